// Stand-in for the Umeng common SDK (com.umeng.commonsdk.UMConfigure): keeps the keys it is set up with and logs them;
// the UMID is the device's id (DeviceConfig).
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.statistics.common.DeviceConfig;

public class UMConfigure {

    private static final String TAG = "UMConfigure";

    public static final int DEVICE_TYPE_PHONE = 1;

    public static String appKey;
    public static String channel;
    public static boolean preInited;
    public static boolean inited;
    public static boolean logEnabled;

    public static void preInit(Context context, String key, String channelId) {
        appKey = key;
        channel = channelId;
        preInited = true;
        Log.i(TAG, "preInit appKey=" + key + " channel=" + channelId);
    }

    public static void init(Context context, String key, String channelId, int deviceType, String pushSecret) {
        appKey = key;
        channel = channelId;
        inited = true;
        Log.i(TAG, "init appKey=" + key + " channel=" + channelId + " deviceType=" + deviceType);
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static String getUMIDString(Context context) {
        return DeviceConfig.getDeviceIdForGeneral(context);
    }
}
