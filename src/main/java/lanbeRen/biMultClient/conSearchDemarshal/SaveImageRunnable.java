/*
 * Inserts the image file at imagePath into the device media store under a timestamped title. It
 * then broadcasts an intent whose data URI is a fixed prefix followed by that path, and shows a
 * message.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringCipher;

final class SaveImageRunnable implements Runnable {
    final Activity activity;
    final String imagePath;

    SaveImageRunnable(Activity activity, String imagePath) {
        this.activity = activity;
        this.imagePath = imagePath;
    }

    @Override
    public void run() {
        try {
            String historyDefName = AppSettings.getTimestampedName();
            MediaStore.Images.Media.insertImage(
                    activity.getContentResolver(), imagePath,
                    historyDefName, null);
        } catch (Exception e) {
            e.printStackTrace();
            // On any insertion failure the method shows a message and returns early, so no
            // broadcast is sent.
            spliStatus.showMessage(StringCipher.encrypt(""));
            return;
        }

        // The raw path is appended unescaped to the prefix before Uri.parse.
        String msg = StringCipher.encrypt("") + imagePath;
        Intent intent = new Intent(StringCipher.encrypt(""),
                Uri.parse(msg));
        activity.sendBroadcast(intent);
        spliStatus.showMessage(StringCipher.encrypt(""));
    }
}
