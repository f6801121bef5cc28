/*
 * Runnable that stores its index in macroAssiImplementation.selectedIndex; bestRefaQualifier posts
 * it through spliStatus.postToUi.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

final class SetSelectedIndexTask implements Runnable {
    final int index;

    SetSelectedIndexTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        macroAssiImplementation.selectedIndex = this.index;
    }
}
