/*
 * Drives Huawei HMS ads for one host activity: a 320x50 banner, two interstitials, a rewarded
 * video, four splash views and three native ad pools numbered 0 to 2. Splash views A and B go into
 * the root layout, while D and C go into the second and third layers. The base class
 * AdBannerManager calls the canLoad* methods to build each ad object from an id in HuaweiAdConfig,
 * then the load* and show* methods; the inherited ready flags are cleared here just before an ad
 * is shown. Native ads flow from each pool's NativeAdLoader into that pool's queue, and showEntry
 * moves one queued ad into a NativeAdCard that layoutCard placed earlier. tryLoadSlot allows one
 * outstanding request per pool, and the pool's AdListener clears the loading flag and tops the
 * queue back up. When pageIndex is 5 nothing is prefetched: showEntry records a waiting position
 * and asks for one ad, which handleLoadedAd shows when it arrives.
 */
package app.ads.callback;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import com.seltenix.template.StringCipher;
import android.os.Looper;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.biMultClient.conSearchDemarshal.radianDest.OrientationManager;
import lanbeRen.hookPartial.proceduralCont.AdRegistry;
import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.device.util.AppLogger;

/**
 * The NativeAd type argument fixes the ad type the base class hands around, for example in
 * showRequest and onDataLoaded.
 */
public class HuaweiAdManager extends AdBannerManager<NativeAd> {
    /**
     * Static because the static isRestrictedDevice also logs with it; every AppLogger call in the
     * class except a few listener lines uses this tag.
     */
    private static final String logTag = StringCipher.encrypt("");
    public final static int requestLimit = 5;
    private final String placeholderText = StringCipher.encrypt("");
    /**
     * A clicked flag makes closeClickedSplashes close that splash on the next onHostResume. A
     * closed flag makes the matching closeSplashX run its body at most once. splashCClicked and
     * splashDClicked are set by the inline display listeners built in the constructor.
     */
    boolean splashBClicked = false;
    boolean splashAClicked = false;
    boolean splashAClosed = false;
    boolean splashBClosed = false;
    boolean splashCClosed = false;
    boolean splashDClosed = false;
    private RewardAd rewardAd;
    private boolean splashCClicked = false;
    private boolean splashDClicked = false;
    /**
     * Per-pool "request in flight" flags: tryLoadSlot sets one only when it lets a request
     * through, and the pool's AdListener clears it in onAdLoaded or onAdFailed.
     */
    private boolean isThirdLoading;
    private boolean isSecondLoading;
    private boolean isFirstLoading;
    /**
     * Stays null when its ad id in config is empty, and loadInterstitial or showInterstitial then
     * only log.
     */
    private InterstitialAd interstitialAd;
    private InterstitialAd interstitialAdSecond;
    /**
     * Indexed by pool type through getNativeLoader (One is type 0, Two is 1, Three is 2); each is
     * null until setUpNativePools finds a non-empty id at that position of config.extraKeys.
     */
    private NativeAdLoader nativeLoaderThree;
    private NativeAdLoader nativeLoaderTwo;
    private NativeAdLoader nativeLoaderOne;
    private BannerView bannerView;
    /**
     * The card last picked by showEntry for pools 0, 1 and 2; it is stored before the null check,
     * so it can be null.
     */
    private NativeAdCard adCardFirst;
    private NativeAdCard adCardSecond;
    private NativeAdCard adCardThird;
    /**
     * Each splash view is created by createSplashView; A and B are created in canLoadSplashA/B and
     * only loaded later, while C and D are created inside their load methods.
     */
    private SplashView splashViewA;
    private SplashView splashViewB;
    private SplashView splashViewD;
    private SplashView splashViewC;
    /**
     * Set by onHostPause so that onHostResume resumes the splash views only after a matching
     * pause.
     */
    private boolean splashViewsPaused = false;
    // 广告缓冲队列
    private final LinkedBlockingQueue<NativeAd> adQueueFirst = new LinkedBlockingQueue<>();
    // 已展示的广告列表
    private final List<NativeAdCard> adCardsFirst = new ArrayList<>();

    // 广告缓冲队列
    private LinkedBlockingQueue<NativeAd> adQueueSecond = new LinkedBlockingQueue<>();
    // 已展示的广告列表
    private List<NativeAdCard> adCardsSecond = new ArrayList<>();

    // 广告缓冲队列
    private LinkedBlockingQueue<NativeAd> adQueueThird = new LinkedBlockingQueue<>();
    // 已展示的广告列表
    private List<NativeAdCard> adCardsThird = new ArrayList<>();
    // 记录等待加载的广告位置
    private LinkedBlockingQueue<Integer> pendingIndexFirst = new LinkedBlockingQueue<>();
    // 记录等待加载的广告位置
    private LinkedBlockingQueue<Integer> pendingIndexSecond = new LinkedBlockingQueue<>();
    private long splashStartTime = 0;  // 记录开屏广告展示的开始时间
    private final long splashMinDuration = 2000L;  // 定义最小展示时间（2秒）
    /**
     * Every listener is created once in the constructor and shared by all later loads, so each
     * reload reuses the same callback object and its reference back to this manager.
     */
    private AdListener bannerListener;
    private AdListener interstitialListener;
    private AdListener interstitialListenerSecond;
    private RewardAdStatusListener rewardListener;
    private SplashView.SplashAdLoadListener splashLoadListenerB;
    private SplashView.SplashAdLoadListener splashLoadListenerA;
    private SplashView.SplashAdLoadListener splashLoadListenerC;
    private SplashView.SplashAdLoadListener splashLoadListenerD;
    private SplashAdDisplayListener splashDisplayB;
    private SplashAdDisplayListener splashDisplayA;
    private SplashAdDisplayListener splashDisplayC;
    private SplashAdDisplayListener splashDisplayD;

