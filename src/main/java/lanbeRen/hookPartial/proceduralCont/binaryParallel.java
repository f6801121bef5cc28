package lanbeRen.hookPartial.proceduralCont;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

/**
 * 激励视频控制：展示第一个已加载的视频，没有时改为插屏。
 */
public class binaryParallel {
    static final String LOG_TAG = StringCipher.encrypt("");
    static boolean enabled = false;
    static boolean started = false;

    public static void deductionInterfaceCandidate() {
        AdRegistry.runOnMain(new ResumeTask());
    }

    static void resetStatus(String name) {
        AppLogger.logInfo(LOG_TAG, StringCipher.encrypt("") + name);
        started = false;
    }
}
