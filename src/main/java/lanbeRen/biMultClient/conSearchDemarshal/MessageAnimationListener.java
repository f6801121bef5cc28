/*
 * Listens to the animation of a message shown in a FrameLayout. When it starts, it notifies
 * spliStatus.failureListener if one is set. When it ends, it marks a refresh as pending and passes
 * the layout and spliStatus.messageView to fadeOutDelayed.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class MessageAnimationListener implements
        Animation.AnimationListener {
    final FrameLayout layout;

    MessageAnimationListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation arg0) {
        if (spliStatus.failureListener != null) {
            spliStatus.failureListener.onStart();
        }
    }

    @Override
    public void onAnimationRepeat(Animation arg0) {
    }

    @Override
    public void onAnimationEnd(Animation arg0) {
        AppLogger.logDebug(StringCipher.encrypt(""),
                StringCipher.encrypt(""));
        // The flag is set before the fade-out is scheduled, so it is already true when
        // fadeOutDelayed runs.
        spliStatus.refreshPending = true;
        spliStatus.fadeOutDelayed(layout, spliStatus.messageView);
    }
}
