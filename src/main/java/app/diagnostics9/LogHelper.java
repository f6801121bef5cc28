/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method sends its
 * own set sequence of constant tag and message pairs, with a priority chosen per call, and returns
 * nothing. The methods share no state and do not call one another, so they can run in any order
 * and any number of times. Each run appends the same entries again. The int each Log call returns
 * is discarded.
 */
package app.diagnostics9;

import android.util.Log;

public class LogHelper {
    private char tagChar;
    protected boolean verbose;
    protected byte priorityLevel;
    public float scale;

    public static double weightValue;
    public static int counterValue;

    protected static byte levelCode;
    protected static char prefixChar;
    private static char markerChar;
    protected static boolean debugMode;
    protected static long elapsedNanos;
    private static char separatorChar;
    protected static long startTimestamp;
    protected static short portNumber;
    protected static byte packetTag;

    private static float offsetAmount;
    protected static int retryCount;
    protected double gainLevel;
    private static float thresholdLevel;
    private static boolean enabledFlag;


    /**
     * Writes one verbose entry, the lowest Log priority, so a logcat filter at debug or above
     * hides it.
     */
    protected void logStartup() {
        Log.v("iDoDETxMkQaBaBHFyvvBlLsUhbAwXEGJHCBiAiKjD", "EXVCCMHMQTqZC");
    }

    /**
     * Despite the name, only the first two entries are error priority. The next three are debug,
     * verbose and debug, so a logcat filter at error level shows two of the five.
     */
    public static void logErrors() {
        Log.e("MqdtGZSgC", "qzdVGCsKbvptEZWyKeHRVIKLEGHCnkUyNeqOPxHLh");
        Log.e("EBaaKbFtPelUlTGbSlFhZMnJsBgXMF", "GqxuuDHIBsMPLSGBWTHNtAHAsWCcmxFDPFJjEwGFm");
        Log.d("q", "FAiAbAwDCOiHbgIQlGBpYfkteFKZLxSdVijJDPAAA");
        Log.v("LEARuHfkfnvIlBMRoU", "ExIaMaCcHIQFoOKwQH");
        Log.d("rHxmFaHCKZJhaSDkDakTUTFVqjdIOR", "tJDCneAeWqRErhKEEsPBC");
    }

    /**
     * Writes no warning-priority entry: one error entry is followed by two debug entries.
     */
    public static void logWarnings() {
        Log.e("Jkh", "UlCDBMarOsBBnMqeDuLKwllb");
        Log.d("EACjLWeaaEBuKPbIPu", "edmsVrumJqBuMNgHNDPbxEiJDKBuZUSnHoICVJB");
        Log.d("w", "HRM");
    }

    /**
     * Writes a single verbose entry and reads no instance state, so the object it is called on
     * changes nothing.
     */
    public void logDebugTrace() {
        Log.v("A", "JJuHGDhhJFDLqHLkMdlDGCpfYGDqb");
    }

    /**
     * Writes four entries in the order info, debug, verbose, debug. Only the first survives a
     * filter at info level.
     */
    protected static void logInfoSummary() {
        Log.i("BpT", "APmrBHepgDEWF");
        Log.d("MkuJQaKBSPCwhWkonFjEH", "AFQBdJmWFmOvgMaQEndKGhrpEArUGCnyAPvFPclBj");
        Log.v("NPyRwFFhnIMLbGJaRbdVbFFSpohUbDOGpuDjhKAhV", "zWsviyHXuMMkHItxsZywAeqsMQRMoIGgxtxVFfQGr");
        Log.d("dcBQFKnGotGfsHHtRCQ", "CCWGsKDKmV");
    }

    /**
     * Writes nine entries: four error, three debug and two info. The error and info entries are
     * interleaved with the debug ones, so their order in the log mixes priorities.
     */
    private void logDiagnostics() {
        Log.e("lPbIBFkGEBJGLyCHIkZJbJZDeiolEWyATwZkNi", "FbxtFtgupxTSqtZxNlqjrMnAIfArCBYGD");
        Log.d("FyGfifhYCtIRzbFxrJRSJGSWMDbfkmF", "yAERCmFneiGGSAlcuGQRBDtZTbicuAvBwGVIjHFaU");
        Log.e("QCJW", "DFzzBdxwxrAJMqRBXXbLYlU");
        Log.i("GfBdYHmXpqAIQIvEUEeIIyuETVcExLZppzHsyJoBA", "SyBOzeOhATHWhcwnMJuaEPiHdVBDDTJSQKbTzICHy");
        Log.i("ZJhaqFFZCkDKsBjtbywuOPBbIb", "VSJrrqqIKvexYDPDSSBuFfPmimjKDlTIEEASuYIsO");
        Log.e("fJmkKyYBHisNJJjeGpmFDGRRJHeKszGxEDBAUAvCF", "OYCZErLsGGbEvYGbNTLVaAQPlIydXAh");
        Log.e("UGDFFiHpaupiVBmzNFDILuqWtxJfVxwGgHgeMbvEz", "mHTCWpECYOnxooijeCXUBkBevbiQrENSAyVs");
        Log.d("yJLYGoGJLEshrnfGNRGrULEzUdfD", "vFidJcrzwGIiOBOliBOanIsApsFIFTEsEgzDWJLEL");
        Log.d("kBsKBcNexImsmfFcWIMo", "mbnxBEpbjFtvnwCLGCNXuvaXGTbMyoVTeLjWeycdq");
    }