    /**
     * Builds all listeners first, then sets pageIndex, logPrefix and config, and calls
     * setupActivity last. Because config is set before setupActivity, whatever that call starts
     * already sees the HuaweiAdConfig ids. A pageIndex of 5 switches the native pools to on-demand
     * loading.
     */
    public HuaweiAdManager(Activity activity, int pageIndex) {
        bannerListener = new HuaweiBannerListener(this);
        interstitialListener = new HuaweiAdListener(this);
        interstitialListenerSecond = new HuaweiSecondInterstitialListener(this);
        rewardListener = new RewardStatusListener(this);
        splashLoadListenerB = new HuaweiSplashBLoadListener(this);
        splashLoadListenerA = new HuaweiSplashALoadListener(this);
        splashLoadListenerC = new HuaweiSplashCLoadListener(this);
        splashLoadListenerD = new HuaweiSplashDLoadListener(this);
        splashDisplayB = new HuaweiSplashBDisplayListener(this);
        splashDisplayA = new HuaweiSplashADisplayListener(this);
        // Splash C forwards show and click events to the third-layer callbacks; the click also
        // marks splash C so that onHostResume closes it.
        splashDisplayC = new SplashAdDisplayListener() {
            @Override
            public void onAdShowed() {
                onThirdLayerSplashShown();
            }

            @Override
            public void onAdClick() {
                onThirdLayerSplashClicked();
                splashCClicked = true;
            }
        };
        // Splash D does the same for the second layer, with splashDClicked set on click.
        splashDisplayD = new SplashAdDisplayListener() {
            @Override
            public void onAdShowed() {
                onSecondLayerSplashShown();
            }

            @Override
            public void onAdClick() {
                onSecondLayerSplashClicked();
                splashDClicked = true;
            }
        };
        // The value 5 changes native behaviour throughout the class: no refill in the listeners,
        // and on-demand display in showEntry and hasPendingItems.
        this.pageIndex = pageIndex;
        logPrefix = StringCipher.encrypt("");
        config = new HuaweiAdConfig();
        setupActivity(activity);
    }

    /**
     * onSdkInitialized is reached only after HwAds.init has run with a non-null activity; with no
     * activity it only logs an error, so nothing marks the SDK as started.
     */
    @Override
    protected void checkedClient() {
        if (activity != null) {
            HwAds.init(activity);
            onSdkInitialized();
            iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
        } else {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
        }
    }

    /**
     * Returns a detached view with its display listener and audio focus type 1 set; the caller
     * adds it to a layout and then calls load on it with an ad id and orientation.
     */
    private SplashView createSplashView(Activity activity, SplashAdDisplayListener listener) {
        AppLogger.logDebug(logTag, StringCipher.encrypt(""));
        SplashView mSplashView = new SplashView(activity);
        mSplashView.setAdDisplayListener(listener);

        // 设置音频和展示

        mSplashView.setAudioFocusType(1);
        // Each new splash view overwrites this start time, whichever splash it belongs to.
        splashStartTime = System.currentTimeMillis();
        return mSplashView;
    }

    /**
     * With an empty adSourceId it returns false and leaves interstitialAd as it was. Otherwise it
     * builds a fresh InterstitialAd bound to interstitialListener; the ad is fetched later by
     * loadInterstitial.
     */
    @Override
    protected boolean canLoadInterstitial(Activity activity) {
        if (!TextUtils.isEmpty(config.adSourceId)) {
            // 初始化插屏广告
            interstitialAd = new InterstitialAd(activity);
            interstitialAd.setAdId(config.adSourceId);
            interstitialAd.setAdListener(interstitialListener);
            return true;
        }
        return false;
    }

    /**
     * Only checks the id and marks D as set up; the view itself is built in loadSplashD because it
     * needs the second layer of the activity.
     */
    @Override
    protected boolean canLoadSplashD(Activity activity) {
        if (!TextUtils.isEmpty(config.adFormat)) {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            splashDSetUp = true;
            return true;
        }
        return false;
    }

    /**
     * Needs a non-empty sessionId, and passes when isRestrictedDevice is false or when an
     * AppSettings value matches the expected string. Any old view is destroyed and dropped before
     * a new one is created and added to the root layout. The view stays unloaded until
     * loadSplashA.
     */
    @Override
    protected boolean canLoadSplashA(Activity activity) {
        if (!TextUtils.isEmpty(config.sessionId)) {

            // Example: on a device where isRestrictedDevice returns true, splash A is still set up
            // if the AppSettings entry equals the expected value, and is skipped otherwise.
            if (!isRestrictedDevice(activity) || StringCipher.encrypt("").equals(AppSettings.getSetting(StringCipher.encrypt(""), activity))) {
                AppLogger.logInfo(logTag, buildPageKey() + StringCipher.encrypt(""));

                // 清理旧的开屏广告视图，防止内存泄漏
                if (splashViewA != null) {
                    splashViewA.destroyView();
                    splashViewA = null;
                }
                // 使用封装方法创建新的 SplashView
                splashViewA = createSplashView(activity, splashDisplayA);

                // 添加到布局
                getRootLayout().addView(splashViewA);

                splashASetUp = true;
                return true;
            }
        }
        return false;
    }


    /**
     * Reports the inherited bannerReady flag; this class never sets it.
     */
    @Override
    public boolean isBannerReady() {
        return bannerReady;
    }


    /**
     * Like canLoadSplashD: marks C as set up when adSlotKey is present, and leaves view creation
     * to loadSplashC.
     */
    @Override
    protected boolean canLoadSplashC(Activity activity) {
        if (!TextUtils.isEmpty(config.adSlotKey)) {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            splashCSetUp = true;
            return true;
        }
        return false;
    }

    /**
     * 创建开屏广告视图
     */
    @Override
    protected boolean canLoadSplashB(Activity activity) {
        if (!TextUtils.isEmpty(config.placementId)) {
            if (!isRestrictedDevice(activity) || StringCipher.encrypt("").equals(AppSettings.getSetting(StringCipher.encrypt(""), activity))) {
                AppLogger.logInfo(logTag, buildPageKey() + StringCipher.encrypt(""));

                if (splashViewB != null) {
                    splashViewB.destroyView();
                }
                // 使用封装方法创建新的 SplashView
                splashViewB = createSplashView(activity, splashDisplayB);
                getRootLayout().addView(splashViewB);
                splashBSetUp = true;
                return true;
            }
        }
        return false;
    }



    /**
     * bidType is passed to RewardAd as its ad unit id; the ad is fetched later in loadRewardVideo
     * with a new RewardLoadListener.
     */
    @Override
    protected boolean canLoadRewardVideo(Activity activity) {
        if (!TextUtils.isEmpty(config.bidType)) {
            rewardAd = new RewardAd(activity, config.bidType);
            return true;
        }
        return false;
    }


