/*
 * Builds share payloads from caller strings: Umeng ShareContent objects holding text and media,
 * single UMImage objects, and Facebook SharePhoto objects. Both image builders sort the input
 * string into one of three kinds. Strings that start with either of two decoded prefixes are
 * passed through as-is. Strings that contain a decoded marker are opened from the app assets once
 * the marker is removed. All others are decoded as local file paths. Each builder returns null for
 * an empty string or when no image could be produced.
 */
package lanbeRen.social;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import telviLia.brEx.enSplitterReflection.UnityPlayerActivity;

import java.io.File;
import java.util.Arrays;

import lanbeRen.hookPartial.device.util.AppLogger;

/**
 * 分享Helper
 */
public class ShareHelper {
    private ShareHelper() {
    }

    /**
     * 创建ShareContent
     */
    public static ShareContent createShareContent(String subject, String mText, UMediaObject mMedia) {
        // Null arguments leave the matching ShareContent field at whatever default the class gives
        // it.
        ShareContent shareContent = new ShareContent();
        if (subject != null) {
            shareContent.subject = subject;
        }
        if (mText != null) {
            shareContent.mText = mText;
        }
        if (mMedia != null) {
            shareContent.mMedia = mMedia;
        }
        return shareContent;
    }

    //生成多个image的ShareContent
    public static ShareContent createShareContent(String subject, String mText, UMImage... mMedias) {
        ShareContent shareContent = new ShareContent();
        if (subject != null)
            shareContent.subject = subject;
        if (mText != null)
            shareContent.mText = mText;
        // The list size equals the array length, so an empty varargs call leaves mMedias unset,
        // just as null does.
        if (mMedias != null && Arrays.asList(mMedias).size() != 0) {
            shareContent.mMedias = mMedias;
        }
        return shareContent;
    }


    /**
     * image_url must not be null: it is logged first and then isEmpty() would throw.
     */
    public static UMImage buildUMImage(UnityPlayerActivity mainActivity, String image_url) {
        AppLogger.logError(StringCipher.decrypt(""), StringCipher.decrypt("") + image_url);
        UMImage umImage = null;
        if (!image_url.isEmpty()) {
            // Prefixed strings go straight to the UMImage string constructor without any local
            // existence check.
            if (image_url.startsWith(StringCipher.decrypt("")) || image_url.startsWith(StringCipher.decrypt(""))) {
                umImage = new UMImage(mainActivity, image_url);
            } else if (!new File(image_url).exists()) {
                AppLogger.logError(StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (image_url.contains(StringCipher.decrypt(""))) {
                    try {
                        // replaceFirst removes only the first occurrence of the marker, and the
                        // rest of the string is used as the asset path. Failures here, including a
                        // missing asset, are logged and leave umImage null.
                        Bitmap defaultLogo = BitmapFactory.decodeStream(mainActivity.getAssets().open(image_url.replaceFirst(StringCipher.decrypt(""), "")));
                        umImage = new UMImage(mainActivity, defaultLogo);
                    } catch (Exception e) {
                        AppLogger.logError(StringCipher.decrypt(""), StringCipher.decrypt(""));
                    }
                }
            } else {
                try {
                    Bitmap defaultLogo = BitmapFactory.decodeFile(image_url);
                    umImage = new UMImage(mainActivity, defaultLogo);
                    AppLogger.logDebug(StringCipher.decrypt(""), StringCipher.decrypt("") + image_url);
                } catch (Exception e) {
                    AppLogger.logError(StringCipher.decrypt(""), StringCipher.decrypt(""));
                }
            }
            if (umImage == null) {
                return null;
            } else if (umImage.asFileImage() == null) {
                return null;
            }
        } else {
            return null;
        }
        return umImage;
    }

    /**
     * 将static图片字符串请求地址[本地路径 ＋ 网络地址],初始化为一张SharePhoto消息
     */
    public static SharePhoto buildSharePhoto(UnityPlayerActivity mactivity, String path_or_url) {
        SharePhoto shareImage = null;
        // Like buildUMImage, a null path throws here, but this method writes no entry log.
        if (!path_or_url.isEmpty()) {
            if (path_or_url.startsWith(StringCipher.decrypt("")) || path_or_url.startsWith(StringCipher.decrypt(""))) {
                // Prefixed strings become an image Uri, and nothing is downloaded or checked at
                // this point.
                shareImage = new SharePhoto.Builder().setImageUrl(Uri.parse(path_or_url)).build();
            } else if (path_or_url.contains(StringCipher.decrypt(""))) {

                try {
                    // replaceAll treats the decoded marker as a regular expression and removes
                    // every match, not just the first.
                    Bitmap defaultLogo = BitmapFactory.decodeStream(mactivity.getAssets().open(path_or_url.replaceAll(StringCipher.decrypt(""), "")));
                    shareImage = new SharePhoto.Builder().setBitmap(defaultLogo).build();
                } catch (Exception e) {
                    AppLogger.logError(StringCipher.decrypt(""), StringCipher.decrypt(""));
                }


            } else if (new File(path_or_url).exists()) {
                try {
                    Bitmap bitmap = BitmapFactory.decodeFile(path_or_url);
                    shareImage = new SharePhoto.Builder().setBitmap(bitmap).build();
                    AppLogger.logDebug(StringCipher.decrypt(""), StringCipher.decrypt("") + path_or_url);
                } catch (Exception e) {
                    AppLogger.logError(StringCipher.decrypt(""), StringCipher.decrypt(""));
                }
            } else {
                // A plain path with no file behind it is logged, and the method then falls through
                // to return null.
                AppLogger.logError(StringCipher.decrypt(""), StringCipher.decrypt(""));
            }
            if (shareImage == null) {
                return null;
            }
        } else {
            return null;
        }
        return shareImage;
    }
}
