/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error levels.
 * Each method takes no arguments and emits its hard-coded lines in a set order. None of the
 * methods reads or writes the declared fields, so a call has no effect beyond its log output, and
 * calls can come in any order.
 */
package app.logging.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {
    public static int streamOffset;
    public static double scaleFactor;
    protected static int bufferLimit;
    protected static float sampleRate;
    protected double elapsedMs;
    protected double timestamp;
    protected int errorCount;
    protected static short batchSize;
    public static char separator;
    protected float ratio;
    protected byte queueDepth;
    private byte tagFlag;
    protected short cursor;
    protected static int retryCount;
    public static short maxRetries;
    protected static short pollInterval;
    public byte priority;
    private static int eventCounter;
    private static byte shiftLevel;
    protected int sessionId;
    private static byte flagMask;
    private static float loadRatio;
    private static char levelMark;
    private byte lastStatus;

    /**
     * Four lines: one verbose, two info and one debug.
     */
    public static void logStartup() {
        Log.v("pcFPSXEwAJyBKq", "H");
        Log.i("bVMNOVsBgPDDFWePapcyvuZb", "MmzIMttiqQLlDJn");
        Log.d("gFMWTQQNCrwGmHfSsTkHFAZiXfZbBpRDAjGqlOKCR", "CpJLDalTSlIEFucRRdGJnNXHjHvQOyaJZZQVBLGkj");
        Log.i("FYjJKBrhBcrTdFqYcewSFtBC", "GKDEqxMAfKGDVndPVXliPpEIbpp");
    }

    /**
     * An instance method, so it needs an object even though it uses no instance state; it writes
     * two debug, two info and one error line.
     */
    public void logDebugTrace() {
        Log.d("SDJwrDgCUFlAzWxEBSWRfXqIhkktfrzWKMPfpaNNv", "ywuHYeDezGl");
        Log.e("VVHWTybdcIKPADoDxsNEv", "bJuISnyDQIEBZAHCbZGvTECGBKGSR");
        Log.i("vODsUwCEyzXHoBICBscZpmRTDNxUsBKCruHBljKPx", "BaICzGRuDKEJZXpqxPMQKKFwiFPWAOMCZE");
        Log.e("GZUIhrnufAJANOVQRjggJFJEnDhQIazyEMwd", "DmkJNAOfcgWNitJFuXISCAJJhbYvHyBuBjTumxDNU");
        Log.i("CUJfIIfESamtlAQgnJkVHopRHIuhLE", "qnF");
    }

    /**
     * A single verbose line.
     */
    protected static void logVerbose() {
        Log.v("krGJjqiDGCrSrfoBJIigHIiKraD", "WjtuiIoifDZYzxMVHcNEshCHZyTJFAFyeZmefKdXp");
    }

    /**
     * Writes at three levels: two error, two verbose and two info lines.
     */
    public static void logErrors() {
        Log.e("HCFVGMJsUUgLJuGwSNkBDsnlCcRXpItIJqGICFhX", "EmRLWvRfGpT");
        Log.e("SIBTKVzHnMHYIbVEJOGxTBkAzHbjHTJGyBaYZy", "AoICHWIvpYtjCSwogurecHUGJVDDMFXQAKzt");
        Log.v("LEq", "OIvihxeDDntJLFRxHIBVbXEMPkxSyFreFhoEOWZXa");
        Log.v("EXgcmfiXJWhgQwZtHAfVLrTSBR", "vCGJjJUbwMnBFB");
        Log.i("PSZDgAAjNCDQSXHQltbSFAAgXBFNLsMHiqvIDMIDj", "OaqLclJZaCRcCozFAtbkkWruoIloljXEK");
        Log.i("YzApCzUaSkFNuSCfjngJLdGBEaIvDFPZElmtNJqsD", "FHJfItJGT");
    }

    /**
     * Eight lines: one info, three debug and four error.
     */
    protected void logMixedDiagnostics() {
        Log.i("AMLotFARzAhJLikFZMOWYWpcBMhpyieGDybKVKBXr", "WqnZDPStXTHYUEmYOqwVBtoFwMFsSD");
        Log.d("qiMuWBIwDmOjFbQiJiXNJPzCkIEdUt", "ZTkHTgOTrJP");
        Log.d("ciWHFAVbwiHkFZSAKdhhgmpdcmYcYcdIcntleYIG", "R");
        Log.e("SIGKPljdygDDRXQNVEkLdFvZzEmfBPsC", "mvVHtDbjTtRkRBphaYWBYDkOnnOQBTrwUlkiHHanB");
        Log.e("hIHxaOFrFRAHQBzCRUIEHTbJoOiYIeBUxQZG", "AGZ");
        Log.e("qyHGTFwrTHwxLuCFAQIuqktw", "xTPCFKpjkvoyfZTyceXSEdqYOgkCsRYJnGXtmlGQA");
        Log.e("suNnWAnpLyVaGrwGZBDlvbT", "i");
        Log.d("tVUBDmehVBV", "nMLCKkKAOndQgAdIQLAKG");
    }

    /**
     * Eight lines: two verbose, four error, one info and one debug.
     */
    protected void logInitEvents() {
        Log.v("YJfOmwxVkRzTzBzsgjPGFFEoiULfCABYCqXJBUEmC", "GLQRXCbNIfkHJDMJBXVTEMLNFnFW");
        Log.v("lnfmiDZSzWCGqOKJqviEfdGkpDkBjuUFXDmRLCL", "fvDISilMaXGFtPzFdGVAovWErRuSCRxrJEuaxGatq");
        Log.e("TNoRSbEHueUIZRT", "bFoqIzNNEKAVupBTtaojlRXQ");
        Log.e("IsMPBgGSESIDfXRnCCnjTFiwLGnAAKibJTCgyCQHC", "UdInDYGvYZEGUltAgobSeZByBcfgjHjcFAyF");
        Log.e("jHAFjkIASBcUgEkIizFo", "PNPEjbYdYvydktjIhklPCyqZSEgDvfxkjTQDQSVid");
        Log.i("iJWN", "jZaCWFaiJieRBTCnGSWHNrJfCzkBDFHVxNPNHzGXS");
        Log.e("pGbMAQcqu", "isDCaZLiDAfvZBdIOGRkZBQHRnHfiGMbAklDJ");
        Log.d("jAXCJAsxaGGCEuQJGAXKTwNrVDEIBGZhFIhqKAjXK", "zxBzwNAEvJMqHhoBxAMgEwiEtEIMgy");
    }

    /**
     * Three lines: two info and one debug.
     */
    protected static void logInfoTrace() {
        Log.i("lNvBeJkTIMHfqmCAEDk", "bYepzzFCwfFwFFsyObvAfHHtOBFZAhu");
        Log.i("GHhEQjcDQmAtFKFNIutWSDJkjrNDqZFZfFbVvvHzY", "NzdIAVAxiAWDBOJnHHyASJiOTGAyOIDWyAaCBrnxl");
        Log.d("dAIqVhc", "XEBrvEoTEuArNiEVEaxo");
    }

    /**
     * A single error line.
     */
    public static void logError() {
        Log.e("DjuujZCmFClowSzBsweDTYLZvyrEUerG", "EKAosNxSZkTYPOpEBHxiyEigFTCxxbCkCpJbXZvPH");
    }

    /**
     * A single info line; it is private, so only this class can call it.
     */
    private void logInfo() {
        Log.i("GcZHAYKfpYiPfQJSnMULvUTXaqEFzkBMSLMFmxzJk", "YagCFGxGemSiWCdFftcwKqISwITiLAcMOCXZM");
    }

    /**
     * Eight lines: three debug, two info, two error and one verbose.
     */
    private static void logDebugEvents() {
        Log.d("FnlbCHDACHpRSXGHWrFdHSemRzBiLuZhXNDCjHujB", "PVLIYlUIIPCbJNplsTZFRHysSAHjSGmNuIMCki");
        Log.d("xvGPlJfvivTrtzkuqfPBhJlozmGptIkYnvpdaGgGA", "RLXOFEoIwHxQBzDIxHeyuWUIHEGBHRBn");
        Log.i("FlhSsCkRPqHAByIfopWCqNXBDDcalKTCoIIOksFAB", "EzmViFXdBqpepTAtcaJtkOCSDEoJWDwJHbscJDB");
        Log.e("BSCoEcruJrdtqbLd", "NiAJxeAPuxgDxyzYLPaIYVCdScwPaVWxCCRbI");
        Log.e("AGFvqiGGwIOHApiIToFkJhAnBtCrjs", "UkodFdIwmLmytTXSPOLaQHCbEwfSOpXBnmouUJQJV");
        Log.d("RqzaNBDWvEdOHwWraFFeaV", "owhPUFFEABWqMTJBlMFlECmdQBGPIvmAzGHFWCnPF");
        Log.i("shSnozGUVxcdKmxaEbtCyTcEIBlPjIMoCJpeZGcLV", "JIVHzklt");
        Log.v("ljxDIA", "bqdCVlUbExRpmvTDqllDdwMBFSMIHKAbZsmiGgYPA");
    }

    /**
     * Writes its one line at error level through Log.e, not at warning level.
     */
    private static void logWarning() {
        Log.e("CPbIgTDGDNyfdJdQlqB", "s");
    }

    /**
     * Three lines: two info and one verbose.
     */
    private static void logMisc() {
        Log.i("nRF", "OIFYCDHiwGgEsRbewCSXkVmLnBnufeBesCBjIymfL");
        Log.v("fDJptrUCAZveXFdYJDMoBCBVZsEtnHoCorhwgCSHC", "IYaojDFPIiXPcRtyJnGtFMHKEO");
        Log.i("sJfKzCQNtDBqdjVwyDA", "KxHNJBFcjxWRoVuavcNizxfWtFHJ");
    }

    /**
     * Five lines: two debug, one error, one info and one verbose.
     */
    protected void logBatch() {
        Log.d("vAxGYaCA", "gABIcJBSWBHDpGjqwJzklgPHVuAYZfXterHmdZEHH");
        Log.e("EVojSIrvPDODIJzeasUSEC", "uxkCABoDsMvhkTuHsDbAsAicMP");
        Log.i("zPEysswRcIOPgYbkGJFIBIGkWpQBqHHltKIei", "DGNrBgmSAeNBetHENfbiCOsPncDAkSVtxuEUwkHzP");
        Log.d("PvupqKnGBoIrpFJXAmmy", "iWuRXUVSVuTGqfwLkYBEGlJDgllQXEsDdxXGOHGKd");
        Log.v("QGQgBqqxGJqoycAIkCB", "UDrGNFoJamDGFYwBYlIYshNMXCZjIlbFSDmyKwd");
    }

    /**
     * Four lines: two debug, one info and one verbose.
     */
    public void logDebugBatch() {
        Log.d("LSJuXiEyDARbSWCCAzWFVHVBCdmJDpMIICXXpEPEP", "YpgffJHdVdArpJFlORGFMYRHTEGJdTDgDBM");
        Log.i("HRqCJIGGaDFWHnbJncsFZQYQxosCmHWSpjXxCZONh", "EiQNxVUrAdFkNOyiLr");
        Log.v("mdudpRoSfVWnvsRHQzMKHkvBbRpPSaNGFbVxEEBHU", "UVGnJIGnCIIFCDEGUKlKZcUsZBfyvhTRDuJsAHHHV");
        Log.d("JGUgPepBfXALAIUDASZmFfyRijv", "ZeQKyGqokFjGTuckBeuJTJDHL");
    }

    /**
     * Returns at once without logging.
     */
    public static void noOp() {
    }
}
