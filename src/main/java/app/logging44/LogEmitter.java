/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. Each method sends its own constant entries in a set order
 * and returns nothing. No method reads or writes any field, and no method calls another, so the
 * methods share no state and need no particular call order.
 */
package app.logging44;

import android.util.Log;

public class LogEmitter {

    // ── Fields ────────────────────────────────────────────────────────────────

    protected int levelCode;

    protected char separator;

    private boolean dirty;

    protected long deadline;

    protected boolean enabledFlag;

    public short priority;

    public float offset;

    /**
     * A static field like this one belongs to the class, so one value is shared by every
     * LogEmitter instance, unlike the instance fields declared without static.
     */
    private static float sampleFloat;

    public static char sampleChar;

    private static int retryCount;

    public static byte sampleByte;

    public static long startTime;

    protected static double scaleFactor;

    protected static long baseTicks;

    protected static long counterLong;

    public float weight;

    public static int lineCount;

    public boolean verbose;

    private static double ratioValue;

    private boolean closed;

    protected static boolean ready;

    // ── Methods ───────────────────────────────────────────────────────────────

    protected static void logVerboseNote() {
        // Writes a single verbose entry; verbose output is often hidden unless logcat is set to
        // show that level.
        Log.v("NxHsksiJcFuIGOveIhDcFoBdBDZqTxhcxtEJCEIV", "MBIEmGXnhERjEXXCNCbdNIoRFmPwPOLANnSotwzJ");
    }

    /**
     * Emits nine entries one after another, mostly verbose, with two info, one error and one debug
     * entry placed between them.
     */
    public static void logVerboseBatch() {
        Log.v("hMAAtvfGaQwgEGNtWokLlFneiYOcplYmPrABmcYJr", "f");
        Log.v("uineGmqwsBvHTJo", "CEmIAvdyaUCHCrGFHLBSTKBMqc");
        Log.i("HkGFuadIQDqPKvTIwbGirsYnBdofIsESYwCERC", "JFJnlhXplGfCJjuqXEZHUqWIQKGPxcN");
        Log.v("PRCFqMZVJN", "EdntzDvCrDnoNoJOHeAHeyMfwTpMOvIJIFRCfYFeH");
        Log.e("FZqHCSyP", "BlfEtmGNE");
        Log.d("PIwxabftzHbekEiErCUrNDHhJ", "q");
        Log.v("WzOFWgEdWCTAlCHMnSUJsDESLVvGFpJaWGCtiG", "KZnGBnEohACdetHWoDTCImaHHATUHsHDwrGwbFbdo");
        Log.i("eadzGIlLJHXHLsbqvXhBESeLvNAdcJlNJHIGFBCMT", "ZYCaruJqTztFLppuIDEelbKaHcBAESIFQQJbHxsHA");
        Log.v("tDuUAaXlAmJEHxhIgNyotUEHWrwLpRzghJZJIaV", "fJmfn");
    }

    /**
     * Although this is an instance method, it uses no instance state; it writes seven entries that
     * mix verbose, error, info and debug levels in the order shown.
     */
    private void logMixedLevels() {
        Log.v("TikaCnqFgxEkIAzrEFUJxqPoUzwxdSkePeJzJHzAW", "rz");
        Log.e("QEPqoLwrZdHHBAGVszDzFKaVVEHxwTArhMGeRHnVB", "stBGaCZHhMuhBRFRfYdPKbAAwJCFzbyvsJCIEAuBq");
        Log.i("fmyECrWAyzPRABLAQFLPBrItBMqfZLgoIFBGxcZgd", "yWFGXxheEFjJqBPKeDFDaGHQ");
        Log.i("BeJhuWfNBDOfuSlmFBDLkisHgKBBJKzdwym", "EkNDBHHtAzzwrxsWmtKfsJRcJSvFHBvZAOJfIMRAY");
        Log.v("ICjxEEFqmdkDDEfAkGGRzoLRZoQIGhCOLEnEZmDtF", "DwMBwAOeAJyNnjd");
        Log.e("SzwJcEGIEp", "mLHNBUgACkGYxMaabUZFbKuKwktsDuySrHEeMATVm");
        Log.d("xJbScAnNnYvOoIeGjlOfsqEmOBICXc", "CDWTZoCrmlxLZIiFEoEGXGyGtAjXEwyCPDKEejhDV");
    }

