package lanbeRen.share.manipulatorHaProfiler;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.PreferenceStore;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import telviLia.brEx.enSplitterReflection.UnityPlayerActivity;

import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.hookPartial.device.util.DeviceInfo;

/**
 * 分享 (share board and per-platform share); the game calls the public statics, the result goes back through libraryRanDyna.
 */
public class mouAppGe {
    static final String logTag = StringCipher.encrypt("");
    static UnityPlayerActivity activity;
    static Context context;
    static Context appContext;
    static UMShareAPI shareApi;
    static ShareAction shareAction;
    static SHARE_MEDIA[] shareMedias;
    static final UMShareListener shareListener = new ShareResultListener();
    static final UMAuthListener authListener = new ShareAuthListener();
    static final ShareBoardlistener shareBoardListener = new ShareBoardItemClickListener();
    static final ActivityResultHandler activityResultHandler = new ActivityResultHandler();
    static final Handler mainHandler = new Handler(Looper.getMainLooper());
    static String shareUrl = "";
    static String shareText = "";
    static String appTitle = "";
    static String imagePath = "";
    static String tempImagePath = "";
    static String cancelText = StringCipher.encrypt("");
    static String resultPlatform;
    static int resultStatus;
    static String resultMessage;
    static int shareState;

    public static void init(UnityPlayerActivity act) {
        activity = act;
        context = act;
        appContext = act.getApplicationContext();
        shareApi = UMShareAPI.get(appContext);
        PreferenceStore.getInstance(appContext);
        AppLogger.logDebug(logTag, StringCipher.encrypt(""));
    }

    public static void setShareMedias(String[] medias) {
        if (medias == null) {
            shareMedias = new SHARE_MEDIA[]{SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE,
                    SHARE_MEDIA.TWITTER, SHARE_MEDIA.INSTAGRAM, SHARE_MEDIA.EMAIL, SHARE_MEDIA.SMS};
            return;
        }
        shareMedias = new SHARE_MEDIA[medias.length];
        for (int i = 0; i < medias.length; i++) {
            shareMedias[i] = SHARE_MEDIA.convertToEmun(medias[i]);
        }
    }

    public static void setAppTitle(String title) {
        postToMainHandler(new SetAppTitleRunnable(title));
    }

    public static void setImagePath(String path) {
        postToMainHandler(new SetImagePathRunnable(path));
    }

    public static void setTempImagePath(String path) {
        postToMainHandler(new SetTempImagePathRunnable(path));
    }

    public static void setShareUrl(String url) {
        postToMainHandler(new SetShareUrlTask(url));
    }

    public static void setShareText(String text) {
        postToMainHandler(new StoreTextTask(text));
    }

    public static void openShareBoard() {
        postToMainHandler(new ShareBoardOpenRunnable());
    }

    public static void release() {
        postToMainHandler(new ClearActivityTask());
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        activityResultHandler.onActivityResult(requestCode, resultCode, data);
    }

    static String getAppTitle() {
        return appTitle;
    }

    static UMWeb createUMWeb(String title, String url, UMImage thumb, String desc) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        if (thumb != null) {
            web.setThumb(thumb);
        }
        web.setDescription(desc);
        return web;
    }

    static boolean isNetworkConnected(Context ctx) {
        return DeviceInfo.isNetworkConnected(ctx);
    }

    static boolean hasSimCard(Context ctx) {
        TelephonyManager manager = ctx.getSystemService(TelephonyManager.class);
        return manager != null && manager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    static void postToMainHandler(Runnable runnable) {
        mainHandler.post(runnable);
    }

    static void clearShareState() {
        shareState = 0;
    }

    static void doNothing() {
    }

    static void postResult() {
        postToMainHandler(new SendResultRunnable());
    }

    static void profilerMethod() {
        AppLogger.logDebug(logTag, StringCipher.encrypt(""));
    }

    static native void libraryRanDyna(String platform, int code, String message);
}
