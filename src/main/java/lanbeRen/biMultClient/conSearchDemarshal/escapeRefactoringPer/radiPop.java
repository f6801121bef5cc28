/*
 * Static hub that launches image requests, receives their activity results and reports a final
 * file path to native code through efficiencyClassIn. Launches are posted onto the current
 * activity's UI thread. handleActivityResult dispatches by request code: camera and gallery paths
 * go to BitmapDecodeRunnable via postPathResult, while crop results are reported directly. State
 * is shared through static fields: targetWidth and targetHeight written by GalleryLaunchRunnable,
 * cameraPath for the camera case, and resultPath for the last crop result.
 */
package lanbeRen.biMultClient.conSearchDemarshal.escapeRefactoringPer;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringCipher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import lanbeRen.biMultClient.conSearchDemarshal.radianDest.OrientationManager;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.hookPartial.device.util.AppLogger;

public class radiPop {
	static final String TAG = "radiPop";
	/**
	 * Built once at class load from spliStatus.getFilesPath() plus an encoded suffix.
	 */
	public static final String cacheDir = spliStatus.getFilesPath() + StringCipher.encrypt("");
	public static final int REQUEST_CAMERA = 10110;
	public static final int REQUEST_GALLERY = 20110;
	public static final int REQUEST_CROP = 3011;
	public static Uri photoUri;
	/**
	 * With the default 100x100, a result arriving before any pickGallery call takes the
	 * crop-screen branch in BitmapDecodeRunnable.
	 */
	static int targetWidth = 100;
	static int targetHeight = 100;
	/**
	 * Only RESULT_OK results lead to a report; other result codes leave their case without calling
	 * efficiencyClassIn. Exceptions in any case, such as from a null data intent, are caught by
	 * the outer handler and printed.
	 */
	public static void handleActivityResult(int requestCode, int resultCode,
            Intent data) {
		Activity activity = spliStatus.getCurrentActivity();

		try{
			Log.e(TAG, StringCipher.encrypt("") +resultCode);
			switch (requestCode) {
		    case REQUEST_CAMERA:
		    	if (resultCode == Activity.RESULT_OK) {
		            try{
		            	Log.e(TAG, StringCipher.encrypt("") + cameraPath);
		            	// The path comes from the static cameraPath, not from the returned intent,
		            	// and crop is passed as true.
		            	postPathResult(cameraPath, true);

		            }catch (Exception e) {
		            	e.printStackTrace();
					}
		            
		        } 
		    	
		        break;
	        case REQUEST_GALLERY:
	        	AppLogger.logError(TAG, StringCipher.encrypt(""));

                if (resultCode == Activity.RESULT_OK) {

					// Above API level 19 the URI goes through the document-aware resolver; at 19
					// and below it is queried directly.
					if(Build.VERSION.SDK_INT>19){
						String path= getPathFromDocumentIntent(data);
						AppLogger.logError(TAG, StringCipher.encrypt("")+path);
						postPathResult(path,false);
					}else{
						String path= getPathFromIntent(data);
						AppLogger.logError(TAG, path);
						postPathResult(path,false);
					}
	            } 
	            break;
		    case REQUEST_CROP:
		    	if (resultCode == Activity.RESULT_OK) {
					resultPath = data.getStringExtra(StringCipher.encrypt(""));
					AppLogger.logError(TAG, resultPath);
			    	try {
						File file= new File(resultPath);
						new FileScanner(activity,file);
					} catch (Exception e) {
						e.printStackTrace();
					}

			    	if(resultPath==null){
			    		resultPath="";
			    	}

			    	// A null extra becomes an empty string before reporting, so the native
			    	// callback gets a non-null string here.
			    	efficiencyClassIn(resultPath);
		    	}

		      break;
			}
		}catch(Exception e){
			e.printStackTrace();
		}
    }

	public static String resultPath = "";
    public static void ensureFileExists(Context context, String path) {
        // The encoded suffix is appended to the given path. The file is created only if it is
        // missing, and any failure to create it is printed and ignored.
        File file = new File(path + StringCipher.encrypt(""));
        if (!file.exists()) {
            try {
                file.createNewFile();
				new FileScanner(context,file);
            } catch (Exception e) {
				e.printStackTrace();
            }
        }
    }

    public static void captureImage( int width,int height) {
        final Activity activity = spliStatus.getCurrentActivity();
        // With no current activity the request is dropped and nothing is launched.
        if (activity == null) return;
        activity.runOnUiThread(new CaptureImageRunnable(width, height, activity));
    }

