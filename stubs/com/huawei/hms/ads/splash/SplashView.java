// Stand-in for the HMS Ads kit (com.huawei.hms.ads): splash view; a load answers through its listener; once the loaded view is on
// screen it shows, takes clicks, and dismisses after DISPLAY_MILLIS (later while paused).
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;

public class SplashView extends FrameLayout {
    // a request for an empty slot id fails with this code
    private static final int ERROR_INVALID_REQUEST = 1;
    public static final long DISPLAY_MILLIS = 3000;
    private SplashAdDisplayListener displayListener = new SplashAdDisplayListener();
    private SplashAdLoadListener loadListener;
    private boolean loaded;
    private boolean paused;

    public SplashView(Context context) {
        super(context);
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        this.displayListener = listener;
    }

    public void setAudioFocusType(int type) {
    }

    public void load(String adId, int orientation, AdParam param, SplashAdLoadListener listener) {
        loadListener = listener;
        if (TextUtils.isEmpty(adId)) {
            listener.onAdFailedToLoad(ERROR_INVALID_REQUEST);
            return;
        }
        loaded = true;
        listener.onAdLoaded();
        if (isShown()) {
            display();
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (loaded && isShown()) {
            post(this::display);
        }
    }

    private void display() {
        if (!loaded || paused) {
            return;
        }
        loaded = false;
        displayListener.onAdShowed();
        postDelayed(this::dismiss, DISPLAY_MILLIS);
    }

    private void dismiss() {
        if (paused) {
            postDelayed(this::dismiss, DISPLAY_MILLIS);
            return;
        }
        loadListener.onAdDismissed();
    }

    @Override
    public boolean performClick() {
        displayListener.onAdClick();
        return super.performClick();
    }

    public void pauseView() {
        paused = true;
    }

    public void resumeView() {
        paused = false;
    }

    public void destroyView() {
        loaded = false;
    }

    public static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }
}
