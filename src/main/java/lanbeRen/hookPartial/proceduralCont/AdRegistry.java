package lanbeRen.hookPartial.proceduralCont;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ads.callback.AdBannerManager;
import app.ads.callback.AdController;
import app.ads.callback.AdHolder;
import app.ads.callback.AdPlacementStats;
import app.ads.callback.HuaweiAdManager;
import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.hookPartial.device.util.AppLogger;

/**
 * 广告模块登记处：按设置创建模块，在主线程上调度它们，并把 Activity 生命周期转给每个模块。
 */
public class AdRegistry {
    public static String logTag = StringCipher.encrypt("");
    public static final Map<String, AdBannerManager> modules = new LinkedHashMap<>();
    public static Activity currentActivity;
    public static boolean suspended = false;
    public static boolean enabled = false;
    public static HashMap<String, Integer> retryCounts;
    public static EntryRanker store = new EntryRanker();
    public static final Map<String, Integer> priorities = new HashMap<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static boolean initialized = false;
    private static int launchCount = 0;

    public static void runOnMain(Runnable task) {
        runOnMain(task, 0);
    }

    public static void runOnMain(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }

    public static void showDelayed(ViewGroup content, View closeView) {
        showDelayed(content, closeView, AdBannerManager.connectTimeoutMillis);
    }

    // 关闭角标稍后放进 content 并显示
    public static void showDelayed(ViewGroup content, View closeView, long delayMillis) {
        runOnMain(new AddChildViewTask(content, closeView), delayMillis);
        runOnMain(new ShowViewTask(closeView), delayMillis);
    }

    // 按设置创建并登记模块
    public static void runAdCheck(Context context) {
        Activity activity = (Activity) context;
        currentActivity = activity;
        if (!initialized && activity != null) {
            initialized = true;
            if (!TextUtils.isEmpty(AppSettings.getSetting(StringCipher.encrypt(""), activity))) {
                register(new HuaweiAdManager(activity, 0));
            }
            if (!TextUtils.isEmpty(AppSettings.getSetting(StringCipher.encrypt(""), activity))) {
                register(new AdController(activity, 0));
            }
            if (!TextUtils.isEmpty(AppSettings.getSetting(StringCipher.encrypt(""), activity))) {
                register(new AdHolder(activity, 0));
            }
            runOnMain(new OverlayInitTask());
            iconModifier.start();
            generateSnapshot.processPending();
        }
    }

    static void register(AdBannerManager module) {
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + module.buildPageKey());
        // 模块按名字登记：同名的后来者不替换先登记的模块
        modules.putIfAbsent(module.buildPageKey(), module);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static AdMode resolveState() {
        if (priorities.isEmpty()) {
            return AdMode.SHOW_ALL;
        }
        return enabled ? AdMode.PRIORITIZED : AdMode.ORDERED;
    }

    public static void applyPriorities(Map<String, Integer> values) {
        if (values == null) {
            return;
        }
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            priorities.put(entry.getKey(), entry.getValue());
            store.addOrUpdate(entry.getKey(), entry.getValue());
        }
    }

    public static void scheduleReset() {
        priorities.clear();
        store.resetAll();
    }

    public static void disableAll() {
        priorities.clear();
    }

    public static void incrementLaunchCount() {
        launchCount++;
    }

    public static boolean isActive() {
        return !modules.isEmpty();
    }

    public static boolean isAvailable() {
        return currentActivity != null && !suspended;
    }

    // 没有全屏广告在展示
    public static boolean isExpired() {
        return !AdBannerManager.adShowing;
    }

    public static ArrayList<AdPlacementStats> getItems() {
        return store.getItems();
    }

    public static ArrayList<AdPlacementStats> getFailedItems() {
        return store.getSecondaryItems();
    }

    public static ArrayList<AdPlacementStats> getEmptyItems() {
        return store.getTertiaryItems();
    }

    public static ArrayList<AdPlacementStats> getActiveItems() {
        return store.getPendingItems();
    }

    public static void logRemoteEntries() {
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + retryCounts + launchCount);
    }

    // 从后台回来时展示开屏
    public static void onStart() {
        if (suspended) {
            for (AdBannerManager module : modules.values()) {
                module.loadLaunchSplash(currentActivity);
            }
        }
        suspended = false;
    }

    public static void startModules() {
        suspended = false;
        for (AdBannerManager module : modules.values()) {
            module.onHostResume();
        }
    }

    public static void onPause() {
        for (AdBannerManager module : modules.values()) {
            module.onHostPause();
        }
    }

    public static void stopModules() {
        suspended = true;
    }

    public static void onDestroy() {
        for (AdBannerManager module : modules.values()) {
            module.onRelease();
        }
    }
}
