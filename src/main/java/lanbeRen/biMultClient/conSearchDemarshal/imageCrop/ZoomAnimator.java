/*
 * Runs a stepwise zoom. Each frame multiplies the view's drawMatrix by 1.07 or 0.93 about the
 * focus point, clamps the translation and applies the matrix. It reposts itself every 16 ms until
 * the scale reaches or passes the target, then corrects to the exact target and clears
 * zoomAnimating.
 */
package lanbeRen.biMultClient.conSearchDemarshal.imageCrop;

import android.graphics.Matrix;

class ZoomAnimator implements Runnable {
	final ZoomImageView view;
	static final float ZOOM_IN_SCALE = 1.07f;

	static final float ZOOM_OUT_SCALE = 0.93f;
	private float targetScale;
	private float scaleFactor;
	private float focusX;
	private float focusY;

	public ZoomAnimator(ZoomImageView view, float targetScale, float focusX,
			float focusY) {
		this.view = view;
		this.targetScale = targetScale;
		this.focusX = focusX;
		this.focusY = focusY;
		// The direction is fixed once, here. If the scale already equals the target, it zooms out
		// for one frame and then snaps back.
		if (view.getScale() < this.targetScale) {
			scaleFactor = ZOOM_IN_SCALE;
		} else {
			scaleFactor = ZOOM_OUT_SCALE;
		}
	}

	@Override
	public void run() {
		Matrix matrix = this.view.drawMatrix;
		matrix.postScale(this.scaleFactor, this.scaleFactor,
				this.focusX, this.focusY);
		this.view.clampTranslation();
		this.view.setImageMatrix(this.view.drawMatrix);
		float currScale = this.view.getScale();

		if (!(scaleFactor > 1 && currScale < targetScale || scaleFactor < 1
				&& targetScale < currScale)) {

			// snap exactly to the target scale
			float baseScale = targetScale / currScale;
			this.view.drawMatrix.postScale(baseScale, baseScale, this.focusX,
					this.focusY);
			this.view.clampTranslation();
			this.view.setImageMatrix(this.view.drawMatrix);
			this.view.zoomAnimating = false;

		} else {
			this.view.postDelayed(this, 16);
		}
	}
}
