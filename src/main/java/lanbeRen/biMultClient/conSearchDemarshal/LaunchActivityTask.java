/*
 * Runnable that starts an activity named by an explicit package and class. It starts it from the
 * application context of spliStatus's current activity.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class LaunchActivityTask implements Runnable {
    final String packageName;
    final String className;

    LaunchActivityTask(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        try {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
            Context applicationContext = spliStatus.getCurrentActivity().getApplicationContext();
            Intent intent = new Intent(StringCipher.encrypt(""));
            intent.addCategory(StringCipher.encrypt(""));
            // The flag is required because startActivity is called on an application context
            // rather than an activity; without it Android throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(this.packageName, this.className));
            applicationContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
