/*
 * Writes fixed tag and message pairs to the Android system log, with each method sending its own
 * hard-coded sequence at mixed priorities. No method takes arguments, returns a value, or reads or
 * changes any field declared here. So the methods can be called in any order and any number of
 * times, and each call writes the same entries in the same order.
 */
package app.logging.primary3;

import android.util.Log;

public class LogWriter {
    private boolean verbose;
    /**
     * Static, so a single value is shared by every instance and by the static methods. As a long
     * field it holds 0 until something assigns it.
     */
    public static long sessionId;
   
    /**
     * Static char shared by all instances; until assigned it holds the char with code 0.
     */
    public static char levelCode;
    public char category;
    private byte flags;
    protected int retryCount;

    /**
     * Private, so only LogWriter's own code can reach it. It writes eight entries in the order
     * INFO, INFO, VERBOSE, DEBUG, VERBOSE, ERROR, VERBOSE, ERROR, and discards the int each Log
     * call returns.
     */
    private void logStartupEvents() {
        Log.i("TQKBynrhBsNOANudBDqDnoXtFRHB", "CJELfGdTDKXoxHJHZgGmLIdptmDnJfwfxLnGvEfuQ");
        Log.i("KJWjAtapASKxXfDguMgZRJHUHdETJMrAsDNvAS", "UWRqKBcceooiObSHIFooQBCMrpWREfqzHCxjaLOkI");
        Log.v("wfkVJSCByMuas", "CzCAHaAPYBNGMdJwRZBvnsCRSVxJANmreoHjflMmF");
        Log.d("FNACFLTwAFnNThSCIlbdO", "YxlBMg");
        Log.v("BtGmSZfAABLKTuwLHIybapCviJUWBPUCFHGTlcaD", "ZPBacJW");
        Log.e("gGtPyMYe", "uCNRIltIlYGhfGiJPvNkA");
        Log.v("JzkHVmJUnVcSCpStTWWjC", "DDgNVgYGOGuACBuADJAfCXvM");
        Log.e("YaPZpBSHBrVHsgJJnBZPcFBwVrCIwTNbCNNUxyNeE", "qNxCHpEFYtE");
    }

    /**
     * Protected, so subclasses and same-package classes can call it on an instance. It writes five
     * entries in the order INFO, VERBOSE, ERROR, DEBUG, INFO.
     */
    protected void logRuntimeEvents() {
        Log.i("ueSsDOVqAiUFCoNgsDBBjTfdapZasBBeFBJFJggNS", "BIYkyGJrDvRFuCrRfkB");
        Log.v("GDFCIItCvwF", "GDQeYajJcamuobBDHIIitWeEGffEBCuD");
        Log.e("FPCpHTUeGsY", "KbhWfiEUraFlsoaGpoglHATbbbBFJjGCXXaHBRCeA");
        Log.d("iEaeYOfZKFUUDZNwGWRbJpqvQAcyGVBHIQDlCPDiu", "agxLVCoIFGUeghxfEOaTM");
        Log.i("XiPRoYIGBEPFBcLJDFjmzCBDUwYv", "IlgEaYLCeVSBACsESYNzdDCMyAN");
    }

    /**
     * Despite the name, only the first two entries are at ERROR; the third goes out at VERBOSE and
     * the fourth at DEBUG.
     */
    protected void logErrorEvents() {
        Log.e("FMFESpnzDJGiKdzLfvNpLt", "IDkGVufdoMNUHqrEOXZkWANOcGrtWEdTxtjegHoFW");
        Log.e("NeGwcTCDIcIcDxOu", "SGFxCEcMGwAZloAFWEPuDZM");
        Log.v("HkTUAdCwHzGnSlqEkbnxOMJbNaywbKQWAkDhptESf", "GAKDe");
        Log.d("UdKiAebYEFwBCDDuCPqGNtalEYHGw", "YBituDEBvEXpeCTzIHDuHSS");
    }

    /**
     * Static and private, so it needs no instance but can only be called from inside LogWriter.
     * Two of its six entries are at ERROR: the third and the last.
     */
    private static void logDebugEvents() {
        Log.v("CBpGjeHFJOnJPxGzlEBGnlsIWzSLzCmVEJM", "iKxzTjvs");
        Log.d("FgOloyISbJjEgbJnLAOfDEeCWuDLqbDjkFAizkBpN", "zEvngHFjxcwHiTRAFJReLkFLKiHlMvHcGFKkfQkdV");
        Log.e("eWMyIgBfCUXoPtFYBAEpYIHctLJFYrtBWnzRXtBvi", "QvrbuaHeEkFVCXOjujEXHAYKBFkiywTTPKZxWI");
        Log.d("H", "GcDXeUHuiKBGAAiiECBHjNTyLKralHIIpXftCjtHR");
        Log.i("fFVvmAEeiwDHtSwkJjJchuoYohOLTBFVh", "DXmJCBqCVBuRCQBDF");
        Log.e("AJUODxhkCreHLGJDDkXBGdrcenyBCvEgPEjdNGGod", "dvyMhdAE");
    }

    /**
     * The only public static method in this class, so any code can call LogWriter.logTraceEvents()
     * without an instance. Its nine entries span VERBOSE, INFO, ERROR and DEBUG.
     */
    public static void logTraceEvents() {
        Log.v("JTHnmGItsHYaKHCRxcTs", "G");
        Log.i("JgEksxJtnDWlbBmlKEcvrZfLY", "JncAGTwfzBSrolSAIAFSHZxOHDOPWlgtNnsXG");
        Log.e("YojCCQeAcAFBMmJIbGfvVQ", "lXUgnSxUqrVLxTwJzGMGEuCISIkEGY");
        Log.i("JeyFybfppDlKvbREmGwJyFZueGiVEoyGjibi", "GrQHVolbwSNLJEMBGlHxGLL");
        Log.d("JiAuAFwoRGqWtTWCHxbfVQIdFAZGBWelHeIuptgGF", "wOZTNcGBGFWDUqCgGrOCduIEkWAdpvPHgygGsuVoT");
        Log.e("CxAhdDZhdPQiYygsHdtPoGFIIgdDn", "tYhiOWHXtUdBtvHZdcFHESSZFEn");
        Log.d("CatMehQVFjwYA", "flyLwSFFOJrUtmnYDcsEFCZudqICfozbiqfdBFG");
        Log.i("zxfWHMgxdxtmfsvB", "CRkZDiGtbeF");
        Log.v("JaTIpsrsELgAKGoEQirIghmIDFfe", "oqGpxPzFPkMXBJKGWvnrBnEdgpAs");
    }

    /**
     * Its three entries are VERBOSE, DEBUG, VERBOSE, so nothing it writes reaches INFO or ERROR.
     */
    protected static void logMetrics() {
        Log.v("IGEActLRhYJDjDJUZYnbjcnDAovPXBuBHk", "OymwjzQkUCBFHEdHQ");
        Log.d("TzfhyTFgalxhpOijWNkGXcGTObVwwsKRyiqTJEEFF", "cTjYSLUFVSfAkhFqjQGESeLJ");
        Log.v("PIdFktsW", "TizAeEGvjxjYDuZneBxngCJNHIEXjrEFLvobBVDNM");
    }

    private void clearState() {
    }
}
