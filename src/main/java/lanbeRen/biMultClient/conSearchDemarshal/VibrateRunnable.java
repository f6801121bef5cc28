/*
 * Vibrates for the stored duration in milliseconds using the activity's Vibrator service. A null
 * service or activity raises NullPointerException, which is printed and otherwise ignored.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringCipher;

final class VibrateRunnable implements Runnable {
    final Activity activity;
    final long duration;

    VibrateRunnable(Activity activity, long duration) {
        this.activity = activity;
        this.duration = duration;
    }

    @Override
    public void run() {
        try {
            this.activity.getSystemService(Vibrator.class).vibrate(this.duration);
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }
    }
}
