/*
 * Stops any running vibration by removing the pending runnable from the shared spliStatus handler,
 * then cancelling the Vibrator and resetting intervalMillis to zero.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringCipher;

final class CancelVibrationRunnable implements Runnable {
    final Activity activity;

    CancelVibrationRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (spliStatus.pendingRunnable != null) {
            spliStatus.handler.removeCallbacks(spliStatus.pendingRunnable);
        }
        // A null Vibrator service throws NullPointerException here, which is printed, and
        // intervalMillis then keeps its old value.
        try {
            this.activity.getSystemService(Vibrator.class).cancel();
            spliStatus.intervalMillis = 0;
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }
    }
}
