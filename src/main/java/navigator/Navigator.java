/*
 * Holds one mutable field, depth, starting at 20, which size returns. go returns String.hashCode
 * of its key and throws NullPointerException on a null key.
 */
package navigator;

/**
 * Branch values for the app's state loops. Each member that takes a state key returns the key's
 * hash code, which is the case label it names. The static fields hold this class's seed, 20,
 * and each member without arguments returns it.
 */
public final class Navigator {
    public static int depth = 20;

    public static int go(String key) {
        return key.hashCode();
    }

    public static int size() {
        return depth;
    }
}
