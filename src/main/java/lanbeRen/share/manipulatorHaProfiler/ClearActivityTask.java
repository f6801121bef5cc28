package lanbeRen.share.manipulatorHaProfiler;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class ClearActivityTask
implements Runnable {
    @Override
    public void run() {
        ShareHelper.activity = null;
        AppLogger.logDebug(ShareHelper.logTag, StringCipher.encrypt(""));
    }
}
