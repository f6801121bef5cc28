package app.ads.callback;

class LoadAdTask implements Runnable {
    final AdBannerManager owner;

    LoadAdTask(AdBannerManager outer) {
        owner = outer;
    }

    @Override
    public void run() {
        owner.recordSixthStart(owner.buildPageKey());
        owner.loadRewardVideo();
    }
}
