// Stand-in for the Reyun tracking SDK (com.reyun.tracking.sdk.Tracking): keeps what the app hands it and logs it; the
// device id is the Settings.Secure.ANDROID_ID of the app it was set up in (none before that).
package com.reyun.tracking.sdk;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Tracking {

    private static final String TAG = "Tracking";

    public static boolean debugMode;
    public static String appKey;
    public static String channelId;
    public static String accountId;
    public static long appDuration;
    public static boolean exited;
    public static final List<String> events = new ArrayList<>();
    private static Context appContext;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void initWithKeyAndChannelId(Context context, String key, String channel) {
        appContext = context.getApplicationContext();
        appKey = key;
        channelId = channel;
        Log.i(TAG, "init appKey=" + key + " channelId=" + channel);
    }

    public static void setEvent(String eventName) {
        setEvent(eventName, null);
    }

    public static void setEvent(String eventName, Map<String, Object> params) {
        events.add(eventName);
        Log.i(TAG, "setEvent " + eventName + " " + params);
    }

    public static String getDeviceId() {
        return appContext == null ? null
                : Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void setRegisterWithAccountID(String id) {
        accountId = id;
        Log.i(TAG, "register " + id);
    }

    public static void setAppDuration(long duration) {
        appDuration = duration;
        Log.i(TAG, "appDuration " + duration);
    }

    public static void exitSdk() {
        exited = true;
        Log.i(TAG, "exitSdk");
    }
}
