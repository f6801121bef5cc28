/*
 * Ends a display session. It stops iconModifier, records a throttle start if a session was active
 * and a banner was shown, unless ConfigReader.getBooleanSetting7 is true. It then clears both
 * throttle flags and hides every module's banner.
 */
package lanbeRen.hookPartial.proceduralCont;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.config.ConfigReader;
import lanbeRen.hookPartial.device.util.AppLogger;

import app.ads.callback.AdBannerManager;

final class SessionStopTask implements Runnable {

    @Override
    public void run() {
        AppLogger.logError(StringCipher.encrypt(""),
                StringCipher.encrypt(""));
        iconModifier.stop();

        // The condition reads both flags, so it must run before they are cleared below.
        if (ThrottleState.active && ThrottleState.pendingRetry && !ConfigReader.getBooleanSetting7()) {
            ThrottleState.recordStart();
        }

        ThrottleState.active = false;
        ThrottleState.pendingRetry = false;

        for (AdBannerManager module : AdRegistry.modules.values()) {
            AppLogger.logError(StringCipher.encrypt(""),
                    StringCipher.encrypt("") + module.buildPageKey());
            module.hideBanner();
        }
    }
}
