package telviLia.brEx.enSplitterReflection;

import android.os.Handler;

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
        spliStatus.sdkReady = true;
        if (queueTag.activity.loadingView != null) {
            queueTag.activity.loadingView.setVisibility(4);
        }
        if (queueTag.activity.splashView != null) {
            queueTag.activity.splashView.setVisibility(4);
        }
        if (queueTag.activity.tickHandler != null) {
            if (queueTag.timer == null) {
                queueTag.timer = new Timer();
            }
            if (queueTag.timerTask == null) {
                queueTag.timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        if (spliStatus.sdkReady) {
                            queueTag.activity.runTask(new Runnable() {
                                @Override
                                public void run() {
                                    if (queueTag.activity.tickHandler != null) {
                                        queueTag.activity.tickHandler.tick();
                                    }
                                }
                            });
                        }
                    }
                };
                AppLogger.logError(queueTag.TAG, com.seltenix.template.StringCipher.encrypt("") + queueTag.timerPeriod);
                queueTag.timer.schedule(queueTag.timerTask, 0, queueTag.timerPeriod);
            }
        }
        if (queueTag.activity.unityPlayer != null && queueTag.activity.playerWindow != null) {
            AppLogger.logError(queueTag.TAG, com.seltenix.template.StringCipher.encrypt(""));
            queueTag.activity.unityPlayer.requestFocus();
        } else if (queueTag.activity.unityPlayer == null) {
            AppLogger.logError(queueTag.TAG, com.seltenix.template.StringCipher.encrypt(""));
            queueTag.activity.unityPlayer = new UnityPlayer(queueTag.activity, queueTag.activity);
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                queueTag.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (queueTag.activity.playerContainer != null && queueTag.activity.unityPlayer != null) {
                            if (queueTag.activity.playerContainer.indexOfChild(queueTag.activity.unityPlayer) == -1) {
                                queueTag.activity.playerContainer.addView(queueTag.activity.unityPlayer);
                            }
                            queueTag.activity.unityPlayer.resume();
                            for (int ri = 0; ri < queueTag.activity.unityPlayer.getChildCount(); ri++) {
                                queueTag.activity.unityPlayer.getChildAt(ri).setVisibility(0);
                            }
                            queueTag.activity.playerContainer.setVisibility(0);
                            queueTag.activity.unityPlayer.setVisibility(0);
                            queueTag.activity.unityPlayer.windowFocusChanged(true);
                            queueTag.activity.playerContainer.requestFocus();
                        }
                    }
                });
            }
        }, 1);
    }
}
