/*
 * Runnable that stores a title in the shared mouAppGe.appTitle field and then logs it. The write
 * happens on whichever thread runs the task.
 */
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
        mouAppGe.appTitle = appTitle;
        AppLogger.logDebug(mouAppGe.logTag, StringCipher.encrypt("") + appTitle);
    }
}
