package com.huawei.hms.jos;

import android.content.Context;
import android.content.Intent;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

/**
 * Stand-in for the HMS app update client. The check answers "no update" (an update-info intent
 * without upgrade information); it keeps the callback it was handed and the info of a shown dialog.
 */
public class AppUpdateClient {

    public static CheckUpdateCallBack lastCallback;
    public static ApkUpgradeInfo shownInfo;

    public void checkAppUpdate(Context context, CheckUpdateCallBack callback) {
        lastCallback = callback;
        callback.onUpdateInfo(new Intent());
    }

    public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate) {
        shownInfo = info;
    }
}
