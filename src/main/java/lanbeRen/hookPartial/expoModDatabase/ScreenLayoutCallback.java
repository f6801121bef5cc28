package lanbeRen.hookPartial.expoModDatabase;

import android.util.DisplayMetrics;
import android.view.WindowManager;

// 屏幕变化后按新的屏幕大小重新计算推广窗口
class ScreenLayoutCallback {
	final AdImageDialog dialog;
	final int adWidth;
	final int adHeight;

	ScreenLayoutCallback(AdImageDialog dialog, int adWidth, int adHeight) {
		this.dialog = dialog;
		this.adWidth = adWidth;
		this.adHeight = adHeight;
	}

	void onConnectivityChanged() {
		DisplayMetrics dm = new DisplayMetrics();
		dialog.context.getSystemService(WindowManager.class).getDefaultDisplay().getMetrics(dm);
		if (CrossPromotion.getInstance().isSimpleLayout()) {
			dialog.layoutDialogSimple(dm.widthPixels, dm.heightPixels, adWidth, adHeight);
		} else {
			dialog.layoutDialogExtended(dm.widthPixels, dm.heightPixels, adWidth, adHeight);
		}
	}
}
