package lanbeRen.share.manipulatorHaProfiler;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareAction;

import lanbeRen.hookPartial.device.util.AppLogger;

final class ShareBoardOpenRunnable implements Runnable {
    ShareBoardOpenRunnable() {
    }

    @Override
    public void run() {
        ShareManager.doNothing();
        AppLogger.logDebug(ShareManager.logTag, StringCipher.encrypt("") + ShareManager.shareText);
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
        ShareManager.shareAction = new ShareAction(ShareManager.activity);
        ShareManager.shareAction.setDisplayList(ShareManager.shareMedias).setCallback(ShareManager.shareListener).setShareboardclickCallback(ShareManager.shareBoardListener).open();
    }
}
