package lanbeRen.hookPartial.expoModDatabase;

import android.app.Dialog;

// 当前显示的推广窗口
class DialogOwner {
	interface Callback {
		void onDialogClosed();
	}

	final Dialog dialog;
	Callback callback;

	DialogOwner(Dialog dialog, Callback callback) {
		this.dialog = dialog;
		this.callback = callback;
		dialog.setOnDismissListener(new PromotionDismissListener(this));
	}

	void cleanup() {
		if (dialog.isShowing()) {
			dialog.dismiss();
		}
	}
}
