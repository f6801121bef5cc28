/*
 * Unity-hosted launch activity that ties ad, share, cross-promotion and HuaweiGameAuth components
 * into the Android lifecycle. onCreate queues a file check and an init task on TaskScheduler. Each
 * later lifecycle callback runs its component calls at once when TaskScheduler.isEmpty() is true,
 * and otherwise posts a named Runnable such as StartRunnable or ResumeRunnable to the scheduler
 * instead. A back press, unless a loading screen is shown, is handed to HuaweiGameAuth.preQual,
 * and showDialog builds an ExitDialog once and may fill it with a popup from sliderEf. onDestroy
 * ends the app's processes, its own last.
 */
package lanbeRen.hookPartial.meLinkIterate;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seltenix.template.StringCipher;

import telviLia.brEx.enSplitterReflection.ActivityHolder;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import telviLia.brEx.enSplitterReflection.UnityPlayerActivity;

import java.util.Arrays;
import java.util.List;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.share.manipulatorHaProfiler.mouAppGe;
import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.hookPartial.expoModDatabase.ConnectivityMonitor;
import lanbeRen.hookPartial.expoModDatabase.DialogVisibilityListener;
import lanbeRen.hookPartial.expoModDatabase.CrossPromotion;
import lanbeRen.hookPartial.linLoopProcedure.HuaweiGameAuth;
import sdk.ads.mediation.banner.AdBannerManager;
import lanbeRen.hookPartial.proceduralCont.AdRegistry;
import lanbeRen.hookPartial.proceduralCont.sliderEf;

public class LaunchActivity extends UnityPlayerActivity {

    /**
     * Argument given to every StringCipher.decrypt call in this class.
     */
    static final String EMPTY = "";
    /**
     * Read only in onRestart: while false, a restart reports an event and runs initPlugins,
     * directly or through InitPluginsRunnable.
     */
    boolean stayedInForeground = false;
    /**
     * Refreshed from sliderEf.getPresenter() on each showDialog call and read later by
     * PopupShowTask; null when there is no presenter.
     */
    AdBannerManager popup;
    /**
     * Set in initServices; the same instance is given to CrossPromotion and to the exit dialog
     * builder in showDialog.
     */
    private DialogVisibilityListener dialogListener;
    /**
     * Built on the first showDialog call and reused afterwards; stopComponents dismisses it only
     * if it exists.
     */
    ExitDialog dialog;
    /**
     * True from onStop until the next onRestart.
     */
    boolean stopped = false;

    @Override
    protected void onCreate(Bundle bundle) {
        AppLogger.logInfo(StringCipher.decrypt(EMPTY),
                StringCipher.decrypt(EMPTY));
        super.onCreate(bundle);
        getWindow().setBackgroundDrawableResource(android.R.color.black);
        startBackgroundTasks();
    }

    /**
     * Two tasks go to TaskScheduler: FileCheckRunnable through post and InitRunnable through
     * postCritical; the numbers and flags passed are interpreted by TaskScheduler.
     */
    public void startBackgroundTasks() {
        lanbeRen.biMultClient.conSearchDemarshal.taskQueue.TaskScheduler
                .post(new FileCheckRunnable(this), 1);
        lanbeRen.biMultClient.conSearchDemarshal.taskQueue.TaskScheduler
                .postCritical(new InitRunnable(this), 40, true, true);
    }

    protected void initShare() {
        mouAppGe.init(this);
        mouAppGe.setShareMedias(null);
    }

    /**
     * Share setup comes first, then CrossPromotion attaches to this activity and gets an
     * EmptyListener. Enabling promotion is posted to the decor view, so it runs on a later
     * UI-thread pass after this method returns. The Huawei splash is requested last.
     */
    protected void initServices() {
        initShare();
        CrossPromotion.getInstance().attach(this);
        dialogListener = new EmptyListener(this);
        CrossPromotion.getInstance().setListener(dialogListener);
        getWindow().getDecorView().post(new EnablePromotionRunnable(this));
        HuaweiGameAuth.getInstance().showSplash(this);
    }

    /**
     * Pauses the holder, the game view and tracking in that order.
     */
    public void pauseAll() {
        ActivityHolder.onPause();
        getGameView().onPause();
        pauseTracking();
    }

    public void resumeAll() {
        ActivityHolder.onResume();
        getGameView().onResume();
        resumeTracking();
        AppLogger.logError(StringCipher.decrypt(EMPTY),
                StringCipher.decrypt(EMPTY));
        // After resuming everything, the game is paused again at once whenever
        // CrossPromotion.shouldPause() returns true.
        if (CrossPromotion.getInstance().shouldPause()) {
            pauseAll();
        }
    }

