package com.huawei.hms.utils;

import android.content.Context;

/** Stand-in for the HMS resource loader: keeps the context it is handed. */
public class ResourceLoaderUtil {

    private static Context context;

    public static void setmContext(Context ctx) {
        context = ctx;
    }
}
