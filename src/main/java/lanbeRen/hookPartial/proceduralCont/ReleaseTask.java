/*
 * Resets the registry's store when one exists, then calls disableAll on the registry.
 */
package lanbeRen.hookPartial.proceduralCont;

final class ReleaseTask implements Runnable {
    @Override
    public void run() {
        if (AdRegistry.store != null){
            AdRegistry.store.resetAll();
        }
        AdRegistry.disableAll();
    }
}
