/*
 * Adds a negative button with the given text to the shared dialogBuilder in
 * macroAssiImplementation, after making sure the builder exists, and installs a cancel listener as
 * well. Both listeners schedule code 2, so pressing the button and cancelling the dialog are
 * handled the same way.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class NegativeButtonRunnable implements Runnable {
    final String buttonText;

    NegativeButtonRunnable(String buttonText) {
        this.buttonText = buttonText;
    }

    @Override
    public void run() {
        macroAssiImplementation.ensureDialogBuilder();
        AppLogger.logDebug(macroAssiImplementation.class.getName(), StringCipher.encrypt("") + this.buttonText);
        macroAssiImplementation.dialogBuilder.setNegativeButton(this.buttonText, new NegativeClickListener(this));
        macroAssiImplementation.dialogBuilder.setOnCancelListener(new CancelClickListener(this));
    }
}
