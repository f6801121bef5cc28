/*
 * Runs when the negative button is pressed and schedules code 2 for the current selectedIndex, the
 * same value the cancel listener uses.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {
    final NegativeButtonRunnable owner;

    NegativeClickListener(NegativeButtonRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        macroAssiImplementation.scheduleDereference(macroAssiImplementation.selectedIndex, 2);
    }
}
