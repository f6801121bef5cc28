package lanbeRen.biMultClient.conSearchDemarshal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.engine.helper.R;
import com.seltenix.template.StringCipher;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import lanbeRen.biMultClient.conSearchDemarshal.lifecycle.ServiceFileHelper;
import lanbeRen.biMultClient.conSearchDemarshal.lifecycle.LifecycleHandler;
import lanbeRen.biMultClient.conSearchDemarshal.equivalenceNative.NetworkChecker;
import lanbeRen.biMultClient.conSearchDemarshal.escapeRefactoringPer.radiPop;
import lanbeRen.biMultClient.conSearchDemarshal.imageCrop.LoadingOverlay;
import lanbeRen.biMultClient.conSearchDemarshal.memorylog.LogWriter;
import lanbeRen.biMultClient.conSearchDemarshal.radianDest.OrientationManager;
import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.hookPartial.device.util.EmptyChecker;
import lanbeRen.hookPartial.device.util.DisplayUtil;

public class spliStatus {
    private static final int shortVibrationMillis = 15;
    private static final int longVibrationMillis = 200;
    static LinearLayout textContainer;
    public static View currentAnimView;
    private static final String logTag = StringCipher.encrypt("");
    private static String filesPath = "";
    private static boolean loadingShown = false;
    public static String pathSuffix = "";
    private static boolean allowOverlay = true;
    private static boolean viewCreated = false;
    protected static ImageView backgroundView = null;
    protected static ImageView logoView = null;
    protected static ImageView spinnerView = null;
    protected static TextView messageView = null;
    static FrameLayout overlayContainer = null;
    protected static ImageView iconView;
    protected static boolean overlayShown;
    private static int fadeInMillis = 3000;
    private static int fadeOutMillis = 500;
    private static int holdMillis = 1500;
    private static int remainingMillis = 500;
    static boolean refreshPending;
    public static volatile boolean sdkReady = false;
    private static TaskPoster uiDispatcher;
    private static Activity currentActivity = null;
    private static boolean delayPending = false;
    private static long resumeTime;
    private static long lastTickTime;
    protected static boolean needsLogoAnimation;
    static int patternRepeatIndex = -1;
    static long startTime = 0L;
    static long intervalMillis = 0L;
    static Handler handler = null;
    static Runnable pendingRunnable = null;
    static long pendingTime = 0L;
    static boolean closingPauseAdded = false;
    static SplashCallback failureListener;
    static ArrayList<Long> vibrationPattern;
    static long firstDelay;
    static boolean skipSplash;

    public static boolean getLoadingShown() {
        return loadingShown;
    }

    public static void setLoadingShown(boolean loadingShown) {
        spliStatus.loadingShown = loadingShown;
    }

    public static void setUiDispatcher(TaskPoster dispatcher) {
        uiDispatcher = dispatcher;
    }

    public static void postToUi(Runnable runnable) {
        TaskPoster dispatcher = uiDispatcher;
        if (dispatcher != null) {
            dispatcher.post(runnable);
        }
    }

