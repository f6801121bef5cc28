/*
 * Runnable that reports a fullscreen client event through the singleton EventTracker each time it
 * runs.
 */
package lanbeRen.hookPartial.proceduralCont;

import lanbeRen.social.seBus.EventTracker;

final class FullscreenTask implements Runnable {
    @Override
    public void run() {
        EventTracker.getInstance().fullscreenCientEvent();
    }
}
