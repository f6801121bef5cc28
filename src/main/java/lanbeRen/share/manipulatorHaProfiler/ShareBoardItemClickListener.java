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
        AppLogger.logDebug(ShareManager.logTag, StringCipher.encrypt(""));
        if (ShareManager.activity == null) {
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else if (!ShareManager.isNetworkConnected(ShareManager.appContext)) {
            ShareManager.postToMainHandler(new ShowToastTask(this));
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else {
            UMWeb media;
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + ShareManager.shareAction.getPlatform());
            switch (share_media) {
                case QQ:
                case QZONE:
                    AppLogger.logError(ShareManager.logTag, StringCipher.encrypt(""));
                    media = ShareManager.createUMWeb(ShareManager.getUserId(), ShareManager.configKey, ShareHelper.buildUMImage(ShareManager.activity, ShareManager.pendingText), ShareManager.shareText);
                    if (media != null) {
                        ShareManager.shareAction.withMedia(media);
                        break;
                    }
                    AppLogger.logError(ShareManager.logTag, StringCipher.encrypt(""));
                    break;
                case WEIXIN:
                case WEIXIN_CIRCLE:
                    AppLogger.logError(ShareManager.logTag, StringCipher.encrypt(""));
                    media = ShareManager.createUMWeb(ShareManager.getUserId(), ShareManager.configKey, ShareHelper.buildUMImage(ShareManager.activity, ShareManager.pendingText), ShareManager.shareText);
                    if (media != null) {
                        ShareManager.shareAction.withMedia(media);
                        break;
                    }
                    AppLogger.logError(ShareManager.logTag, StringCipher.encrypt(""));
                    break;
                case SMS:
                    if (ShareManager.hasSimCard(ShareManager.appContext)) {
                        ShareManager.shareAction.setShareContent(ShareHelper.createShareContent(ShareManager.getUserId(), ShareManager.shareText, ShareHelper.buildUMImage(ShareManager.activity, ShareManager.pendingText)));
                        break;
                    }
                    ShareManager.postToMainHandler(new ShowToastOnceTask(this));
                    return;
                case INSTAGRAM:
                    if (TextUtils.isEmpty(ShareManager.tempText)) {
                        if (!TextUtils.isEmpty(ShareManager.pendingText)) {
                            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
                            ShareManager.shareAction.setShareContent(ShareHelper.createShareContent(null, null, ShareHelper.buildUMImage(ShareManager.activity, ShareManager.pendingText)));
                            break;
                        }
                        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
                        break;
                    }
                    AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
                    ShareManager.shareAction.setShareContent(ShareHelper.createShareContent(null, null, ShareHelper.buildUMImage(ShareManager.activity, ShareManager.tempText)));
                    break;
                case EMAIL:
                    ShareManager.shareAction.setShareContent(ShareHelper.createShareContent(ShareManager.getUserId(), ShareManager.shareText, ShareHelper.buildUMImage(ShareManager.activity, ShareManager.pendingText)));
                    break;
                case TWITTER:
                    if (!PreferenceStore.getPreferences().getBoolean(StringCipher.encrypt(""), false)) {
                        ShareManager.shareApi.doOauthVerify(ShareManager.activity, SHARE_MEDIA.TWITTER, ShareManager.authListener);
                    }
                    ShareManager.shareAction.setShareContent(ShareHelper.createShareContent(ShareManager.getUserId(), ShareManager.shareText, ShareHelper.buildUMImage(ShareManager.activity, ShareManager.pendingText)));
                    break;
                default:
                    ShareManager.shareAction.setShareContent(ShareHelper.createShareContent(ShareManager.getUserId(), ShareManager.shareText, ShareHelper.buildUMImage(ShareManager.activity, ShareManager.pendingText)));
                    break;
            }
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
            new ShareAction(ShareManager.activity).setPlatform(share_media).setShareContent(ShareManager.shareAction.getShareContent()).setCallback(ShareManager.shareListener).share();
        }
    }
}
