/*
 * Relays Huawei HMS ad events to a HuaweiAdManager and reports each one through
 * iniDeclarationSp.hashCoRes. A successful load passes the manager's page key and reports the ad
 * unit id. A failed load passes the page key and reports the error code. Close, click and open
 * pass null as the second report argument. On close the manager is notified first and then runs
 * afterClosed.
 */
package app.ads.callback;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringCipher;
import lanbeRen.social.seBus.iniDeclarationSp;

class HuaweiAdListener extends AdListener {
    final HuaweiAdManager owner;

    HuaweiAdListener(HuaweiAdManager outer) {
        this.owner = outer;
    }

    @Override
    public void onAdLoaded() {
        owner.notifyLoaded(owner.buildPageKey());
        iniDeclarationSp.hashCoRes(StringCipher.decrypt(""), StringCipher.decrypt("") + owner.adUnitId);
    }

    @Override
    public void onAdFailed(int errorCode) {
        owner.notifyLoadFailed(owner.buildPageKey(), errorCode);
        iniDeclarationSp.hashCoRes(StringCipher.decrypt(""), StringCipher.decrypt("") + errorCode + StringCipher.decrypt(""));
    }

    @Override
    public void onAdClosed() {
        iniDeclarationSp.hashCoRes(StringCipher.decrypt(""), null);
        owner.notifyClosed();
        owner.afterClosed();
    }

    @Override
    public void onAdClicked() {
        iniDeclarationSp.hashCoRes(StringCipher.decrypt(""), null);
        owner.notifyClicked();
    }

    @Override
    public void onAdOpened() {
        iniDeclarationSp.hashCoRes(StringCipher.decrypt(""), null);
        owner.notifyOpened();
    }

    @Override
    public void onAdLeave() {
    }
}
