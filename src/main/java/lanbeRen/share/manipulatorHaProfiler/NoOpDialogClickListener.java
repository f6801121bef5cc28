/*
 * Dialog click listener whose onClick ignores both of its arguments and does nothing.
 */
package lanbeRen.share.manipulatorHaProfiler;

import android.content.DialogInterface;

final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    NoOpDialogClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
