/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own sequence at error, debug, info or verbose priority. No method takes
 * arguments or returns a value, and none reads or changes the fields, so the methods can be called
 * in any order and repeated, with log output as their only effect. Static methods need no
 * instance, while instance methods need a BannerCache object even though they use no per-object
 * state.
 */
package app.diagnostics10;

import android.util.Log;

/**
 * Public and non-final, so other code can extend it and reach the protected members; subclasses
 * and classes in this package see the protected ones.
 */
public class BannerCache {
    /**
     * Static fields belong to the class, not to an object, so every BannerCache and every static
     * method would see one shared copy; until assigned they hold Java defaults of 0, 0.0, 0 and
     * false.
     */
    private static long startTime;
    private static double ratio;
    private static int counter;
    private static boolean debugEnabled;

    protected static char separator;

    /**
     * Per-instance values, each object getting its own pair starting at 0.0 and 0.
     */
    private double amount;
    private int index;

    /**
     * Emits seven entries, one error, three debug, two info and one verbose, in the order written;
     * calls from one thread appear in the log in this order, though entries from other threads may
     * fall between them.
     */
    public void logInit() {
        Log.e("mcGZQ", "zFqncszjnvyzAlKwOJSkzfuFEAHaFFZuROMSCPOjJ");
        Log.d("i", "DrEAYGoqXHYNOwtBmBGsRApvFbriUFArADAvZNoAS");
        Log.d("DIFYXwJzHdQaHVJTdIWaUDKBPhBHbJkWFbeAaYmEO", "IzHDlxCdugCsfpUdGZ");
        Log.i("GXHGRIkI", "RuXUWDFUuDzkBGJisvYpsEzTryxADpfgP");
        Log.d("BwhBFvJmdDMRvHHkHcFPxhSbChvmKitzdDkNHfNFQ", "GSGeZvZiGfIUKPCpFWmECsRQMTIlMzhritPfS");
        Log.v("qJFsFBBXmvyBmVQmBvGEP", "osFkhRoDHqGYdBKfxqyjrNFtdIuQLouRcQGiCKBOP");
        Log.i("uJEmJqtwsvI", "mBRcyFRtH");
    }

    /**
     * Static, so it can run before any BannerCache exists; writes one info, three debug and one
     * verbose entry.
     */
    public static void logDebugInfo() {
        Log.i("kPqRBIAcWreIxwpnSEDHuFVEgNGswPloAN", "GGodUjP");
        Log.d("CGTuUMcEuIgGqjaQyaxTapEBDmINigTRhBYCLEGSt", "pFIbhLauvdHBbJtiL");
        Log.d("kAykpbyPOIHppkqMoiJheSGJfOlGFgnHukRoyALZd", "cFDIxIqBjrdUGifNjparixIrOumscfayvekWoGyMI");
        Log.d("NHAgkeXAVFbyPvUyiDVIKEZLFBKMAQKInIXHQLHEU", "s");
        Log.v("JJTBehDFyswrBxZBiWvbHriiZkEdhZlQIqijyjpFA", "uLjQFIcEqUMmhDCJGChBDlZjGdSFHnMFpZqypIvnU");
    }

    /**
     * Reachable only from subclasses and this package; mixes two info, two verbose, one error and
     * one debug entry.
     */
    protected static void logSummary() {
        Log.i("FoDKSoX", "dXSQuzFeKHAVnLIBFW");
        Log.v("LiqAEAUHNJykACrkJzZhH", "BcdDXHHNdWhCddJdUzHptuByqdJJEpuDnvbRDRE");
        Log.i("IOKIxCOkzavrvZflh", "yjmHEKJNzRIyZFTCQHMaBGBqriTvAGiZacDkHWJEC");
        Log.v("HkFSWTrFQCsC", "YeDAtODwzMUewHcADSCkvejxWswLD");
        Log.e("CHHRPYJHhUAHYLyonXHyNLQRPHhlWIOczDwAtkvhf", "aMOjIedJZPAMPqbOKYEYPQvNhjdBimvsE");
        Log.d("CWUBeKKxEifqkP", "iuMxEoeMMHuIHsSAr");
    }

