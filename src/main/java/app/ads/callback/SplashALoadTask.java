/*
 * When run, loads splash A only if splashASetUp is true, recording the second start for the page
 * key just before loading. Otherwise it only logs the page key with sdkReady.
 */
package app.ads.callback;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

class SplashALoadTask implements Runnable {
    final AdBannerManager controller;

    SplashALoadTask(AdBannerManager controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // The flag is read at run time, not at construction, so setup only needs to finish before
        // the task runs.
        if (controller.splashASetUp) {
            AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt(""));
            controller.recordSecondStart(controller.buildPageKey());
            controller.loadSplashA();
        } else {
            AppLogger.logInfo(StringCipher.encrypt(""), controller.buildPageKey() + StringCipher.encrypt("") + controller.sdkReady);
        }
    }
}
