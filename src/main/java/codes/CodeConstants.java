/*
 * Five fields start at -994, but the six methods without arguments all return seed. A write to
 * seed therefore moves all six together, while code, value, codeValue and limit stay independent.
 * Each keyed method returns String.hashCode of its key; for example "ab" gives 97 * 31 + 98 =
 * 3105.
 */
package codes;

/**
 * Branch values for the app's state loops. Each member that takes a state key returns the key's
 * hash code, which is the case label it names. The static fields hold this class's seed, -994,
 * and each member without arguments returns it.
 */
public final class CodeConstants {
    public static int seed = -994;
    public static int value = -994;
    public static int code = -994;
    public static int codeValue = -994;
    public static int limit = -994;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int codeFor(String key) {
        return key.hashCode();
    }

    public static int go(String key) {
        return key.hashCode();
    }

    public static int codeState(String key) {
        return key.hashCode();
    }

    /**
     * The dispatcher returns this result for call id 41560 and next for id 82625, so both ids
     * yield the current seed.
     */
    public static int tick() {
        return seed;
    }

    public static int next() {
        return seed;
    }

    public static int refresh() {
        return seed;
    }

    public static int getMask() {
        return seed;
    }

    public static int init() {
        return seed;
    }

    public static int codeCheck() {
        return seed;
    }
}
