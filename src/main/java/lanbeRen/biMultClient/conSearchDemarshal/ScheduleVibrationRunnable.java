/*
 * Builds a long[] vibration pattern from the shared list spliStatus.vibrationPattern and posts a
 * VibratePatternRunnable on spliStatus.handler after delayMillis. Any previously pending runnable
 * is cancelled first. It also recomputes spliStatus.intervalMillis as the pattern's total length
 * minus the entries before patternRepeatIndex. Nothing is scheduled while vibrationPattern is
 * null.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class ScheduleVibrationRunnable implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delayMillis;

    ScheduleVibrationRunnable(Activity activity, boolean repeat, long delayMillis) {
        this.activity = activity;
        this.repeat = repeat;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        try {
            if (spliStatus.pendingRunnable != null)
                spliStatus.handler.removeCallbacks(spliStatus.pendingRunnable);
            if (spliStatus.vibrationPattern != null) {
                // closingPauseAdded makes sure the trailing firstDelay and 0 entries are appended
                // only once, however often this runs; they stay in the shared list afterwards.
                if (!spliStatus.closingPauseAdded) {
                    spliStatus.vibrationPattern.add(spliStatus.firstDelay);
                    spliStatus.vibrationPattern.add(0L);
                    spliStatus.closingPauseAdded = true;
                }
                long[] pattern = new long[spliStatus.vibrationPattern.size()];
                spliStatus.intervalMillis = 0L;
                // Copies each entry into the array and adds it to the total; for the list 100,
                // 200, 300, 0 the total is 600.
                for (int i = 0; i < spliStatus.vibrationPattern.size(); i++) {
                    pattern[i] = spliStatus.vibrationPattern.get(i);
                    spliStatus.intervalMillis += spliStatus.vibrationPattern
                            .get(i);
                }
                // Total duration without the pattern entries before the current position
                for (int i = 0; i < spliStatus.patternRepeatIndex; i++) {
                    spliStatus.intervalMillis -= pattern[i];
                }
                if (spliStatus.handler == null)
                    spliStatus.handler = new Handler();
                if (spliStatus.pendingRunnable != null)
                    spliStatus.handler.removeCallbacks(spliStatus.pendingRunnable);

                spliStatus.pendingRunnable = new VibratePatternRunnable(this, pattern);
                spliStatus.handler.postDelayed(spliStatus.pendingRunnable, delayMillis);
            }
        } catch (Exception e) {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
