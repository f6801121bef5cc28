/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, grouped into methods that take no arguments and return
 * nothing. Each logging method is straight-line code that issues its calls in order, reads no
 * field and calls no other method here, so its output never depends on object state or on earlier
 * calls. Static methods run without an instance; the instance ones need a LogEmitter only to be
 * invoked. The fields hold primitives, shared by all objects when static and per object otherwise.
 */
package app.log;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with false, zero and
 * 0.0f in every instance field.
 */
public class LogEmitter {

    /**
     * Public and per object, with no initializer, so it reads false until some caller assigns it.
     */
    public boolean verboseMode;
    /**
     * One short shared by every instance, limited to -32768 through 32767, and 0 until assigned.
     */
    public static short priorityLevel;
    /**
     * Shared long that starts at 0 because it has no initializer.
     */
    public static long durationMillis;

    /**
     * Protected fields are visible to subclasses and to other classes in app.log; these four start
     * at 0 or 0.0f.
     */
    protected short shortCounter;
    protected int sequenceNumber;
    protected float gainLevel;
    protected static float scaleFactor;
    /**
     * Static like the next field, so a write through any instance or subclass is seen by all of
     * them.
     */
    protected static long lastUpdateTime;
    protected static long baseTimestamp;

    /**
     * The private instance fields below are set to zero defaults per object at construction.
     */
    private long offsetValue;
    private byte statusCode;
    private byte flagByte;
    private long startOffset;
    private float weightFactor;
    private float thresholdValue;
    /**
     * Private statics exist once per loaded class and start at 0.0, 0, false and 0.
     */
    private static double ratioValue;
    private static long tickStamp;
    private static boolean enabledFlag;
    private static int retryCount;

    /**
     * Six calls: error, three info, one debug and another error, in the order written. Each Log
     * method returns an int that is ignored here.
     */
    private void logStartup() {
        android.util.Log.e("xzeNb", "dOqWFQcsgYXwfgKEFZBlLApTIOdTGnaPDNIHjZqgM");
        android.util.Log.i("VkqDJpmaWlKLVsRDNjmc", "BFNFxPOJUXGZEmSUxHXXoNWXTGnFGWEKIYnl");
        android.util.Log.i("yXHZCgLpvsJFErWlLFiDICTCQDNHSWtIMpBCYEaIg", "uGHlyonmqWBVlSGwkcpKhoRzIHTxiApE");
        android.util.Log.d("DnyveuJwrmGFAhyOFfoX", "HCZJEh");
        android.util.Log.i("CTneDmIIGJjRMsHJKJRGFqzRSOGBYKdLhgEvTMtDs", "WYRnInBBthssNNCXEIAQtyCEdoCsCkxtyIWikEmAW");
        android.util.Log.e("pupxlUFdlCpGOZrukdICyRtuIGpGYzm", "oCHqhKJgAVaMlbooxAyDUbDMumoZdDvhMuGpfA");
    }

    /**
     * Despite the name it mixes levels: three debug, one info and two verbose lines.
     */
    protected static void logDebugBatch() {
        android.util.Log.d("CUASLrQeNLqOYuIigIsJobrQqDLkOIqnJE", "gCiQHWNPGOklSAuzBMcaqobMFAaOrGYmhuMESuEsE");
        android.util.Log.d("yFjGzmxJDlbcfY", "sCDcojckyESlMsjEzbqLDcAAVO");
        android.util.Log.i("UKzWqHEkZnXZGoGPxKuuAZ", "tECwSzicHcUjFBu");
        android.util.Log.v("YCiJCrDPJIegiXCGGEiXZbDsPZyhnMZyVZzRxEIkd", "LSTFcrqmvAnkoSNCEaBWAAGAWztFEqByRlzCYjh");
        android.util.Log.v("DAwOdDWiFGYsIsIuPcMFJuKDRSGljCXBGkqVXGOFc", "JzSHDsRZyjVqMJmHxHjewVqMuJNxdzXKxIbMO");
        android.util.Log.d("VhOHksckxQaIIjeFApcBILmaRDcDYCfURXJJBYSAJ", "AIPDhqXlgQIdXYQknqGLT");
    }

    /**
     * Two info lines sit between an opening verbose line and a closing error line.
     */
    public static void logVerboseSet() {
        android.util.Log.v("BllZetTSDsRvbDVHWFAlGkNlHTFbbCtKxXOkCrHdT", "rvJyHqCJbFgtqZkUfnIdEuHXXJvfApyJlAjGmKFVu");
        android.util.Log.i("MYBaHSaUMFFDskGSVFgCANzxGdJKqiyoMaA", "lsWCjBCtQPTVkaaUkmb");
        android.util.Log.i("YlhPKIPdYlbbiMxeJElBJUyqPlvF", "BcjMgXQGnzteckliAdnoDmIOpUuGdExIqKpzpHNCX");
        android.util.Log.e("EBExaFAVifFZ", "EHQJtkBvGNkqcGxFCZqpQIYHzsIyf");
    }

