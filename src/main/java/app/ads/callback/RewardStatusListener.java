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
        this.rewardHost.retryLoadImmediately();
    }

    @Override
    public void onRewardAdOpened() {
        this.rewardHost.onRewardEarned();
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
    }

    @Override
    public void onRewarded(Reward reward) {
        this.rewardHost.onAdLoadRequest();
    }

    @Override
    public void onRewardAdClosed() {
        this.rewardHost.onRewardCancelled();
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
    }
}
