/*
 * Runnable that puts a given string on the system clipboard as plain text, using the activity it
 * holds to reach the clipboard service.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringCipher;

final class CopyToClipboardTask implements Runnable {
    final Activity activity;
    final String text;

    CopyToClipboardTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        // The clip label is null, and setPrimaryClip replaces whatever clip was there before.
        this.activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(null, this.text));
    }
}
