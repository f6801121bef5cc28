package lanbeRen.hookPartial.expoModDatabase;

import android.widget.ImageView;

// 点击广告图片：与广告按钮相同
class ImageClickListener extends AdClickListener {
	final ImageView imageView;

	ImageClickListener(AdImageDialog dialog, ImageView imageView, String url) {
		super(dialog, url);
		this.imageView = imageView;
	}
}
