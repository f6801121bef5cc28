/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method emits its own set sequence of calls at mixed priorities (verbose,
 * debug, info, error). No method takes arguments, returns a value or reads shared state, so the
 * methods are independent and may be called in any order, any number of times. Static methods need
 * no instance, and the instance methods give the same output whichever object they run on.
 */
package app.logging.trace4;

import android.util.Log;

/**
 * Every method below follows one pattern: each Log call passes a tag and a message literal, and
 * discards the int that Log returns. The entries appear in logcat in source order for one thread,
 * but other threads' entries may interleave.
 */
public class BannerCache {
    /**
     * Static fields hold one value for the whole class, shared by every instance. Instance fields
     * such as flags and priority exist separately on each object.
     */
    private static int retryCount;
    /**
     * A short is 16 bits, so flags can hold values from -32768 to 32767.
     */
    private short flags;
    protected int priority;
    private static double scaleFactor;
    public static double weight;
    /**
     * A long, so elapsedTicks is 64 bits wide, unlike the int fields around it.
     */
    public static long elapsedTicks;
    public static int levelCode;

    /**
     * Private, so it runs only when other code in this class calls it. It writes seven entries in
     * the order info, error, debug, verbose, debug, info, info.
     */
    private void logStartupMessages() {
        Log.i("HABjzMyOeNAHGacJcXSZro", "gIrpwHGpNt");
        Log.e("oWTLLCNZFTfOZrrwwCEJtqXSAoHKGjdlJNIsWfpIM", "JGpvduHFkSmOSmfcIL");
        Log.d("CmGEAhEuyjKqbEehAPcBGIklGd", "vFznoQHDudDzbUFDGYAMBuiDXqDHTJyshL");
        Log.v("MlSHDWUFt", "ZwCKYEzEXooXMLkgJtUVmjFeKpKmXhUfCDIbBK");
        Log.d("euczwmUbcRIARSCXDfCXdjgrZ", "FerIHGczIxCgHHBhhtKQUiDfuweFxUqOUelihoDpC");
        Log.i("EtbADCSNkGIjeZGYnhCIFKwdbg", "UmFGmmvIGCSWZuTejHDjdbQcx");
        Log.i("lXEXsH", "EGayW");
    }

    /**
     * Public and static, so callers reach it as BannerCache.logRoutineEvents() with no instance.
     * Its verbose and debug entries may be filtered out, depending on the device's log level
     * settings.
     */
    public static void logRoutineEvents() {
        Log.v("IiDuArpQgYIqIiDoBaAcG", "xuNQyBjZSTyECHqSBKhoVHwPdVqMnXUvTBWrBDclY");
        Log.e("wkLMdNIYXyFpYLCJW", "CSULKFixDYJxxDyaHCyPECoiPKPlGyxIOavGFXnLF");
        Log.d("GStFxrlOvKEIaQXYFHSIJCNfzUSlA", "FRYKoktsHJLHCETtACPLudpdhJTkdxcOrxEHbsaDb");
        Log.i("SGbIIHCaFDdwiFexNhVNjWfAiWOfdohCCGP", "NlIHAHNQIIBVyyYdDPczLzIlXDIMaRChbTrAZqJAo");
        Log.v("eQotqZBLYwCFzVrznzpGeqFHEsYVICppFptfDbzAi", "WDnxohkDAXNpJDJNKJ");
        Log.i("aqNVAPIznFhyANnVJhWtNgYmsEOGgLq", "BbBKuAnJGdXkGJlGHQlFFZlYvJdCH");
        Log.d("CgbIVIvMhrjxmDCQhAJgXjeHasDBPkyJSVaDEJFnO", "ACEmIiQ");
    }

    /**
     * Writes a single info-level entry, the smallest output of any method here apart from
     * logHeartbeat.
     */
    public static void logSessionInfo() {
        Log.i("EnaFDAJWCeyAXUFCwDOcIWZPHYwZMHDCVSLKtHRIZ", "KSJXICCDIjjpxIFRyIIfOjIHhE");
    }