    /**
     * Writes two debug entries, two info entries and then one error entry, each under its own tag
     * so logcat can filter them separately.
     */
    public void logDebugAndInfo() {
        Log.d("rrrPSMfDkIjRtJBRDcgFC", "gCmFBQODuFDniJXHawiQcceEmFcPBEJNQLBrgywMo");
        Log.i("LBrCdCwVYJBJCyOyYtRWcDWUt", "BMQNnEHtMTyNyZFnaIkjXZHIrMtLpENmpZolFzpSy");
        Log.i("SpffTqwlCGunOB", "ImzonodxCPBIBmHcyZJCtpDDXJCajHqmHOHwgPpHp");
        Log.d("GhCRoCDiqyxXtAoFWEPCJtJmJSpPCDKECsrauFBkN", "NcNYGtgNxevcNmXXWpBTebedvFrbflKhuZCOHWCFS");
        Log.e("eHNIwBWRIgizWKjHaJ", "DGNRilCUQvJspYaFKBtJJHtiblDgCgDBKVAFBFtCu");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private static void emptyHook() {
    }

    /**
     * Writes eight entries, three of them at error level, with info, debug and verbose entries
     * placed between them; the last entry uses a one-character tag.
     */
    public static void logErrorBatch() {
        Log.e("pjCujbGYqTFQEt", "qNCMPIrKwpQBvvZdXyDJaKZTEAMUgHhc");
        Log.e("bbyIGXbHhlxwDGk", "DLDJfMHzqNJeVDdJFpEEhegBHVwLtgEjVFG");
        Log.i("JREDyWFOWMcbIABJHaqPbwVQOAKICnyUiwkqvYgCH", "McfAJQxeKkcMMRJRoHOM");
        Log.d("PVhdcmRIdXUGgpJFNLIIHHDgejerGvICBzEtZjECE", "D");
        Log.v("WRHCHEIAKMpzJRGKOJmSyirDPcaaCTlA", "HDBIDOci");
        Log.v("bjdlgeiYcwAuVZcWFkuHxUqGCmT", "ppsniDdkG");
        Log.e("iMDWRcGNsiShKaJfMzICDKYHvBJlNrBAbDYLcMHBb", "HCWnSbKVhIEuXCBrvSGp");
        Log.v("Y", "wEmLLHAGCJcJMQWBKbowJEBAPYaf");
    }

    /**
     * The body is empty, so calling it changes nothing and logs nothing.
     */
    public static void doNothing() {
    }

    private static void emptyTask() {
    }

    /**
     * Writes eight entries, five at debug level, with one verbose and two error entries placed
     * between the debug writes.
     */
    private static void logDebugBatch() {
        Log.d("aIYyuLbuNnEONBHIYPPIozGvJuEjJmymGXqFEXHAJ", "zSEDwAgxVKuDWtMizfPTmcHGubeyIfPYQINkqbISv");
        Log.d("BEIeZwiiDAnVcBw", "ZJsHSlIys");
        Log.v("aCGpmgvBgHcsxImXMklQBAIzIbdFxWuVyUiEhIDGl", "ANLZjJKCWhmdHTDReZKAtKBVfnkZvbYreiExJxlIe");
        Log.e("dZlHcxoWF", "IUKxhrFIqHoztJEUQyzPrpUvy");
        Log.e("NOpxgyIyMbcAEdQFzaXYKFxDEE", "FBdQDSJcuCWmEUFVjXUujBlGbIWXBCHGZSwBCuDWB");
        Log.d("NjBqcBjBEBeGmAEAndtgcLDeyJhEAVBIygANbCwLJ", "RYYABYjVKxRPihnQiMguGoIBYOFZmLvnEnor");
        Log.d("mLMGYjeAluJELAPeccfalJcCNbnJeVbgIVtiSGsmC", "rEqsYgAWJDAEGQcEuBDmhSQAGupUrPRF");
        Log.d("dLFFBBEHCnewVemyogtVPnFlBPFJJqjPSkCKkYjGH", "FjEMADhMHRrOtsGEbAEXwpHWIhp");
    }

    /**
     * Writes one debug entry; it needs an instance to call but touches no field.
     */
    private void logDebugMessages() {
        Log.d("jwolkErLjdJswzhxzAoTRFLhSVvBSGhQgrRRnfJVD", "FFWSgxXDCVRyStfMnqJEGJjYBzXBTPGNOnUnoqFiW");
    }

    /**
     * Writes two info entries back to back under different tags.
     */
    public static void logInfoPair() {
        Log.i("uLxqJJqnrkkTIiSwDAkLvkCCverOJUEOyPdtYGOBk", "dAfVceDSyrqzmbSuqDPXKEZKJ");
        Log.i("OwXzEpIAfTFvZPJJYrzVoSNFlnekAIIjEavmNjcBp", "EijHzCCMHIqYoJdxSOaBa");
    }

    /**
     * Writes two error entries and then one debug entry.
     */
    protected void logErrorsAndDebug() {
        Log.e("WJIeCIBGiiFXECeAGopoCTfoGhAXhmQcvhvdIxlat", "KkZCR");
        Log.e("NJebIsAeaCCtKHsWFnKgBjBGIFdAcdTQCnf", "qmvJpPCvXllSwWpBcAamvNtBZOId");
        Log.d("MOlRKe", "HPykHhKdyJXpRPswTdhLKrGbwJEoVBaQzvRqITZyO");
    }

    /**
     * Debug and error entries alternate for the first four writes, and a second error in a row
     * ends it: debug, error, debug, error, error.
     */
    public static void logErrorPair() {
        Log.d("UCONLCCFAchdDAgwpnbLqBRyatqjEvjk", "xfOCMZQJNppqbkFPpwUIppvBWMBerpMCakbJPAFWW");
        Log.e("zeKwLplJrqGULGGDMKAhxhAHIfdhxKGEEHDhKyCrY", "nDyVhqqtEQoGBsoQIZhnFfuGHmbvNfOHBpodUQEAO");
        Log.d("ewOBqQJhc", "cJkFXBJdlAJXTD");
        Log.e("YCCTbKCXEKFYWfEzPIvbFHhVXSOHCIBzLJLXKFFQR", "BJGsAhmosiJuHImBIoGyAQIMWlepynEvOcdmFHYpQ");
        Log.e("rFXdXoJyxdDBTyAGvpECHVFpFKnAGHNQrxIEDWeVh", "TafBrBjBkizByDoVMnzIPhxEzqCwtyLZGQhCszoPA");
    }

    /**
     * Writes five entries with levels in the order info, debug, verbose, debug, error.
     */
    public static void logInfoBatch() {
        Log.i("xFlCdPiJgIDWLwdDzEZLFrqAjnMViCcFiyIGJDYiT", "kINHIEEiPjBcSF");
        Log.d("WYmcLEHdFFTBBJutIFyIAGRrQUVNmWJIUBTMEKmGO", "ABonGihDWRBKHGmHZdnrgYpGwABoSheigFy");
        Log.v("pkaJzARtgCKSLdNDJMZtpeFvU", "lwEejts");
        Log.d("CbvWnfsdDsGOJixUERuUTSHdPFhg", "KFdMmZNFoZ");
        Log.e("zonH", "hicKobRqqlGyCrOFlCzXYzacQaJiuwlWBFlAaD");
    }

    /**
     * Writes one info entry.
     */
    public static void logInfoOnce() {
        Log.i("keGzKrw", "SwjfKmAgfDh");
    }

}
