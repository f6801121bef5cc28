/*
 * Runnable that logs a path and then stores it in mouAppGe.imagePath. ShareBoardItemClickListener
 * builds the image for most share targets from that field.
 */
package lanbeRen.share.manipulatorHaProfiler;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class SetImagePathRunnable implements Runnable {

    final String path;

    SetImagePathRunnable(String str) {
        path = str;
    }

    @Override
    public void run() {
        AppLogger.logDebug(mouAppGe.logTag, StringCipher.encrypt("") + path);
        mouAppGe.imagePath = path;
    }
}
