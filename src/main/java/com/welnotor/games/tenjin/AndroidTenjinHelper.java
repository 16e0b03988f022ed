/*
 * Lazily creates one shared helper whose InitTenjin gets a Tenjin client for the current
 * activity's context and a fixed API key, then connects it.
 */
package com.welnotor.games.tenjin;

import com.welnotor.games.ActivityInstance;
import com.tenjin.android.TenjinSDK;

public class AndroidTenjinHelper {
    private static AndroidTenjinHelper instance;

    public static AndroidTenjinHelper getInstance() {
        if (instance == null) {
            instance = new AndroidTenjinHelper();
        }
        return instance;
    }

    public void InitTenjin() {
        TenjinSDK.getInstance(ActivityInstance.getContext(), "YOUR_TENJIN_API_KEY").connect();
    }
}
