/*
 * Turns AnyThink native-ad load callbacks into two abstract hooks. Each load success or failure is
 * forwarded with the current position and the type fixed at construction.
 */
package app.ads.callback;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

abstract class AnyThinkNativeListener implements ATNativeNetworkListener {
    final AdController host;

    /**
     * This is read when the callback fires, not when the load starts, so set it before the load
     * finishes; it defaults to 0.
     */
    protected int position;

    private final int type;

    public AnyThinkNativeListener(AdController host, int type) {
        this.host = host;
        this.type = type;
    }

    @Override
    public void onNativeAdLoaded() {
        onLoaded(position, type);
    }

    @Override
    public void onNativeAdLoadFail(AdError adError) {
        onLoadFailed(adError, position, type);
    }

    public abstract void onLoaded(int position, int type);

    public abstract void onLoadFailed(AdError adError, int position, int type);
}
