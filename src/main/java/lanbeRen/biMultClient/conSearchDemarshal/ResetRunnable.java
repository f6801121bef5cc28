/*
 * When run, writes a log entry and then calls spliStatus.refreshOverlay, so the refresh can be
 * posted as a Runnable.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class ResetRunnable implements Runnable {
    ResetRunnable() {
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        spliStatus.refreshOverlay();
    }
}
