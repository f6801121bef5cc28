package app.ads.callback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.anythink.banner.api.ATBannerView;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;

import com.seltenix.template.StringCipher;

import java.util.HashMap;
import java.util.Map;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.biMultClient.conSearchDemarshal.radianDest.OrientationManager;
import lanbeRen.hookPartial.device.util.AppLogger;

/**
 * AnyThink 广告模块：开屏 A/B（根布局）与 D/C（第二、三层），横幅，激励视频（或插屏），原生池 0/1/2。
 */
public class AdController extends AdBannerManager<NativeAd> {
    String logTag = StringCipher.encrypt("");
    String tag = StringCipher.encrypt("");
    String rewardAdUnitId;

    private ATSplashAd splashA;
    private ATSplashAd splashB;
    private ATSplashAd splashD;
    private ATSplashAd splashC;
    private ATBannerView bannerView;
    private ATRewardVideoAd rewardVideoAd;
    private ATInterstitial interstitialAd;
    private final ATNative[] natives = new ATNative[POOL_COUNT];
    // 展示中的卡片，按 posId
    private final Map<Integer, ATNativeAdView> cards = new HashMap<>();

    public AdController(Activity activity, int pageIndex) {
        this.pageIndex = pageIndex;
        logPrefix = AdController.class.getSimpleName();
        config.adSourceId = AppSettings.getSetting(StringCipher.encrypt(""));
        config.bidType = AppSettings.getSetting(StringCipher.encrypt(""));
        config.adTypeName = AppSettings.getSetting(StringCipher.encrypt(""));
        config.sessionId = AppSettings.getSetting(StringCipher.encrypt(""));
        config.placementId = AppSettings.getSetting(StringCipher.encrypt(""));
        config.adSlotKey = AppSettings.getSetting(StringCipher.encrypt(""));
        config.adFormat = AppSettings.getSetting(StringCipher.encrypt(""));
        config.extraKeys = new String[]{
                AppSettings.getSetting(StringCipher.encrypt("")),
                AppSettings.getSetting(StringCipher.encrypt("")),
                AppSettings.getSetting(StringCipher.encrypt(""))};
        setupActivity(activity);
    }

    // ---------------- 开屏 ----------------

    @Override
    protected boolean canLoadSplashA(Activity activity) {
        if (TextUtils.isEmpty(config.sessionId)) {
            return false;
        }
        splashA = new ATSplashAd(activity, config.sessionId, new AnyThinkSplashAListener(this));
        splashASetUp = true;
        return true;
    }

    @Override
    protected boolean canLoadSplashB(Activity activity) {
        if (TextUtils.isEmpty(config.placementId)) {
            return false;
        }
        splashB = new ATSplashAd(activity, config.placementId, new AnyThinkSplashBListener(this));
        splashBSetUp = true;
        return true;
    }

    @Override
    protected void loadSplashA() {
        if (splashA != null && OrientationManager.isSensorAllowed() && !getTopSlot().getData()) {
            splashA.loadAd();
        }
    }

    @Override
    protected void loadSplashB() {
        if (splashB != null && !OrientationManager.isSensorAllowed() && !getBottomSlot().getData()) {
            splashB.loadAd();
        }
    }

    void onSplashALoaded(String key) {
        markSplashAShowing(key);
        splashA.show(activity, getRootLayout());
    }

    void onSplashAFailed(String errorCode, String message) {
        onSplashFailed(errorCode, message);
    }

    void onSplashAShown() {
        onSplashShown();
    }

    void onSplashAClicked() {
        onSplashClicked();
    }

    void onSplashBLoaded(String key) {
        markSplashBShowing(key);
        splashB.show(activity, getRootLayout());
    }

    void onSplashBFailed(String errorCode, String message) {
        onLoadFailed(errorCode, message);
    }

    void onSplashBShown() {
        onSplashShown();
    }

    void onSplashBClicked() {
        onSplashClicked();
    }

