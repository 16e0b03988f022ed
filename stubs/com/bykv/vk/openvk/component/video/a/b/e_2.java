// Stand-in for the ad SDK's reader of its hidden strings, which no registry here serves: it hands back the string it is given.
package com.bykv.vk.openvk.component.video.a.b;

public class e_2 {
    public static String e1662611818565dc(String s) {
        return s;
    }
}
