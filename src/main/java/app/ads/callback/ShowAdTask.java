package app.ads.callback;

class ShowAdTask implements Runnable {
    final AdBannerManager owner;

    ShowAdTask(AdBannerManager outer) {
        owner = outer;
    }

    @Override
    public void run() {
        owner.recordEnd(owner.buildPageKey());
        owner.onReload();
    }
}
