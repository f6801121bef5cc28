/*
 * Coordinates the ad controllers held in AdRegistry.modules through one shared instance. start
 * binds an activity, which sets up the D and C splash slots of each eligible controller on the
 * main thread, and then requestLoad runs one load pass for each slot. Each load pass runs on the
 * main thread after a two-second delay and marks every prepared controller as scheduled, so that
 * controller loads only once. A pass posts itself again while some controller is not prepared, up
 * to a limit kept in shared static counters. tryPlayAd checks checkPreconditions and isReady, then
 * shows the D or C slot of the first eligible controller, with OrientationManager.isSensorAllowed
 * choosing the slot.
 */
package com.seltenix.advertisement;

import android.app.Activity;

import java.util.ArrayList;

import app.ads.callback.AdBannerManager;
import app.ads.callback.AdPlacementStats;
import com.seltenix.template.StringCipher;
import lanbeRen.biMultClient.conSearchDemarshal.config.ConfigReader;
import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.ReportUploader;
import lanbeRen.biMultClient.conSearchDemarshal.radianDest.OrientationManager;
import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.proceduralCont.AdMode;
import lanbeRen.hookPartial.proceduralCont.AdRegistry;
import lanbeRen.hookPartial.device.util.AppLogger;

/**
 * 广告管理器主类
 * 提供广告初始化、加载、显示等核心功能
 * 采用单例模式，负责广告生命周期管理和状态控制
 */
public class AdManager extends AdManagerBase {

    // 配置常量
    private static final long defaultDelayMillis = 2000;
    /**
     * Caps how many extra passes processTasks and processPendingTasks may each post; at the
     * default delay of 2000 ms per pass, 30 retries span about 60 seconds.
     */
    private static final int MAX_RETRIES = 30;

    // 静态实例
    private static AdManager sInstance;

    // 日志标签
    private static String logTag = StringCipher.encrypt("");

    private AdManager() {
        super();
    }

    /**
     * Lazily creates the single instance; the second null check inside the class lock stops two
     * threads that both saw null from each creating an instance.
     */
    public static AdManager getInstance() {
        if (sInstance == null) {
            synchronized (AdManager.class) {
                if (sInstance == null) {
                    sInstance = new AdManager();
                }
            }
        }
        return sInstance;
    }

    // 延迟重试的计数
    private static int retryCount = 0;
    /**
     * Both counters are static and shared by every pass: retryCount belongs to processTasks and
     * deferredRetryCount to processPendingTasks. This class only ever increments them, so once one
     * reaches MAX_RETRIES its pass stops posting retries.
     */
    private static int deferredRetryCount = 0;
    /**
     * Forwards to the singleton's bindActivity; the controller setup itself happens later, in a
     * runnable on the main thread.
     */
    public static void initActivity(Activity activity) {


        // 绑定Activity
        getInstance().bindActivity(activity);


    }

    /**
     * Binding is requested before loading. requestLoad(0) hands 0 to each controller as its
     * refresh delay, while the passes themselves still wait defaultDelayMillis.
     */
    public static void start(Activity activity) {

        AppLogger.logInfo(logTag, StringCipher.encrypt(""));

        initActivity(activity);

        requestLoad(0);
    }

