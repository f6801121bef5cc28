/*
 * Runnable that clears the static activity reference in mouAppGe and then logs a debug line.
 */
package lanbeRen.share.manipulatorHaProfiler;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class ClearActivityTask
implements Runnable {
    @Override
    public void run() {
        // After this runs, code that reads mouAppGe.activity, such as
        // ShareResultListener.onCancel, gets null.
        mouAppGe.activity = null;
        AppLogger.logDebug(mouAppGe.logTag, StringCipher.encrypt(""));
    }
}
