/*
 * Handles the results of a Twitter authorization request, showing a short toast for each outcome.
 * On success it also calls clearShareState and then shares through the shared
 * mouAppGe.shareAction, set to Twitter.
 */
package lanbeRen.share.manipulatorHaProfiler;

import android.widget.Toast;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class ShareAuthListener implements UMAuthListener {
    ShareAuthListener() {
    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        Toast.makeText(mouAppGe.activity.getApplicationContext(), StringCipher.encrypt(""), Toast.LENGTH_SHORT).show();
        // shareAction is read after clearShareState returns, so that call must leave it non-null
        // or the next line throws.
        mouAppGe.clearShareState();
        mouAppGe.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable th) {
        Toast.makeText(mouAppGe.activity.getApplicationContext(), StringCipher.encrypt(""), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
        Toast.makeText(mouAppGe.activity.getApplicationContext(), StringCipher.encrypt(""), Toast.LENGTH_SHORT).show();
    }

    /**
     * Nothing is shown when authorization starts.
     */
    @Override
    public void onStart(SHARE_MEDIA share_media) {
    }
}
