/*
 * Keeps one lazily made shared instance; Clear swaps in a new one for later getInstance calls.
 */
package com.welnotor.games.ml;

public class AdsCommon {
    public static AdsCommon instance;

    public static AdsCommon getInstance() {
        if (instance == null) {
            instance = new AdsCommon();
        }
        return instance;
    }

    public void Clear() {
        instance = new AdsCommon();
    }
}
