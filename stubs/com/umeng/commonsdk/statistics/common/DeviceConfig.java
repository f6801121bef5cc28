// Stand-in for the Umeng common SDK's device helper (com.umeng.commonsdk.statistics.common.DeviceConfig).
package com.umeng.commonsdk.statistics.common;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.Locale;

public class DeviceConfig {

    public static String getDeviceIdForGeneral(Context context) {
        return "umeng-device";
    }

    public static String getMac(Context context) {
        return "";
    }

    public static String[] getLocaleInfo(Context context) {
        Locale locale = Locale.getDefault();
        return new String[]{locale.getLanguage(), locale.getCountry()};
    }

    public static int[] getResolutionArray(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
