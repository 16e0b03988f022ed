// Stand-in for the ad SDK's advertising id reader, which no registry here serves: with no Play services the id is "".
package com.com.bytedance.overseas.sdk.b;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 a() {
        return INSTANCE;
    }

    public String b() {
        return "";
    }
}
