package lanbeRen.hookPartial.meLinkIterate;

/**
 * Runs the stop calls of LaunchActivity once the start-up queue reaches it.
 */
class UpdateRunnable implements Runnable {
    final LaunchActivity owner;

    UpdateRunnable(LaunchActivity launchActivity) {
        this.owner = launchActivity;
    }

    @Override
    public void run() {
        owner.dismissOverlay();
    }
}
