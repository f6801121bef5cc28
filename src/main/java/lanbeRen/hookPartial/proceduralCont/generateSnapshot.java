/*
 * Static entry points that post ad work to the main thread through AdRegistry.runOnMain, plus the
 * shared timing state. delayMillis, set by resPriorityInit, and AdBannerManager.lastTouchTime
 * together define the wait window that checkTimeWindow enforces before RestartTask shows an
 * interstitial. startSnapshot posts a RestartTask only when the registry is both active and
 * expired. processPending replays an init or a reset when the matching pending flag is set.
 */
package lanbeRen.hookPartial.proceduralCont;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

import app.ads.callback.AdBannerManager;

public class generateSnapshot extends TagHolder {
    static String logTag = StringCipher.encrypt("");
    public static boolean snapshotPending = false;
    public static boolean deductionPending = false;
    private static final long MILLIS_PER_SECOND = 1000L;
    /**
     * Read by RestartTask; while it is true, showing an ad does not call markTouch.
     */
    static Boolean restartOnExit = true;
    /**
     * Stays zero until resPriorityInit runs, so checkTimeWindow passes as soon as the current time
     * reaches lastTouchTime.
     */
    private static long delayMillis = 0;//毫秒

    public static void snapshotMetFont() {
        AdRegistry.runOnMain(new InitTask());
    }

    public static void processPending() {
        AppLogger.logDebug(logTag, StringCipher.encrypt(""));
        if(snapshotPending) snapshotMetFont();
        if(deductionPending) deductionInterfaceCandidate();
    }

    public static void stackSpliExport() {
        AppLogger.logDebug(logTag, StringCipher.encrypt(""));
        for (AdBannerManager banner : AdRegistry.modules.values()){
            banner.onRelease();
        }
    }

    public static void deductionInterfaceCandidate() {
        AppLogger.logDebug(logTag, StringCipher.encrypt(""));
        // The reset task is posted with a one-second delay.
        AdRegistry.runOnMain(new ResetRoutinesTask(), MILLIS_PER_SECOND);
    }

    /**
     * Example: with lastTouchTime 10000 and delayMillis 30000, a call at 25000 returns false and
     * logs 15 seconds left, while a call at 40000 returns true; logged seconds use integer
     * division.
     */
    public static boolean checkTimeWindow() {
        long now = System.currentTimeMillis();
        if (now < (AdBannerManager.lastTouchTime + delayMillis)){
            AppLogger.logError(logTag,
                    String.format(StringCipher.encrypt(""),
                            delayMillis));
            AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt("")
                    + delayMillis / MILLIS_PER_SECOND
                    + StringCipher.encrypt("")
                    + (AdBannerManager.lastTouchTime + delayMillis - now)
                    / MILLIS_PER_SECOND
                    + StringCipher.encrypt(""));
            return false;
        }
        AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt("")
                + delayMillis / MILLIS_PER_SECOND
                + StringCipher.encrypt("")
                + (now - AdBannerManager.lastTouchTime - delayMillis)
                / MILLIS_PER_SECOND
                + StringCipher.encrypt(""));
        return true;
    }

    public static void startSnapshot(boolean skipTimeCheck) {
        AppLogger.logDebug(logTag, StringCipher.encrypt(""));
        // Both checks must pass, active and then expired, before a RestartTask is posted.
        if(!AdRegistry.isActive()) {
            AppLogger.logDebug(logTag,
                    StringCipher.encrypt(""));
            return;
        }
        if (!AdRegistry.isExpired()){
            AppLogger.logDebug(logTag, StringCipher.encrypt(""));
            return;
        }
        AdRegistry.runOnMain(new RestartTask(skipTimeCheck));
    }

    public static void compEqResolve() {
        AdRegistry.runOnMain(new FullscreenTask());
        // The restart posted here always runs with the time check on.
        generateSnapshot.startSnapshot(false);
    }

    public static void cancelAll() {
        AppLogger.logDebug(logTag, StringCipher.encrypt(""));
        AdRegistry.runOnMain(new SnapshotEnableTask());
    }

    /**
     * Stops at the first module that is ready and either SDK-ready or in SHOW_ALL mode; an empty
     * registry gives false.
     */
    public static synchronized boolean hasActiveTask() {
        boolean has = false;
        for (AdBannerManager banner : AdRegistry.modules.values()) {
            if (banner.isReady()) {
                if (banner.isSdkReady()
                        || AdRegistry.resolveState() == AdMode.SHOW_ALL) {
                    has = true;
                    break;
                }
            }
        }
        return has;
    }

    public static synchronized boolean evaluateAttribute(){
        return hasActiveTask();
    }

    public static void resPriorityInit(final int seconds) {
        AppLogger.logDebug(logTag, StringCipher.encrypt("") + seconds);
        AdRegistry.runOnMain(new Runnable() {
            @Override
            public void run() {
                delayMillis = seconds * 1000;
                // Example: seconds 1 gives 1000, which passes the 290 threshold, so if not yet
                // closed the touch time becomes now and the wait starts. Any positive seconds
                // value passes the threshold, while 0 leaves both fields unchanged.
                if (delayMillis >= 290 && !AdBannerManager.closed){
                    AdBannerManager.lastTouchTime = System.currentTimeMillis();
                    AdBannerManager.closed = true;
                }
            }
        });
    }

    public static void importEx() {
        AppLogger.logDebug(logTag, StringCipher.encrypt(""));
    }

    public static void impSu() {
        AppLogger.logDebug(logTag, StringCipher.encrypt(""));
    }
}
