package lanbeRen.hookPartial.meLinkIterate;

import lanbeRen.hookPartial.expoModDatabase.CrossPromotion;

/**
 * Turns cross-promotion on once the game view is laid out.
 */
class EnableLinkRunnable implements Runnable {
    final LaunchActivity owner;

    EnableLinkRunnable(LaunchActivity launchActivity) {
        this.owner = launchActivity;
    }

    @Override
    public void run() {
        CrossPromotion.getInstance().setActive(true);
    }
}
