// Stand-in for the Umeng analytics SDK (com.umeng.analytics.MobclickAgent): keeps what the app hands it and logs it.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MobclickAgent {

    private static final String TAG = "MobclickAgent";

    public enum PageMode {
        LEGACY_MANUAL
    }

    public static PageMode pageMode;
    public static long sessionContinueMillis;
    public static boolean debugMode;
    public static boolean killed;
    /** events as "id", "id label" or "id value" */
    public static final List<String> events = new ArrayList<>();
    /** session and page calls as "onResume", "onPause", "onPageStart page", "onPageEnd page" */
    public static final List<String> sessions = new ArrayList<>();

    public static void onEvent(Context context, String eventId) {
        events.add(eventId);
        Log.i(TAG, "onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        events.add(eventId + " " + label);
        Log.i(TAG, "onEvent " + eventId + " " + label);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        events.add(eventId + " " + value);
        Log.i(TAG, "onEventValue " + eventId + " " + map + " " + value);
    }

    public static void onResume(Context context) {
        sessions.add("onResume");
        Log.i(TAG, "onResume");
    }

    public static void onPause(Context context) {
        sessions.add("onPause");
        Log.i(TAG, "onPause");
    }

    public static void onPageStart(String page) {
        sessions.add("onPageStart " + page);
        Log.i(TAG, "onPageStart " + page);
    }

    public static void onPageEnd(String page) {
        sessions.add("onPageEnd " + page);
        Log.i(TAG, "onPageEnd " + page);
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static void setSessionContinueMillis(long millis) {
        sessionContinueMillis = millis;
        Log.i(TAG, "sessionContinueMillis " + millis);
    }

    public static void onKillProcess(Context context) {
        killed = true;
        Log.i(TAG, "onKillProcess");
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }
}