    /**
     * Debug, verbose, error, then debug again; error priority (6) stays visible under the usual
     * logcat filters that hide verbose (2) and debug (3).
     */
    private static void logDebugTrace() {
        android.util.Log.d("MQtaPIjdhKYCNBIcyRZFaNNHvbAOAQDrctGCC", "jrBXvzqEZErrTtdIjLLMJhIHzuHjYFRScLNUsdliG");
        android.util.Log.v("QzFAJBbb", "bqmIfFaWSfqyMUa");
        android.util.Log.e("JmSbfLFmRHDEOIapGaCn", "FXtODYvJXEqFkHIFLzYhyHWyZKqyGKsHPtDHnqfUx");
        android.util.Log.d("aiwfxzfzSaBSGiXGiGuVuYOG", "rFCDEAppBgaBuHarEFhVCYAsFuMysJdMMJCBEnHty");
    }

    /**
     * A single verbose line, so it writes nothing visible when logcat shows only priority 3 or
     * higher.
     */
    protected static void logVerbose() {
        android.util.Log.v("eJlSngEfBmHCsUEwAWUPOHBf", "vbJHbosJSzFmQmvAyxXiDySLrQ");
    }

    /**
     * Alternates levels: info, error, debug, error, verbose, info.
     */
    protected void logInfoSequence() {
        android.util.Log.i("AgwiqMIOWbhbAqDtEqPAkPCbDycFlgdfJGFdnoloX", "gNBOienkGYLzIwdVBjVC");
        android.util.Log.e("sxKcIsErHtIJOUJQIeHBGQaOQGw", "AjjDWUDEEVjMrJBEQBrInEfiGxBpxwidFfAmHaKpU");
        android.util.Log.d("aImKYDKtKBO", "fLCXlioICLyCAjPCheiDwEEISJhQ");
        android.util.Log.e("WLeUBpekDVfBAsVyEfcoLSDCDHqoZNGExMDBjCMkW", "ErAHLoBPrVQHrGH");
        android.util.Log.v("DZiyQWHbeJLuHfTFeOJPCKJTlQWBBJEJyHzCYACAz", "uDNAtIxXQCDKYOfhE");
        android.util.Log.i("jebcKnoMXIBhGHWrNTEGeCdZxAfEBFJiKHBLfzixh", "fnRSQZBCoVGNGxFiCPEGBJChklPoFwMClTCvrP");
    }

    /**
     * Eight calls, the longest run of info and debug here before two trailing verbose lines.
     */
    private void logMixedEvents() {
        android.util.Log.i("AABIJfdBDBlpiOhHtgUeZEqBeIFATQJAfyqCnEiqz", "EFLNBhmeDDjlZ");
        android.util.Log.d("pogwmimJOBgAuUJDiUXozDPmKnqHgbFeCmFQUBHUF", "amRanA");
        android.util.Log.i("AXBhGKvUKvSEwRSiveKGrUhCAwIEKoECGuhCzujpJ", "uAqCIyacHYBXhvNqwEvgxlegRnG");
        android.util.Log.e("IxWHIvIKAJmXSiNCxBDiGYKuTywcsSmEkAUMekIIe", "GJWEBNPeUqpKAykvvBPMGdGHzEzGAJQWFa");
        android.util.Log.d("RXdfIPkseHIsIXxAUHcaf", "uohSezSFwJpJIpuDBpFzFZlbpgoyLtGRiFTDcFVdv");
        android.util.Log.d("MXpCHKHYtSMxlZpanXotvG", "aAGKPHK");
        android.util.Log.v("AdGsKHInMAlaDsjaHwaCFaTJTDtfE", "SNMlUJWbPWtbwEbVtmXPZ");
        android.util.Log.v("gFyNtDFelveswoD", "DlEjsJskNoFVDfcIWaBubAEzi");
    }

    /**
     * Three info lines with no other level mixed in.
     */
    private static void logInfoBlock() {
        android.util.Log.i("RVYGQZICbpLLEJbGkTSEwTQdJqpsCHMprnCBaGznh", "YxMUgBCEEhIdfPOCGNhvyTLBGqdg");
        android.util.Log.i("KLnwIaGwoICtI", "RBAFaFXCSICLtCIvHvYBEAoVarGAlsRLHiqShvrWf");
        android.util.Log.i("xmAKCjoxHKIxkFcMvFkGpRkdHRInRFtRiUtdShFPH", "riSFjICiKBVZNCSSFrEIYoMNNGongidiQfIjKRRtD");
    }

