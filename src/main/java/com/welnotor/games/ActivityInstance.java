/*
 * Links an Android activity to helper singletons in com.welnotor.games.ml. The constructor stores
 * the activity statically, sets up the helpers, Singular and Tenjin, and must run before any other
 * call that reads currActivity. CallFunctionFormGame turns a JSON request into a reflective call
 * on a helper's getInstance() object and returns the result as JSON. The two callback methods look
 * up same-named public methods on the activity's class once, cache them in static fields, and call
 * them.
 */
package com.welnotor.games;

import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.welnotor.games.ad.AndroidAdHelper;
import com.welnotor.games.ga.AndroidGAHelper;
import com.welnotor.games.ml.AdsCommon;
import com.welnotor.games.ml.PackageCommon;
import com.welnotor.games.ml.PayCommon;
import com.welnotor.games.tenjin.AndroidTenjinHelper;
import com.singular.sdk.Singular;
import com.singular.sdk.SingularConfig;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityInstance{
    private static Method invokeFuncToGame,gameSendMessage;
    public static Activity currActivity;
    public static ActivityInstance instance;
    public static boolean bIsUnity = false;
    public static  Activity getActivityClass(){
        return currActivity;
    }
    public static Context getContext(){
        return currActivity;
    }
    public ActivityInstance(Activity activity) {
        currActivity = activity;
        instance = this;
        init();
    }
    private void init() {
        AdsCommon.getInstance();
        PackageCommon.getInstance();
        PayCommon.getInstance();
        
        SingularConfig config = new SingularConfig("YOUR_SINGULAR_API_KEY", "")
            .withSessionTimeoutInSec(120);
        Singular.init(currActivity, config);
        AndroidTenjinHelper.getInstance().InitTenjin();
    }
    public void InitADGA() {
        AndroidAdHelper.getInstance().InitAD();
        // 初始化ga
        AndroidGAHelper.getInstance().InitGA();
    }

    public void ExitGame(boolean bExit) {
        // These use the static instance fields directly, and the activity is finished only when
        // bExit is true.
        AdsCommon.instance.Clear();
        PackageCommon.instance.Clear();
        PayCommon.instance.Clear();
        if (bExit) {
            currActivity.finish();
        }
    }

    /**
     * Searches the public methods, inherited ones included, and returns the first whose name
     * matches. Overloads are told apart by name alone, in an order the JDK does not fix. Returns
     * null for an unknown class or name.
     */
    public Method GetMethod(String strHelper, String strFunc){
        try {
            Method []methods = Class.forName("com.welnotor.games.ml." + strHelper).getMethods();
            for (int i = 0; i < methods.length; i++) {
                if (methods[i].getName().equals(strFunc))
                { 
                    return methods[i];
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }
    public Boolean IsExitFunc(String strHelper, String strFunc){
        boolean b = GetMethod(strHelper, strFunc) != null;
        return b;
    }

    /**
     * For {"helper":"PayCommon","func":"Foo","arg":["x"]}, this calls
     * PayCommon.getInstance().Foo("x") and returns the result as a one-element JSON array. A
     * missing "arg" throws JSONException, so the method returns null.
     */
    public String CallFunctionFormGame(String str){
        try {
            JSONObject param = new JSONObject(str);
            String strHelper = param.get("helper").toString(); 
            String strFunc = param.get("func").toString(); 
            Object objRet = null;
            JSONArray arr = param.getJSONArray("arg");
            
            Class<?> tClass = Class.forName("com.welnotor.games.ml." + strHelper);
            Object object = tClass.getMethod("getInstance").invoke(null);
            
            if (arr != null && arr.length() > 0) {
                Method method = GetMethod(strHelper, strFunc);
                if (method == null) {
                    return null;
                }
                int iLen = arr.length();
                
                // At most four arguments are passed, and any extra entries are dropped. If the
                // count does not match the method, IllegalArgumentException is thrown, which is
                // not caught here.
                if (iLen == 1) {
                    objRet = method.invoke(object, arr.get(0));
                }
                else if (iLen == 2) {
                    objRet = method.invoke(object, arr.get(0), arr.get(1));
                }
                else if (iLen == 3) {
                    objRet = method.invoke(object, arr.get(0), arr.get(1), arr.get(2));
                }
                else {
                    objRet = method.invoke(object, arr.get(0), arr.get(1), arr.get(2), arr.get(3));
                }
            }
            else {
                // With no arguments, only a zero-parameter overload is found.
                objRet = tClass.getMethod(strFunc).invoke(object);
            }
            // Wrapping the result in an array gives a JSON array even for a primitive or null
            // result.
            return new Gson().toJson(new Object[]{objRet});
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void InvokeFuncToGame(String strHelper, String strFunc, Object ... arr){
        try {
            // The method is resolved on the first activity's class and cached, so later activities
            // must share that class.
            if (null == invokeFuncToGame) {
                invokeFuncToGame = currActivity.getClass().getMethod("InvokeFuncToGame",String.class, String.class, Object[].class);
            }
            // arr is passed as a single Object[] value matching the third parameter.
            invokeFuncToGame.invoke(currActivity,strHelper, strFunc, arr);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } 
    }

    public void SengEventMessageToGame(String strEvent, Object ... arr) {
        try {
            if (null == gameSendMessage) {
                // Like invokeFuncToGame, this is cached after the first lookup and requires a
                // public (String, Object[]) method.
                gameSendMessage = currActivity.getClass().getMethod("SengEventMessageToGame",String.class, Object[].class);
            }
            gameSendMessage.invoke(currActivity, strEvent, arr);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    public void Destroy(){
        // After this, the static accessors return null, and the instance methods that use the
        // activity throw NullPointerException.
        currActivity = null;
    }
}
