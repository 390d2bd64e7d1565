/*
 * Holds one mutable field, flag, starting at -38, which sample returns as it stands. flagFor
 * returns String.hashCode of the key and throws on a null key.
 */
package flag;

/**
 * Branch values for the app's state loops. Each member that takes a state key returns the key's
 * hash code, which is the case label it names. The static fields hold this class's seed, -38,
 * and each member without arguments returns it.
 */
public final class FlagState {
    public static int flag = -38;

    public static int flagFor(String key) {
        return key.hashCode();
    }

    public static int sample() {
        return flag;
    }
}
