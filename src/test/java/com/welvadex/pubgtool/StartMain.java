/*
 * Launches MainActivity step by step and dumps the decor view tree, with resource names, to
 * stdout. It then prints the window's bar colours and UI flags, tears the activity down, and
 * prints the size of the dispatcher's id-45943 list. Nothing is asserted; the output is meant to
 * be read.
 */
package com.welvadex.pubgtool;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import dispatch.MethodDispatcher;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app under Robolectric and prints what it shows: {@code mvn -B test -Dtest=StartMain}.
 * The normal test run leaves this class out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
    @Test(timeout = 60000)
    public void start() throws Exception {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        Window window = controller.get().getWindow();
        print(window.getDecorView(), "");
        // %#x always prefixes 0x, so a transparent bar prints as 0x0.
        System.out.printf("status bar colour %#x, navigation bar colour %#x, system UI visibility %#x%n",
                window.getStatusBarColor(), window.getNavigationBarColor(),
                window.getDecorView().getSystemUiVisibility());
        // Runs the full pause-stop-destroy sequence, so the size printed next shows whether
        // destroying removed the activity from the list.
        controller.pause().stop().destroy();
        System.out.println("open activities after destroy: " + ((List<?>) MethodDispatcher.invoke(45943)).size());
    }

    private static void print(View view, String indent) {
        // getResourceName throws Resources.NotFoundException for an id that is not a resource,
        // such as one from View.generateViewId, and that would end the dump.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceName(view.getId());
        System.out.println(indent + view.getClass().getName() + id);
        // Depth-first recursion that adds two spaces of indent per level, so children print
        // directly under their parent.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
