package lanbeRen.hookPartial.expoModDatabase;

import android.graphics.Bitmap;

// 已下载的推广图片
class ImageRecord {
	private Bitmap horizontalBitmap;
	private String cacheKey;

	void setHorizontalBitmap(Bitmap bitmap) {
		horizontalBitmap = bitmap;
	}

	Bitmap getHorizontalBitmap() {
		return horizontalBitmap;
	}

	void setCacheKey(String key) {
		cacheKey = key;
	}
}
