/*
 * Holds one mutable field, mode, starting at 20, which advance returns unchanged. nextState
 * returns String.hashCode of the key and throws on a null key.
 */
package flow;

/**
 * Branch values for the app's state loops. Each member that takes a state key returns the key's
 * hash code, which is the case label it names. The static fields hold this class's seed, 20,
 * and each member without arguments returns it.
 */
public final class Navigator {
    public static int mode = 20;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int advance() {
        return mode;
    }
}
