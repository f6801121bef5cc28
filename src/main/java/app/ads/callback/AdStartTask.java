/*
 * Runnable that calls onTimeout on the manager given to its constructor.
 */
package app.ads.callback;

class AdStartTask implements Runnable {

    final AdBannerManager manager;

    AdStartTask(AdBannerManager adBannerManager) {
        manager = adBannerManager;
    }

    @Override
    public void run() {
        manager.onTimeout();
    }
}
