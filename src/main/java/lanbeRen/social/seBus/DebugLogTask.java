/*
 * A Runnable that writes one debug log entry through AppLogger each time it runs.
 */
package lanbeRen.social.seBus;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class DebugLogTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }
}
