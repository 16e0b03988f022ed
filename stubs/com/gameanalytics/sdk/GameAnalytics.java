// Stand-in for the GameAnalytics SDK, which no registry here serves: it logs the start it would make.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

public class GameAnalytics {
    public static void initialize(Activity activity, String gameKey, String secretKey) {
        Log.i("GameAnalytics", "initialized for game " + gameKey);
    }
}
