/*
 * A JUnit listener that arms one timer task per test with a positive timeout, set to fire one
 * second after that timeout, and cancels it when the test finishes. If the task fires, it prints
 * the test and halts the JVM with status 1. Only one task is held at a time, so tests must run one
 * after another.
 */
package com.welvadex.pubgtool;

import java.util.Timer;
import java.util.TimerTask;

import org.junit.Test;
import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Ends the test JVM when a test runs past its {@code @Test} timeout. Robolectric enforces that timeout
 * by interrupting the test, which a state loop spinning on a wrong helper value never notices, so the
 * run would hang instead of failing. Surefire registers this listener (see the pom).
 */
public class TimeoutGuard extends RunListener {
    /**
     * A daemon thread (true), so an idle timer never keeps the JVM alive once the run ends.
     */
    private final Timer timer = new Timer("timeout guard", true);
    private TimerTask pending;

    @Override
    public void testStarted(Description description) {
        Test test = description.getAnnotation(Test.class);
        // A test without @Test, or with timeout 0, arms nothing, and pending keeps the null left
        // by the last testFinished.
        if (test != null && test.timeout() > 0) {
            pending = new TimerTask() {
                @Override
                public void run() {
                    System.err.println(description + " ran past its timeout of " + test.timeout() + " ms");
                    // halt skips shutdown hooks and finally blocks, so a stuck thread cannot delay
                    // the exit; status 1 makes the run fail.
                    Runtime.getRuntime().halt(1);
                }
            };
            // For a 60000 ms timeout the task fires at 61000 ms, giving Robolectric's own timeout
            // failure a second to be reported first.
            timer.schedule(pending, test.timeout() + 1000);
        }
    }

    @Override
    public void testFinished(Description description) {
        if (pending != null) {
            pending.cancel();
            pending = null;
        }
    }
}
