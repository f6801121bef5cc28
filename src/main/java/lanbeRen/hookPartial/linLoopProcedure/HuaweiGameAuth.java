/*
 * Drives sign-in to Huawei Mobile Services game accounts for an Android game, implementing the
 * lifecycle hooks declared by imImmutableDeri. Control enters at showSplash, which either reposts
 * itself through DelayedRetryTask or calls startSignIn; that initializes the JosAppsClient, whose
 * success and failure listeners carry the flow on. The sign-in activity's result comes back
 * through onActivityResult into handleSignInResult. On status 0 it marks the user signed in, loads
 * the game player, saves a flag and checks for updates. Any other status is mapped by
 * handleErrorCode to a delayed retry, a new sign-in intent, a prompt dialog or an error dialog,
 * while shared boolean fields decide which of these steps may run.
 */
package lanbeRen.hookPartial.linLoopProcedure;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.Games;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AccountAuthResult;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.utils.ResourceLoaderUtil;
import com.seltenix.platforms.ExSplashBroadcastReceiver;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.MonitorSwitches;
import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.ReportUploader;
import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.PreferenceStore;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.device.util.AppLogger;

import app.ads.callback.HuaweiAdManager;

/**
 * 华为游戏登录相关逻辑
 */
public class HuaweiGameAuth extends imImmutableDeri {

    /**
     * Milliseconds that showSplash waits before posting its next attempt while the monitor
     * switches are still unread.
     */
    static final long RETRY_DELAY = 1000L;
    /**
     * Request code passed to startActivityForResult in launchSignInIntent; onActivityResult
     * ignores results that carry any other code.
     */
    public static final int REQUEST_SIGN_IN = 3000;
    /**
     * Upper bound that showSplash compares waitedMs against; once waitedMs exceeds 4000 it stops
     * deferring and signs in, even if the switches are still unread.
     */
    private static final long MAX_WAIT_MS = 4000L;
    private static final String TAG = StringCipher.encrypt("");
    /**
     * Preference key that saveLoginState sets to true and isLoginSaved reads, with false as the
     * default when it was never written.
     */
    public static final String KEY_SIGNED_IN = StringCipher.encrypt("");
    public static final String CONFIG_KEY = StringCipher.encrypt("");

    /**
     * Created lazily on the first startSignIn and reused by later calls.
     */
    private JosAppsClient josAppsClient;
    private AuthHuaweiId huaweiId;
    /**
     * Used only when non-null and buoyEnabled is true; failures from it are caught and reported by
     * showFloatWindow and hideFloatWindow.
     */
    BuoyClient buoyClient;
    /**
     * Optional listener: receives onError from the static handleErrorCode bridge and onCancel when
     * sign-in returns no data; every use is null-checked.
     */
    private StatusCallback callback;
    /**
     * Starts at 1000 and is compared with MAX_WAIT_MS in showSplash; showSplash itself never
     * changes it.
     */
    long waitedMs = 1000L;
    /**
     * When true and signInPending is false, startSignIn returns early; silentSignIn runs only
     * while this is true and signedIn is false.
     */
    boolean buoyEnabled = false;
    boolean signInPending = false;
    /**
     * Set to true only when handleSignInResult sees status 0.
     */
    boolean signedIn = false;
    /**
     * Set to true only in loadGamePlayer's success callback; onLoginRequested records a request
     * only while this is false.
     */
    private boolean gamePlayerReady = false;
    /**
     * The three codes hold -10000, -10001 and -10002; handleErrorCode switches on the first two as
     * literals rather than reading these fields.
     */
    private final int ERROR_CODE_RETRY;
    private final int ERROR_CODE_NEED_LOGIN;
    private final int ERROR_CODE_NO_NETWORK;
    /**
     * Together with dialogShowing, it makes isDialogShowing return true, which blocks both the
     * error dialog and the prompt dialog.
     */
    boolean errorDialogShown;
    private boolean dialogShowing;
    /**
     * Set after the sign-in activity is launched and cleared in onActivityResult, so a second
     * launch is refused until the first result arrives.
     */
    private boolean signInInProgress;
    /**
     * Set by onLoginRequested; promptLogin, showRetryDialog and the result handlers use it to
     * choose which report to upload.
     */
    private boolean loginRequested;
    /**
     * Bound to the main looper, so retries posted from any thread run on the UI thread.
     */
    private Handler mainHandler;

