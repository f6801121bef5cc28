package app.ads.callback;

class AdFailTask implements Runnable {

    final AdBannerManager owner;
    final int errorCode;

    AdFailTask(AdBannerManager mtqz, int i) {
        owner = mtqz;
        errorCode = i;
    }

    @Override
    public void run() {
        owner.retryQuaternary(owner.buildPageKey(), errorCode);
    }
}
