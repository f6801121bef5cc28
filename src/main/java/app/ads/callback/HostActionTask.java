package app.ads.callback;

class HostActionTask implements Runnable {
    final SplashController host;

    HostActionTask(SplashController host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.scheduleFetch();
    }
}
