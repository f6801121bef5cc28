/*
 * Writes fixed pairs of tag and message to the Android log through android.util.Log, one group of
 * entries per method, each at a priority set in the code: error, info, debug or verbose. No method
 * takes arguments or returns a value, so a call's output depends only on which method runs, and
 * calling the same method twice writes the same entries again. The methods share no state and need
 * no call order. Static ones run without an instance, and instance ones need a LogTracer but write
 * the same entries on every instance.
 */
package diagnostics.logging;

import android.util.Log;

/**
 * Holds fixed log markers that are written at several log levels.
 */
@SuppressWarnings("unused")
public class LogTracer {

    public float publicFloatValue;
    private short privateShortValue;
    protected char protectedCharValue;
    /**
     * Static fields belong to the class rather than to an instance, so one copy is shared by every
     * LogTracer and every thread; both start at zero.
     */
    public static float staticFloatValue;
    public static short staticShortValue;

    /**
     * Empty body, so a call returns at once with no log output; the annotation only silences the
     * inspection that flags empty methods.
     */
    @SuppressWarnings("EmptyMethod")
    public static void noOpStartup() {
    }

    /**
     * Writes four entries in this order: error, info, debug, error. Each Log call returns the
     * number of bytes written, which is discarded here; a caller gets no sign of success.
     */
    public static void logBootChecks() {
        Log.e("pJCEgGItEH", "LLkgGRPYBGEAfOraXKyH");
        Log.i("BYHJAFlronFBGPgogShcbkfKrJCphkXbMTHEFVmIR", "XkRXefIFGnKgIyCGguJFqjH");
        Log.d("KhAzyKg", "I");
        Log.e("UANJEiOAalFKXRJAxeycOIaYHCBTAExLKGDIBMhMw", "PeDWdvhOKDJnoIuMEfrxdCEGS");
    }

    /**
     * Empty like noOpStartup; calling it writes nothing and changes no state.
     */
    @SuppressWarnings("EmptyMethod")
    public static void noOpTeardown() {
    }

    /**
     * Five entries at info, error, debug, verbose and info. Protected static, so subclasses and
     * classes in the same package can call it through the class name.
     */
    protected static void logCacheStatus() {
        Log.i("CNCpVWMjEfOFKCqhqG", "MvfcDhmgeUjyVpPtzyCOHRbEEUMDbkVKcOWlWkPiO");
        Log.e("FGIfZFNCjSMHCUasFRTovUHXIEELDKjLBhdZxqErG", "egaGWJbMTANFCXpuZgpqIqWT");
        Log.d("IAJspbtWXDVzidRBtIBNoSCubsfDHckSKANqvgrTO", "cBOAvuOYuUHJDJHTDlx");
        Log.v("qWF", "WlGIwOJsCIJgBFW");
        Log.i("GbbTCAnufBAGHxDIxEt", "cGhEBjFzaKxWLwJGCEEWJrBOpG");
    }

    /**
     * Static despite its name: it needs no instance and reads none. It writes six entries: two
     * verbose, one error, two debug, one error.
     */
    public static void instanceLifecycleHook() {
        Log.v("CbjdMbw", "BGGdEIAyLkUFCTAgOWKOltoHBRHnjJnbtJYpddODU");
        Log.v("ZhIFJlGqvFFjycXEgzopjsEsEmz", "uwScCEEgSFTNOHCbOABJLPKbCIADYnawnsdLWUdVB");
        Log.e("WKCBcbpJFTqFRQXZerFASQOPHJiPOEXFBXlVRkIQP", "EQgNR");
        Log.d("m", "hx");
        Log.d("WsPOFJQFhOAQoDBPlcwARGGMFqbRFfDFS", "CpjmhWFcdCzKTjXLgGOHDSkCIAhUKIXnukXrvHlOs");
        Log.e("AClIelJHSgUDJzvczHilHTJgBgkGXXqjJfPmcxJbd", "cAAvYBxvyxIIBEKDixENJAQKwpJppKWABrRDnCHBx");
    }

