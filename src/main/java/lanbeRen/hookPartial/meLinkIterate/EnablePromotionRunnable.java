package lanbeRen.hookPartial.meLinkIterate;

import lanbeRen.hookPartial.expoModDatabase.CrossPromotion;

/**
 * Turns cross-promotion on once the game view is laid out.
 */
class EnablePromotionRunnable implements Runnable {
    final LaunchActivity owner;

    EnablePromotionRunnable(LaunchActivity launchActivity) {
        this.owner = launchActivity;
    }

    @Override
    public void run() {
        CrossPromotion.getInstance().setActive(true);
    }
}
