/*
 * Background loop that, every 500 ms while both LogWriter.running and LogWriter.active are set,
 * joins all queued rows in LogWriter.pendingLogs into one string, empties the list and passes the
 * batch to LogWriter.writeLog.
 */
package lanbeRen.biMultClient.conSearchDemarshal.memorylog;

import android.app.Activity;

final class LogFlushThread extends Thread {
    final Activity activity;

    LogFlushThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (LogWriter.running && LogWriter.active) {
            try {
                // The list exists only after the first sampleMemory call, so until then each pass
                // only sleeps.
                if (LogWriter.pendingLogs != null && LogWriter.pendingLogs.size() > 0) {
                    String batch = "";
                    // the sampler adds rows under the same lock (LogWriter.sampleMemory is static synchronized)
                    synchronized (LogWriter.class) {
                        for (String line : LogWriter.pendingLogs) {
                            batch += line;
                        }
                        // Clearing inside the same lock as the copy means a row added by the
                        // sampler lands either in this batch or in the next one, never in neither.
                        LogWriter.pendingLogs.clear();
                    }
                    LogWriter.writeLog(this.activity, batch);
                }
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
                LogWriter.running = true;
            }
        }
    }
}
