package app.ads.callback;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import java.util.HashMap;
import java.util.Map;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.hookPartial.device.util.DeviceInfo;
import lanbeRen.hookPartial.proceduralCont.iconModifier;
import lanbeRen.social.seBus.iniDeclarationSp;

/**
 * 广告模块基类：每个广告平台的模块继承它，由 AdRegistry 登记。
 * 它持有各广告位的状态，创建延迟任务，并把 Activity 生命周期转给模块。
 */
public abstract class AdBannerManager<T> {
    private static final String logTag = StringCipher.encrypt("");
    public static final int MAX_QUEUE_SIZE = 3;
    // 原生广告池的个数（type 0/1/2）
    static final int POOL_COUNT = 3;
    public static long connectTimeoutMillis = 1000L;
    private static final long retryDelayMillis = 5000L;
    // 全屏广告是否正在展示
    public static boolean adShowing = false;
    public static boolean closed = false;
    public static boolean fullScreenCardShown = false;
    public static long lastClickTime = 0;
    public static long lastTouchTime = 0;
    public static long lastLoadTime = 0;
    private static RelativeLayout bannerLayout;
    private static FrameLayout rootLayout;
    private static AdCallback dismissTask;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public Activity activity;
    public int pageIndex;
    public String logPrefix = "";
    public AdConfig config = new AdConfig();
    public boolean splashDSetUp;
    public boolean splashASetUp;
    public boolean splashCSetUp;
    public boolean splashBSetUp;
    public boolean bannerReady;
    public boolean secondInterstitialReady;
    public boolean rewardVideoReady;
    public boolean interstitialReady;
    public boolean hasNativeLoaderOne;
    public boolean hasNativeLoaderTwo;
    public boolean hasNativeLoaderThree;
    public boolean sdkReady;
    public boolean splashLoaded;
    public long cacheExpiryMs = 1000L;
    public String adUnitId;
    public String pageMessage;
    public String lastPrimaryStamp;
    public String lastQuaternaryStamp;
    public PopupWindow popupWindow;

    private boolean splashDLoadScheduled;
    private boolean splashCLoadScheduled;
    private boolean dismissed;
    private boolean rewarded;
    private boolean secondLayerReady;
    private boolean thirdLayerReady;
    private int columnIndex;
    private int sortOrder;
    private int requestCount;
    private int displayMode = 1;
    private final Map<Integer, Boolean> flags = new HashMap<>();
    private final Map<Integer, AdQueueHolder<T>> queues = new HashMap<>();
    // 原生卡片的位置，按 posId
    private final Map<Integer, RelativeLayout.LayoutParams> cardParams = new HashMap<>();
    private final Map<Activity, FrameLayout> secondLayers = new HashMap<>();
    private final Map<Activity, FrameLayout> thirdLayers = new HashMap<>();
    // 各开屏层的广告是否正在展示：A 顶、B 底、D 左、C 右
    private final BannerHolder<Boolean> topSlot = newSlot();
    private final BannerHolder<Boolean> bottomSlot = newSlot();
    private final BannerHolder<Boolean> leftSlot = newSlot();
    private final BannerHolder<Boolean> rightSlot = newSlot();

    // ---------------- 平台模块实现的部分 ----------------
    // 模块不用的广告位保持下面的默认回答（无此广告位）

    protected void checkedClient() {
        onSdkInitialized();
    }

    protected abstract boolean canLoadInterstitial(Activity activity);

    protected boolean canLoadSplashD(Activity activity) {
        return false;
    }

    protected boolean canLoadSplashA(Activity activity) {
        return false;
    }

    protected boolean canLoadSplashC(Activity activity) {
        return false;
    }

    protected boolean canLoadSplashB(Activity activity) {
        return false;
    }

    protected boolean canLoadRewardVideo(Activity activity) {
        return false;
    }

    protected boolean canLoadBanner(Activity activity) {
        return false;
    }

    protected boolean canLoadSecondInterstitial(Activity activity) {
        return false;
    }

    public boolean canShow(Activity activity) {
        return false;
    }

    public boolean isSecondInterstitialReady(Activity activity) {
        return secondInterstitialReady;
    }

    public boolean canShowBanner(Activity activity) {
        return false;
    }

    public boolean canShowSplash(Activity activity) {
        return false;
    }

    public boolean isAvailable(Activity activity) {
        return false;
    }

