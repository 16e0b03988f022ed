/*
 * Hosts the Unity game: onCreate sets the Unity flag and registers this activity with
 * ActivityInstance, onDestroy tears that down before the base teardown, and two methods turn
 * argument arrays into Gson JSON for UnitySendMessage.
 */
package com.welnotor.games;

import android.app.Activity;
import android.os.Bundle;

import com.google.gson.Gson;
import com.unity3d.player.UnityPlayer;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInstance.bIsUnity = true;
        new ActivityInstance(this);
    }

    @Override
    protected void onDestroy() {
        ActivityInstance.instance.Destroy();
        super.onDestroy();
    }

    public void InvokeFuncToGame(String strHelper, String strFunc, Object[] arr) {
        // The whole argument array becomes one JSON string, so 5 and "coins" arrive as
        // [5,"coins"].
        UnityPlayer.UnitySendMessage(strHelper, strFunc, new Gson().toJson(arr));
    }

    public void SengEventMessageToGame(String strEvent, Object[] arr) {
        UnityPlayer.UnitySendMessage("GameEvent", strEvent, new Gson().toJson(arr));
    }
}
