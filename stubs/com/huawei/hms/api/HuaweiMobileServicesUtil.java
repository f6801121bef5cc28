package com.huawei.hms.api;

import android.app.Application;

/** Stand-in for the HMS core helper: keeps the application it is handed. */
public class HuaweiMobileServicesUtil {

    public static Application application;

    public static void setApplication(Application app) {
        application = app;
    }
}
