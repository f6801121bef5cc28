package lanbeRen.hookPartial.device.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

// 把图片显示到控件上
public class ImageLoader {
	private static final ImageLoader instance = new ImageLoader();

	public static ImageLoader getInstance() {
		return instance;
	}

	public void display(ImageView view, Bitmap bitmap) {
		view.setImageBitmap(bitmap);
	}
}