    /**
     * Nine entries, five of them at info, plus two error, one debug and one verbose. They are
     * separate Log calls, so another thread's entries may appear between them in logcat.
     */
    public static void logRecoveryEvents() {
        Log.i("EcbqOBBRZGAFJNTDkDZyYBcLfEcJlhemETFJuItQY", "GPPITMCaIQOvJfbCVTDDANaXhEHsFxiyQzQTsjdgX");
        Log.e("DfDCsBIC", "TrgTmZkrbNAHUWFsqIBFCSm");
        Log.i("YZI", "UHojeLCSGqEGJSlgxBZjjJvEFVdjxwDDBKFh");
        Log.d("pmzDKcozxEVIgeTOBAEGsioHZBCIXtcfnXxzNEGFX", "EJDuXBovMicyPaCBIFHVkvByDlJCJCCPDECswFc");
        Log.v("EA", "hraUREagceAHEABAwAFFQvOJRbVumjRsvVAXJXpTt");
        Log.e("rBuwEUkbGBhAkJJSQFeHbnwZes", "mtmBcgLCmBCGlZgCQ");
        Log.i("deIxAFoNmTBsICiHgOBqAFRRwDg", "orwArAHzeToFbtgdvwtHxGzBLAtECIaTkfLJPFABg");
        Log.i("ZKPJHYDHTjVFWfkYXMBeQq", "rNAPRFEUBDEDtDYhBtOJUiGFfneRFEnWuhfNVYVUs");
        Log.i("TELHqsBKEAjfHWBCIJJcv", "XBzEiShPCwQrvjmvITHjOgOStTBLBKFcQQHFXiJxO");
    }

    /**
     * Nine entries, opening with verbose, then error, two verbose, three error and two info. The
     * order of the calls is the order a single caller's entries reach the log.
     */
    protected static void runtimeEntrySink() {
        Log.v("im", "RVNJKCoFJZQBxAzPNcIpncxjIVeNMpHRaMiDB");
        Log.e("VIFVzqwNQICfSIkFAzpiTYuMbRHipZffDQnIBIFCk", "lyqHmfGWFzFWPhqzFchHEYBEQpeJrMuKedKTCgKcP");
        Log.v("cHESqpQTYfYvIfdNUmXJmeshFnBhr", "b");
        Log.v("XFCkgZQTKAEPgWtGPBAJI", "bwPGyLCQpanQFGRPHMbDBBWRCUCjUaDDnunKEmukz");
        Log.e("ODoyGYzcJzqpHCCCWjAkEAGn", "pHfmZPXXNmFArcxDCbwkUSVSkHhCZvBKcmwXyNDvM");
        Log.e("aYskXgJIaEVMAMD", "CwDmACddFYITDtLGCLRFRVGayMeAXbaGexGxCAeCI");
        Log.e("xBGCfBhfFJJKCjlkvn", "JAZGwY");
        Log.i("aFcdPVBGjwHSUZGGGLuFDFYvkhGYGsICkJIHHDeFO", "UdWMuInUtblJSsYceFCaKPoZqijraxqQOclZDxRSb");
        Log.i("RO", "HWQ");
    }

    /**
     * Instance method, so it needs a LogTracer; it reads no instance state, and every instance
     * writes the same four entries: info, info, verbose, verbose.
     */
    public void logNetworkState() {
        Log.i("FFirGckkCQpPSFRzVefymBbFdCSonIndlhkvKS", "DLmeBHV");
        Log.i("DAt", "EAMpL");
        Log.v("XUHSrCRXoFGCXtehfbFbLZXBaqIpzgNVBLuLPQtGn", "GlEQZlGLCEGFnDt");
        Log.v("ucLSJBAcEOBylqSN", "sH");
    }

    /**
     * Overridable empty hook: protected and non-static, so a subclass may replace it; the body
     * shown here does nothing.
     */
    @SuppressWarnings("EmptyMethod")
    protected void noOpHook() {
    }

    /**
     * Four entries: verbose, error, verbose, verbose. A logcat view filtered at info or above
     * shows only the error line.
     */
    protected static void logResourceLimits() {
        Log.v("wcFJyZpGCZFYhbBAOlmKVmNbHzgmCEvBCIDofduzA", "ixcnZovHiOiVVchLIjELoAmbFTEPYDBGBB");
        Log.e("FQAsdbQbIhoCEHXkBBcQxgeAJABFtvgGwgDAGzXyz", "PhICmRzcjFHRnCMFZGDfcXQWUFFRuWsVETTddb");
        Log.v("o", "xlxnYpTJrJJalAkylYVwHFZwEyVVihWSswSLFFMnI");
        Log.v("CKJmEEV", "FRUAEMOkJDlAhCksKFORoQeAlUCIbzaWKIIAVFxDo");
    }

    /**
     * Four entries: two debug, then info, then verbose.
     */
    public static void logUiEvents() {
        Log.d("tNDxB", "foLTUAcJTwxJyXkHOwqJZhIRwnFYhrsAHggTetIRJ");
        Log.d("qawCwwdjEXJKJAOpKWkZKIoJPAvDyLc", "CIrJYeUGDJvCAZSwJGxYTHBWeYb");
        Log.i("lyBlWgdrRKBLDshYhAMlyOiwBdUBzpaWfUyrEGr", "JsGUDhPUTCDASkPGDJgOcJpHiBrGGsoyUYxSw");
        Log.v("HDeUzHHMdHLQKPG", "EGFYRCcbtoDakWVRExZ");
    }

