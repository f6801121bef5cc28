package app.ads.callback;

class ShowTask implements Runnable {

    final AdBannerManager owner;

    ShowTask(AdBannerManager module) {
        owner = module;
    }

    @Override
    public void run() {
        owner.showRewardVideo();
    }
}