    /**
     * Seven calls that open and close with error, with three debug and two verbose lines between.
     */
    private void logDebugErrors() {
        android.util.Log.e("LHmdHG", "jTqgHSBFOsnGWSZnUIqGFbJhiafMRBUQSq");
        android.util.Log.d("rJmqSTzDJYlZKkHoNksCWLKKDfFHjIhJLvGrCXQPS", "CGekYKVGcPk");
        android.util.Log.d("DDDSxSZZQsZZcSxC", "EIfxmJrMDJjEMqExAFyNIUiDHbzDiFEAupCLnJUvf");
        android.util.Log.d("ToKXAtIKGhvJgscXlFTuKioEyTOKEWD", "ECfeKgeUWhbSFT");
        android.util.Log.v("KwnseWhDCIiUEqbE", "T");
        android.util.Log.v("uBFRjFIjFdNAJzJzBpVmRJuLuFqLqGJkpxCdPOZTq", "eJyEnXEBTlkNBQakFtfzoJtkVVxJP");
        android.util.Log.e("dvBalvvBEkdZUuGIKJFhXoOAHCiWLVzbQqmEXJqnH", "PABblvGbYdfCVxPxvtPEzDMedFyVK");
    }

    /**
     * Six calls: verbose, debug, info, verbose, info, verbose; no error line despite the name.
     */
    protected static void logVerboseMessages() {
        android.util.Log.v("hLrngLlNItyMOKtaGzkUiAEMtsHOBbOZDTjtCBpGk", "oHcsZgJptHlHCbsLEIccBpUHkZtsncNgAU");
        android.util.Log.d("kamTeRehlFEARqndNJxkHPkFyntyDYEvScrY", "jFNoobuILnXFJNktnUBAzpJlHKvFjPEkTOztSMA");
        android.util.Log.i("qObNUBvAzmi", "KMVsaGkAHwiNoVDEnHlyzSHtbOrDuewJJcwfsPNNd");
        android.util.Log.v("fGPXGBqMXazeFxqqwUUIYJViDxVhQbjSdaFPZDHNy", "PYslDqTrHnRJPMJiDRtzEbtdOhSjTeWCrsbXIZDLO");
        android.util.Log.i("DoZIDAGZHvfGptmBLaWerQrFlZCYyazwnhFeHXWaw", "YGNJm");
        android.util.Log.v("RDDHQZTlf", "KFCHlhCeshSGDkvVY");
    }

    /**
     * Verbose and debug only, in the order verbose, debug, debug, verbose.
     */
    public static void logVerboseDebug() {
        android.util.Log.v("aziGGmNUXDnCJHyLcJibHZEDGxgISEskbTmAJLECA", "FNgeKGEitCpAQkPBnDcEzNxwywUs");
        android.util.Log.d("AFHKGtixkJAP", "qSJ");
        android.util.Log.d("ASajshfRgRLHqQmxTJYjRQTeeDhEIHwHvaOrzEDBx", "iJipcIDnfnYKdIyrREplJrPtDHMzKEeHCeoniE");
        android.util.Log.v("HdrGuiILsZKsTLqVGszeCdCSBoAkBfBOUTnVevHw", "aH");
    }

    /**
     * Nine calls, the most of any method here, starting with one error line followed by info,
     * verbose and debug lines.
     */
    protected void logMixedDiagnostics() {
        android.util.Log.e("yAZTqopiEHDUhWEGriKJSAIBTwyHAIRcKpHmPSWIZ", "OHeDOFHpIIkpQKZICvADIzhDjEjIF");
        android.util.Log.i("rKmVTKGovfDMUGvjfzIxH", "wFSwVKqEPEIMSOGdlCifyYxRWukEhNABUumWHrEAC");
        android.util.Log.v("LJ", "VXYFzjLkGOSGeCirlg");
        android.util.Log.v("DAHVKDlEOkJucDDumUoObXkCCGGaGPnkFRs", "HgouiIyrNExgMgSCRADtyMRRiGBmGnpSArhFZumUI");
        android.util.Log.v("BpATHIfQCnXpbvJWOlqwpBXb", "AIHICagCOESIvn");
        android.util.Log.d("YRCDHEkkBxDnHzzJDCVxJjSBI", "WcUClpCCGwDFNF");
        android.util.Log.i("ecwAUGcXnpV", "XNaIOErdNAirBrBSaXHQCMfEnGMjVbrCHklomaPm");
        android.util.Log.v("CnSFlXsscJCiWjHKScuZmnZEB", "pBRKTSQEXBIIgxlJDkSnIttAFXcRhyBBCPMPIFCWS");
        android.util.Log.i("DPyfDnBOhrrrf", "IAhHjpZHHprFmYqEBBdRmRcIICHmgBwDEnMuFHBFD");
    }

