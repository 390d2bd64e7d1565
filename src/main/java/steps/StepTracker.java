/*
 * All six key methods compute the same String.hashCode, so they are interchangeable, and all six
 * no-argument methods return seed alone. None of them writes a field, so calling any of them,
 * resetSteps included, leaves every field as it was.
 */
package steps;

/**
 * Branch values for the app's state loops. Each member that takes a state key returns the key's
 * hash code, which is the case label it names. The static fields hold this class's seed, 34,
 * and each member without arguments returns it.
 */
public final class StepTracker {
    /**
     * Only this field feeds the no-argument methods; value, stepCount, stepValue and guardValue
     * are separate variables that merely start equal.
     */
    public static int seed = 34;
    public static int value = 34;
    public static int stepCount = 34;
    public static int stepValue = 34;
    public static int guardValue = 34;

    /**
     * Worked example: "abc" gives 97*961 + 98*31 + 99 = 96354 from each of these six methods, and
     * a null key throws NullPointerException.
     */
    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int nextStep(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int stepState(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return seed;
    }

    public static int next() {
        return seed;
    }

    public static int resetSteps() {
        return seed;
    }

    public static int peek() {
        return seed;
    }

    public static int stepCheck() {
        return seed;
    }

    public static int advance() {
        return seed;
    }
}
