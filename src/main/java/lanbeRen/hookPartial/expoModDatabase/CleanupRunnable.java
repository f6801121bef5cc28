/*
 * Runs cleanup on CrossPromotion's current activeOwner, or does nothing when none is set.
 */
package lanbeRen.hookPartial.expoModDatabase;

final class CleanupRunnable implements Runnable {
    @Override
    public void run() {
        if (CrossPromotion.activeOwner!= null) {
            CrossPromotion.activeOwner.cleanup();
        }
    }
}