    /**
     * Writes a single entry through Log.e, so it is recorded at error priority; android.util.Log
     * has a separate warn level that this method does not use.
     */
    public void logWarningEvent() {
        Log.e("EJqqvWGqdi", "FHmicmqGNMHNdsDFJCAJAnYZPEQrIJrncHJGmBh");
    }

    /**
     * Writes one debug entry and does nothing else; no process is started or awaited here.
     */
    protected static void runSubprocess() {
        Log.d("JEDNUuyBbApKqLH", "wIZBNasYWJpYhWaECJXmBxGgFpgdbwwVDRpxFGHmC");
    }

    /**
     * Four entries: error, debug, info, debug. Instance method with no use of instance state.
     */
    protected void logFrameRender() {
        Log.e("lPfrYdIQbt", "CgnynNdMLRDkWRdEFcJcOuZqtrXlZrHHcpgmcoBbF");
        Log.d("cQKBZbBvkGRAQLIGaofCAChBIsXuKCWTTCQGijJXu", "KS");
        Log.i("yxCJVAwsOSRLgZBloFxeXLtxEWWJQqqwKVQZkFl", "srexvBtehAbBosVzoStHZIZYyyvGEfwqFnYyaGzBV");
        Log.d("AOTCXzVFKnDVGzdHBhHHQauFCGdEiRZGDAEDmfbqg", "rfdImLqtjcbCUWvHHvGSBaLjGeLfPzkXJSIFDZdne");
    }

    /**
     * Private, so it can run only from code inside LogTracer. Eight entries: two info, verbose,
     * three error, info, error.
     */
    private void defaultSandboxStub() {
        Log.i("KXbLMQ", "KFwLDHDBZWjdHDcMhwqm");
        Log.i("deSYWEzbojJDGOUVfHjbMfruqmqxrbzUoFVJIaIbV", "MMgIGJuvVeRpwhsTkAefj");
        Log.v("QvEJVeMujFygPOZdEziXHTtCiqYBh", "IoDmCsUUkDuCKjWAWjuZSVkbSb");
        Log.e("Jd", "AIxG");
        Log.e("GDtiQ", "KfgldFrcKBEoi");
        Log.e("uGxfDSNgAstIbGJT", "FEDMoJZIcEdmTmEXDQBlOeqTkzHF");
        Log.i("bPZhhMUCWLzBdwpLIJBjykaW", "DMqfqukRQHsLxMvuHvbHhEZbgIWSpDzkaHEKObUxC");
        Log.e("GTGvfTAtDBYsVBOUDypeqBDAoiBPXTJoIGsvDrqGY", "xhYPJHRFpKJOoYHLKJsSUgqadDJYrlEZDcCDFWSoW");
    }

    /**
     * Three entries: error, debug, error.
     */
    public static void logPermissionResults() {
        Log.e("HRfcBTKHgWtETHIwtCioPoGoNFBQgUxa", "Y");
        Log.d("hBnjJbFAIviChtmGbinUsWgPKENzLbQbuRUIaeFrE", "HtDtXrqbOAJzWy");
        Log.e("HPCyNYKyeHfrHhBftLEYNJaOvJHGrAbyAWIHEikDa", "ZoAJJBZffKFYZrmIntOABUnCcKNnc");
    }

    /**
     * Three entries: one info, then two debug.
     */
    public static void logThreadActivity() {
        Log.i("SoRBhNCVQFbLAowAisGEsPPh", "mqluxvAUkGTGMsgoOEUCgeCcTzgjviIwEEmeEvpUR");
        Log.d("BPYuYCLdFDOxsPcVECm", "FpALCRDANGGbeGumLTfYyjiCzbdYEJ");
        Log.d("nmFQVplnxIDCgYFBEZAIDeIfqHwnpzxRPwmzZzJve", "WJPWUPhEYuIvmXvurrcJzBBiRcwGOMbZOqyszBpJE");
    }

    /**
     * Two entries: error, then verbose.
     */
    protected static void logSetupMessages() {
        Log.e("QgMfTDJxRrklBfIAyuEgGRHfKlEYCdWJBRsPMvw", "S");
        Log.v("QvxyWrxoTzjayLHoZOeHFHRdEAWOagwzpvSSbBybD", "gNnHWFyDLHUOUGkoCVvEDJGSquCCldQQQJCEkATjJ");
    }

