/*
 * Negative-button handler for the exit dialog that only dismisses it and leaves the app running.
 */
package lanbeRen.hookPartial.net.app;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener
{
    final DialogHelper dialogHelper;

    CancelClickListener(DialogHelper dialogHelper) {
        this.dialogHelper = dialogHelper;
    }

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
