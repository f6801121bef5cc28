package com.huawei.hms.jos;

import com.huawei.hmf.tasks.Task;

/** Stand-in for the HMS game init client: init succeeds and keeps the parameters it was handed. */
public class JosAppsClient {

    public static AppParams lastParams;

    public Task<Void> init(AppParams params) {
        lastParams = params;
        return new Task<>(null, null);
    }
}
