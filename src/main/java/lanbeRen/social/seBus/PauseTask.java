package lanbeRen.social.seBus;

import android.app.Activity;

import com.bytedance.applog.nRga5Lnz4C_2;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;

final class PauseTask implements Runnable {
    final Activity activity;

    PauseTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPause(activity);

        if (AppSettings.talkingDataReady) {
            TalkingDataSDK.onPause(activity);
        }

        if (iniDeclarationSp.initEnabled) {
            iniDeclarationSp.initEnabled = false;
        }

        if (iniDeclarationSp.appLogReady) {
            nRga5Lnz4C_2.onPause(activity);
        }
    }
}
