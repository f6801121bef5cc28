package app.ads.callback;

class ShowTask implements Runnable {

    final AdBannerManager owner;

    ShowTask(AdBannerManager mtqz) {
        owner = mtqz;
    }

    @Override
    public void run() {
        owner.onError();
    }
}