    /**
     * Fixed 320x50 banner using adTypeName as its id; getAdView exposes this view so the caller
     * can place it.
     */
    @Override
    protected boolean canLoadBanner(Activity activity) {
        if (!TextUtils.isEmpty(config.adTypeName)) {
            bannerView = new BannerView(activity);
            bannerView.setAdId(config.adTypeName);
            bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50);
            bannerView.setAdListener(bannerListener);
            return true;
        }
        return false;
    }


    @Override
    public boolean canShow(Activity activity) {
        return false;
    }


    @Override
    protected boolean canLoadSecondInterstitial(Activity activity) {
        if (!TextUtils.isEmpty(config.placementName)) {
            interstitialAdSecond = new InterstitialAd(activity);
            interstitialAdSecond.setAdId(config.placementName);
            interstitialAdSecond.setAdListener(interstitialListenerSecond);
            return true;
        }
        return false;
    }


    @Override
    public boolean isSecondInterstitialReady(Activity activity) {
        return secondInterstitialReady;
    }


    /**
     * Pauses whichever splash views exist and remembers the pause for onHostResume.
     */
    @Override
    public void onHostPause() {
        splashViewsPaused = true;
        if (splashViewD != null) {
            splashViewD.pauseView();
        }
        if (splashViewC != null) {
            splashViewC.pauseView();
        }
        if (splashViewA != null) {
            splashViewA.pauseView();
        }
        if (splashViewB != null) {
            splashViewB.pauseView();
        }
    }

    /**
     * Closes tapped splashes before resuming: a user who clicked a splash and comes back to the
     * app finds it closed, and only the remaining views are resumed.
     */
    @Override
    public void onHostResume() {
        closeClickedSplashes();
        if (splashViewsPaused) {
            splashViewsPaused = false;
            if (splashViewD != null) {
                splashViewD.resumeView();
            }
            if (splashViewC != null) {
                splashViewC.resumeView();
            }
            if (splashViewA != null) {
                splashViewA.resumeView();
            }
            if (splashViewB != null) {
                splashViewB.resumeView();
            }
        }
    }

    /**
     * Splash B is the portrait splash: it loads only when OrientationManager.isSensorAllowed() is
     * false. Splash A is the landscape one and needs it true, so at most one of the two loads on a
     * given call. It also returns early when the bottom slot's getData() is true.
     */
    @Override
    protected void loadSplashB() {

        if (splashViewB != null && !OrientationManager.isSensorAllowed()) {
            AppLogger.logInfo(logTag, buildPageKey() + StringCipher.encrypt(""));
            if (getBottomSlot().getData()) {
                return;
            }

            AdParam adParam = new AdParam.Builder().build();
            splashViewB.load(config.placementId, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, adParam, splashLoadListenerB);

        }
    }

    /**
     * Runs at most once: later calls only log a warning. Clearing splashAClicked keeps
     * closeClickedSplashes from calling it again on the next resume.
     */
    @Override
    protected void closeSplashA() {
        if (splashAClosed) {
            AppLogger.logWarning(logTag, StringCipher.encrypt(""));
            return;
        }
        splashAClosed = true;
        splashAClicked = false;
        super.closeSplashA();
    }


    /**
     * Same single-close guard as closeSplashA, for splash B.
     */
    @Override
    protected void closeSplashB() {

        if (splashBClosed) {
            AppLogger.logWarning(logTag, StringCipher.encrypt(""));
            return;
        }
        splashBClosed = true;
        splashBClicked = false;
        super.closeSplashB();
    }

    /**
     * Same single-close guard, for splash C.
     */
    @Override
    protected void closeSplashC() {

        if (splashCClosed) {
            AppLogger.logWarning(logTag, StringCipher.encrypt(""));
            return;
        }
        splashCClosed = true;
        splashCClicked = false;
        super.closeSplashC();
    }

    /**
     * Same single-close guard, for splash D.
     */
    @Override
    protected void closeSplashD() {

        if (splashDClosed) {
            AppLogger.logWarning(logTag, StringCipher.encrypt(""));
            return;
        }
        splashDClosed = true;
        splashDClicked = false;
        super.closeSplashD();
    }

    /**
     * Reports whether a rewarded video is ready; showRewardVideo clears this flag when it shows
     * the ad.
     */
    @Override
    public boolean isLoaded() {
        return rewardVideoReady;
    }

    /**
     * Landscape counterpart of loadSplashB: it needs the sensor allowed and a false top-slot
     * getData(), and uses sessionId as the ad id.
     */
    @Override
    protected void loadSplashA() {
        if (splashViewA != null && OrientationManager.isSensorAllowed()) {
            AppLogger.logInfo(logTag, buildPageKey() + StringCipher.encrypt(""));
            if (getTopSlot().getData()) {
                return;
            }

            AdParam adParam = new AdParam.Builder().build();
            splashViewA.load(config.sessionId, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, adParam, splashLoadListenerA);
        }
    }

    /**
     * Set by canLoadSplashD; loadSplashD refuses to run until it is true.
     */
    @Override
    public boolean isSplashDSetUp() {
        return splashDSetUp;
    }

    @Override
    public boolean isSplashCSetUp() {
        return splashCSetUp;
    }


    /**
     * Each call starts a new fetch on the same InterstitialAd; results arrive in
     * interstitialListener.
     */
    @Override
    protected void loadInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.loadAd(new AdParam.Builder().build());
        } else {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        }
    }

    @Override
    protected void loadRewardVideo() {
        if (rewardAd != null) {
            rewardAd.loadAd(new AdParam.Builder().build(), new RewardLoadListener(this));
        } else {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        }
    }

    @Override
    protected void loadBanner() {
        if (bannerView != null) {
            bannerView.loadAd(new AdParam.Builder().build());
        } else {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        }
    }

    /**
     * The ready flag is cleared before show(), so isReady stops reporting an ad that has already
     * been used; when the ad is not loaded, the flag is left as it is.
     */
    @Override
    protected void showInterstitial() {
        //确保插屏加载完成并已激活,然后显示
        if (interstitialAd == null || activity == null || !interstitialAd.isLoaded()) {
            AppLogger.logInfo(logTag, StringCipher.encrypt("") + interstitialAd + StringCipher.encrypt("") + activity);
        } else {
            interstitialReady = false;
            interstitialAd.show(activity);
        }
    }

    /**
     * Same order as showInterstitial: the ad must exist and be loaded, then rewardVideoReady is
     * cleared and the reward callbacks go to rewardListener.
     */
    @Override
    protected void showRewardVideo() {
        //确保激励广告加载完成并已激活,然后显示
        if (rewardAd == null || activity == null || !rewardAd.isLoaded()) {
            AppLogger.logInfo(logTag, StringCipher.encrypt("") + activity + StringCipher.encrypt("") + activity);
        } else {
            rewardVideoReady = false;
            rewardAd.show(activity, rewardListener);
        }
    }

    /**
     * Unlike A and B, the view is rebuilt on every load. The old one is destroyed before the
     * left-slot check, so when getData() is true splashViewD is left null, and onHostPause,
     * onHostResume and onRelease skip it.
     */
    @Override
    protected void loadSplashD() {
        if (!splashDSetUp) {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            return;
        }
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));


        // 清理旧的开屏广告视图，防止内存泄漏
        if (splashViewD != null) {
            splashViewD.destroyView();
            splashViewD = null;
        }

        if (getLeftSlot().getData()) {
            return;
        }

        // 使用封装方法创建新的 SplashView
        splashViewD = createSplashView(activity, splashDisplayD);

        // 添加到布局
        getSecondLayer(activity).addView(splashViewD);

        AdParam adParam = new AdParam.Builder().build();
        splashViewD.load(config.adFormat, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, adParam, splashLoadListenerD);

    }

    /**
     * Mirror of loadSplashD for splash C: it checks the right slot, goes into the third layer and
     * loads in portrait with adSlotKey.
     */
    @Override
    protected void loadSplashC() {
        if (!splashCSetUp) {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            return;
        }
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));

        // 清理旧的开屏广告视图，防止内存泄漏
        if (splashViewC != null) {
            splashViewC.destroyView();
            splashViewC = null;
        }

        if (getRightSlot().getData()) {
            return;
        }


        // 使用封装方法创建新的 SplashView
        splashViewC = createSplashView(activity, splashDisplayC);

        // 添加到布局
        getThirdLayer(activity).addView(splashViewC);

        AdParam adParam = new AdParam.Builder().build();
        splashViewC.load(config.adSlotKey, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, adParam, splashLoadListenerC);
    }

    /**
     * Null when canLoadBanner found no ad id.
     */
    @Override
    public Object getAdView() {
        return bannerView;
    }

    /**
     * No work is done here on a timeout; onFailed and onSkip below are empty as well.
     */
    @Override
    protected void onTimeout() {

    }

    @Override
    protected void onFailed() {

    }

    @Override
    public void onSkip() {

    }

    @Override
    public boolean canShowBanner(Activity activity) {
        return false;
    }

    /**
     * 构建 NativeAdLoader 的通用方法
     */
    private NativeAdLoader buildNativeLoader(Activity activity, String adUnitId, NativeAd.NativeAdLoadedListener loadedListener, AdListener adListener) {

        // Every native loader built here starts video muted, asks for the custom "dislike this ad"
        // option and places the ad choices icon at position 1.
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(activity, adUnitId);
        VideoConfiguration videoConfig = new VideoConfiguration.Builder().setStartMuted(true).build();
        NativeAdConfiguration adConfig = new NativeAdConfiguration.Builder().setVideoConfiguration(videoConfig).setRequestCustomDislikeThisAd(true).setChoicesPosition(1).build();
        builder.setNativeAdLoadedListener(loadedListener).setAdListener(adListener).setNativeAdOptions(adConfig);

        return builder.build();
    }


    /**
     * Position i of config.extraKeys supplies the id for pool i, and empty entries are skipped.
     * For example, {"", "x"} creates only loader two and sets only hasNativeLoaderTwo. The
     * has-flags later decide whether layoutCard builds cards for a pool.
     */
    @Override
    public void setUpNativePools(Activity activity) {
        if (activity == null) {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
            return;
        }
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + config.extraKeys.toString());

        if (config.extraKeys.length > 0) {

            // 创建第一个广告加载器
            if (!TextUtils.isEmpty(config.extraKeys[0])) {

                nativeLoaderOne = buildNativeLoader(activity, config.extraKeys[0], new HuaweiNativeListener(this), nativeListenerOne);
                hasNativeLoaderOne = true;
            }

            // 创建第二个广告加载器
            if (config.extraKeys.length > 1) {
                if (!TextUtils.isEmpty(config.extraKeys[1])) {
                    nativeLoaderTwo = buildNativeLoader(activity, config.extraKeys[1], new NativeAdListener(this), nativeListenerTwo);
                    hasNativeLoaderTwo = true;
                }
            }

            // 创建第三个广告加载器
            if (config.extraKeys.length > 2) {
                if (!TextUtils.isEmpty(config.extraKeys[2])) {

                    nativeLoaderThree = buildNativeLoader(activity, config.extraKeys[2], new NativeLoadListener(this), nativeListenerThree);
                    hasNativeLoaderThree = true;
                }
            }
        }
    }

    /**
     * Puts a freshly loaded ad into its pool's queue and reports it through enqueueRequest. In
     * page 5 mode it then takes the next waiting position from pendingIndexFirst and shows an ad
     * there through showEntry with pool 0. If no card matches that position, the ad stays queued.
     * Any exception is logged and not rethrown.
     */
    void handleLoadedAd(NativeAd nativeAd, int type) {
        try {
            AppLogger.logInfo(logTag, StringCipher.encrypt("") + type);

            Queue<NativeAd> adQueue = getAdQueue(type); // 获取对应广告队列
            if (nativeAd != null && adQueue != null) {
                adQueue.offer(nativeAd); // 将广告加入队列
                enqueueRequest(0, type, nativeAd);

                if (pageIndex == 5) {
                    Integer position = pendingIndexFirst.poll(); // 取出位置信息
                    NativeAdCard adHolder = findCard(getAdCards(type), position);
                    if (adHolder != null) {
                        int index = adHolder.getIndex();
                        String layoutConfig = adHolder.getLayoutConfig();

                        // The queue is no longer empty at this point, so showEntry skips its
                        // on-demand branch and takes the ad just offered.
                        showEntry(activity, index, 0, layoutConfig);
                    } else {
                        AppLogger.logWarning(logTag, StringCipher.encrypt(""));
                    }
                }
            } else {
                AppLogger.logInfo(logTag, StringCipher.encrypt("") + nativeAd + StringCipher.encrypt("") + adQueue);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringCipher.encrypt("") + e.getMessage());
        }
    }

    /**
     * Pool 0 callbacks. On success the loading flag is cleared and the queue is topped up by its
     * shortfall: if the limit were 3 and one ad were queued, 2 more are requested. On failure the
     * error is reported and one ad is retried. Neither refill happens in page 5 mode.
     */
    private AdListener nativeListenerOne = new AdListener() {
        @Override
        public void onAdLoaded() {

            isFirstLoading = false;
            int remaining = MAX_QUEUE_SIZE - adQueueFirst.size();

            if (remaining > 0) {
                // 队列未满时继续触发加载
                if (pageIndex != 5) {
                    requestAds(remaining, 0);
                }
            }
        }

        @Override
        public void onAdFailed(int errorCode) {

            isFirstLoading = false;
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + errorCode);
            // Reports the failed request for pool 0 with its error code before any retry starts.
            dispatchRequest(0, 0, errorCode, "");
            if (pageIndex != 5) {
                requestAds(1, 0);
            }
        }

        @Override
        public void onAdImpression() {
            recordImpression(0, 0);
        }

        @Override
        public void onAdClicked() {
            recordClick(0, 0);

        } // 广告点击回调
    };

    /**
     * Pool 1 loads and refills the same way as pool 0, but a click clears every pool 1 card
     * through clearAds(-1, 1, true), which also reports the click for each card that held an ad.
     */
    private AdListener nativeListenerTwo = new AdListener() {
        @Override
        public void onAdLoaded() {

            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
            isSecondLoading = false;
            int remaining = MAX_QUEUE_SIZE - adQueueSecond.size();

            if (remaining > 0) {
                // 队列未满时继续触发加载
                if (pageIndex != 5) {
                    requestAds(remaining, 1);
                }
            }
        }

        @Override
        public void onAdFailed(int errorCode) {

            isSecondLoading = false;
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + errorCode);
            dispatchRequest(0, 1, errorCode, "");
            if (pageIndex != 5) {
                requestAds(1, 1);
            }
        }

        @Override
        public void onAdImpression() {
            recordImpression(0, 1);
        }

        @Override
        public void onAdClicked() {
            // 记录广告点击事件
            iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + AdBannerManager.getTypeName(1));
            // 清除广告
            clearAds(-1, 1, true);
        }

    };

    /**
     * Pool 2 callbacks, identical in flow to pool 0; getAdQueue(2) is adQueueThird.
     */
    private AdListener nativeListenerThree = new AdListener() {
        @Override
        public void onAdLoaded() {
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));

            isThirdLoading = false;
            int remaining = MAX_QUEUE_SIZE - getAdQueue(2).size();

            if (remaining > 0) {
                // 队列未满时继续触发广告加载
                if (pageIndex != 5) {
                    requestAds(remaining, 2);
                }
            }
        }

        @Override
        public void onAdFailed(int errorCode) {

            isThirdLoading = false;
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + errorCode);
            dispatchRequest(0, 2, errorCode, "");
            if (pageIndex != 5) {
                requestAds(1, 2);
            }
        }

        @Override
        public void onAdImpression() {
            recordImpression(0, 2);
        }

        @Override
        public void onAdClicked() {
            recordClick(0, 2);
        }
    };



    /**
     * Type 0, 1 or 2 selects the pool loader; any other value gives null, which tryLoadSlot treats
     * as "cannot load".
     */
    private NativeAdLoader getNativeLoader(int type) {
        switch (type) {
            case 0:
                return nativeLoaderOne;
            case 1:
                return nativeLoaderTwo;
            case 2:
                return nativeLoaderThree;
            default:
                return null;
        }
    }

    /**
     * Any type other than 0 to 2 gives null; pollNativeAd, handleLoadedAd and tryLoadSlot all
     * check for this.
     */
    private Queue<NativeAd> getAdQueue(int type) {
        switch (type) {
            case 0:
                return adQueueFirst;
            case 1:
                return adQueueSecond;
            case 2:
                return adQueueThird;
            default:
                return null;
        }
    }

    /**
     * Any type other than 0 to 2 gives null, and findCard then returns null too.
     */
    private List<NativeAdCard> getAdCards(int type) {
        switch (type) {
            case 0:
                return adCardsFirst;
            case 1:
                return adCardsSecond;
            case 2:
                return adCardsThird;
            default:
                return null;
        }
    }

    /**
     * Prefetch fills each pool up to MAX_QUEUE_SIZE. In page 5 mode nothing is prefetched, and ads
     * are fetched one at a time when showEntry finds the queue empty.
     */
    @Override
    public void fillNativePools(Activity activity) {
        if (pageIndex != 5) {
            requestAds(MAX_QUEUE_SIZE, 0);
            requestAds(MAX_QUEUE_SIZE, 1);
            requestAds(MAX_QUEUE_SIZE, 2);
        }
    }

    /**
     * 加载广告的核心方法
     */
    private void requestAds(int count, int type) {
        // Returns before tryLoadSlot when count is zero or negative, so no loading flag is set for
        // an empty request.
        NativeAdLoader mLoader = getNativeLoader(type);

        if (count <= 0 || !tryLoadSlot(type)) return;


        if (mLoader != null) {
            AdParam adParam = new AdParam.Builder().build();
            // One call asks the loader for count ads; the pool's AdListener and loaded listener
            // receive the results.
            mLoader.loadAds(adParam, count); // 请求广告
        } else {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        }
    }

    /**
     * Shows one queued native ad in the card registered at posId for pool pos. In page 5 mode with
     * an empty first queue, it instead saves layoutConfig on the pool 0 card, queues posId as
     * waiting and requests one ad for pos; handleLoadedAd finishes the display. Otherwise it takes
     * an ad from pollNativeAd, binds the close listener, shows the card and makes it visible.
     */
    @Override
    public void showEntry(Activity activity, int posId, int pos, String layoutConfig) {
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + posId + StringCipher.encrypt("") + pos + StringCipher.encrypt("") + layoutConfig);

        if ((this.pageIndex == 5) && adQueueFirst.size() == 0) {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            findCard(adCardsFirst, posId).setLayoutConfig(layoutConfig);
            pendingIndexFirst.offer(posId);
            requestAds(1, pos);
            return;
        }

        try {
            // 调用 findCard 方法获取目标广告卡片（NativeAdCard 实例）
            NativeAdCard adCard = findCard(getAdCards(pos), posId);
            // Remembers the chosen card per pool even when it is null; other pool values are only
            // logged.
            switch (pos) {
                case 0:
                    adCardFirst = adCard;
                    break;
                case 1:
                    adCardSecond = adCard;
                    break;
                case 2:
                    adCardThird = adCard;
                    break;
                default:
                    AppLogger.logInfo(logTag, StringCipher.encrypt("") + pos + StringCipher.encrypt(""));
            }

            // 检查目标广告卡片是否为 null
            if (adCard == null) {
                // 如果广告卡片为空，输出日志并返回
                AppLogger.logInfo(logTag, StringCipher.encrypt("") + posId);
                return;
            }

            // 调用 pollNativeAd 方法尝试获取一个新的 NativeAd
            NativeAd nativeAd = pollNativeAd(pos);
            if (nativeAd == null) {
                // 如果获取失败，输出日志并返回
                AppLogger.logInfo(logTag, StringCipher.encrypt(""));
                return;
            }

            // 设置广告卡片的默认广告为新获取的 NativeAd 实例
            adCard.setNativeAd(nativeAd);

            PopupWindow container = null;
            // Only pool 2 cards are moved out of their parent and into the PopupWindow returned by
            // attachView; pools 0 and 1 keep the container in place and pass a null popup.
            if (pos == 2) {
                ViewGroup oldParent = (ViewGroup) adCard.getAdContainer().getParent();
                oldParent.removeView(adCard.getAdContainer());
                container = attachView(adCard.getAdContainer(), oldParent);
            }

            // 绑定关闭按钮监听器
            bindCloseListener(adCard, container);

            // 展示广告
            adCard.show(layoutConfig);
            adCard.setVisible(true);

        } catch (Exception e) {
            // 捕获异常并输出错误日志
            e.printStackTrace();
            AppLogger.logError(logTag, StringCipher.encrypt("") + e.getMessage());
            // Any failure while showing is also reported through releaseRequest for this position
            // and pool.
            releaseRequest(posId, pos, "", StringCipher.encrypt("") + e.getMessage());
        }
    }

    /**
     * Outside dismissed state, or in page 5 mode, it removes and returns the head of the queue.
     * Otherwise it keeps the last ad for reuse: with ads [a, b] it removes and returns a, but with
     * [a] alone it returns a and leaves it queued. For pool 1 it then returns null if any card
     * already holds that same instance, so one ad is never bound to two pool 1 cards.
     */
    private NativeAd pollNativeAd(int type) {
        Queue<NativeAd> adQueue = getAdQueue(type);
        if (adQueue == null) {
            AppLogger.logInfo(logTag, StringCipher.encrypt("") + type);
            return null;
        }

        AppLogger.logInfo(logTag, StringCipher.encrypt("") + adQueue.size());

        if (!isDismissed() || pageIndex == 5) {
            return adQueue.poll();
        }

        // 缓存策略
        NativeAd nativeAd = adQueue.size() > 1 ? adQueue.poll() : adQueue.peek();

        // 在所有待替换卡片中检查重复
        if (type == 1) {
            for (NativeAdCard card : adCardsSecond) {
                if (card.getNativeAd() == nativeAd)
                    return null;
            }
        }

        return nativeAd;
    }

    private void cacheCard(Activity activity, int posId, int type, String layoutConfig) {

        AppLogger.logInfo(logTag, StringCipher.encrypt("") + posId + StringCipher.encrypt("") + type);

        if (type == 0) {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            findCard(adCardsFirst, posId).setLayoutConfig(layoutConfig);
            pendingIndexFirst.offer(posId);
            requestAds(1, 0);
        } else if (type == 1) {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            findCard(adCardsSecond, posId).setLayoutConfig(layoutConfig);
            pendingIndexSecond.offer(posId);
            requestAds(1, 1);

        } else {
            AppLogger.logError(logTag, StringCipher.encrypt("") + type);
        }
    }

    /**
     * posId -1 clears every card in pools 0 and 1, but not pool 2. Otherwise only the given card
     * is cleared; closing a pool 2 card also clears the pool 1 cards at indexes -1002 to -1005.
     * Outside page 5 mode, one ad is then requested for each pool to replace what was shown.
     */
    @Override
    public void closeCards(Activity activity, int posId, int pos) {
        // 逻辑控制：处理第一层和第二层广告清除
        if (posId == -1) {
            clearAds(posId, 0, false);
            clearAds(posId, 1, false);
        } else {
            clearAds(posId, pos, false);
            if (pos == 2) {
                clearAds(-1002, 1, false);
                clearAds(-1003, 1, false);
                clearAds(-1004, 1, false);
                clearAds(-1005, 1, false);
            }

        }
        // 广告加载逻辑：根据 pageIndex 重新加载位置型广告
        if (pageIndex != 5) {
            requestAds(1, 0);
            requestAds(1, 1);
            requestAds(1, 2);
        }
    }

    /**
     * 清除广告
     */
    private void clearAds(int posId, int pos, boolean isSingle) {
        // posId -1 removes every card of the pool, and any other value removes only the card with
        // that index. Each card loses its views and renderer, and onAdClosed runs only for a card
        // that held an ad. A failure on one card is logged and the loop goes on, so the list is
        // still cleared. isSingle on pool 1 also reports a click for each cleared ad.
        try {
            // 获取对应位置的广告卡片列表
            List<NativeAdCard> adCards = getAdCards(pos);
            if (adCards == null) return;

            if (posId == -1) {
                // 清除所有广告卡片
                for (int i = 0; i < adCards.size(); i++) {
                    NativeAdCard adCard = adCards.get(i);
                    try {
                        // 移除广告容器中的所有视图
                        if (adCard.getAdContainer() != null) {
                            adCard.getAdContainer().removeAllViews();
                        }
                        // 设置广告渲染器为 null
                        adCard.setAdView(null);
                        // 如果有激活的广告，则销毁它
                        if (adCard.getNativeAd() != null) {
                            onAdClosed(posId, pos);
                            // 上报点击行为
                            if (isSingle && pos == 1) {
                                recordClickWithMessage(posId, pos, StringCipher.encrypt(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.logInfo(logTag, StringCipher.encrypt("") + i);
                    }
                }
                // 清空广告卡片列表
                adCards.clear();
            } else {
                // 清除指定位置的广告卡片
                NativeAdCard adCard = findCard(adCards, posId);
                if (adCard == null) return;

                try {
                    // 移除广告容器中的所有视图
                    if (adCard.getAdContainer() != null) {
                        adCard.getAdContainer().removeAllViews();
                    }
                    // 设置广告渲染器为 null
                    adCard.setAdView(null);
                    // 如果有激活的广告，则销毁它
                    if (adCard.getNativeAd() != null) {
                        onAdClosed(posId, pos);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(logTag, StringCipher.encrypt("") + posId);
                }
                // 从广告卡片列表中移除指定的广告
                adCards.remove(adCard);
            }
        } catch (Exception e) {
            AppLogger.logError(logTag, StringCipher.encrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Reuses the card registered at posId, or creates one whose renderer gets padding from
     * layoutParams.height. The card's container is then created or emptied, and it is added to
     * parentLayout only while it has no parent. Calling this twice for the same posId therefore
     * neither duplicates the card nor adds the container twice.
     */
    private void attachCard(List<NativeAdCard> adCards, int posId, int pos, RelativeLayout parentLayout, RelativeLayout.LayoutParams layoutParams) {
        // 如果 activity 为 null，则不进行初始化
        if (activity == null) {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            return;
        }

        // 查找当前位置的广告卡片
        NativeAdCard adCard = findCard(adCards, posId);
        if (adCard == null) {
            // 如果未找到，则创建一个新的广告卡片
            adCard = new NativeAdCard();
            NativeAdRenderer adView = new NativeAdRenderer(activity, pos);
            adView.setPadding(layoutParams.height);

            adView.setLayoutParams(layoutParams); // 设置布局参数
            adCard.setAdView(adView); // 设置广告视图
            adCard.setType(pos); // 设置广告池
            adCard.setIndex(posId); // 设置广告索引
            adCards.add(adCard); // 将广告卡片添加到列表中
        }

        // 检查并初始化广告容器
        if (adCard.getAdContainer() == null) {
            adCard.setAdContainer(new RelativeLayout(activity)); // 创建新的广告容器
        } else {
            adCard.getAdContainer().removeAllViews(); // 如果容器已存在，清空其中的所有视图
        }

        if (adCard.getAdContainer().getParent() == null && parentLayout != null) {
            parentLayout.addView(adCard.getAdContainer(), layoutParams); // 将广告容器添加到父布局中
        }
    }

    /**
     * Routes a layout request to the card list of pool pos, but only if that pool's loader was
     * created in setUpNativePools; any other pos is logged as an error.
     */
    @Override
    public void layoutCard(RelativeLayout parentLayout, RelativeLayout.LayoutParams layoutParams, int posId, int pos) {
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + posId + StringCipher.encrypt("") + pos);
        try {
            // 根据广告类型选择对应的广告集合：adCardsFirst、adCardsSecond 或 adCardsThird
            if (pos == 0) {
                // 若未创建第一个广告加载器则不进行广告初始化
                if (!hasNativeLoaderOne) {
                    AppLogger.logWarning(logTag, StringCipher.encrypt(""));
                    return;
                }
                AppLogger.logInfo(logTag, StringCipher.encrypt(""));
                attachCard(adCardsFirst, posId, 0, parentLayout, layoutParams);
            } else if (pos == 1) {
                // 若未创建第二个广告加载器则不进行广告初始化
                if (!hasNativeLoaderTwo) {
                    AppLogger.logWarning(logTag, StringCipher.encrypt(""));
                    return;
                }
                AppLogger.logInfo(logTag, StringCipher.encrypt(""));
                attachCard(adCardsSecond, posId, 1, parentLayout, layoutParams);
            } else if (pos == 2) {
                // 若未创建第三个广告加载器则不进行广告初始化
                if (!hasNativeLoaderThree) {
                    return;
                }
                attachCard(adCardsThird, posId, 2, parentLayout, layoutParams);
            } else {
                AppLogger.logError(logTag, StringCipher.encrypt("") + pos);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringCipher.encrypt("") + posId + StringCipher.encrypt("") + e.getMessage());
        }
    }

    /**
     * The popup is null for pools 0 and 1, and is the PopupWindow built in showEntry for pool 2.
     */
    private void bindCloseListener(NativeAdCard adCard, PopupWindow container) {
        adCard.getAdView().setClickListener(new PopupDismissClickListener(this, adCard, container));
    }

    /**
     * Linear scan that returns the first card whose index equals the given one; a null list or no
     * match gives null.
     */
    private NativeAdCard findCard(List<NativeAdCard> adCards, int index) {
        if (adCards == null)
            return null;
        for (int i = 0; i < adCards.size(); i++) {
            NativeAdCard card = adCards.get(i);
            if (card.getIndex() == index)
                return card;
        }
        return null;
    }

    /**
     * In page 5 mode pool 0 always reports items, because showEntry fetches its ad on demand.
     * Otherwise the answer is whether the pool's queue is non-empty; posId is not used, and
     * unknown pools report false.
     */
    @Override
    public boolean hasPendingItems(int posId, int pos) {
        if ((this.pageIndex == 5) && pos == 0) {
            return true;
        }
        if (pos == 0) {
            return !adQueueFirst.isEmpty();
        } else if (pos == 1) {
            return !adQueueSecond.isEmpty();
        } else if (pos == 2) {
            AppLogger.logInfo(logTag, StringCipher.encrypt("") + adQueueThird.isEmpty() + StringCipher.encrypt(""));
            return !adQueueThird.isEmpty();
        }
        return false;
    }

    /**
     * No-op: native display here goes through showEntry and handleLoadedAd, not these request
     * callbacks.
     */
    @Override
    public void onRequestFinished(int index, int type) {
    }

    @Override
    public void onDataLoaded(NativeAd nativeAd) {
    }

    /**
     * Fixed answer; isExpandedFlag below is also always true.
     */
    @Override
    public boolean isCollapsedFlag() {
        return true;
    }

    @Override
    public void showRequest(BannerHolder<NativeAd> request) {
    }

    /**
     * Always false regardless of the activity, as are canShow, canShowBanner and canShowSplash.
     */
    @Override
    public boolean isAvailable(Activity activity) {
        return false;
    }

    /**
     * Fetches into the InterstitialAd built by canLoadSecondInterstitial; the activity parameter
     * is not used.
     */
    @Override
    protected void loadSecondInterstitial(Activity activity) {

        if (interstitialAdSecond != null) {
            interstitialAdSecond.loadAd(new AdParam.Builder().build());
        } else {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        }
    }

    /**
     * Checks and shows with the manager's own activity field, not the parameter, and clears
     * secondInterstitialReady before showing.
     */
    @Override
    protected void showSecondInterstitial(Activity activity) {
        //确保插屏加载完成并已激活,然后显示
        if (interstitialAdSecond == null || this.activity == null || !interstitialAdSecond.isLoaded()) {
            AppLogger.logInfo(logTag, StringCipher.encrypt("") + interstitialAdSecond + StringCipher.encrypt("") + this.activity);
        } else {
            secondInterstitialReady = false;
            interstitialAdSecond.show(this.activity);
        }
    }

    @Override
    protected void onShow() {

    }

    @Override
    protected void onRefresh() {

    }

    /**
     * True when either interstitial is ready; the second one is read through
     * isSecondInterstitialReady.
     */
    @Override
    public boolean isReady() {
        return interstitialReady || isSecondInterstitialReady(activity);
    }

    @Override
    public void onLoad() {

    }

    @Override
    public boolean isExpandedFlag() {
        return true;
    }

    @Override
    public void onResume() {

    }

    @Override
    public boolean canShowSplash(Activity activity) {
        return false;
    }

    /**
     * Destroys whichever splash views exist but keeps the references, so later pause and resume
     * calls still reach them.
     */
    @Override
    public void onRelease() {
        AppLogger.logInfo(logTag, "");
        if (splashViewD != null) {
            splashViewD.destroyView();
        }
        if (splashViewC != null) {
            splashViewC.destroyView();
        }
        if (splashViewA != null) {
            splashViewA.destroyView();
        }
        if (splashViewB != null) {
            splashViewB.destroyView();
        }
    }

    /**
     * 保证开屏广告达到最小展示时间
     */
    private void keepMinDisplayTime() {
        // 验证最小展示时间
        long currentTime = System.currentTimeMillis();
        long displayDuration = currentTime - splashStartTime;
        if (displayDuration < splashMinDuration) {
            long remainingTime = splashMinDuration - displayDuration;
            AppLogger.logInfo(logTag, StringCipher.encrypt("") + remainingTime);
            try {
                Thread.sleep(remainingTime);
            } catch (InterruptedException e) {
                e.printStackTrace();
                AppLogger.logError(logTag, e.getMessage());
            }
        }
    }

    private String getCardValue(NativeAdCard adCard, int type) {
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + type);
        String formatRequest = "";
        if (adCard != null) {
            formatRequest = buildReportJson(adCard.getIndex(), type);
        } else {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
        }
        return formatRequest;
    }

    /**
     * Gates every native request. Off the main thread it hands a retry of requestAds(1, type) to
     * AdRegistry.runOnMain with cacheExpiryMs and refuses now; the retry asks for one ad even if
     * more were wanted. It then refuses on no network, an SDK not ready, a missing loader, a full
     * queue or a load already running. Only a request that passes every check sets the pool's
     * loading flag.
     */
    @Override
    public boolean tryLoadSlot(int type) {
        // 检查主线程是否准备就绪
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // 切换到主线程再重试
            AdRegistry.runOnMain(() -> requestAds(1, type), cacheExpiryMs);
            return false;
        }


        // 检查网络连接状态
        if (!isConnected()) {
            AppLogger.logError(logTag, logPrefix + StringCipher.encrypt("") + type);
            return false;
        }

        // 检查初始化状态和加载器
        if (!sdkReady || getNativeLoader(type) == null) {
            AppLogger.logError(logTag, logPrefix + StringCipher.encrypt("") + sdkReady + StringCipher.encrypt("") + type);
            return false;
        }

        // 检查队列是否已满
        if (getAdQueue(type) != null && getAdQueue(type).size() == MAX_QUEUE_SIZE) {
            AppLogger.logError(logTag, logPrefix + StringCipher.encrypt("") + type);
            return false;
        }

        // 检查并设置加载状态
        if (type == 0) {
            if (isFirstLoading) {
                AppLogger.logError(logTag, logPrefix + StringCipher.encrypt("") + type);
                return false;
            }
            isFirstLoading = true;
        } else if (type == 1) {
            if (isSecondLoading) {
                AppLogger.logError(logTag, logPrefix + StringCipher.encrypt("") + type);
                return false;
            }
            isSecondLoading = true;
        } else if (type == 2) {
            if (isThirdLoading) {
                AppLogger.logError(logTag, logPrefix + StringCipher.encrypt("") + type);
                return false;
            }
            isThirdLoading = true;
        }
        return true;
    }

    /**
     * Each close clears its clicked flag, so a splash is closed here at most once per click.
     */
    private void closeClickedSplashes() {
        if (splashAClicked) {
            closeSplashA();
        }
        if (splashBClicked) {
            closeSplashB();
        }
        if (splashCClicked) {
            closeSplashC();
        }
        if (splashDClicked) {
            closeSplashD();
        }
    }

    // 华为广告插屏警告广告
    public static boolean isRestrictedDevice(Context context) {
        // Returns true only when the package is missing from the allow list, the force value is
        // non-zero, and the refuse list exists and names the package. Every other case returns
        // false, including a null context, an empty package name and any exception. The allow list
        // is checked first, so a package on both lists gets false.
        if (context != null) {
            String appName = context.getPackageName();
            if (!TextUtils.isEmpty(appName)) {
                try {
                    // 从系统设置中获取白名单列表
                    String valueallow = Settings.Global.getString(context.getContentResolver(), StringCipher.encrypt(""));
                    // 如果获取到了白名单内容
                    if (!TextUtils.isEmpty(valueallow)) {
                        List<String> allowList = Arrays.asList(valueallow.split(StringCipher.encrypt("")));
                        // 如果当前应用在白名单中，则允许弹窗
                        if (allowList.contains(appName)) {
                            return false;
                        }
                    }
                    // A missing setting reads as 0 and makes the method return false.
                    int isCanForceShow = Settings.Global.getInt(context.getContentResolver(), StringCipher.encrypt(""), 0);
                    // 如果强制弹窗参数为0，则禁止弹窗
                    if (0 == isCanForceShow) {
                        return false;
                    }
                    String valuerefuse = Settings.Global.getString(context.getContentResolver(), StringCipher.encrypt(""));
                    // 不能获取主动拒绝的应用列表
                    if (TextUtils.isEmpty(valuerefuse)) {
                        return false;
                    }
                    List<String> refuseList = Arrays.asList(valuerefuse.split(StringCipher.encrypt("")));
                    // 如果当前应用在拒绝列表中，则禁止弹窗
                    if (refuseList.contains(appName)) {
                        return true;
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    AppLogger.logError(logTag, StringCipher.encrypt("") + e.getMessage());
                }
            }
        }
        return false;
    }



}
