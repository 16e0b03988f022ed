// Stand-in for the ad SDK's settings, which no registry here serves: f() is the app id it was started with.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

public class h {
    private static final h INSTANCE = new h();

    public static h d() {
        return INSTANCE;
    }

    public String f() {
        return PAGSdk.appId;
    }
}
