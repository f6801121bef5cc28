/*
 * Decides whether an ad load for an AdBannerManager should be held back. When the network is
 * connected and the owner's activity is in the foreground, tryLoad clears its loading flag and
 * allows the load. Otherwise it schedules a ResetThenRunTask with the callback on the main thread
 * after AdBannerManager.connectTimeoutMillis. The loading flag stops repeat calls from scheduling
 * more tasks while one is pending.
 */
package app.ads.callback;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.equivalenceNative.NetworkState;
import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.hookPartial.device.util.DeviceInfo;
import lanbeRen.hookPartial.proceduralCont.AdRegistry;

public class ActionThrottle {

    final AdBannerManager owner;
    private String tag;

    ActionThrottle(AdBannerManager module, String tag) {
        this.tag = "";
        this.loading = false;
        this.owner = module;
        this.tag = tag;
    }

    /**
     * Set to true only after a delayed task has been scheduled, and cleared on the next call that
     * finds the network and foreground conditions met.
     */
    boolean loading;

    boolean tryLoad() {
        return tryLoad(null);
    }

    /**
     * Returns false only when the network is connected and the app is in the foreground; every
     * other path returns true. Without a callback it only logs, schedules nothing and leaves
     * loading unchanged.
     */
    boolean tryLoad(Runnable callback) {
        if (NetworkState.isConnected() && DeviceInfo.isAppInForeground(owner.activity)) {
            loading = false;
            return false;
        }
        if (loading) {
            return true;
        }
        if (callback == null) {
            AppLogger.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + tag + StringCipher.encrypt(""));
            return true;
        }
        AdRegistry.runOnMain(new ResetThenRunTask(this, callback), AdBannerManager.connectTimeoutMillis);
        loading = true;
        AppLogger.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + tag + StringCipher.encrypt(""));
        return true;
    }

}
