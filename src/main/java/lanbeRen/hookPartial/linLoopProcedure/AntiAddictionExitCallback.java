/*
 * Reacts when the Huawei anti-addiction check asks the game to exit: it logs and reports the
 * event, then has the owning HuaweiGameAuth show a dialog on the activity captured at
 * construction.
 */
package lanbeRen.hookPartial.linLoopProcedure;

import android.app.Activity;

import com.huawei.hms.jos.AntiAddictionCallback;
import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.ReportUploader;
import lanbeRen.hookPartial.device.util.AppLogger;

class AntiAddictionExitCallback implements AntiAddictionCallback {
    final HuaweiGameAuth owner;
    final Activity activity;

    AntiAddictionExitCallback(HuaweiGameAuth owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override // com.huawei.hms.jos.AntiAddictionCallback
    public void onExit() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // This runs only after the log and the report, so both are already sent even if showing
        // the dialog fails.
        this.owner.showDialog(this.activity, StringCipher.encrypt(""), false);
    }
}
