/*
 * Handles the exit dialog's cancel button: it dismisses the dialog and calls cancelExit on
 * AppSettings.handler when one is set, leaving the app running.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.content.DialogInterface;

class ExitDialogCancelListener implements DialogInterface.OnClickListener {
    final ShowExitConfirmDialogRunnable owner;

    ExitDialogCancelListener(ShowExitConfirmDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (AppSettings.handler != null) {
            AppSettings.handler.cancelExit();
        }
    }
}
