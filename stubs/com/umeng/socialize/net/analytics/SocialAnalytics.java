// Stand-in for the Umeng share SDK's share statistics (com.umeng.socialize.net.analytics.SocialAnalytics): logs each record.
package com.umeng.socialize.net.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMediaObject;

import java.util.Map;

public class SocialAnalytics {

    private static final String TAG = "SocialAnalytics";

    public static void getInfostart(Context context, SHARE_MEDIA platform, String timestamp) {
        Log.i(TAG, "getInfostart " + platform);
    }

    public static void getInfoendt(Context context, SHARE_MEDIA platform, String type, String error, String timestamp, Map<String, String> data) {
        Log.i(TAG, "getInfoendt " + platform + " " + error);
    }

    public static void authstart(Context context, SHARE_MEDIA platform, String sdkVersion, boolean isInstall, String timestamp) {
        Log.i(TAG, "authstart " + platform);
    }

    public static void authendt(Context context, SHARE_MEDIA platform, String type, boolean isInstall, String error, String timestamp, Map<String, String> data) {
        Log.i(TAG, "authendt " + platform + " " + error);
    }

    public static void shareend(Context context, SHARE_MEDIA platform, String type, String error, String timestamp) {
        Log.i(TAG, "shareend " + platform + " " + error);
    }

    public static void log(Context context, String platform, String text, UMediaObject media) {
        Log.i(TAG, "log " + platform + " " + text);
    }
}
