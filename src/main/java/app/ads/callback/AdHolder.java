package app.ads.callback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import com.seltenix.template.StringCipher;

import java.util.HashMap;
import java.util.Map;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.hookPartial.device.util.AppLogger;

/**
 * AnyThink 广告模块的第二种：插屏 1、插屏 2 与原生池 0/1/2（带展示与点击上报）。
 */
public class AdHolder extends AdBannerManager<NativeAd> {
    String logTag = StringCipher.encrypt("");
    String placementId;
    String bodyText;

    private ATInterstitial interstitialAd;
    private ATInterstitial interstitialAdSecond;
    private final ATNative[] natives = new ATNative[POOL_COUNT];
    private final Map<Integer, BannerHolder<NativeAd>> cards = new HashMap<>();

    public AdHolder(Activity activity, int pageIndex) {
        this.pageIndex = pageIndex;
        logPrefix = AdHolder.class.getSimpleName();
        config.adSourceId = AppSettings.getSetting(StringCipher.encrypt(""));
        config.placementName = AppSettings.getSetting(StringCipher.encrypt(""));
        config.extraKeys = new String[]{
                AppSettings.getSetting(StringCipher.encrypt("")),
                AppSettings.getSetting(StringCipher.encrypt("")),
                AppSettings.getSetting(StringCipher.encrypt(""))};
        setupActivity(activity);
    }

    // ---------------- 插屏 1 ----------------

    @Override
    protected boolean canLoadInterstitial(Activity activity) {
        placementId = config.adSourceId;
        if (TextUtils.isEmpty(placementId)) {
            return false;
        }
        interstitialAd = new ATInterstitial(activity, placementId);
        interstitialAd.setAdListener(new InterstitialListener(this));
        return true;
    }

    @Override
    protected void loadInterstitial() {
        if (interstitialAd != null && !interstitialAd.isAdReady()) {
            interstitialAd.load();
        }
    }

    @Override
    protected void showInterstitial() {
        if (interstitialAd != null && activity != null && interstitialAd.isAdReady()) {
            interstitialReady = false;
            interstitialAd.show(activity);
        }
    }

    void notifyShown() {
        notifyOpened();
    }

    void notifyVideoEnd() {
        AppLogger.logInfo(logTag, buildPageKey() + StringCipher.encrypt(""));
    }

    void notifyVideoError() {
        adShowing = false;
    }

    // ---------------- 插屏 2 ----------------

    @Override
    protected boolean canLoadSecondInterstitial(Activity activity) {
        bodyText = config.placementName;
        if (TextUtils.isEmpty(bodyText)) {
            return false;
        }
        interstitialAdSecond = new ATInterstitial(activity, bodyText);
        interstitialAdSecond.setAdListener(new InterstitialAdCallback(this));
        return true;
    }

    @Override
    protected void loadSecondInterstitial(Activity activity) {
        if (interstitialAdSecond != null && !interstitialAdSecond.isAdReady()) {
            interstitialAdSecond.load();
        }
    }

    @Override
    protected void showSecondInterstitial(Activity activity) {
        if (interstitialAdSecond != null && this.activity != null && interstitialAdSecond.isAdReady()) {
            secondInterstitialReady = false;
            interstitialAdSecond.show(this.activity);
        }
    }

    void notifySecondInterstitialLoaded(String key) {
        onSecondInterstitialLoaded(key);
    }

    void notifySecondInterstitialFailed(String key, int errorCode) {
        onSecondInterstitialFailed(key, errorCode);
    }

    void onFullScreenShown() {
        notifyOpened();
    }

    void notifySecondInterstitialClicked() {
        notifyClicked();
    }

    void onAdClosed() {
        notifyClosed();
    }

    void scheduleSecondInterstitialLoad() {
        runOnMain(new LoadSecondInterstitialTask(this, activity), connectTimeoutMillis);
    }

    void onVideoEnded() {
        AppLogger.logInfo(logTag, buildPageKey() + StringCipher.encrypt(""));
    }

    void resetShowing() {
        adShowing = false;
    }

    // ---------------- 原生池 ----------------

    @Override
    public void setUpNativePools(Activity activity) {
        for (int type = 0; type < natives.length && type < config.extraKeys.length; type++) {
            if (!TextUtils.isEmpty(config.extraKeys[type])) {
                natives[type] = new ATNative(activity, config.extraKeys[type], new NativeListener(type));
            }
        }
    }

    // 原生池 type 的加载结果
    private class NativeListener implements ATNativeNetworkListener {
        private final int type;

        NativeListener(int type) {
            this.type = type;
        }

        @Override
        public void onNativeAdLoaded() {
            NativeAd nativeAd = natives[type].getNativeAd();
            if (nativeAd != null) {
                notifyNativeLoaded(0, type, nativeAd);
            }
        }

        @Override
        public void onNativeAdLoadFail(AdError adError) {
            notifyNativeFailed(0, type, Integer.parseInt(adError.getCode()), adError.getDesc());
        }
    }

    @Override
    public boolean tryLoadSlot(int type) {
        if (type < 0 || type >= natives.length || natives[type] == null) {
            return false;
        }
        setFlag(type, true);
        natives[type].makeAdRequest();
        return true;
    }

    @Override
    public void showEntry(Activity activity, int posId, int pos, String layoutConfig) {
        BannerHolder<NativeAd> holder = takeReady(logTag, posId, pos);
        if (holder == null) {
            return;
        }
        closeCards(activity, posId, -1);
        ATNativeAdView adView = new ATNativeAdView(activity);
        holder.setContainer(adView);
        cards.put(posId, holder);
        NativeAd nativeAd = holder.getData();
        nativeAd.setNativeEventListener(new NativeAdEventListener(this, posId, pos));
        addCard(adView, posId);
        NativeAdStyleRenderer renderer = new NativeAdStyleRenderer(activity, pos);
        renderer.setLayoutConfig(layoutConfig);
        renderer.setClickListener(v -> closeCards(activity, posId, pos));
        nativeAd.renderAdView(adView, renderer);
        holder.setShowing(true);
        runOnMain(new ViewSizeLogTask(this), connectTimeoutMillis);
        tryLoadSlot(pos);
    }

    BannerHolder<NativeAd> findRequest(int posId, int pos) {
        BannerHolder<NativeAd> holder = cards.get(posId);
        return holder != null && holder.getType() == pos ? holder : null;
    }

    // 展示上报：卡片未被关闭时记一次展示
    void reportEvent(int posId, int pos, boolean open, boolean impression) {
        if (open && impression) {
            recordImpression(posId, pos);
        }
    }

    View getContainerView(Activity activity) {
        for (BannerHolder<NativeAd> holder : cards.values()) {
            return holder.getContainer();
        }
        return null;
    }

    // 关闭 posId 处的卡片（-1 为全部）
    @Override
    public void closeCards(Activity activity, int posId, int pos) {
        for (Integer id : cards.keySet().toArray(new Integer[0])) {
            if (posId == -1 || id == posId) {
                BannerHolder<NativeAd> holder = cards.remove(id);
                holder.setClosed(true);
                removeCard(holder.getContainer());
                onAdClosed(id, holder.getType());
            }
        }
    }
}