    /**
     * Six entries: debug, debug, verbose, error, info, debug.
     */
    public void logSessionEvents() {
        Log.d("CLuEOeVygZFyTVZB", "tqhoyEszpPGPsMJHRdEfVZDdFdvHhXFtyyZEojHXB");
        Log.d("hHqwh", "gfrVYtIbJBFJJZScvryYJebJcwFYzLadEcusBCCne");
        Log.v("a", "ItgmBHJCCt");
        Log.e("FiEIcEoRJHeFBNkXdHYOZGHlPECJbpKHkDVwEG", "rNCogQFaJczKhQymtsAApJCgeKAkzJnRGAEgMLEfV");
        Log.i("sH", "EcwLGOIkHFBYBuxJEEbHCkypTgXDOgvcAxRvyDGMH");
        Log.d("LpvTBSHKlDIgWdfsTbplKnthpWljVaDCbADzFTtrY", "eEBRsYGKWbUUlLEalctlcKtTrLARZJQSsalQsIEL");
    }

    /**
     * Private static helper writing two entries: error, then info.
     */
    private static void logAssetLoad() {
        Log.e("aZydkFJqcyRZmbJAGKjEW", "xrkDRKTLBxvNXvUBEMFNlnWiQfXtafzEItfpD");
        Log.i("OOZZoShBCHglBAWIAGfPuFGOuAEfckGWMaB", "CtkrUznyNyqgLgeeDEcSbJJJhrsntCHLqdHbkVVGJ");
    }

    /**
     * Four entries: one error followed by three debug.
     */
    private static void logMiscDetails() {
        Log.e("BjCfWXmiAmBjGmnTGLGDLyEZDERsoGcAm", "qoEXDjxNzGlppjbOCSpvFJWqufDMEIdBWtBQEAGMk");
        Log.d("nCj", "CmyhvkbEdzoZAUWBtJGJdycuWHGOoxrDPOVaj");
        Log.d("srIYJjciDbbdSjLCUhJCpbJMBDAYqrGDOnljuJmXs", "i");
        Log.d("ejHGbSNsoKgtlCFWeGhIQUDFNqSeVFGPNFwIqDm", "yBGfsF");
    }

    /**
     * Private instance method writing two entries: error, then debug.
     */
    private void logDeviceInfo() {
        Log.e("COXYixdQCPjdXEjsSntGnAXkmUEmxYCvEHPMWOpEL", "BVGYVdprOPHwQTEBdZazfNBOBpftDs");
        Log.d("iUGTunicwalKyRijoHFICjYGdJYTgaBOumSFmXeSm", "pSHGiCmKExVJsUWHGHlC");
    }

    /**
     * Seven entries, three of them at error; the rest are info, two verbose and debug, in the
     * order error, info, verbose, error, debug, error, verbose.
     */
    private static void logAuthFlow() {
        Log.e("bfoDHyYsZBzeKLhMeKlcpKsMQ", "RFBCeAAhGcrJHotDBDQjHvDGDDxJtGG");
        Log.i("MJbosmOSLR", "sDbdnfVusImPmQIcDCj");
        Log.v("hwntUpHGWDzUyaYrFuMxXLEjLMEzAICAuMUPiHaFC", "oBGCIOtPDvfDECZQDzzIGvFdIUcLHDhHlCOfXPKYQ");
        Log.e("suPNYIHJgvUNzQUVtk", "rLHolFIhHkfoDKYOMANDacVtIGkFWHxODeHTX");
        Log.d("XemharPEJcqzRDWBKfxQRBpDkoeujBsmJlCETcHcM", "CVmQTHiFsIvMNjlNyxbSXuHFDbHXaRITCwjzdLJZb");
        Log.e("BVCeOmoYAUobFZtdrFuBAsRxJA", "ziWJIGFrCOqPsEsndmJDxENmWtW");
        Log.v("JYmCiyAGnczFpFHKDCmscCkUOMDOvzuZQHEpxFRb", "HCwmHLtrUMdigPOJLyEAClYVHfPBwYKVC");
    }

    /**
     * Seven entries: error, verbose, info, debug, error, verbose, verbose. No database is touched
     * here; only log lines are produced.
     */
    private static void logDatabaseOps() {
        Log.e("bmhzSOeIkIckDCGkFDkeSCZzDFJuLnGDIgNkmJneJ", "lyDHQjGgQDqhRTCXfcHztFUOMJcJqbzozdcOXTpcY");
        Log.v("IxfDCWRAiEEGilCemNcIBuJJEOEnplqWYtSbJBTyR", "DfupspJFECovdmmcidyhRJrLckZZVnwAkkvsTALeD");
        Log.i("FWvbPGjOtVgB", "tVkFTbBGaYIGClCvvbAOEHbBOHYxa");
        Log.d("lkAH", "mPxFnmKGrnZtYJdSmuLnjJRIEsfxdiXljpzLNLGiZ");
        Log.e("xspIcwEBTmxvxVktDQjFcFMiKZBclKgRcDidHE", "AIAOJWCcmBQWAFBiPNsHWnkDywFJDvIG");
        Log.v("XaRNTeHJfNJsDdALqAArOuGIvkIVitPnfEquYgUQD", "AKkuzqAIFvgcWtBJvpVkEBbrUDgrvLVjCknFEF");
        Log.v("mPDGxIGaXHAbSjHDOCUAJMCFskHrIoirhMfmgfGoE", "HIglLgEHCjTOMJZzEkEDBXWBFGbFJbKDjCWZOIiIA");
    }

