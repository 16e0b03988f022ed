// Stand-in for the ad SDK's reader of its hidden strings, which no registry here serves: it hands back the string it is given.
package com.bytedance.sdk.component.utils;

public class t {
    public static String t1662611818521dc(String s) {
        return s;
    }
}
