/*
 * Shows a non-cancelable confirmation dialog on the current activity, using the app's icon and
 * label as its title. Its message and button texts are localized. The negative button gets
 * ExitDialogCancelListener and the positive button gets ConfirmExitClickListener. The dialog is
 * shown only when the activity is not finishing. It is then resized to the screen, and
 * AppSettings.handler, when set, is notified through showDialog.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class ShowExitConfirmDialogRunnable implements Runnable {
    @Override
    public void run() {
        Activity localActivity = spliStatus.getCurrentActivity();
        PackageManager localPackageManager = localActivity
                .getPackageManager();
        AlertDialog.Builder localBuilder = new AlertDialog.Builder(localActivity);
        localBuilder.setIcon(localPackageManager.getApplicationIcon(localActivity
                .getApplicationInfo()));
        localBuilder.setTitle(localPackageManager
                .getApplicationLabel(localActivity.getApplicationInfo()));
        localBuilder.setMessage(AppSettings.getLocalizedValue(
                StringCipher.encrypt(""), localActivity));
        // Because the dialog is not cancelable, the back key or an outside tap cannot dismiss it;
        // one of the two buttons must be used.
        localBuilder.setCancelable(false);
        localBuilder.setNegativeButton(AppSettings
                .getLocalizedValue(StringCipher.encrypt(""), localActivity),
                new ExitDialogCancelListener(this));
        localBuilder.setPositiveButton(AppSettings
                .getLocalizedValue(StringCipher.encrypt(""), localActivity),
                new ConfirmExitClickListener(this));
        AlertDialog dialog = localBuilder.create();
        // For a finishing activity nothing is shown and the handler is not notified; only the
        // state is logged.
        if (!localActivity.isFinishing()) {
            AppLogger.logDebug(StringCipher.encrypt(""),
                    StringCipher.encrypt("") + localActivity.isFinishing());
            try {
                dialog.show();
                WindowManager localWindowManager = localActivity
                        .getSystemService(WindowManager.class);
                DisplayMetrics localDisplayMetrics = new DisplayMetrics();
                localWindowManager.getDefaultDisplay().getMetrics(
                        localDisplayMetrics);
                android.view.WindowManager.LayoutParams localLayoutParams = dialog
                        .getWindow().getAttributes();
                // Portrait: 90% of the screen width, landscape: 50%
                if (localDisplayMetrics.heightPixels > localDisplayMetrics.widthPixels) {
                    localLayoutParams.width = (int) (localDisplayMetrics.widthPixels * 0.9d);
                } else {
                    localLayoutParams.width = (int) (localDisplayMetrics.widthPixels * 0.5d);
                }
                AppLogger.logDebug(
                        StringCipher.encrypt(""),
                        StringCipher.encrypt("")
                                + localDisplayMetrics.widthPixels + StringCipher.encrypt("")
                                + localLayoutParams.width);
                // The edited attributes take effect only once they are set back on the dialog's
                // window.
                dialog.getWindow().setAttributes(localLayoutParams);
            } catch (Exception e) {
                AppLogger.logDebug(StringCipher.encrypt(""),
                        StringCipher.encrypt("") + e.toString());
                e.printStackTrace();
            }
            if (AppSettings.handler != null) {
                AppSettings.handler.showDialog();
            }
        } else {
            AppLogger.logDebug(StringCipher.encrypt(""),
                    StringCipher.encrypt("") + localActivity.isFinishing());
        }
    }
}
