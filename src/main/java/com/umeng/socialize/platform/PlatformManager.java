/*
 * Routes sign-in, sign-out, profile lookup and sharing for each listed platform to a per-platform
 * handler object, and wraps caller listeners so that analytics are recorded and failures are
 * logged. The constructor fills an ordered list that pairs each platform with a handler class
 * name, and initHandlers turns that list into a map in which several platforms share one instance.
 * Each public operation first asks the nested checker, which reads that same map, whether the
 * platform is usable, then calls onCreate on the handler with the activity and platform config
 * before making the real call. Caller listeners are parked in sparse arrays keyed by the platform
 * ordinal and taken out by the first wrapper callback. handleActivityResult, saveState and
 * restoreState let an activity route results back to handlers and reattach a listener to a pending
 * authorization after the activity is recreated.
 */
package com.umeng.socialize.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.shared.store.SharedStore;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 平台管理类，这里操作各个平台的登陆注销，和分享
 */
public final class PlatformManager {

    /** 用来保存状态 */
    private static final String MEDIA_KEY = StringCipher.encrypt("");


    /**
     * Bundle keys, together with MEDIA_KEY, that saveState writes and restoreState reads for the
     * pending-auth platform name and its status flag; both sides must use these same constants or
     * the pending state is lost when the activity is recreated.
     */
    private static final String STATUS_KEY = StringCipher.encrypt("");

    /**
     * Printed only when SLog.isDebug() is true, at the start of share.
     */
    private String shareVersion = StringCipher.encrypt("");
    /**
     * Filled once by initHandlers. Several keys point at one shared instance: WEIXIN_CIRCLE and
     * WEIXIN_FAVORITE share WEIXIN's, FACEBOOK_MESSAGER shares FACEBOOK's, YIXIN_CIRCLE shares
     * YIXIN's and LAIWANG_DYNAMIC shares LAIWANG's. An onCreate or setShareConfig call through one
     * key therefore affects all of them. A value is null when createHandler could not build the
     * class.
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> handlers = new HashMap<>();
    /**
     * Ordered pairs of platform and handler class name, read by initHandlers. Order matters
     * because each alias platform looks up its base platform's entry, which must already be in the
     * map.
     */
    private final List<Pair<SHARE_MEDIA, String>> platformPairs = new ArrayList<>();

    /**
     * Holds the same handlers map rather than a copy, so it sees entries that initHandlers adds
     * after the checker is built.
     */
    private PlatformChecker checker;
    /**
     * Passed to handler.onCreate by getHandler; every other path passes the caller's activity
     * instead.
     */
    private Context context;

    // 这里封装了  authorize getPlatformInfo share 等主要的方法  所有的操作经过Manager
    public PlatformManager(Context context) {
        StringCipher.encrypt("");
        StringCipher.encrypt("");
        StringCipher.encrypt("");
        // LAIWANG precedes LAIWANG_DYNAMIC, and further down WEIXIN precedes WEIXIN_CIRCLE, YIXIN
        // precedes YIXIN_CIRCLE and FACEBOOK precedes FACEBOOK_MESSAGER, so each base handler
        // exists before its alias reuses it.
        platformPairs.add(new Pair<>(SHARE_MEDIA.LAIWANG, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.LAIWANG_DYNAMIC, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.SINA, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.PINTEREST, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.QZONE, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.QQ, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.RENREN, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.TENCENT, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.WEIXIN, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.WEIXIN_CIRCLE, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.WEIXIN_FAVORITE, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.WXWORK, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.YIXIN, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.YIXIN_CIRCLE, StringCipher.encrypt("")));



        platformPairs.add(new Pair<>(SHARE_MEDIA.EMAIL, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.EVERNOTE, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.FACEBOOK, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.FACEBOOK_MESSAGER, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.FLICKR, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.FOURSQUARE, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.GOOGLEPLUS, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.INSTAGRAM, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.KAKAO, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.LINE, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.LINKEDIN, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.POCKET, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.WHATSAPP, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.YNOTE, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.SMS, StringCipher.encrypt("")));

        platformPairs.add(new Pair<>(SHARE_MEDIA.DOUBAN, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.TUMBLR, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.TWITTER, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.ALIPAY, StringCipher.encrypt("")));
        //add more
        platformPairs.add(new Pair<>(SHARE_MEDIA.MORE, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.DINGTALK, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.VKONTAKTE, StringCipher.encrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.DROPBOX, StringCipher.encrypt("")));

        // The checker is created before initHandlers runs; this works only because it keeps a live
        // reference to the map.
        checker = new PlatformChecker(handlers);
        this.context = null;
        // Listener registries keyed by platform.ordinal(). There is one slot per platform, so a
        // second request for the same platform before the first one resolves replaces the earlier
        // caller's listener.
        authListeners = new SparseArray<>();
        shareListeners = new SparseArray<>();
        infoListeners = new SparseArray<>();
        // The context is stored as given here, while setContext stores the application context
        // instead.
        this.context = context;

        // Handlers for every listed platform are created eagerly during construction.
        initHandlers();

    }

