/*
 * Ensures the shared dialogBuilder exists, logs the label, and sets a neutral button with that
 * text whose click listener schedules code 1 for the selected index.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class NeutralButtonRunnable implements Runnable {
    final String buttonText;

    NeutralButtonRunnable(String buttonText) {
        this.buttonText = buttonText;
    }

    @Override
    public void run() {
        macroAssiImplementation.ensureDialogBuilder();
        AppLogger.logDebug(macroAssiImplementation.class.getName(), StringCipher.encrypt("") + this.buttonText);
        macroAssiImplementation.dialogBuilder.setNeutralButton(this.buttonText, new NeutralClickListener(this));
    }
}
