/*
 * Holds count and guardValue, both 544, and advance returns count. mapState and decodeState both
 * return String.hashCode of the key, so they always agree for any key.
 */
package counters;

/**
 * Branch values for the app's state loops. Each member that takes a state key returns the key's
 * hash code, which is the case label it names. The static fields hold this class's seed, 544,
 * and each member without arguments returns it.
 */
public final class CounterState {
    public static int count = 544;
    public static int guardValue = 544;

    public static int mapState(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int advance() {
        return count;
    }
}
