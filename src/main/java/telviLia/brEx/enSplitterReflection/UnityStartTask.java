/*
 * Marks the SDK as ready and brings up the Unity player on UnityPlayerActivity's static activity.
 * It hides the loading and splash views, then starts a repeating Timer whose task forwards
 * tickHandler.tick() through activity.runTask while spliStatus.sdkReady is true. Next it either
 * focuses the existing UnityPlayer or creates one. A delayed handler post then works on the UI
 * thread: it attaches the player to playerContainer if it is not already there, resumes it, makes
 * the player's children, the player and the container visible, and gives them focus. The timer and
 * timerTask are static and created only when null, so running this again schedules no second
 * timer.
 */
package telviLia.brEx.enSplitterReflection;

import android.os.Handler;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.hookPartial.device.util.AppLogger;

final class UnityStartTask implements Runnable {
    UnityStartTask() {
    }

    @Override
    public void run() {
        // The flag is set before the timer starts, so the first tick, fired at delay 0, already
        // passes the sdkReady check.
        spliStatus.sdkReady = true;
        if (UnityPlayerActivity.activity.loadingView != null) {
            UnityPlayerActivity.activity.loadingView.setVisibility(View.INVISIBLE);
        }
        if (UnityPlayerActivity.activity.splashView != null) {
            UnityPlayerActivity.activity.splashView.setVisibility(View.INVISIBLE);
        }
        if (UnityPlayerActivity.activity.tickHandler != null) {
            // The timer is started only when a tickHandler exists at this moment.
            if (UnityPlayerActivity.timer == null) {
                UnityPlayerActivity.timer = new Timer();
            }
            if (UnityPlayerActivity.timerTask == null) {
                UnityPlayerActivity.timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        // This runs on the Timer thread. sdkReady gates each tick, runTask hands
                        // the work off, and tickHandler is checked again when that work runs.
                        if (spliStatus.sdkReady) {
                            UnityPlayerActivity.activity.runTask(new Runnable() {
                                @Override
                                public void run() {
                                    if (UnityPlayerActivity.activity.tickHandler != null) {
                                        UnityPlayerActivity.activity.tickHandler.tick();
                                    }
                                }
                            });
                        }
                    }
                };
                AppLogger.logError(UnityPlayerActivity.TAG, com.seltenix.template.StringCipher.encrypt("") + UnityPlayerActivity.timerPeriod);
                // The first run happens immediately, then repeats every timerPeriod milliseconds
                // using Timer's fixed-delay scheduling.
                UnityPlayerActivity.timer.schedule(UnityPlayerActivity.timerTask, 0, UnityPlayerActivity.timerPeriod);
            }
        }
        // A player that already has a playerWindow only needs focus, and a missing player is
        // created with the activity passed as both arguments. A player without a playerWindow
        // takes neither branch.
        if (UnityPlayerActivity.activity.unityPlayer != null && UnityPlayerActivity.activity.playerWindow != null) {
            AppLogger.logError(UnityPlayerActivity.TAG, com.seltenix.template.StringCipher.encrypt(""));
            UnityPlayerActivity.activity.unityPlayer.requestFocus();
        } else if (UnityPlayerActivity.activity.unityPlayer == null) {
            AppLogger.logError(UnityPlayerActivity.TAG, com.seltenix.template.StringCipher.encrypt(""));
            UnityPlayerActivity.activity.unityPlayer = new UnityPlayer(UnityPlayerActivity.activity, UnityPlayerActivity.activity);
        }
        // new Handler() uses the calling thread's Looper, so this must run on a thread that has
        // one. The 1 ms delay defers the attach until after this run returns.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                UnityPlayerActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (UnityPlayerActivity.activity.playerContainer != null && UnityPlayerActivity.activity.unityPlayer != null) {
                            // indexOfChild prevents adding the player twice, because adding a view
                            // that already has a parent throws.
                            if (UnityPlayerActivity.activity.playerContainer.indexOfChild(UnityPlayerActivity.activity.unityPlayer) == -1) {
                                UnityPlayerActivity.activity.playerContainer.addView(UnityPlayerActivity.activity.unityPlayer);
                            }
                            UnityPlayerActivity.activity.unityPlayer.resume();
                            for (int ri = 0; ri < UnityPlayerActivity.activity.unityPlayer.getChildCount(); ri++) {
                                UnityPlayerActivity.activity.unityPlayer.getChildAt(ri).setVisibility(View.VISIBLE);
                            }
                            UnityPlayerActivity.activity.playerContainer.setVisibility(View.VISIBLE);
                            UnityPlayerActivity.activity.unityPlayer.setVisibility(View.VISIBLE);
                            // The player is told that its window has focus, and then the container
                            // requests focus.
                            UnityPlayerActivity.activity.unityPlayer.windowFocusChanged(true);
                            UnityPlayerActivity.activity.playerContainer.requestFocus();
                        }
                    }
                });
            }
        }, 1);
    }
}
