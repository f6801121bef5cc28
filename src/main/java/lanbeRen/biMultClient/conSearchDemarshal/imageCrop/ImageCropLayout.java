/*
 * Stacks a ZoomImageView under a CropOverlayView, both filling the layout. Both get the same
 * horizontal padding in pixels, so the image's crop area lines up with the frame the overlay
 * draws. loadImage reads the file's EXIF orientation, decodes the file, rotates the bitmap upright
 * and shows it. getCurrentBitmap hands back the image view's crop of what is shown.
 */
package lanbeRen.biMultClient.conSearchDemarshal.imageCrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import java.io.FileInputStream;

import lanbeRen.hookPartial.device.util.AppLogger;

public class ImageCropLayout extends RelativeLayout {
	private ZoomImageView cropImage;
	private CropOverlayView overlay;
	/**
	 * Given in dp until the constructor converts it to pixels.
	 */
	private int framePadding = 20;

	public ImageCropLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		cropImage = new ZoomImageView(context);
		overlay = new CropOverlayView(context);
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		addView(cropImage, params);
		// Added second, so the overlay draws on top of the image and gets touch events first.
		addView(overlay, params);

		// For example, 20dp at a density of 2 becomes 40 px; the image view and the overlay
		// receive the same value.
		framePadding = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, framePadding, getResources()
						.getDisplayMetrics());
		cropImage.setHorizontalPadding(framePadding);
		overlay.setFramePadding(framePadding);
	}

	/**
	 * Any failure in logging, reading EXIF, opening or decoding the file is caught and printed. If
	 * decoding yields null, bitmap stays null and the view keeps whatever image it had before.
	 */
	public void loadImage(final String filePath, final boolean b) {
		Bitmap bitmap = null;
		try {
			AppLogger.logError(
					StringCipher.encrypt(""),
					StringCipher.encrypt("") + filePath);
			int degree = readExifRotation(filePath);
			AppLogger.logError(
					StringCipher.encrypt(""),
					StringCipher.encrypt("") + degree);

			FileInputStream fis = new FileInputStream(filePath);
			AppLogger.logError(
					StringCipher.encrypt(""),
					StringCipher.encrypt(""));
			Bitmap decoded = BitmapFactory.decodeFileDescriptor(fis.getFD());
			if (decoded != null) {
				if (degree != 0) {
					bitmap = rotateBitmap(decoded, degree);
				} else
					bitmap = rotateBitmap(decoded, 0);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			if (bitmap != null)
				cropImage.setImageBitmap(bitmap);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Maps the EXIF orientation tag to clockwise degrees. An empty path, an unreadable file, or
	 * any other orientation value, including flipped ones, yields 0.
	 */
	private static int readExifRotation(String filePath) {
		if (TextUtils.isEmpty(filePath))
			return 0;
		int degree = 0;
		try {
			ExifInterface exifInterface = new ExifInterface(filePath);
			int orientation = exifInterface.getAttributeInt(
					StringCipher.encrypt(""),
					ExifInterface.ORIENTATION_NORMAL);
			switch (orientation) {
			case ExifInterface.ORIENTATION_ROTATE_90:
				degree = 90;
				break;
			case ExifInterface.ORIENTATION_ROTATE_180:
				degree = 180;
				break;
			case ExifInterface.ORIENTATION_ROTATE_270:
				degree = 270;
				break;
			}
		} catch (Exception ignored) {
		}

		return degree;
	}

	/**
	 * Returns a new filtered bitmap rotated by degree; for example, a 4000x3000 source rotated 90
	 * comes back as 3000x4000.
	 */
	private static Bitmap rotateBitmap(Bitmap bitmap, float degree) {
		if (bitmap == null)
			return null;
		Matrix matrix = new Matrix();
		matrix.postRotate(degree);
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
				bitmap.getHeight(), matrix, true);
	}

	/**
	 * Only updates this field; the children received their padding in the constructor, so a later
	 * call does not reach them.
	 */
	public void setFramePadding(int framePadding) {
		this.framePadding = framePadding;
	}

	public Bitmap getCurrentBitmap() {
		return cropImage.getCroppedBitmap();
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}
}
