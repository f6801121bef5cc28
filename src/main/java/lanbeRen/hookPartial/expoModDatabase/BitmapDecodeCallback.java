/*
 * Receives a download result, decodes the bytes into a bitmap through the loader, and on success
 * stores the bitmap and cache key on the target record. Every path sets the loader's loadSucceeded
 * flag and then counts down the latch, so a thread waiting on the latch is always released and
 * sees the flag already written.
 */
package lanbeRen.hookPartial.expoModDatabase;

import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import java.util.concurrent.CountDownLatch;

import lanbeRen.hookPartial.download.DownloadCallback;
import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.social.seBus.iniDeclarationSp;

class BitmapDecodeCallback implements DownloadCallback {
    final ImageDownloader loader;
    final String imageUrl;
    final CountDownLatch latch;
    /**
     * Start of the load in milliseconds, used only to report the elapsed time on success.
     */
    final long startTime;
    final ImageRecord target;
    final String cacheKey;

    BitmapDecodeCallback(ImageDownloader loader, String imageUrl, CountDownLatch latch, long startTime, ImageRecord target, String cacheKey) {
        this.loader = loader;
        this.imageUrl = imageUrl;
        this.latch = latch;
        this.startTime = startTime;
        this.target = target;
        this.cacheKey = cacheKey;
    }
    @Override
    public void onSuccess(byte[] data) {
        try {
            Bitmap bitmap = loader.decode(data, imageUrl);
            // A null decode counts as a failure, and nothing is stored on the target.
            if (bitmap == null) {
                iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
                loader.loadSucceeded = false;
                latch.countDown();
                return;
            }
            // Elapsed time is now minus startTime; for example, a start of 1000 and a current time
            // of 1350 reports 350.
            iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + (System.currentTimeMillis() - startTime) + StringCipher.encrypt(""));
            target.setHorizontalBitmap(bitmap);
            target.setCacheKey(cacheKey);
            loader.loadSucceeded = true;
            latch.countDown();
        } catch (Exception e) {
            AppLogger.logDebug(ImageDownloader.TAG, StringCipher.encrypt("") + e.getMessage(), e);
            iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
            loader.loadSucceeded = false;
            latch.countDown();
        }
    }
    @Override
    public void onError(Throwable error) {
        AppLogger.logWarning(ImageDownloader.TAG, StringCipher.encrypt("") + error.getMessage());
        error.printStackTrace();
        loader.loadSucceeded = false;
        latch.countDown();
    }
    /**
     * Progress updates are ignored.
     */
    @Override
    public void onProgress(int percent) {
    }
}
