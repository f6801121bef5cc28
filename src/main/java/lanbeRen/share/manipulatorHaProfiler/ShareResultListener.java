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
        AppLogger.logInfo(ShareHelper.logTag, StringCipher.encrypt(""));
        ShareHelper.stepState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        AppLogger.logDebug(ShareHelper.logTag, StringCipher.encrypt(""));
        ShareHelper.stepState = 2;
        ShareHelper.nativeKey = share_media.toString();
        ShareHelper.nativeCode = 200;
        ShareHelper.nativeName = StringCipher.encrypt("");
        ShareHelper.runDeferred();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        AppLogger.logDebug(ShareHelper.logTag, StringCipher.encrypt("") + throwable.getMessage());
        if (ShareHelper.context != null) {
            Toast.makeText(ShareHelper.context, throwable.getLocalizedMessage(), 0).show();
        }
        ShareHelper.stepState = 3;
        ShareHelper.nativeKey = share_media.toString();
        ShareHelper.nativeCode = 500;
        ShareHelper.nativeName = StringCipher.encrypt("") + throwable;
        ShareHelper.runDeferred();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        Toast.makeText(ShareHelper.activity, share_media + ShareHelper.labelC, 0).show();
        AppLogger.logDebug(ShareHelper.logTag, StringCipher.encrypt(""));
        ShareHelper.stepState = 4;
        ShareHelper.nativeKey = share_media.toString();
        ShareHelper.nativeCode = 400;
        ShareHelper.nativeName = StringCipher.encrypt("");
        ShareHelper.runDeferred();
    }
}
