package app.diagnostics.trace4;

import android.util.Log;

/**
 * Holds static settings shared by every instance and per-object fields, next to methods that each
 * write a fixed batch of logcat entries. No method body reads any field, so log output is the same
 * whatever values the fields hold. Every tag and message is a literal, so each call of a method
 * repeats exactly the same entries.
 */
public class TraceLogger {

    /**
     * These public static fields start at Java defaults (0.0f, 0.0, zero byte, false) until some
     * caller assigns them. Each has one value shared by all instances.
     */
    public static float threshold;
    public static double scaleFactor;
    public static byte markerByte;
    public static boolean traceActive;

    /**
     * Instance fields are per object and start at zero when a TraceLogger is constructed; static
     * fields declared among them, such as counterValue, are still shared by all instances.
     */
    private float weight;
    private static long counterValue;
    private static boolean debugMode;
    private byte mode;
    protected static double sampleRate;
    private short retryCount;
    private static double logDelayMillis;
    private static boolean verboseEnabled;
    protected static boolean enabled;
    protected long lastTimestamp;
    protected static char separator;
    protected int count;
    protected static boolean flagged;
    protected static byte level;

    /**
     * Writes nine entries in order: debug, info, info, verbose, info, then four at error priority.
     * A logcat filter at info level would show seven of them, the three info and four error lines.
     */
    private void logRetries() {
        // Each Log call returns the number of bytes written, and every call in this class drops
        // that value.
        Log.d("dYzJpljihxicOMBGCAMxGWDBbHDF", "QNOKXTyqChmJkBBGVaevKosLvJPIDaGKkADUtqICL");
        Log.i("ZCHNpXCQtEDaBRnuoJqdCyERDpFFLuHCXpABHGLFo", "COBArFGdEnEnEoHJKtxArAM");
        Log.i("IbYIIweWBFvQTJIEjWVeQZiDDcBllCChvTulbKEFn", "CtBPJHSlQXYLcHzDvYGHSyuytAEFtGVHCyS");
        Log.v("E", "JBjqQbejwDFCDBqZgAccRCID");
        Log.i("LaQlqiDJGuwDHuDiECqrJVGDTnouIolIezLwOCWSC", "vvIjDmHNj");
        Log.e("sykIBUBWZbjBDyXAxav", "hdYBHLJOc");
        Log.e("QrLIadWFpOAN", "SyXIuAbgYeffteDdTPJFdifOdTDDgDAUbqjnlSPkI");
        Log.e("HZSdVzccWvgGuoZohATZoQIGHEJoySrrQGFTvoIHD", "GWGKjhZwaUbuQslUy");
        Log.e("wpVAFmElBsiFBHDZCQBrCUgUepCBimwo", "Q");
    }

    /**
     * Writes three entries at info, debug and error priority, in that order; despite the method
     * name, none of them is at verbose priority.
     */
    private static void logVerbose() {
        Log.i("CewHNdjBDunLbfFFJSCnKstdByYtWvfVoFFaBhbwH", "JwCltDpDGCyNrBaaQHPnTBEZhAmuVrndIzBBDjYxn");
        Log.d("gjAXFIMWErCsCFaUzZKJehzsVYkc", "m");
        Log.e("vnEJbdqDqVHKIOQFSxJwiCDWBFGHiLDN", "EcJXtZBJXJTBJpTPUAKoBEECCxMjLDUmFKCGasxmp");
    }

    /**
     * A single debug entry, so a logcat filter set to info or above shows nothing from this
     * method.
     */
    private static void logDebugOnly() {
        Log.d("dxtHEcPoXDGJJSjjQdHWSQJEswyJJfJDKOwBFTOba", "JtFOGGEGBKEiAuxoqIcLaIEgyYipUOpQPIVojnUtG");
    }

