/*
 * Ensures the shared dialogBuilder in macroAssiImplementation exists, logs the text, and sets it
 * as the dialog's message, replacing any message set earlier on that builder.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class SetMessageRunnable implements Runnable {
    final String message;

    SetMessageRunnable(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        macroAssiImplementation.ensureDialogBuilder();
        AppLogger.logDebug(macroAssiImplementation.class.getName(), StringCipher.encrypt("") + this.message);
        macroAssiImplementation.dialogBuilder.setMessage(this.message);
    }
}
