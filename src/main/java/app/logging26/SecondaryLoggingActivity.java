/*
 * Defines a second Activity that, on creation, hands the saved state to the framework and then
 * writes eight logcat entries with hard-coded tags and messages. A private method writes seven
 * more, and logging is the only work either method does.
 */
package app.logging26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryLoggingActivity extends Activity {

    /**
     * Static fields are shared by every instance of this activity in the process, while instance
     * fields start at Java defaults in each new instance.
     */
    protected static int sharedCount;
    private static int privateCounter;
    public static char charMarker;
    protected static char markerChar;
    private static double doubleTotal;
    private static byte byteLimit;
    public static short shortLimit;
    public static double doubleRate;
    public static double doubleScale;
    public static double doubleOffset;
    public static char charSeparator;
    public static float floatWeight;
    private double doubleBase;
    protected long longTotal;
    public byte byteFlag;
    public char charLabel;
    private long longStamp;
    private static int lastIntValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires the call to super.onCreate and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // These eight calls repeat on every creation; at an info filter three survive, two info
        // and one error.
        Log.v("JVATGwwVlLQRFCRcqMGIYPqBCIVPEfHECvBc", "evgWjSfARIMFPVOmDWSJSkzWuiCfNUEUwJiZyA");
        Log.v("RXnIoQjcmLuGoPDJVeTM", "IzGGttoHYAKTDQCUfqgHcVuaDFydLNQvvXBDYGHBE");
        Log.i("cIJeDFCJaGBPYxVzbFcVvlrlIGachbodVyHyIbmI", "QTsGRlSHAxgqAdFHEuuOCHCcWPkCF");
        Log.i("cirlaeqfijWnmGjQnJIdnHPLFIOAUpAEsQtVCeLES", "hI");
        Log.v("tpxlbIvCHEogHEBIGtnPSMqQwYSjdtADAyuacAaCE", "fbSpXEsQTAIqDKAvyhXDvPGnwGaGtYuIviMYgSmbq");
        Log.e("KsEPcuAVGBwcr", "CJMbylQDnBEDAlKQfT");
        Log.d("TDuyPBzErjNwweBQHofOwckyy", "wHNXNAXwIAEoHHpAtABbEOsMTjKwuDyyIfiVsePrK");
        Log.v("WZHDnPAsW", "husGdGJms");
    }

    /**
     * Private, so only code in this class can reach it. Of its seven entries, an info filter keeps
     * five: three info and two error.
     */
    private void logStartupDetails() {
        Log.i("BBAc", "xAlHFfzLhsA");
        Log.i("GGsqVjtpY", "GWrMykDTiGvxzXvKaHXwEuHnRKAFNUIhcDQHBSMqz");
        Log.e("cnHIFmDLIsFoGAhHkKymMCCgCJYuhVf", "EMpJoWmZCZPgJPlmROgsVCPJFgMoujxtkRztivHdh");
        Log.i("oZGuLBJEEHGsWGkFyAEHEdNqwtIPuqCCqBwNEyrHA", "CncXRXBcsxZIAduYobxDeqHdvGbPZsItFirSzzWux");
        Log.d("oljKlSGI", "xWFxPiMatDPaDYmuohKpILvDwmqXXoCszWqmvlvBB");
        Log.d("bTWXGTAZraNbGDfAzKEzCkBZjxUCAyEGGKLCEKJWL", "TnGuEHxWNKWILBfSFJZHJoEZTAVfGztSUXkzsqAtL");
        Log.e("HaHDVhFnJKcwaUBHTHHjIAOSHGBHn", "ElElBfzgYJDFBDKdVqFEPB");
    }

}
