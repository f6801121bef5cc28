/*
 * Reacts to the dialog being cancelled by scheduling the same call on the current selectedIndex
 * with code 2 that the negative button uses.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnCancelListener {
    final NegativeButtonRunnable owner;

    CancelClickListener(NegativeButtonRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        macroAssiImplementation.scheduleDereference(macroAssiImplementation.selectedIndex , 2);
    }
}
