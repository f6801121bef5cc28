package lanbeRen.hookPartial.linLoopProcedure;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.ReportUploader;
import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.device.util.AppLogger;

class LoginFailureListener implements OnFailureListener {
    final HuaweiGameAuth owner;
    final Activity activity;

    LoginFailureListener(HuaweiGameAuth owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override // com.huawei.hmf.tasks.OnFailureListener
    public void onFailure(Exception e) {
        boolean handled;
        ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage());
        e.printStackTrace();
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage());
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage());
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            // Unlike the other failure handlers, this one handles the code before it is logged and
            // reported.
            handled = HuaweiGameAuth.handleErrorCode(this.owner, this.activity, apiException.getStatusCode());
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + apiException.getStatusCode());
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
            ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt("") + apiException.getStatusCode());
        } else {
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
            // Without a status code, the fixed value -10001 is passed. This keeps the case apart
            // from -10000 and -10002, which the other failure handlers use.
            handled = HuaweiGameAuth.handleErrorCode(this.owner, this.activity, -10001);
        }
        // An unhandled failure therefore leads to another sign-in attempt through the intent, not
        // to a dialog.
        if (!handled) {
            this.owner.launchSignInIntent(this.activity);
        }
    }
}
