/*
 * Receives the results of an app update check and reports each callback. When the result intent
 * carries upgrade info, it shows the update dialog on the activity. The activity is held only
 * through a WeakReference, so a result that arrives after the activity was collected is still
 * logged but shows no dialog. The market and update store error callbacks only report and log
 * their numeric code.
 */
package lanbeRen.hookPartial.linLoopProcedure;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.seltenix.template.StringCipher;

import java.io.Serializable;
import java.lang.ref.WeakReference;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.ReportUploader;
import lanbeRen.hookPartial.device.util.AppLogger;

/**
 * Callback for update checks.
 */
class UpdateCheckCallback implements CheckUpdateCallBack {
    /**
     * These are the fallbacks that getIntExtra returns when the status or return code extra is
     * missing, so a missing value shows in the log as 1000 or 1001.
     */
    private static final int defaultStatus = 1000;
    private static final int defaultReturnCode = 1001;
    private WeakReference<Activity> activityRef;

    /**
     * Constructor.
     * @param activity Activity
     */
    UpdateCheckCallback(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onUpdateInfo(Intent intent) {
        ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (intent != null) {
            Activity activity = null;
            // get() is called again on the next line, and the referent can be cleared between the
            // two calls, so activity may still end up null; the check before the dialog guards
            // against that.
            if (null != activityRef && null != activityRef.get()) {
                activity = activityRef.get();
            }

            // Read the result extras
            int status =
                intent.getIntExtra(StringCipher.encrypt(""), defaultStatus);
            int rtnCode =
                intent.getIntExtra(StringCipher.encrypt(""), defaultReturnCode);
            String rtnMessage = intent.getStringExtra(StringCipher.encrypt(""));
            AppLogger.logInfo(StringCipher.encrypt(""), String.format(StringCipher.encrypt(""),
                    status, rtnCode, rtnMessage));

            // Get the upgrade information, if any
            Serializable info = intent.getSerializableExtra(StringCipher.encrypt(""));
            // instanceof also rejects a null extra, so the dialog appears only when the intent
            // holds upgrade info and a live activity is available.
            if (info instanceof ApkUpgradeInfo && activity != null) {
                ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
                JosApps.getAppUpdateClient(activity)
                        .showUpdateDialog(activity, (ApkUpgradeInfo) info, false);
                ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
            }
        }
    }

    @Override
    public void onMarketInstallInfo(Intent intent) {
        ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }

    @Override
    public void onMarketStoreError(int errorCode) {
        ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt("") + errorCode);
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + errorCode);
    }

    @Override
    public void onUpdateStoreError(int rstCode) {
        ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt("") + rstCode);
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + rstCode);
    }
}