    /**
     * Writes exactly one debug entry.
     */
    private static void logTraceMarker() {
        Log.d("VUGAwPhMIiOH", "fbHuwIefIMERIZvpAAHKbrYERCIIBggtnOyHoKESC");
    }

    /**
     * Nine entries mixing all four priorities used in this class: two error, three info, four
     * debug.
     */
    public static void logSyncFailures() {
        Log.e("dkazKVILhZfopIdVaAFfkFSAvnDuerCXvSknAGUPo", "CkJMDfCGIQeIfLhWvRrUHKVCHAVuGZCQQuIYyGru");
        Log.d("LaBtVBvXJJz", "FmqIuXuThMWaTqDlbzABEEcJsOzwPazaPIEfgkrZG");
        Log.i("FUQpHdChIAzcUSaCITSWkGYEBIcx", "tSHUBISbDwfXraliBOHJGHtdEQLmxCybLBHREA");
        Log.d("B", "HCe");
        Log.i("FADhzmDyheCOezELuwQIDURBABiqmIjIqKdURCybn", "HBtpikGPIVScloVr");
        Log.d("zFdDKHQayUEFmOHj", "bFszNHIEJDDbEEJFQyhfjQRsRJ");
        Log.d("YEuAaCgcGhMFrFSgpJGlPBLQcKxQAtFsCZEGHcUDR", "adDpcQotKFaMGndhY");
        Log.e("aieqGPPurGFPYFlaJJGtQQPLMBAp", "FZGIWLTTFVoHCvQLauJBCWJNEtFIX");
        Log.i("dpfXcBYO", "IAnXLIFHkynGHHCBFzBGNmKcdHDJvDEqUJ");
    }

    /**
     * Seven entries: verbose, info, debug, verbose, info, error, info.
     */
    private static void logHandshakeSteps() {
        Log.v("PrWTniCbAmyeOjCZ", "FtDGeQHJRsJsHhFBfUxIYOPKJoJzFKAgnJoJYHuPF");
        Log.i("aEAAiHjRHjbxwCQlmdaGAvWsMtYruvJUPwLQHHGDk", "BcPmRXzBsJjpSpsJlgAcDodhmBxdqCFIYWXuBWJFY");
        Log.d("GWwkwGZQddMyJxtFleqIcuFjwBoSttVIgkuHlNwNu", "WwAqAEGvVL");
        Log.v("sjNPHohpHBjHGPObOiA", "KtzBlAmFIIVjKMCwhxlGGHGBEkLWsgBDqBFeuEXzd");
        Log.i("zpjnCvVATgsScOCsD", "eJo");
        Log.e("kWd", "WAWHVlTDpnAYmaVBDXGH");
        Log.i("ewmizkcDtLPeBNPgDtKKSHCeRDBPruHxNuOAd", "y");
    }

    /**
     * Five entries, three at info and two at error, with the error ones in third and fifth place.
     */
    private void logInputBuffers() {
        Log.i("kieNIFXjnhBBkWgyOqjHJmniYOsYqKTfBPPvcraDM", "gyduGooyBiNBF");
        Log.i("HiamvyrZIHGIHAzgBGyENIBlGGPMDEjWpCQaYEzJW", "IQbZpHzpwE");
        Log.e("tjvDRgkjasnJeYGPWmCHhEOyHKjYYHJmmQdrVLDIA", "HHSZNIHBRmpPxFGFIpUuFJHvIMjAWqlvTwHJzflAz");
        Log.i("BxNRcZVzXJEcGrBULSNZHCNIOlTxUUGFM", "qxZHLeNVmlAKrkbNGnHz");
        Log.e("EKVlliADMCOpaGiChiwWBBAkVfHBCnGihEyYTNZHc", "gbcGCzCLldOBGnoKceTeNjUaCPLvYNHkWBKuCUAAg");
    }

