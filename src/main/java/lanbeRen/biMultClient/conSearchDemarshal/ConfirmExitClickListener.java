/*
 * Handles the exit dialog's confirm button: it dismisses the dialog and notifies the
 * AppSettings.handler callback if one is set. It then exits the app whether or not a handler
 * exists.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.content.DialogInterface;

class ConfirmExitClickListener implements DialogInterface.OnClickListener {
    final ShowExitConfirmDialogRunnable owner;

    ConfirmExitClickListener(ShowExitConfirmDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (AppSettings.handler != null) {
            AppSettings.handler.confirmExit();
        }
        AppSettings.exitApp();
    }
}
