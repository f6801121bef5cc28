/*
 * Lazily creates a single-line EditText on the current activity and sets it as the view of the
 * shared dialog builder; later runs find inputView already set and leave the builder alone.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.widget.EditText;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class InitEditTextRunnable implements Runnable {
    @Override
    public void run() {
        // The builder must exist first because the setView call below dereferences dialogBuilder.
        macroAssiImplementation.ensureDialogBuilder();
        if (macroAssiImplementation.inputView == null) {
            AppLogger.logDebug(macroAssiImplementation.class.getName(),
                    StringCipher.encrypt(""));
            macroAssiImplementation.inputView = new EditText(
                    spliStatus.getCurrentActivity());
            ((EditText) macroAssiImplementation.inputView)
                    .setSingleLine(true);
            macroAssiImplementation.dialogBuilder
                    .setView(macroAssiImplementation.inputView);
        }
    }
}
