/*
 * Counts ad impressions, ad clicks, video openings and app launches, saves each count in
 * PreferenceStore, and when a count reaches chosen values sends milestone events to GaldeliaSDK
 * and passes them to iniDeclarationSp. init must run first: it loads saved counters and flags,
 * records the first-launch time that starts every 24-hour window and the retention-day math,
 * raises the launch count and runs the launch checks in enterGame. The public ad callbacks update
 * counters and pick events by exact count, gated by remote values read through ConfigReader. When
 * ConfigReader.getBooleanSetting5() is true, Reyun monitor sends also depend on MonitorSwitches,
 * and a failed or switched-off send leaves a true boolean preference. Later, onSwitchInfoGet runs
 * tryReyunSendventAgain, which resends any key whose preference is true and clears it once the
 * send succeeds.
 */
package lanbeRen.social.seBus;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.galdelia.android.GaldeliaSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.PreferenceStore;
import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.MonitorSwitches;
import lanbeRen.biMultClient.conSearchDemarshal.config.ConfigReader;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.hookPartial.device.util.AppLogger;

/**
 * Implements SwitchInfoListener so MonitorSwitches can call back into it; init registers this
 * instance as that listener as its last step. Callers reach the shared instance through
 * getInstance.
 */
public class EventTracker implements lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.SwitchInfoListener {

