/*
 * Holds code and guardValue, both starting at -994. codeValue returns the code field, and the
 * three keyed methods each return String.hashCode of the key, throwing on a null key.
 */
package constants;

/**
 * Branch values for the app's state loops. Each member that takes a state key returns the key's
 * hash code, which is the case label it names. The static fields hold this class's seed, -994,
 * and each member without arguments returns it.
 */
public final class CodeConstants {
    public static int code = -994;
    public static int guardValue = -994;

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int codeFor(String key) {
        return key.hashCode();
    }

    public static int codeValue() {
        return code;
    }
}
