/*
 * Lazily creates one shared helper whose InitAD starts the ad SDK with the current activity's
 * context and a fixed app id.
 */
package com.welnotor.games.ad;

import com.welnotor.games.ActivityInstance;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

public class AndroidAdHelper {
    private static AndroidAdHelper instance;

    public static AndroidAdHelper getInstance() {
        if (instance == null) {
            instance = new AndroidAdHelper();
        }
        return instance;
    }

    public void InitAD() {
        PAGSdk.init(ActivityInstance.getContext(), "YOUR_AD_APP_ID");
    }
}