	public static String cameraPath="";
    public static void pickGallery(int width,int height) {
        final Activity activity = spliStatus.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new GalleryLaunchRunnable(width, height, activity));
    }

    /**
     * Decodes the file at a reduced scale and overwrites the same path with JPEG bytes at the
     * given quality (0 to 100).
     */
    public static void compressImage(String path,int quality){
		BitmapFactory.Options opts=new BitmapFactory.Options();
	    opts.inJustDecodeBounds = true;
	    Bitmap bmp = BitmapFactory.decodeFile(path,opts);
	    opts.inJustDecodeBounds = false; 
	    // no smaller than the screen, the size a whole picked image is decoded at (BitmapDecodeRunnable)
	    float dstWidth = OrientationManager.getScreenWidth();
	    float dstHeight = OrientationManager.getScreenHeight();
	    int w;
	    // Sample by the longer side; square or small images fall back to 1
	    if (opts.outWidth > opts.outHeight && opts.outWidth > dstWidth) {
	        // Integer cast truncates: a 3000x2000 image on a 1080-wide screen gives 3000/1080 =
	        // 2.77, so inSampleSize is 2.
	        w = (int) (opts.outWidth / dstWidth);
	    } else if (opts.outWidth < opts.outHeight && opts.outHeight > dstHeight) {
	        w = (int) (opts.outHeight / dstHeight);
	    } else {
	        w = 1;
	    }
	    opts.inSampleSize=w;
	    opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
	    opts.inPurgeable = true;  
	    opts.inInputShareable = true; 
		bmp = BitmapFactory.decodeFile(path,opts);
		 
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bmp.compress(Bitmap.CompressFormat.JPEG, quality, baos);
		FileOutputStream out;
		try {
			out = new FileOutputStream(new File(path));
			out.write(baos.toByteArray());
			out.flush();
			out.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
    public static void onCreate(Activity activity, Bundle savedInstanceState) {}
    public static void onDestroy() {}
    
    private static String getPathFromIntent(Intent data) {
		Uri uri =  data.getData();
		AppLogger.logError(TAG, StringCipher.encrypt("") + uri.getPath());
		return queryDataColumn(uri, null);
	}

	/**
	 * Returns one encoded column from the first row, with param as the selection. The result stays
	 * empty when the cursor is null, has no rows, or the query throws.
	 */
	private static String queryDataColumn(Uri uri, String param) {
		Activity activity = spliStatus.getCurrentActivity();
		String result = "";
		try{
			Cursor cursor = activity.getContentResolver().query(uri, null, param, null, null);
			if (cursor != null){
				if (cursor.moveToFirst()){
					result = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
				}
				cursor.close();
			}
		}catch(Exception e){
			e.printStackTrace();
			AppLogger.logError(TAG, e.getMessage());
		}
		return result;
	}

	/**
	 * Returns null when the URI matches none of the authority or scheme branches; otherwise it
	 * returns what queryDataColumn or uri.getPath gives.
	 */
	private static String getPathFromDocumentIntent(Intent data) {

		Activity activity = spliStatus.getCurrentActivity();
		String path = null;
		Uri uri = data.getData();
		AppLogger.logError(TAG, StringCipher.encrypt("") + uri.toString());

		if (DocumentsContract.isDocumentUri(activity,uri)) {
			// 如果是document类型的Uri，则通过document id来进行处理

			String docId = DocumentsContract.getDocumentId(uri);
			if(StringCipher.encrypt("").equals(uri.getAuthority())) {
				// 通过document id来获取图片真实路径
				String imageId = docId.split(StringCipher.encrypt(""))[1];
				String selection = StringCipher.encrypt("") + imageId;
				path = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
			}else if(StringCipher.encrypt("").equals(uri.getAuthority())) {
				// Here the whole document id must parse as a long, for example "42"; otherwise
				// Long.valueOf throws.
				Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringCipher.encrypt("")), Long.valueOf(docId));
				path = queryDataColumn(contentUri, null);
			}
	    }else if(StringCipher.encrypt("").equalsIgnoreCase(uri.getScheme())) {
			path = queryDataColumn(uri,null);
	    }else if (StringCipher.encrypt("").equalsIgnoreCase(uri.getScheme())) {
			path = uri.getPath();
	    }
		return path;
	}

	/**
	 * A first pass reads only the dimensions. The scale is the larger of the width and height
	 * ratios, truncated: 4000x3000 with 1080x1920 requested gives 3.70 and 1.56, so inSampleSize
	 * is 3. An image within both bounds keeps both ratios at 0, which the decoder treats as no
	 * scaling. Any exception yields null.
	 */
	static public Bitmap decodeSampledBitmap(String srcpath, int reqWidth, int reqHeight) {
        try {
            BitmapFactory.Options bmOptions=new BitmapFactory.Options();  
            bmOptions.inJustDecodeBounds = true;
            bmOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(srcpath, bmOptions);
            float si_w=0;
            float si_h=0;
            int picWidth=bmOptions.outWidth;
            int picHeight=bmOptions.outHeight;
            if (picWidth>reqWidth||picHeight>reqHeight){
            	si_w=(float) picWidth/reqWidth;
            	si_h=(float)picHeight/reqHeight;

        		AppLogger.logError(TAG, StringCipher.encrypt("") + picWidth);
        		AppLogger.logError(TAG, StringCipher.encrypt("") + picHeight);
        		AppLogger.logError(TAG, StringCipher.encrypt("") + reqWidth);
        		AppLogger.logError(TAG, StringCipher.encrypt("") + reqHeight);

            }
            bmOptions.inJustDecodeBounds = false;

            float sampleSize = Math.max(si_w, si_h);
    		AppLogger.logError(TAG, StringCipher.encrypt("") + si_w);
    		AppLogger.logError(TAG, StringCipher.encrypt("") + si_h);
            
            bmOptions.inSampleSize =(int) sampleSize;
    		AppLogger.logError(TAG, StringCipher.encrypt("") + sampleSize);
    		return (Bitmap) new WeakReference(BitmapFactory.decodeFile(srcpath, bmOptions)).get();


        } catch (Exception e) {
			e.printStackTrace();
        }
        return null;
    }
	
	public static void postUriResult(Uri uri) {
        final Activity activity = spliStatus.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new UriResultRunnable(uri, activity));
    }
	/**
	 * crop is true only for the camera case in handleActivityResult; gallery picks pass false.
	 */
	public static void postPathResult(final String path,final boolean crop) {
        final Activity activity = spliStatus.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new BitmapDecodeRunnable(path, activity, crop));
    }

public static  native void efficiencyClassIn(String result);

}
