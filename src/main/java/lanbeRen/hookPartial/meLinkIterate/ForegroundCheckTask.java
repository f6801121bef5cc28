/*
 * Runnable that, while the launch activity is stopped, samples whether the app is still in the
 * foreground, and calls hashCoRes with a null second argument when it is not; a debug log records
 * either outcome.
 */
package lanbeRen.hookPartial.meLinkIterate;

import com.seltenix.template.StringCipher;

import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.hookPartial.device.util.DeviceInfo;

class ForegroundCheckTask implements Runnable {
    final LaunchActivity owner;
    ForegroundCheckTask(LaunchActivity launchActivity) {
        this.owner = launchActivity;
    }

    @Override
    public void run() {
        // Re-check the foreground state only while the activity is stopped.
        if (owner.stopped) {
            // The sample is stored on owner, so later reads of stayedInForeground see it; the
            // field is left unchanged when the activity is not stopped.
            owner.stayedInForeground = DeviceInfo.isAppInForeground(owner);
            if (!owner.stayedInForeground) {
                iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
            }
            AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt("") + owner.stayedInForeground);
        } else {
            AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }
    }
}
