package app.ads.callback;

import android.view.MotionEvent;
import android.view.View;

class TouchBlocker implements View.OnTouchListener {

    final AdBannerManager owner;

    TouchBlocker(AdBannerManager mtqz) {
        owner = mtqz;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
