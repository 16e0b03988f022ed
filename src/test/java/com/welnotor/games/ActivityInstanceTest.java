/*
 * Runs MainActivity under Robolectric and checks ActivityInstance by its effects: each SDK start
 * and each message to Unity writes a log line under its own tag, read back with log(), while the
 * three ml singletons are compared by identity before and after calls.
 */
package com.welnotor.games;

import static org.junit.Assert.*;

import com.welnotor.games.ml.AdsCommon;
import com.welnotor.games.ml.PackageCommon;
import com.welnotor.games.ml.PayCommon;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ActivityInstanceTest {
    private ActivityController<MainActivity> controller;
    private ActivityInstance game;

    @Before
    public void start() {
        // These singletons are static and outlive a single test, so they are reset before each
        // start; otherwise a helper left by an earlier test could pass as newly created.
        AdsCommon.instance = null;
        PackageCommon.instance = null;
        PayCommon.instance = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        game = ActivityInstance.instance;
    }

    /**
     * Joins every message logged under the tag in logging order, so contains checks see all lines
     * and assertEquals sees their exact sequence.
     */
    private static String log(String tag) {
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            text.append(item.msg);
        }
        return text.toString();
    }

    private static Object[] helpers() {
        return new Object[]{AdsCommon.instance, PackageCommon.instance, PayCommon.instance};
    }

    /**
     * Compares slot by slot with the earlier snapshot: each helper must exist and must be a
     * different object from the one taken before.
     */
    private static void assertFresh(Object[] before) {
        Object[] now = helpers();
        for (int i = 0; i < now.length; i++) {
            assertNotNull(now[i]);
            assertNotSame(before[i], now[i]);
        }
    }

    @Test
    public void startCreatesTheBridgeHelpersAndSdks() {
        assertNotNull(game);
        assertSame(controller.get(), ActivityInstance.getContext());
        assertSame(controller.get(), ActivityInstance.getActivityClass());
        // An all-null snapshot means this only checks that start created all three helpers.
        assertFresh(new Object[3]);
        assertTrue(log("Singular").contains("YOUR_SINGULAR_API_KEY"));
        assertTrue(log("Singular").contains("120"));
        assertTrue(log("Tenjin").contains("YOUR_TENJIN_API_KEY"));
    }

    @Test
    public void initADGAStartsAdsAndAnalytics() {
        game.InitADGA();
        assertTrue(log("PAGSdk").contains("YOUR_AD_APP_ID"));
        assertTrue(log("GameAnalytics").contains("YOUR_GAME_KEY"));
    }

    @Test
    public void callsFromTheBridgeReachUnity() {
        game.InvokeFuncToGame("AdsCommon", "OnReward", 5, "coins");
        game.SengEventMessageToGame("adClosed", "banner");
        // Both calls land in one log string in call order: the first goes to the named object and
        // method, the second to GameEvent with the event as method name, and each argument list
        // becomes a JSON array.
        assertEquals("AdsCommon.OnReward([5,\"coins\"])GameEvent.adClosed([\"banner\"])", log("Unity"));
    }

    @Test
    public void callFunctionFormGameCallsHelpersByName() {
        PayCommon pay = PayCommon.instance;
        // The request names the helper, the method and an argument array; a void result comes back
        // as [null], and the replaced PayCommon.instance shows Clear really ran.
        assertEquals("[null]", game.CallFunctionFormGame("{\"helper\":\"PayCommon\",\"func\":\"Clear\",\"arg\":[]}"));
        assertNotSame(pay, PayCommon.instance);
        // Methods inherited from Object are found by name too; equals gives false, wrapped as
        // [false].
        assertEquals("[false]", game.CallFunctionFormGame("{\"helper\":\"AdsCommon\",\"func\":\"equals\",\"arg\":[\"x\"]}"));
        // An unknown helper, an unknown method and input that is not JSON each give null instead
        // of an exception.
        assertNull(game.CallFunctionFormGame("{\"helper\":\"NoSuchHelper\",\"func\":\"Clear\",\"arg\":[]}"));
        assertNull(game.CallFunctionFormGame("{\"helper\":\"AdsCommon\",\"func\":\"Missing\",\"arg\":[1]}"));
        assertNull(game.CallFunctionFormGame("not json"));
        assertTrue(game.IsExitFunc("AdsCommon", "Clear"));
        assertFalse(game.IsExitFunc("AdsCommon", "Missing"));
    }

    @Test
    public void exitGameRenewsHelpersAndFinishesOnlyWhenAsked() {
        // Both calls renew all three helpers; only the true argument also finishes the activity.
        Object[] before = helpers();
        game.ExitGame(false);
        assertFresh(before);
        assertFalse(controller.get().isFinishing());
        before = helpers();
        game.ExitGame(true);
        assertFresh(before);
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void destroyLeavesNoContext() {
        // Destroying through the controller runs MainActivity.onDestroy, which calls Destroy and
        // leaves getContext returning null.
        controller.destroy();
        assertNull(ActivityInstance.getContext());
    }
}
