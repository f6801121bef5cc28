/*
 * Saves the current crop and ends the activity with its path. It scales the crop to the activity's
 * cropWidth by cropHeight. A result under 1 KB is saved at quality 100; anything larger is saved
 * at a quality read from AppSettings. The saved path goes back in the result intent with
 * RESULT_OK. Any exception along the way finishes the activity without setting a result.
 */
package lanbeRen.biMultClient.conSearchDemarshal.imageCrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.hookPartial.device.util.AppLogger;

class SaveClickListener implements View.OnClickListener {
	final ImageCropActivity activity;

	SaveClickListener(final ImageCropActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		try {
			AppLogger.logError(
					StringCipher.encrypt(""),
					StringCipher.encrypt(""));
			Bitmap bitmap = ImageCropActivity.scaleBitmap(
					this.activity.cropLayout.getCurrentBitmap(), this.activity.cropWidth,
					this.activity.cropHeight);
			// size in whole kilobytes
			int sizeKb = ImageCropActivity.getBitmapSize(bitmap) / 1024;
			String savedPath;
			// sizeKb comes from integer division, so this holds only below 1024 bytes: 1000 bytes
			// gives 0, while 1024 gives 1.
			if (sizeKb < 0.5) {
				AppLogger.logError(
						StringCipher.encrypt(""),
						StringCipher.encrypt("") + sizeKb);
				savedPath = ImageCropActivity.saveBitmap(this.activity,
						bitmap, 100);
			} else {
				try {
					// If the setting is missing or not numeric, the catch leaves the activity's
					// previous compressQuality in place. A parsed value is stored on the activity,
					// so later saves reuse it.
					this.activity.compressQuality = Integer.valueOf(
							AppSettings.getSetting(StringCipher.encrypt("")));
					AppLogger.logError(
							StringCipher.encrypt(""),
							StringCipher.encrypt("") + this.activity.compressQuality);
				} catch (Exception e) {
					AppLogger.logError(
							StringCipher.encrypt(""),
							e.getMessage());
					e.printStackTrace();
				}

				savedPath = ImageCropActivity.saveBitmap(this.activity,
						bitmap, this.activity.compressQuality);
			}

			Intent intent = new Intent();
			intent.putExtra(StringCipher.encrypt(""), savedPath);
			this.activity.setResult(Activity.RESULT_OK, intent);
			this.activity.finish();
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(
					StringCipher.encrypt(""), e.getMessage());
			this.activity.finish();
		}
	}
}
