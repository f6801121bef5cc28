package lanbeRen.share.manipulatorHaProfiler;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class SetAppTitleRunnable implements Runnable {

    final String appTitle;

    SetAppTitleRunnable(String str) {
        appTitle = str;
    }

    @Override
    public void run() {
        ShareManager.cachedUserId = appTitle;
        AppLogger.logDebug(ShareManager.logTag, StringCipher.encrypt("") + appTitle);
    }
}
