/*
 * Runnable that asks its AdBannerManager to schedule the next banner fetch.
 */
package app.ads.callback;

class BannerReloadTask implements Runnable {
    final AdBannerManager host;

    BannerReloadTask(AdBannerManager ctx) {
        host = ctx;
    }

    @Override
    public void run() {
        host.scheduleFetch();
    }
}
