/*
 * Runs the one-time analytics setup, guarded by iniDeclarationSp.m_bIsHasInited so that a repeated
 * run returns early. It reads the Umeng session length from AppSettings, stamps
 * iniDeclarationSp.lastEventTime and initialises each analytics SDK in turn. It then registers the
 * app-exit listener, the exit-dialog handler and a process-wide ForegroundObserver.
 */
package lanbeRen.social.seBus;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringCipher;
import com.umeng.analytics.MobclickAgent;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.hookPartial.net.app.AppManager;
import lanbeRen.hookPartial.device.util.AppLogger;

final class InitTask implements Runnable {
    final Activity activity;

    InitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));

        // The flag is set before any SDK work, so if a later step fails, a second run does not
        // retry it.
        if (iniDeclarationSp.m_bIsHasInited) {
            AppLogger.logWarning(StringCipher.encrypt(""), 
                StringCipher.encrypt(""));
            return;
        }
        iniDeclarationSp.m_bIsHasInited = true;

        // 设置会话连续时间
        int sessionContinueMillis = 60000;
        // 60000 ms is kept when the setting is missing or not a number; e.g. "30000" replaces it,
        // while a null or non-numeric value throws NumberFormatException and leaves 60000.
        try {
            String valueOfSessionContinueMillis = AppSettings.getSetting(StringCipher.encrypt(""));
            sessionContinueMillis = Integer.valueOf(valueOfSessionContinueMillis);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
        }
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("")+sessionContinueMillis);
        // AppExitHandler subtracts this elapsedRealtime stamp at exit to report how long the app
        // ran.
        iniDeclarationSp.lastEventTime = SystemClock.elapsedRealtime();
        
        iniDeclarationSp.initUmeng(activity);
        iniDeclarationSp.readReyunState(activity);
        MobclickAgent.setSessionContinueMillis(sessionContinueMillis);

        // TalkingData is initialised here only when AppSettings does not already report it as
        // ready.
        if (!AppSettings.talkingDataReady) {
            iniDeclarationSp.initTalkingData(activity);
        }

        iniDeclarationSp.initKochava(activity);
        iniDeclarationSp.initGameAnalytics(activity);
        iniDeclarationSp.initHuaweiAnalytics(activity);
        iniDeclarationSp.initAppLog(activity);
        iniDeclarationSp.initDeferredServices(activity);

        EventTracker.getInstance().init(activity);

        AppManager.getInstance().addExitListener(iniDeclarationSp.s_appExitListener);

        new AppSettings().setHandler(iniDeclarationSp.s_exitListener);

        iniDeclarationSp.trackRetention(activity);

        iniDeclarationSp.logStartup(activity);

        // Registered last, so foreground and background posts begin only after every SDK above is
        // set up.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
    }
}
