/*
 * Touch listener that returns true for every event. This consumes every touch on the view it is
 * attached to, so the view's own touch and click handling never run.
 */
package app.ads.callback;

import android.view.MotionEvent;
import android.view.View;

class TouchBlocker implements View.OnTouchListener {

    final AdBannerManager owner;

    TouchBlocker(AdBannerManager module) {
        owner = module;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
