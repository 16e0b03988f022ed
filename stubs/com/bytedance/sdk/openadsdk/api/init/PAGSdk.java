// Stand-in for the ad SDK's start, which no registry here serves: it keeps the context and app id that the SDK's parts read.
package com.bytedance.sdk.openadsdk.api.init;

import android.content.Context;
import android.util.Log;

public class PAGSdk {
    public static Context context;
    public static String appId;

    public static void init(Context context, String appId) {
        PAGSdk.context = context;
        PAGSdk.appId = appId;
        Log.i("PAGSdk", "started for app " + appId);
    }
}
