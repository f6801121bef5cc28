/*
 * When run, loads splash B only if splashBSetUp is true, recording the third start for the page
 * key just before loading. Otherwise it only logs the page key with sdkReady.
 */
package app.ads.callback;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

class SplashBLoadTask implements Runnable {
    final AdBannerManager controller;

    SplashBLoadTask(AdBannerManager controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // The flag is read at run time, not at construction, so setup only needs to finish before
        // the task runs.
        if (controller.splashBSetUp) {
            AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt(""));
            controller.recordThirdStart(controller.buildPageKey());
            controller.loadSplashB();
        } else {
            AppLogger.logInfo(StringCipher.encrypt(""), controller.buildPageKey() + StringCipher.encrypt("") + controller.sdkReady);
        }
    }
}
