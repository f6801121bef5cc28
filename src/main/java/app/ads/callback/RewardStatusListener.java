/*
 * Forwards Huawei reward-ad status events to HuaweiAdManager's reward-video hooks; failures, opens
 * and closes are also passed to iniDeclarationSp.hashCoRes.
 */
package app.ads.callback;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.seltenix.template.StringCipher;

import lanbeRen.social.seBus.iniDeclarationSp;

class RewardStatusListener extends RewardAdStatusListener {
    final HuaweiAdManager rewardHost;

    RewardStatusListener(HuaweiAdManager host) {
        this.rewardHost = host;
    }

    @Override
    public void onRewardAdFailedToShow(int errorCode) {
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + errorCode + StringCipher.encrypt(""));
        // The error code goes only into the hashCoRes call, and onRewardVideoShowFailed receives
        // no code.
        this.rewardHost.onRewardVideoShowFailed();
    }

    @Override
    public void onRewardAdOpened() {
        this.rewardHost.onRewardVideoOpened();
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
    }

    @Override
    public void onRewarded(Reward reward) {
        // In this listener only this callback grants the reward; a close without it calls
        // onRewardVideoClosed alone.
        this.rewardHost.onRewardGranted();
    }

    @Override
    public void onRewardAdClosed() {
        this.rewardHost.onRewardVideoClosed();
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
    }
}