    protected void resumeTracking() {
        AppLogger.logDebug(StringCipher.decrypt(EMPTY),
                StringCipher.decrypt(EMPTY));
        ActivityHolder.startTracking();
    }

    protected void pauseTracking() {
        AppLogger.logDebug(StringCipher.decrypt(EMPTY),
                StringCipher.decrypt(EMPTY));
        ActivityHolder.stopTracking();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        stopped = false;
        // The event and plugin init run only when stayedInForeground is false; initPlugins runs
        // now if the scheduler queue is empty, otherwise InitPluginsRunnable is posted.
        if (!stayedInForeground) {
            iniDeclarationSp.hashCoRes(StringCipher.decrypt(EMPTY), null);
            if (lanbeRen.biMultClient.conSearchDemarshal.taskQueue.TaskScheduler.isEmpty()) {
                initPlugins();
            } else {
                lanbeRen.biMultClient.conSearchDemarshal.taskQueue.TaskScheduler.getInstance();
                lanbeRen.biMultClient.conSearchDemarshal.taskQueue.TaskScheduler
                        .postCritical(new InitPluginsRunnable(this), 45, false, true);
            }
        }
        // HuaweiGameAuth gets the restart in every case, with spliStatus's current activity rather
        // than this, either now or via RestartRunnable.
        if (lanbeRen.biMultClient.conSearchDemarshal.taskQueue.TaskScheduler.isEmpty()) {
            HuaweiGameAuth.getInstance().onRestart(spliStatus.getCurrentActivity());
        } else {
            lanbeRen.biMultClient.conSearchDemarshal.taskQueue.TaskScheduler
                    .postCritical(new RestartRunnable(this), 45, false, true);
        }
    }

