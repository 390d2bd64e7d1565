/*
 * Seven public int fields start at -610, but every method without arguments reads only stateLimit,
 * so writing any other field leaves their results unchanged. The seven keyed methods can stand in
 * for one another: each returns String.hashCode of its key. Equal keys therefore always give equal
 * labels, and a null key throws NullPointerException.
 */
package bindingstate;

/**
 * Branch values for the app's state loops. Each member that takes a state key returns the key's
 * hash code, which is the case label it names. The static fields hold this class's seed, -610,
 * and each member without arguments returns it.
 */
public final class BindingStateHelper {
    public static int stateLimit = -610;
    public static int level = -610;
    public static int stateValue = -610;
    public static int bindingValue = -610;
    public static int guardValue = -610;
    public static int bindingState = -610;
    public static int phase = -610;

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int go(String key) {
        return key.hashCode();
    }

    public static int parseState(String key) {
        return key.hashCode();
    }

    /**
     * This method shares its name with the bindingState field. Java keeps fields and methods
     * apart, so the field and bindingState(key) do not clash.
     */
    public static int bindingState(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int bindingCode(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int checkState() {
        return stateLimit;
    }

    public static int probeState() {
        return stateLimit;
    }

    public static int bindingCheck() {
        return stateLimit;
    }

    public static int nextBindingState() {
        return stateLimit;
    }

    public static int check() {
        return stateLimit;
    }
}
