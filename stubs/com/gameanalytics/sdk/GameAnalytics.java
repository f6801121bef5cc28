// Stand-in for the GameAnalytics SDK (com.gameanalytics.sdk.GameAnalytics): keeps what the app hands it and logs it.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {

    private static final String TAG = "GameAnalytics";

    public static String build;
    public static String gameKey;
    public static String secretKey;
    /** design events as "id" or "id value" */
    public static final List<String> events = new ArrayList<>();

    public static void configureBuild(String buildName) {
        build = buildName;
    }

    public static void initializeWithGameKey(Activity activity, String key, String secret) {
        gameKey = key;
        secretKey = secret;
        Log.i(TAG, "initialize gameKey=" + key + " build=" + build);
    }

    public static void addDesignEventWithEventId(String eventId) {
        events.add(eventId);
        Log.i(TAG, "designEvent " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        events.add(eventId + " " + value);
        Log.i(TAG, "designEvent " + eventId + " " + value);
    }
}
