package lanbeRen.hookPartial.meLinkIterate;

/**
 * Starts the plugins once the start-up queue reaches it.
 */
class ClientStarter implements Runnable {
    final LaunchActivity owner;

    ClientStarter(LaunchActivity launchActivity) {
        this.owner = launchActivity;
    }

    @Override
    public void run() {
        owner.initPlugins();
    }
}
