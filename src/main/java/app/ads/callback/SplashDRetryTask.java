/*
 * Defers a call to scheduleSplashDLoad on the banner manager, passing the delay fixed when the
 * task was created.
 */
package app.ads.callback;

class SplashDRetryTask implements Runnable {
    final AdBannerManager target;

    final long delay;

    SplashDRetryTask(AdBannerManager target, long delay) {
        this.target = target;
        this.delay = delay;
    }

    @Override
    public void run() {
        target.scheduleSplashDLoad(delay);
    }
}
