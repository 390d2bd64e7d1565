/*
 * Holds one public mutable seed starting at -699, plus stateFor, which returns String.hashCode of
 * its key and throws NullPointerException on a null key.
 */
package com.welvadex.pubgtool.common.ui;

/**
 * Branch values for the app's state loops. Each member that takes a state key returns the key's
 * hash code, which is the case label it names. The static fields hold this class's seed, -699,
 * and each member without arguments returns it.
 */
public final class UiStateTable {
    public static int seed = -699;

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
