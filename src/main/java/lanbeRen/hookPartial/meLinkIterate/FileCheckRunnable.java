package lanbeRen.hookPartial.meLinkIterate;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;

/**
 * Prepares the game's files folder once the start-up queue reaches it.
 */
class FileCheckRunnable implements Runnable {
    final LaunchActivity owner;

    FileCheckRunnable(LaunchActivity launchActivity) {
        this.owner = launchActivity;
    }

    @Override
    public void run() {
        spliStatus.initPaths(owner);
    }
}
