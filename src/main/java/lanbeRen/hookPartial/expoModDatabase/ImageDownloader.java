package lanbeRen.hookPartial.expoModDatabase;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringCipher;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.CountDownLatch;

import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.hookPartial.download.DownloadCallback;

// 下载推广图片并解码，阻塞到下载结束
class ImageDownloader {
	static final String TAG = StringCipher.encrypt("");

	volatile boolean loadSucceeded = false;

	boolean load(String imageUrl, ImageRecord target) {
		CountDownLatch latch = new CountDownLatch(1);
		fetch(imageUrl, new BitmapDecodeCallback(this, imageUrl, latch, System.currentTimeMillis(), target, imageUrl));
		try {
			latch.await();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return loadSucceeded;
	}

	private void fetch(String imageUrl, DownloadCallback callback) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(imageUrl).openConnection();
			int length = connection.getContentLength();
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			int read;
			while ((read = in.read(buffer)) != -1) {
				out.write(buffer, 0, read);
				if (length > 0) {
					callback.onProgress(out.size() * 100 / length);
				}
			}
			in.close();
			callback.onSuccess(out.toByteArray());
		} catch (Throwable e) {
			callback.onError(e);
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	Bitmap decode(byte[] data, String imageUrl) {
		AppLogger.logDebug(TAG, StringCipher.encrypt("") + imageUrl);
		return BitmapFactory.decodeByteArray(data, 0, data.length);
	}
}
