/*
 * Relays Huawei reward ad load results to HuaweiAdManager, passing the current page key to
 * onRewardVideoLoaded or onRewardVideoLoadFailed. After notifying the manager, each outcome is
 * reported through iniDeclarationSp.hashCoRes, with lastQuaternaryStamp on success and the error
 * code on failure.
 */
package app.ads.callback;

import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.seltenix.template.StringCipher;

import lanbeRen.social.seBus.iniDeclarationSp;

class RewardLoadListener extends RewardAdLoadListener {

    final HuaweiAdManager owner;

    RewardLoadListener(HuaweiAdManager host) {
        owner = host;
    }

    @Override
    public void onRewardedLoaded() {
        owner.onRewardVideoLoaded(owner.buildPageKey());
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + owner.lastQuaternaryStamp);
    }

    @Override
    public void onRewardAdFailedToLoad(int errorCode) {
        owner.onRewardVideoLoadFailed(owner.buildPageKey(), errorCode);
        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + errorCode + StringCipher.encrypt(""));
    }
}
