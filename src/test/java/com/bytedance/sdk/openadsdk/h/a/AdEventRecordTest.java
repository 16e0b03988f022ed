/*
 * Starts the activity and runs InitADGA so the ad SDK holds a context and app id, then builds a
 * JSON object through a chain of calls on b and checks that one of its entries is itself a JSON
 * object.
 */
package com.bytedance.sdk.openadsdk.h.a;

import static org.junit.Assert.assertTrue;

import com.welnotor.games.ActivityInstance;
import com.welnotor.games.MainActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdEventRecordTest {
    @Test
    public void aEndsWithTheDeviceFacts() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ActivityInstance.instance.InitADGA();
        JSONObject json = b.b().a("app").c("session").d("device").e("banner").a(2).a(1700000000L).b(1)
                .f("4.0").g("en").b("com.welnotor.games").h("bundle").a();
        assertTrue(json.get("") instanceof JSONObject);
    }
}
