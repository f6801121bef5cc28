/*
 * Hides the loading overlay it was built with when the animation it listens to ends; start and
 * repeat events do nothing.
 */
package lanbeRen.biMultClient.conSearchDemarshal.imageCrop;

import android.view.animation.Animation;

class AnimationEndListener implements Animation.AnimationListener {
	final LoadingOverlay panel;

	AnimationEndListener(LoadingOverlay window) {
		this.panel = window;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		this.panel.hide();
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}
}
