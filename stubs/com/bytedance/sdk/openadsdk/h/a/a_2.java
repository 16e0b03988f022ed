// Stand-in for the ad SDK's event interface, which no registry here serves.
package com.bytedance.sdk.openadsdk.h.a;

import org.json.JSONObject;

public interface a_2 {
    JSONObject a();
}