    public boolean isBannerReady() {
        return bannerReady;
    }

    public boolean isLoaded() {
        return rewardVideoReady;
    }

    public boolean isSplashDSetUp() {
        return splashDSetUp;
    }

    public boolean isSplashCSetUp() {
        return splashCSetUp;
    }

    // 插屏 1 或插屏 2 可展示
    public boolean isReady() {
        return interstitialReady || isSecondInterstitialReady(activity);
    }

    public boolean isCollapsedFlag() {
        return true;
    }

    public boolean isExpandedFlag() {
        return true;
    }

    public void onHostPause() {
    }

    public void onHostResume() {
    }

    public void onResume() {
    }

    protected void loadSplashB() {
    }

    protected void loadSplashA() {
    }

    protected abstract void loadInterstitial();

    protected void loadRewardVideo() {
    }

    protected void loadBanner() {
    }

    protected void showInterstitial() {
    }

    protected void showRewardVideo() {
    }

    protected void loadSplashD() {
    }

    protected void loadSplashC() {
    }

    protected void onTimeout() {
    }

    protected void onFailed() {
    }

    public void onSkip() {
    }

    protected void onShow() {
    }

    protected void onRefresh() {
    }

    public void onLoad() {
    }

    public void onRelease() {
        closeCards(activity, -1, -1);
    }

    public Object getAdView() {
        return null;
    }

    public abstract void setUpNativePools(Activity activity);

    public void fillNativePools(Activity activity) {
        for (int type = 0; type < POOL_COUNT; type++) {
            if (getQueue(type).readyQueue.size() < MAX_QUEUE_SIZE) {
                tryLoadSlot(type);
            }
        }
    }

    protected void loadSecondInterstitial(Activity activity) {
    }

    protected void showSecondInterstitial(Activity activity) {
    }

    public abstract void showEntry(Activity activity, int posId, int pos, String layoutConfig);

    public abstract void closeCards(Activity activity, int posId, int pos);

    public void layoutCard(RelativeLayout parentLayout, RelativeLayout.LayoutParams layoutParams, int posId, int pos) {
        cardParams.put(posId, layoutParams);
    }

    public boolean hasPendingItems(int posId, int pos) {
        return pos >= 0 && pos < POOL_COUNT && !getQueue(pos).readyQueue.isEmpty();
    }

    public void onRequestFinished(int index, int type) {
        tryLoadSlot(type);
    }

    public void onDataLoaded(T data) {
    }

    public abstract boolean tryLoadSlot(int type);

    public void showRequest(BannerHolder<T> request) {
    }

    // ---------------- 模块的准备 ----------------

    protected void setupActivity(Activity activity) {
        this.activity = activity;
        checkedClient();
    }

    // SDK 初始化后准备各广告位并开始加载
    protected void onSdkInitialized() {
        sdkReady = true;
        AppLogger.logInfo(logTag, buildPageKey() + StringCipher.encrypt(""));
        if (canLoadInterstitial(activity)) {
            runOnMain(new LoadInterstitialTask(this));
        }
        if (canLoadSecondInterstitial(activity)) {
            runOnMain(new LoadSecondInterstitialTask(this, activity));
        }
        if (canLoadRewardVideo(activity)) {
            runOnMain(new LoadRewardVideoTask(this));
        }
    }

    static void runOnMain(Runnable task) {
        runOnMain(task, 0);
    }

    static void runOnMain(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }

    public String buildPageKey() {
        return logPrefix;
    }

    public boolean isSdkReady() {
        return sdkReady;
    }

    public static String getTypeName(int type) {
        return StringCipher.encrypt("") + type;
    }

    public boolean isConnected() {
        try {
            return DeviceInfo.isNetworkConnected(activity);
        } catch (Exception e) {
            AppLogger.logError(logTag, StringCipher.encrypt("") + e.getMessage());
            return false;
        }
    }

    public boolean isDismissed() {
        return dismissed;
    }

    // ---------------- 插屏 1 ----------------

    void notifyLoaded(String key) {
        AppLogger.logInfo(logTag, key + StringCipher.encrypt(""));
        interstitialReady = true;
    }

    void notifyLoadFailed(String key, int errorCode) {
        AppLogger.logInfo(logTag, key + StringCipher.encrypt("") + errorCode);
        interstitialReady = false;
        runOnMain(new LoadInterstitialTask(this), retryDelayMillis);
    }

