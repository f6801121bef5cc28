package lanbeRen.hookPartial.meLinkIterate;

/**
 * Sets up share and cross-promotion, then starts the ad modules, once the start-up queue reaches it.
 */
class InitRunnable implements Runnable {
    final LaunchActivity owner;

    InitRunnable(LaunchActivity launchActivity) {
        this.owner = launchActivity;
    }

    @Override
    public void run() {
        owner.initServices();
        owner.initPlugins();
    }
}
