/*
 * Runnable that logs its two integers and passes them, in the same order, to the native
 * maDereference. macroAssiImplementation.scheduleDereference posts it to the UI thread through
 * spliStatus.postToUi.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class DereferenceTask implements Runnable {
    final int first;
    final int second;

    DereferenceTask(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        AppLogger.logDebug(macroAssiImplementation.class.getName(), StringCipher.encrypt("") + String.valueOf(this.first) + StringCipher.encrypt("") + String.valueOf(this.second));
        macroAssiImplementation.maDereference(this.first, this.second);
    }
}