    /**
     * Private, so only code inside this class can call it; writes a single info-priority line.
     */
    private void logStatus() {
        Log.i("OdMZkCsIwCLWDuDyJNfGZtUersR", "VUXrHqprvIXwzGpwtugQGeAqFDJTSjHfvOgGYAlCt");
    }

    /**
     * Writes one verbose-priority line, the lowest priority, which logcat viewers filtering at
     * debug or above will hide.
     */
    public void logVerbose() {
        Log.v("XfrJIDTrLLuSEtyGqtLshBIrJHnGoztbonpDniKHB", "qZFAHOa");
    }

    /**
     * Despite the name, only the last call is at error priority; the other five are verbose or
     * debug.
     */
    protected static void logErrors() {
        Log.v("UrkEKnFlHtEGhsYnpkOPeqGCuDxgAXLTV", "GYenJuPCXDXYyktHghuJFxHJHqJycXGIEmasLinGU");
        Log.d("Sjhs", "AtuzYPJKIZnuajhCDMqYsccFQimDhKdENNDqmpHfJ");
        Log.d("CxDblaHACSbnEVXKHnbIHrHJtWjDkzRVYdIHJJFJm", "JCfISbOfB");
        Log.v("KDQBTZBgdvBbNutGLJtDaMzpZFjuk", "ILokduucNVwhtNJIkmOgw");
        Log.d("bacIVfzRuCXPvksIJUsZJ", "CtHEbqFpDbnUCIfWKGjIqERHTMEAdvHjqXH");
        Log.e("MeNrGsPLRglwaHrOIBkKEFoRXUQjmREGCuUvMIXCC", "RSIzkIEyTGSjC");
    }

    /**
     * Three entries, verbose, debug, verbose; the debug tag is a single character.
     */
    public void logTrace() {
        Log.v("WmckTglLHTGHaPCHuVHTGILyErYHFLdpPBBBHAYAy", "OUACiXHEOxGwHpJVpCCDFspXbIyFryyZgXCNKYFsn");
        Log.d("F", "FZISFAIfwEcKlHQYBHKcqHlGoYfOlyCFBrJnQAMHb");
        Log.v("YTGrHVgDtJnEhEdH", "EdwmBPoDxwOgaFCyWnNTbTHOtzHKJcGIlGAC");
    }

    /**
     * Mostly info priority, three of six calls, with one verbose and two debug.
     */
    public void logMetrics() {
        Log.i("gDNiSPegrKKAFYJJLlDDFI", "cfaLGgwODyHIrMbFVzABKEOCddPXTAAFCCZpCSbXJ");
        Log.i("UYxLthHKdCE", "JfFpD");
        Log.v("YFmkxPrsDVefxyODMtJPLrJyvwGWSODBmQAGImtJv", "BdAxeAhQiDfUTDPnNUbRUhMSpkXlYficnDUJSHeYj");
        Log.i("FTBTUGppVTzgb", "CUbKAayBaGmKeCyDnmnvCFAJAHjwGBEQotHEydHRC");
        Log.d("cQotlgChKDsHpsOubdOFZIRoALBBhRpKFGQaG", "bQSwaDPWSO");
        Log.d("uEDaxWWjavJZQCJGOIvFXhWCcAGmIbDWYSJLBjBAY", "zoU");
    }

