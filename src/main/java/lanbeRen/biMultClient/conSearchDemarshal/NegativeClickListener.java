package lanbeRen.biMultClient.conSearchDemarshal;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {
    final ShowExitDialogRunnable owner;

    NegativeClickListener(ShowExitDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        macroAssiImplementation.scheduleDereference(macroAssiImplementation.selectedIndex, 2);
    }
}
