/*
 * Holds throttle state shared by the task classes. lastTime marks the last recorded start.
 * canProceed compares the time since then against a configured delay, given in seconds and
 * converted to milliseconds. active and pendingRetry are plain static flags that the tasks set and
 * clear.
 */
package lanbeRen.hookPartial.proceduralCont;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.config.ConfigReader;
import lanbeRen.hookPartial.device.util.AppLogger;

public class ThrottleState {
    private static String LOG_TAG = StringCipher.encrypt("");
    protected static long lastTime = 0;
    public static boolean pendingRetry = false;
    public static boolean active = false;

    public static void recordStart() {
        AppLogger.logInfo(StringCipher.encrypt(""));
        lastTime = System.currentTimeMillis();
    }

    // When throttling is on, blocks until the configured delay since the last start has passed.
    public static boolean canProceed() {
        AppLogger.logInfo(LOG_TAG, StringCipher.encrypt(""));
        if (!ConfigReader.getBooleanSetting8()) {
            return true;
        }

        // Example: a setting of 1.5 gives 1500 ms. While lastTime is still 0 the elapsed time is
        // the whole current epoch time, so the first check passes.
        long delayMs = (long) (ConfigReader.getFloatSetting5() * 1000.0F);
        AppLogger.logInfo(StringCipher.encrypt("") + (System.currentTimeMillis() - lastTime));

        // The comparison is strict, so an elapsed time of exactly delayMs still blocks.
        return System.currentTimeMillis() - lastTime > delayMs;
    }

    protected static long remainingMillis() {
        long delayMs = (long) (ConfigReader.getFloatSetting5() * 1000.0F);
        // Turns negative once the delay has passed. Example: delay 1500, lastTime 10000 and now
        // 12000 give -500.
        return delayMs + lastTime - System.currentTimeMillis();
    }
}