    /**
     * At nine calls, one of the two longest sequences here, with both error-priority entries in
     * the middle of the run.
     */
    protected void logLifecycle() {
        Log.d("UvWPmunYAdfocIBFZrLCUEEzLjsnHXWDfBFaKCSkm", "DJxPFMlxFFgsTEJEzeFCxregmNnPiWBaTzEwzrMiX");
        Log.v("CM", "bUmnSJxrGBrfkFwVbpWYkAYJKeY");
        Log.e("zjeolZYuPUYHrJZOmPrAyvnemViIMP", "xDbkAxvoVgCeCSAHaxSOdNOSRnqxnmIJnJKrfCBIv");
        Log.e("UavB", "CY");
        Log.v("YonLJEtkXFytjWPrQFIfeEW", "vTtoSTmTOfREGfJJAG");
        Log.d("qqBjDRmDuHJXcKiQkIgE", "wULmunnEEgyiYwBICcTZgcWMBFAVJuBAE");
        Log.i("nEARyaIRhuwBGSCGsuiditlryyNgvL", "LsXAFSFVIKKGYEY");
        Log.v("FkEIBjIGBuUotGJtCHPzFKsWdjRHUvRIARwoAukTJ", "fAJrumCyPa");
        Log.i("JjiEKkYjAcpaZFcfxVmDMuchgHcKtrmqAHHAmLeDS", "BRmIwsTAINByVrxRamMDubDFNJzeJgCs");
    }

    /**
     * Static; its nine calls include two adjacent error-priority entries, so a viewer filtered to
     * errors shows just those two from this method.
     */
    public static void logConfig() {
        Log.i("pU", "YECQLBGDpJCGKhVRrHdHDszHjfKmfEdGApjmMB");
        Log.v("xd", "X");
        Log.d("MYPNfNzpvITSUURGozggAQUEWLROGEPzEoqlPJTYk", "IuJQhxpVJZWiFcFKFHJALEPvG");
        Log.v("C", "udjBHJBiBlZJuqZfJHjTCpFxuQhFcLFtvgahvxhhG");
        Log.v("ZqONcGrpvFxcRmBkLZbbKxOFGNMUcEPaLteDWlOfR", "eFAyIampGSRoznJEFAFYZBkFEGuLBthFFJMTNRxTx");
        Log.e("AWCBtAMCLPmzhfGiIJaYSufCvGnLqmwKRErCAwvfI", "KBMloFMGBQBTjHdMWXAWDyuTdgkhcmvFiZfAVFeQB");
        Log.e("LzrvDjJGehZwDbgqARFfisOIraUnXifAFyaHmYlsD", "ZOCjuaNyELNTPGLJYJxdJhDkMvRDCZHAsHtlTXB");
        Log.d("QvAcsHPrvJGepBuWFTFIMZmFEyUbmFOHCbgHuYXJZ", "ylcDwwsEMFGoPCATTeDHoDSEGZGezGewqDzM");
        Log.d("pyPCkrWrVyezHDw", "zCXHiBTGEhaI");
    }

    /**
     * Eight entries, half at verbose priority, so most of its output disappears under a filter at
     * debug or higher.
     */
    public void logResults() {
        Log.e("BFmCoOIPhKVwtlEJPWYJeTHxsgHzCgeCdnBwIDZph", "kOEqunIakBYadhREFUIJETkszZOrqDgoj");
        Log.v("CCyAkSyufKJfjBgcxFCRQGybChdaDErDIKWHARACI", "BFpEvUmIXGBhvVnFllPETC");
        Log.e("CRHqtQIyLgpKwv", "IWtfAnDjK");
        Log.d("vDeTSfg", "YGQPFwFaiIvhvHiSWaIYzxaZGcFrABdHkvddkkwUc");
        Log.v("KJwyaJEQCpwHfCFmZCEQocWovnDAhFkBFIlIOJbtE", "aDZoCdAPAHsJJGjzEwNBNatv");
        Log.v("CAsG", "DHTqVDXHkCJgfoNVzG");
        Log.v("DZjsRHMVmEPlDtbEDCfHDHhAXcWAZgrGbsHjJBmBi", "KcLWFBToCJfPviZzwxPZEJ");
        Log.d("GCTkQottLkOCPlJRCzVVwpmBiUDDFHrnmh", "SkLbkCbTPBrQwgnAxjcreQcTmVzLaKJRiEYTiRJoM");
    }

