package app.ads.callback;

class HostTaskRunner implements Runnable {
    final AdBannerManager host;

    HostTaskRunner(AdBannerManager ctx) {
        host = ctx;
    }

    @Override
    public void run() {
        host.scheduleFetch();
    }
}
