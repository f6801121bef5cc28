/*
 * Runnable that moves a URL into the shared mouAppGe.shareUrl field and logs the URL that is in
 * effect afterwards.
 */
package lanbeRen.share.manipulatorHaProfiler;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class SetShareUrlTask
implements Runnable {
    final String targetUrl;

    /**
     * A null url is handled like an empty one when run, because TextUtils.isEmpty covers both.
     */
    SetShareUrlTask(String url) {
        this.targetUrl = url;
    }

    @Override
    public void run() {
        // An empty URL keeps the previously configured one
        if (!TextUtils.isEmpty(this.targetUrl)) {
            mouAppGe.shareUrl = this.targetUrl;
        }
        // This logs mouAppGe.shareUrl rather than targetUrl, so when an empty or null URL is
        // ignored, the log shows the URL still in place.
        AppLogger.logDebug(mouAppGe.logTag, StringCipher.encrypt("") + mouAppGe.shareUrl);
    }
}
