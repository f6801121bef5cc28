/*
 * Loop that, while LogWriter.running holds, queues one memory sample for its activity every 500 ms
 * through LogWriter.sampleMemory, with an empty action and a ciphered note; exceptions are printed
 * and the loop continues.
 */
package lanbeRen.biMultClient.conSearchDemarshal.memorylog;

import android.app.Activity;

import com.seltenix.template.StringCipher;

final class MemorySamplerThread extends Thread {
    final Activity activity;

    MemorySamplerThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (LogWriter.running) {
            try {
                LogWriter.sampleMemory(this.activity, "", StringCipher.encrypt(""));
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
