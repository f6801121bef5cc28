/*
 * Runnable that plays spliStatus.vibrationPattern on the device vibrator and records timing in
 * shared spliStatus fields. It first cancels any pending runnable on spliStatus.handler and
 * appends a closing pause once. It then copies the list into an array while summing it into
 * intervalMillis and subtracts the entries before patternRepeatIndex. Finally it restarts the
 * vibrator and stamps startTime. When vibrationPattern is null only the cancellation happens.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class VibrateTask implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibrateTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        try {
            if (spliStatus.pendingRunnable != null) {
                spliStatus.handler.removeCallbacks(spliStatus.pendingRunnable);
            }
            if (spliStatus.vibrationPattern != null) {
                // closingPauseAdded keeps the firstDelay pause and its zero entry from being
                // appended again when the task reruns on the same list.
                if (!spliStatus.closingPauseAdded) {
                    spliStatus.vibrationPattern.add(Long.valueOf(spliStatus.firstDelay));
                    spliStatus.vibrationPattern.add(Long.valueOf(0));
                    spliStatus.closingPauseAdded = true;
                }
                long[] pattern = new long[spliStatus.vibrationPattern.size()];
                spliStatus.intervalMillis = 0;
                for (int i = 0; i < spliStatus.vibrationPattern.size(); i++) {
                    pattern[i] = spliStatus.vibrationPattern.get(i).longValue();
                    spliStatus.intervalMillis = spliStatus.intervalMillis + spliStatus.vibrationPattern.get(i).longValue();
                }
                for (int i2 = 0; i2 < spliStatus.patternRepeatIndex; i2++) {
                    // Example: pattern [100, 200, 300, 400] with patternRepeatIndex 2 sums to
                    // 1000, minus 100 and 200, so intervalMillis is 700. An index past the array
                    // end throws here, the outer catch logs it, and startTime is left unchanged.
                    spliStatus.intervalMillis = spliStatus.intervalMillis - pattern[i2];
                }
                try {
                    Vibrator vibrator = this.activity.getSystemService(Vibrator.class);
                    vibrator.cancel();
                    // -1 plays the pattern once, 0 repeats it from the start
                    int repeatIndex = -1;
                    if (this.repeat) {
                        repeatIndex = 0;
                    }
                    vibrator.vibrate(pattern, repeatIndex);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                spliStatus.startTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
