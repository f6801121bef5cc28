package lanbeRen.hookPartial.meLinkIterate;

/**
 * Runs the stop calls of LaunchActivity once the start-up queue reaches it.
 */
class StopRunnable implements Runnable {
    final LaunchActivity owner;

    StopRunnable(LaunchActivity launchActivity) {
        this.owner = launchActivity;
    }

    @Override
    public void run() {
        owner.stopComponents();
    }
}
