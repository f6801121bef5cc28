package app.ads.callback;

class DelayedCallTask implements Runnable {
    final AdBannerManager controller;
    final int errorCode;
    final int attempt;
    final int maxAttempts;
    final String message;

    DelayedCallTask(AdBannerManager controller, int errorCode, int attempt, int maxAttempts, String message) {
        this.controller = controller;
        this.errorCode = errorCode;
        this.attempt = attempt;
        this.maxAttempts = maxAttempts;
        this.message = message;
    }

    @Override
    public void run() {
        controller.dispatchRequest(errorCode, attempt, maxAttempts, message);
    }
}