    /**
     * Being public and static, this can be called without an instance; it writes one debug entry
     * and then one info entry.
     */
    public static void logTick() {
        Log.d("CEPLIoGAGEBFFAYPKOBcTGzkHDb", "FfDGrBuChBADTEazHIiKsjMUElZoG");
        Log.i("AYESERNZALWaIPBWEJQMZmKPjdsjdnsBEsOsSIiQD", "OZbVzkKmkXuoxSkGtRpfBxhseApFKFHoAkcoeiAVB");
    }

    private void cleanupHook() {
    }

    /**
     * The body is empty, so a call returns at once. Since the method is public and not final, a
     * subclass can override it.
     */
    public void onIdle() {
    }

    /**
     * Writes three entries, at verbose, info and debug priority; with an info filter only the
     * middle one shows.
     */
    private static void logMetrics() {
        Log.v("FDhMCTgHqGvSlktofEIuhqeotdJNRhrtuZoGDDKCA", "XQgMIGaJoIiACOBZUtBPjDHiqZZHISHynubBmH");
        Log.i("YBiMfLajbtnwCpbxJCBGeFyuvVAsiJctiJvFNKoYa", "dejweiJDONqwqCuCvztqWeEMrIMFRHgCQguEwEEJS");
        Log.d("sboxGrCuMNeIuEnGfDPGFfCCWdafFBbfCFrBoSp", "KtIwhUNvBRJCBdXzVIJIGzBVTFHAaBxpCkCCYGwmw");
    }

    /**
     * Writes eight entries in this order: verbose, verbose, debug, error, error, debug, debug,
     * info. Under an error-only filter two remain visible.
     */
    public static void logVersion() {
        Log.v("OAkAqrX", "QzxEIOfNMjBQgtePntPfzEBhDAoAqrzUpjIsCkTCk");
        Log.v("akFuXMHIDFcjrNAaDoE", "mIO");
        Log.d("TxfsMloDt", "WDpQpkbuLsxqJGXiMMkLmGQWvPGHYIhlPsBMEIIyB");
        Log.e("hQzDHLHRJbkBPDCMrnNKCnJHYtHiCHNVxwQV", "dIGhCNJ");
        Log.e("HFtZuhJGUvmoQECkIq", "ALDxxIVA");
        Log.d("zCxZncQjDHEHKUQXvkcTQFUDOHVPQYFJbhnVb", "BW");
        Log.d("AqIJzCboGJCBzJWJjpZIEeqGnBFTDJaYCnBvEcfaq", "qOFmcxKDJHXJzwZI");
        Log.i("NANDIOqVEM", "LvIxC");
    }

    private void reserveSlot() {
    }

    /**
     * Unlike most of the static loggers, this needs a TraceLogger instance. It writes one info
     * entry and then two verbose ones, so at debug level or higher only the first appears.
     */
    public void emitStartupInfo() {
        Log.i("rIGmhVvylMeCjJYlFDXDjrmJBkdGNRTOGlqiFpNWD", "QgFGeDBeSWtuMPOuiAdLFHgptLHBhoSpRqnfJ");
        Log.v("ougACFAkJURDguHIXnwmwHcCpShvDTGDrSGYQnOWS", "uXMdzGAugEFzbAENJLMthBnCBpfADNWFNZGxKTHoI");
        Log.v("VceapBKzLNZBbcJJuCtuFToFvdsEIdgWksEYEKIJK", "VBafHkATgxHCHwAdRNnuDrNIEoXWHEFqCBXtZD");
    }

