/*
 * Turns tilt angles posted by SensorOrientationListener into landscape or reverse-landscape
 * requests on the activity it was built with. Each message carries the angle in arg1 and an
 * enabled flag in arg2. currentSide and sideChangedAt persist between messages, so a side must
 * keep being seen before it is applied.
 */
package lanbeRen.biMultClient.conSearchDemarshal.radianDest;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;

public class RotationHandler extends Handler {
    private static final String TAG = "zff6nm";
    private static final int DEBOUNCE_MS = 500;
    private static final int SIDE_90 = 1;
    private static final int SIDE_270 = 0;
    private static final int SIDE_NONE = -1;
    private Activity activity;
    /**
     * One of the SIDE_* values; changing it restarts the hold timer in sideChangedAt.
     */
    private int currentSide = SIDE_NONE;
    private long sideChangedAt = 0;

    public RotationHandler(Activity activity) {
        this.activity = activity;
    }

    // Flips between the two landscape sides once a tilt has been held for 500 ms
    @Override
    public void handleMessage(Message msg) {
        // While spliStatus.sdkReady is true, every message is ignored, including the super call.
        if (spliStatus.sdkReady) {
            return;
        }
        if (msg.what == 888) {
            int orientation = msg.arg1;
            // An arg2 of 0 means the listener is enabled; a disabled listener only resets the
            // side.
            if ((msg.arg2 == 0 ? 1 : 0) != 0) {
                // Angles over 45 and under 135 form the 90 side, and angles over 225 and under 315
                // the 270 side; all others, including -1, are neutral.
                if (orientation <= 45 || orientation >= 135) {
                    if (orientation <= 225 || orientation >= 315) {
                        if (this.currentSide != SIDE_NONE) {
                            this.currentSide = SIDE_NONE;
                            this.sideChangedAt = System.currentTimeMillis();
                        }
                    } else if (this.currentSide != SIDE_270) {
                        this.currentSide = SIDE_270;
                        this.sideChangedAt = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - this.sideChangedAt > DEBOUNCE_MS) {
                        try {
                            this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (this.currentSide != SIDE_90) {
                    this.currentSide = SIDE_90;
                    this.sideChangedAt = System.currentTimeMillis();
                } else if (System.currentTimeMillis() - this.sideChangedAt > DEBOUNCE_MS) {
                    try {
                        this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            } else if (this.currentSide != SIDE_NONE) {
                this.currentSide = SIDE_NONE;
                this.sideChangedAt = System.currentTimeMillis();
            }
        }
        super.handleMessage(msg);
    }
}