    public HuaweiGameAuth() {
        ERROR_CODE_RETRY = -10000;
        ERROR_CODE_NEED_LOGIN = -10001;
        ERROR_CODE_NO_NETWORK = -10002;
        errorDialogShown = false;
        dialogShowing = false;
        signInInProgress = false;
        loginRequested = false;
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 获取单例实例
     */
    public static HuaweiGameAuth getInstance(){
        return InstanceHolder.INSTANCE;
    }

    @Override
    public void cliGenerateEfficiency(Context ctx) {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
    }

    @Override
    public void attachContext(Context ctx, Activity uniActivity) {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
    }

    @Override
    public void onPrivacyChanged(Context ctx, boolean firstRun) {

        try {
            AppLogger.logInfo(TAG, StringCipher.encrypt("") + firstRun);

            // 游戏仅在firstRun时初始化SDK
            if (firstRun) {
                // setApplication casts ctx to Application, so a plain Context here throws
                // ClassCastException, which the catch below logs and reports.
                HuaweiMobileServicesUtil.setApplication((Application)ctx);

                ExSplashBroadcastReceiver appInitReceiver = new ExSplashBroadcastReceiver();
                IntentFilter filter = new IntentFilter(StringCipher.encrypt(""));
                filter.addAction(StringCipher.encrypt(""));

                // 移除已存在的粘性广播
                Intent intent = ctx.registerReceiver(null, filter, "", null);
                if (intent != null && intent.getAction() != null &&
                        intent.getAction().equals(StringCipher.encrypt(""))) {
                    ctx.removeStickyBroadcast(intent);
                }

                ctx.registerReceiver(appInitReceiver, filter);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encrypt("") + e.getMessage());
            ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage());
        }
    }

