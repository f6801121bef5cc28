// Stand-in for the Umeng share SDK's context holder (com.umeng.socialize.utils.ContextUtil).
package com.umeng.socialize.utils;

import android.content.Context;

public class ContextUtil {

    private static Context context;

    public static void setContext(Context ctx) {
        context = ctx;
    }

    public static Context getContext() {
        return context;
    }
}
