package telviLia.brEx.enSplitterReflection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.seltenix.template.StringCipher;
import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;

import lanbeRen.biMultClient.conSearchDemarshal.TaskPoster;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.hookPartial.device.util.AppLogger;
import telviLia.brEx.game.CompositeGameListener;

// The activity that hosts the Unity player: the splash overlay over the player, the start-up of
// the player (UnityStartTask) and the queue of tasks that are handed to the game
public class UnityPlayerActivity extends Activity implements IUnityPlayerLifecycleEvents, TaskPoster {
    static final String TAG = StringCipher.encrypt("");
    public static UnityPlayerActivity activity;
    static Timer timer;
    static TimerTask timerTask;
    static long timerPeriod = 1000;
    static final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<Runnable>();

    public interface TickHandler {
        void tick();
    }

    public View loadingView;
    public View splashView;
    public TickHandler tickHandler;
    public UnityPlayer unityPlayer;
    public View playerWindow;
    public ViewGroup playerContainer;
    public FrameLayout overlayContainer;
    public CompositeGameListener gameListener;

    public static UnityPlayerActivity getInstance() {
        return activity;
    }

    public static Context getContext() {
        return activity;
    }

    // Runs the tasks queued for the game; the game calls it from its frame loop
    public static void process() {
        Runnable task;
        while ((task = tasks.poll()) != null) {
            task.run();
        }
    }

    public void runTask(Runnable task) {
        tasks.add(task);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                process();
            }
        });
    }

    @Override
    public void post(Runnable runnable) {
        runTask(runnable);
    }

    public UnityPlayer getGameView() {
        return unityPlayer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the files path before the image picker is loaded, which keeps it in a constant
        spliStatus.initPaths(this);
        activity = this;
        laserRecord.setContext(this);
        gameListener = new CompositeGameListener();
        spliStatus.setUiDispatcher(this);
        spliStatus.onActivityCreate(this, savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        playerContainer = new FrameLayout(this);
        root.addView(playerContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        overlayContainer = new FrameLayout(this);
        root.addView(overlayContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(root);
        spliStatus.showSplash(overlayContainer, new spliStatus.SplashCallback() {
            @Override
            public void onStart() {
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            }

            @Override
            public void onSplashFailed() {
                AppLogger.logError(TAG, StringCipher.encrypt(""));
                overlayContainer.removeAllViews();
            }
        });
        runOnUiThread(new UnityStartTask());
    }

    @Override
    protected void onResume() {
        super.onResume();
        spliStatus.startAnimations(this);
        gameListener.onResume();
        if (unityPlayer != null) {
            unityPlayer.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        spliStatus.stopAnimations(this);
        gameListener.onPause();
        if (unityPlayer != null) {
            unityPlayer.onPause();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (unityPlayer != null) {
            unityPlayer.windowFocusChanged(hasFocus);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        spliStatus.forwardActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
            timerTask = null;
        }
        spliStatus.onActivityDestroy(this);
        gameListener.onDestroy();
        super.onDestroy();
    }
}
