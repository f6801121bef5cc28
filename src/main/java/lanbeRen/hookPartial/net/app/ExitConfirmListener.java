/*
 * Positive-button handler for the exit dialog that closes it and then starts the full app
 * shutdown.
 */
package lanbeRen.hookPartial.net.app;

import android.content.Context;
import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener
{
    final DialogHelper dialogHelper;
    final Context context;

    ExitConfirmListener(DialogHelper dialogHelper, Context context) {
        this.dialogHelper = dialogHelper;
        this.context = context;
    }

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// The dialog is dismissed first because exitApp finishes all activities and ends the
		// process.
		dialog.dismiss();
		AppManager.getInstance().exitApp(context);
	}
}
