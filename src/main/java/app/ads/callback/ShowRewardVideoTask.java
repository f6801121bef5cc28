/*
 * Runnable wrapper that calls the owner's showRewardVideo when executed, so the call can be
 * queued.
 */
package app.ads.callback;

class ShowRewardVideoTask implements Runnable {

    final AdBannerManager owner;

    ShowRewardVideoTask(AdBannerManager module) {
        owner = module;
    }

    @Override
    public void run() {
        owner.showRewardVideo();
    }
}
