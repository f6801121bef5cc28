/*
 * Converts accelerometer readings into a tilt angle and forwards it with the enabled flag to the
 * handler as message 888, which RotationHandler handles.
 */
package lanbeRen.biMultClient.conSearchDemarshal.radianDest;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class SensorOrientationListener implements SensorEventListener {
    private static final String TAG = "i8nvw7dhm";
    private static final int ORIENTATION_ONE = 1;
    private static final int SENSOR_DELAY_NORMAL = 0;
    private static final int SENSOR_DELAY_UI = 2;
    public static final int UNKNOWN_ORIENTATION = -1;
    private Handler handler;
    private boolean sensorEnabled;

    public SensorOrientationListener(Handler h) {
        this.handler = h;
    }

    public void setSensorEnabled(boolean sensorEnabled) {
        this.sensorEnabled = sensorEnabled;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int orientation = UNKNOWN_ORIENTATION;
        float x = -event.values[0];
        float y = -event.values[1];
        float z = -event.values[2];
        // Tilt angle in degrees; stays -1 while the device lies nearly flat
        if (((x * x) + (y * y)) * 4.0f >= z * z) {
            // 57.29578 converts radians to degrees; negated x 0, y -9.8 gives 90 - 90 = 0, and x
            // -9.8, y 0 gives 90 - 180 = -90, wrapped to 270.
            orientation = 90 - Math.round((float) Math.atan2(-y, x) * 57.29578F);
            while (orientation >= 360) {
                orientation -= 360;
            }
            while (orientation < 0) {
                orientation += 360;
            }
        }
        if (this.handler != null) {
            // arg2 is 0 when enabled and 1 when disabled; with no handler the reading is
            // discarded.
            this.handler.obtainMessage(888, orientation, this.sensorEnabled ? 0 : 1).sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
