package lanbeRen.biMultClient.conSearchDemarshal.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.escapeRefactoringPer.radiPop;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.hookPartial.device.util.AppLogger;

// Hands the game activity's lifecycle on to the image picker and the current-activity holder
public class LifecycleHandler {
    public static void onActivityCreate(Activity activity, Bundle savedInstance) {
        radiPop.onCreate(activity, savedInstance);
    }

    public static void onActivityResume(Activity activity) {
        spliStatus.setCurrentActivity(activity);
        AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt("") + activity);
    }

    public static void onActivityPause(Activity activity) {
        AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt("") + activity);
    }
}
