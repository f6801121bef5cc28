// Stand-in for the Umeng share SDK's image (com.umeng.socialize.media.UMImage): a URL image, or a bitmap kept as a
// PNG file in the app's cache folder.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

public class UMImage implements UMediaObject {

    public final String url;
    public final Bitmap bitmap;
    private File file;

    public UMImage(Context context, String url) {
        this.url = url;
        this.bitmap = null;
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.url = null;
        this.bitmap = bitmap;
        if (bitmap != null) {
            File f = new File(context.getCacheDir(), "umeng_share_" + System.nanoTime() + ".png");
            try (FileOutputStream out = new FileOutputStream(f)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                file = f;
            } catch (IOException e) {
                file = null;
            }
        }
    }

    public File asFileImage() {
        return file;
    }

    public boolean isUrlMedia() {
        return url != null;
    }

    public String asUrlImage() {
        return url;
    }

    public byte[] asBinImage() {
        try {
            return file == null ? null : Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    public UMImage getThumbImage() {
        return null;
    }

    public boolean isHasWaterMark() {
        return false;
    }
}
