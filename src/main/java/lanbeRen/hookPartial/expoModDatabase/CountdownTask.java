package lanbeRen.hookPartial.expoModDatabase;

import android.widget.TextView;

// 每秒刷新一次倒数计时
class CountdownTask implements Runnable {
	final AdImageDialog dialog;
	final long durationMs;
	final TextView textView;

	CountdownTask(AdImageDialog dialog, long durationMs, TextView textView) {
		this.dialog = dialog;
		this.durationMs = durationMs;
		this.textView = textView;
	}

	@Override
	public void run() {
		dialog.elapsedSeconds++;
		long left = durationMs / 1000 - dialog.elapsedSeconds;
		if (left > 0) {
			textView.setText(String.valueOf(left));
			dialog.handler.postDelayed(this, 1000);
		}
	}
}