    /**
     * Nine calls, five of them verbose and a single error entry in the middle.
     */
    protected void logRequests() {
        Log.d("vVFPjAYBXQEkdTtIXvZv", "pqXrHWArIATAFCGstmuBCYECFtCpIHOgxBYCRYsvh");
        Log.v("QbgGzBgQnSFwwPJMUDFwxEinVCOXFdfPWfcjhwbnu", "afjyAMQNAhbJPlXInZGo");
        Log.v("OUqJZg", "weJKuANBUWcBxFqfHaQIeUrJPGoECooZcpXUebhje");
        Log.d("MbAnqr", "OoUbFE");
        Log.e("BqFGCfGcMfCGyDIVejTdWFZWHvJtdrTuDYWmDIT", "DtWoHEagjHFusrVINX");
        Log.d("wfgGDBHGiElJRDAlwDdEXPyqBqGeeCiTjhLoJdwDt", "vD");
        Log.v("AwtUDBMKDyUmdMoAdDjDRXBHjujvFwxCNCJsHBaAV", "z");
        Log.v("IwsignqBFnqmOKFbNJTIEVlaZHs", "DxoYGCENIWHvxBqHyeQvikqZSzHMXYHBgFPEaAyDX");
        Log.v("fASnASlOotoBEjlGokKSaWiFXLAqQTQFFANGokBVB", "OJHqCgkeLtAyhCmecRNYYPEKnecFZirCAFZTKcBZZ");
    }

    /**
     * Opens with its only error-priority entry, followed by six lower-priority lines.
     */
    public void logUpdates() {
        Log.e("UWEulRoUmLBRYuHA", "sAiGMHHbHJdh");
        Log.i("CeiCNHFCLERZeADBmGEFLCXDaCDEUtzJgBGMfIKxz", "kAHFwix");
        Log.v("w", "HpdzHrtTEIpykb");
        Log.v("XtFMueZRHYoLBHDAaiOBtkOBFEZJez", "jczaDgMmbFfFSHoZLeciicFueIyKgaJpAKVYrUPhR");
        Log.d("pvJRQsdxGfjeEiGZTBneMDqTzsweNQLBjsGxnRrGW", "IcjUNECAdGsoiWxdpYYzwGOmHDbMfxUEBjsSDarUA");
        Log.d("dEqQtyvMyFHVcaHHdKndTzHRGETmHnEeUAbhCxxUd", "JRJAFRkgFJUGIRIRBIODDVB");
        Log.v("KIqVhTWSjwN", "JvsCJqDrnTZiuepVsihSCPPRjeNTdRuTybWDoEqaW");
    }

    /**
     * Static and protected; writes a single debug line.
     */
    protected static void logNotice() {
        Log.d("R", "uFxcxBDDrbCBGMIoHBmvdKRCKRDzMOHlXKwFfGyxA");
    }

    /**
     * Eight entries with no error priority, so a viewer filtered to errors shows nothing from this
     * method.
     */
    protected void logSync() {
        Log.v("BEdHkKDCMsnNBHlvjfjcjEPBDDFfxEHURFYVTVqOU", "hPtItcCkJwhSFfbFBXrVBcBbYKPYDUvCIHDYzFBHp");
        Log.d("rfBATJcIHrJrHFCEbWJjC", "HIRzdhHSAEI");
        Log.v("VDjprwpYEGYgGLoniDqhODAPCH", "gPWgAXBwFnemJCqGlMBtFBCmawdIW");
        Log.d("JCaHe", "B");
        Log.i("Cpg", "fOEUBxxHbJIJrADorTVJFuYtGfAySXfidVZusjjWJ");
        Log.v("eMCaGOSsARpHUkLDcOFUgdsHLouNTQJtBOjPTGVsZ", "HrGDmcQcIZHEvUHx");
        Log.i("FUsDBiHDAtsRwtPBomtJYiWJi", "wcNRSObCYltCwYJCkJIfayYZAJJBHAQBfhDBuKjVc");
        Log.i("TthQruLgsoofIWensGLXAKLDvIJHaLhjCdHrtNTbr", "llNaQDtQWElUJBGBhDvEHCHVDUHHVYgIviXLRxBfT");
    }

