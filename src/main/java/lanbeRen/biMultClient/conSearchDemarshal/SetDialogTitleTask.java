/*
 * Runnable posted to the UI thread by macroAssiImplementation.suspendModu. It makes sure a dialog
 * builder exists, logs the title, then sets the title on the shared
 * macroAssiImplementation.dialogBuilder.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class SetDialogTitleTask implements Runnable {
    final String title;

    SetDialogTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        macroAssiImplementation.ensureDialogBuilder();
        AppLogger.logDebug(macroAssiImplementation.class.getName(), StringCipher.encrypt("") + this.title);
        macroAssiImplementation.dialogBuilder.setTitle(this.title);
    }
}
