// Stand-in for the ad SDK's device facts, which no registry here serves:
// c() the Android version, e() the language, g() the time zone.
package com.bytedance.sdk.openadsdk.l;

import android.os.Build;

import java.util.Locale;
import java.util.TimeZone;

public class y {
    public static String c() {
        return Build.VERSION.RELEASE;
    }

    public static String e() {
        return Locale.getDefault().getLanguage();
    }

    public static String g() {
        return TimeZone.getDefault().getID();
    }
}
