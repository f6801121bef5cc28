/*
 * Watches the whole process once InitTask registers it with ProcessLifecycleOwner. When the app
 * comes to the foreground, ON_START posts an activity start through iniDeclarationSp, and when it
 * goes to the background, ON_STOP posts an activity stop. Each one logs a debug line first.
 */
package lanbeRen.social.seBus;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

class ForegroundObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt(""));
        iniDeclarationSp.postActivityStart();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt(""));
        iniDeclarationSp.postActivityStop();
    }
}
