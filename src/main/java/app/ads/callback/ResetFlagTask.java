/*
 * Clears the static AdBannerManager.adShowing flag when run, which affects every manager instance
 * alike.
 */
package app.ads.callback;

class ResetFlagTask implements Runnable {
    final AdBannerManager controller;

    ResetFlagTask(AdBannerManager controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        AdBannerManager.adShowing = false;
    }
}
