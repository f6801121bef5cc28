/*
 * Runnable that calls recordSixthStart with the current page key, then loads a reward video.
 */
package app.ads.callback;

class LoadRewardVideoTask implements Runnable {
    final AdBannerManager owner;

    LoadRewardVideoTask(AdBannerManager outer) {
        owner = outer;
    }

    @Override
    public void run() {
        owner.recordSixthStart(owner.buildPageKey());
        owner.loadRewardVideo();
    }
}
