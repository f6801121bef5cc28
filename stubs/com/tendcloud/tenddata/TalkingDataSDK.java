// Stand-in for the TalkingData analytics SDK (com.tendcloud.tenddata.TalkingDataSDK): keeps what the app hands it and logs it.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TalkingDataSDK {

    private static final String TAG = "TalkingDataSDK";

    public static String appId;
    public static String channel;
    public static boolean verboseLogDisabled;
    public static boolean reportUncaughtExceptions;
    /** events as "id value params" */
    public static final List<String> events = new ArrayList<>();
    /** session and page calls as "onResume", "onPause", "onPageBegin page", "onPageEnd page" */
    public static final List<String> sessions = new ArrayList<>();

    public static void init(Context context, String id, String channelId, String custom) {
        appId = id;
        channel = channelId;
        Log.i(TAG, "init appId=" + id + " channel=" + channelId);
    }

    public static void setVerboseLogDisable() {
        verboseLogDisabled = true;
    }

    public static void setReportUncaughtExceptions(boolean report) {
        reportUncaughtExceptions = report;
    }

    public static void onEvent(Context context, String eventId, double value, Map<String, Object> params) {
        events.add(eventId + " " + value + " " + params);
        Log.i(TAG, "onEvent " + eventId + " " + value + " " + params);
    }

    public static void onResume(Activity activity) {
        sessions.add("onResume");
        Log.i(TAG, "onResume");
    }

    public static void onPause(Activity activity) {
        sessions.add("onPause");
        Log.i(TAG, "onPause");
    }

    public static void onPageBegin(Context context, String page) {
        sessions.add("onPageBegin " + page);
        Log.i(TAG, "onPageBegin " + page);
    }

    public static void onPageEnd(Context context, String page) {
        sessions.add("onPageEnd " + page);
        Log.i(TAG, "onPageEnd " + page);
    }
}
