package lanbeRen.hookPartial.net.app;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener
{
    final DialogHelper dialogs;

    CancelClickListener(DialogHelper dialogHelper) {
        dialogs = dialogHelper;
    }

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
