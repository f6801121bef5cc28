// Stand-in for the Kochava tracker (com.kochava.base.Tracker), under the names the project calls it by:
// nRga5Lnz4C(cfg) configures, x7TIdaxq3IQ7gtzrrzi() is isConfigured(), x7TIdaxq3IQ7gtzrrzi(name, data) is sendEvent,
// nRga5Lnz4C_2 is its configuration. Keeps what the app hands it and logs it.
package com.kochava.base;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Tracker {

    private static final String TAG = "Kochava";

    public static nRga5Lnz4C_2 configuration;
    /** events as "name data" */
    public static final List<String> events = new ArrayList<>();

    public static class nRga5Lnz4C_2 {
        public final Context context;
        public String appGuid;
        public int logLevel;

        public nRga5Lnz4C_2(Context context) {
            this.context = context;
        }

        public nRga5Lnz4C_2 nRga5Lnz4C(String guid) {
            appGuid = guid;
            return this;
        }

        public nRga5Lnz4C_2 nRga5Lnz4C(int level) {
            logLevel = level;
            return this;
        }
    }

    public static void nRga5Lnz4C(nRga5Lnz4C_2 config) {
        configuration = config;
        Log.i(TAG, "configure appGuid=" + config.appGuid);
    }

    public static boolean isConfigured() {
        return configuration != null;
    }

    public static boolean x7TIdaxq3IQ7gtzrrzi() {
        return isConfigured();
    }

    public static void sendEvent(String name, String data) {
        events.add(name + " " + data);
        Log.i(TAG, "sendEvent " + name + " " + data);
    }

    public static void x7TIdaxq3IQ7gtzrrzi(String name, String data) {
        sendEvent(name, data);
    }
}