    void notifyOpened() {
        adShowing = true;
    }

    void notifyClicked() {
        AppLogger.logInfo(logTag, buildPageKey() + StringCipher.encrypt(""));
    }

    void notifyClosed() {
        adShowing = false;
        runDismissTask();
        spliStatus.dispatch(StringCipher.encrypt(""), buildPageKey());
    }

    void afterClosed() {
        runOnMain(new LoadInterstitialTask(this), connectTimeoutMillis);
    }

    // 插屏展示：RestartTask 在 isReady() 后调用；插屏 1 未就绪时展示插屏 2
    public void postShowInterstitial() {
        if (interstitialReady) {
            runOnMain(new ShowInterstitialTask(this));
        } else if (isSecondInterstitialReady(activity)) {
            runOnMain(new ShowSecondInterstitialTask(this, activity));
        }
    }

    // ---------------- 插屏 2 ----------------

    void onSecondInterstitialLoaded(String key) {
        AppLogger.logInfo(logTag, key + StringCipher.encrypt(""));
        secondInterstitialReady = true;
    }

    void onSecondInterstitialFailed(String key, int errorCode) {
        AppLogger.logInfo(logTag, key + StringCipher.encrypt("") + errorCode);
        secondInterstitialReady = false;
        runOnMain(new LoadSecondInterstitialTask(this, activity), retryDelayMillis);
    }

    void onSecondInterstitialClosed() {
        adShowing = false;
        runDismissTask();
        spliStatus.dispatch(StringCipher.encrypt(""), buildPageKey());
        runOnMain(new LoadSecondInterstitialTask(this, activity), connectTimeoutMillis);
    }


    // ---------------- 激励视频 ----------------

    void onRewardVideoLoaded(String key) {
        AppLogger.logInfo(logTag, key + StringCipher.encrypt(""));
        rewardVideoReady = true;
    }

    void onRewardVideoLoadFailed(String key, int errorCode) {
        AppLogger.logInfo(logTag, key + StringCipher.encrypt("") + errorCode);
        rewardVideoReady = false;
        runOnMain(new LoadRewardVideoTask(this), retryDelayMillis);
    }

    void onRewardVideoShowFailed() {
        adShowing = false;
        runOnMain(new LoadRewardVideoTask(this));
    }

    void onRewardVideoOpened() {
        adShowing = true;
        rewarded = false;
    }

    void onRewardGranted() {
        rewarded = true;
    }

    void onRewardVideoClosed() {
        adShowing = false;
        runDismissTask();
        spliStatus.dispatch(StringCipher.encrypt("") + rewarded, buildPageKey());
        runOnMain(new LoadRewardVideoTask(this), connectTimeoutMillis);
    }

    // 激励视频展示：ResumeTask 在 isLoaded() 后调用
    public void postShowRewardVideo() {
        runOnMain(new ShowRewardVideoTask(this));
    }

    // ---------------- 横幅 ----------------

    public void onStartBanner(Activity activity) {
        if (canLoadBanner(activity)) {
            scheduleFetch();
        }
    }

    public void scheduleFetch() {
        requestCount = 0;
        loadBanner();
    }

