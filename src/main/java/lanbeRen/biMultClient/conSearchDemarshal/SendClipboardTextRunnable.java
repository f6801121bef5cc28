/*
 * Holds a string and hands it to spliStatus.subtBraMost when run, so the call can be made later as
 * a Runnable.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

class SendClipboardTextRunnable implements Runnable {
    final ReadClipboardRunnable target;
    final String value;

    SendClipboardTextRunnable(ReadClipboardRunnable target, String value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        spliStatus.subtBraMost(this.value);
    }
}