    /**
     * Writes nine entries, five of them at error priority. Error entries are kept even under
     * strict log filtering, so these are the most likely to show up.
     */
    public void logErrorReport() {
        Log.e("qh", "OAHBmBWfuLGCIcbHkSyFmiMmA");
        Log.e("wGBZJHBAdINIn", "BhKlzvWNIRIIuGzuH");
        Log.i("QALZsJFixEwHyFwzKYGAGIJDcrFGc", "QMvVADGwyZzGEfBICSckokwKbGWnxksvdICPOBhAx");
        Log.e("obIYZLI", "cYEnddVCJmNMc");
        Log.i("frEDExoeAYmsHVFXWuSIJEhoUZDLCORbeTA", "uBonKApUJAEPTAAagKF");
        Log.i("QDDaBCzxroep", "hzGIkJoBhDvWTuFRDqIetXzpECZMfFaowIDDdUxYG");
        Log.v("vwEEcLgZlwKRr", "rqrvVQMAyUJBCqaekHP");
        Log.e("GiAxONKYXVLTEXJrmzSILsoBHTRCjYnxVhutkfjNc", "ppbETcSFISAHHTfapxJyJIeKJpglUWBBEpVHGJxcw");
        Log.e("GiqGcEDBwVWCFbEyffvmEWKHnhYDSAThRDR", "AmadsnYNMOPdISDJcBDDrhXAekvFCUMhAIICJfQnE");
    }

    /**
     * Private static helper that writes three entries, stepping from debug to verbose to info.
     */
    private static void logDebugTrace() {
        Log.d("ihaqoVrfxGRpCzWneFAyGOJdMglWhFkDPCMwRfAMM", "BYPgQfPDttsCHqTD");
        Log.v("nieAqwKIhICcZzQIABdrdFJGJXzCJPkkGSFUJj", "IDuCEsiIpynaFNSQHzPJfUrJBrccxB");
        Log.i("dlGOIXJnUvvQKnFSvWXk", "KFDKCEtINlvPRxqeAnjHUECeHEecFoFjRjKIYWOEU");
    }

    /**
     * Protected static, so it can be reached from subclasses and from code in the same package. It
     * writes a verbose entry and then an error entry.
     */
    protected static void logWarnings() {
        Log.v("HNtEGddLGMGtJDblFeChrD", "YhHkAzCExquAKDuDjExHFGCwcWvzbECQNAFQfURaC");
        Log.e("qnUIZYOCtDCgipPWUmXQcCbUOcugBsHYlEI", "uJ");
    }

    /**
     * An instance method that still uses no instance state. It writes nine entries, with error
     * calls in the second, third, seventh and eighth positions.
     */
    private void logNetworkState() {
        Log.i("dkqHSEcML", "EcDgJeTkFJfDORGWhAxKdbgFMIxJTuwHuxatcvttA");
        Log.e("GAW", "FCACobqRfMaoDpExJaqSE");
        Log.e("MXCJVitOUgRzUJMVHbSNvDFEIIspJMHuKreHBxCDZ", "QtHEEvnwOSUjRQuBrTFE");
        Log.v("OpAYGNjCYoG", "nAkUKddvAzuNDEYvnxodiXHITnXBGoG");
        Log.v("YwBzLpvFvQWZyAckJYgdUHyCnZbRnVa", "IoPP");
        Log.d("q", "RMwcWqJjQnkQRxJxKHKPJbKKFIpAPFKZvHeOil");
        Log.e("XRUhRWNoTFgBtMAdmiCgAnyxqRyMJNkGiGNGCPh", "QsDzIUiGOvLuSApQwFS");
        Log.e("eiJDIZJZfrJoKSIGSYxoQItfGrLNqHeHAwD", "GLYJIkWCHoXcbSJjn");
        Log.i("pBMOhgOqyEgXIIRpnFsguiwFgUgqQMEEg", "YierDEoOYFgHgL");
    }