    /**
     * Seven entries that step through the levels: verbose, info, debug, info, verbose, debug,
     * error.
     */
    public static void logSchedulerTicks() {
        Log.v("qkkGLcamvUWZuiCCJJRRBPKMEIjVbkDnHIpHAxDpV", "UzXjKQIoCDDPRLiAHKIJisEhMcQdGBIWd");
        Log.i("aBBADzvCZEwuzsTtPieMkVxJEPPLmpXdPQoIfjLbB", "b");
        Log.d("QsMziMhoEpIMyCOCrMvZDANGliYJnavdCXJKMXQJT", "GIlfRvWEcFqckTgEfuYomqGBqEMWMozbUBLvjZtQq");
        Log.i("lDWiviHpcjRPdTIRJC", "nooqakuUZfL");
        Log.v("MHJDguDAYDOHR", "hERBrghvblassd");
        Log.d("CUjFuQFMHEpEoJtFqWhJ", "cBjaYlEqTQdyAXKICEpdzCNMuIkBFFYS");
        Log.e("rBftmGJrdI", "dCZdCIqklrlAxCISFPCKpAWXFgEBRzZkEd");
    }

    /**
     * Six entries: debug, debug, info, info, debug, error.
     */
    public static void logLocaleData() {
        Log.d("ONuGzxBBstkaKVTZdHOTqnMOzrbSJxcRPLMYvKSei", "COHLuMOGUutR");
        Log.d("BcFQr", "SECAhAsfzYTIp");
        Log.i("WBSXAINgsHeGymbJHZoBFPsXNGSEFxJMqUkoIrabd", "CuyYYvABbLuQOdqXIDzpjFRJ");
        Log.i("uAiEleAGLQXwGAlFDRJXabXApsVEXBjaPZFDsJw", "UOICTckPvDGigAIlIIfHKiDWKPheSHJHGgEhDZ");
        Log.d("SKNQNHhdiJYlZQCXFHHJzCsmjoMWbNxYtAC", "kDvFHUsYG");
        Log.e("wOEoGp", "NHWBChN");
    }

    /**
     * Nine entries: debug, error, verbose, error, verbose, info, debug, verbose, verbose; four of
     * them are verbose.
     */
    public static void logPurgeResults() {
        Log.d("CKBGCgwkHWbGFPmCkTlsGGapeIxLUlUTccRXEA", "jynqpWjPydMWAThdfJMwBHKGRDlYAlBkwzvRctBgA");
        Log.e("JtSEwsaEHwjppXo", "daIkjsEB");
        Log.v("KuGpVftIynyFjPfQbJkJrTEFWhbtvVCluaicIVZnC", "SySkYyHKJEPznbLTmaXxiHMFUBxw");
        Log.e("GSodeCIPIFUzKwRiBItNGJjfitGvyggOcZSOZshqv", "JhEXyYVuEsIQkx");
        Log.v("HXPrEVHFDEEgHTVtngCXHCmWnCrfJCIkfpAcHGiQZ", "BBxiNjE");
        Log.i("FALCYEnWfB", "hKprIUPFRlODekUxtMJzBXAJGEUtqqAEoFAlJwSDq");
        Log.d("phBBrstqxZSyttOKHFtsBwCzQUpwtMwmDySyJAldT", "MpQEbBWakEBEjDPcIAunqBWaVBkraiDQeVYINkCsp");
        Log.v("upSLNZRAbVOgZgBUzCyGbqpnAQfjhXqbGVzCVG", "iSsXLqjDKCNvXAjoJCUhIBFKZFfa");
        Log.v("uBzbdEwFAHBLyfHOhtnn", "JGICwfzFnKBEHhxvCEIAXqp");
    }

    /**
     * Protected instance method with an empty body; a call has no effect unless a subclass
     * overrides it.
     */
    @SuppressWarnings("EmptyMethod")
    protected void noOpCallback() {
    }

    /**
     * Three entries: info, verbose, error.
     */
    public void logExportResults() {
        Log.i("DlsZoZAwENFzd", "MVVxyMtxdyCUAxOIfTpwTGRoAhCGPftSDUvCSXGeC");
        Log.v("ZBrPIiyqGxAhcNiOtYLBMOyyJAcPEBywASeRNVyPF", "vvhiJUcDiIHUbFcDChRpLQHXMWEbrHjtapX");
        Log.e("sntJOMjgmAHsiLfAdPzIqBYRAvEjPRj", "fIlhaYTSveFPJiLhHRWCJnEOHgpeteIFDTjYwofQW");
    }

