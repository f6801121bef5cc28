package lanbeRen.hookPartial.proceduralCont;

import lanbeRen.social.seBus.EventReporter;

final class FullscreenTask implements Runnable {
    @Override
    public void run() {
        EventReporter.getInstance().fullscreenCientEvent();
    }
}
