/*
 * Opens the share board. After logging the share text, it replaces mouAppGe.shareAction with a new
 * one for the current activity, sets the platform list and both listeners, and opens the board.
 */
package lanbeRen.share.manipulatorHaProfiler;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareAction;

import lanbeRen.hookPartial.device.util.AppLogger;

final class ShareBoardOpenRunnable implements Runnable {
    ShareBoardOpenRunnable() {
    }

    @Override
    public void run() {
        mouAppGe.doNothing();
        AppLogger.logDebug(mouAppGe.logTag, StringCipher.encrypt("") + mouAppGe.shareText);
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // A fresh ShareAction here means no content from an earlier share carries over.
        // ShareBoardItemClickListener then fills this instance when a platform is tapped.
        mouAppGe.shareAction = new ShareAction(mouAppGe.activity);
        mouAppGe.shareAction.setDisplayList(mouAppGe.shareMedias).setCallback(mouAppGe.shareListener).setShareboardclickCallback(mouAppGe.shareBoardListener).open();
    }
}
