/*
 * Runnable that loads the launch splash, reading host.activity when it runs rather than when it is
 * built.
 */
package app.ads.callback;

class HostDelayedTask implements Runnable {
    final AdBannerManager host;

    HostDelayedTask(AdBannerManager ctx) {
        host = ctx;
    }

    @Override
    public void run() {
        host.loadLaunchSplash(host.activity);
    }
}
