package lanbeRen.hookPartial.device.image.util;

import android.graphics.Bitmap;

// 按屏幕密度缩放图片
public class BitmapScaler {
	public static Bitmap scale(Bitmap bitmap, float density) {
		int width = Math.max(1, Math.round(bitmap.getWidth() * density));
		int height = Math.max(1, Math.round(bitmap.getHeight() * density));
		return Bitmap.createScaledBitmap(bitmap, width, height, true);
	}
}
