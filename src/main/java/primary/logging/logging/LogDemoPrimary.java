/*
 * Writes a fixed run of seven tag and message pairs to the Android system log when logStartup is
 * called, mixing debug, verbose, info and error priorities, and takes no input.
 */
package primary.logging.logging;

import android.util.Log;

public class LogDemoPrimary {
    public float offset;
    protected double weight;

    /**
     * Each call goes straight to android.util.Log with no flag check, so the lines appear in
     * statement order; the int each Log call returns is dropped.
     */
    public void logStartup() {
        Log.d("OVLDtHBcPzmwCWSkBOy", "XKuahVNEEHbfzHT");
        Log.v("HNZDsvU", "CJYrPCcejjQARxtVlIniYPE");
        Log.i("gBMFfxvHbqfBQrAqSrKsgTYHoqtIOPimjuAcci", "cOJHUMHeHSwFnqeHGIG");
        Log.e("pHPqjsBhvXiDCHKDHzHFUyrmwGIiGAIyLFKCdILjG", "BdjKFJGFJBbCGbWwL");
        Log.v("PEqQiqQlnRNIBVIBjdIRInuEUmpzCCjTUNgFVCklT", "lEUfExAciTJVkUAEXIwpioBEOah");
        Log.i("xDHKzpAvmgTQofHblHFsDzyYvntjhlUqJIFbYHjIi", "DOHqBerUAFCfGIJHFwzFDSIDlmCEJgkDTFxYyCqJi");
        Log.i("YklIPMRdTpaXBHgnMJMYI", "h");
    }

    private void noOp() {
    }

    protected boolean enabled;

    private char code;

    public static char symbol;
    protected static float ratio;
    private char grade;
    private static double threshold;

    private static void doNothing() {
    }

    private static char marker;
}