    /**
     * 24小时的毫秒数
     */
    public static final long SPECIFIED_TIME = 1000 * 60 * 60 * 24L;
    /**
     * 约定的AppLog日志tag，方便过滤查看
     */
    private static final String TAG = StringCipher.encrypt("");
    /**
     * 记录首次启动时间
     */
    public static final String TIME_RECORD = StringCipher.encrypt("");
    /**
     * 热云激励视频事件（后台可配置）
     */
    public static final String REYUN_REWARD_EVENT = StringCipher.encrypt("");
    /**
     * 热云插屏视频事件（后台可配置）
     */
    public static final String REYUN_FULLSCREEN_EVENT = StringCipher.encrypt("");
    /**
     * 天井取广告参数的key
     */
    public static final String GALDELIA_AD_EVENT = StringCipher.encrypt("");
    /**
     * 用户留存天数
     */
    public static final String GALDELIA_USER_RETENTION = StringCipher.encrypt("");
    /**
     * 启动的次数
     */
    public static final String APP_START_COUNT = StringCipher.encrypt("");
    /**
     * 激励广告展示的次数，用于埋点
     */
    public static final String REWARD_AD_SHOW_COUNT = StringCipher.encrypt("");
    /**
     * 插屏广告展示的次数，用于埋点
     */
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringCipher.encrypt("");
    /**
     * 插屏客户端展示的次数
     */
    public static final String FULLSCREEN_AD_CLIENT_SHOW_COUNT = StringCipher.encrypt("");
    /**
     * 插屏广点击的次数
     */
    public static final String FULLSCREEN_AD_CLICK_COUNT = StringCipher.encrypt("");
    /**
     * 信息流广点击的次数
     */
    public static final String NATVIE_AD_CLICK_COUNT = StringCipher.encrypt("");
    /**
     * 信息流广点展示的次数
     */
    public static final String NATVIE_AD_SHOW_COUNT = StringCipher.encrypt("");
    /**
     * 播放视频广告的次数
     */
    public static final String VIDEO_AD_OPEN_COUNT = StringCipher.encrypt("");
    /**
     * 打开视频广告的次数
     */
    public static final String VIDEO_OPEN_COUNT = StringCipher.encrypt("");
    /**
     * 标识是否发送app首次激励视频事件
     */
    public static final String IS_SEND_REWARD_START_EVENT = StringCipher.encrypt("");
    /**
     * 标识是否发送app首次插屏视频事件
     */
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringCipher.encrypt("");
    /**
     * 标识是否发送过热云激励视频事件（后台可配置）
     */
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringCipher.encrypt("");
    /**
     * 两日次日留存次数
     */
    public static final String GALDELIA_EVENT_USER_RETENTION_TWO_DAY = StringCipher.encrypt("");
    /**
     * 三日日留存次数
     */
    public static final String GALDELIA_EVENT_USER_RETENTION_THREE_DAY = StringCipher.encrypt("");
    /**
     * 七日留存次数
     */
    public static final String GALDELIA_EVENT_USER_RETENTION_SEVEN_DAY = StringCipher.encrypt("");
    /**
     * 奖励广告第 1 次曝光
     */
    public static final String GALDELIA_EVENT_REWARD_SHOW_FIRST_TIMES = StringCipher.encrypt("");
    /**
     * 奖励广告第 2 次曝光
     */
    public static final String GALDELIA_EVENT_REWARD_SHOW_SECOND_TIMES = StringCipher.encrypt("");
    /**
     * 奖励广告第 3 次曝光
     */
    public static final String GALDELIA_EVENT_REWARD_SHOW_THIRD_TIMES = StringCipher.encrypt("");
    /**
     * 奖励广告第 5 次曝光
     */
    public static final String GALDELIA_EVENT_REWARD_SHOW_FIFTH_TIMES = StringCipher.encrypt("");
    /**
     * 插屏广告第 5 次曝光
     */
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringCipher.encrypt("");
    /**
     * 插屏广告第 7 次曝光
     */
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringCipher.encrypt("");
    /**
     * 插屏广告第 10 次曝光
     */
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringCipher.encrypt("");
    /**
     * app累计启动 2 激励广告2曝光
     */
    public static final String GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE = StringCipher.encrypt("");
    /**
     * app累计启动 2 插屏广告5曝光
     */
    public static final String GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE = StringCipher.encrypt("");
    /**
     * Held weakly so this long-lived shared tracker does not keep the Activity passed to init
     * strongly reachable; the Galdelia send methods read it through get().
     */
    private WeakReference<Context> mContext;
    /**
     * Read from AppSettings in init. A null or empty key makes isSendGaldeliaEvent return false,
     * which blocks every Galdelia send, because TextUtils.isEmpty treats null as empty.
     */
    private String galdeliaKey;
    /**
     * app 启动的次数
     */
    private int appStartCount = 0;
    /**
     * Saved under REWARD_AD_SHOW_COUNT. rewardEvent raises it before its init check, so a count
     * still advances even when Galdelia milestones are skipped.
     */
    private int rewardShowCount = 0;
    /**
     * Raised once per fullScreenEvent. Galdelia milestones use counts 5, 7 and 10; the Reyun path
     * uses 3, 5, 7 and 10 or 1 and 3, depending on config.
     */
    private int fullscreenShowCount = 0;
    /**
     * When getBooleanSetting5 is false, it only goes from 0 to 1, so the client event in
     * fullscreenCientEvent fires at most once per install.
     */
    private int fullscreenClientShowCount = 0;
    /**
     * Counted only while isSendReyunFullscreenEvent passes; click counts 1, 2 and 3 map to monitor
     * sends.
     */
    private int fullscreenClickCount = 0;
    /**
     * Counted only inside the 24-hour window; click counts 1, 3, 5 and 7 map to monitor sends.
     */
    private int nativeAdClickCount = 0;
    /**
     * Only stored, under NATVIE_AD_SHOW_COUNT; no event reads this count.
     */
    private int nativeAdShowCount = 0;
    /**
     * Saved under VIDEO_AD_OPEN_COUNT; only the first counted open leads to a monitor send.
     */
    private int videoAdShowCount = 0;
    /**
     * app 首次启动时间
     */
    private long firstEnterGameTime = 0;
    /**
     * 是否已经初始化
     */
    private boolean isInit = false;
    /**
     * 是否允许发送天井事件
     */
    private boolean isEnableGaldelia = false;
    /**
     * 后台是否配置发送天井事件
     */
    private boolean isSendEventConfig = false;
    /**
     * 是否发送过大于两次激励视频广告且启动app两次的事件
     */
    private boolean isSendRewardStartEvent = false;
    /**
     * 是否发送过大于五次插屏视频广告且启动app两次的事件
     */
    private boolean isSendFullscreenStartEvent = false;
    /**
     * 是否发送过热云激励广告视频事件
     */
    private boolean isReyunRewardEventSended = false;
    /**
     * 是否配置过热云激励广告视频事件
     */
    private boolean isReyunSendRewardEventConfig = false;
    /**
     * 是否配置过热云插屏视频事件
     */
    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * Package-private so callers use getInstance. If spliStatus has no current Activity yet, it
     * logs a warning and leaves the tracker uninitialized; init can still be called later with any
     * Context.
     */
    EventTracker() {
        Activity mainActivity = spliStatus.getCurrentActivity();
        if (mainActivity != null) {
            init(mainActivity);
        } else {
            AppLogger.logWarning(StringCipher.encrypt(""),
                    StringCipher.encrypt(""));
        }
    }

