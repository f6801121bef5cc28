/*
 * Appends one pause/vibrate pair to the shared spliStatus.vibrationPattern, a list of alternating
 * off and on durations in milliseconds.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

import lanbeRen.hookPartial.device.util.AppLogger;

final class RecordRunnable implements Runnable {
    final int first;
    final int second;

    RecordRunnable(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        try {
            long pauseMillis = this.first;
            long vibrateMillis = this.second;
            if (spliStatus.vibrationPattern == null) {
                spliStatus.vibrationPattern = new ArrayList<Long>();
            }
            // When closingPauseAdded is set, the last two entries are dropped and the flag is
            // cleared before adding, so the new pair takes the place of those entries.
            if (spliStatus.closingPauseAdded) {
                spliStatus.vibrationPattern.remove(spliStatus.vibrationPattern.size() - 1);
                spliStatus.vibrationPattern.remove(spliStatus.vibrationPattern.size() - 1);
                spliStatus.closingPauseAdded = false;
            }
            // The first pair stores its pause in firstDelay and writes 0 as the leading off time.
            // For example, (500, 200) on an empty list gives [0, 200] with firstDelay 500, and a
            // later (100, 300) gives [0, 200, 100, 300].
            if (spliStatus.vibrationPattern.size() == 0) {
                spliStatus.firstDelay = pauseMillis;
                spliStatus.vibrationPattern.add(Long.valueOf(0));
            } else {
                spliStatus.vibrationPattern.add(Long.valueOf(pauseMillis));
            }
            spliStatus.vibrationPattern.add(Long.valueOf(vibrateMillis));
            return;
        } catch (Exception ex) {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + ex.getMessage());
            ex.printStackTrace();
        }
    }
}
