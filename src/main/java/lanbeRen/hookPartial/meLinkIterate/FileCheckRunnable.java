package lanbeRen.hookPartial.meLinkIterate;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;

/**
 * Checks the game's files folder again once the start-up queue reaches it (UnityPlayerActivity.onCreate
 * prepared it first, before the image picker read it).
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
