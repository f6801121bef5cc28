/*
 * Writes fixed tag and message pairs to the Android log through methods that take no arguments and
 * read or change no fields. The methods differ only in which pairs they write, at which
 * priorities, and whether they are static or instance methods. onCreate only hands off to the
 * platform and calls none of them, so no logging happens unless other code invokes these methods.
 * Static fields are shared across every instance, while marker and active belong to each activity
 * object.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * These static fields start at Java defaults (false, the null char, 0, 0.0f). Because they are
     * static, every activity instance shares them and they keep their values for the life of the
     * process, across activity recreation.
     */
    protected static boolean verbose;
    protected static boolean traceOn;
    protected static char tagChar;
    private static char levelChar;
    protected static int logLevel;
    private static float sampleRate;
    /**
     * Per-instance state: each new activity object starts with marker as the null char and active
     * as false. Recreating the activity, for example on rotation, resets both.
     */
    public char marker;
    private boolean active;

    /**
     * Being static, it can run with no activity instance. It writes one debug entry and then two
     * error entries, in that order.
     */
    public static void logDebugAndErrors() {
        Log.d("eEcKxJAWFSXfhCICOSzqcfiCjw", "UDbiRnkJtCofBNLvBKGGHdmrBiPbdiEAgjMnRGAhs");
        Log.e("BYgNiAEYtUGtOXAwxZp", "xDDlrFWNZI");
        Log.e("PqGYmKzBKowSHgAHuHGIcqDCHM", "TIgfOrhEOtEvoFl");
    }

    /**
     * Each Log call is a separate write, so calls from other threads can land between these seven
     * entries. Each call's int result, the number of bytes written, is ignored.
     */
    protected void logMiscEvents() {
        Log.e("fBGekEnhiyvaJVAHrCHeynblxAFZVpnFTJGXjtEYK", "SJpLKXtayRbXkgeradjlSPgVYuuCeaCUWZcYHXoVA");
        Log.e("aFHIsOJvdLTtiCWhBHvrvgvSutjfsRmHnotICMDTK", "kjOvDZceEFNPxJXDpwSuUIsaxQgGQEEITZRjOaj");
        Log.i("oAyFEAabIFCUc", "FYPBtDHMDFjANGtwJPNdKfijJUjHeIYPULhvWgTGb");
        Log.v("PgyEeJAIvLrelmFIbIhHIXGCpHmUCPYistBQMcsys", "H");
        Log.i("UXpWCSRqGOCCEdNcwMlKdBbLBvtyieJHJ", "JyKJdEnFDB");
        Log.v("XqNtrlgFPpKWGhHgmBJWiGFClWuLFeEACicFNCeMc", "flEXLrIZH");
        Log.v("uKrVlPQCooKDVtEPDCz", "zvleXTYtxxJraDtzrbxmDEJNaJrDJIGBJeHHjmLaO");
    }

    /**
     * Static, so it can run before any activity exists. It writes one debug entry and then one
     * error entry.
     */
    protected static void logInitState() {
        Log.d("CXnrAoHYUEqCSDhBWQvXsE", "ZtNfVImyhsHjAY");
        Log.e("HeKgeBgBGCgsnxaYvOCGSfManFrRmTtIi", "HctEqScScJAHASvBctFwOHHUcaicj");
    }

    protected void logStatusUpdate() {
        Log.v("BGMWtzCABxMFFSjOsBbCIHAIUJegSJWhIbb", "LHGbfJMYFHbFXMydPcxGZSmBXElEBHuLIIvBnOcrz");
        Log.i("JORANYYhhPfTyiP", "SeqGHVwwIJEcZEcdruDKFVbjxt");
        Log.v("oVBAGkGaFgfKFAWLIhqpZtpgWEBbJFqDtDnJoQOYV", "EGKkACgUDDcsguvxqBHyhqWdHHyjCmYgwmFLDUwEf");
        Log.e("EYboCbCaJeGbDDRrHzJETJwSzVDEFYG", "XkMHuMiBIErIHAToPD");
        Log.d("aJoFJqdUXQBAADgCglHEGJqQxJr", "FSNcFry");
        Log.i("GdbrrjmEsvYGlxRJedLUCPegItkpVYVWcZYZZjGzk", "NoLBGOjHAi");
    }

    protected void logRuntimeInfo() {
        Log.d("zoNIcAxIlDAuBfrEsYOfxebGmS", "zzrGdPlvNalAbEquzFsEKyEwbCNQAanHrxwmFZBQe");
        Log.v("CX", "BnxADdFjLTAnyhmWoPRgLaJnHyMlEqtscDQ");
        Log.e("YamiHwDfCgNjdVVQMBDYOENsyBJYkGCQUDLCogIsv", "LsyIBNkavzMwFL");
        Log.d("IEUtRBUnJMzFViNKJnGSCFKOYAEEBMZAvJZjZb", "kaoAULH");
        Log.i("mQfPbknABTuBAhGSHK", "NawGwpioULJfcHJlnbqGCfFBwIOLSDUeIQ");
        Log.i("TdfGxkOqAwbENHGFDoiafimooDlQaWGpHDnEAWhsC", "CBTrgmWnEVKJDPIrpCiVgioBdLcGJMBUCkQqoXy");
        Log.d("PksIFuVvlwEwSW", "vTzZXWWJSJiKJHfhIYL");
        Log.v("NqlQHlkEDpNniFBICFsCcQ", "gHZTjsApmHvDmDwlhUBmNv");
    }

    /**
     * Writes five entries, mostly at info priority with one error and one verbose between them.
     */
    public static void logSetupSteps() {
        Log.i("VXcwhyAaTOTW", "EEXljOlGyfeCBhWwCQIaQMnaPuc");
        Log.i("JGqbICKrLqIBmJRfGeJvQEeaMdFPCJovzJzQdiFfz", "SGMIVwEWbOLhwDdBmzRKoCsIIagDigTZuVNpEZiFf");
        Log.e("eCWAouFAHyGGHljGVHflKeFgBmTdhqSWGJdylX", "EIGnexsUYzAmqBWtARHETqPgjLE");
        Log.v("DkBOAxDdI", "StzFluJiGuUYNWEGr");
        Log.i("EjFxAGiq", "N");
    }

    /**
     * Has no body, so calling it writes nothing and changes no field. Being protected and
     * non-final, a subclass can override it.
     */
    protected void resetLogState() {
    }

    /**
     * Writes eight entries in a fixed sequence that mixes debug, info, error and verbose
     * priorities.
     */
    protected void logShutdownSteps() {
        Log.d("XwbMOLJMrVWLpEYDaAowvgA", "fBQItoSAqEw");
        Log.i("fGyCYKfIxalPAfwGBTfmSOSDJrUDRHycMsoul", "G");
        Log.i("O", "IazEYBUxoiGFdkRirioZViJdOLJyIBEZxfpbDHcjJ");
        Log.e("qyKgJKlYtRucAeFZAhNAIkeSxDCFBHKEIbJHBHesH", "JZdfVGCpFrHljPGlsJCeF");
        Log.i("paXUHQrw", "gsskBWawGrZjXbMItcvJFbu");
        Log.d("tQZCsxYGGoJYEGRgFuSADoIAIGCApdBdgGxOeXaCr", "DYFgWEBASIGEDvbxFhGBpuhBBHvblOvqvLAEjkBxk");
        Log.i("cEFUbuvMJGkAeAtmBAWNErnFAiwHzYYIqcAbHMMCA", "qRtexqJNZmUHcCTcvAGBvqifcVRIfqiLEVq");
        Log.v("zzFlGwuZcmXHeeOeyGdaYMCnFfxhzlYKCYtLCituB", "amDRuYSh");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the platform throws SuperNotCalledException if it is
        // skipped. It also restores framework-managed state from savedInstanceState, which is null
        // on a first launch.
        super.onCreate(savedInstanceState);
    }

}
