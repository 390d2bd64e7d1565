/*
 * stepFor depends only on its key, while peek reads the public, non-final step field, so any
 * assignment changes later results.
 */
package step;

/**
 * Branch values for the app's state loops. Each member that takes a state key returns the key's
 * hash code, which is the case label it names. The static fields hold this class's seed, 34,
 * and each member without arguments returns it.
 */
public final class StepTracker {
    public static int step = 34;

    /**
     * For "ab": 97*31 + 98 = 3105; a null key throws NullPointerException.
     */
    public static int stepFor(String key) {
        return key.hashCode();
    }

    public static int peek() {
        return step;
    }
}
