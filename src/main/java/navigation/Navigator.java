/*
 * Eight fields start at 20. tick, currentIndex, step, navigatorCheck and currentRoute all return
 * seed without moving anything, so stepping here never changes state. The dispatcher serves tick
 * under id 67807. The eight keyed methods are all String.hashCode of the key, so navigateTo("ab")
 * and routeCode("ab") both give 3105.
 */
package navigation;

/**
 * Branch values for the app's state loops. Each member that takes a state key returns the key's
 * hash code, which is the case label it names. The static fields hold this class's seed, 20,
 * and each member without arguments returns it.
 */
public final class Navigator {
    public static int seed = 20;
    public static int value = 20;
    public static int pendingIndex = 20;
    public static int navBits = 20;
    public static int position = 20;
    public static int navigatorValue = 20;
    public static int guardValue = 20;
    public static int routeState = 20;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int indexFor(String key) {
        return key.hashCode();
    }

    /**
     * navigateTo only computes a number; it changes no field and no screen.
     */
    public static int navigateTo(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int navigatorState(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int routeCode(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return seed;
    }

    public static int currentIndex() {
        return seed;
    }

    public static int step() {
        return seed;
    }

    public static int navigatorCheck() {
        return seed;
    }

    public static int currentRoute() {
        return seed;
    }
}