    /**
     * The name says summary but the first call is debug; its three error lines come fifth through
     * seventh, before a last verbose line.
     */
    private static void logErrorSummary() {
        android.util.Log.d("FgBbTFMicqBMxBaUImqmr", "PpRBpTCFFJGCFGwsujQfDWKgLoOwEDbHhxaGHoYsq");
        android.util.Log.i("BWLFxBSkzQbdPbFg", "AHEKnGxrzBAnZCxAJFLAQXwSMzVSGhgJElIzqDBGv");
        android.util.Log.v("FYjEkpomBdBMnwbfTLEDUeHEeiOTvYSJukXKFMfBM", "ZCNDhhmOPinsglWHYzDjZt");
        android.util.Log.v("hvVadzssduHHPCtkCWmnGFCAGDHdfFWFHTxYAoBXx", "kcImkCCQPcrTnyEJgEHO");
        android.util.Log.e("PPOIPqMGzrxnXFCE", "nzmvGoEpEpTg");
        android.util.Log.e("xkGNKQ", "YzSndeMlezzHeNBcIpZLBeVCyUGMNiuGaFTJhGx");
        android.util.Log.e("QjapgPePIApnFqtEAlDdEdPEKDEQWFVgqtqPBCaXj", "edexIWARFXkevUAiRdBeBROCWNEaRxIZJRFaRJJBF");
        android.util.Log.v("fAPRBLKztfHBEXzPPKEnUGCUBSdHfEQHWRoZpKePE", "oUjfANhIGJtLHViBMEEuzxNy");
    }

    /**
     * Two debug lines then one info line.
     */
    protected static void logDebugStatus() {
        android.util.Log.d("YFCGExJwqOtPHDpwOEDAJJIfBDDXdqEFJLyvikPGA", "KDevEEfMlIXNAybpdHUXMFJpqYXtGBenxPh");
        android.util.Log.d("QUYqJgtQdtyYwUXzYHnIeAWOrtOnpRIQqD", "JxWZp");
        android.util.Log.i("fIOEcwUG", "GKfM");
    }

    /**
     * Five calls, with its only error line second in order.
     */
    public static void logDebugVerbose() {
        android.util.Log.d("osEUCMyDAbTzcQHDkoyCJAPMSjS", "oSUaBJswXGSkYZCIjPrZEbxmAbaYoOrBAQvfImgdr");
        android.util.Log.e("ZeFcCHZaLqirOiVFNSFtDJgYITUXUxmuJIlBaIZFM", "UDCDwRfZCpcByIKSYAaUxIEoCJIEUDZAJyBvybBUK");
        android.util.Log.d("YAF", "Fk");
        android.util.Log.v("DAHyCcaJaSpYSGJEdAAyGClqz", "wbsLpMoKSSLnUwCkdHGREBaCCtGHJJaGpGsFAWHFG");
        android.util.Log.v("uQhujjbjxGQDEXKxgLTsVlnEkBCJH", "VSMlBJflQmqhzGoOuxQxtShxUUluAeDjNqF");
    }

    /**
     * One error line and nothing else.
     */
    protected static void logError() {
        android.util.Log.e("gIAknmmGv", "AQNXIFUXQEIVBMFyJpNcIGIEMruXsIxsQRumBOUSB");
    }

    /**
     * An error line, then a verbose line, then a second error line under a different tag.
     */
    protected void logErrorVerbose() {
        android.util.Log.e("yaWdhsGBxBURjABAxEIhJQCqNJBUhWczbdGVrwOLD", "cQCeGJYVzVgxgqGPMKSULXDFuNMdpMCLrDSoEFTgc");
        android.util.Log.v("RWoCeWxNsBDZyBVUQOkTFUtCkohQSRtNscZfNuAHY", "CZcxUVyPAmPjSwAcHZdCC");
        android.util.Log.e("E", "EzEUFsIpeBBEntwIAOZhXJjJBTOdRzSFEF");
    }

