package app.ads.callback;

class AdEventTask implements Runnable {

    final AdBannerManager owner;
    final String eventName;
    final String eventParam;

    AdEventTask(AdBannerManager mtqz, String str1, String str2) {
        owner = mtqz;
        eventName = str1;
        eventParam = str2;
    }

    @Override
    public void run() {
        owner.recordEvent(eventName, eventParam);
    }
}
