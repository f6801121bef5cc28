// Stand-in for Huawei HiAnalytics' tools (com.huawei.hms.analytics.HiAnalyticsTools).
package com.huawei.hms.analytics;

public class HiAnalyticsTools {

    public static boolean logEnabled;

    public static void enableLog() {
        logEnabled = true;
    }
}
