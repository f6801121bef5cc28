/*
 * Handles a tap on a share-board platform. It checks that an activity exists and that the network
 * is up, then fills the shared mouAppGe.shareAction with content suited to the chosen platform.
 * Finally it starts the share through a fresh ShareAction that copies that content and uses the
 * shared shareListener. All inputs come from mouAppGe's static fields (activity, imagePath,
 * tempImagePath, shareText, shareUrl), so these must be set before the board is opened. A missing
 * network or SIM card posts a toast task to the main handler and ends without sharing.
 */
package lanbeRen.share.manipulatorHaProfiler;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.PreferenceStore;
import lanbeRen.social.ShareHelper;

final class ShareBoardItemClickListener implements ShareBoardlistener {
    ShareBoardItemClickListener() {
    }

    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        AppLogger.logDebug(mouAppGe.logTag, StringCipher.encrypt(""));
        // With no activity, neither the image builder nor the final ShareAction can run, so the
        // tap is only logged.
        if (mouAppGe.activity == null) {
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else if (!mouAppGe.isNetworkConnected(mouAppGe.appContext)) {
            // The toast is posted to the main handler rather than shown here, and nothing is
            // shared.
            mouAppGe.postToMainHandler(new NoNetworkToastTask(this));
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else {
            UMWeb media;
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + mouAppGe.shareAction.getPlatform());
            // Every case except SMS without a SIM card breaks out to the share call at the end.
            switch (share_media) {
                case QQ:
                case QZONE:
                    AppLogger.logError(mouAppGe.logTag, StringCipher.encrypt(""));
                    // QQ and QZONE get a web card built from the title, shareUrl, an image from
                    // imagePath and shareText. The WeChat cases below use the same code.
                    media = mouAppGe.createUMWeb(mouAppGe.getAppTitle(), mouAppGe.shareUrl, ShareHelper.buildUMImage(mouAppGe.activity, mouAppGe.imagePath), mouAppGe.shareText);
                    // When createUMWeb returns null, no media is set, and the share still runs
                    // with whatever content shareAction already holds.
                    if (media != null) {
                        mouAppGe.shareAction.withMedia(media);
                        break;
                    }
                    AppLogger.logError(mouAppGe.logTag, StringCipher.encrypt(""));
                    break;
                case WEIXIN:
                case WEIXIN_CIRCLE:
                    AppLogger.logError(mouAppGe.logTag, StringCipher.encrypt(""));
                    media = mouAppGe.createUMWeb(mouAppGe.getAppTitle(), mouAppGe.shareUrl, ShareHelper.buildUMImage(mouAppGe.activity, mouAppGe.imagePath), mouAppGe.shareText);
                    if (media != null) {
                        mouAppGe.shareAction.withMedia(media);
                        break;
                    }
                    AppLogger.logError(mouAppGe.logTag, StringCipher.encrypt(""));
                    break;
                case SMS:
                    // SMS needs a SIM card; without one, a toast task is posted and the method
                    // returns before the share call.
                    if (mouAppGe.hasSimCard(mouAppGe.appContext)) {
                        mouAppGe.shareAction.setShareContent(ShareHelper.createShareContent(mouAppGe.getAppTitle(), mouAppGe.shareText, ShareHelper.buildUMImage(mouAppGe.activity, mouAppGe.imagePath)));
                        break;
                    }
                    mouAppGe.postToMainHandler(new NoSimCardToastTask(this));
                    return;
                case INSTAGRAM:
                    // Instagram prefers tempImagePath. For example, an empty tempImagePath with
                    // imagePath set shares imagePath; with both empty, no content is set and the
                    // share still runs.
                    if (TextUtils.isEmpty(mouAppGe.tempImagePath)) {
                        if (!TextUtils.isEmpty(mouAppGe.imagePath)) {
                            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
                            // Title and text are null, so only the image is shared.
                            mouAppGe.shareAction.setShareContent(ShareHelper.createShareContent(null, null, ShareHelper.buildUMImage(mouAppGe.activity, mouAppGe.imagePath)));
                            break;
                        }
                        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
                        break;
                    }
                    AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
                    mouAppGe.shareAction.setShareContent(ShareHelper.createShareContent(null, null, ShareHelper.buildUMImage(mouAppGe.activity, mouAppGe.tempImagePath)));
                    break;
                case EMAIL:
                    mouAppGe.shareAction.setShareContent(ShareHelper.createShareContent(mouAppGe.getAppTitle(), mouAppGe.shareText, ShareHelper.buildUMImage(mouAppGe.activity, mouAppGe.imagePath)));
                    break;
                case TWITTER:
                    // When the stored preference flag is false, a Twitter OAuth request is
                    // started. The content setting and share below still run once that call
                    // returns.
                    if (!PreferenceStore.getPreferences().getBoolean(StringCipher.encrypt(""), false)) {
                        mouAppGe.shareApi.doOauthVerify(mouAppGe.activity, SHARE_MEDIA.TWITTER, mouAppGe.authListener);
                    }
                    mouAppGe.shareAction.setShareContent(ShareHelper.createShareContent(mouAppGe.getAppTitle(), mouAppGe.shareText, ShareHelper.buildUMImage(mouAppGe.activity, mouAppGe.imagePath)));
                    break;
                // Any other platform gets title, text and image content.
                default:
                    mouAppGe.shareAction.setShareContent(ShareHelper.createShareContent(mouAppGe.getAppTitle(), mouAppGe.shareText, ShareHelper.buildUMImage(mouAppGe.activity, mouAppGe.imagePath)));
                    break;
            }
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
            // The share runs on a new ShareAction for the tapped platform. It copies the content
            // prepared on the shared shareAction and reports to the shared shareListener.
            new ShareAction(mouAppGe.activity).setPlatform(share_media).setShareContent(mouAppGe.shareAction.getShareContent()).setCallback(mouAppGe.shareListener).share();
        }
    }
}
