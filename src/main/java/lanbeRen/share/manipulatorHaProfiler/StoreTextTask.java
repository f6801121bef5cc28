/*
 * Runnable that logs the given text and stores it as mouAppGe.shareText. A null or empty value is
 * stored as given, unlike in SetShareUrlTask.
 */
package lanbeRen.share.manipulatorHaProfiler;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class StoreTextTask
implements Runnable {
    final String text;

    StoreTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        AppLogger.logDebug(mouAppGe.logTag, StringCipher.encrypt("") + this.text);
        mouAppGe.shareText = this.text;
    }
}