    /**
     * Writes six entries: five at debug level and one error entry in third place. On builds that
     * filter out debug output, only that error entry would remain.
     */
    public void logDiagnostics() {
        Log.d("ICHBG", "JYpZDLVSBNJeBFZoIezIMzTTuJoAiTfiPW");
        Log.d("DgZGYxyrSAnYWhPbATiMVKqMSZAzDJGZFxCGQGzCB", "XAHNAEgdTVwaDgKTxJHFVTunZniTuHNFpS");
        Log.e("FkREwAZqZcUqPBFpqmEUHiiCCfqGAUyyvykhTgJoM", "dkAxjEQGRCWDDBJMXJDCwaATBiNEnvcGTDzRIDFAB");
        Log.d("yCvNCaGGxyKXDyLhVHZexKqkmepUVbSXJACSrEGIy", "KCXXMlUwpvuCqsjanVmvpRQIVSGyHaN");
        Log.d("aBzIgdasuJWAADCwovPrcbUonYgHbCL", "mjcBwHqMxPoMbTyPOy");
        Log.d("AcjDxCFIjFTiHuFIHH", "zABkADBaRJADwGNGCPRFulfLYjyO");
    }

    /**
     * Writes seven entries, mixing debug, error and info priorities. The two error calls come
     * right after the first debug call.
     */
    private void logSyncStatus() {
        Log.d("FBJIVTYjDvRmgpGvJUmAadCiinfXAHUBvCKMCCjRU", "oIVHdEgXjWAIQWDkhVZMGHfdCSBFUalnxkOAqmZJh");
        Log.e("tpt", "SiXJBcUSeMjEFDFCDPwlXOJB");
        Log.e("hyAARqNfZWuIEgb", "sCtafNHEdfHEnU");
        Log.i("uuNGZsAUyyFgqTpuVBFCFs", "wCkrgkJRBQrewCGzEPIFNraXolIIXIIrJGnxl");
        Log.d("QcIFtndruZeBJguAiwBXCZNKwpTlRkcgAtibq", "GCMnJBwfCnLObEIhetsiyvesHHVBPmDGIrkYpazfs");
        Log.i("yKweqVcGgpnhSuKPAGqAebpmGwZlCHDgWnvqIQWKE", "ecHXAJiH");
        Log.d("SAAAkH", "DDBfLwtPkEBFEOeMQZB");
    }

    /**
     * Public instance method that writes seven entries, opening with two error calls and closing
     * with two debug calls.
     */
    public void logCacheEvents() {
        Log.e("dEEfiemUFfNuDlZAeRYN", "YRuGzHEjPGSxFFAhEEFUIiTqoxQGICcIREufJDXJR");
        Log.e("KfERdWFBJLIYEbSjWjDIsfMB", "FGLVCcMrYBDmCEjmDOOZiIALuoPi");
        Log.i("KbQilIVgOp", "EFGSDAaKggXAAJsGdiUosJZLfAlvoSUGDIqqoAHye");
        Log.v("eHhJhTNFWlEHmZblgUnAdpcIUmEIvJCBCgaBXzdXy", "gCpQzoFgSHIApHEAmXqGckfgRuWJciWMUWaIwJA");
        Log.v("ARPVMbGDXNnAYdrPdpGDxQT", "LiobNlBBDm");
        Log.d("r", "dvBChfJFVQvsenpsFzcNKiufDNQEAtETBwHCZbwWE");
        Log.d("DPanegXYeFsJnrHiciBxWODUocrEOrpNqGkUAjBxD", "NNIJlqNxgTWuEJBh");
    }

    /**
     * Writes three entries in rising priority: verbose, then info, then error.
     */
    public void logLifecycle() {
        Log.v("H", "yctaqZqjyzskEvB");
        Log.i("qXkcuv", "IevIbaHirjVXfjJEpUVrWtIFKjdowmtxPHMJxwSV");
        Log.e("DbkmrEFkI", "FIaYMZzBYWahabDjjqJYFnVBhxWMTuzRAeYbDrGeD");
    }