    /**
     * Writes nine entries: three at error priority, three info, two verbose and one debug,
     * interleaved in the order shown.
     */
    private static void logProbes() {
        Log.v("dHGfvBfDJpPeCJYGJSLBvgFYHYskHpyU", "SPDIJdYBNDxBERDxBTOQGvAuMfBGPkGhMHDQxqvCB");
        Log.e("xZJKxDDxXcCTEnHNGU", "BmJknJBmNByVCchGUodxMnTgUADQIwECE");
        Log.v("DWFKPQJQFwxhiODGrtVkMvkITiFGnJtkOaDEqkCMh", "aROZAUAWSBbszS");
        Log.e("AegvGBFKlaFvJtVeFJKqKYnEjaNADWQKTcXnGFyrz", "bzAYGEFkseAJTNHAAGlHjKjFFFxhSLyGBFPJbXIJH");
        Log.e("GWLBGCObCkwEENzQBgWcLnLqmzTFPGFEedNwSdpES", "xZpGCcRGkHuHNBTDhANUbHKiLCIHHCAjRVtnWp");
        Log.i("wFVdFkdFXRpCAEElDRjWjycgufkxSrEDYJlHoEGCJ", "hPMNFbAAWubmXqaDcBCpfXHNAIhaYFCiGyeAMJUBO");
        Log.d("bektpwYHpeBVCgSIEQJnEqcFFEHLl", "JdVTSROcEaTXuqYfuEToNFBNVIqEMvlRAZXnUIaPj");
        Log.i("YHgd", "ETdLpxowfgCS");
        Log.i("AGNsCDjRfbNFRBzrDdiYGinnCKPl", "qiFSyvHJIQ");
    }

    /**
     * Writes six entries (info, verbose, debug, debug, info, debug); only the two info lines pass
     * an info-level filter.
     */
    private static void logCache() {
        Log.i("QFsGACtpMFFaVvppEpfElCle", "BLphHyhAivaYVGeYTIFnXCnxEUpiueOn");
        Log.v("kaHwkZJDVTgGHEoIJtMpvXiK", "DHzuecbfIwuaAYGBXgjGpjQbrHgZGvHkuCoMRGeXD");
        Log.d("RDpwlVBAqJIUHgIFJagknpHdIFVbPBm", "FOhrhOMpOOQhOUJOgVeGNGcMhGdFlAAGaQeHsXJUL");
        Log.d("NMedxgxN", "KHBXWVlpwCAaiJGJurgKbyczfwHEcEXUHB");
        Log.i("kVHBkmTJIgNTbGISKkFxlGSZqSrLEXBEUDBuQMARh", "ldqQaIJNppRbxCUBpCjRkNHAogzmHQPrLn");
        Log.d("DvozEKowBfJudJsCAna", "IYdBzOJbBIqkZTGlENkzPDD");
    }

    /**
     * Writes five entries, three info, then a debug and an error. Despite the method name, no
     * warn-level call is made.
     */
    public void logWarnings() {
        Log.i("kZoD", "dxAGBFXBqFWXCf");
        Log.i("XpasYQNpTNRJaBDCBJHVFkASDyJtCKWy", "EdCSslKVCERFufYGHtztOnBqJEHjtfGJBBKfzzRrv");
        Log.i("VfPS", "jyrtrEEEspQkTNFgNtsuV");
        Log.d("JJJiKnpKGEbWirnlOoeHcHyUUfwl", "XbcRglMHLJplp");
        Log.e("AFCQgDsBmDGaRHcByubIGfOYPEJCKbVEIGvt", "JLwsqolAdmYRYiGEHnxFJGXSyIzVTkTuPwfCYRXHJ");
    }

    /**
     * Protected, so it can be reached from subclasses and from classes in the same package. All
     * three of its entries are at error priority.
     */
    protected void logNetwork() {
        Log.e("AdoELQbHFqIffzwphYOnLJtRxgBqLgbQwHtZFdsqo", "BvjAlKSTldEdLrQJnlhiYFSEBGxufFQZXNTbyGSGK");
        Log.e("ShoDycMhEfBCCVenK", "orxfA");
        Log.e("xHCrhgrrYmeZflHGfGwAhAoToSAgHIPVlxCAGsQci", "reATCPSiQWisyEBaMozlmeaNVIIGrIAJBEWueHlAG");
    }

