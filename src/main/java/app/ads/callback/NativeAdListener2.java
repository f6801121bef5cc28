package app.ads.callback;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

abstract class NativeAdListener2 implements ATNativeNetworkListener {
    final AdController host;

    protected int position;

    private final int slotId;

    public NativeAdListener2(AdController host, int slotId) {
        this.host = host;
        this.slotId = slotId;
    }

    @Override
    public void onNativeAdLoaded() {
        onLoaded(position, slotId);
    }

    @Override
    public void onNativeAdLoadFail(AdError adError) {
        onLoadFailed(adError, position, slotId);
    }

    public abstract void onLoaded(int position, int slotId);

    public abstract void onLoadFailed(AdError adError, int position, int slotId);
}