    /**
     * Alternates debug and error priority across its four entries.
     */
    private static void logShutdown() {
        Log.d("TeNMGhPlBkBBoLLLCdqPMIAZSoPaOFwNiCSo", "HhrGHDMFHhViJKcGSnUbJFc");
        Log.e("IHGjnDFD", "GQvwhxVQIUKGBmklcEBbCTYoYxJFZSWACMtRmVNDd");
        Log.d("ErhCGEFcBaQAFySRGyddTHNToBYAHsBjFJuyCIAKs", "FKfjMyWXTZEsWvIUDFnOHV");
        Log.e("roaOFVotatnDHAKAPvtDWPd", "bSpmGyTIHiHXGjYrdUAfHJtyOt");
    }

    /**
     * Public static, so it can be called without an instance. It writes five entries covering all
     * four priorities used in this class.
     */
    public static void logConfigLoaded() {
        Log.i("dJMapubCxlKElLssVEcosjjsclFnkWJIvEAGZMOJf", "qguDEIgKKBUAXgCODblGEaNDvDisivMFIYlwJyAiW");
        Log.e("KasUGcMAHdJHmVMczjCuWCHZjcBckWCkbkFLGJMua", "ANKXGErWoHZJBgGrA");
        Log.i("IIPFFHeFiWGEiQcUDjCYoHDBHWaPGZGtoHdGrFEAH", "nfeAbNRBEJBFbCvTzDxwaTCxmA");
        Log.d("B", "QCKMzMDWyCaFqfMuCBCHxuUHJGBDGVlkajzIcOalZ");
        Log.v("GOiA", "YEoRCOAYGdJRtbvncP");
    }

    /**
     * Writes five entries: three info calls, then one verbose call, then one error call.
     */
    protected static void logSetupSteps() {
        Log.i("ZJxSmtsEegbltgZVqrhvbFCjDjFZAuGAanLNbHBWn", "DDFoQJNWH");
        Log.i("qBfIfwBsXCAFAJDDovtDaoRgAwAamvTtvATXZDFCr", "bfArHOINkJdTleidvgCOrWKSdEwgizJlndCmhS");
        Log.i("ofZiIkJJLH", "GmsARAmQyAJFwHXfSyev");
        Log.v("JgTvHps", "WBrwhQEtCzRUYWBidYGHa");
        Log.e("HApBaCFoBMREJEIqPEFGXXtaKiUtoWvTDEeExWGvC", "tqjeqBKlQDwhaJkJaIzvKmTydNzfIlDPTMLDDriaR");
    }

    /**
     * Writes eight entries, mostly debug, with one info call first and verbose calls in sixth and
     * eighth place.
     */
    private static void logFormatChecks() {
        Log.i("XxGInwEiYinDfJRliGQIHUFlBCwQzHUdKjpPGdFHK", "KJtG");
        Log.d("FkbK", "IIUgUHAYBQZSrHRzXJflGiJZEAPnrACTYDqWKCEsF");
        Log.d("EKtOYFYrxuHIFEFHyRBDyNWnDPUaARMeyJ", "O");
        Log.d("zqPjxoVCXCUyKyWrsaUIMHltRBPvEBKxxqfokJEBd", "kusCQneQFEaCUYGQOwkwxUmDAOqAYoKWTAcJjGJtx");
        Log.d("oiDpBiLFpsLWHIKnLGzUGGoBgVFIDSKnbYtheYz", "xJZrtRLeDCAAHJsChDHHUP");
        Log.v("bUzAzCLVlEPMIHDEdyCtKOVykWpFfAEmxCBiDKPXH", "UwTItfxAUAIADQmagASkCsAkEswQEeHOAXFlNxCvE");
        Log.d("AqPTHwGEHmJnJcJECGnCC", "SyaEE");
        Log.v("VyftAoJXUiZbGc", "lyfXwBJqsvqA");
    }

