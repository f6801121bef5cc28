package lanbeRen.biMultClient.conSearchDemarshal;

import android.content.DialogInterface;

class ConfirmExitClickListener implements DialogInterface.OnClickListener {
    final ShowAppInfoDialogRunnable owner;

    ConfirmExitClickListener(ShowAppInfoDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (iteratePropertyDirectory.handler != null) {
            iteratePropertyDirectory.handler.confirmExit();
        }
        iteratePropertyDirectory.preQual();
    }
}
