/*
 * Applies a requested landscape-or-portrait choice on the UI thread, where
 * OrientationManager.requestOrientation posts it. It writes straight into OrientationManager's
 * shared static state, so the choice also steers later isSensorAllowed calls.
 */
package lanbeRen.biMultClient.conSearchDemarshal.radianDest;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

final class OrientationApplier implements Runnable {
    final boolean useSensorOrientation;
    final Activity activity;

    OrientationApplier(boolean useSensorOrientation, Activity activity) {
        this.useSensorOrientation = useSensorOrientation;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Marking the choice as manual makes isSensorAllowed return this flag instead of the
        // manifest value.
        OrientationManager.manualOverride = true;
        OrientationManager.manualSensorState = this.useSensorOrientation;
        if (OrientationManager.sensorListener != null) {
            OrientationManager.sensorListener.setSensorEnabled(this.useSensorOrientation);
        }
        if (!this.useSensorOrientation) {
            int current = this.activity.getRequestedOrientation();
            // Saving the display rotation before portrait is applied lets a later
            // applyOrientation(true) return to the same landscape side.
            if (OrientationManager.isSensorOrientation(current)) {
                OrientationManager.rotation = this.activity.getSystemService(WindowManager.class).getDefaultDisplay().getRotation();
                AppLogger.logError(OrientationManager.TAG, StringCipher.decrypt("") + OrientationManager.rotation);
            }
        }
        OrientationManager.applyOrientation(this.useSensorOrientation);
    }
}
