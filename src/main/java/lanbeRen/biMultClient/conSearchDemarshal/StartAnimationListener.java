/*
 * Animation listener that notifies spliStatus.failureListener on start, but only while the shared
 * spliStatus.skipSplash flag is false. It then sets that flag, so it works as a once-only latch.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.view.animation.Animation;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class StartAnimationListener implements Animation.AnimationListener {
    StartAnimationListener() {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + spliStatus.skipSplash);
        // Because the flag is set before the callback, each later start sees true and skips it;
        // the flag is logged before and after the change.
        if (!spliStatus.skipSplash) {
            spliStatus.skipSplash = true;
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + spliStatus.skipSplash);
            spliStatus.failureListener.onStart();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
