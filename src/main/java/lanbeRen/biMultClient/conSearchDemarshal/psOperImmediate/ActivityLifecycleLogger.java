package lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.hookPartial.net.app.AppManager;

/**
 * Keeps the current activity and the activity stack, and attaches each new one to the app.
 */
public class ActivityLifecycleLogger implements Application.ActivityLifecycleCallbacks {

    private final AppApplication app;

    public ActivityLifecycleLogger(AppApplication app) {
        this.app = app;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AppLogger.logInfo(app.LOG_TAG, StringCipher.encrypt("") + activity);
        AppApplication.currentActivity = activity;
        app.attachActivity(activity);
        AppManager.getInstance().pushActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AppApplication.currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        AppLogger.logInfo(app.LOG_TAG, StringCipher.encrypt("") + activity);
        if (AppApplication.currentActivity == activity) {
            AppApplication.currentActivity = null;
        }
        AppManager.getInstance().popActivity(activity);
    }
}
