package lanbeRen.hookPartial.expoModDatabase;

import android.widget.TextView;

// 每秒刷新一次倒数计时
class CountdownTask implements Runnable {
	final AdImageDialog dialog;
	final long millisecond;
	final TextView textView;

	CountdownTask(AdImageDialog dialog, long millisecond, TextView textView) {
		this.dialog = dialog;
		this.millisecond = millisecond;
		this.textView = textView;
	}

	@Override
	public void run() {
		dialog.countdownValue++;
		long left = millisecond / 1000 - dialog.countdownValue;
		if (left > 0) {
			textView.setText(String.valueOf(left));
			dialog.handler.postDelayed(this, 1000);
		}
	}
}