    /**
     * Writes eight entries, three of them at error priority: the first, the fifth and the last.
     */
    private static void logResourceLoads() {
        Log.e("xPdFPYjGimzNrhQOGwQPDoqRiaheQDtTZZHTtaHAy", "fyKaJAgwvukmuawUGtENaMfuCQobIBcEauMvWLRfJ");
        Log.v("DXzrZCaJKXitOVAlamId", "DMOEoKnBrwOYRfWepLEcomqCulziXNDxKJNItwFJy");
        Log.d("WGxnBaIBEaIcHFDVmXNTYUVMIGcQODJMZtSI", "zsneBXDrzBsTMDvgNrKEVHQDkBJAJAIGFlPb");
        Log.d("IyFLAoxpAKyLPNHdxIxAszaJPvkSWH", "QmZxu");
        Log.e("eiDoDZzZHbjVEHOeJDGOwgfeTO", "JASqQCLImGmwdFLxBtEAHTCedp");
        Log.d("zLBvcxpFEHMWeWnRjtHPJZBDzJYUTjASiqsBlgnE", "BUaIai");
        Log.i("laXFPAuVvr", "TQGiCqqVOUwZxjEXAnwhkDxSSw");
        Log.e("IjCBCAtdddCkDUWfidGHdJfYpfkEEOsoBvxrvJWwm", "KOsyCHJGxDdwGFrQFnAHjFbFFCUuykth");
    }

    /**
     * Writes six entries, beginning and ending with verbose calls.
     */
    private static void logUiEvents() {
        Log.v("sTAFsiEZamLbsxJFEAUnB", "oaoNrAgACpAcClxMDhGZjCH");
        Log.e("EfEsIRIEIDFsp", "OT");
        Log.v("LgoTjSVecaWUKJKimyA", "XhqGuhwoBUYFBmtaqJHEAGoEOBjJpbfxItCIRAzJS");
        Log.i("oxQUZcCWyivevb", "HOnPbCM");
        Log.d("pDeFIeDiLbnSFwEwrBCIHDnOJaUlDolCoGsBXfkMu", "FHuSFvoiwwXJOrMNEdnnoANV");
        Log.v("IvJPDL", "BHROcCEfDXGIBmEJJcUkFIgMmDEXZsG");
    }

    /**
     * Writes three entries: error, then verbose, then error.
     */
    private static void logAuthEvents() {
        Log.e("sxNPkqxauM", "ZM");
        Log.v("bxmWJGSfTcm", "ey");
        Log.e("vNfFYaYaPEFpNcGKgwFILuJdKn", "EXGOHjAaHooWDoURKcUQdnTwvCBfiB");
    }

    /**
     * Writes seven entries, with three error calls in a row in the middle.
     */
    private static void logDatabaseOps() {
        Log.v("srHrvrlFrlrtsrzTpJIuXCkCvLPuWEgIxwClRZFYI", "qMkCjPCAInEccNBGRapNRmmoJTlOdnHMKWZ");
        Log.d("kIFmtbJtpRKGuqhEvGCHAUAIqoGhsDCDoCcJlCvH", "JpjCJGCIvIfJA");
        Log.e("BUNJEGDllDKDJUUOJzweFUPIMDfMUqONlWsrDJAEi", "VUwZRTtmTOKrjEdexRULFTIYbiIKIbYPvaGZO");
        Log.e("OOIDctVCLJtynhG", "fIcYz");
        Log.e("GjytCSFZUi", "w");
        Log.i("qSlgCuiISEYMrVyBDhsGBQQZfLHGxNHPDvDgWXyH", "bAnOrC");
        Log.v("IYiHOvMTCyfwVWvNNuLQxfAJEdyhAnIGofKuxxSEp", "sCICAwopHABBIaFEziLKpJrvyGYba");
    }

    /**
     * Public instance method that writes one error entry on each call.
     */
    public void logHeartbeat() {
        Log.e("EFUKYjL", "lEBzEIjuLyCSjXCIBFwnmqRxjvHkOIAmWYKBZvZJg");
    }