    /**
     * Writes nine entries: five info, two debug, one error and one verbose. Under an info filter
     * six of them remain, the five info lines and the error.
     */
    protected void logSessionStart() {
        Log.d("cJCrsCMZBLaGXmePbMCKGiUxfSGnMVJgMKHwQtVGa", "nTgtXPAQVIWdfDpaPzRl");
        Log.i("U", "CIDrqydgEgGdBEHvvOBunEXHHi");
        Log.i("YstTHFrmHQSdALCTcEcTyktbIpcnpxfE", "wWTCKPAHRUycTRNCCfDjQukOxueUGXbYNfWkMIuJm");
        Log.i("WwWNNgIGZqBKAdByeEzTGfwzHBQEfcdHbwIHWlJUI", "uDGCGCdIJGxOJCwg");
        Log.e("cGzkaqMBsLDFXkfwWMRJXSNuhAEGFJstxTSiqCAwX", "yQFGEbvFVDbpBNHbZWDJikAuLbwCcJXAIikJAykBS");
        Log.i("CgFClHHcRZtffaXCLqHxIJuGIEIpqJ", "ZbDDWbVVdPMECSnxIJjdcEGp");
        Log.d("COvDFPsoMwYWdGavTYMxXHrhDFpspThKIEFMvyRlb", "MBuxeA");
        Log.v("owciQTApebirqfxNdncaHyqQmDpoOxJcktHx", "UH");
        Log.i("GyVZgDOPGUpskdtb", "aoNClBpEcHlnpyTpaBhlWJunAcFbTEjFwFKHXGMyr");
    }

    /**
     * Writes two error entries followed by one verbose entry.
     */
    public void logStatus() {
        Log.e("gWuFoFhbQXTgTHJLWJqyuuPlHpDZbeIjCCDOvXBUH", "zMGMokWCTgWBOKvtniujmlcuB");
        Log.e("HYwCiEbVYZBHBxevzIWIrFBBHtFuGPWCfBjDZpJ", "dbEFCZJiIZDjDdNMQfAoS");
        Log.v("KBLC", "brTxJGGFAGVHABecshXAYsVECNJcsDlAEHnoyHFgK");
    }

    /**
     * Only writes eight log entries (info, verbose, error, debug, verbose, info, error, error); it
     * changes no field, so nothing is flushed or cleared by calling it.
     */
    protected void flushSamples() {
        Log.i("QoumJevRCBIXOTv", "NCurIWCJxNCLPBDcYKwIIWXIeUUGxDptAoQrXMdPf");
        Log.v("QdPBGqLHnXtlCfLyJurWCceQGYLAAWCQVoyeGOvjL", "CjGlWIZpDDbFGaYVAcpooPEAPfJDEawb");
        Log.e("LlEhBikvIxlbFuspFSoKFmWaDIEEglrpdTYsfkSIA", "TbKZLfCViEMrJBdNqJSIFKbaSGRiE");
        Log.d("ZsAAwsDELxJOjke", "HXRSWUB");
        Log.v("JMAjmZymRZYlsyTBlWvJwRNeCruhngfBCZmOOBYML", "P");
        Log.i("XDgrfAyJpnGSGzpyJkJ", "Fn");
        Log.e("poGGtoqPEABvXUGAtVLhAwAOfQICGZxQwFxaAm", "lDjBEqHOjhmGIwAEXAEPGGqbFQzYJDwPDyrP");
        Log.e("pUcHJerRBKMfwJgd", "JNwtquDFLpLFCMMBKIIHCJUFWFYrteFzjRRDzbaDB");
    }

