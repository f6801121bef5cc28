/*
 * Receives UMShareListener callbacks from the Umeng share SDK and records each outcome in
 * mouAppGe's shared fields. shareState becomes 1 on start, then 2, 3 or 4 on success, error or
 * cancel. Each finishing callback sets the platform, status code and message before calling
 * postResult, so those fields are current when postResult runs.
 */
package lanbeRen.share.manipulatorHaProfiler;

import android.widget.Toast;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import lanbeRen.hookPartial.device.util.AppLogger;

final class ShareResultListener
implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA share_media) {
        AppLogger.logInfo(mouAppGe.logTag, StringCipher.encrypt(""));
        // onStart only marks the share as running; it posts no result.
        mouAppGe.shareState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        AppLogger.logDebug(mouAppGe.logTag, StringCipher.encrypt(""));
        mouAppGe.shareState = 2;
        mouAppGe.resultPlatform = share_media.toString();
        // The status codes mirror HTTP: 200 here for success, 500 for an error and 400 for a
        // cancel.
        mouAppGe.resultStatus = 200;
        mouAppGe.resultMessage = StringCipher.encrypt("");
        mouAppGe.postResult();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        AppLogger.logDebug(mouAppGe.logTag, StringCipher.encrypt("") + throwable.getMessage());
        // When no context is set, the toast is skipped, but the error is still recorded and
        // posted.
        if (mouAppGe.context != null) {
            Toast.makeText(mouAppGe.context, throwable.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
        mouAppGe.shareState = 3;
        mouAppGe.resultPlatform = share_media.toString();
        mouAppGe.resultStatus = 500;
        // The throwable is appended through its toString, which carries its class name and
        // message.
        mouAppGe.resultMessage = StringCipher.encrypt("") + throwable;
        mouAppGe.postResult();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        // This toast uses mouAppGe.activity rather than context and appends cancelText to the
        // platform name.
        Toast.makeText(mouAppGe.activity, share_media + mouAppGe.cancelText, Toast.LENGTH_SHORT).show();
        AppLogger.logDebug(mouAppGe.logTag, StringCipher.encrypt(""));
        mouAppGe.shareState = 4;
        mouAppGe.resultPlatform = share_media.toString();
        mouAppGe.resultStatus = 400;
        mouAppGe.resultMessage = StringCipher.encrypt("");
        mouAppGe.postResult();
    }
}
