/*
 * Runnable that forwards its stored string and integer unchanged to spliStatus.manipulatorDecl.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

final class ManipulatorTask implements Runnable {
    final String text;
    final int value;

    ManipulatorTask(String text, int value) {
        this.text = text;
        this.value = value;
    }

    @Override
    public void run() {
        spliStatus.manipulatorDecl(this.text, this.value);
    }
}
