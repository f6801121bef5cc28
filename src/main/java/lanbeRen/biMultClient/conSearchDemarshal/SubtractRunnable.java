package lanbeRen.biMultClient.conSearchDemarshal;

class SubtractRunnable implements Runnable {
    final ReadClipboardRunnable target;
    final String value;

    SubtractRunnable(ReadClipboardRunnable target, String value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        spliStatus.subtBraMost(this.value);
    }
}