    void onSplashBDismissed() {
        closeSplashB();
    }

    @Override
    protected boolean canLoadSplashD(Activity activity) {
        splashDSetUp = !TextUtils.isEmpty(config.adFormat);
        return splashDSetUp;
    }

    @Override
    protected boolean canLoadSplashC(Activity activity) {
        splashCSetUp = !TextUtils.isEmpty(config.adSlotKey);
        return splashCSetUp;
    }

    @Override
    protected void loadSplashD() {
        if (!splashDSetUp || getLeftSlot().getData()) {
            return;
        }
        splashD = new ATSplashAd(activity, config.adFormat, new AnyThinkSplashDListener(this));
        splashD.loadAd();
    }

    @Override
    protected void loadSplashC() {
        if (!splashCSetUp || getRightSlot().getData()) {
            return;
        }
        splashC = new ATSplashAd(activity, config.adSlotKey, new AnyThinkSplashCListener(this));
        splashC.loadAd();
    }

    @Override
    public void showSplashD() {
        super.showSplashD();
        if (splashD != null && splashD.isAdReady()) {
            splashD.show(activity, getSecondLayer(activity));
        }
    }

    @Override
    public void showSplashC() {
        super.showSplashC();
        if (splashC != null && splashC.isAdReady()) {
            splashC.show(activity, getThirdLayer(activity));
        }
    }

    void onSplashDFailed(String errorCode, String message) {
        onSplashFailed(errorCode, message);
    }

    void onSplashDDismissed() {
        closeSplashD();
    }

    void onSplashCLoaded(String key) {
        markSplashCReady(key);
    }

    void onSplashCFailed(String errorCode, String message) {
        onSplashCLoadFailed(errorCode, message);
    }

    void onSplashCShown() {
        onThirdLayerSplashShown();
    }

    void onSplashCClicked() {
        onThirdLayerSplashClicked();
    }

    void onSplashCDismissed() {
        closeSplashC();
    }

    // ---------------- 横幅 ----------------

    @Override
    protected boolean canLoadBanner(Activity activity) {
        if (TextUtils.isEmpty(config.adTypeName)) {
            return false;
        }
        bannerView = new ATBannerView(activity);
        bannerView.setPlacementId(config.adTypeName);
        bannerView.setBannerAdListener(new BannerListener(this));
        return true;
    }

    @Override
    protected void loadBanner() {
        if (bannerView != null) {
            bannerView.loadAd();
        }
    }

    void notifyBannerFailed(String key, int errorCode) {
        notifyBannerLoadFailed(key, errorCode);
    }

    @Override
    public void showBanner() {
        super.showBanner();
        runOnMain(new ViewSizeTask(this), connectTimeoutMillis);
    }

    View getContainerView(Activity activity) {
        return bannerView;
    }

    @Override
    public Object getAdView() {
        return bannerView;
    }

    // ---------------- 激励视频（无视频时为插屏） ----------------

    @Override
    protected boolean canLoadRewardVideo(Activity activity) {
        rewardAdUnitId = config.bidType;
        if (TextUtils.isEmpty(rewardAdUnitId)) {
            return false;
        }
        rewardVideoAd = new ATRewardVideoAd(activity, rewardAdUnitId);
        rewardVideoAd.setAdListener(new RewardVideoListener(this));
        return true;
    }

    @Override
    protected boolean canLoadInterstitial(Activity activity) {
        if (TextUtils.isEmpty(config.adSourceId)) {
            return false;
        }
        interstitialAd = new ATInterstitial(activity, config.adSourceId);
        interstitialAd.setAdListener(new InterstitialAdListener(this));
        return true;
    }

    @Override
    protected void loadInterstitial() {
        if (interstitialAd != null && !interstitialAd.isAdReady()) {
            interstitialAd.load();
        }
    }

    @Override
    protected void loadRewardVideo() {
        if (rewardVideoAd != null && !rewardVideoAd.isAdReady()) {
            rewardVideoAd.load();
        }
        loadInterstitial();
    }

