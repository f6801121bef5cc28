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
        mouAppGe.stepState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        AppLogger.logDebug(mouAppGe.logTag, StringCipher.encrypt(""));
        mouAppGe.stepState = 2;
        mouAppGe.nativeKey = share_media.toString();
        mouAppGe.nativeCode = 200;
        mouAppGe.nativeName = StringCipher.encrypt("");
        mouAppGe.runDeferred();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        AppLogger.logDebug(mouAppGe.logTag, StringCipher.encrypt("") + throwable.getMessage());
        if (mouAppGe.context != null) {
            Toast.makeText(mouAppGe.context, throwable.getLocalizedMessage(), 0).show();
        }
        mouAppGe.stepState = 3;
        mouAppGe.nativeKey = share_media.toString();
        mouAppGe.nativeCode = 500;
        mouAppGe.nativeName = StringCipher.encrypt("") + throwable;
        mouAppGe.runDeferred();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        Toast.makeText(mouAppGe.activity, share_media + mouAppGe.labelC, 0).show();
        AppLogger.logDebug(mouAppGe.logTag, StringCipher.encrypt(""));
        mouAppGe.stepState = 4;
        mouAppGe.nativeKey = share_media.toString();
        mouAppGe.nativeCode = 400;
        mouAppGe.nativeName = StringCipher.encrypt("");
        mouAppGe.runDeferred();
    }
}
