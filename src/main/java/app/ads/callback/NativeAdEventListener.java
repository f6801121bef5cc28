/*
 * Relays native ad events from the AnyThink SDK for one ad slot to the shared AdHolder. The slot
 * is fixed by the posId and pos given at construction. Impressions and clicks are reported through
 * the holder, and deeplink and video events are only logged.
 */
package app.ads.callback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;

import com.seltenix.template.StringCipher;
import lanbeRen.hookPartial.device.util.AppLogger;

class NativeAdEventListener implements ATNativeEventExListener {

    final AdHolder adHolder;
    /**
     * Together with pos, identifies which request this listener's events belong to when looking it
     * up on the holder.
     */
    final int posId;
    final int pos;

    NativeAdEventListener(AdHolder adHolder,int posId,int pos){
        this.adHolder = adHolder;
        this.posId = posId;
        this.pos = pos;
    }

    @Override
    public void onDeeplinkCallback(ATNativeAdView atNativeAdView, final ATAdInfo entity, boolean isDeeplinkSuccess) {
        AppLogger.logInfo(adHolder.logTag, StringCipher.encrypt("") + entity.toString() + StringCipher.encrypt("") + isDeeplinkSuccess);
    }

    @Override
    public void onAdImpressed(ATNativeAdView atNativeAdView, final ATAdInfo entity) {

        BannerHolder<NativeAd> request = adHolder.findRequest(posId,pos);
        // The third argument is true when no matching request is found or the request is not
        // closed, so only an impression on a request marked closed passes false.
        adHolder.reportEvent(posId,pos, request == null || !request.isClosed(),true);
        AppLogger.logInfo(adHolder.logTag, StringCipher.encrypt("") + entity.toString());
    }

    @Override
    public void onAdClicked(ATNativeAdView atNativeAdView, final ATAdInfo entity) {
        AppLogger.logInfo(adHolder.logTag, StringCipher.encrypt("") + entity.toString());

        //上报点击事件
        adHolder.recordClickWithMessage(posId, pos,"");
    }

    @Override
    public void onAdVideoStart(ATNativeAdView atNativeAdView) {
        AppLogger.logInfo(adHolder.logTag, StringCipher.encrypt(""));
    }

    @Override
    public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
        AppLogger.logInfo(adHolder.logTag, StringCipher.encrypt(""));
    }

    @Override
    public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {
        // Progress values are logged only and do not reach the holder.
        AppLogger.logInfo(adHolder.logTag, StringCipher.encrypt("") + progress);
    }
}
