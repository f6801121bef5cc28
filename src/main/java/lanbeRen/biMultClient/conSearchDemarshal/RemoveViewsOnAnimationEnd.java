/*
 * Animation listener that acts at animation end. It removes spliStatus.textContainer, its own view
 * and spliStatus.backgroundView from spliStatus.overlayContainer, in that order; it differs from
 * RemoveViewAndBackgroundOnAnimationEnd only in also taking the text container away.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class RemoveViewsOnAnimationEnd implements Animation.AnimationListener {
    final View view;

    RemoveViewsOnAnimationEnd(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        spliStatus.overlayContainer.removeView(spliStatus.textContainer);
        spliStatus.overlayContainer.removeView(this.view);
        spliStatus.overlayContainer.removeView(spliStatus.backgroundView);
        // Only the background reference is cleared; textContainer stays assigned after its view is
        // detached.
        spliStatus.backgroundView = null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
