// Stand-in for the attribution SDK the project names com.galdelia.android.GaldeliaSDK: keeps what the app hands it
// (events, store, connects) and logs it; the deferred deeplink answers "no link clicked".
package com.galdelia.android;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GaldeliaSDK {

    private static final String TAG = "GaldeliaSDK";

    public enum AppStoreType {
        other
    }

    private static GaldeliaSDK instance;

    /** events as "name" */
    public static final List<String> events = new ArrayList<>();
    public static int connects;

    public String apiKey;
    public int appSubversion;
    public AppStoreType appStore;
    public String[] optOutParams;

    public static synchronized GaldeliaSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new GaldeliaSDK();
        }
        instance.apiKey = apiKey;
        return instance;
    }

    public void eventWithName(String name) {
        events.add(name);
        Log.i(TAG, "eventWithName " + name);
    }

    public void appendAppSubversion(int subversion) {
        appSubversion = subversion;
    }

    public void setAppStore(AppStoreType store) {
        appStore = store;
    }

    public void optOutParams(String[] params) {
        optOutParams = params;
    }

    public void connect() {
        connects++;
        Log.i(TAG, "connect");
    }

    public void getDeeplink(Callback callback) {
        callback.onSuccess(false, false, new HashMap<String, String>());
    }
}
