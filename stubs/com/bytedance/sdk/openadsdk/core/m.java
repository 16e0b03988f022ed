// Stand-in for the ad SDK's context holder, which no registry here serves.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

public class m {
    public static Context a() {
        return PAGSdk.context;
    }
}
