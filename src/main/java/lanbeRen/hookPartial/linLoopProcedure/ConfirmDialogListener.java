package lanbeRen.hookPartial.linLoopProcedure;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.ReportUploader;

class ConfirmDialogListener implements DialogInterface.OnClickListener {
    final HuaweiGameAuth owner;
    final String tag;
    final Activity activity;

    ConfirmDialogListener(HuaweiGameAuth sdk, String str, Activity activity) {
        this.owner = sdk;
        this.tag = str;
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        ReportUploader.report(this.tag, StringCipher.encrypt(""));
        this.owner.errorDialogShown = false;
        dialogInterface.dismiss();
        this.owner.retryLoginLater(this.activity);
    }
}
