package lanbeRen.share.manipulatorHaProfiler;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class SetTempImagePathRunnable implements Runnable {

    final String imgName;

    SetTempImagePathRunnable(String str) {
        imgName = str;
    }

    @Override
    public void run() {
        AppLogger.logDebug(mouAppGe.logTag, StringCipher.encrypt("") + imgName);
        mouAppGe.tempText = imgName;
    }
}
