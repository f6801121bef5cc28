/*
 * Runnable posted by showDialog that puts the activity's current popup into the exit dialog only
 * if that dialog is still showing, and logs either outcome.
 */
package lanbeRen.hookPartial.meLinkIterate;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

/**
 * Task for handling popup show/hide logic.
 */
class PopupShowTask implements Runnable {

    final LaunchActivity activity;

    PopupShowTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The dialog may be dismissed between the post and this run, hence the check;
        // activity.dialog must be non-null at this point.
        if (activity.dialog.isShowing()) {
            AppLogger.logDebug(StringCipher.decrypt(""), StringCipher.decrypt(""));
            activity.dialog.setContent(activity.popup);
        } else {
            AppLogger.logDebug(StringCipher.decrypt(""), StringCipher.decrypt(""));
        }
    }
}
