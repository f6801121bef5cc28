/*
 * Animation listener for a FrameLayout. On start it notifies spliStatus.failureListener; on end it
 * marks spliStatus.refreshPending and passes the layout and spliStatus.logoView to
 * spliStatus.fadeOutDelayed.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class LayoutAnimationListener implements Animation.AnimationListener {
    final FrameLayout layout;

    LayoutAnimationListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        spliStatus.failureListener.onStart();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The flag is set first, so it is already true when fadeOutDelayed runs.
        spliStatus.refreshPending = true;
        spliStatus.fadeOutDelayed(this.layout, spliStatus.logoView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
