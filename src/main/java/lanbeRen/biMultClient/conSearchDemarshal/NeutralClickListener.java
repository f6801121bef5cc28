/*
 * Runs when the neutral button is pressed and schedules code 1 for the current selectedIndex; the
 * positive button uses 0 and the negative button uses 2.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.content.DialogInterface;

class NeutralClickListener implements DialogInterface.OnClickListener {
    final NeutralButtonRunnable owner;

    NeutralClickListener(NeutralButtonRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
         macroAssiImplementation.scheduleDereference(macroAssiImplementation.selectedIndex, 1);
    }
}
