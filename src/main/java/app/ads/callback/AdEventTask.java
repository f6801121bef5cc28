/*
 * Runnable that passes a stored event name and parameter to the owner's recordEvent, so the call
 * can be queued.
 */
package app.ads.callback;

class AdEventTask implements Runnable {

    final AdBannerManager owner;
    final String eventName;
    final String eventParam;

    AdEventTask(AdBannerManager module, String name, String param) {
        owner = module;
        eventName = name;
        eventParam = param;
    }

    @Override
    public void run() {
        owner.recordEvent(eventName, eventParam);
    }
}
