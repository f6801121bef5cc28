/*
 * Holds process-wide orientation state and decides whether the current activity is kept in
 * landscape or portrait. initialize must run first: it restores the manual flags, records the
 * screen size and applies the starting orientation. It also builds the accelerometer listener and
 * RotationHandler that startSensor and stopSensor register and unregister. requestOrientation
 * defers while active is set and otherwise posts an OrientationApplier to the UI thread.
 * isSensorAllowed resolves the choice, preferring a manual override to the manifest, and rotation
 * remembers the display rotation so applyOrientation can pick the matching landscape side.
 */
package lanbeRen.biMultClient.conSearchDemarshal.radianDest;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;

import com.seltenix.template.StringCipher;

import java.util.Locale;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.hookPartial.device.util.AppLogger;

public class OrientationManager {
    static final String TAG = "intPrecedencePar";
    private static boolean active = false;
    /**
     * When true, isSensorAllowed returns manualSensorState and ignores the manifest;
     * OrientationApplier, setManualState or a restored bundle set it.
     */
    static boolean manualOverride = false;
    static boolean manualSensorState = false;
    /**
     * Set when a request arrives while active is true; requestedSensor then holds only the latest
     * deferred choice.
     */
    private static boolean pendingOrientation = false;
    private static boolean requestedSensor = false;
    private static Sensor rotationSensor = null;
    private static int screenHeight = 0;
    private static int screenWidth = 0;
    private static SensorManager sensorManager = null;
    static SensorOrientationListener sensorListener = null;
    /**
     * Display rotation (a Surface.ROTATION_* value) captured while a landscape orientation was
     * requested; applyOrientation reads it.
     */
    static int rotation = 0;
    /**
     * Becomes true on any non-deferred requestOrientation call, even when no activity is available
     * to apply it.
     */
    public static boolean orientationRequested = false;

    public static boolean getRequestedSensor() {
        return requestedSensor;
    }

    public static void setRequestedSensor(boolean s) {
        requestedSensor = s;
    }

    public static boolean isActive() {
        return active;
    }

    public static void setActive(boolean a) {
        active = a;
    }

    public static boolean getPendingOrientation() {
        return pendingOrientation;
    }

    public static void setPendingOrientation(boolean p) {
        pendingOrientation = p;
    }

    public static void initialize(Activity activity, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            manualOverride = savedInstanceState.getBoolean(StringCipher.decrypt(""));
            manualSensorState = savedInstanceState.getBoolean(StringCipher.decrypt(""));
            AppLogger.logDebug(TAG, StringCipher.decrypt("") + manualOverride);
            AppLogger.logDebug(TAG, StringCipher.decrypt("") + manualSensorState);
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;
        boolean useSensorOrientation = isSensorAllowed();
        // The orientation is applied before sensorListener exists, which is why OrientationApplier
        // checks the listener for null.
        applyOrientation(useSensorOrientation);
        RotationHandler rotationHandler = new RotationHandler(activity);
        // The listener starts enabled only when landscape is allowed, matching the orientation
        // just applied.
        sensorManager = activity.getSystemService(SensorManager.class);
        rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorListener = new SensorOrientationListener(rotationHandler);
        sensorListener.setSensorEnabled(useSensorOrientation);
    }

    public static void startSensor(Activity activity) {
        // Needs initialize to have run, since sensorManager and sensorListener are null until
        // then.
        sensorManager.registerListener(sensorListener, rotationSensor, SensorManager.SENSOR_DELAY_UI);
    }

    public static void stopSensor(Activity activity) {
        AppLogger.logError(TAG, StringCipher.decrypt(""));
        int requestedOrientation = activity.getRequestedOrientation();
        // Capturing the rotation before unregistering lets applyOrientation(true) restore the same
        // side; for example, ROTATION_270 leads to REVERSE_LANDSCAPE.
        if (isSensorOrientation(requestedOrientation)) {
            rotation = activity.getSystemService(WindowManager.class).getDefaultDisplay().getRotation();
            AppLogger.logError(TAG, StringCipher.decrypt("") + rotation);
        }
        sensorManager.unregisterListener(sensorListener);
    }

