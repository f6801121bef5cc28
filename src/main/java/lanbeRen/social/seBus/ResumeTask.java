/*
 * Handles an activity resume. It forwards the resume to Umeng, and to TalkingData and ByteDance
 * AppLog when they are ready, and sets iniDeclarationSp.initEnabled. Then, if AppSettings holds a
 * non-empty Galdelia app key, it configures the Galdelia SDK, connects, and requests a deeplink
 * that DeeplinkCallback answers.
 */
package lanbeRen.social.seBus;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.applog.nRga5Lnz4C_2;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.galdelia.android.GaldeliaSDK;
import com.umeng.analytics.MobclickAgent;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.hookPartial.device.util.AppLogger;

final class ResumeTask implements Runnable {
    final Activity activity;

    ResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onResume(activity);

        if (AppSettings.talkingDataReady) {
            TalkingDataSDK.onResume(activity);
        }

        // This only ever sets the flag to true; nothing here clears it.
        if (!iniDeclarationSp.initEnabled) {
            iniDeclarationSp.initEnabled = true;
        }

        if (iniDeclarationSp.appLogReady) {
            nRga5Lnz4C_2.x7TIdaxq3IQ7gtzrrzi(activity);
        }

        String appkey = AppSettings.getSetting(StringCipher.encrypt(""));
        // A null or empty key skips all Galdelia setup, since TextUtils.isEmpty treats both as
        // empty.
        if (!TextUtils.isEmpty(appkey)) {
            GaldeliaSDK instance = GaldeliaSDK.getInstance(activity, appkey);
            instance.appendAppSubversion(AppSettings.getHotfixVersion());
            instance.setAppStore(GaldeliaSDK.AppStoreType.other);
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
            instance.optOutParams(new String[]{StringCipher.encrypt("")});
            // All configuration calls come before connect, and the deeplink request follows it.
            instance.connect();
            instance.getDeeplink(new DeeplinkCallback(this));
            EventTracker.getInstance();
        }
    }
}
