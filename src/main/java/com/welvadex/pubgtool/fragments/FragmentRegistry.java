/*
 * Nine public fields start at -729. All seven methods without arguments, reset included, only
 * return seed and write nothing, so calling them in any order gives the same number. The
 * dispatcher serves tick under call id 66732. Each keyed method returns String.hashCode of its
 * key; because hash codes can collide, two different keys may give one label.
 */
package com.welvadex.pubgtool.fragments;

/**
 * Branch values for the app's state loops. Each member that takes a state key returns the key's
 * hash code, which is the case label it names. The static fields hold this class's seed, -729,
 * and each member without arguments returns it.
 */
public final class FragmentRegistry {
    public static int seed = -729;
    public static int value = -729;
    public static int registryCount = -729;
    public static int fragmentValue = -729;
    public static int index = -729;
    public static int counter = -729;
    public static int registryCounter = -729;
    public static int guardValue = -729;
    public static int registryState = -729;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int fragmentFor(String key) {
        return key.hashCode();
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int registryState(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return seed;
    }

    public static int prepare() {
        return seed;
    }

    public static int fragmentCheck() {
        return seed;
    }

    public static int registryCheck() {
        return seed;
    }

    public static int currentGuard() {
        return seed;
    }

    public static int advanceRegistry() {
        return seed;
    }

    /**
     * Despite its name, this method changes no state; it returns seed like the others.
     */
    public static int reset() {
        return seed;
    }
}