    /**
     * MonitorSwitches calls this once switch info has arrived. Rechecking then lets keys whose
     * switches are now on be resent.
     */
    @Override
    public void onSwitchInfoGet() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        tryReyunSendventAgain();
    }

    /**
     * Every call returns the same instance held by InstanceHolder, so all callbacks share one set
     * of counters and flags.
     */
    public static EventTracker getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Runs once only: after isInit is set, or when given a null context, it logs an error and
     * returns without changing any state.
     */
    public void init(Context context) {
        if (isInit || context == null) {
            AppLogger.logError(StringCipher.encrypt(""));
            return;
        }

        mContext = new WeakReference<>(context);

        // 在这里进行统计参数的预处理和初始化
        isSendEventConfig = Boolean.parseBoolean(AppSettings.getSetting(GALDELIA_AD_EVENT, context));

        // 读取本地保存的计数和标识
        rewardShowCount = PreferenceStore.getPreferences().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = PreferenceStore.getPreferences().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        fullscreenClientShowCount = PreferenceStore.getPreferences().getInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, 0);
        fullscreenClickCount = PreferenceStore.getPreferences().getInt(FULLSCREEN_AD_CLICK_COUNT, 0);
        nativeAdClickCount = PreferenceStore.getPreferences().getInt(NATVIE_AD_CLICK_COUNT, 0);
        nativeAdShowCount = PreferenceStore.getPreferences().getInt(NATVIE_AD_SHOW_COUNT, 0);
        videoAdShowCount = PreferenceStore.getPreferences().getInt(VIDEO_AD_OPEN_COUNT, 0);
        // A stored launch count of 0 means no launch has been recorded yet; the next step depends
        // on that to decide whether this is the first launch.
        appStartCount = PreferenceStore.getPreferences().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = PreferenceStore.getPreferences().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PreferenceStore.getPreferences().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = PreferenceStore.getPreferences().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
        // Starting value only. When getBooleanSetting5 is false, isSendReyunRewardEvent replaces
        // it with the ConfigReader value on each check.
        isReyunSendRewardEventConfig = Boolean.parseBoolean(AppSettings.getSetting(REYUN_REWARD_EVENT, context));
        // Starting value only. When getBooleanSetting5 is false, isSendReyunFullscreenEvent
        // replaces it with the ConfigReader value on each check.
        isReyunSendFullscreenEventConfig = !StringCipher.encrypt("").equals(AppSettings.getSetting(REYUN_FULLSCREEN_EVENT, context));
        // On the first launch it stores the current time. Later launches read TIME_RECORD with a
        // default of 0; if nothing was stored, now minus 0 is far above 86,400,000 ms, so every
        // 24-hour window reads as closed.
        if (appStartCount == 0) {
            firstEnterGameTime = System.currentTimeMillis();
            PreferenceStore.putLong(TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = PreferenceStore.getPreferences().getLong(TIME_RECORD, 0);
        }
        // The launch count is raised after loading and then saved. Launch one reads 0 and stores
        // 1; launch two reads 1 and stores 2, which meets the appStartCount >= 2 test in
        // checkReward and checkFullScreen.
        isInit = true;
        PreferenceStore.putInt(APP_START_COUNT, ++appStartCount);

        // Logs the loaded state in one line. Locale.CHINA fixes how the format string renders
        // numbers and booleans.
        AppLogger.logInfo(TAG, String.format(Locale.CHINA,
                StringCipher.encrypt(""),
                appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount, isSendRewardStartEvent, isSendFullscreenStartEvent, isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));
        // Must be read before enterGame, because the checks there call sendGaldeliaEvent, and that
        // needs a non-empty key.
        galdeliaKey = AppSettings.getSetting(StringCipher.encrypt(""), context);
        // Turns Galdelia sending on and runs the launch-time milestone and retention checks using
        // the counters loaded above.
        enterGame();
        // Registered last, so a switch callback cannot reach tryReyunSendventAgain before the
        // counters and flags are loaded.
        MonitorSwitches.getInstance().setSwitchInfoListener(this);
    }

    /**
     * 判断是否需要发送事件及参数返回(时间短于24小时)
     * a.是否在24小时以内
     * b.后台配置天井上报参数为true且tenjinKey不为空
     *
     * @param isLimitTime 是否限制在24小时以内
     * @return true的话就可以上报
     */
    private boolean isSendGaldeliaEvent(boolean isLimitTime) {
        // Recomputed on every call from ConfigReader, which replaces the AppSettings value read in
        // init. The window check uses <=: if the first launch was at T, a call at T+86,400,000 ms
        // still passes and one at T+86,400,001 ms fails.
        isSendEventConfig = ConfigReader.getBoolean(GALDELIA_AD_EVENT, false) && !TextUtils.isEmpty(galdeliaKey);
        if (isLimitTime) {
            return isEnableGaldelia
                    && isSendEventConfig
                    && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
        } else {
            return isEnableGaldelia && isSendEventConfig;
        }
    }

    /**
     * 满足才能发送事件
     * a.对应的后台参数是否配置
     * b.首次启动app时间是否是24小时以内
     *
     * @return true才能发送热云事件
     */
    private boolean isSendReyunFullscreenEvent() {
        // When getBooleanSetting5 is true, only the 24-hour window counts. Otherwise the
        // REYUN_FULLSCREEN_EVENT config must also be true, and the field is refreshed from
        // ConfigReader each time.
        boolean isMeetConditions;
        if (ConfigReader.getBooleanSetting5()) {
            isMeetConditions = System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
        } else {
            isReyunSendFullscreenEventConfig = ConfigReader.getBoolean(REYUN_FULLSCREEN_EVENT, false);
            isMeetConditions = isReyunSendFullscreenEventConfig
                    && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
        }
        return isMeetConditions;
    }

    /**
     * 满足才能发送事件
     * 时间是否是24小时以内
     *
     * @return true才能发送热云事件
     */
    private boolean isSendNativeAdEvent() {
        // Only the 24-hour window since the first launch; no config flag is consulted.
        return System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * When getBooleanSetting5 is true, it ignores isReyunRewardEventSended, so within 24 hours
     * each reward show passes. Otherwise it passes only once: after rewardReyunEvent marks the
     * event sent, it returns false.
     */
    private boolean isSendReyunRewardEvent() {
        boolean isMeetConditions;
        if (ConfigReader.getBooleanSetting5()) {
            isMeetConditions = System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
        } else {
            isReyunSendRewardEventConfig = ConfigReader.getBoolean(REYUN_REWARD_EVENT, false);
            isMeetConditions = !isReyunRewardEventSended && isReyunSendRewardEventConfig && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
        }
        return isMeetConditions;
    }

    /**
     * 天井插屏事件
     */
    public void fullScreenEvent() {
        // Counting, saving and the Reyun path run before the init check, so they happen even when
        // the tracker is uninitialized; only the Galdelia milestones need init and a context.
        fullscreenShowCount++;
        PreferenceStore.putInt(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
        fullscreenReyunEvent();
        if (!isInit || mContext == null) {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            return;
        }

        // Runs with the count already raised, so the fifth show can fire the
        // launch-plus-five-shows event in the same call.
        checkFullScreen();
        String fullScreenEventId = "";
        // Only exact counts choose an event: the 5th show picks the fifth-show id, and the 6th
        // goes to default, where it is only logged.
        switch (fullscreenShowCount) {
            case 5:
                fullScreenEventId = GALDELIA_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                break;
            case 7:
                fullScreenEventId = GALDELIA_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                break;
            case 10:
                fullScreenEventId = GALDELIA_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                break;
            default:
                AppLogger.logInfo(TAG, StringCipher.encrypt("") + fullscreenShowCount);
        }

        // An empty id means no milestone. A chosen id goes to GaldeliaSDK, still subject to the
        // 24-hour gate, and to iniDeclarationSp.
        if (!TextUtils.isEmpty(fullScreenEventId)) {
            sendGaldeliaEvent(fullScreenEventId);
            iniDeclarationSp.hashCoRes(fullScreenEventId, "");
        }
    }

    /**
     * 发送天井事件，限制在24小时以内
     *
     * @param eventName 要发送的事件
     */
    private void sendGaldeliaEvent(final String eventName) {
        // Limited to 24 hours after the first launch; used for ad-count milestones.
        if (isSendGaldeliaEvent(true)) {
            GaldeliaSDK.getInstance(mContext.get(), galdeliaKey).eventWithName(eventName);
        }
    }

    /**
     * 发送事件各渠道
     * 用户回流事件，不需要限制时间
     *
     * @param eventName 要发送的事件
     */
    private void sendGaldeliaUserEvent(final String eventName) {
        // Has no time limit, since retention events fall on day 1, 2 or 6, outside the 24-hour
        // window.
        if (isSendGaldeliaEvent(false)) {
            GaldeliaSDK.getInstance(mContext.get(), galdeliaKey).eventWithName(eventName);
        }
    }

    /**
     * Has two modes. With getBooleanSetting5 true it makes monitor sends at counts 3, 5, 7 and 10,
     * without the 24-hour gate, and returns. Otherwise it needs isSendReyunFullscreenEvent and
     * passes ids at the chosen counts.
     */
    private void fullscreenReyunEvent() {
        if (ConfigReader.getBooleanSetting5()) {
            switch (fullscreenShowCount) {
                case 3:
                    // Each monitor milestone follows the same pattern: if the matching switch is
                    // on, sendReyunMonitor is tried; if it returns false, or the switch is off, a
                    // true boolean preference is stored. trySendEventLogic resends keys whose
                    // preference is true.
                    if (MonitorSwitches.getInstance().isStarted()) {
                        if (!iniDeclarationSp.sendReyunMonitor(StringCipher.encrypt(""), null)) {
                            PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                    }
                    break;
                case 5:
                    if (MonitorSwitches.getInstance().isVerified()) {
                        if (!iniDeclarationSp.sendReyunMonitor(StringCipher.encrypt(""), null)) {
                            PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                    }
                    break;
                case 7:
                    if (MonitorSwitches.getInstance().isInitialized()) {
                        if (!iniDeclarationSp.sendReyunMonitor(StringCipher.encrypt(""), null)) {
                            PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                    }
                    break;
                case 10:
                    if (MonitorSwitches.getInstance().isClosing()) {
                        if (!iniDeclarationSp.sendReyunMonitor(StringCipher.encrypt(""), null)) {
                            PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                    }
                    break;
                default:
                    break;
            }
            return;
        }
        if (!isSendReyunFullscreenEvent()) {
            return;
        }
        // getBooleanSetting6 picks the early counts 1 and 3; otherwise counts 5, 7 and 10 are
        // used. Counts not listed do nothing.
        if (ConfigReader.getBooleanSetting6()) {
            switch (fullscreenShowCount) {
                case 1:
                    AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                    iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
                    break;
                case 3:
                    AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                    iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
                    break;
                default:
                    break;
            }
        } else {
            switch (fullscreenShowCount) {
                case 5:
                    iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
                    break;
                case 7:
                    iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
                    break;
                case 10:
                    iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Both modes need isSendReyunFullscreenEvent first. With getBooleanSetting5 true it only
     * counts. Otherwise it counts and sends only on the first client show, and only when
     * getBooleanSetting6 is on.
     */
    public void fullscreenCientEvent() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        if (ConfigReader.getBooleanSetting5()) {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            if (!isSendReyunFullscreenEvent()) {
                return;
            }
            PreferenceStore.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, ++fullscreenClientShowCount);
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        } else {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            if (!isSendReyunFullscreenEvent()) {
                return;
            }

            if (ConfigReader.getBooleanSetting6() && fullscreenClientShowCount < 1) {
                ++fullscreenClientShowCount;
                PreferenceStore.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
            }
        }
    }


    public void fullscreenClickEvent() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        // The gate is checked before counting, so clicks after the window closes or while config
        // is off are never counted, and the milestones 1 to 3 refer to gated clicks only.
        if (!isSendReyunFullscreenEvent()) {
            return;
        }

        PreferenceStore.putInt(FULLSCREEN_AD_CLICK_COUNT, ++fullscreenClickCount);
        if (ConfigReader.getBooleanSetting5()) {
            switch (fullscreenClickCount) {
                case 1:
                    if (MonitorSwitches.getInstance().isEnabled()) {
                        if (!iniDeclarationSp.sendReyunMonitor(StringCipher.encrypt(""), null)) {
                            PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                    }
                    break;
                case 2:
                    if (MonitorSwitches.getInstance().isLoading()) {
                        if (!iniDeclarationSp.sendReyunMonitor(StringCipher.encrypt(""), null)) {
                            PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                    }
                    break;
                case 3:
                    if (MonitorSwitches.getInstance().isPaused()) {
                        if (!iniDeclarationSp.sendReyunMonitor(StringCipher.encrypt(""), null)) {
                            PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public void videoOpenReYunEvent() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        // Uses the reward gate. When getBooleanSetting5 is false and the reward registration has
        // already been marked sent, the gate fails, so later opens are no longer counted.
        if (!isSendReyunRewardEvent()) {
            return;
        }
        PreferenceStore.putInt(VIDEO_AD_OPEN_COUNT, ++videoAdShowCount);
        // Only the first counted open leads to a monitor send; on failure or an off switch, a true
        // boolean preference is stored, as in the other monitor milestones.
        if (ConfigReader.getBooleanSetting5()) {
            switch (videoAdShowCount) {
                case 1:
                    if (MonitorSwitches.getInstance().isSending()) {
                        if (!iniDeclarationSp.sendReyunMonitor(StringCipher.encrypt(""), null)) {
                            PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                    }
                    break;
                default:

                    break;
            }
        }
    }

    public void nativeAdClickEvent() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        // Clicks outside the first 24 hours return before counting, so the count holds clicks made
        // inside the window only.
        if (!isSendNativeAdEvent()) {
            return;
        }
        ++nativeAdClickCount;
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + nativeAdClickCount);
        PreferenceStore.putInt(NATVIE_AD_CLICK_COUNT, nativeAdClickCount);
        // Click counts 1, 3, 5 and 7 each check their own MonitorSwitches flag before sending, and
        // store a true boolean preference when the switch is off or the send fails.
        if (ConfigReader.getBooleanSetting5()) {
            switch (nativeAdClickCount) {
                case 1:
                    if (MonitorSwitches.getInstance().isAutoUpdate()) {
                        if (!iniDeclarationSp.sendReyunMonitor(StringCipher.encrypt(""), null)) {
                            PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                    }
                    break;
                case 3:
                    if (MonitorSwitches.getInstance().isReported()) {
                        if (!iniDeclarationSp.sendReyunMonitor(StringCipher.encrypt(""), null)) {
                            PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                    }
                    break;
                case 5:
                    if (MonitorSwitches.getInstance().isSwitched()) {
                        if (!iniDeclarationSp.sendReyunMonitor(StringCipher.encrypt(""), null)) {
                            PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                    }
                    break;
                case 7:
                    if (MonitorSwitches.getInstance().isChecking()) {
                        if (!iniDeclarationSp.sendReyunMonitor(StringCipher.encrypt(""), null)) {
                            PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringCipher.encrypt(""), true);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Counts and saves native ad shows inside the 24-hour window; clicks are counted by
     * nativeAdClickEvent.
     */
    public void nativeAdShowEvent() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        if (!isSendNativeAdEvent()) {
            return;
        }
        PreferenceStore.putInt(NATVIE_AD_SHOW_COUNT, ++nativeAdShowCount);
        ConfigReader.getBooleanSetting5();
    }

    /**
     * Each switch is checked on its own, so one call can resend several keys in this fixed order;
     * keys whose switch is off stay pending until a later callback.
     */
    public void tryReyunSendventAgain() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        if (MonitorSwitches.getInstance().isLoading()) {
            trySendEventLogic(StringCipher.encrypt(""));
        }
        if (MonitorSwitches.getInstance().isPaused()) {
            trySendEventLogic(StringCipher.encrypt(""));
        }
        if (MonitorSwitches.getInstance().isStarted()) {
            trySendEventLogic(StringCipher.encrypt(""));
        }
        if (MonitorSwitches.getInstance().isVerified()) {
            trySendEventLogic(StringCipher.encrypt(""));
        }
        if (MonitorSwitches.getInstance().isInitialized()) {
            trySendEventLogic(StringCipher.encrypt(""));
        }
        if (MonitorSwitches.getInstance().isClosing()) {
            trySendEventLogic(StringCipher.encrypt(""));
        }
        if (MonitorSwitches.getInstance().isSending()) {
            trySendEventLogic(StringCipher.encrypt(""));
        }
        if (MonitorSwitches.getInstance().isChecking()) {
            trySendEventLogic(StringCipher.encrypt(""));
        }

        if (MonitorSwitches.getInstance().isEnabled()) {
            trySendEventLogic(StringCipher.encrypt(""));
        }
        if (MonitorSwitches.getInstance().isAutoUpdate()) {
            trySendEventLogic(StringCipher.encrypt(""));
        }
        if (MonitorSwitches.getInstance().isReported()) {
            trySendEventLogic(StringCipher.encrypt(""));
        }
        if (MonitorSwitches.getInstance().isSwitched()) {
            trySendEventLogic(StringCipher.encrypt(""));
        }
    }

    /**
     * Only a key whose stored boolean is true is resent. A successful send clears it so it is not
     * sent again, and a failed one keeps it true for the next switch callback.
     */
    public void trySendEventLogic(String result) {
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + result);
        boolean isSend = PreferenceStore.getPreferences().getBoolean(result, false);
        if (isSend) {
            if (iniDeclarationSp.sendReyunMonitor(result, null)) {
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                PreferenceStore.putBoolean(result, false);
            } else {
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            }
        }
    }

    /**
     * 激励广告事件埋点
     */
    public void rewardEvent() {
        // As in fullScreenEvent, the count and the Reyun registration run before the init check,
        // and Galdelia milestones only after it.
        rewardShowCount++;
        PreferenceStore.putInt(REWARD_AD_SHOW_COUNT, rewardShowCount);
        rewardReyunEvent();
        if (!isInit || mContext == null) {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            return;
        }

        // Runs before the switch, so the second show on a second or later launch also fires the
        // launch-plus-two-shows event.
        checkReward();
        String rewardEventId = "";
        // Counts 1, 2, 3 and 5 choose an event; count 4, and any count from 6 on, are only logged.
        switch (rewardShowCount) {
            case 1:
                rewardEventId = GALDELIA_EVENT_REWARD_SHOW_FIRST_TIMES;
                break;
            case 2:
                rewardEventId = GALDELIA_EVENT_REWARD_SHOW_SECOND_TIMES;
                break;
            case 3:
                rewardEventId = GALDELIA_EVENT_REWARD_SHOW_THIRD_TIMES;
                break;
            case 5:
                rewardEventId = GALDELIA_EVENT_REWARD_SHOW_FIFTH_TIMES;
                break;
            default:
                AppLogger.logInfo(TAG, StringCipher.encrypt("") + rewardShowCount);
        }

        if (!TextUtils.isEmpty(rewardEventId)) {
            sendGaldeliaEvent(rewardEventId);
            iniDeclarationSp.hashCoRes(rewardEventId, "");
        }
    }

    /**
     * Registers the Reyun device id as the account id. The sent flag is set and saved only after
     * the call returns normally.
     */
    public void rewardReyunEvent() {
        if (!isSendReyunRewardEvent()) {
            return;
        }

        try {
            // 发送注册事件
            Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
            isReyunRewardEventSended = true;
            PreferenceStore.putBoolean(IS_SEND_REYUN_REWARD_EVENT, true);
            AppLogger.logInfo(TAG, StringCipher.encrypt("") + Tracking.getDeviceId());

        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encrypt(""));
        }

    }

    /**
     * isEnableGaldelia starts false, and isSendGaldeliaEvent needs it to be true, so no Galdelia
     * event goes out before init reaches this point; the guard makes this run only once.
     */
    private void enterGame() {
        if (isEnableGaldelia) {
            return;
        }

        isEnableGaldelia = true;

        // Checked at launch so that milestones met in earlier sessions fire once the launch count
        // allows it.
        checkReward();
        checkFullScreen();
        checkUserRetention();

    }

    /**
     * The day number uses integer division by 86,400,000 ms: 30 hours (108,000,000 ms) gives day
     * 1, which sends the two-day event if the stored level is below 2 and then stores 2. Day 6
     * gives the seven-day event. Days 3 to 5, and day 7 on, send nothing. This runs only at
     * launch, so a launch must fall on the matching day.
     */
    private void checkUserRetention() {
        int hasRetentionDay = PreferenceStore.getPreferences().getInt(GALDELIA_USER_RETENTION, 0);
        long currentRetentionDay = (System.currentTimeMillis() - firstEnterGameTime) / SPECIFIED_TIME;
        if (currentRetentionDay == 1 && hasRetentionDay < 2) {
            // 次日留存
            sendGaldeliaUserEvent(GALDELIA_EVENT_USER_RETENTION_TWO_DAY);
            iniDeclarationSp.hashCoRes(GALDELIA_EVENT_USER_RETENTION_TWO_DAY, "");
            PreferenceStore.putInt(GALDELIA_USER_RETENTION, 2);

        } else if (currentRetentionDay == 2 && hasRetentionDay < 3) {
            // 三日留存
            sendGaldeliaUserEvent(GALDELIA_EVENT_USER_RETENTION_THREE_DAY);
            iniDeclarationSp.hashCoRes(GALDELIA_EVENT_USER_RETENTION_THREE_DAY, "");
            PreferenceStore.putInt(GALDELIA_USER_RETENTION, 3);

        } else if (currentRetentionDay == 6 && hasRetentionDay < 7) {
            // 七日留存
            sendGaldeliaUserEvent(GALDELIA_EVENT_USER_RETENTION_SEVEN_DAY);
            iniDeclarationSp.hashCoRes(GALDELIA_EVENT_USER_RETENTION_SEVEN_DAY, "");
            PreferenceStore.putInt(GALDELIA_USER_RETENTION, 7);
        }
    }

    /**
     * Fires only once per install: both counts must be at least 2, for example on the second
     * reward show during the second launch. The saved flag stops repeats across launches.
     */
    private void checkReward() {
        // 检测app累计启动 2 次，激励广告曝光 2 次
        if (!isSendRewardStartEvent) {
            if (appStartCount >= 2 && rewardShowCount >= 2) {
                sendGaldeliaEvent(GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE);
                iniDeclarationSp.hashCoRes(GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
                isSendRewardStartEvent = true;
                PreferenceStore.putBoolean(IS_SEND_REWARD_START_EVENT, true);
                AppLogger.logInfo(TAG, GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE);
            }
        }
    }

    /**
     * Fires only once per install, when the app has launched at least twice and fullscreen shows
     * reach at least 5; the saved flag stops repeats across launches.
     */
    private void checkFullScreen() {
        // 检测app累计启动 2 次，插屏广告曝光 5 次
        if (!isSendFullscreenStartEvent) {
            if (appStartCount >= 2 && fullscreenShowCount >= 5) {
                sendGaldeliaEvent(GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE);
                iniDeclarationSp.hashCoRes(GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
                isSendFullscreenStartEvent = true;
                PreferenceStore.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
                AppLogger.logInfo(TAG, GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE);
            }
        }
    }

    private String getDateFormat(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringCipher.encrypt(""), Locale.getDefault());
        return simpleDateFormat.format(new Date(time));
    }

}