    /**
     * Calls onRelease on every registered controller; the scheduled flags and retry counters are
     * left untouched here.
     */
    public static void stopAll() {
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));

        for (AdBannerManager module : AdRegistry.modules.values()) {
            module.onRelease();
        }
    }


    /**
     * Starts the D-slot and C-slot load passes, both posted after defaultDelayMillis whatever
     * refreshDelayMs is.
     */
    @Override
    public void scheduleLoad(final long refreshDelayMs) {

        AppLogger.logInfo(logTag, StringCipher.encrypt(""));


        processTasks(refreshDelayMs, defaultDelayMillis);
        processPendingTasks(refreshDelayMs, defaultDelayMillis);

    }

    /**
     * The runnable is posted with postDelayMs, so each retry pass waits that long too. A
     * controller is skipped when its D slot is not set up or a load is already scheduled for it.
     */
    public void processTasks(final long refreshDelayMs, final long postDelayMs) {

        // 在主线程延迟执行
        AdRegistry.runOnMain(new Runnable() {
            @Override
            public void run() {
                AppLogger.logInfo(logTag, StringCipher.encrypt(""));

                boolean retryPending = false;

                // 使用增强for循环遍历所有广告模块
                for (AdBannerManager controller : AdRegistry.modules.values()) {
                    // 条件检查：1.已附加 2.尚未标记

                    if (!controller.isSplashDSetUp() || controller.isSplashDLoadScheduled()) {

                        AppLogger.logInfo(logTag, StringCipher.encrypt("")+controller.buildPageKey());
                        // Only one retry is posted per pass, because retryPending is set after the
                        // first; for example, three unprepared controllers in one pass produce one
                        // retry and raise retryCount by one.
                        if (!retryPending && (retryCount < MAX_RETRIES)) {

                            processTasks(refreshDelayMs, postDelayMs);
                            retryCount++;
                            retryPending = true;
                            continue;
                        }

                        continue;
                    } else {
                        // The flag is set before scheduleSplashDLoad runs, so later passes skip
                        // this controller instead of loading it twice.
                        controller.setSplashDLoadScheduled(true);
                    }

                    AppLogger.logInfo(logTag, StringCipher.encrypt("")
                            + controller.buildPageKey()
                            + StringCipher.encrypt(""));

                    // 调用控制器的延迟加载方法
                    controller.scheduleSplashDLoad(refreshDelayMs);
                }
            }
        }, postDelayMs);
    }


    /**
     * Works like processTasks for the C slot, with one difference: before posting its retry, it
     * calls setUpSplashC with AdRegistry.currentActivity on the skipped controller that triggered
     * the retry, so a missing C slot can appear before the next pass.
     */
    public void processPendingTasks(final long refreshDelayMs, final long postDelayMs) {


        // 在主线程延迟执行
        AdRegistry.runOnMain(new Runnable() {
            @Override
            public void run() {

                AppLogger.logInfo(logTag, StringCipher.encrypt(""));
                boolean retryPending = false;


                for (AdBannerManager controller : AdRegistry.modules.values()) {

                    if (!controller.hasSplashC() || controller.isSplashCLoadScheduled()) {

                        AppLogger.logInfo(logTag, StringCipher.encrypt("")+controller.buildPageKey());

                        if (!retryPending && (deferredRetryCount < MAX_RETRIES)) {

                            controller.setUpSplashC(AdRegistry.currentActivity);

                            processPendingTasks(refreshDelayMs, postDelayMs);

                            deferredRetryCount++;
                            retryPending = true;
                            continue;
                        }
                        continue;
                    } else {
                        // Marked before scheduling so that later passes skip this controller.
                        controller.setSplashCLoadScheduled(true);
                    }

                    // 调用控制器的延迟重启方法
                    controller.scheduleSplashCLoad(refreshDelayMs);


                }


            }
        }, postDelayMs);


    }


    /**
     * 静态方法：请求加载广告
     */
    public static void requestLoad(long delayMs) {
        getInstance().scheduleLoad(delayMs);
    }

    /**
     * Reads an interval in seconds from ConfigReader and compares it with
     * AdBannerManager.lastClickTime. A null or unparsable value throws NumberFormatException and
     * falls back to 1 second. Example: interval 5, lastClickTime 10000 and now 12500 give 12500 <
     * 15000, so it returns false and logs 2 seconds remaining, because integer division drops the
     * half second.
     */
    public static boolean isCooldownOver() {
        int intervalSeconds;
        try {
            String intervalStr = ConfigReader.lookupValueOrDefault(StringCipher.encrypt(""), StringCipher.encrypt(""));
            intervalSeconds = Integer.parseInt(intervalStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringCipher.encrypt(""));
            // 配置无法解析时按1秒计算
            intervalSeconds = 1;
        }
        int intervalMillis = intervalSeconds * 1000;
        long currentTime = System.currentTimeMillis();
        if (currentTime < AdBannerManager.lastClickTime + intervalMillis) {
            AppLogger.logError(logTag, String.format(StringCipher.encrypt(""), intervalMillis));
            long remainingSeconds = (AdBannerManager.lastClickTime + intervalMillis - currentTime) / 1000;
            AppLogger.logInfo(logTag, StringCipher.encrypt("") + (intervalMillis / 1000) + StringCipher.encrypt("") + remainingSeconds + StringCipher.encrypt(""));
            return false;
        }
        return true;
    }

    /**
     * Only a null activity is rejected up front; the setup calls on the main thread pass
     * AdRegistry.currentActivity, not this argument.
     */
    @Override
    public void bindActivity(final Activity activity) {

        AppLogger.logInfo(logTag, StringCipher.encrypt(""));

        if (activity == null) {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
            return;
        }

        // 在主线程执行
        AdRegistry.runOnMain(new Runnable() {
            @Override
            public void run() {

                try {
                    AppLogger.logInfo(logTag, StringCipher.encrypt("") + AdRegistry.modules.values().size());

                    // 遍历所有广告控制器
                    for (AdBannerManager controller : AdRegistry.modules.values()) {
                        AppLogger.logInfo(logTag, StringCipher.encrypt("") + controller.isSdkReady() + StringCipher.encrypt("") + AdRegistry.resolveState());
                        // A controller qualifies when its SDK is ready or the mode is SHOW_ALL.
                        // Each slot is set up only when not already set up, so binding again
                        // leaves existing slots alone.
                        if (controller.isSdkReady() || AdRegistry.resolveState() == AdMode.SHOW_ALL) {

                            if (!controller.isSplashDSetUp()) {
                                AppLogger.logDebug(logTag, StringCipher.encrypt("") + controller.buildPageKey() + StringCipher.encrypt(""));
                                controller.setUpSplashD(AdRegistry.currentActivity);

                            }

                            if (!controller.hasSplashC()) {
                                AppLogger.logDebug(logTag, StringCipher.encrypt("") + controller.buildPageKey() + StringCipher.encrypt(""));
                                controller.setUpSplashC(AdRegistry.currentActivity);
                            }


                        }
                    }


                } catch (Exception e) {
                    // An exception from any controller ends the loop for the controllers after it
                    // and is only logged.
                    e.printStackTrace();
                    AppLogger.logError(StringCipher.encrypt(""), e.getMessage());

                }

            }
        });

    }


    /**
     * Both checks run on the calling thread, while the choice and the show happen later on the
     * main thread, so the state seen there may differ from what the checks saw.
     */
    @Override
    public void tryPlayAd() {

        AppLogger.logInfo(logTag, StringCipher.encrypt(""));

        // 条件检查
        if (!checkPreconditions()) {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            return;
        }

        // 检查广告是否就绪
        if (!isReady()) {
            AppLogger.logWarning(logTag, StringCipher.encrypt(""));
            return;
        }


        AdRegistry.runOnMain(new Runnable() {

            @Override
            public void run() {
                AppLogger.logInfo(logTag, StringCipher.encrypt(""));


                // In ORDERED or PRIORITIZED mode, the registry's active items set the order. Each
                // item is matched to its controller by name, and the first fully prepared one is
                // shown, credited with an impression, and ends the loop.
                if (AdRegistry.resolveState() == AdMode.ORDERED || AdRegistry.resolveState() == AdMode.PRIORITIZED) {
                    AppLogger.logInfo(logTag, StringCipher.encrypt(""));

                    ArrayList<AdPlacementStats> activeList = AdRegistry.getActiveItems();

                    for (int i = 0; i < activeList.size(); i++) {
                        AdPlacementStats ad = activeList.get(i);

                        try {

                            AdBannerManager controller = AdRegistry.modules.get(ad.getName());
                            // When the sensor is allowed, the D slot is used and must be set up,
                            // ready and backed by a ready SDK. Otherwise the C slot needs
                            // hasSplashC, isSplashCSetUp and a ready SDK.
                            if (OrientationManager.isSensorAllowed()) {
                                if (controller != null && controller.isSplashDSetUp() && controller.isSplashDReady() && controller.isSdkReady()) {
                                    playAd(controller, true);
                                    ad.incrementImpressions();
                                    break;
                                }
                            } else {
                                if (controller != null && controller.hasSplashC() && controller.isSplashCSetUp() && controller.isSdkReady()) {
                                    playAd(controller, false);
                                    ad.incrementImpressions();
                                    break;
                                }
                            }
                        } catch (Exception e) {
                            // A failure on one item is logged and the loop moves on to the next
                            // item.
                            e.printStackTrace();
                            AppLogger.logError(logTag, e.getMessage());

                        }

                    }


                    if (activeList == null || activeList.size() == 0) {
                        AppLogger.logError(logTag, StringCipher.encrypt(""));
                        return;

                    }

                } else {

                    // Other modes walk the registry in its own iteration order. They check only
                    // the slot's readiness, not SDK readiness, and record no impression.
                    for (AdBannerManager controller : AdRegistry.modules.values()) {
                        if (OrientationManager.isSensorAllowed()) {
                            if (controller != null && controller.isSplashDReady()) {
                                playAd(controller, true);
                                break;
                            }
                        } else {

                            if (controller != null && controller.isSplashCSetUp()) {
                                playAd(controller, false);
                                break;

                            }
                        }
                    }
                }

            }


        });


    }

    /**
     * Runs the same checks as tryPlayAd, without the readiness check or any showing. It can still
     * upload a report when the touch or showing check fails.
     */
    public static boolean canShow() {
        return getInstance().checkPreconditions();

    }


    /**
     * The checks run in a fixed order and the first failure returns false: registry initialized, a
     * setting match, the AdBannerManager interval, a cached config match, then a check specific to
     * the slot.
     */
    public boolean checkPreconditions() {
        // 初始化检查
        if (!AdRegistry.isInitialized()) {
            AppLogger.logWarning(logTag, StringCipher.encrypt(""));
            return false;

        }

        if (!StringCipher.encrypt("").equals(AppSettings.getSetting(StringCipher.encrypt("")))) {
            AppLogger.logWarning(logTag, StringCipher.encrypt(""));
            return false;
        }

        // 时间间隔检查
        if (!AdBannerManager.isIntervalElapsed()) {
            AppLogger.logWarning(logTag, StringCipher.encrypt(""));
            return false;
        }

        // 配置检查
        String videoConfig = ConfigReader.getCachedValueOrDefault(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (!StringCipher.encrypt("").equals(videoConfig)) {
            AppLogger.logWarning(logTag, StringCipher.encrypt(""));
            return false;
        }

        // A failure here also flushes pending reports and sends a new one before returning false:
        // on the D path when isIgnoreTouch is true, on the C path when isAdShowing is true.
        if (OrientationManager.isSensorAllowed()) {

            if (AdBannerManager.isIgnoreTouch()) {
                AppLogger.logWarning(logTag, StringCipher.encrypt(""));

                ReportUploader.flushPending();
                ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
                return false;
            }
        } else {
            if (AdBannerManager.isAdShowing()) {
                ReportUploader.flushPending();
                ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));

                AppLogger.logWarning(logTag, StringCipher.encrypt(""));
                return false;
            }

        }


        return true;
    }

    /**
     * markResume and the hashCoRes call run before the show call. The boolean picks showSplashD
     * when true and showSplashC when false.
     */
    private void playAd(AdBannerManager controller, boolean landscape) {
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + controller.buildPageKey());
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt(""));
        AdBannerManager.markResume();
        if (landscape) {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            controller.showSplashD();
        } else {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            controller.showSplashC();
        }
    }

    /**
     * Returns true at the first controller whose slot for the current sensor setting is ready and
     * whose SDK is ready or whose mode is SHOW_ALL. isSensorAllowed is read again for each
     * controller.
     */
    @Override
    public boolean hasReadyAd() {
        // 使用增强for循环遍历
        for (AdBannerManager controller : AdRegistry.modules.values()) {
            if (OrientationManager.isSensorAllowed()) {
                if (controller.isSplashDReady() && (controller.isSdkReady() || AdRegistry.resolveState() == AdMode.SHOW_ALL)) {
                    AppLogger.logInfo(logTag, StringCipher.encrypt(""));
                    return true;
                }
            } else {
                if (controller.isSplashCSetUp() && (controller.isSdkReady() || AdRegistry.resolveState() == AdMode.SHOW_ALL)) {
                    AppLogger.logInfo(logTag, StringCipher.encrypt(""));
                    return true;
                }

            }

        }

        AppLogger.logInfo(logTag, StringCipher.encrypt(""));

        return false;
    }

    /**
     * 尝试播放广告（静态方法）
     */
    public static void tryPlayAdNow() {
        getInstance().tryPlayAd();

    }

    /**
     * 检查是否有已准备好的广告（静态方法）
     */
    public synchronized static boolean isReady() {
        // Being static synchronized, this takes the AdManager.class lock, the same lock
        // getInstance uses while creating the instance.
        return getInstance().hasReadyAd();
    }

    /**
     * Only logs; pausing neither cancels posted passes nor releases controllers.
     */
    public static void onPause() {
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
    }

    public static void onResume() {
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
    }

    /**
     * Returns the 2000 ms delay that scheduleLoad uses as the post delay for both load passes.
     */
    public static long getDefaultDelayMillis() {
        return defaultDelayMillis;
    }
}
