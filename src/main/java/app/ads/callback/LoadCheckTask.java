/*
 * When run, begins the owner's current page and calls onShow only if splashDSetUp is true;
 * otherwise it only logs the page key and the flag.
 */
package app.ads.callback;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

class LoadCheckTask implements Runnable {

    final AdBannerManager owner;

    LoadCheckTask(AdBannerManager module) {
        owner = module;
    }

    @Override
    public void run() {
        // The flag is read when the task runs, not when it is created, so a delayed post sees the
        // latest value.
        if (owner.splashDSetUp) {
            owner.beginPage(owner.buildPageKey());
            owner.onShow();
        } else {
            AppLogger.logDebug(StringCipher.encrypt(""), owner.buildPageKey() + StringCipher.encrypt("") + owner.splashDSetUp);
        }
    }
}
