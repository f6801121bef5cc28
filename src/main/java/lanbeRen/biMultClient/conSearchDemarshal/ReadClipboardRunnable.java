/*
 * Reads the text of the primary clip's first item on the thread that runs this Runnable, then
 * posts that text to the UI through SendClipboardTextRunnable.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringCipher;

final class ReadClipboardRunnable implements Runnable {
    final Activity activity;

    ReadClipboardRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ClipboardManager clipboard = activity
                .getSystemService(ClipboardManager.class);
        String clipboardText = "";
        if (clipboard.hasPrimaryClip()) {
            CharSequence clipText = clipboard.getPrimaryClip().getItemAt(0).getText();
            // An item without text gives null here, and the next line turns that into an empty
            // string, so the posted text is never null.
            clipboardText = clipText != null ? clipText.toString() : null;
        }
        final String text = clipboardText == null ? "" : clipboardText;
        spliStatus.postToUi(new SendClipboardTextRunnable(this, text));
    }
}
