/*
 * Six fields start at 544. tick, next, reset and nextCounter all return seed, so only a write to
 * seed changes their result. The seven keyed methods are String.hashCode of the key; for example
 * "ab" gives 3105.
 */
package counter;

/**
 * Branch values for the app's state loops. Each member that takes a state key returns the key's
 * hash code, which is the case label it names. The static fields hold this class's seed, 544,
 * and each member without arguments returns it.
 */
public final class CounterState {
    public static int seed = 544;
    public static int value = 544;
    public static int counter = 544;
    public static int offset = 544;
    public static int counterValue = 544;
    public static int count = 544;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int counterFor(String key) {
        return key.hashCode();
    }

    public static int lookupCode(String key) {
        return key.hashCode();
    }

    /**
     * next(String) and next() are overloads: the one with a key hashes it, and the one without
     * returns seed. A call next(null) therefore picks this overload and throws
     * NullPointerException.
     */
    public static int next(String key) {
        return key.hashCode();
    }

    public static int counterState(String key) {
        return key.hashCode();
    }

    public static int counterCode(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return seed;
    }

    public static int next() {
        return seed;
    }

    public static int reset() {
        return seed;
    }

    public static int nextCounter() {
        return seed;
    }
}