    /**
     * Begins with an error entry even though the name suggests a shutdown, then writes one debug
     * and two info entries.
     */
    public static void logShutdown() {
        Log.e("IBqqwHIEOIyIjZWijVIYSJBGAhfpmgtXJLNzVQMzl", "tpWJYhUpWt");
        Log.d("qHJaJ", "S");
        Log.i("hjQyvEzKZMWGseLtCkwFOzCSzGnir", "JgYcKDOyeEAANyNHHnjlGFzodpMeIAQThEKKufPyG");
        Log.i("SBoibnyCsMgbtyODLFoTbEODFfnFtIuhHXPLAAYQA", "JnDdErVlJAekvzDFjEcJeHJtSrhqpCeyGPbkSgwsZ");
    }

    /**
     * Writes only debug and verbose entries, two of each, so a filter at info level or higher
     * shows none of them.
     */
    protected static void logMetrics() {
        Log.d("BeYRyVNintDTzAWBDYTJXJHAHCzaFTJGECVhKlI", "OnUtegNBjVTZyWKtGanKmDKuZlproesvEzRBETcnT");
        Log.d("ReNUjFZBcAeAkL", "IFJrffZb");
        Log.v("hNrgAFvUCODgcFtQrbrrFbSlGnZ", "QFAYGhcVjQHFdNCRjxagKtYgawmoDdjDAwxdVFYFz");
        Log.v("EFvBcsdjIoo", "NLeFaDccirYHPDGezCcLoyHlIyaXreWzSZVuoBMJk");
    }

    /**
     * Writes three verbose entries, then two debug entries, all below info priority.
     */
    private static void logVerboseDetails() {
        Log.v("GaCJeqQVBxyvixYHNWuRqeNDGJitEbHwkcBtQhNJF", "THsGgfaAaHthjkFfsCFzYLKdpsIVXt");
        Log.v("uHhNCGtFfbSKdyrOxIi", "CTJRBBIdMJlRwyEqrPtpupDkJGh");
        Log.v("SZzKrIMUDjvHGEzKwdhjiDRvYaJCDJgsJxKRbTMBE", "tIDbtkDBFlmFGFKpcGomHSCmBnMMELQaSJx");
        Log.d("gTG", "IUAKlANmgxCuoKF");
        Log.d("InJtFk", "XMuGWzBIAaASFEmnPAPswpnIWERFDwQEDzozZiAEy");
    }

    /**
     * Writes seven entries: four info, two error and one debug.
     */
    private static void logSetup() {
        Log.i("JvjTCbZMtrlLrHQ", "EpewSEsgHEBwxJBDfVEmzGFlPCFQ");
        Log.d("XDIFKAvkcJqwEBAWelGrPPHEcSEACA", "OFGLsCuyFUfAZDfSAKdBIDcWEXBhpeRqhEsMVFcGY");
        Log.e("EkEZvAtMJkuHcLFNFuokAQPBFKRdyXHYhBDKsIUbF", "u");
        Log.i("FNg", "IjLRnCWvysDggFLMNASZdmsvUBZXXODIaiyQqB");
        Log.e("FlMMDwTZcOHXmAITNrbigaHQVBSWqqwIH", "IEFAlm");
        Log.i("iQFYewEyNUkJmLnGyJzEPi", "nQFMtGtJhD");
        Log.i("UeexZcDHwfsrPnfgi", "PwzYuQrMKWDxrhHFS");
    }

    /**
     * Writes one info entry, two error entries and then two debug entries.
     */
    public void logRequests() {
        Log.i("zmDTZwSWdY", "tHOYgDrDJJVeAVzVgSbOdgISLqzIXnmmHdzJeqIlR");
        Log.e("HkhZGDCBJeNJzoHP", "udTTTdINXQVtyGUNKeBinKgjcTvAHGzxAAhHjIgML");
        Log.e("ucDRBGVFECKjqJMCQtIBgOGXEpKiHuOxZDVCYuAuN", "GCmfmJgvBzrFQEbnLeD");
        Log.d("HAriRqLygyX", "LCoHdBgGpEVkmMsLnnlJBUSVxTGGShztJBo");
        Log.d("UrVBJPwSHzl", "zkPFARsZKQBzxBUYTFcXOWLtPcG");
    }

    /**
     * Has an empty body, so calling it returns at once without writing any log entry.
     */
    protected void flushPending() {
    }
}
