/*
 * Captures the arguments of one AdBannerManager.dispatchRequest call so that the call can be
 * handed off and run later on whatever thread executes this Runnable.
 */
package app.ads.callback;

class DelayedCallTask implements Runnable {
    final AdBannerManager controller;
    final int index;
    final int type;
    final int errorCode;
    final String message;

    DelayedCallTask(AdBannerManager controller, int index, int type, int errorCode, String message) {
        this.controller = controller;
        this.index = index;
        this.type = type;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        // The fields are final and set only in the constructor, so each run repeats the same call
        // with the same values.
        controller.dispatchRequest(index, type, errorCode, message);
    }
}
