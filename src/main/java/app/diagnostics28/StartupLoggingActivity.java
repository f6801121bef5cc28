/*
 * Declares a second Activity whose creation writes six fixed logcat entries, plus a static method
 * that writes four more without needing an instance.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupLoggingActivity extends Activity {

    /**
     * Static, so it is shared by every instance for the life of the process; it starts at 0 and is
     * limited to -32768 to 32767.
     */
    protected static short launchCount;
    private short pendingCount;
    private static boolean startupDone;

    protected static void logLaunchTrace() {
        Log.e("YurFPEyqGmAjaZJfAyToXBHXotniyTakZKRTlkfIC", "vvyQlNSxF");
        Log.v("cWsVRBNCGEHRxFuvJfQW", "ioiWgCFqqurVZhAwUrwgHzzkJUXqeh");
        Log.v("JhhBYARtlcYSYzPSTrBGDfBUFcOIOK", "AMEQAzZpKGFR");
        Log.i("GpYSwDIAjVN", "sJTepmpIPUpOByjJgbjEzpSxJHKefDJHmaAtA");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the logging; if an override skips the superclass call, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Log.e("TOStRuBcGxVECHmUCBHBGFJYCh", "dJgVkBAmHvHcYnxnevDbuBl");
        Log.d("EljTeaCloGbjmKSEJRBfoAsOjOBtBJUbeIrbWEu", "zpMHtAKlqPlekBDEHRVI");
        Log.i("eIylkCEVOmJmjbedUvPOBIuXYUqkFHgFlYJBmTzLa", "wewvgAYTeDM");
        Log.v("DWPvLyVaSNiLAjDHZKDfeHvGfDKAIKFLBGHSpkQDM", "IbBuQiNqyLhnuCmpcXUaWjgbKcuNgLvjki");
        Log.e("YemeiFIBEYiO","injBbFkHDFZNMQgQGGnIk");
        Log.v("eIHbbVKPAIhGnxlfoasMntwyHsHzjsOAMqEJAHDiJ", "GTQkHwKfcSHWBCilPwCBYECTFsQLmtdIALIDIdEaw");
    }

}