    /**
     * 设置上下文
     */
    public void setContext(Context context) {
        // Keeps the application context so that a long-lived manager does not retain the activity
        // it was given; a null argument throws NullPointerException.
        this.context = context.getApplicationContext();
    }

    private void checkAppkey(Context context) {
        // Throws SocializeException in three cases: an empty or null key, which cites
        // ALL_NO_APPKEY; a key containing special characters; or a key that isSelfAppkey accepts.
        // The last two cite ALL_ERROR_APPKEY.
        String appkey = SocializeUtils.getAppkey(context);
        if (TextUtils.isEmpty(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
        }
        if (SocializeNetUtils.isConSpeCharacters(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        } else if (SocializeNetUtils.isSelfAppkey(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }
    }

    /**
     * Creates the handler of every platform.
     */
    private void initHandlers() {
        // For each pair, this loop either reuses a base handler, creates a UMMoreHandler, or loads
        // a class by reflection. SINA, WEIXIN, QQ and QZONE switch to an alternate class name when
        // their Config flag is false.
        for (Pair<SHARE_MEDIA, String> pair : platformPairs) {
            //weixin or circle or favorite set the same handler
            //多个平台公用一个UMSSOHandler

            boolean isWeixinSocialMedia = pair.first == SHARE_MEDIA.WEIXIN_CIRCLE
                    || pair.first == SHARE_MEDIA.WEIXIN_FAVORITE;
            boolean isFacebookMessagerSocialMedia = pair.first == SHARE_MEDIA.FACEBOOK_MESSAGER;
            boolean isYixinCircleSocialMedia = pair.first == SHARE_MEDIA.YIXIN_CIRCLE;
            boolean isLaiWangDynamicSocialMedia = pair.first == SHARE_MEDIA.LAIWANG_DYNAMIC;
            boolean isTxSocialMedia = pair.first == SHARE_MEDIA.TENCENT;
            boolean isMoreSocialMedia = pair.first == SHARE_MEDIA.MORE;

            UMSSOHandler handler;

            // These lookups return whatever the base entry already holds. If the base platform's
            // creation failed, the alias also gets null.
            if (isWeixinSocialMedia) {
                handler = handlers.get(SHARE_MEDIA.WEIXIN);
            } else if (isFacebookMessagerSocialMedia) {
                handler = handlers.get(SHARE_MEDIA.FACEBOOK);
            } else if (isYixinCircleSocialMedia) {
                handler = handlers.get(SHARE_MEDIA.YIXIN);
            } else if (isLaiWangDynamicSocialMedia) {
                handler = handlers.get(SHARE_MEDIA.LAIWANG);
            } else if (isTxSocialMedia) {
                // TENCENT is built straight from its listed class name, with no Config flag check.
                handler = createHandler(pair.second);
            } else if (isMoreSocialMedia) {
                // MORE gets a direct instance and does not go through reflection.
                handler = new UMMoreHandler();
            } else {
                // createHandler may clear isUmengSina, isUmengQQ or isUmengWx when a load fails.
                // That changes which branch platforms later in the list take; for example, QZONE
                // is listed before QQ and both read isUmengQQ.
                if (pair.first == SHARE_MEDIA.SINA) {
                    if (Config.isUmengSina) {
                        handler = createHandler(pair.second);
                    } else {
                        handler = createHandler(StringCipher.encrypt(""));
                    }
                } else if (pair.first == SHARE_MEDIA.WEIXIN) {
                    if (Config.isUmengWx) {
                        handler = createHandler(pair.second);
                    } else {
                        handler = createHandler(StringCipher.encrypt(""));
                    }
                } else if (pair.first == SHARE_MEDIA.QQ) {
                    if (Config.isUmengQQ) {
                        handler = createHandler(pair.second);
                    } else {
                        handler = createHandler(StringCipher.encrypt(""));
                    }
                } else if (pair.first == SHARE_MEDIA.QZONE) {
                    if (Config.isUmengQQ) {
                        handler = createHandler(pair.second);
                    } else {
                        handler = createHandler(StringCipher.encrypt(""));
                    }
                } else {
                    handler = createHandler(pair.second);
                }
            }

            // The entry is stored even when the handler is null; hasHandler then reports the
            // platform as not integrated.
            handlers.put(pair.first, handler);
        }
    }

    /**
     * create handler instance
     *
     * @param className target handler name
     * @return UMSSOHandler actual instance
     */
    private UMSSOHandler createHandler(String className) {
        UMSSOHandler handler = null;

        // Uses the class's no-argument constructor. Any failure, such as a missing class, a wrong
        // type or a constructor exception, is swallowed and leaves handler null.
        try {
            handler = (UMSSOHandler) Class.forName(className).newInstance();
        } catch (Exception e) {
        }

        // On failure, the name is tested against four markers in order. The first match clears the
        // related Config flag and retries once with a fallback name, returning that result, which
        // may itself be null. A name that matches no marker returns null.
        if (handler == null) {
            if (className.contains(StringCipher.encrypt(""))) {
                // Clearing the flag also makes later platforms in initHandlers that read the same
                // flag go straight to their fallback name.
                Config.isUmengSina = false;
                return createHandler(StringCipher.encrypt(""));
            }
            if (className.contains(StringCipher.encrypt(""))) {
                Config.isUmengQQ = false;
                return createHandler(StringCipher.encrypt(""));
            }
            if (className.contains(StringCipher.encrypt(""))) {
                Config.isUmengQQ = false;
                return createHandler(StringCipher.encrypt(""));
            }
            if (className.contains(StringCipher.encrypt(""))) {
                Config.isUmengWx = false;
                return createHandler(StringCipher.encrypt(""));
            }
        }
        return handler;
    }

    /**
     * 得到对应平台的UMSSOHandler.
     *
     * @param medium medium
     * @return 对应平台的UMSSOHandler
     */
    public UMSSOHandler getHandler(SHARE_MEDIA medium) {
        // Re-runs onCreate with the stored context and the current PlatformConfig on every call,
        // so the handler picks up configuration changes. An unknown platform returns null without
        // calling onCreate.
        UMSSOHandler handler = handlers.get(medium);
        if (handler != null) {
            PlatformConfig.Platform platform = PlatformConfig.getPlatform(medium);
            handler.onCreate(context, platform);
        }

        return handler;
    }

    //======================onActivityResult=========================

    /**
     * 这里保存着所有监听器列表 用来做ActivityResult处理
     */
    private SparseArray<UMAuthListener> authListeners;
    /**
     * These three registries are touched only through the synchronized put, take and clear methods
     * below.
     */
    private SparseArray<UMShareListener> shareListeners;
    private SparseArray<UMAuthListener> infoListeners;
    /**
     * Platform of the latest authorize call, read by saveState to decide what to persist; it is
     * cleared by takeAuthListener, saveState and release.
     */
    private SHARE_MEDIA currentAuthMedia;

    /**
     * 处理ActivityResult，根据requestCode找到对应平台的handler
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // A request code that matches no handler is ignored silently.
        UMSSOHandler handler = findHandler(requestCode);
        if (handler != null) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Deprecated
    public void authorizeByRequestCode(Activity activity, int requestCode, UMAuthListener listener) {
        // Acts only for codes 10103 and 11101, which mediaForRequestCode maps to QQ. It does not
        // start a new authorization; authWithHandler attaches a wrapper listener to the handler
        // and registers the caller's listener under QQ's ordinal.
        UMSSOHandler handler = findHandler(requestCode);
        if (handler != null && (requestCode == 10103 || requestCode == 11101)) {
            handler.onCreate(activity, PlatformConfig.getPlatform(mediaForRequestCode(requestCode)));
            String timestamp = String.valueOf(System.currentTimeMillis());
            authWithHandler(SHARE_MEDIA.QQ, listener, handler, timestamp);
        }
    }

    /**
     * Normalizes alternate request codes before matching. For example, 11101 becomes 10103, 64207
     * and 64208 become 64206, 32973 and 765 become 10001, and 5650 becomes 5659; any other code is
     * kept unchanged.
     */
    private UMSSOHandler findHandler(int requestCode) {
        // map alternative request codes to the code registered by the handler
        int REQUEST_CODE_QQ_FIX = requestCode;
        // Each test checks the original requestCode, not the rewritten value; the code sets are
        // disjoint, so at most one rewrite applies.
        if (REQUEST_CODE_QQ_FIX == 10103 || REQUEST_CODE_QQ_FIX == 11101) {
            REQUEST_CODE_QQ_FIX = 10103;
        }
        if (requestCode == 64207 || requestCode == 64206 || requestCode == 64208) {
            REQUEST_CODE_QQ_FIX = 64206;
        }
        if (requestCode == 32973 || requestCode == 765) {
            REQUEST_CODE_QQ_FIX = 10001;
        }
        if (requestCode == 5650){
            REQUEST_CODE_QQ_FIX = 5659;
        }
        // Shared instances appear once per key, and HashMap iteration order is unspecified, so the
        // first handler whose getRequestCode matches wins. Null entries are skipped, and null is
        // returned when nothing matches.
        for (UMSSOHandler h : handlers.values()) {
            if (h != null) {

                if (REQUEST_CODE_QQ_FIX== h.getRequestCode() ) {
                    return h;
                }

            }
        }

        return null;
    }

    /**
     * Maps 32973 and 765 to SINA; every other code, including unknown ones, yields QQ.
     */
    private SHARE_MEDIA mediaForRequestCode(int requestCode) {
        if (requestCode == 10103 || requestCode == 11101) {
            return SHARE_MEDIA.QQ;
        }

        if (requestCode == 32973 || requestCode == 765) {
            return SHARE_MEDIA.SINA;
        }

        return SHARE_MEDIA.QQ;
    }
    //======================onActivityResult=========================


    /**
     * 删除对应平台授权.
     *
     * @param activity                 activity
     * @param platform                its name
     * @param uMAuthListener ResponseListener
     */
    public void deleteAuth(Activity activity, final SHARE_MEDIA platform, UMAuthListener uMAuthListener) {
        // When the context is null, there is no handler, or the platform lacks auth support, this
        // returns without notifying the listener.
        if (!checker.isAuthSupported(activity, platform)) {
            return;
        }
        // A no-op listener stands in for null, so the handler's deleteAuth always gets a non-null
        // listener.
        final UMAuthListener listener = uMAuthListener == null ? (new UMAuthListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {

            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {

            }
        }) : uMAuthListener;

        // onCreate must run first so that the handler works with this activity and the current
        // config.
        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        handlers.get(platform).deleteAuth(listener);
    }

    /**
     * getPlatformInfo.
     *
     * @param activity                 activity
     * @param platform                its name
     * @param uMAuthListener ResponseListener
     */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, final UMAuthListener uMAuthListener) {
        if (!checker.isAuthSupported(activity, platform)) {
            return;
        }
        // Non-null here because isAuthSupported has already passed hasHandler.
        final UMSSOHandler handler = handlers.get(platform);
        handler.onCreate(activity, PlatformConfig.getPlatform(platform));

        // The same timestamp is passed to both the start and end analytics events, which ties them
        // together.
        final String timestamp = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            SocialAnalytics.getInfostart(ContextUtil.getContext(), platform, timestamp);
        }

        final int requestCode = platform.ordinal();
        // Keyed by ordinal, so a repeated getPlatformInfo for the same platform replaces the
        // earlier caller's listener.
        putInfoListener(requestCode, uMAuthListener);

        // Each wrapper callback takes the caller's listener out of infoListeners, so only the
        // first wrapper callback reaches the caller. Later callbacks find nothing but still record
        // analytics.
        final UMAuthListener listener = new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA shareMedia) {
                UMAuthListener l = takeInfoListener(requestCode);
                if (l != null) {
                    l.onStart(shareMedia);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA shareMedia, int i, Map<String, String> map) {
                UMAuthListener l = takeInfoListener(requestCode);
                if (l != null) {
                    l.onComplete(shareMedia, i, map);
                }

                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), shareMedia, StringCipher.encrypt(""), "", timestamp, map);
                }


            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                UMAuthListener l = takeInfoListener(requestCode);
                if (l != null) {
                    l.onError(share_media, i, throwable);
                }
                // With a throwable, the message is logged and printed along with the help line;
                // without one, only the help line is logged.
                if (throwable != null) {
                    SLog.E(throwable.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                    SLog.runtimePrint(throwable.getMessage());

                } else {
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                }

                // An error end event is recorded only when a throwable is present.
                if (ContextUtil.getContext() != null && throwable != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), share_media, StringCipher.encrypt(""), throwable.getMessage(), timestamp, null);
                }

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                UMAuthListener l = takeInfoListener(requestCode);
                if (l != null) {
                    l.onCancel(share_media, i);
                }

                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), share_media, StringCipher.encrypt(""), "", timestamp, null);
                }
            }
        };

        // The caller's onStart is called directly through QueuedWork.runInMain rather than through
        // the wrapper, so it does not consume the registered listener.
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (uMAuthListener != null) {
                    uMAuthListener.onStart(platform);
                }
            }
        });

        handler.getPlatformInfo(listener);

    }

    /**
     * Checks only that a handler exists, not the context or auth support, unlike isSupport,
     * getSDKVersion and isAuthorize.
     */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        if (!checker.hasHandler(platform)) {
            return false;
        }
        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isInstall();
    }

    public boolean isSupport(Activity activity, SHARE_MEDIA platform) {
        if (!checker.isAuthSupported(activity, platform)) {
            return false;
        }
        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isSupport();
    }

    public String getSDKVersion(Activity activity, SHARE_MEDIA platform) {
        if (!checker.isAuthSupported(activity, platform)) {
            // An empty string means the platform failed the auth-support check.
            return "";
        }
        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return handlers.get(platform).getSDKVersion();
    }

    /**
     * isAuthorize.
     *
     * @param activity activity
     * @param platform its name
     *
     * @return boolean
     */
    public boolean isAuthorize(Activity activity, SHARE_MEDIA platform) {
        if (!checker.isAuthSupported(activity, platform)) {
            return false;
        }

        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isAuthorize();
    }

    /**
     * authorize.
     *
     * @param activity                 activity
     * @param platform                its name
     * @param uMAuthListener ResponseListener
     */
    public void authorize(Activity activity, final SHARE_MEDIA platform, final UMAuthListener uMAuthListener) {
        if (!checker.isAuthSupported(activity, platform)) {
            return;
        }
        // Non-null because isAuthSupported has already confirmed a handler.
        final UMSSOHandler handler = handlers.get(platform);
        handler.onCreate(activity, PlatformConfig.getPlatform(platform));

        final String timestamp = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            // Start analytics record the handler's SDK version and install state;
            // createAuthListener below queries isInstall separately.
            SocialAnalytics.authstart(ContextUtil.getContext(), platform, handler.getSDKVersion(),handler.isInstall(),timestamp);
        }

        final int requestCode = platform.ordinal();
        // Replaces any listener still pending for this platform.
        putAuthListener(requestCode, uMAuthListener);

        // The wrapper captures the install state at this moment and reports it in every end event.
        UMAuthListener listener = createAuthListener(requestCode, timestamp, handler.isInstall());

        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (uMAuthListener != null) {
                    uMAuthListener.onStart(platform);
                }
            }
        });

        handler.authorize(listener);
        // Set after handler.authorize returns. If a wrapper callback already ran inside authorize,
        // takeAuthListener cleared the field before this line, so it stays set afterward.
        currentAuthMedia = platform;
    }

    /**
     * Used by both authorize and authWithHandler. Each callback takes and removes the caller's
     * listener for requestCode, so only the first callback reaches the caller, and each one
     * records an end event.
     */
    private UMAuthListener createAuthListener(final int requestCode, final String timestamp,final boolean isInstall) {
        return  new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA shareMedia) {
                UMAuthListener l = takeAuthListener(requestCode);
                if (l != null) {
                    l.onStart(shareMedia);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA shareMedia, int i, Map<String, String> map) {

                UMAuthListener l = takeAuthListener(requestCode);
                if (l != null) {
                    l.onComplete(shareMedia, i, map);
                }

                // The caller receives the map before addAppInfo writes into it, so the appended
                // entries show up in any reference the caller kept.
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), shareMedia, StringCipher.encrypt(""),isInstall, "", timestamp, addAppInfo(shareMedia, map));
                }


            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                UMAuthListener l = takeAuthListener(requestCode);
                if (l != null) {
                    l.onError(share_media, i, throwable);
                }
                // With no throwable, a fixed message is logged and printed instead.
                if (throwable != null) {
                    SLog.E(throwable.getMessage());
                    SLog.runtimePrint(throwable.getMessage());
                } else {
                    SLog.E(StringCipher.encrypt(""));
                    SLog.runtimePrint(StringCipher.encrypt(""));
                }

                // Error analytics are sent only when a throwable is present.
                if (ContextUtil.getContext() != null && throwable != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), share_media, StringCipher.encrypt(""), isInstall,throwable.getMessage(), timestamp, null);
                }


            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                // Cancel is recorded with an empty message.
                UMAuthListener l = takeAuthListener(requestCode);
                if (l != null) {
                    l.onCancel(share_media, i);
                }

                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), share_media, StringCipher.encrypt(""), isInstall, "", timestamp, null);
                }
            }
        };
    }

    /**
     * 返回数据中添加appid和appsecret
     */
    private Map<String, String> addAppInfo(SHARE_MEDIA shareMedia, Map<String, String> map) {
        // Defaults both values to empty strings when the platform has no config.
        String appid = "";
        String appSecret = "";
        if (PlatformConfig.getPlatform(shareMedia) != null) {
            appid = PlatformConfig.getPlatform(shareMedia).getAppid();
            appSecret = PlatformConfig.getPlatform(shareMedia).getAppSecret();
        }
        // Writes two entries into the given map, changing it in place, and returns that same map.
        map.put(StringCipher.encrypt(""), appid);
        map.put(StringCipher.encrypt(""), appSecret);
        return map;
    }

    /**
     * 调试模式下打印分享内容
     */
    private void logShareInfo(ShareAction action) {
        // Builds one log line per fact, then prints them together. The media checks are
        // independent instanceof tests, and local images are reported by byte count: 0 when
        // asBinImage returns null, otherwise the array length.
        ShareContent shareContent = action.getShareContent();
        ArrayList<String> list = new ArrayList<>();
        list.add(UmengText.SHARE.INFO);
        list.add(UmengText.SHARE.SHAREPLAT + action.getPlatform().toString());
        list.add(UmengText.SHARE.SHARESTYLE + action.getShareContent().getShareType());
        list.add(UmengText.SHARE.SHARETEXT + shareContent.mText);
        if (shareContent.mMedia != null) {
            if (shareContent.mMedia instanceof UMImage) {
                UMImage image = (UMImage) shareContent.mMedia;
                if (image.isUrlMedia()) {
                    list.add(UmengText.SHARE.URLIMAGE + image.asUrlImage());
                } else {
                    byte[] data = image.asBinImage();
                    list.add(UmengText.SHARE.LOCALIMAGE + (data == null ? 0 : data.length));
                }
                if (image.getThumbImage() != null) {
                    UMImage thumb = image.getThumbImage();
                    if (thumb.isUrlMedia()) {
                        list.add(UmengText.SHARE.URLTHUMB + thumb.asUrlImage());
                    } else {
                        byte[] thumbData = thumb.asBinImage();
                        list.add(UmengText.SHARE.LOCALTHUMB + (thumbData == null ? 0 : thumbData.length));
                    }
                }
            }
            if (shareContent.mMedia instanceof UMVideo) {
                UMVideo video = (UMVideo) shareContent.mMedia;
                list.add(UmengText.SHARE.VIDEOURL + video.toUrl());
                list.add(UmengText.SHARE.VIDEOTITLE + video.getTitle());
                list.add(UmengText.SHARE.VIDEODES + video.getDescription());
                if (video.getThumbImage() != null) {
                    if (video.getThumbImage().isUrlMedia()) {
                        list.add(UmengText.SHARE.URLTHUMB + video.getThumbImage().asUrlImage());
                    } else {
                        byte[] thumbData = video.getThumbImage().asBinImage();
                        list.add(UmengText.SHARE.LOCALTHUMB + (thumbData == null ? 0 : thumbData.length));
                    }
                }
            }
            if (shareContent.mMedia instanceof UMusic) {
                UMusic music = (UMusic) shareContent.mMedia;
                list.add(UmengText.SHARE.MUSICURL + music.toUrl() + "   " + music.getmTargetUrl());
                list.add(UmengText.SHARE.MUSICTITLE + music.getTitle());
                list.add(UmengText.SHARE.MUSICDES + music.getDescription());
                if (music.getThumbImage() != null) {
                    if (music.getThumbImage().isUrlMedia()) {
                        list.add(UmengText.SHARE.URLTHUMB + music.getThumbImage().asUrlImage());
                    } else {
                        byte[] thumbData = music.getThumbImage().asBinImage();
                        list.add(UmengText.SHARE.LOCALTHUMB + (thumbData == null ? 0 : thumbData.length));
                    }
                }
            }
            if (shareContent.mMedia instanceof UMWeb) {
                UMWeb web = (UMWeb) shareContent.mMedia;
                list.add(UmengText.SHARE.URLURL + web.toUrl());
                list.add(UmengText.SHARE.URLTITLE + web.getTitle());
                list.add(UmengText.SHARE.URLDES + web.getDescription());
                if (web.getThumbImage() != null) {
                    if (web.getThumbImage().isUrlMedia()) {
                        list.add(UmengText.SHARE.URLTHUMB + web.getThumbImage().asUrlImage());
                    } else {
                        byte[] thumbData = web.getThumbImage().asBinImage();
                        list.add(UmengText.SHARE.LOCALTHUMB + (thumbData == null ? 0 : thumbData.length));
                    }
                }
            }
        }
        // A file name is logged whenever the content carries a file, whatever the media type.
        if (shareContent.file != null) {
            list.add(UmengText.SHARE.FILENAME + shareContent.file.getName());
        }
        SLog.mutlI(list.toArray(new String[1]));
    }

    /**
     * share.
     *
     * @param activity        activity
     * @param action          share action
     * @param uMShareListener ResponseListener
     */
    public void share(Activity activity, final ShareAction action, final UMShareListener uMShareListener) {
        // Runs before any support check, so a bad app key throws to the caller even for
        // unsupported platforms.
        checkAppkey(activity);
        WeakReference<Activity> reference = new WeakReference<>(activity);
        // Returns silently, with no listener callback, when the platform is null, SINA or QQ is
        // not configured, or there is no handler.
        if (!checker.isShareSupported(action)) {
            return;
        }
        if (SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + shareVersion);
            logShareInfo(action);
        }
        SHARE_MEDIA platform = action.getPlatform();
        // Non-null because isShareSupported required hasHandler.
        UMSSOHandler handler = handlers.get(platform);
        handler.onCreate(reference.get(), PlatformConfig.getPlatform(platform));
        // Three platform names skip this logging entirely, three others are logged under fixed
        // labels, and every other platform is logged under its lowercase name.
        if (!platform.toString().equals(StringCipher.encrypt(""))
                && !platform.toString().equals(StringCipher.encrypt(""))
                && !platform.toString().equals(StringCipher.encrypt(""))) {
            if (platform.toString().equals(StringCipher.encrypt(""))) {
                SocialAnalytics.log(reference.get(), StringCipher.encrypt(""),
                        action.getShareContent().mText, action.getShareContent().mMedia);
            } else if (platform.toString().equals(StringCipher.encrypt(""))) {
                SocialAnalytics.log(reference.get(), StringCipher.encrypt(""),
                        action.getShareContent().mText, action.getShareContent().mMedia);
            } else if (platform.toString().equals(StringCipher.encrypt(""))) {
                SocialAnalytics.log(reference.get(), StringCipher.encrypt(""),
                        action.getShareContent().mText, action.getShareContent().mMedia);
            } else {
                SocialAnalytics.log(reference.get(), platform.toString().toLowerCase(),
                        action.getShareContent().mText, action.getShareContent().mMedia);
            }
        }

        final String timestamp = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            // The watermark flag is true only for UMImage media that reports one; every other
            // media type sends false.
            boolean hasWaterMark = action.getShareContent().mMedia instanceof UMImage
                    ? ((UMImage) action.getShareContent().mMedia).isHasWaterMark() : false;
            DplusApi.uploadShare(ContextUtil.getContext(), action.getShareContent(), handler.isInstall(), platform,
                    timestamp, hasWaterMark);
        }

        final int requestCode = platform.ordinal();
        // Keyed by ordinal, so a second share to the same platform before the first resolves
        // replaces the earlier listener.
        putShareListener(requestCode, uMShareListener);

        // Unlike the auth wrappers, these record analytics before delivering to the caller. The
        // first callback takes the caller's listener, so later ones reach only analytics.
        final UMShareListener listener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA shareMedia) {
                UMShareListener l = takeShareListener(requestCode);
                if (l != null) {
                    l.onStart(shareMedia);
                }
            }

            @Override
            public void onResult(SHARE_MEDIA shareMedia) {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), shareMedia, StringCipher.encrypt(""), "", timestamp);
                }
                UMShareListener l = takeShareListener(requestCode);
                if (l != null) {
                    l.onResult(shareMedia);
                }
            }

            @Override
            public void onError(SHARE_MEDIA shareMedia, Throwable throwable) {
                // An error end event is sent only with a throwable; the caller is notified either
                // way.
                if (ContextUtil.getContext() != null && throwable != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), shareMedia, StringCipher.encrypt(""), throwable.getMessage(), timestamp);
                }
                UMShareListener l = takeShareListener(requestCode);
                if (l != null) {
                    l.onError(shareMedia, throwable);
                }
                if (throwable != null) {
                    SLog.E(throwable.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(throwable.getMessage());
                } else {
                    SLog.E(StringCipher.encrypt(""));
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(StringCipher.encrypt(""));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA shareMedia) {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), shareMedia, StringCipher.encrypt(""), "", timestamp);
                }
                UMShareListener l = takeShareListener(requestCode);
                if (l != null) {
                    l.onCancel(shareMedia);
                }
            }
        };

        // For an invalid URL, the error is posted on the main thread through the wrapper, which
        // consumes the registered listener. Neither onStart nor handler.share runs.
        if (!action.getUrlValid()) {
            QueuedWork.runInMain(new Runnable() {
                @Override
                public void run() {
                    listener.onError(action.getPlatform(),
                            new Throwable(UmengErrorCode.ShareFailed.getMessage() + UmengText.SHARE.WEB_HTTP));
                }
            });
            return;
        }

        // As with auth, the caller's onStart bypasses the wrapper and leaves the registered
        // listener in place.
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (uMShareListener != null) {
                    uMShareListener.onStart(action.getPlatform());
                }
            }
        });

        // A throwable from handler.share is only logged here; this method sends no listener
        // callback for it.
        try {
            handler.share(action.getShareContent(), listener);
        } catch (Throwable e) {
            SLog.error(e);
        }
    }

    private synchronized void putAuthListener(int requestCode, UMAuthListener uMAuthListener) {
        authListeners.put(requestCode, uMAuthListener);
    }

    /**
     * Returns the listener and removes it in one synchronized step, so two callbacks racing for
     * the same code cannot both receive it. A missing key yields null.
     */
    private synchronized UMAuthListener takeAuthListener(int requestCode) {
        // Any auth callback ends the pending state, so a later saveState persists nothing.
        currentAuthMedia = null;
        UMAuthListener listener = authListeners.get(requestCode, null);
        if (listener != null) {
            authListeners.remove(requestCode);
        }
        return listener;
    }

    private synchronized void putInfoListener(int requestCode, UMAuthListener uMAuthListener) {
        infoListeners.put(requestCode, uMAuthListener);
    }

    /**
     * Same take-once rule as takeAuthListener, without touching currentAuthMedia.
     */
    private synchronized UMAuthListener takeInfoListener(int requestCode) {
        UMAuthListener listener = infoListeners.get(requestCode, null);
        if (listener != null) {
            infoListeners.remove(requestCode);
        }
        return listener;
    }

    private synchronized void putShareListener(int requestCode, UMShareListener uMShareListener) {
        shareListeners.put(requestCode, uMShareListener);
    }

    /**
     * Same take-once rule for share listeners.
     */
    private synchronized UMShareListener takeShareListener(int requestCode) {
        UMShareListener listener = shareListeners.get(requestCode, null);
        if (listener != null) {
            shareListeners.remove(requestCode);
        }
        return listener;
    }


    /**
     * Drops every parked listener, so pending callbacks reach no caller; used by release.
     */
    private synchronized void clearListeners() {
        authListeners.clear();
        shareListeners.clear();
        infoListeners.clear();
    }

    private void authWithHandler(SHARE_MEDIA target, UMAuthListener listener, UMSSOHandler handler, String timestamp) {
        // Leaves an existing handler listener in place rather than replacing it.
        if (handler.isHasAuthListener()) {
            return;
        }
        // Registers the caller's listener under the target's ordinal and hands the handler a
        // wrapper directly, without calling authorize, so it waits for the handler to deliver a
        // result.
        int requestCode = target.ordinal();
        putAuthListener(requestCode, listener);
        UMAuthListener authListener = createAuthListener(requestCode, timestamp, handler.isInstall());
        handler.setAuthListener(authListener);
    }

    /**
     * release.
     */
    public void release() {
        // Clears listeners and the shared store, then releases only the SINA, MORE, DINGTALK,
        // WEIXIN and QQ handlers. Releasing WEIXIN also releases the instance shared by
        // WEIXIN_CIRCLE and WEIXIN_FAVORITE.
        clearListeners();
        SharedStore.clear();
        UMSSOHandler handler = handlers.get(SHARE_MEDIA.SINA);
        if (handler != null) {
            handler.release();
        }
        handler = handlers.get(SHARE_MEDIA.MORE);
        if (handler != null) {
            handler.release();
        }
        handler = handlers.get(SHARE_MEDIA.DINGTALK);
        if (handler != null) {
            handler.release();
        }
        handler = handlers.get(SHARE_MEDIA.WEIXIN);
        if (handler != null) {
            handler.release();
        }
        handler = handlers.get(SHARE_MEDIA.QQ);
        if (handler != null) {
            handler.release();
        }

        currentAuthMedia = null;


        // Closes the cache database through the ContextUtil context, not this manager's context
        // field.
        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
    }

    public void saveState(Bundle outState) {
        int status = -1;
        String str = "";
        // Persists only a pending WEIXIN, QQ or SINA authorization. For example, after authorize
        // on QQ with no callback yet, it writes QQ's toString() and status 0; otherwise it writes
        // "" and -1.
        if (currentAuthMedia != null && (currentAuthMedia == SHARE_MEDIA.WEIXIN || currentAuthMedia == SHARE_MEDIA.QQ || currentAuthMedia == SHARE_MEDIA.SINA)) {
            status = 0;
            str = currentAuthMedia.toString();
        }
        outState.putString(MEDIA_KEY, str);
        outState.putInt(STATUS_KEY, status);
        // Clearing the field means a second saveState with no new authorize writes status -1.
        currentAuthMedia = null;
    }

    public void restoreState(Activity activity, Bundle savedInstanceState, UMAuthListener listener) {

        // Does nothing without both a saved bundle and a listener to reattach.
        if (savedInstanceState == null || listener == null) {
            return;
        }

        String name = savedInstanceState.getString(MEDIA_KEY, null);
        int status = savedInstanceState.getInt(STATUS_KEY, -1);
        // Proceeds only when status is 0 and a name was saved; a name that convertToEmun cannot
        // map returns quietly.
        if (status == 0 && !TextUtils.isEmpty(name)) {
            SHARE_MEDIA target = SHARE_MEDIA.convertToEmun(name);
            if (target == null) {
                return;
            }
            UMSSOHandler handler;
            // QQ is configured with the passed activity, while every other platform goes through
            // getHandler, which uses the stored context.
            if (target == SHARE_MEDIA.QQ) {
                handler = handlers.get(target);
                handler.onCreate(activity, PlatformConfig.getPlatform(target));
            } else {
                handler = getHandler(target);
            }
            // A platform without a handler is skipped; otherwise the listener is attached to the
            // pending authorization through authWithHandler.
            if (handler != null) {
                String timestamp = String.valueOf(System.currentTimeMillis());
                authWithHandler(target, listener, handler, timestamp);
            }
        }
    }

    public void setShareConfig(UMShareConfig config) {
        // Each map value receives the config, so a shared instance gets it once per key that
        // points at it; null handlers are skipped.
        if(handlers!=null && (!handlers.isEmpty())) {
            for (Map.Entry<SHARE_MEDIA, UMSSOHandler> entry: handlers.entrySet()
                 ) {
                UMSSOHandler handler= entry.getValue();
                if(handler!=null){
                    handler.setShareConfig(config);
                }
            }
        }
    }

    /**
     * 用来检测对应平台是否支持分享
     */
    private static class PlatformChecker {
        /**
         * Points at the manager's live handlers map.
         */
        private Map<SHARE_MEDIA, UMSSOHandler> handlers;

        public PlatformChecker(Map<SHARE_MEDIA, UMSSOHandler> handlers) {
            this.handlers = handlers;
        }

        /**
         * 检查平台环境是否支持
         * 1. 平台适配情况 (sdk是否集成)
         * 2. 支不支持授权
         * 3.  context是否为空
         */
        public boolean isAuthSupported(Context context, SHARE_MEDIA platform) {
            // Checks in order: context, handler, then isSupportAuth. Only the last failure is
            // logged here, since hasHandler logs its own message.
            if (!isContextValid(context)) {
                return false;
            }
            if (!hasHandler(platform)) {
                return false;
            }
            if (!handlers.get(platform).isSupportAuth()) {
                SLog.E(platform.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
                return false;
            }

            return true;
        }


        /**
         * 新浪和QQ需要配置appkey和appsecret，并且平台需要集成对应的sdk
         */
        public boolean isShareSupported(ShareAction shareAction) {
            // A null platform fails without any log.
            final SHARE_MEDIA platform = shareAction.getPlatform();
            if(platform == null){
                return false;
            }
            // Only SINA and QQ require a configured PlatformConfig entry; every other platform
            // skips this check.
            if (platform == SHARE_MEDIA.SINA  || platform == SHARE_MEDIA.QQ) {
                PlatformConfig.Platform platform1 = PlatformConfig.configs.get(platform);
                if (!platform1.isConfigured()) {
                    SLog.E(UmengText.CHECK.noKey(platform));
                    return false;
                }
            }

            // The final check confirms that a handler exists for the platform.
            if (!hasHandler(platform)) {
                return false;
            }

            return true;
        }

        private boolean hasHandler(SHARE_MEDIA platform) {
            PlatformConfig.Platform target = PlatformConfig.configs.get(platform);
            UMSSOHandler h = handlers.get(platform);
            // A missing key and a null value both fail, logging the noJar message together with
            // ALL_NO_JAR.
            if (h == null) {
                SLog.mutlE(UmengText.CHECK.noJar(platform), UrlUtil.ALL_NO_JAR);
                return false;
            }
            return true;
        }

        /**
         * The only requirement on the context is that it is non-null.
         */
        private boolean isContextValid(Context context) {
            return context != null;
        }
    }
}