    public void attachView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        Object adView = getAdView();
        if (adView instanceof View && ((View) adView).getParent() == null) {
            ((View) adView).setVisibility(View.GONE);
            layout.addView((View) adView, params);
        }
    }

    public void updateLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        Object adView = getAdView();
        if (adView instanceof View && ((View) adView).getParent() == layout) {
            ((View) adView).setLayoutParams(params);
        }
    }

    public void showBanner() {
        Object adView = getAdView();
        if (adView instanceof View) {
            ((View) adView).setVisibility(View.VISIBLE);
            requestCount++;
        }
    }

    public void hideBanner() {
        Object adView = getAdView();
        if (adView instanceof View) {
            ((View) adView).setVisibility(View.GONE);
        }
    }

    void onBannerLoaded(String key) {
        AppLogger.logInfo(logTag, key + StringCipher.encrypt(""));
        bannerReady = true;
        iconModifier.compEqResolve();
    }

    void onBannerLoadFailed(String key, int errorCode) {
        AppLogger.logInfo(logTag, key + StringCipher.encrypt("") + errorCode);
        bannerReady = false;
        runOnMain(new BannerReloadTask(this), retryDelayMillis);
    }

    void notifyBannerLoaded(String key) {
        onBannerLoaded(key);
    }

    void notifyBannerLoadFailed(String key, int errorCode) {
        onBannerLoadFailed(key, errorCode);
    }

    void onBannerOpened() {
        bannerReady = false;
    }

    void onBannerClicked() {
        AppLogger.logInfo(logTag, buildPageKey() + StringCipher.encrypt(""));
    }

    void onBannerClosed() {
        bannerReady = false;
    }

    public int getRequestCount() {
        return requestCount;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public void setSortOrder(int order) {
        sortOrder = order;
    }

    public void setColumnIndex(int index) {
        columnIndex = index;
    }

    public static RelativeLayout getBannerLayout() {
        return bannerLayout;
    }

    public static void setBannerLayout(RelativeLayout layout) {
        bannerLayout = layout;
    }

    public static RelativeLayout getFrameLayout() {
        return bannerLayout;
    }

    public static void setFrameLayout(RelativeLayout layout) {
        bannerLayout = layout;
    }

    public static void setDismissTask(AdCallback task) {
        dismissTask = task;
    }

    // 全屏广告关闭后交给登记的任务
    private static void runDismissTask() {
        if (dismissTask != null) {
            dismissTask.onComplete();
        }
    }

    // ---------------- 开屏 ----------------

    private static BannerHolder<Boolean> newSlot() {
        BannerHolder<Boolean> slot = new BannerHolder<>();
        slot.setData(false);
        return slot;
    }

    BannerHolder<Boolean> getTopSlot() {
        return topSlot;
    }

    BannerHolder<Boolean> getBottomSlot() {
        return bottomSlot;
    }

    BannerHolder<Boolean> getLeftSlot() {
        return leftSlot;
    }

    BannerHolder<Boolean> getRightSlot() {
        return rightSlot;
    }

    public static ViewGroup getRootLayout() {
        return rootLayout;
    }

    private FrameLayout addLayer(Activity activity) {
        FrameLayout layer = new FrameLayout(activity);
        activity.addContentView(layer, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return layer;
    }

    ViewGroup getSecondLayer(Activity activity) {
        FrameLayout layer = secondLayers.get(activity);
        if (layer == null) {
            layer = addLayer(activity);
            layer.setVisibility(View.GONE);
            secondLayers.put(activity, layer);
        }
        return layer;
    }

    ViewGroup getThirdLayer(Activity activity) {
        FrameLayout layer = thirdLayers.get(activity);
        if (layer == null) {
            layer = addLayer(activity);
            layer.setVisibility(View.GONE);
            thirdLayers.put(activity, layer);
        }
        return layer;
    }

    // 启动开屏：横屏为 A，竖屏为 B
    public void loadLaunchSplash(Activity activity) {
        if (activity == null) {
            return;
        }
        if (rootLayout == null || rootLayout.getContext() != activity) {
            rootLayout = addLayer(activity);
        }
        if (canLoadSplashA(activity)) {
            runOnMain(new SplashALoadTask(this));
        }
        if (canLoadSplashB(activity)) {
            runOnMain(new SplashBLoadTask(this));
        }
    }

    // 插屏 1 未就绪时重新加载
    public void reloadInterstitialIfNotReady() {
        if (!interstitialReady) {
            runOnMain(new LoadInterstitialTask(this));
        }
    }

    void markSplashAShowing(String key) {
        AppLogger.logInfo(logTag, key + StringCipher.encrypt(""));
        adShowing = true;
        topSlot.setData(true);
    }

    void markSplashBShowing(String key) {
        AppLogger.logInfo(logTag, key + StringCipher.encrypt(""));
        adShowing = true;
        bottomSlot.setData(true);
    }

    void onSplashShown() {
        adShowing = true;
        lastClickTime = System.currentTimeMillis();
    }

    void onSplashClicked() {
        AppLogger.logInfo(logTag, buildPageKey() + StringCipher.encrypt(""));
    }

    void onSplashFailed(String errorCode, String message) {
        AppLogger.logInfo(logTag, buildPageKey() + StringCipher.encrypt("") + errorCode + message);
        adShowing = false;
        // 开屏 D 的失败监听先清空了它的层：稍后重新加载
        if (splashDSetUp && getSecondLayer(activity).getChildCount() == 0) {
            runOnMain(new SplashDRetryTask(this, 0), retryDelayMillis);
        }
    }

    void onLoadFailed(String errorCode, String message) {
        AppLogger.logInfo(logTag, buildPageKey() + StringCipher.encrypt("") + errorCode + message);
        adShowing = false;
    }

    protected void closeSplashA() {
        if (rootLayout != null) {
            rootLayout.removeAllViews();
        }
        adShowing = false;
        topSlot.setData(false);
        runDismissTask();
    }

    protected void closeSplashB() {
        if (rootLayout != null) {
            rootLayout.removeAllViews();
        }
        adShowing = false;
        bottomSlot.setData(false);
        runDismissTask();
    }

    // 加载后等待展示的开屏 D（横屏）与 C（竖屏）
    public void setUpSplashC(Activity activity) {
        canLoadSplashC(activity);
    }

    public void setUpSplashD(Activity activity) {
        canLoadSplashD(activity);
    }

    public void scheduleSplashDLoad(long delay) {
        runOnMain(new SplashDLoadTask(this), delay);
    }

    public void scheduleSplashCLoad(long delay) {
        runOnMain(new SplashCLoadTask(this), delay);
    }

    void markSplashDReady(String key) {
        AppLogger.logInfo(logTag, key + StringCipher.encrypt(""));
        secondLayerReady = true;
    }

    void markSplashCReady(String key) {
        AppLogger.logInfo(logTag, key + StringCipher.encrypt(""));
        thirdLayerReady = true;
    }

    void onSplashCLoadFailed(String errorCode, String message) {
        AppLogger.logInfo(logTag, buildPageKey() + StringCipher.encrypt("") + errorCode + message);
        thirdLayerReady = false;
        runOnMain(new SplashCRetryTask(this, 0), retryDelayMillis);
    }

    public boolean isSplashDReady() {
        return secondLayerReady;
    }

    public boolean hasSplashC() {
        return isSplashCSetUp();
    }

    public void showSplashD() {
        secondLayerReady = false;
        getSecondLayer(activity).setVisibility(View.VISIBLE);
    }

    public void showSplashC() {
        thirdLayerReady = false;
        getThirdLayer(activity).setVisibility(View.VISIBLE);
    }

    protected void closeSplashD() {
        ViewGroup layer = getSecondLayer(activity);
        layer.removeAllViews();
        layer.setVisibility(View.GONE);
        adShowing = false;
        leftSlot.setData(false);
        runDismissTask();
        scheduleSplashDLoad(connectTimeoutMillis);
    }

    protected void closeSplashC() {
        ViewGroup layer = getThirdLayer(activity);
        layer.removeAllViews();
        layer.setVisibility(View.GONE);
        adShowing = false;
        rightSlot.setData(false);
        runDismissTask();
        scheduleSplashCLoad(connectTimeoutMillis);
    }

    void onThirdLayerSplashShown() {
        rightSlot.setData(true);
        onSplashShown();
    }

    void onThirdLayerSplashClicked() {
        onSplashClicked();
    }

    void onSecondLayerSplashShown() {
        leftSlot.setData(true);
        onSplashShown();
    }

    void onSecondLayerSplashClicked() {
        onSplashClicked();
    }

    public boolean isSplashDLoadScheduled() {
        return splashDLoadScheduled;
    }

    public void setSplashDLoadScheduled(boolean scheduled) {
        this.splashDLoadScheduled = scheduled;
    }

    public boolean isSplashCLoadScheduled() {
        return splashCLoadScheduled;
    }

    public void setSplashCLoadScheduled(boolean scheduled) {
        this.splashCLoadScheduled = scheduled;
    }

    public static boolean isIntervalElapsed() {
        return System.currentTimeMillis() - lastClickTime > connectTimeoutMillis;
    }

    public static boolean isIgnoreTouch() {
        return adShowing;
    }

    public static boolean isAdShowing() {
        return adShowing;
    }

    public static void markResume() {
        lastClickTime = System.currentTimeMillis();
    }

    public static void markTouch() {
        lastTouchTime = System.currentTimeMillis();
    }

    public static void markLoad() {
        lastLoadTime = System.currentTimeMillis();
    }

    public static void markFullScreenCardShown() {
        fullScreenCardShown = true;
    }

    // ---------------- 原生广告池 ----------------

    public AdQueueHolder<T> getQueue(int type) {
        AdQueueHolder<T> holder = queues.get(type);
        if (holder == null) {
            holder = new AdQueueHolder<>();
            queues.put(type, holder);
        }
        return holder;
    }

    public void setFlag(int type, boolean value) {
        flags.put(type, value);
    }

    void enqueueRequest(int index, int type, T data) {
        AppLogger.logInfo(logTag, buildPageKey() + StringCipher.encrypt("") + index + type);
        setFlag(type, false);
    }

    // 原生池 type 加载到一条广告：放入该池的待展示队列
    void notifyNativeLoaded(int index, int type, T data) {
        BannerHolder<T> holder = new BannerHolder<>();
        holder.setData(data);
        holder.setPosition(index);
        holder.setType(type);
        holder.setLoaded(true);
        getQueue(type).readyQueue.offer(holder);
        enqueueRequest(index, type, data);
    }

    void notifyNativeFailed(int index, int type, int errorCode, String message) {
        setFlag(type, false);
        dispatchRequest(index, type, errorCode, message);
    }

    // 取出池 pos 的下一条广告，记下它要展示在 posId；池空时记日志并返回 null
    BannerHolder<T> takeReady(String tag, int posId, int pos) {
        BannerHolder<T> holder = pos >= 0 && pos < POOL_COUNT ? getQueue(pos).readyQueue.poll() : null;
        if (holder == null) {
            AppLogger.logInfo(tag, buildPageKey() + StringCipher.encrypt("") + posId + StringCipher.encrypt("") + pos);
            return null;
        }
        holder.setPosition(posId);
        holder.setType(pos);
        return holder;
    }

    // 卡片放到 layoutCard 给 posId 的位置（没有时占满宽度）
    void addCard(View card, int posId) {
        RelativeLayout.LayoutParams params = cardParams.get(posId);
        getFrameLayout().addView(card, params != null ? params : new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
    }

    static void removeCard(View card) {
        if (card.getParent() != null) {
            ((ViewGroup) card.getParent()).removeView(card);
        }
    }

    void dispatchRequest(int index, int type, int errorCode, String message) {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), buildReportJson(index, type) + errorCode + message);
    }

    void releaseRequest(int index, int type, String key, String message) {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), buildReportJson(index, type) + key + message);
    }

    void recordImpression(int index, int type) {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), buildReportJson(index, type));
    }

    void recordClick(int index, int type) {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), buildReportJson(index, type));
    }

    void recordState(int index, int type) {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), buildReportJson(index, type));
    }

    void onAdClosed(int index, int type) {
        // 全屏原生卡片（池 2）关闭后可再展示
        if (type == 2) {
            fullScreenCardShown = false;
        }
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), buildReportJson(index, type));
        spliStatus.dispatch(StringCipher.encrypt(""), buildReportJson(index, type));
    }

    void recordClickWithMessage(int index, int type, String message) {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), buildReportJson(index, type) + message);
    }

    String buildReportJson(int index, int type) {
        return StringCipher.encrypt("") + buildPageKey() + StringCipher.encrypt("") + index
                + StringCipher.encrypt("") + getTypeName(type);
    }

    PopupWindow attachView(RelativeLayout view, ViewGroup parent) {
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0);
        return popupWindow;
    }

    // ---------------- 其它延迟任务 ----------------

    void schedulePoolFill(int index, int type, long delay) {
        runOnMain(new PoolFillTask(this, type, index), delay);
    }

    public void scheduleRetry(long delay) {
        runOnMain(new LoadRewardVideoTask(this), delay);
    }

    void recordEvent(String eventName, String eventParam) {
        iniDeclarationSp.hashCoRes(eventName, eventParam);
    }

    void recordFirstStart(String key) {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), key);
    }

    void recordSecondStart(String key) {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), key);
    }

    void recordThirdStart(String key) {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), key);
    }

    void recordFifthStart(String key) {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), key);
    }

    void recordSixthStart(String key) {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), key);
    }

    void recordEnd(String key) {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), key);
    }

    void beginPage(String key) {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), key);
    }

    void releaseAdPage(String key) {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), key);
    }

    void preloadAd() {
        fillNativePools(activity);
    }

    void resumeThirdPhase(String key, String value) {
        iniDeclarationSp.hashCoRes(key, value);
    }

    public void start() {
        runOnMain(new LoadInterstitialTask(this));
    }
}
