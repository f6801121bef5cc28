/*
 * Plays a prepared vibration pattern. It cancels any current vibration, then starts the pattern
 * and records spliStatus.startTime unless patternRepeatIndex is -1. When the index is -1 it only
 * resets intervalMillis to zero.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.os.Vibrator;

import com.seltenix.template.StringCipher;

class VibratePatternRunnable implements Runnable {
    final ScheduleVibrationRunnable owner;
    final long[] pattern;

    VibratePatternRunnable(ScheduleVibrationRunnable owner, long[] pattern) {
        this.owner = owner;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = owner.activity
                    .getSystemService(Vibrator.class);
            vibrator.cancel();
            if (spliStatus.patternRepeatIndex != -1) {
                // Repeat from the start of the pattern, or play it once
                vibrator.vibrate(pattern, owner.repeat ? 0 : -1);
                spliStatus.startTime = System.currentTimeMillis();
            } else
                spliStatus.intervalMillis = 0L;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
