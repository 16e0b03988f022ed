// Stand-in for the ad SDK's reader of its hidden strings, which no registry here serves: it hands back the string it is given.
package com.bytedance.sdk.component.b.a;

public class f {
    public static String f1662611818536dc(String s) {
        return s;
    }
}
