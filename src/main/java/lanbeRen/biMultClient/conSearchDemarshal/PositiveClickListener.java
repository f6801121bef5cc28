/*
 * Runs when the positive button is pressed and schedules code 0 for the current selectedIndex,
 * distinct from the neutral button's 1 and the negative button's 2.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
    final PositiveButtonRunnable owner;

    PositiveClickListener(PositiveButtonRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        macroAssiImplementation.scheduleDereference(macroAssiImplementation.selectedIndex, 0);
    }
}
