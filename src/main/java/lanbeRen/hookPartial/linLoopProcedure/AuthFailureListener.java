package lanbeRen.hookPartial.linLoopProcedure;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.ReportUploader;
import lanbeRen.hookPartial.device.util.AppLogger;

class AuthFailureListener implements OnFailureListener {
    final HuaweiGameAuth owner;
    final Activity activity;

    AuthFailureListener(HuaweiGameAuth owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override // com.huawei.hmf.tasks.OnFailureListener
    public void onFailure(Exception e) {
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage());
        ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage());
        boolean handled;
        // An ApiException carries the HMS status code. Any other exception has none, so the fixed
        // value -10002 is passed in its place. The sibling failure handlers use -10000 and -10001
        // for the same case.
        if (e instanceof ApiException) {
            int statusCode = ((ApiException) e).getStatusCode();
            AppLogger.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + statusCode);
            ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt("") + statusCode);
            handled = HuaweiGameAuth.handleErrorCode(this.owner, this.activity, statusCode);
        } else {
            handled = HuaweiGameAuth.handleErrorCode(this.owner, this.activity, -10002);
            ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }
        // When handleErrorCode returns false, the retry dialog is the fallback. For example, a
        // status code it does not handle ends here.
        if (!handled) {
            this.owner.showRetryDialog(this.activity);
        }
        e.printStackTrace();
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }
}
