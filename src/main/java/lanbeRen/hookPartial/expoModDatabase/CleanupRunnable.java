package lanbeRen.hookPartial.expoModDatabase;

final class CleanupRunnable implements Runnable {
    @Override
    public void run() {
        if (equLinkRv.activeHandler!= null) {
            equLinkRv.activeHandler.cleanup();
        }
    }
}
