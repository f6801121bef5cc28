// Stand-in for the Umeng share SDK's log (com.umeng.socialize.utils.SLog): writes to the app log.
package com.umeng.socialize.utils;

import android.util.Log;

public class SLog {

    private static final String TAG = "umengsocial";

    public static boolean isDebug() {
        return false;
    }

    public static void E(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void error(Throwable t) {
        Log.e(TAG, String.valueOf(t));
    }

    public static void runtimePrint(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void mutlI(String... lines) {
        for (String line : lines) {
            Log.i(TAG, String.valueOf(line));
        }
    }

    public static void mutlE(String... lines) {
        for (String line : lines) {
            Log.e(TAG, String.valueOf(line));
        }
    }
}
