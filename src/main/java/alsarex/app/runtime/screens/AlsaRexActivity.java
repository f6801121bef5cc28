/*
 * Android activity whose creation runs the base Activity setup and then writes three fixed tag and
 * message pairs to the system log. Its other methods each emit their own fixed batch of log
 * entries at mixed priorities, taking no arguments and returning nothing. Beside them sit static
 * fields shared by every instance in the process and per-instance fields, none assigned in the
 * shown code, so each keeps its Java default value.
 */
package alsarex.app.runtime.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AlsaRexActivity extends Activity {
    /**
     * Static fields belong to the class rather than to an activity, so a value stored here
     * outlives a recreated activity and is seen by every instance in the same process.
     */
    private static short shortOffset;
    private static int intOffset;
    private static double doubleLevel;
    public static byte byteFlagA;
    public static char charMarker;
    public static byte byteFlagB;
    public static byte byteFlagC;
    public static long longTotal;
    private static float floatRatio;
    protected static byte protectedByteLevel;
    protected static boolean protectedFlag;
    public static int sharedIndex;
    private static boolean hiddenFlag;
    public static boolean publicFlag;
    public static int sharedCounter;
    public short shortValue;
    protected byte byteSample;
    protected double doubleRange;
    protected char charSymbol;
    public long longStamp;
    private boolean activeFlag;
    protected short shortGauge;
    private short shortBuffer;
    protected boolean protectedBoolean;
    public float floatLevel;
    protected int protectedIntCount;
    protected double doubleWeight;

    /**
     * Each Log call writes one entry at the priority its letter names (d debug, i info, e error, v
     * verbose), and the returned byte count is discarded.
     */
    private void logAllLevels() {
        Log.d("MIkgeYuHDYwpYGJIfdkGAqgQZDgKobcbdadzTKbfR", "QjzypI");
        Log.i("AXmYpmkzDSsCwdIdVEtZTCIHacpOhvBwQUMeIdods", "DYQTytg");
        Log.e("FFEZehLHJDXJUkGnWgJVyCNIMFzGuGmNNqE", "rtXeDIcduQpBsPHQUniGTDyTBaxHxunCwaCzuXKdB");
        Log.v("jolaTKCaiCtxSGehYEo", "ClkGDpwvmjAsAThfumC");

    }

    protected void logMixedTrace() {
        Log.i("xJxeaozVJhJKLdLOtxmySEAAZw", "SqzcGerDXEboBhEHI");
        Log.d("NjrnFGdhDMIdRTLeUjJaIGXsbrIePDFHNIJlVfAij", "TplH");
        Log.i("hOXhCByxHDIHKIvdHSnKKf", "guEBb");
        Log.v("BGBoloIG", "HiGFIDeFAcuYsppB");
        Log.d("FBRvsYJiIKVCLoidIhvLRATuDHDDAHPGprwBwm", "GhEAxhlyijFOCjuUQKuHHGlSBtFCRJDHIPDJDL");
        Log.d("piqaoYpIrGADfWZGDAwDJCBKV", "kYeeJXqzBCnuADjVvNGYCBGdWCGuvShdZGhHeIFeb");
        Log.e("fsRGjcDqrHaCDdKBNsqqibnNXIFvCPIGisHvHROnI", "VvZVigHILPNcSvjHHAZxGCSEHCnQTLLLbEeE");
        Log.e("gBBUi", "XGCrtwODgmhthnHxjrbAFQrLCKmxcLUcEjAGFpEXL");
        Log.i("ysuGPCeGBlsiJZxSJVWWUzEDMpviNYfQYZLmvFjAj", "Ecd");

    }

    /**
     * Being static, this can run without an activity instance.
     */
    private static void logDebugTrace() {
        Log.d("iwZLODtOBLojpZzJaNKEIlOpLzqnlIDvNZekEAjer", "evJnAHEdjSQKGGRHtbdArLSZdpreFEneZyDOYEYRH");

    }

    public static void logInfoTrace() {
        Log.i("mEmJQxfexNBXaLruylTBVsHGgvjCPNISGzpFeVWHn", "SjOMDJtCIlICawEIaDdgBklREAOBRBCWucjGuBhWB");

    }

    /**
     * super.onCreate must come first, because Activity checks that subclasses call through and
     * fails the launch otherwise. The three entries then appear in logcat in source order.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.d("EoGjvG", "JPHvGjBxnFmOAJyGMnXQpzYtFZZEKJrdOrnrRACVH");
        Log.e("HRbPlgKEVPENMjHtIrntFuxZvueumouNkaMeWSrgb", "BjJEkgBDZIZ");
        Log.d("yinxgTveXicdDRUBSAnUQE", "LcuiIBrtXDhAPKGwfHAKMBtnFKuBCV");

    }

    private static void placeholderHook() {}
}
