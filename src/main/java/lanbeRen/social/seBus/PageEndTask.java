/*
 * Ends page tracking for a named page: it logs, closes the page in Umeng, also closes it in
 * TalkingData when AppSettings.talkingDataReady is set, and reports the page name to
 * ReportUploader.
 */
package lanbeRen.social.seBus;

import android.app.Activity;

import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.ReportUploader;
import lanbeRen.hookPartial.device.util.AppLogger;

final class PageEndTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageEndTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("")+pageName);
        MobclickAgent.onPageEnd(pageName);
        if (AppSettings.talkingDataReady) {
            TalkingDataSDK.onPageEnd(activity, pageName);
        }
        // Only the upload is guarded; an exception from Umeng or TalkingData above propagates out
        // of run.
        try {
            ReportUploader.report(pageName, StringCipher.encrypt(""));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
        }
    }
}
