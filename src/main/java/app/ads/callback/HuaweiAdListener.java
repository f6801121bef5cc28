package app.ads.callback;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringCipher;
import platform.social.events.EventReporter;

class HuaweiAdListener extends AdListener {
    final HuaweiAdManager owner;

    HuaweiAdListener(HuaweiAdManager outer) {
        this.owner = outer;
    }

    @Override
    public void onAdLoaded() {
        owner.notifyLoaded(owner.buildPageKey());
        EventReporter.report(StringCipher.decrypt(""), StringCipher.decrypt("") + owner.adUnitId);
    }

    @Override
    public void onAdFailed(int errorCode) {
        owner.notifyLoadFailed(owner.buildPageKey(), errorCode);
        EventReporter.report(StringCipher.decrypt(""), StringCipher.decrypt("") + errorCode + StringCipher.decrypt(""));
    }

    @Override
    public void onAdClosed() {
        EventReporter.report(StringCipher.decrypt(""), null);
        owner.notifyClosed();
        owner.afterClosed();
    }

    @Override
    public void onAdClicked() {
        EventReporter.report(StringCipher.decrypt(""), null);
        owner.notifyClicked();
    }

    @Override
    public void onAdOpened() {
        EventReporter.report(StringCipher.decrypt(""), null);
        owner.notifyOpened();
    }

    @Override
    public void onAdLeave() {
    }
}
