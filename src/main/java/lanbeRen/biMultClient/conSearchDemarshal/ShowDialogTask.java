/*
 * Runnable that shows the dialog configured so far and then sets canCreateDialog. The next
 * ensureDialogBuilder call then starts a fresh builder instead of changing the dialog already
 * shown.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class ShowDialogTask implements Runnable {
    ShowDialogTask() {
    }

    @Override
    public void run() {
        macroAssiImplementation.ensureDialogBuilder();
        if (macroAssiImplementation.dialogBuilder != null) {
            AppLogger.logDebug(macroAssiImplementation.class.getName(), StringCipher.encrypt(""));
            macroAssiImplementation.dialogBuilder.show();
            macroAssiImplementation.canCreateDialog = true;
        }
    }
}
