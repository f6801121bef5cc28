/*
 * Turns AnyThink native-ad load results into AdController notifications. On success it looks up
 * the ATNative for the ad type and takes its NativeAd. It then notifies the controller and reports
 * a show with the placement and ad-source ids. On failure it logs the full error and forwards the
 * code and description.
 */
package app.ads.callback;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.NativeAd;

import com.seltenix.template.StringCipher;
import lanbeRen.hookPartial.device.util.AppLogger;

class NativeLoadCallback extends AnyThinkNativeListener {
    final AdController owner;

    NativeLoadCallback(AdController controller, int type) {
        super(controller, type);
        this.owner = controller;
    }

    @Override
    public void onLoaded(int index, int type) {
        // Any exception from the lookup, the notification or the report is caught and logged, and
        // the type is then marked as not loaded.
        try {
            AppLogger.logDebug(owner.tag, StringCipher.decrypt("") + type);
            ATNative atNative = AdController.findAtNative(owner, type);
            NativeAd nativeAd = atNative != null ? atNative.getNativeAd() : null;
            // If there is no ATNative or no ad, nothing is notified or reported and the loaded
            // flag stays as it was.
            if (nativeAd != null) {
                owner.notifyNativeLoaded(index, type, nativeAd);
                AdController.reportNativeShow(
                        owner,
                        nativeAd.getAdInfo().getTopOnPlacementId(),
                        nativeAd.getAdInfo().getAdsourceId(),
                        true
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(owner.tag, StringCipher.decrypt("") + e.getMessage());
            owner.setNativeLoaded(type, false);
        }
    }

    @Override
    public void onLoadFailed(AdError adError, int index, int type) {
        AppLogger.logDebug(owner.tag,
                AdBannerManager.getTypeName(type) + StringCipher.decrypt("") + adError.getFullErrorInfo());
        // The SDK's string error code is parsed to an int. A non-numeric code throws
        // NumberFormatException here, and the controller is not notified.
        owner.notifyNativeFailed(index, type, Integer.parseInt(adError.getCode()), adError.getDesc());
    }
}