    /**
     * One line each at error, verbose and info, in that order.
     */
    private static void logErrorInfo() {
        android.util.Log.e("BscIvTyotXlHwfDFLsHDCEFfsErnGGEJFyGELyRKr", "sTJVhVyJBbKIomWGIDBUD");
        android.util.Log.v("ZBeUBFCguVTX", "CIWswSkoIQWiQWDGIKrwGaySvosbAMAICbtKRLpiH");
        android.util.Log.i("tHoqyB", "CUDJAtghMWunDCzNFAaR");
    }

    /**
     * Instance counterpart of the single-line error method above; it touches no instance state.
     */
    protected void logErrorOnly() {
        android.util.Log.e("xsmFwZTLJHDMxJtvYahkxECpVJdJdVJGmHKlFGrcI", "gkYFapZDMfHImcjGJSMXbfuxhaZAGrHGfFKyMlCCy");
    }

    /**
     * Seven calls ordered verbose, verbose, error, verbose, info, info, error.
     */
    protected void logVerboseEvents() {
        android.util.Log.v("CEjgCLGMFMdwYhiLGnbuhGfHMowgosVJFrAkLNHgM", "yhIGnN");
        android.util.Log.v("FvXGJFxJPNdMWCcDuLyRNlZlxCAXnJWeJMsKtSCAx", "aspnurgAEPGflaNktcPlcfaMDDG");
        android.util.Log.e("rCsNTDdCMHvjDxGiuFMeXvDkBON", "HDEDXIDiANzIYFMndGIhpCxrDEkzlGgxB");
        android.util.Log.v("CmsAJRYnIERDDGlfcpCJSKcYzLUQDCoZKJMnrgHVI", "GRT");
        android.util.Log.i("qtvmBzzVbVnKRHWTyYACxYypEsdSASARQAtq", "XVEaFbORfBJGZkIGYAkrIOINcbaH");
        android.util.Log.i("DEzxidCzTQPIKtqZjqcwrUBzVaMuuCCYBgEUFHGPJ", "dIpkVXlHJbujnFWEyDHgHkniFG");
        android.util.Log.e("GMNedkokGYISdHN", "BlPyAtOSuIHEiHSSvEbJXuqdSTZAPIzUaTMZSFcJA");
    }

    /**
     * Eight calls: three error, three info and two debug, in the order shown.
     */
    public static void logMixedLevels() {
        android.util.Log.e("sIaeuGLBfruUBFDnmQUlEDAS", "WSvBDzTANGQSGEvimupRQhckeTJGaUvunaAWAESrC");
        android.util.Log.d("tAJmnSdXZhEW", "JMQmMCBwkJADbEXubmvFSTjrSJGtHTyCGTIGaLRPA");
        android.util.Log.e("nCfFxJBnxxAuvGZXOaqyxJMjZkKGMdJi", "PHVQRjLAEZgZAjboshGvqMAfCroPAlxGrh");
        android.util.Log.e("QlAHECPbnfECOfL", "DwsLtHbIqhJUpBJWAbFJRtHEGQskWFHvHvYiPJpjg");
        android.util.Log.i("SkjmUqIPPgF", "KRAxANDGCHPPykLdBAMMWfBvlREWRYigusCHqg");
        android.util.Log.i("AgpEjMUbDyafgOpESHbaBJIFHsAJIrFlJKJGqNVLu", "PcUrQAmOECmCRvCinVEbJXzeIOIepHYbcKGcUcRvu");
        android.util.Log.d("oDyQDFkMrMDKCxJFRPqrDQqMigAEUQUGG", "ipAEmDhXJaBHOgujuzSLsZGgBWdhCyXjhQfrBkOtH");
        android.util.Log.i("GGJdLcBnFBVInHAGfLJBGKaJLYBvJABdYIvhUDIlf", "mKDsmCQOBpdFLCRFMTRHHeDdXdDHbFyrVUDbaBDI");
    }

    /**
     * Verbose, info, then two error lines; calls are made even when the current log filter hides
     * the lower levels, since no Log.isLoggable check gates them.
     */
    public static void logVerboseStatus() {
        android.util.Log.v("BJZUVzFUvLiJFdaRWzBCWWW", "egaBHAYTIlojBWxPPpJHhACsmi");
        android.util.Log.i("wvUDEGFfAtPqGPLjGSGDZGhBMZCsADmRb", "RqnEbBSQIRyEVDmdYBSsaoGIiQELSEwAPOcUzC");
        android.util.Log.e("v", "kjEagAFeUWIWwrwOUvAGtQaHn");
        android.util.Log.e("ACvbAUAGuDPMra", "CJEGqZBEDxEDWAPTVRbuZmdtYKbMEIBDXnFHYIOvs");
    }

    public static void resetState() {
    }

    protected static void flushLogs() {
    }
}
