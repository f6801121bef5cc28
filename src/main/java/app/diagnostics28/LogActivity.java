/*
 * Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log: onCreate logs four entries after the framework setup, and two further methods
 * each write a fixed batch at set priorities.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Static fields belong to the class, so their values are shared by every instance of this
     * activity for as long as the process lives.
     */
    public static boolean debugEnabled;
    public static byte tagByte, flagByte, levelByte;
    public static int count, sequence;
    protected static char marker;
    private static boolean active;
    private static float ratio;
    private static int eventFlag;

    // Instance fields
    protected int index;
    protected int total;
    protected short shortValue;
    private byte mode;
    private char prefix;
    private char separator;
    private boolean enabled;
    private boolean ready;
    private double weight;
    private float scale;
    public double threshold;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call before the method returns, or the framework
        // throws.
        super.onCreate(savedInstanceState);
        Log.i("gZISKANzDALiJUMvUNyCfTevKHgYcBDbcIWoMXQoW", "UFLlktbpUyaqzvlovBQSqrYMgmIAnvQNLCCbHm");
        Log.d("GFvxCuxPZXBCLDKl", "LGZETRxTYBKEZTOwawDKFyUivEXboMarIJaJfInox");
        Log.d("JmCMtyjpYICAySXkrVmWyEhsddJOyLAIFsraCOnGa", "kHGTDARFCHgQUzPrJHjOGlJtqYDzfCNJvyDUirbss");
        Log.i("XjFFHCjGGCzBCniZDZRIVFxBHNGTiBKOCnFQjQBHH", "AFyTdZz");
    }

    /**
     * Writes three entries in order, one at debug priority then two at info.
     */
    private void logStatus() {
        Log.d("ylugjFA", "jEgMKeGvogCglD");
        Log.i("uYxMMCGBSKJwBybYnUMIYzDG", "PxFBnEHJJAGKtwVAHVPHvpCXglyFCYIRkwDZMxuNv");
        Log.i("XgRwJXtVFfWiGZTpJzZvArmmEBYdeuEpKBGCbuzSO", "VGfpmsyGlFetxUHBQrHwCTqkCFRY");
    }

    /**
     * Writes eight entries in call order, mixing verbose, info, error and debug priorities.
     */
    public void logMessages() {
        Log.v("HVZDmNCGqdQMEspsNXGlBDQHgPldaUkoVGSjLQPbx", "YDoMsKmvpTEKTFvaoeUnZGDAmjQRzGAIJyPJZOsU");
        Log.i("tgAsogGDCGadtTsdXKvkCGgpdQZvZCDor", "kpAeWcCNBgyOusGvlOCAFFOjLksMxVKVqF");
        Log.e("BkLagJDUOEDGwFJVSmDNRBlDeKgstCa", "zdACmWTFEITEMoE");
        Log.d("mfYJrAvrjmrZALQJFcKIffTZzKBmBDrTuefU", "kaGmFldlswTutPWkYiQyhWEBiuorHkDEJJAlveFRI");
        Log.d("zFRhvEoCV", "CHHkOQUxPxMLlCScWsmgWLFL");
        Log.d("kypayANCCgoqRFfOHWwIYIrHFlPxIVh", "Qfe");
        Log.i("OESRDBEqmJppX", "eDAIDWfHMruGJC");
        Log.v("mneAkJYASBizDv", "ncMYZshJkFnMqddIrjBcABFmbuHuTIUBzhcGTJnct");
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void clear() {
    }

    public void release() {
    }

    protected static void reset() {
    }
}
