// Stand-in for Huawei HiAnalytics' instance (com.huawei.hms.analytics.HiAnalyticsInstance): keeps the events it is handed and logs them.
package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Log;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class HiAnalyticsInstance {

    private static final String TAG = "HiAnalytics";

    public Set<ReportPolicy> reportPolicies;
    /** events as "name params" */
    public final List<String> events = new ArrayList<>();

    public void setReportPolicies(Set<ReportPolicy> policies) {
        reportPolicies = policies;
    }

    public void onEvent(String eventName, Bundle params) {
        events.add(eventName + " " + params);
        Log.i(TAG, "onEvent " + eventName + " " + params);
    }
}
