/*
 * Keeps one lazily made shared instance; Clear swaps in a new one, so later getInstance calls
 * differ.
 */
package com.welnotor.games.ml;

public class PackageCommon {
    public static PackageCommon instance;

    public static PackageCommon getInstance() {
        if (instance == null) {
            instance = new PackageCommon();
        }
        return instance;
    }

    public void Clear() {
        instance = new PackageCommon();
    }
}
