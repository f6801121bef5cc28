// Stand-in for the Umeng share SDK's main-thread runner (com.umeng.socialize.common.QueuedWork).
package com.umeng.socialize.common;

import android.os.Handler;
import android.os.Looper;

public class QueuedWork {

    private static final Handler main = new Handler(Looper.getMainLooper());

    public static void runInMain(Runnable runnable) {
        main.post(runnable);
    }
}