    /**
     * Eight entries, four at error (first and last three), two at info and two at debug; no queue
     * is read.
     */
    public void logQueueStats() {
        Log.e("FTbTJLuJdvmATbrPFSibBxBWcRGDIrx", "kvHjJbEDnK");
        Log.i("UGjAaaFEgkXLcOJtEokZqrzFrGvHVcAwWtIGRJRFY", "pEMpawBQUwGdOH");
        Log.d("zJopBZUrshBWIuZWPdFkwXBBMdAvgBhFsHAWVcof", "cxgpXmICvFsSpVRNBAdFpQFuGjYFkVtDOBEEFHvZF");
        Log.i("wIBGrWeahfom", "pjCsXSnfcfiNTAHzNPJDDGhclABFSPECIobWLhEKt");
        Log.d("z", "BvvTQPmGMvAEYIHmCpMeTvbDtuHAYuFEZoEHhjPZe");
        Log.e("FoTsnJoiELGZIaWHWHAymcgdU", "rwCxXIZFPBesJmNgVgzHCkJVVzmckRBDWawJX");
        Log.e("ihhieccGkQqrpVWEtNanekyWiZfAACOaReVcXAWjw", "IjzFNOSFazBaHZVAhMbZkChHYJbcunuCJcIDhmx");
        Log.e("CZDaOqJpcGhFlPAdFSXIZfrAQsfbSFyTGpPBcDdno", "v");
    }

    /**
     * Writes five entries (debug, verbose, info, verbose, verbose) and registers nothing; no
     * collection or other state changes.
     */
    public void registerComponent() {
        Log.d("JheIgaGtTKjyiMInKRHhruhNciEsyjAh", "jBXGmthWAZQrFaEDmn");
        Log.v("PPwoIuSFOjHvhxiXVBsGvgrjLEkHDBqVCn", "JXaxpmdICLJHIKwPBsOmRjpFMRZtdQEPuGvFRT");
        Log.i("rkGzEFKmDaTYAwVjPJXIgFLpObBPsKEMIZOFMvAgF", "CQSv");
        Log.v("VIwtQgPFOFVGFACRHIsDEgDAsFFQtJzDpiJoCm", "OdqSjJsNo");
        Log.v("PyFphBLmMetmnSyCMlFj", "FrIVohJtgWIaVTzJvALAMAfbBshvKwiYvdvbXGxfM");
    }

    /**
     * Four entries, each written once: verbose, error, debug, info. There is no loop, so nothing
     * here is repeated.
     */
    protected void logRetryAttempts() {
        Log.v("vdyEtASBuJfwnAHAHtVjRzEifiqjNJzs", "EIZRWcwRtGylFCgotwoFpGUHuUifvMRMzuJyEwyxW");
        Log.e("BvJFACFlBLvCVbRCiEgXsAqnciDqLiVKEHDlIrwHH", "yOLOUJJGlCBjXAMTKuRMPCnGkpWFPrqIbyaCB");
        Log.d("HDrRTSYrVuhFcJTrgncBsoGxfpVHDoNLyAPfCZMWl", "RDXVveDih");
        Log.i("PBmlKxaoNiychNThictCHFkvzAEIAuDOCpbDIBpfg", "TdINuDWdLYjbqGVDh");
    }

    /**
     * Private instance method writing two debug entries.
     */
    private void logCleanupPass() {
        Log.d("CIubIXQyRkATmszhdzHosJpluvmeGFFEDrvwzwjgl", "nINtMPAs");
        Log.d("HfdAOCuSPvMPPjCmpBtXvDPUIIAYDAdcqOetXVALF", "FRREqdAoJCNNhMtuJmwoljeMveTFQjG");
    }

    /**
     * Eight entries: four debug, one verbose, one error and two info, in the order debug, debug,
     * verbose, debug, error, info, debug, info.
     */
    protected static void logConfigDetails() {
        Log.d("hDJxRGjaqwjiFbfkpJxDIoIcjODIcpJqwYJzriQfX", "UcHAyYqzkIowAYmNwkiPfoJIOkEAIzdCkWNBCRtJr");
        Log.d("nhnRuUAlyYGDGxIPKTITbixHJfTdlTUbpKHNEAcbB", "VgsJFDJbdqSopsUfSEgUOEJeTtkbrVeOyHsGysaEO");
        Log.v("HoTCFIgHJUMiDqNdBMtDFJdkXHIHxXKpaLKsDHfgy", "Hips");
        Log.d("csBgDRcKBvJRqVEfAzfpJ", "CjrFphuphmZGQBiPadAO");
        Log.e("lEKgbRdTTyWEu", "NUBQbfovPCfNEYbqfAVCGhwBQkrFTCfh");
        Log.i("x", "KpuDnLBHAsLTqChRcVTeYGFUJvZEWQeQbCEFxEFgu");
        Log.d("FzIr", "b");
        Log.i("BWRDmcEYKpy", "KAJCchrzAoInqmDhtEdkGqMVSNIVFrCHsdIsXoSHX");
    }

    /**
     * Two entries: debug, then verbose.
     */
    public void logPlaybackState() {
        Log.d("tJRoGHilVrSFLqQoWagruTXJEDdrACuDJlEvJAFcI", "DpPkDcJxDCvQbzgLNHeHsBIK");
        Log.v("fBsYIEfopgutaCcWU", "CDQZdaynGJDCyFgx");
    }

