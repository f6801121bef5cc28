// Stand-in for the Umeng share SDK's helpers (com.umeng.socialize.utils.SocializeUtils): the app key is UMConfigure's.
package com.umeng.socialize.utils;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class SocializeUtils {

    public static String getAppkey(Context context) {
        return UMConfigure.appKey;
    }
}
