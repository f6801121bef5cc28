/*
 * Ensures the shared dialogBuilder exists, logs the label, and sets a positive button with that
 * text; clicking it schedules code 0 for the selected index. This must run before a dialog is
 * created from the builder for the button to appear.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class PositiveButtonRunnable implements Runnable {
    final String buttonText;

    PositiveButtonRunnable(String buttonText) {
        this.buttonText = buttonText;
    }

    @Override
    public void run() {
        macroAssiImplementation.ensureDialogBuilder();
        AppLogger.logDebug(macroAssiImplementation.class.getName(), StringCipher.encrypt("") + this.buttonText);
        macroAssiImplementation.dialogBuilder.setPositiveButton(this.buttonText, new PositiveClickListener(this));
    }
}
