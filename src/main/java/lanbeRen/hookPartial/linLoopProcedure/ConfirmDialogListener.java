package lanbeRen.hookPartial.linLoopProcedure;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.ReportUploader;

class ConfirmDialogListener implements DialogInterface.OnClickListener {
    final HuaweiGameAuth owner;
    final String tag;
    final Activity activity;

    ConfirmDialogListener(HuaweiGameAuth owner, String tag, Activity activity) {
        this.owner = owner;
        this.tag = tag;
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int which) {
        ReportUploader.report(this.tag, StringCipher.encrypt(""));
        // The flag is cleared before the dialog closes and the retry starts, so HuaweiGameAuth
        // already sees no error dialog as shown.
        this.owner.errorDialogShown = false;
        dialogInterface.dismiss();
        this.owner.retryLoginLater(this.activity);
    }
}
