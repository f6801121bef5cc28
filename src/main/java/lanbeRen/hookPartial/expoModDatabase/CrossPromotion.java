package lanbeRen.hookPartial.expoModDatabase;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.hookPartial.device.util.AppLogger;

// 交叉推广：下载推广图片，退出时显示带倒计时的推广窗口，恢复时显示预览窗口
public class CrossPromotion implements DialogOwner.Callback {
	static final String TAG = StringCipher.encrypt("");
	static final long COUNTDOWN_MS = 5000;

	private static CrossPromotion instance;
	static DialogOwner activeOwner;

	private final Handler handler = new Handler(Looper.getMainLooper());
	private final ImageDownloader downloader = new ImageDownloader();
	private Activity activity;
	private DialogVisibilityListener listener;
	private boolean active;
	private boolean loading;
	private boolean dismissHandled;

	public static synchronized CrossPromotion getInstance() {
		if (instance == null) {
			instance = new CrossPromotion();
		}
		return instance;
	}

	public void attach(Activity activity) {
		this.activity = activity;
	}

	public void setListener(DialogVisibilityListener listener) {
		this.listener = listener;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	// 推广窗口显示时游戏保持暂停
	public boolean shouldPause() {
		return activeOwner != null && activeOwner.dialog.isShowing();
	}

	public void onResume() {
		if (active) {
			show(false);
		}
	}

	// 丢弃尚未执行的下载结果，恢复时重新下载
	public void onPause() {
		handler.removeCallbacksAndMessages(null);
		loading = false;
	}

	public void stop() {
		handler.post(new CleanupRunnable());
	}

	public void onDestroy() {
		stop();
		activity = null;
	}

	public void handleNotQualified() {
		show(true);
	}

	public void onAdClicked() {
		close();
	}

	public void onPreviewAdClicked() {
		close();
	}

	public boolean isSimpleLayout() {
		return Boolean.parseBoolean(AppSettings.getSetting(StringCipher.encrypt("")));
	}

	public boolean isLandscapeShow() {
		return activity != null
				&& activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
	}

	public boolean isDismissHandled() {
		return dismissHandled;
	}

	@Override
	public void onDialogClosed() {
		activeOwner = null;
		if (listener != null) {
			listener.onDismissed();
		}
	}

	private void close() {
		dismissHandled = true;
		DialogOwner owner = activeOwner;
		activeOwner = null;
		if (owner != null) {
			owner.cleanup();
		}
		if (listener != null) {
			listener.onDismissed();
		}
	}

	private void show(final boolean exit) {
		final Activity owner = activity;
		final String imageUrl = AppSettings.getSetting(StringCipher.encrypt(""));
		if (owner == null || activeOwner != null || loading || TextUtils.isEmpty(imageUrl)) {
			return;
		}
		final String link = AppSettings.getSetting(StringCipher.encrypt(""));
		loading = true;
		new Thread(new Runnable() {
			@Override
			public void run() {
				final ImageRecord record = new ImageRecord();
				final boolean loaded = downloader.load(imageUrl, record);
				handler.post(new Runnable() {
					@Override
					public void run() {
						if (!loading) {
							return; // 下载期间已暂停：结果作废
						}
						loading = false;
						if (loaded && owner == activity && !owner.isFinishing()) {
							present(owner, record.getHorizontalBitmap(), link, exit);
						}
					}
				});
			}
		}).start();
	}

	private void present(Activity owner, Bitmap image, String link, boolean exit) {
		dismissHandled = false;
		int theme = android.R.style.Theme_DeviceDefault_Dialog_NoActionBar;
		if (exit) {
			AdImageDialog dialog = new AdImageDialog(owner, theme);
			activeOwner = new DialogOwner(dialog, this);
			dialog.setContentView(com.gingn.huawei.R.layout.promotion_dialog);
			try {
				dialog.showImage(image, link);
			} catch (RuntimeException e) {
				AppLogger.logError(TAG, StringCipher.encrypt("") + e);
			}
			dialog.startCountdown(COUNTDOWN_MS);
		} else {
			ImagePreviewDialog dialog = new ImagePreviewDialog(owner, theme);
			activeOwner = new DialogOwner(dialog, this);
			dialog.setContentView(com.gingn.huawei.R.layout.promotion_dialog);
			try {
				dialog.showImage(image, link);
				dialog.showContainer();
			} catch (RuntimeException e) {
				AppLogger.logError(TAG, StringCipher.encrypt("") + e);
			}
			dialog.show();
		}
		if (listener != null) {
			listener.onShown();
		}
	}
}
