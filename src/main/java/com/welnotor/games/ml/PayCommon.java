/*
 * Keeps one lazily made shared instance; Clear swaps in a new one for later getInstance calls.
 */
package com.welnotor.games.ml;

public class PayCommon {
    public static PayCommon instance;

    public static PayCommon getInstance() {
        if (instance == null) {
            instance = new PayCommon();
        }
        return instance;
    }

    public void Clear() {
        instance = new PayCommon();
    }
}
