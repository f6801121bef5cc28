// Stand-in for the HMS Ads kit (com.huawei.hms.ads): rewarded ad; a load answers through its listener, a show opens, rewards and closes.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.ads.AdParam;

public class RewardAd {
    // a request for an empty slot id fails with this code
    private static final int ERROR_INVALID_REQUEST = 1;
    private final String adId;
    private boolean loaded;

    public RewardAd(Context context, String adId) {
        this.adId = adId;
    }

    public void loadAd(AdParam param, RewardAdLoadListener listener) {
        if (!TextUtils.isEmpty(adId)) {
            loaded = true;
            listener.onRewardedLoaded();
        } else {
            listener.onRewardAdFailedToLoad(ERROR_INVALID_REQUEST);
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, RewardAdStatusListener listener) {
        loaded = false;
        listener.onRewardAdOpened();
        listener.onRewarded(new Reward());
        listener.onRewardAdClosed();
    }
}
