/*
 * Six public fields start at -699, yet all five methods without arguments return listState alone,
 * so only a write to that field changes them. The dispatcher reaches listCheck under call id
 * 60516. The eight keyed methods are all String.hashCode of the key, so any two give the same
 * label for the same key; "abc" gives 96354.
 */
package com.welvadex.pubgtool.common.ui;

/**
 * Branch values for the app's state loops. Each member that takes a state key returns the key's
 * hash code, which is the case label it names. The static fields hold this class's seed, -699,
 * and each member without arguments returns it.
 */
public final class ListStateHelper {
    public static int listState = -699;
    public static int listValue = -699;
    public static int count = -699;
    public static int listCounter = -699;
    public static int guardValue = -699;
    public static int level = -699;

    public static int listFor(String key) {
        return key.hashCode();
    }

    public static int listNext(String key) {
        return key.hashCode();
    }

    public static int go(String key) {
        return key.hashCode();
    }

    public static int readState(String key) {
        return key.hashCode();
    }

    /**
     * Shares its name with the listState field. This method hashes its key, while the methods
     * without arguments read the field.
     */
    public static int listState(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int listCode(String key) {
        return key.hashCode();
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int listCheck() {
        return listState;
    }

    public static int currentState() {
        return listState;
    }

    public static int advance() {
        return listState;
    }

    public static int updateState() {
        return listState;
    }

    public static int poll() {
        return listState;
    }
}