    /**
     * 条件满足时延迟重试，否则开始登录流程
     */
    @Override
    public void showSplash(Activity uniActivity) {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));

        String activityName = AppSettings.getSetting(
                StringCipher.encrypt(""), uniActivity);

        // When the configured activity name equals the fixed value, showSplash does nothing at
        // all.
        if (!StringCipher.encrypt("").equals(activityName)) {
            // Defers only while all three hold: switches unread, waitedMs ≤ 4000 and the config
            // flag is true. With waitedMs 1000, unread switches and the flag on, a retry is posted
            // 1000 ms later; if any one fails, sign-in starts at once.
            if (!MonitorSwitches.getInstance().areSwitchesRead() && waitedMs <= MAX_WAIT_MS &&
                    lanbeRen.biMultClient.conSearchDemarshal.config.ConfigReader.getBooleanSetting12()) {

                // 安排延迟执行
                Runnable task = new DelayedRetryTask(this, uniActivity);
                mainHandler.postDelayed(task, RETRY_DELAY);
            } else {
                // 继续执行登录流程
                AppLogger.logInfo(TAG, StringCipher.encrypt("") +
                        lanbeRen.biMultClient.conSearchDemarshal.config.ConfigReader.getBooleanSetting12());
                AppLogger.logInfo(TAG, StringCipher.encrypt("") + waitedMs);

                // 启动登录流程
                startSignIn(uniActivity);
            }
        }
    }

    /**
     * 执行登录流程
     */
    public void startSignIn(Activity activity) {
        // Skips a repeat init when the buoy is already enabled and no sign-in is pending;
        // signInPending is cleared below so that only one init passes until it is set again.
        if(buoyEnabled &&  !signInPending){
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));

            ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
            return;
        }

        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        signInPending = false;

        // Stops before any SDK call when the inherited isSupported check fails.
        if(!isSupported(activity)){
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            return;
        }

        iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);

        ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));

        // 创建授权参数
        AccountAuthParams authParams = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME;

        // 获取AppsClient
        if (josAppsClient == null){
            // Created on the first call only; later calls reuse the same client.
            josAppsClient = JosApps.getJosAppsClient(activity);
        }

        // 设置ResourceLoaderUtil上下文
        ResourceLoaderUtil.setmContext(activity);

        // 初始化SDK并处理初始化结果
        josAppsClient.init(new AppParams(authParams, new AntiAddictionExitCallback(this,activity)))
                .addOnSuccessListener(new GameSignInSuccessListener(this,activity))
                .addOnFailureListener(new GameSignInFailureListener(this,activity));
    }

    /**
     * Static bridge that lets the helper listener classes reach the private showErrorDialog.
     */
    static void showErrorDialog(HuaweiGameAuth owner, Activity activity, String message) {
        owner.showErrorDialog(activity, message);
    }

    /**
     * 显示错误对话框
     */
    private void showErrorDialog(Activity activity, String message) {
        // Refused while either dialog flag is set, so at most one of these dialogs is on screen.
        if (isDialogShowing()) {
            AppLogger.logWarning(TAG, StringCipher.encrypt(""));
            return;
        }

        // Marked before the dialog is built; the dialog cannot be cancelled, so its only exit is
        // the positive button, handled by ConfirmDialogListener with the same message.
        errorDialogShown = true;

        ReportUploader.report(message, StringCipher.encrypt(""));

        new AlertDialog.Builder(activity)
                .setTitle(StringCipher.encrypt(""))
                .setMessage(StringCipher.encrypt(""))
                .setCancelable(false)
                .setPositiveButton(StringCipher.encrypt(""), new ConfirmDialogListener(this, message,activity))
                .show();
    }

    /**
     * 静默登录
     */
    public void silentSignIn(Activity activity) {

        // Runs only once the buoy is enabled and no interactive sign-in has succeeded; otherwise
        // this method does nothing.
        if(buoyEnabled && !signedIn){
            iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), "");
            // 使用授权参数创建授权服务并静默登录
            Task<AuthAccount> silentLoginTask = AccountAuthManager.getService(activity,
                    new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME).createParams())
                    .silentSignIn();

            ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));

            // The silent result goes to AuthSuccessListener on success and to LoginFailureListener
            // on failure.
            silentLoginTask.addOnSuccessListener(new AuthSuccessListener(this,activity))
                    .addOnFailureListener(new LoginFailureListener(this,activity));

        }
    }

    /**
     * 显示浮动窗口
     */
    public void showFloatWindow(){
        try {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));

            if (buoyClient != null && buoyEnabled) {
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                buoyClient.showFloatWindow();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encrypt("") + e.getMessage());
            ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage());
        }
    }

    /**
     * 隐藏浮动窗口
     */
    public void hideFloatWindow(){
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        try {
            if (buoyClient != null && buoyEnabled) {
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                buoyClient.hideFloatWindow();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encrypt("") + e.getMessage());
            ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage());
        }


    }

    /**
     * Refuses a second launch while a sign-in activity is still open; the flag is set only after
     * startActivityForResult returns, so a throw from it leaves the flag clear.
     */
    public void launchSignInIntent(Activity activity) {
        if (signInInProgress){
            AppLogger.logWarning(TAG, StringCipher.encrypt(""));
            ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
            return;
        }
        ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // 启动登录界面
        activity.startActivityForResult(AccountAuthManager.getService(activity, createAuthParams()).getSignInIntent(),
                REQUEST_SIGN_IN);
        signInInProgress = true;
    }

    /**
     * 保存登录状态
     */
    public void saveLoginState(Context context) {
        // Called for its side effect before the static getPreferences read below.
        PreferenceStore.getInstance(context);
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
        editor.putBoolean(KEY_SIGNED_IN, true);
        // commit writes synchronously, so the flag is on disk before handleSignInResult goes on to
        // the update check.
        editor.commit();
    }

    /**
     * 检查保存的登录状态
     */
    public boolean isLoginSaved(Context context) {
        PreferenceStore.getInstance(context);
        return PreferenceStore.getPreferences().getBoolean(KEY_SIGNED_IN, false);
    }

    // 判断设备厂商是否匹配
    public static boolean isManufacturerMatched() {
        String manufacturer = android.os.Build.MANUFACTURER;
        // The match ignores case, so any casing of the expected manufacturer string is accepted.
        return StringCipher.encrypt("").equalsIgnoreCase(manufacturer);
    }

    public AccountAuthParams createAuthParams() {
        return new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME)
                .createParams();
    }

    @Override
    public void onDestroyHook() {
        try {
            // Builds an implicit intent whose action is the package name plus a suffix, adds one
            // configured setting as an extra and starts it from the stored context; any Throwable,
            // such as no matching activity, is only printed.
            Context context = spliStatus.getContext();
            Intent intent = new Intent();
            intent.putExtra(
                    StringCipher.encrypt(""),
                    AppSettings.getSetting(StringCipher.encrypt(""))
            );
            intent.setAction(AppSettings.getPackageName3() + StringCipher.encrypt(""));
            context.startActivity(intent);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void preQual(Activity activity, PreQualListener preQualListener) {
        // Always answers false to a non-null listener; a null listener only gets the log and the
        // report.
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));

        ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));

        if (preQualListener != null){
            preQualListener.preQual(false);
        }
    }

    @Override
    public void onResume(Activity activity) {
        String activityName = AppSettings.getSetting(StringCipher.encrypt(""), activity);
        // Binds the remote service only on devices that HuaweiAdManager reports as restricted, and
        // only when the configured activity name differs from the fixed value; the bind result is
        // ignored here.
        if (HuaweiAdManager.isRestrictedDevice(activity) && !StringCipher.encrypt("").equals(activityName)){
            bindRemoteService(activity);
        }
    }

    @Override
    public void onStop(Activity activity) {
        // The float window is shown when the activity stops and hidden again in onPostCreate.
        showFloatWindow();
    }

    @Override
    public void onPostCreate(Activity activity) {
        hideFloatWindow();
    }

    @Override
    public void onWindowFocus(Activity activity){
        // Has an effect only when assertions are enabled on the runtime; otherwise the hook does
        // nothing.
        assert (activity != null);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_SIGN_IN) {
            // The flag is cleared before handling, so handleSignInResult can relaunch the sign-in
            // activity through handleErrorCode or the prompt dialog.
            signInInProgress = false;
            handleSignInResult(activity, data);
        }
    }

    /**
     * Notifies the callback, then delegates; returns true when the code had a handler and false
     * when the caller must fall back.
     */
    static boolean handleErrorCode(HuaweiGameAuth owner, Activity activity, int code) {
        if (owner.callback != null) {
            owner.callback.onError(StringCipher.encrypt(""), code);
        }
        return owner.handleErrorCode(activity, code);
    }

    /**
     * 处理服务器响应代码
     */
    private boolean handleErrorCode(Activity activity,int code) {
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + code);

        // Code groups: -10000, 7018, 907135003 and 7400 retry after a delay; -10001 and 2002
        // relaunch the sign-in activity; 2003, 2005, 2008, 2009, 2012, 2026 and 7021 show the
        // prompt dialog; 7401 shows the error dialog.
        switch (code) {
            case -10000:
                // 应该重试
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                retryLoginLater(activity);
                break;

            case -10001:
                // 需要用户重新登录
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                launchSignInIntent(activity);
                break;

            case 2002:
                // 再次提示登录
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                launchSignInIntent(activity);
                break;

            case 2003:
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                promptLogin(activity);
                break;

            case 2005:
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                promptLogin(activity);
                break;

            case 2012:
                // 提示登录
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                promptLogin(activity);
                break;

            case 2008:
            case 2009:
                // 提示登录
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                promptLogin(activity);
                break;

            case 7018:
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                retryLoginLater(activity);
                break;

            case 2026:
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                promptLogin(activity);
                break;

            case 7021:
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                promptLogin(activity);
                break;

            case 907135003:
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));

                retryLoginLater(activity);
                break;

            case 7400:
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                retryLoginLater(activity);
                break;

            case 7401:
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                showErrorDialog(activity, StringCipher.encrypt(""));
                break;
            // Unknown codes are only logged, and the false result tells the caller to prompt
            // instead.
            default:
                AppLogger.logWarning(TAG, StringCipher.encrypt("") + code);
                return false;
        }
        return true;
    }

    /**
     * 稍后重试登录
     */
    final void retryLoginLater(final Activity activity) {
        // SignInRetryTask runs 100 ms later on the main looper, well before the 1000 ms splash
        // retry.
        Runnable task = new SignInRetryTask(this, activity);
        mainHandler.postDelayed(task,100);
    }

    /**
     * 处理登录
     */
    private void handleSignInResult(Activity activity, Intent data) {
        // A null result intent is treated as a cancel: the callback is told, and the user is
        // prompted to sign in again.
        if (data == null) {
            ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
            if (callback != null) {
                callback.onCancel();
            }
            promptLogin(activity);
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            iniDeclarationSp.hashCoRes(StringCipher.encrypt(""),
                    StringCipher.encrypt("")
                    );

            return;
        }

        // 处理登录结果
        String jsonSignInResult = data.getStringExtra(StringCipher.encrypt(""));

        // An empty or missing result string also leads to the prompt, without parsing.
        if (TextUtils.isEmpty(jsonSignInResult)) {
            // Json为空
            ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            iniDeclarationSp.hashCoRes(StringCipher.encrypt(""),
                    StringCipher.encrypt(""));

            promptLogin(activity);

            return;
        }

        try {
            // 从Json中获取登录结果详情
            AccountAuthResult result = new AccountAuthResult().fromJson(jsonSignInResult);

            // Status 0 is success: signedIn is set before the player load starts, then the login
            // flag is saved and an update check runs.
            if (result.getStatus().getStatusCode() == 0) {
                // 登录成功
                if (loginRequested) {
                    ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
                }
                ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
                signedIn = true;

                iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
                loadGamePlayer(activity);
                saveLoginState(activity);

                checkAppUpdate(activity);
            } else {
                AppLogger.logInfo(TAG, StringCipher.encrypt("") + result.getStatus().getStatusCode());
                iniDeclarationSp.hashCoRes(StringCipher.encrypt(""),
                        StringCipher.encrypt("")
                                + result.getStatus().getStatusCode()
                );

                // Calls the private handler directly, so callback.onError is not called on this
                // path; codes it does not handle fall back to the prompt dialog.
                if (!handleErrorCode(activity,result.getStatus().getStatusCode())) {
                    promptLogin(activity);
                }
                ReportUploader.report(StringCipher.encrypt(""),
                        StringCipher.encrypt("")
                + result.getStatus().getStatusCode());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
            iniDeclarationSp.hashCoRes(StringCipher.encrypt(""),
                    StringCipher.encrypt("")
                            + e.getMessage()
            );

            ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage());

            promptLogin(activity);
        }
    }

    /**
     * 显示登录对话框
     */
    private void promptLogin(final Activity activity) {

        AppLogger.logInfo(TAG, StringCipher.encrypt(""));

        // The inherited parallelFlag decides the outcome: when it returns false the dialog is
        // shown, and when it returns true only a report is sent, chosen by loginRequested.
        boolean childThread = parallelFlag(false);

        if(!childThread){
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            // An empty message shows the default string resource, and loadPlayer false makes the
            // OK button relaunch the sign-in activity.
            showDialog(activity, "", false);
        }else {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            if (loginRequested){
                ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
            }else{
                ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
            }

        }
    }

    /**
     * 获取游戏玩家信息
     */
    public void loadGamePlayer(Activity activity) {

        ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));

        // On success, gamePlayerReady is set before screEqui is posted, so a later
        // onLoginRequested sees the player as ready; failure goes to AuthFailureListener.
        Games.getPlayersClient(activity).getGamePlayer().addOnSuccessListener(new OnSuccessListener<Player>() {
            @Override
            public void onSuccess(Player player) {
                String accessToken = player.getAccessToken();
                String playerName = player.getDisplayName();
                String unionId = player.getUnionId();
                String openId = player.getOpenId();
                AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
                ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
                if (loginRequested) {
                    ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
                }
                gamePlayerReady = true;
                // runOnUiThread keeps the screEqui call on the UI thread, whatever thread
                // delivered the player.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        imImmutableDeri.screEqui();
                    }
                });
            }
        }).addOnFailureListener(new AuthFailureListener(this,activity));
    }

    /**
     * 检查应用更新
     */
    public void checkAppUpdate(final Activity activity) {

        ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));

        // 获取AppUpdateClient并调用检查更新API
        JosApps.getAppUpdateClient(activity).checkAppUpdate(activity, new UpdateCheckCallback(activity));
    }

    public StatusCallback getCallback() {
        return callback;
    }
    public void setCallback(StatusCallback callback) {
        this.callback = callback;
    }

    // ----------------------------------------------
    // 以下是内部辅助方法
    // ----------------------------------------------

    /**
     * 显示默认对话框
     */
    private void showDefaultDialog(Activity activity) {
        // Same dialog as promptLogin's main path, but without the parallelFlag check or reports.
        showDialog(activity, "", false);
    }

    /**
     * 显示重试对话框，确认后重新获取玩家信息
     */
    final void showRetryDialog(final Activity activity) {

        AppLogger.logInfo(TAG, StringCipher.encrypt(""));

        boolean childThread = parallelFlag(false);

        if(!childThread){
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            // loadPlayer true makes the OK button fetch the game player again instead of
            // relaunching sign-in.
            showDialog(activity, "", true);
        }else {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            if (loginRequested){
                ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
            }else{
                ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
            }

        }
    }

    /**
     * 请求登录时记录状态，玩家信息已就绪时只记录日志
     */
    @Override
    public void onLoginRequested(Activity activity) {

        AppLogger.logInfo(TAG, StringCipher.encrypt(""));

        // Records the request only while the player is not loaded; the signedIn and parallelFlag
        // branches below differ only in what they log.
        if (!gamePlayerReady) {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            loginRequested = true;

            if (!signedIn){
                // 未登录状态
                if(!parallelFlag(true)){
                    AppLogger.logInfo(TAG, StringCipher.encrypt(""));

                }else{
                    AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                }
            }else{
                // 已登录
                if(!parallelFlag(true)){
                    AppLogger.logInfo(TAG, StringCipher.encrypt(""));

                }else{
                    AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                }
            }
        }else{
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        }
    }

    /**
     * 显示对话框，点击确定后重新获取玩家信息或重新登录
     */
    final void showDialog(final Activity activity, String message, final boolean loadPlayer) {
        // Refused while either dialog flag is set; dialogShowing is cleared only by the OK button,
        // and since the dialog cannot be cancelled, that button is its only exit.
        if (isDialogShowing()) {
            AppLogger.logWarning(TAG, StringCipher.encrypt(""));
            ReportUploader.report(StringCipher.encrypt(""),StringCipher.encrypt(""));
            return;
        }
        dialogShowing = true;

        ReportUploader.report(StringCipher.encrypt(""),StringCipher.encrypt(""));

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.Ko4_JByH);
        // Every caller shown here passes an empty message, so the default string resource is what
        // appears.
        if (TextUtils.isEmpty(message)) {
            builder.setMessage(R.string.LUtvb9wPE3qdhjtaa);
        } else {
            builder.setMessage(message);
        }
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.biUCK6w0wKdKt, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialogShowing = false;
                dialog.dismiss();
                ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
                if (loadPlayer) {
                    loadGamePlayer(activity);
                } else {
                    launchSignInIntent(activity);
                }
            }
        });
        builder.create().show();
    }

    /**
     * 检查对话框是否已经显示
     */
    private boolean isDialogShowing() {
        // Logs both flags on every check, and either one being true counts as a dialog already
        // showing.
        AppLogger.logWarning(TAG, StringCipher.encrypt("") + dialogShowing);
        AppLogger.logWarning(TAG, StringCipher.encrypt("") + errorDialogShown);
        return dialogShowing || errorDialogShown;
    }

    private boolean bindRemoteService(Context ctx){
        SplashServiceConnection conn= new SplashServiceConnection(this, ctx);
        Intent intent= new Intent(StringCipher.encrypt(""));
        intent.setPackage(StringCipher.encrypt(""));
        // BIND_AUTO_CREATE starts the service if it is not running; the returned flag only says
        // whether binding began, while the connection itself arrives later in
        // SplashServiceConnection.
        boolean bound= ctx.bindService(intent, conn, Context.BIND_AUTO_CREATE);
        AppLogger.logInfo(TAG, StringCipher.encrypt("")+bound);
        return bound;
    }

    public void handleLaunch(Activity activity) {}

    @Override
    public void onTrimMemory(int level){

    }
}
