/*
 * Pairs a Huawei NativeAd with its renderer and the container it is shown in, along with index,
 * type, layout config and visibility state. Callers fill these through setters before calling
 * show. show configures the renderer from a JSON string, binds the ad, and adds the renderer's
 * native view to the container with the renderer's own layout params.
 */
package app.ads.callback;

import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeAd;
import com.seltenix.template.StringCipher;

public class NativeAdCard {
    private NativeAd nativeAd;
    private RelativeLayout adContainer;
    private NativeAdRenderer adView;
    /**
     * Starts at -1 until setIndex is called, and type starts at 0.
     */
    private int index = -1;
    private int type = 0;
    private String layoutConfig;
    private boolean visible;

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public RelativeLayout getAdContainer() {
        return adContainer;
    }

    public void setAdContainer(RelativeLayout adContainer) {
        this.adContainer = adContainer;
    }

    public NativeAdRenderer getAdView() {
        return adView;
    }

    public void setAdView(NativeAdRenderer adView) {
        this.adView = adView;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int idx) {
        this.index = idx;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setLayoutConfig(String layoutConfig) {
        this.layoutConfig = layoutConfig;
    }

    public String getLayoutConfig() {
        return layoutConfig;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * All three of renderer, ad and container must be set first. The JSON is applied before
     * binding, so bindAd sees the new config.
     */
    public void show(String json) throws Exception {
        if (adView != null && nativeAd != null && adContainer != null) {
            adView.setConfigJson(json);
            adView.bindAd(nativeAd);
            adContainer.addView(adView.getNativeView(), adView.getLayoutParams());

        }else {
            // The message includes all three references, which shows which one was null.
            throw new Exception(
                    StringCipher.encrypt("") + adView
                    + StringCipher.encrypt("") + nativeAd
                    + StringCipher.encrypt("") + adContainer
            );
        }
    }
}
