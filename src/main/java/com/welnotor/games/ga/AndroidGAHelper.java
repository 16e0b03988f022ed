/*
 * Lazily creates one shared helper whose InitGA starts GameAnalytics with the current activity and
 * a fixed game key and secret key.
 */
package com.welnotor.games.ga;

import com.welnotor.games.ActivityInstance;
import com.gameanalytics.sdk.GameAnalytics;

public class AndroidGAHelper {
    private static AndroidGAHelper instance;

    public static AndroidGAHelper getInstance() {
        if (instance == null) {
            instance = new AndroidGAHelper();
        }
        return instance;
    }

    public void InitGA() {
        GameAnalytics.initialize(ActivityInstance.getActivityClass(), "YOUR_GAME_KEY", "YOUR_SECRET_KEY");
    }
}
