/*
 * Six fields start at -38. All seven methods without arguments, clear included, only return seed,
 * so they change nothing and give one value in any order. The dispatcher serves tick under id
 * 68267. The seven keyed methods each return String.hashCode of the key; for example "abc" gives
 * 96354.
 */
package flags;

/**
 * Branch values for the app's state loops. Each member that takes a state key returns the key's
 * hash code, which is the case label it names. The static fields hold this class's seed, -38,
 * and each member without arguments returns it.
 */
public final class FlagState {
    public static int seed = -38;
    public static int value = -38;
    public static int flags = -38;
    public static int flagValue = -38;
    public static int mask = -38;
    public static int guardValue = -38;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int flagFor(String key) {
        return key.hashCode();
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int flagState(String key) {
        return key.hashCode();
    }

    public static int flagCode(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return seed;
    }

    public static int next() {
        return seed;
    }

    public static int flagCheck() {
        return seed;
    }

    public static int clear() {
        return seed;
    }

    /**
     * The flagValue method and the flagValue field share a name, but the method returns seed, not
     * the field.
     */
    public static int flagValue() {
        return seed;
    }

    public static int advance() {
        return seed;
    }

    public static int nextFlag() {
        return seed;
    }
}