    @Override
    protected void showRewardVideo() {
        if (activity == null) {
            return;
        }
        rewardVideoReady = false;
        if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
            rewardVideoAd.show(activity);
        } else if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.show(activity);
        }
    }

    void notifyRewardLoaded(String key) {
        onRewardVideoLoaded(key);
    }

    void notifyRewardFailed(String key, int errorCode) {
        onRewardVideoLoadFailed(key, errorCode);
    }

    void notifyRewardStarted() {
        onRewardVideoOpened();
    }

    void notifyRewarded() {
        onRewardGranted();
    }

    void notifyRewardClosed() {
        onRewardVideoClosed();
    }

    void notifyRewardPlayFailed() {
        onRewardVideoShowFailed();
    }

    void notifyRewardClicked() {
        AppLogger.logInfo(tag, buildPageKey() + StringCipher.encrypt(""));
    }

    void notifyInterstitialClicked() {
        AppLogger.logInfo(logTag, buildPageKey() + StringCipher.encrypt(""));
    }

    // ---------------- 原生池 ----------------

    static ATNative findAtNative(AdController controller, int type) {
        return type >= 0 && type < controller.natives.length ? controller.natives[type] : null;
    }

    static void reportNativeShow(AdController controller, String placementId, String sourceId, boolean loaded) {
        controller.recordEvent(StringCipher.encrypt(""), placementId + StringCipher.encrypt("") + sourceId + StringCipher.encrypt("") + loaded);
    }

    @Override
    public void setUpNativePools(Activity activity) {
        for (int type = 0; type < natives.length && type < config.extraKeys.length; type++) {
            if (!TextUtils.isEmpty(config.extraKeys[type])) {
                natives[type] = new ATNative(activity, config.extraKeys[type], new NativeLoadCallback(this, type));
            }
        }
    }

    @Override
    public boolean tryLoadSlot(int type) {
        ATNative atNative = findAtNative(this, type);
        if (atNative == null) {
            return false;
        }
        setFlag(type, true);
        atNative.makeAdRequest();
        return true;
    }

    void setNativeLoaded(int type, boolean loaded) {
        setFlag(type, loaded);
    }

    @Override
    public void showEntry(Activity activity, int posId, int pos, String layoutConfig) {
        BannerHolder<NativeAd> holder = takeReady(tag, posId, pos);
        if (holder == null) {
            return;
        }
        closeCards(activity, posId, -1);
        ATNativeAdView adView = new ATNativeAdView(activity);
        holder.setContainer(adView);
        NativeAd nativeAd = holder.getData();
        DislikeListener closer = new DislikeListener(this, holder);
        nativeAd.setDislikeCallbackListener(closer);
        NativeAdStyleRenderer renderer = new NativeAdStyleRenderer(activity, pos);
        renderer.setLayoutConfig(layoutConfig);
        renderer.setClickListener(v -> closer.onAdCloseButtonClick(adView, null));
        nativeAd.renderAdView(adView, renderer);
        adView.setOnClickListener(new AdSlotClickListener(this, holder));
        addCard(adView, posId);
        cards.put(posId, adView);
        holder.setShowing(true);
        recordImpression(posId, pos);
        tryLoadSlot(pos);
    }

    // 关闭 posId 处的卡片（-1 为全部）；pos >= 0 时补充该池
    @Override
    public void closeCards(Activity activity, int posId, int pos) {
        for (Integer id : cards.keySet().toArray(new Integer[0])) {
            if (posId == -1 || id == posId) {
                removeCard(cards.remove(id));
                onAdClosed(id, pos);
            }
        }
        if (pos >= 0 && pos < POOL_COUNT && getQueue(pos).readyQueue.isEmpty()) {
            tryLoadSlot(pos);
        }
    }

    void dispatchTypeEvent(int posId, int pos) {
        recordState(posId, pos);
    }
}
