// Stand-in for ByteDance AppLog, under the names the project calls it by: nRga5Lnz4C(ctx, cfg) is init,
// nRga5Lnz4C(name, params) and yI79WcAImlj8wzfgSED(name) send an event, x7TIdaxq3IQ7gtzrrzi(act) is onResume.
// Keeps what the app hands it and logs it.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class nRga5Lnz4C_2 {

    private static final String TAG = "AppLog";

    public static aZjOGh0RIDehzx_2 config;
    /** events as "name" or "name params" */
    public static final List<String> events = new ArrayList<>();
    /** "onResume" and "onPause" */
    public static final List<String> sessions = new ArrayList<>();

    public static void nRga5Lnz4C(Context context, aZjOGh0RIDehzx_2 initConfig) {
        config = initConfig;
        Log.i(TAG, "init appId=" + initConfig.appId + " channel=" + initConfig.channel);
    }

    public static void nRga5Lnz4C(String name, JSONObject params) {
        events.add(name + " " + params);
        Log.i(TAG, "onEventV3 " + name + " " + params);
    }

    public static void yI79WcAImlj8wzfgSED(String name) {
        events.add(name);
        Log.i(TAG, "onEventV3 " + name);
    }

    public static void x7TIdaxq3IQ7gtzrrzi(Activity activity) {
        sessions.add("onResume");
        Log.i(TAG, "onResume");
    }

    public static void onPause(Activity activity) {
        sessions.add("onPause");
        Log.i(TAG, "onPause");
    }
}
