package lanbeRen.hookPartial.meLinkIterate;

/**
 * Starts the plugins once the start-up queue reaches it.
 */
class InitPluginsRunnable implements Runnable {
    final LaunchActivity owner;

    InitPluginsRunnable(LaunchActivity launchActivity) {
        this.owner = launchActivity;
    }

    @Override
    public void run() {
        owner.initPlugins();
    }
}