    /**
     * Of its nine entries only three are at error priority; the rest are four debug, one info and
     * one verbose, so a debug filter hides just the verbose line.
     */
    protected static void logErrors() {
        Log.e("CjjdpFaCBJWmQMTFvvlCnqKhKzQTISUzuqpNcLMLT", "PTWwOiIwZBVrCUtrtmsye");
        Log.d("dClGAWf", "GAZzldFDBhALuErvlFHVIEHIlaBZHmfaf");
        Log.i("AhmroTfPFjCOZsMUEndmEtxAWlrVddXHJVTJCxejX", "GrUpIzEWlIBveHAhsUySuiCYpUFBSzrKecuLEEruA");
        Log.e("MBHNefxyuDPDFDXKfwEBQPQILaWCgNkx", "APgJDsEgSzzPNU");
        Log.e("GHFJlGpBFMEnFhDPrISVAVKivgCVGWBGBFsAzMZKR", "BuACLgfEFZnGcCCByGdbZACqVuiBAv");
        Log.v("SvAGcIBrHvynCOSxHHbLcxAQEAcqMCSteQpNWtqNy", "JeyfuqipiDdHOBQubnGHDq");
        Log.d("xSjYJqSvDuzSDNikvIJUJrFOOsbzimPAaHBCZKY", "iNPndHhVByRqoTEy");
        Log.d("yJhqfIGgDkeBCGKhHKGDyitwYThwDUGUZifqGsuEo", "XDyHEwDzwysZEjDBxOqEshEkeMYRDtFIpFONjI");
        Log.d("ZudoCPDFyfEqHIGYPPMVEuTtRtHJgTlkqkaIegWhf", "arzFFAQhzHVXeSiMGBSYQGGrHOzGukHIkzjFHBXoz");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    protected static void logHeartbeat() {
        Log.i("UAEbQmvFnXUREHJIwpApgSDLjMBFoxshyrhYbfzpO", "qQ");
    }

    protected void resetState() {
    }

    /**
     * Writes seven entries: two error, three debug, one info and one verbose, with error first and
     * verbose last.
     */
    private static void logFailures() {
        Log.e("YzcPHFhsLGrdgNPUagyoQIFDkJ", "lIBNHSbScwcqopkJAjADALVJFTEcLuweCrDoEHfag");
        Log.d("kFSEMiNxI", "wgQUsuyUB");
        Log.i("AXNaRZAzXIJWDBljJI", "BsMNstGJREQToUnYPrUDVsCwhAIW");
        Log.d("nboTGNJo", "QEMlHLFnPj");
        Log.d("TyWulZSGruYERbEtIIVAMDwskGlQE", "ts");
        Log.e("pudijmAHQGTFy", "aDUbJBGuOxhEUetOzDHGXnpJCHBcvzyOWEIILEITy");
        Log.v("wHKmkaDoaCwDqCUaBtwlrfIdw", "RZlSKcfxpwhKYZFABcIhDmnEnOwbZwFJGHClRpHfR");
    }

    /**
     * Writes eight entries: two info, two debug, two verbose and two error. Under an info filter
     * four remain.
     */
    public static void logDiagnostics() {
        Log.i("KDHtafskoUVBSa", "wEOMI");
        Log.d("hTPIzZuPkolII", "yGcBHLLOBGPOvyQIGcHdYcEgXtZAKBYZeGHXTbuGf");
        Log.d("voLZJijemoJytyhjlrSJmdoHdiyFoEuWBMAKgqYRC", "XdsJJjKArACIEqixHhDMFPFBkHbBuQEREBiWblpNe");
        Log.i("rwmWKEJDXqYBnLlHWXhasHGGinDqERQvmOLqBGhpA", "cJwgZWBiHsg");
        Log.e("RiiohHMakPtItcLLFPOSqZhXJ", "AZGLTJDPnyJzVOmceDLgPfUucoREgHyLbrJgGD");
        Log.v("KhXyXaWgRhnDJOELtkxVEtKAqBAKUYlYDMGrMjFAZ", "gBU");
        Log.v("b", "EUTMCYUCCpEoCBHzmXhasoSeTBtrASlKYBj");
        Log.e("HWG", "QFupfIkICYIksNQYLDOQvwPeIBnsmalFGLhtdBXYq");
    }

    /**
     * All five entries use error priority, so any logcat filter up to and including error shows
     * every one of them.
     */
    private static void logFatal() {
        Log.e("xFUIOWoISGHjubGGxvBKwXIkUfgFpACsJqwMCAaDS", "EZoDZYCDNxnHziaECWJpVoXIcSqd");
        Log.e("nLecJjvDPIYpkXjcEIBsg", "PZFFIavRhNtNlURGR");
        Log.e("qwGwGpTMbngpicvVDyDhRPIILWJCfVSqIKpxNbIju", "rQXjkASKUGFitWBzqyWAfDEBrmdXFONDTveMZGqJN");
        Log.e("dhlmDCBHgGIKgcBJBRXEjBcEgenipTfgJ", "xUCeBetLIiAWkxKdTyhZiwALBaFNGLVfx");
        Log.e("uPIh", "UXUHeMJGEAdZWAMhpvIfhQMKsmTdBKkCAyaHctVGC");
    }

    /**
     * Writes five entries, three at info, one debug and one verbose. An info filter keeps three.
     */
    private static void logAlerts() {
        Log.i("cYKGoypnsPaIhJIBXqwkEwsECFQNUWFFgyDxeAUXC", "qqobdRlbHicMiEtTmgksXEMOWIFjDITfLU");
        Log.i("IDsGDclIEIObTgJhCmfezoFk", "VHKVxEADoQJpaomCBvTMwFxYMaMBCTfNIWjMHlEIl");
        Log.d("uPTDNNbXipXgHBKpJ", "iClARzKXreBcpWxNSbxlQJrPDjkTDDCXhbeZ");
        Log.v("QFuIlxmeodSRokEnwTMSHNE", "Ih");
        Log.i("xGDVfRtLWZCyF", "JQyZIkMRCBVuvsFaPnl");
    }

    /**
     * Writes nine entries: three error, three verbose, two info and one debug. Under an info
     * filter five remain.
     */
    protected static void logTraceEvents() {
        Log.e("GabYBbMcsmzmtXGhesCYDkSCzcDhvusBVBvZicMyy", "YJAdrEBHGKHbBADRdiGIBMsewwAwSdLnASEEenT");
        Log.e("yqfEVmbtHkRDWqyktSNsfFICgBECVBARCVbCuI", "w");
        Log.v("ADEqlBgKcNJwRqIDAYCVowwlhIVFlkpGNCiP", "XUWUXsNLUBFdxGfEOcIIZ");
        Log.d("ktTpYkTVcBBjncBV", "LFUjSpGJnYAhKITNMHaXIJVEuwFJApH");
        Log.e("bBVpAEjEAE", "tQbEXXZpKvggLCvDbrijhfoNcBHUupFXaqq");
        Log.v("SOnEGvXNUCqimyYZBVCovnjFgTZRHC", "AMHKNnNDpSKFdAwfKJAfFDRiDHEUDZWEFjLJrIDlO");
        Log.v("DoyqkcZMgtXUMPKgchFBsAMnZSPorqFbDWxmBCrUx", "ASdJrCJUmOAJCyfjAVVUjeBUCocTTEBkKadgIKHxH");
        Log.i("JBuzVAFzEJKZAXMzFszfmmBRIjSBpOXll", "pFVwM");
        Log.i("bGJgBnFXRaiDgB", "H");
    }

    /**
     * Writes five entries: one info, one verbose, then three error entries last. Being public and
     * static, it is callable from any class without an instance.
     */
    public static void logSummary() {
        Log.i("HHyXfAEJqMbLDBhEdAeLSGrvoQHccPk", "MAaAcyFIubNLDNfLHHCGYkKEfDP");
        Log.v("nFHHxJzZxNxAHJEovNaEJEhDefAGXeTIIMxKZdWyO", "RHNmrcihGDKqFdGXwaHuWp");
        Log.e("s", "kIeqxJsyUjIMSOPdBrUDAQJHjpfvCMEfEAutMD");
        Log.e("pKENrEUOCRvcGfCwgqZLMlCnKP", "sHRCECDlMFUHVlHgOYxDNZlCEyIJ");
        Log.e("VHNwdUbkyjywAzTP", "bZqEQHAifdhbiDrAmoYpzFFyoSqaowNxJKHDqHf");
    }

    /**
     * Writes two info entries; both pass any filter at info level or below.
     */
    protected static void logMarkers() {
        Log.i("TkHHWfUY", "btYKa");
        Log.i("UuiNTDjfDAUtKUSYiGyNexFEDkWaGmglqCDUtjDne", "UWwvnOcglgBCAPJJXpSuIFuiNo");
    }
}
