/*
 * Toggles zoom on a double tap. Below midScale it animates toward midScale around the tap point;
 * otherwise it animates back to minScale. The shared zoomAnimating flag, which ZoomAnimator clears
 * once it reaches the target, makes taps that arrive during an animation do nothing.
 */
package lanbeRen.biMultClient.conSearchDemarshal.imageCrop;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
	final ZoomImageView view;

	DoubleTapListener(ZoomImageView view) {
		this.view = view;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		if (this.view.zoomAnimating) {
			return true;
		}

		float focusX = e.getX();
		float focusY = e.getY();
		if (this.view.getScale() < ZoomImageView.midScale) {
			this.view.postDelayed(new ZoomAnimator(this.view,
					ZoomImageView.midScale, focusX, focusY), 16);
			this.view.zoomAnimating = true;
		} else {
			this.view.postDelayed(new ZoomAnimator(this.view,
					this.view.minScale, focusX, focusY), 16);
			this.view.zoomAnimating = true;
		}
		return true;
	}
}