    public static void requestOrientation(boolean forceSensor) {
        AppLogger.logDebug(TAG, StringCipher.decrypt(""));
        // While active is true the request is stored, not applied, and a newer request overwrites
        // requestedSensor.
        if (active) {
            requestedSensor = forceSensor;
            pendingOrientation = true;
            AppLogger.logWarning(TAG, StringCipher.decrypt(""));
            return;
        }
        pendingOrientation = false;
        orientationRequested = true;
        AppLogger.logDebug(TAG, StringCipher.decrypt("") + forceSensor);
        Activity activity = spliStatus.getCurrentActivity();
        // With no current activity the request is dropped, though orientationRequested stays true.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new OrientationApplier(forceSensor, activity));
    }

    public static boolean isSensorAllowed() {
        boolean sensorOrientation = false;
        Activity activity = spliStatus.getCurrentActivity();
        // The activity check comes before the override, so with no current activity the answer is
        // false even when a manual override is set.
        if (activity == null) {
            return false;
        }
        if (manualOverride) {
            return manualSensorState;
        }
        try {
            // Any landscape variant declared for the activity counts as allowed; sensor,
            // unspecified or portrait values give false, as does a failed lookup.
            sensorOrientation = isSensorOrientation(activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA).screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            AppLogger.logError(TAG, StringCipher.decrypt("") + e.getMessage());
        }
        return sensorOrientation;
    }

    public static void setManualState(boolean override, boolean state) {
        manualOverride = override;
        manualSensorState = state;
        AppLogger.logError(TAG, StringCipher.decrypt("") + manualOverride);
        AppLogger.logError(TAG, StringCipher.decrypt("") + manualSensorState);
    }

    public static void updateScreenSize(int width, int height) {
        int tmp;
        boolean useSensorOrientation = isSensorAllowed();
        // Swaps the pair so the long side is the width exactly when landscape is allowed: with
        // landscape allowed, 1080 by 2340 becomes width 2340, height 1080.
        if (useSensorOrientation != (width >= height)) {
            tmp = width;
            width = height;
            height = tmp;
        }
        // Expects spliStatus.getCurrentActivity() to return an activity here.
        boolean sensorOrientation = isSensorOrientation(spliStatus.getCurrentActivity().getRequestedOrientation());
        AppLogger.logDebug(TAG, StringCipher.decrypt("") + sensorOrientation);
        screenWidth = width;
        screenHeight = height;
        AppLogger.logDebug(TAG, StringCipher.decrypt("") + screenWidth + StringCipher.decrypt("") + screenHeight);
        // After the swap, width >= height equals the allowed flag except on a square screen, so
        // this re-applies only when the requested orientation disagrees, for example landscape
        // allowed but portrait requested.
        if ((width >= height) != sensorOrientation) {
            applyOrientation(useSensorOrientation);
        }
    }

    public static void applyOrientation(boolean useSensorOrientation) {
        // Acts on the current activity, not a passed one, and expects it to be non-null.
        Activity activity = spliStatus.getCurrentActivity();
        AppLogger.logDebug(TAG, StringCipher.decrypt("") + rotation);
        AppLogger.logDebug(TAG, StringCipher.decrypt("") + useSensorOrientation);
        // Portrait whenever landscape is not allowed; otherwise ROTATION_0 or ROTATION_90 gives
        // LANDSCAPE and ROTATION_180 or ROTATION_270 gives REVERSE_LANDSCAPE.
        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        if (useSensorOrientation) {
            if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90) {
                orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            } else {
                orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            }
        }
        activity.setRequestedOrientation(orientation);
        AppLogger.logDebug(TAG, StringCipher.decrypt("") + useSensorOrientation);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static boolean isRtlLayout() {
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }

    public static boolean isSensorOrientation(int orientation) {
        // True only for the four landscape constants; SENSOR, UNSPECIFIED, the portrait constants
        // and every other value give false.
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT:
                return false;
            default:
                return false;
        }
    }
}
