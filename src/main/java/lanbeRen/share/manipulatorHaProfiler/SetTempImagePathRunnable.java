/*
 * Runnable that logs a path and stores it in mouAppGe.tempImagePath. When that field is non-empty,
 * Instagram shares use it instead of imagePath.
 */
package lanbeRen.share.manipulatorHaProfiler;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class SetTempImagePathRunnable implements Runnable {

    final String path;

    SetTempImagePathRunnable(String str) {
        path = str;
    }

    @Override
    public void run() {
        AppLogger.logDebug(mouAppGe.logTag, StringCipher.encrypt("") + path);
        mouAppGe.tempImagePath = path;
    }
}