    /**
     * Three entries: two verbose, then debug; no memory figures are measured or included.
     */
    protected static void logMemoryUsage() {
        Log.v("T", "htOZTZZTRAEkeGCeGxdFU");
        Log.v("HJGaYBFauHbIJaCjKpUZliELjFCNlFVGWsqHfJEg", "dYpRSCieIJH");
        Log.d("BmcHCOdBAIIZPWhGUDqQgTGCFkHFSrJAoGgOcN", "GCYGEsKNWdnZGmSIo");
    }

    /**
     * Seven entries, the first four at error, then debug, error and info, so five of the seven are
     * errors.
     */
    public static void logErrorSequence() {
        Log.e("BbPhlkkCBILDabnEELyykYwPD", "clwafaWIZNHCkuA");
        Log.e("FuniEDVjUFhDmLsukCagscHvpuHNBJHSNfRMJDWNc", "PBPoGKSLXCeBHvSHWl");
        Log.e("GUaAxnyFcIEyilbZFR", "QqeqKkyWlPazbBMIkOJHSTCJmFiqBBDDpzrniwdaj");
        Log.e("mGNFIOgFOAESgRMDJklDErQGcAXDo", "nuhXBsjJdOpGEHEVsTNjrDJdwAGBmeTYcxgZZOSSH");
        Log.d("bsvBWGBUITGFLAIOIBItE", "raieAIUBKgwuzPWcDUjaOevvPPRNXDNLyOGmrHQAs");
        Log.e("IpFDBAGxTUKWIHJdrOxFAdZFcp", "tCTRGeyHcbBCGKlveVGgWesXjEJKrSUBBDEiKNyHs");
        Log.i("TpILqXkFMmGCRPthcdAhZZiTfAdHqG", "zkdaAGrlmAmaSwaRXYBvWPGFJOXXQFjpBYuBCE");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logVerboseMarker() {
        Log.v("UJAUFMfuGKdGxzhbJN", "KBiFDCuYPnHHNC");
    }

    /**
     * Private instance method with eight entries: info, verbose, verbose, info, debug, error,
     * debug, verbose.
     */
    private void logStateSequence() {
        Log.i("LFbimEsAuGUjHesSLvgzanHrHiqSEBAzHypHGNGcU", "FqqQEXmEnuCGLFPJXHziKCLJarL");
        Log.v("YQYWeEGaCFHegMAIzvgZHEDOREvZbXFCETKJfxqZ", "GJgnhfXrGczdRpaYIDbyEaGDElHhN");
        Log.v("FocKxAkJsVDHcLDTBasJEwGYZlBSFAoYDmXrjDdtb", "yqHtRQSZybHDHFIMcNANhODUDxXSFBwMyVADjOjED");
        Log.i("IZwGoTRaZUBzAXjZyOfyAwfWahjQ", "CAIplaJY");
        Log.d("WUNHAvGLSCwQyh", "mALtpGleReCVMKsyPoACsHX");
        Log.e("Q", "RegUcxnZlFLCYDyJJbLdQVaEHHaQBRMjPcOBtCQCM");
        Log.d("FlCAAktikHveVEQAJRpiUklmLoZqZDIdxRWKQpOuK", "JgxapGDdwCBAPb");
        Log.v("koVdolKCuMKiejCNgC", "NMxSJTC");
    }

    /**
     * Private static method with seven entries: info, info, verbose, error, debug, info, error.
     */
    private static void logStatusSequence() {
        Log.i("kotGYLaliCQKZJIEFDsOgzLIhLAAWbpQqiADWDlE", "fCGpVtNiCBVmMbAdGkpZUDCGNHsbBvEEM");
        Log.i("IwFImffZANqAkIXQaI", "JHRqBdNGCUNoAvFtIkKjxG");
        Log.v("CUITeHvlwDGbAQQ", "AEQILHKieXiYzjzGyPRCIzYiwDfouHuCzMKxQehgV");
        Log.e("jyJpqIMvjSHaUbufIolPmvUHstJBrA", "zEGEnCHQpJvtTJEqEAHRKsbyzl");
        Log.d("IwQBoBPbGBcsNYamYAhwKMWILeeySSAeiWodIoxJG", "MZGuFFWRlJTMYHnxXUxWABCEBvmwGBkpUJt");
        Log.i("qGeKWQGIiYBCAUBHrzhFSscsrADFIB", "bKqJW");
        Log.e("jJ", "nsT");
    }

    /**
     * Public empty method; calling it resets nothing, since its body has no statements.
     */
    @SuppressWarnings("EmptyMethod")
    public void noOpReset() {
    }
}