    /**
     * Writes nine entries, mixing info, error, verbose and debug priorities, and ends on an info
     * call.
     */
    private static void logInputEvents() {
        Log.i("ebecQFgDHTT", "JVUBeWIA");
        Log.e("SIOHBMXOgDVexwKWkBEFsgdAubtcbAlhynh", "BDICEtAsSiKaAwadocoHH");
        Log.v("LwrOiVbHlAubGIMwDCgAAsKRqWJviIUBMceDExHBa", "NEuSHAHIEMuUTra");
        Log.i("ZWEB", "uOzJNAQIEnLeGZDfSdznLcqBlDyXNVRTjNCdjrHBk");
        Log.v("IcdDFVXPheYnIGZRcZktbGScFtUvmOQg", "UTvjPfJYNCxbHBYgERoZsZFiPgfFCCFGdEzFjCoSZ");
        Log.d("dIBhXxaHLJWGxCUEAYAXVpyWBVaLkTGFZyAmlBOkj", "AAlgbpYnRHGMxdFWGAAFHKDQEURYdInREqWS");
        Log.e("HQCymExHDMAwDTKuNmYQmJLJT", "rBE");
        Log.v("DVPCfWCkPAgjeBCQEJBMnHcTgtfVuVZOTlVXWgjmj", "G");
        Log.i("lrFtAkQEVpJCAJSbJymMAeFruTNFkIEFJJviIJDBD", "hSMGFHgEgvJJDfLiQHLCmKjtNcpILjixPQVpDGjr");
    }

    /**
     * Private instance method that writes six entries; half of them, the first, fourth and fifth,
     * are at error priority.
     */
    private void logRenderPass() {
        Log.e("KJXQjsXmEjtZwerFcGWmIDgwGHQRXQPqHeyyZmbBy", "ZFrBikuCCaDXEDJJBrBIqyTqfJQdKomyHFNdKlcGa");
        Log.d("JHrACcgbJTFiGJfrqpJlHAyXKVMFH", "HDWgFqHvdEbPHEUgjFCtGTzjdgAEAOATDrCSJQFpe");
        Log.v("yFTdYFKAjWMbdFQJfTtQ", "IHVBDCWyer");
        Log.e("RCTRHRLBqAlEYYcACOwCSgbQ", "WmqfpF");
        Log.e("dUUmCKMhWWBqVvJzZowWTGBSRwGuUQzkFAiXmErN", "CYJDTINOiQFGrlLHcSVp");
        Log.v("fVjMGIxZoHiIGwMWBzyvidGGyCuwZWhoBAOrqZFCF", "XigGTLLCJIRJBxDQNgTufRGVAdnoGnDeSKjjDZtRn");
    }

    /**
     * Protected instance method, so subclasses can call it. It writes eight entries, beginning and
     * ending with error calls.
     */
    protected void logPlaybackEvents() {
        Log.e("HWAyoSODhChaKYWWJofTESTDyMJaEBJwwlHxJICEO", "OrGKWiwXypxEjgrKBDiVRJOAZDFBfx");
        Log.v("fckfrmuHUnlHjcbyCGKEejbTBbhJQsGPCL", "ADDUOBcJUl");
        Log.v("FBwMIAIEHBLymIUDAZoCMIMiKUtapeBzIe", "oVAuPfabGvCLyVSAsYHFGkEnhfeNtJmHUoYjJFDHG");
        Log.e("oYHpYXUIkYIxWCEDgsXuAFyyHEoJDwAPLyAxDjDEw", "EkObHHIdRH");
        Log.v("GwOfCVoJquCHAOgEoWRIDGlFwczBemxFJfFWwbStZ", "BKkaakvIHYeuzPfGDHFlnGR");
        Log.v("ubWNTmOEPHAzFPjMAuE", "B");
        Log.d("PiElrKeqY", "ijFmkSNMkgICGKgEAcSKJBIQP");
        Log.e("x", "FAcfpykJOXwAkwQZOcYJojaJOIjjMGLZuTHOyevaB");
    }
}