    /**
     * Cross-promotion is switched off outside the try. Anything thrown by the logging or the ad
     * check is printed and logged, not rethrown, so a failed check does not abort the caller.
     */
    final void initPlugins() {
        CrossPromotion.getInstance().setActive(false);
        try {
            AppLogger.logInfo(StringCipher.decrypt(EMPTY),
                    StringCipher.decrypt(EMPTY));
            AdRegistry.runAdCheck(spliStatus.getCurrentActivity());
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.decrypt(EMPTY), e.getMessage());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // With an empty queue, AdRegistry and HuaweiGameAuth start now; otherwise StartRunnable is
        // posted with postCritical.
        if (lanbeRen.biMultClient.conSearchDemarshal.taskQueue.TaskScheduler.isEmpty()) {
            AdRegistry.onStart();
            HuaweiGameAuth.getInstance().onStart(this);
        } else {
            lanbeRen.biMultClient.conSearchDemarshal.taskQueue.TaskScheduler
                    .postCritical(new StartRunnable(this), 60, false, true);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopped = true;
        // The 200 ms ForegroundCheckTask is posted whatever the scheduler state, on a Handler for
        // the looper of the calling thread.
        new android.os.Handler().postDelayed(new ForegroundCheckTask(this), 200);
        if (lanbeRen.biMultClient.conSearchDemarshal.taskQueue.TaskScheduler.isEmpty()) {
            stopComponents();
        } else {
            // Stop work uses postUrgent with a 2000 delay argument, not postCritical as start and
            // resume do.
            lanbeRen.biMultClient.conSearchDemarshal.taskQueue.TaskScheduler
                    .postUrgent(new StopRunnable(this), 2000, false);
        }
    }

    /**
     * Stops ad modules, dismisses the exit dialog if one was ever built, and then tells
     * HuaweiGameAuth the activity stopped.
     */
    final void stopComponents() {
        AdRegistry.stopModules();
        if (dialog != null) {
            dialog.dismiss();
        }
        HuaweiGameAuth.getInstance().onStop(this);
    }

    @Override
    protected void onDestroy() {
        // Connectivity monitoring is unregistered before super.onDestroy and the other components
        // after it. killAppProcesses must stay last, since killing its own process means nothing
        // after it runs.
        ConnectivityMonitor.unregister(this);
        super.onDestroy();
        AdRegistry.onDestroy();
        CrossPromotion.getInstance().onDestroy();
        HuaweiGameAuth.getInstance().onDestroyActivity(this);
        killAppProcesses();
    }

    /**
     * Kills each process in getRunningAppProcesses except the current one. Any exception,
     * including one from a null list, is swallowed, so the final kill of its own process still
     * runs.
     */
    private void killAppProcesses() {
        try {
            ActivityManager am = getSystemService(ActivityManager.class);
            java.util.List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        } catch (Exception e) {}
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With an empty queue, ads, cross-promotion and HuaweiGameAuth resume now; otherwise
        // ResumeRunnable is posted with postCritical.
        if (lanbeRen.biMultClient.conSearchDemarshal.taskQueue.TaskScheduler.isEmpty()) {
            AdRegistry.startModules();
            CrossPromotion.getInstance().onResume();
            HuaweiGameAuth.getInstance().onResume(this);
        } else {
            lanbeRen.biMultClient.conSearchDemarshal.taskQueue.TaskScheduler
                    .postCritical(new ResumeRunnable(this), 80, false, true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Same pattern for pause, except the deferred PauseRunnable goes through postUrgent.
        if (lanbeRen.biMultClient.conSearchDemarshal.taskQueue.TaskScheduler.isEmpty()) {
            AdRegistry.onPause();
            CrossPromotion.getInstance().onPause();
            HuaweiGameAuth.getInstance().onPause(this);
        } else {
            lanbeRen.biMultClient.conSearchDemarshal.taskQueue.TaskScheduler
                    .postUrgent(new PauseRunnable(this), 1010, false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The framework handler runs first, then HuaweiGameAuth, then the share module.
        super.onActivityResult(requestCode, resultCode, data);
        HuaweiGameAuth.getInstance().onActivityResult(this, requestCode, resultCode, data);
        mouAppGe.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent before HuaweiGameAuth sees it.
        setIntent(intent);
        HuaweiGameAuth.getInstance().onNewIntent(this, intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only back-key ACTION_DOWN events are intercepted; every other event takes the default
        // dispatch.
        if (event.getAction() != KeyEvent.ACTION_DOWN || event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return super.dispatchKeyEvent(event);
        }
        // Returning false without calling super means the default back handling never runs; while
        // loading, the press is simply dropped.
        if (spliStatus.getLoadingShown()) {
            return false;
        }
        lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.ReportUploader
                .getInstance().sendEventWithContext(
                        getApplicationContext(),
                        StringCipher.decrypt(EMPTY),
                        StringCipher.decrypt(EMPTY)
                );
        AppLogger.logDebug(StringCipher.decrypt(EMPTY),
                StringCipher.decrypt(EMPTY));
        // The decision after a back press is left to HuaweiGameAuth.preQual with a
        // LaunchPreQualListener; the activity itself is not finished here.
        HuaweiGameAuth.getInstance().preQual(this, new LaunchPreQualListener(this));
        return false;
    }

    /**
     * Reads a setting, splits it with a deciphered separator, which String.split treats as a
     * regular expression, and checks for an exact, case-sensitive entry. A missing or empty
     * setting gives false.
     */
    boolean isListed(String val) {
        String list = AppSettings.getSetting(StringCipher.decrypt(EMPTY));
        if (TextUtils.isEmpty(list)) {
            return false;
        }
        List<String> items = Arrays.asList(list.split(StringCipher.decrypt(EMPTY)));
        return items.contains(val);
    }

    /**
     * Same steps as isListed, applied to a package name.
     */
    private boolean isInConfigList(String packageName) {
        String list = AppSettings.getSetting(StringCipher.decrypt(EMPTY));
        if (TextUtils.isEmpty(list)) {
            return false;
        }
        List<String> items = Arrays.asList(list.split(StringCipher.decrypt(EMPTY)));
        return items.contains(packageName);
    }

    void showDialog(Context context) {
        if (dialog == null) {
            // The dialog is built only on the first call, so a later call with a different context
            // still reuses it. Texts are looked up by name with getIdentifier in this package,
            // which returns 0 for a name it cannot find.
            DialogBuilder builder = new DialogBuilder(context);
            Resources resources = context.getResources();
            String packageName = context.getPackageName();
            builder.setMessage(resources.getIdentifier(StringCipher.decrypt(EMPTY), StringCipher.decrypt(EMPTY), packageName));
            builder.setPositiveButton(resources.getIdentifier(StringCipher.decrypt(EMPTY), StringCipher.decrypt(EMPTY), packageName));
            builder.setNegativeButton(resources.getIdentifier(StringCipher.decrypt(EMPTY), StringCipher.decrypt(EMPTY), packageName));
            builder.setListener(dialogListener);
            dialog = builder.create();
        }
        dialog.show();
        popup = sliderEf.getPresenter();
        if (popup != null) {
            // Posted to the dialog's decor view after show, so PopupShowTask runs after this call
            // returns and only when a popup exists.
            dialog.getWindow().getDecorView().post(new PopupShowTask(this));
        }
    }
}