    /**
     * Two error-priority entries sit together between debug lines.
     */
    public void logAlerts() {
        Log.d("MCoDNieAIHaZpCwHB", "zmCuFSAktwYNvWgKHGBsXFYGoMDfAUhqxJUzzWp");
        Log.e("NSSAk", "GJFBuZIyBIbDDTPpbzSJccnLWBDPojdIYEmFxYDZF");
        Log.e("WoDzgxhAjjfoGOPDMKgaMuKDdQFCDdAnBbELQbHui", "FGskbyiCLwEZspaxxCqlSZ");
        Log.d("trvFWnBoLlQaqkGivIkBCmAoLZVGeBAIlJuFXujEN", "XCAJuoEDdEGSDZirVSUOcRNjrSwyzupBDUAaXjMB");
        Log.d("nBqAvNFoImJeIDBJdvQiyvnDJlNCBOGTpGCOFrt", "QXdrHWIDDaYBJVHucJPqkEYnWsVKZiFQHUEmhXeFJ");
        Log.v("HCIfg", "vZXZpYiHqePpvKuJgbXrsdBXqHhEKRQsGxxEjWlqG");
    }

    /**
     * Static; three lines, one at error priority between two verbose ones.
     */
    public static void logShutdown() {
        Log.v("SEErDLPnoiXSVbIAvSafiBhhfHjiuWIApjEFIIyIj", "NCRDCuHoANFdwNLETrSd");
        Log.e("TTgXxlMqMxMOFaDhGg", "vZHBDBHCZFOOjaUCJSL");
        Log.v("gFjgTCuyTGpGeXRCFMJIqPDnTywAPPSYcyFXHFwJm", "vREyeqHB");
    }

    /**
     * One error line, then one verbose line.
     */
    protected void logFailures() {
        Log.e("lEynvgjmJcEPfWTNooznqLgh", "dAuWeCdXw");
        Log.v("qHjzmeERVhUvHhVFChvHjUufOFbonCCdEkcjJVZjH", "XTfTDxxCIVMELCxeNEIXBohvVccPNISCHQIxyVIDP");
    }

    /**
     * Three of its eight entries are at error priority, spread through the sequence, two of them
     * with one-character tags.
     */
    protected void logDetails() {
        Log.e("bGQXFiHFryDDBghaLAMBCzQCRHystvoQeGAaAbszA", "NdyFnUDeYFaCEIHbODUtFJbF");
        Log.d("ByAIPtMDwOjFBMOSDhbiruGTWbAdEFEred", "fSfxeJfBBKBzaUUwSfRKUXvNIIKfIakIAnkEtgdKX");
        Log.i("mTsyWYIHDEtAZEBeWCdxFLwBlRIDZzZTPCKuImlSX", "AhXyvBGRCULWAjvXzFNfCHZyWLIGiIZtMEn");
        Log.e("U", "F");
        Log.d("bDCFGDWLQJhLrxpBTCCbEMHtDrhuGhZktfpCEZvOy", "JCVPDtQVLuLtcmI");
        Log.d("lmVkKDjIrhxfE", "vTJhhvEDgDWKNjAIbPaeUsIJNCvGsHhNOrklBEVdp");
        Log.d("AGbZccCDxqw", "HWMgfnSEgpBzMDFctoOkwYbCfbQMBkICsHDMEDbAh");
        Log.e("a", "ItGaYsGCaeZ");
    }

    /**
     * One verbose entry followed by one info entry.
     */
    protected void logFallback() {
        Log.v("TFBnCAnGcKtjqtKaYEtEQER", "QsVkEcsFVltjdRtAQqjMNjkfHCIUnrDxHmCfkpcLH");
        Log.i("XbtsydnsRcP", "GkkuOQIvdOuqzzGNfykeGTEGyfFbE");
    }

    /**
     * Has an empty body and returns at once without logging or touching any field.
     */
    protected static void placeholder() {
    }

    /**
     * Like the static method above, an empty body returns immediately, but this one needs an
     * instance to call.
     */
    public void stub() {
    }
}
