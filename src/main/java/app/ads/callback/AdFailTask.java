/*
 * Runnable that reports a reward video load failure with its stored error code for the owner's
 * page key, which is built at run time.
 */
package app.ads.callback;

class AdFailTask implements Runnable {

    final AdBannerManager owner;
    final int errorCode;

    AdFailTask(AdBannerManager module, int code) {
        owner = module;
        errorCode = code;
    }

    @Override
    public void run() {
        owner.onRewardVideoLoadFailed(owner.buildPageKey(), errorCode);
    }
}
