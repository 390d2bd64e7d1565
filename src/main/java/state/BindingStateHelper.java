/*
 * Holds nothing beyond the public field: stateOf depends only on its key, while nextValue reads
 * state at call time.
 */
package state;

/**
 * Branch values for the app's state loops. Each member that takes a state key returns the key's
 * hash code, which is the case label it names. The static fields hold this class's seed, -610,
 * and each member without arguments returns it.
 */
public final class BindingStateHelper {
    public static int state = -610;

    /**
     * For example, stateOf("a") returns 97, and a null key throws NullPointerException.
     */
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return state;
    }
}
