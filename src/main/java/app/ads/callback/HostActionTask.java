/*
 * Defers a call to scheduleFetch on the given banner manager until the task runs.
 */
package app.ads.callback;

class HostActionTask implements Runnable {
    final AdBannerManager host;

    HostActionTask(AdBannerManager host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.scheduleFetch();
    }
}