    public static void initPaths(Activity activity) {
        filesPath = activity.getFilesDir().getAbsolutePath();
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + filesPath);
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + filesPath);
        String targetDir;
        ApplicationInfo appInfo = activity.getApplicationInfo();
        if (Build.VERSION.SDK_INT <= 29) {
            if (AppLogger.hasStoragePermission()) {
                AppLogger.logInfo(logTag, StringCipher.encrypt(""));
                targetDir = Environment.getExternalStorageDirectory().getPath() + StringCipher.encrypt("") + appInfo.packageName;
                AppLogger.logInfo(logTag, StringCipher.encrypt("") + targetDir);
            } else {
                AppLogger.logInfo(logTag, StringCipher.encrypt(""));
                targetDir = activity.getFilesDir().getPath() + StringCipher.encrypt("") + appInfo.packageName;
                AppLogger.logInfo(logTag, StringCipher.encrypt("") + targetDir);
            }
        } else {
            targetDir = activity.getExternalFilesDir(null).getAbsolutePath() + StringCipher.encrypt("") + appInfo.packageName;
        }
        File targetFolder = new File(targetDir);
        if (targetFolder.exists() || targetFolder.mkdirs()) {
            filesPath = targetDir;
            radiPop.ensureFileExists(activity, targetDir);
        }
    }

    public static String getFilesPath() {
        return filesPath;
    }

    // Joins the entry names of an asset folder or of a directory on disk
    public static String listEntries(String filePath) {
        String content = "";
        if (TextUtils.isEmpty(filePath)) {
            return "";
        }
        try {
            String lastStr = filePath.trim().substring(filePath.length() - 1, filePath.length());
            if (StringCipher.encrypt("").equals(lastStr)) {
                filePath = filePath.substring(0, filePath.length() - 1);
            }
            if (filePath.contains(StringCipher.encrypt(""))) {
                AssetManager assets = getCurrentActivity().getResources().getAssets();
                String realPath = filePath.replaceAll(StringCipher.encrypt(""), "");
                if (StringCipher.encrypt("").equals(realPath)) {
                    String[] list = assets.list("");
                    for (int i = 0; i < list.length; i++) {
                        content = content + list[i];
                        if (i != list.length - 1) {
                            content = content + StringCipher.encrypt("");
                        }
                    }
                } else {
                    String[] list2 = assets.list(realPath);
                    for (int i2 = 0; i2 < list2.length; i2++) {
                        content = content + list2[i2];
                        if (i2 != list2.length - 1) {
                            content = content + StringCipher.encrypt("");
                        }
                    }
                }
            } else {
                File file = new File(filePath);
                if (file.exists()) {
                    String[] files = file.list();
                    for (int i3 = 0; i3 < files.length; i3++) {
                        content = content + files[i3];
                        if (i3 != files.length - 1) {
                            content = content + StringCipher.encrypt("");
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return content;
    }

    public interface SplashCallback {
        void onSplashFailed();

        void onStart();
    }

    public static void dispatch(String jsonData) {
        dispatch(jsonData, 0);
    }

    public static void dispatch(String jsonData, int structuredIndex) {
        postToUi(new ManipulatorTask(jsonData, structuredIndex));
    }

    public static void dispatch(String valueField, String typeField) {
        postToUi(new OperandCommandRunnable(valueField, typeField));
    }

    public static void dispatch(String routeKey, String argsJson, int timeoutMs) {
        postToUi(new InvokeStackRunnable(routeKey, argsJson, timeoutMs));
    }

    public static void shareContent(String[] arrayExtra, String firstExtra, String secondExtra) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(StringCipher.encrypt(""));
        intent.setType(StringCipher.encrypt(""));
        intent.putExtra(StringCipher.encrypt(""), arrayExtra);
        intent.putExtra(StringCipher.encrypt(""), firstExtra);
        intent.putExtra(StringCipher.encrypt(""), secondExtra);
        activity.startActivity(Intent.createChooser(intent, StringCipher.encrypt("")));
    }

    public static boolean readClipboard() {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ReadClipboardRunnable(activity));
        return true;
    }

    public static void showMessage(String message) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    public static void showLoading(final String assetPath) {
        final Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new LoadingOverlay(activity, assetPath, StringCipher.encrypt("")).show();
            }
        });
    }

    public static boolean copyToClipboard(String text) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new CopyToClipboardTask(activity, text));
        return true;
    }

    public static boolean saveImage(String base64Image) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new SaveImageRunnable(activity, base64Image));
        return true;
    }

    public static void resetPending() {
        vibrationPattern = null;
        pendingTime = 0L;
        closingPauseAdded = false;
        cancelVibration();
    }

    public static void cancelVibration() {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CancelVibrationRunnable(activity));
    }

    public static void recordValues(int x, int y) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new RecordRunnable(x, y));
    }

    public static void scheduleFade(int mode) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        long duration = mode == 0 ? shortVibrationMillis : longVibrationMillis;
        activity.runOnUiThread(new VibrateRunnable(activity, duration));
    }

    public static void vibrate(boolean adaptive) {
        patternRepeatIndex = adaptive ? 0 : -1;
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new VibrateTask(activity, adaptive));
    }

    public static void scheduleVibration(boolean adaptive) {
        long now = System.currentTimeMillis();
        long elapsed = now - startTime;
        long delay = 0;
        // Time left until the next interval boundary counted from startTime
        if (intervalMillis > 0) {
            long wall = startTime + ((elapsed / intervalMillis) + 1) * intervalMillis;
            delay = wall - System.currentTimeMillis();
        }
        if (patternRepeatIndex == -1 && elapsed > intervalMillis) {
            delay = 0;
        }
        patternRepeatIndex = adaptive ? 0 : -1;
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ScheduleVibrationRunnable(activity, adaptive, delay));
    }

    public static void startAnimations(Activity activity) {
        OrientationManager.startSensor(activity);
        LifecycleHandler.onActivityResume(activity);
        if (!StringCipher.encrypt("").equals(AppSettings.getProperty(StringCipher.encrypt(""))) || !StringCipher.encrypt("").equals(AppSettings.getProperty(StringCipher.encrypt("")))) {
            return;
        }
        View view = currentAnimView;
        if (view == null || view.getAnimation() == null) {
            return;
        }
        currentAnimView.getAnimation().start();
    }

    public static void stopAnimations(Activity activity) {
        OrientationManager.stopSensor(activity);
        LifecycleHandler.onActivityPause(activity);
        if (!StringCipher.encrypt("").equals(AppSettings.getProperty(StringCipher.encrypt(""))) || !StringCipher.encrypt("").equals(AppSettings.getProperty(StringCipher.encrypt("")))) {
            return;
        }
        View view = currentAnimView;
        if (view == null || view.getAnimation() == null) {
            return;
        }
        currentAnimView.getAnimation().cancel();
    }

    public static void forwardActivityResult(int requestCode, int resultCode, Intent data) {
        radiPop.handleActivityResult(requestCode, resultCode, data);
    }

    public static Activity getCurrentActivity() {
        Activity activity = currentActivity;
        if (activity == null) {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
        }
        return activity;
    }

    public static Context getContext() {
        return getCurrentActivity();
    }

    public static void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public static void onActivityCreate(Activity activity, Bundle savedInstance) {
        AppLogger.logDebug(logTag, StringCipher.encrypt(""));
        currentActivity = activity;
        AppSettings.prefsName = AppSettings.buildPrefsName();
        pathSuffix = File.separator + AppSettings.getPackageName3();
        AppLogger.logDebug(logTag, StringCipher.encrypt("") + currentActivity);
        AppLogger.init(activity, AppSettings.getProperty(StringCipher.encrypt("")));
        ServiceFileHelper.startBinding(activity, savedInstance);
        LifecycleHandler.onActivityCreate(activity, savedInstance);
        OrientationManager.initialize(activity, savedInstance);
        getAppSignature(activity);
        AppSettings.setSnapshotEnabled(true);
        NetworkChecker.startPolling(activity, savedInstance);
        LogWriter.onActivityCreated(activity, savedInstance);
    }

    public static void noOp() {
    }

    public static void onActivityDestroy(Activity activity) {
        ServiceFileHelper.unbind(activity);
        LogWriter.stop();
        AppSettings.setSnapshotEnabled(false);
    }

    static native void manipulatorDecl(String jsonData, int structuredIndex);

    static native void operandCommandCollection(String valueField, String typeField);

    static native void subtBraMost(String response);

    static native void stackInfiniteCo(String routeKey, String argsJson, int timeoutMs);

    public static String getAppSignature(Activity activity) {
        String signSHA256 = null;
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getApplicationContext().getPackageName(), PackageManager.GET_SIGNATURES);
            AppLogger.logError(StringCipher.encrypt(""), activity.getApplicationContext().getPackageName());
            Signature[] signatures = info.signatures;
            for (Signature signature : signatures) {
                MessageDigest md = MessageDigest.getInstance(StringCipher.encrypt(""));
                md.update(signature.toByteArray());
                signSHA256 = new String(Base64.encode(md.digest(), Base64.DEFAULT));
                AppLogger.logInfo(StringCipher.encrypt(""), signSHA256);
            }
        } catch (PackageManager.NameNotFoundException e) {
            AppLogger.logInfo(StringCipher.encrypt(""), e.toString());
        } catch (NoSuchAlgorithmException e) {
            AppLogger.logError(StringCipher.encrypt(""), e.toString());
        } catch (Exception e) {
            AppLogger.logError(StringCipher.encrypt(""), e.toString());
        }
        return signSHA256;
    }

    public static boolean isPackageInstalled(Context context, String pkgName) {
        boolean hasInstalled = false;
        List<PackageInfo> pinfo = context.getPackageManager().getInstalledPackages(0);
        if (pinfo != null) {
            int i = 0;
            while (true) {
                if (i >= pinfo.size()) {
                    break;
                }
                if (!pinfo.get(i).packageName.equals(pkgName)) {
                    i++;
                } else {
                    hasInstalled = true;
                    break;
                }
            }
        }
        return hasInstalled;
    }

    public static boolean runCommand(String url) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new CommandRunnable(url));
        return StringCipher.encrypt("").equals(url) || StringCipher.encrypt("").equals(url) || StringCipher.encrypt("").equals(url) || StringCipher.encrypt("").equals(url) || StringCipher.encrypt("").equals(url);
    }

    public static void launchActivity(String pkg, String cls) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LaunchActivityTask(pkg, cls));
    }

    public static boolean getAllowOverlay() {
        return allowOverlay;
    }

    public static void setAllowOverlay(boolean mAllowOverlay) {
        allowOverlay = mAllowOverlay;
    }

    public static void setAnimationTimes(int hide, int hold) {
        fadeInMillis = hide;
        holdMillis = hold;
    }

    public static void showSplash(FrameLayout parent, SplashCallback failureCallback) {
        Activity activity = currentActivity;
        if (activity == null) {
            return;
        }
        failureListener = failureCallback;
        overlayShown = true;
        overlayContainer = parent;
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + AppSettings.getProperty(StringCipher.encrypt("")) + StringCipher.encrypt("") + AppSettings.getProperty(StringCipher.encrypt("")));
        if (getAllowOverlay() && StringCipher.encrypt("").equals(AppSettings.getProperty(StringCipher.encrypt("")))) {
            messageView = new TextView(activity);
            backgroundView = new ImageView(activity);
            textContainer = new LinearLayout(activity);
            currentAnimView = messageView;
            showTextOverlay(parent);
        } else if (getAllowOverlay() && StringCipher.encrypt("").equals(AppSettings.getProperty(StringCipher.encrypt("")))) {
            logoView = new ImageView(activity);
            backgroundView = new ImageView(activity);
            showBackgroundImage(parent);
            currentAnimView = logoView;
        } else {
            showSpinnerOverlay(parent);
        }
    }

    public static void showBackgroundImage(FrameLayout container) {
        Activity activity = currentActivity;
        if (activity == null) {
            return;
        }
        try {
            AppLogger.logDebug(logTag, StringCipher.encrypt(""));
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            int drawableId = 0;
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                drawableId = resources.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName);
            } else if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                drawableId = resources.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName);
            }
            if (drawableId != 0 && overlayShown) {
                overlayShown = false;
                AppLogger.logDebug(logTag, StringCipher.encrypt("") + drawableId);
                AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.3f);
                alphaAnimation.setDuration(readDisplayDelay(fadeInMillis));
                alphaAnimation.setFillAfter(true);
                alphaAnimation.setAnimationListener(new LayoutAnimationListener(container));
                String bgColor = AppSettings.getProperty(StringCipher.encrypt(""));
                if (bgColor.isEmpty() || bgColor == null) {
                    backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.mZYIBHJw));
                } else {
                    backgroundView.setBackgroundColor(Color.parseColor(bgColor));
                }
                Drawable drawable = ContextCompat.getDrawable(activity, drawableId);
                if (drawable != null) {
                    logoView.setImageDrawable(drawable);
                }
                logoView.setAdjustViewBounds(true);
                logoView.setScaleType(ImageView.ScaleType.CENTER);
                logoView.setAnimation(alphaAnimation);
                container.addView(backgroundView);
                container.addView(logoView);
                return;
            }
            AppLogger.logDebug(logTag, StringCipher.encrypt(""));
            logoView = null;
            backgroundView = null;
            failureListener.onSplashFailed();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
        }
    }

    static void fadeOutDelayed(FrameLayout container, View view) {
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        long now = System.currentTimeMillis();
        lastTickTime = now;
        if (!delayPending) {
            return;
        }
        long tickTime = lastTickTime;
        if (tickTime > resumeTime) {
            long n = tickTime - resumeTime;
            if (n < readFadeDelay(remainingMillis)) {
                remainingMillis = (int) (readFadeDelay(remainingMillis) - n);
            }
        } else {
            remainingMillis = 0;
        }
        fadeOutMillis = remainingMillis;
        fadeOutView(container, view);
    }

    public static void fadeOutView(FrameLayout container, View view) {
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        if (container == null || view == null) {
            return;
        }
        try {
            AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt(""));
            AlphaAnimation alphaAnimation;
            if (view instanceof TextView) {
                AppLogger.logDebug(logTag, StringCipher.encrypt(""));
                alphaAnimation = new AlphaAnimation(0.5f, 0.1f);
                alphaAnimation.setFillAfter(true);
                alphaAnimation.setDuration(fadeOutMillis);
                alphaAnimation.setAnimationListener(new RemoveViewsOnAnimationEnd(view));
            } else {
                AppLogger.logDebug(logTag, StringCipher.encrypt(""));
                alphaAnimation = new AlphaAnimation(0.3f, 0.0f);
                alphaAnimation.setDuration(fadeOutMillis);
                alphaAnimation.setFillAfter(true);
                alphaAnimation.setAnimationListener(new RemoveViewAndBackgroundOnAnimationEnd(view));
            }
            view.startAnimation(alphaAnimation);
            container.invalidate();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
        }
    }

    public static int readDisplayDelay(int defValue) {
        int delay = defValue;
        String delayStr = AppSettings.getProperty(StringCipher.encrypt(""));
        try {
            if (!TextUtils.isEmpty(delayStr)) {
                delay = Integer.valueOf(delayStr).intValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + delay);
        return delay;
    }

    public static int readFadeDelay(int defValue) {
        int delay = defValue;
        String delayStr = AppSettings.getProperty(StringCipher.encrypt(""));
        try {
            if (!TextUtils.isEmpty(delayStr)) {
                delay = Integer.valueOf(delayStr).intValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + delay);
        return delay;
    }

    public static void showTextOverlay(FrameLayout container) {
        Activity activity = currentActivity;
        if (activity == null) {
            return;
        }
        try {
            AppLogger.logDebug(logTag, StringCipher.encrypt(""));
            if (overlayShown) {
                overlayShown = false;
                AppLogger.logDebug(logTag, StringCipher.encrypt(""));
                AlphaAnimation anim = new AlphaAnimation(1.0f, 0.5f);
                anim.setDuration(readDisplayDelay(fadeInMillis));
                anim.setFillAfter(true);
                anim.setAnimationListener(new MessageAnimationListener(container));
                String bgColor = AppSettings.getProperty(StringCipher.encrypt(""));
                if (bgColor.isEmpty() || bgColor == null) {
                    backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.mZYIBHJw));
                } else {
                    backgroundView.setBackgroundColor(Color.parseColor(bgColor));
                }
                String loadingText = AppSettings.getProperty(StringCipher.encrypt(""), activity);
                String fontColor = AppSettings.getProperty(StringCipher.encrypt(""), activity);
                String icon = AppSettings.getProperty(StringCipher.encrypt(""));
                if (!EmptyChecker.isBlank(icon)) {
                    iconView = new ImageView(activity);
                    iconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    // Picks one of three bundled icons by the configured key
                    int iconType = -1;
                    int hashCode = icon.hashCode();
                    if (hashCode != 56) {
                        if (hashCode != 1569) {
                            if (hashCode == 1573 && icon.equals(StringCipher.encrypt(""))) {
                                iconType = 2;
                            }
                        } else if (icon.equals(StringCipher.encrypt(""))) {
                            iconType = 1;
                        }
                    } else if (icon.equals(StringCipher.encrypt(""))) {
                        iconType = 0;
                    }
                    switch (iconType) {
                        case 0:
                            iconView.setImageResource(R.drawable.wK9PgKtEuijvBC11);
                            break;
                        case 1:
                            iconView.setImageResource(R.drawable.D2wh6GX72Ch);
                            break;
                        case 2:
                            iconView.setImageResource(R.drawable.n5mrWbK6XaqWwI6Jl);
                            break;
                        default:
                            iconView = null;
                            break;
                    }
                }
                messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
                messageView.setTextColor(Color.WHITE);
                messageView.setGravity(Gravity.CENTER);
                messageView.setAnimation(anim);
                LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                textContainer.setGravity(Gravity.CENTER);
                textContainer.setOrientation(LinearLayout.VERTICAL);
                if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    messageView.setText(activity.getString(R.string.L5, loadingText, fontColor));
                    if (iconView != null) {
                        iconParams.height = DisplayUtil.dpToPx(activity, 60.0f);
                    }
                } else {
                    messageView.setText(activity.getString(R.string.nEyL2KIv2J, loadingText, fontColor));
                    if (iconView != null) {
                        iconParams.height = DisplayUtil.dpToPx(activity, 80.0f);
                    }
                }
                if (iconView != null) {
                    textContainer.addView(iconView, iconParams);
                }
                textContainer.addView(messageView);
                container.addView(backgroundView);
                container.addView(textContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                return;
            }
            AppLogger.logDebug(logTag, StringCipher.encrypt(""));
            messageView = null;
            backgroundView = null;
            failureListener.onSplashFailed();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
        }
    }

    public static void showSpinnerOverlay(FrameLayout container) {
        Activity activity = currentActivity;
        if (activity == null) {
            return;
        }
        spinnerView = new ImageView(activity);
        needsLogoAnimation = true;
        viewCreated = true;
        try {
            currentAnimView = spinnerView;
            activity.getResources();
            activity.getPackageName();
            backgroundView = new ImageView(activity);
            int drawableId = R.drawable.AKB;
            AppLogger.logDebug(logTag, StringCipher.encrypt("") + drawableId + StringCipher.encrypt("") + needsLogoAnimation);
            if (drawableId != 0 && needsLogoAnimation) {
                needsLogoAnimation = false;
                AppLogger.logDebug(logTag, StringCipher.encrypt("") + drawableId);
                RotateAnimation rotate = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                Drawable drawable = ContextCompat.getDrawable(activity, drawableId);
                if (drawable != null) {
                    spinnerView.setImageDrawable(drawable);
                }
                backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.mZYIBHJw));
                rotate.setInterpolator(new LinearInterpolator());
                rotate.setDuration(1000L);
                rotate.setRepeatCount(Animation.INFINITE);
                rotate.setAnimationListener(new StartAnimationListener());
                spinnerView.setAdjustViewBounds(true);
                spinnerView.setScaleType(ImageView.ScaleType.CENTER);
                spinnerView.setAnimation(rotate);
                container.addView(backgroundView);
                container.addView(spinnerView);
                return;
            }
            AppLogger.logDebug(logTag, StringCipher.encrypt(""));
            spinnerView = null;
            failureListener.onSplashFailed();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
        }
    }

    public static void removeOverlay(FrameLayout container) {
        try {
            if (container == null || spinnerView == null) {
                return;
            }
            AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt(""));
            if (spinnerView.getAnimation() != null) {
                spinnerView.getAnimation().cancel();
            }
            container.removeView(spinnerView);
            if (backgroundView != null) {
                container.removeView(backgroundView);
            }
            container.invalidate();
            spinnerView = null;
            backgroundView = null;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
        }
    }

    static void refreshOverlay() {
        if (getAllowOverlay() && StringCipher.encrypt("").equals(AppSettings.getProperty(StringCipher.encrypt("")))) {
            if (refreshPending) {
                AppLogger.logInfo(logTag, StringCipher.encrypt(""));
                fadeOutView(overlayContainer, messageView);
                return;
            }
            return;
        }
        if (getAllowOverlay() && StringCipher.encrypt("").equals(AppSettings.getProperty(StringCipher.encrypt("")))) {
            if (refreshPending) {
                AppLogger.logInfo(logTag, StringCipher.encrypt(""));
                fadeOutView(overlayContainer, logoView);
                return;
            }
            return;
        }
        removeOverlay(overlayContainer);
    }

    public static void scheduleHide(boolean delayHide, int delaySeconds) {
        if (currentActivity == null) {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            return;
        }
        remainingMillis = delaySeconds;
        delayPending = delayHide;
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + viewCreated);
        if (viewCreated) {
            hideAfterDelay();
        } else if (refreshPending) {
            hideAfterDelay();
        } else {
            resumeTime = System.currentTimeMillis();
            AppLogger.logInfo(logTag, StringCipher.encrypt("") + refreshPending);
        }
    }

    private static void hideAfterDelay() {
        new Handler(currentActivity.getMainLooper()).postDelayed(new ResetRunnable(), readFadeDelay(remainingMillis));
    }

    public static boolean getDelayPending() {
        return delayPending;
    }

    public static boolean isViewOnScreen(Context context, View targetView) {
        if (targetView == null) {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            return false;
        } else if (!targetView.isShown()) {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            return false;
        } else {
            Rect currentViewRect = new Rect();
            targetView.getGlobalVisibleRect(currentViewRect);
            Activity activity = (Activity) context;
            Rect screenRect = new Rect(0, 0, DisplayUtil.getScreenWidth(activity), DisplayUtil.getScreenHeight(activity));
            return currentViewRect.intersect(screenRect);
        }
    }

    public static native void roArgInn(String responseJson, String reqHeaderJson, boolean isUi, String fileNames);
}
