package lanbeRen.hookPartial.linLoopProcedure;

import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.ReportUploader;
import lanbeRen.hookPartial.device.util.AppLogger;

class FailureReportTask implements Runnable {
    final GameSignInFailureListener owner;
    final Exception error;

    FailureReportTask(GameSignInFailureListener listener, Exception exception) {
        this.owner = listener;
        this.error = exception;
    }

    @Override // java.lang.Runnable
    public void run() {
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
        ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt("") + this.error.getMessage());
        boolean handled;
        // Errors that are not ApiException have no status code, so -10000 is used. For example, an
        // IllegalStateException would reach handleErrorCode as -10000.
        if (this.error instanceof ApiException) {
            int statusCode = ((ApiException) this.error).getStatusCode();
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + statusCode);
            ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt("") + statusCode);
            handled = HuaweiGameAuth.handleErrorCode(this.owner.auth, this.owner.activity, statusCode);
        } else {
            handled = HuaweiGameAuth.handleErrorCode(this.owner.auth, this.owner.activity, -10000);
        }
        if (!handled) {
            HuaweiGameAuth.showErrorDialog(this.owner.auth, this.owner.activity, StringCipher.encrypt(""));
        }
    }
}
