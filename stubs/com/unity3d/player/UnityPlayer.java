package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the Unity engine's player view (unity-classes.jar). No engine runs: the view holds
 * one empty child where the game would draw, and each call the project makes is written to the
 * log and counted so a run or a test can see it.
 */
public class UnityPlayer extends FrameLayout {
    static final String TAG = "UnityPlayer";
    public final IUnityPlayerLifecycleEvents listener;
    public int resumed;
    public int paused;
    public boolean focused;

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents listener) {
        super(context);
        this.listener = listener;
        addView(new View(context), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        Log.i(TAG, "player created");
    }

    public void resume() {
        resumed++;
        Log.i(TAG, "resume");
    }

    public void onResume() {
        resume();
    }

    public void onPause() {
        paused++;
        Log.i(TAG, "pause");
    }

    public void windowFocusChanged(boolean hasFocus) {
        focused = hasFocus;
        Log.i(TAG, "window focus " + hasFocus);
    }
}
