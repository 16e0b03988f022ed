/*
 * Makes the same bridge calls as the tests but prints their results instead of asserting. Sending
 * ShadowLog to System.out first makes each SDK and Unity log line print alongside them. Per the
 * tests, the output shows true for IsExitFunc, [false] for equals, null for the unknown helper and
 * true for finishing.
 */
package com.welnotor.games;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameExample {
    @Test
    public void play() {
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityInstance game = ActivityInstance.instance;
        game.InitADGA();
        System.out.println("IsExitFunc(AdsCommon, Clear): " + game.IsExitFunc("AdsCommon", "Clear"));
        System.out.println("AdsCommon.equals(\"x\"): " + game.CallFunctionFormGame("{\"helper\":\"AdsCommon\",\"func\":\"equals\",\"arg\":[\"x\"]}"));
        System.out.println("NoSuchHelper.Clear(): " + game.CallFunctionFormGame("{\"helper\":\"NoSuchHelper\",\"func\":\"Clear\",\"arg\":[]}"));
        game.ExitGame(true);
        System.out.println("finishing after ExitGame(true): " + activity.isFinishing());
    }
}
