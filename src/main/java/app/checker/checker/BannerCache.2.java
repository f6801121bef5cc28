package app.checker.checker;

/**
 * Every method here writes fixed tag and message pairs to the Android log and returns nothing.
 * None of them reads or changes the fields below, so the order in which they are called only
 * affects the order of lines in logcat.
 */
public class BannerCache {
    /**
     * Static, so one value is shared by all instances. It starts at 0, and int arithmetic stored
     * back here wraps to negative after Integer.MAX_VALUE.
     */
    public static int count;
    /**
     * Static and starts at 0L until something assigns it.
     */
    private static long timestamp;
    /**
     * A byte holds only -128 to 127. It starts at 0, and an increment past 127 stored back here
     * wraps to -128.
     */
    private static byte flag;

    /**
     * Private instance method: it needs a BannerCache to call, but it uses no instance state. Its
     * three entries come out in the order written when called from one thread.
     */
    private void logStartup() {
        android.util.Log.e("eNvMEDihkPIlFTEZDNaJoEieAEKBARHHdJSlEeFDG", "Nxl");
        android.util.Log.e("zIyHUEzDjQkvyofeITXrSRv", "dqDHBFCQwXnLdTxgZLRoHqreNMkzGkyGMOCFeDgEB");
        android.util.Log.v("ZAXVFprlYec", "COMLojnBdHkBSEnElTjMAjgclsH");
    }

    /**
     * The only entry here is at info level.
     */
    private static void logInfo() {
        android.util.Log.i("oyKIuGsD", "aYtXKBMLajzkKHkynxnMWZDi");
    }

    /**
     * Protected, so subclasses and classes in this package can call or override it. An override
     * that skips super drops these five entries.
     */
    protected void logPrimary() {
        android.util.Log.e("jYHpSlCCAZgOJfSveGlkMNfmLILFLiRAllDGgDkDW", "mkArDTBqKCAayCRRPmZpmDbSDXqreJxamFbwDXBky");
        android.util.Log.v("kDFtVBOIfFGSZhFiqR", "rxBAGCPsarAlRfzEJCJIFW");
        android.util.Log.d("RthKPiWVHBsSQVuXxCLddlqYBkIC", "TQXBtllIVsXkzWwFIgPhzlFStGUrAom");
        android.util.Log.d("IUrHLZyfGaCiEomneHUCCzUU", "cJ");
        android.util.Log.e("lHlifB", "AwAKAHBiZNZGBwqXzBXUVcfdHJGzbZelcXdXl");
    }

    /**
     * Public and static, so any class can call it without an instance. It logs at error and
     * verbose level only.
     */
    public static void logStatus() {
        android.util.Log.e("GBl", "MFUFQCVsaD");
        android.util.Log.e("GgahbBHRqnQJTTECAGJlaLGUmmQIGCJrHuxdaNWFK", "HeISiHeiIIhiZFUfrYIXawYYYJDYwFJjInTHHcEMh");
        android.util.Log.v("zXJjAYtJJmXOAtfOluxtJI", "OwIYiSVvUpWMGcMFACeJgIJAebGyXECbDscFDoAxz");
        android.util.Log.e("tCBTPRekOcTCNBPyBxxxqJQLUTeSJbATsgIJtQXBy", "IbHIbdARsMmfGwjOffGBCJxRZrOPqgAuPR");
        android.util.Log.e("QlAmfyWLUAlXrRp", "BtUoppPEHlhgangdIsSdugrIqHapGVPLgxPYqsUNd");
        android.util.Log.v("Q", "DUu");
    }

    /**
     * The nine entries mix all four levels, so a logcat filter set to one priority shows only part
     * of this sequence.
     */
    public static void logDebug() {
        android.util.Log.v("jLVAuUMSOdEBxLlfDuWHWfNhYNFH", "OCHAIeBmVzZRzxNW");
        android.util.Log.d("R", "VwwFJfUzZJYPIsIEECqwNeBOFvSEuqht");
        android.util.Log.i("rByViKHIfZHetLnFPDW", "AWaHHqdIKJnHJIPaTHaABanDCxahUuVzbXNisDDeV");
        android.util.Log.e("kBeCBdM", "FpayjGIABVDcVYckuJQHUFDNtHGEVzvDsnfMBuzaN");
        android.util.Log.d("IpBQCqVGBbhXDxDyrYAIdPTJr", "NuSONIQJSSu");
        android.util.Log.d("QNWGZClJQHazDhAFRCQUYCGKCIBDHqhd", "zGEpgYfAegDCLcosNzfWEOMuEhYXKQKWgjHJKEbfU");
        android.util.Log.i("tXaAizrWIlDMdgt", "cfXsZOBmszvYjTEdagPWeFLjiFFxGNSCIIE");
        android.util.Log.e("jCDSIVwDmPGAE", "r");
        android.util.Log.i("TGIUwwdaGZfxcwbTIGYzBRbpLoihTARNAzoTZKHug", "qCtjHesV");
    }

    /**
     * Private static, so it can only be called from inside this class.
     */
    private static void logMessages() {
        android.util.Log.i("AlDgCQgeaEo", "AsHaGHfihjXNgViZDyFFtUGTtizwnumlN");
        android.util.Log.i("CK", "wAKKGzO");
        android.util.Log.d("kisJYyPTIQAFuHXGECvyJOJFtL", "YImEDUlIbASsgfIrEUkgwHOifwBTjDmTdFI");
        android.util.Log.d("bOLBMKzzaYABxcwXNwqE", "AVslFoEcwUDDnCrlItdjbMfQdtAojKXogwNMokycF");
        android.util.Log.e("vrIewozIcIBGRDFOw", "EgNgx");
        android.util.Log.e("wDShrupNQHrWHaWjDSIHEqGACv", "HlIhPASzndXzrKCAcK");
    }

    private static void logDetails() {
        android.util.Log.i("vhgfYHHqBIoghgiOjpwaS", "grmvvEIhCzhEgk");
        android.util.Log.v("rZHDiJFBECcHKBa", "bEdDdSNubsCkhYXOvkdjDwGpDFEmIECFh");
        android.util.Log.d("HscCGKBYpHJrDMeohBYw", "iBYSFCaPJiHAuAYJPDTueHzhxbDNUZHhqpWhpNOsZ");
        android.util.Log.e("arCNSUAXTfheNHYIMnjdofZeDIe", "qYpnXuXzDCCpUBCwrUBYDpHIIWBtsJYGECQBHFVPG");
        android.util.Log.v("oDPdSlSXpaoDhzgCqxYSjiALOd", "FjCcKRkEGWMACRCzmWjBdcBvVBziwxAPSSJQCFQJG");
    }

    private static void logTrace() {
        android.util.Log.i("yANtpZYLMafImGNWSlllDLVdCHieoHGDBAsgTtdwZ", "sGZNGLQAoINj");
        android.util.Log.v("kshpJaPcFTJKKMlLxADzBGCqJEeZYqdEhPBrEJFID", "EjtHSXwDWuHxAxhSAHFDYIGDdiphIDIuQbsfNxiuI");
        android.util.Log.i("IpTckpxHyZLxImiQfhhuxjUiGfqAeESy", "GaAsCdYoUKHNLFpdCOTeJdtUmdhZCaYPdRHBVEChD");
    }

    /**
     * Both entries are at error level, so they still show when logcat is filtered to errors only.
     */
    private void logErrors() {
        android.util.Log.e("baxUHZgGpFQSBKMfHmInCHArMBQKVXWmiWAdi", "BviYvRxWJAoxjBmGoTiLhon");
        android.util.Log.e("JBPqHmjkVwFIyYoHF", "ASQkaVYJgjk");
    }

    protected void logSetup() {
        android.util.Log.i("qbBHNsRXJBTNgbEkJPCjvRbSbEwCokbLRJCJkHNXa", "DgQihtGeSMXL");
        android.util.Log.e("EfdgEiUaFeAOrUZqO", "oAOCDoYxBCAgeCCjDQESMSfEePDrOGlVcHrhJkoVw");
        android.util.Log.d("e", "DSxTElfBHDTUJssCuIpUjLYyNWEhCDtjJrNtKVLHk");
        android.util.Log.v("iCLFuBCFeQahVFvDEBTrCsFiuMsTAccGsdAosOMJF", "WNoBYHqrirzTGamwdYhZL");
        android.util.Log.i("qiQwqgIFrENlaFYjXJbWZjbhFNDbruqHeErJqiuVi", "JFgJIMwSVNGpQFosKElLEQTcUZcbDUCjlsvG");
    }

    /**
     * Protected static: the call is bound at compile time and is hidden, not overridden, by a
     * subclass method with the same signature.
     */
    protected static void logShutdown() {
        android.util.Log.e("dYibwyrDIJgxftDuEwpfVQrYFVvqzbAbnvdYQFErD", "dBGBVEiXDVlLdnCDMVJBbfeIeESNNWhIDAFewByCV");
        android.util.Log.v("BNjGJYbObsevOYHjnBCBFgjw", "erEFHLEUUPIayIYNaXGfhWsFmdVAkXDIBJtJnYudA");
    }

    private void logCycle() {
        android.util.Log.e("ahDAJkJyUKIjyHATsj", "xDfJOCsuFLCyR");
        android.util.Log.v("XEtbEdnCPrBIUnCJABBZqBxVUCTEhUZnEtQdnG", "yBZEuzYEBUghP");
        android.util.Log.d("gJvJOKEIWFRF", "BdHMulpWsAzCzqucCZIUfnJxazuETaIKKKXEhasyP");
        android.util.Log.d("JSFeeXFK", "oGGKFJsHFFDOEQHgIwFNCZNUueeqCsCNHaTMxBBmG");
        android.util.Log.v("AZDLEYCxXmwiOEIF", "RpItyItwDDA");
        android.util.Log.e("IlMIYAyythElUDwEUJPTHwmlABRjUEDAJqIPBAbXR", "bLTKRLiJEjIFyIPGLPivDmTTICibJJVWHIewHOcLg");
    }

    /**
     * Writes a single debug entry per call, so calling it in a loop adds one line per iteration.
     */
    protected void logTick() {
        android.util.Log.d("OFMLXpetLVgDzVuKHdCTroGc", "sxupWRmFGD");
    }

    protected void logUpdate() {
        android.util.Log.d("JPexEWfzjVVBsvQJfGhCYgnBqLUHph", "OROPIZZRRYINaxSDUPihihEDTtHCxTzLCiBgHDWOy");
    }

    private void logInit() {
        android.util.Log.i("PrYcIECDaomJvIvsqZqZkhF", "BCQfryaUJGsdHIIHoXEhbtvCsIrrPZkfJDJOkbyJf");
    }

    public static void logReport() {
        android.util.Log.e("CnpkwSKZvYpQQfwkoYDzTUtYDugPHBABmYNy", "XiBBAigDeBUCDFYeJnCGHvEyKECOkpuPBHGUFcPVE");
        android.util.Log.e("WxJIVnXpM", "fQcUjiFMJLtJH");
        android.util.Log.d("elGaeUyNyjzTfyTIDCYafMVROocCbhHCXKIuNbegL", "FCIMBOgBIUxCcGQajQAIBgxBQymwAQMJURCNIVUmp");
        android.util.Log.i("ejSyyLDzTSUwJKUylgAAs", "JNIZCYJLZMDBAXZCQPOzLybdsf");
    }

    public static void logSync() {
        android.util.Log.v("XDBUoUYWTGUlNZQwkAksmKWRqvwsDZCPcgZE", "WdgRdDrpsSZHCgiqqFAGXJFCNHljsOChYoL");
        android.util.Log.v("XaPpjXFVRqHkdbBFIFOQrkTxDSngQjuVvEJtCPsuX", "aZHfpDChJJMjAiUmGDPAqTrIdUHGcMO");
        android.util.Log.d("ySzLJMgmeACHYsEPJjuHBYHGCEEvNgvPPwpkFNIBI", "MPpNHootPEQANMCBNmCEAEkByEBizpEHHelmBIgkT");
    }

    public static void logRefresh() {
        android.util.Log.d("spZcRKHBJKMzwkPCAVWvci", "ZicIIZPkGJUyXGKBBaroUDbTcYhRNkuHnCohQaMbQ");
        android.util.Log.i("KKHQTQHgITJsWYfMfEUvBQrD", "CaIjICVLwubQCNXaknLTzkfFjkEtlGFZKA");
        android.util.Log.v("YhvJWCPQfZbLaelwyAXmSG", "SxrbIAdmCJqhdXd");
        android.util.Log.v("JsVPJlaTuxUBxiIjaVLFDbhsqCuaLFbCSwNUkrqtr", "IiaBaFvpckNuCkmIAJEwIKzI");
        android.util.Log.i("fJSFGnnDQICSnYHAYCPAOElRhcrOyONCnYTJHcsfC", "nEuvsDjddFXFuE");
        android.util.Log.e("HTmcicMzCeitTllatZfKHvmNIBwZTIcAXItSEklND", "zBnhfwbrVfNxMDIIMQIXgEqxGCBvFcYHTqCDCOoRe");
        android.util.Log.v("MznPsM", "gdAfPRpWNWVrhCYAazozfg");
        android.util.Log.i("N", "ApzJuMDDJNhxFBpCssBrFIuVVBQDVDmV");
    }

    /**
     * Public instance method. It needs an instance even though it uses no instance state.
     */
    public void logPing() {
        android.util.Log.d("VPfxqbRHBcjnX", "ECsurtcDQEdziFLXgHFJ");
        android.util.Log.v("gWXoRGSBHzLpQgIaqZDzPgdfxxA", "gKlDFkCiMSyZDNFFA");
        android.util.Log.i("GisWUIWFkhPiHEwoGakXgcJ", "jHidIXTFChGEXzLuxIXSUjwDwjGHjYI");
        android.util.Log.e("EU", "GBrBtCLICTpbFmQveLtwVAzrLrDKzVFCJxfsQABAY");
        android.util.Log.v("IRNPyDFOJSlhSm", "GIJuJYPaCoqiIooejpIqijFinqaClIxGtOmTFHEGh");
    }

    private static void logCheck() {
        android.util.Log.i("NbovQAULIrFFJwrCytKwpSOHNMFxJTUFXmZwRGLcu", "xLVBPQHBBcwabwPGcbzFbiqMxGkoRgumzz");
        android.util.Log.i("IzWaQIDDQHIvRKmMcQARwdPDGLcmQqErCOzbedxfZ", "AEoPTZRgmrtOypkeZBlIstmDLByjwFtHBxpBAGCFG");
        android.util.Log.v("GiKtDLDnXSSpfbLeGcJlf", "ZEODAAaxKBDDPRHHQksI");
        android.util.Log.i("vJFiDguAvyHpfbRtXVJQHutIBJnGoIIFarUDRBTA", "UWzKNmDBThgGrpzMXpTSiFWQFrsXJZHcGKeGeP");
        android.util.Log.i("xDagzTyzTnOMENJbV", "DBOilqmaIjXiOGuAVCCKviuWMcUvSggnAuyHeHyxH");
        android.util.Log.i("pIFsjGZbzClDLIlOCuIudGDxJPiGKkrlyeROGKIFv", "CceikIKEYIoPqLXCdIEantxrFyIzhqb");
        android.util.Log.e("CkPjDKGdchxCPEGTaHvc", "IBuieoJEFDCTGyATsIuoruxVHluWJDzUYGCGMFwhz");
        android.util.Log.d("GxvorMlzCHdjDFOKsmDnwGKtHrUpIFcZ", "bvHAEdBwArpQQnhICCmpZCoI");
    }

    protected void logLoad() {
        android.util.Log.v("JiYWPHvmw", "eqnECYeSJwgNjKDvdRRvyjsCFnmycsFyyXl");
        android.util.Log.e("PLBCgDwdyOTWKFVhklhNFiJGJrpD", "uBpwgXmGnYGDmgeKtIHlELSeGsnmcGzafJoUkAGQX");
        android.util.Log.e("ciIjZCUtQETqAHuf", "YAAR");
        android.util.Log.e("AvH", "ItMNHEblwUjokJUTuDplaXM");
        android.util.Log.v("CDIDHDFIAEHNf", "CDAFipPcJcbyMAlwZRLBJVzyuFiSlbAngBsDMCyqB");
        android.util.Log.i("e", "REExOyJZrlwjeKaeiehFCAAWhTelJDIYsBqAcQsBl");
    }

    /**
     * The first entry is at error level and the other two at debug level, so an error-only filter
     * shows just one of the three.
     */
    public static void logFinish() {
        android.util.Log.e("CLdQgtcCdIkPPiIHVZHKaXStAoEHTVmDZfXtDFHDJ", "F");
        android.util.Log.d("RBBevGVOfxkjZJHbMxDnpvQsotnqPEJvfUB", "jMPtEp");
        android.util.Log.d("cKdtERCDWXLEuGiIRQKTHVulzlFHVxRmNjXNcaRGG", "IJjscLJhXF");
    }

    public void logStop() {
        android.util.Log.v("dmmLccMUFmGRTmHhiKCEupSXzfaWbIT", "IIOJByjgHALgKXL");
        android.util.Log.v("QHHoBYvZZJpcUo", "PjHlQohlENoBAjJJJFNbmRCyjBOSUzTaEZazdFStt");
        android.util.Log.i("paBGSRqJgAJmlGez", "IQihcNUa");
        android.util.Log.i("yjNCbGyeHElergATNJiajhagGuPUgJKjIUaRXJSwH", "XWuFezUPFiKXfBAYnAfsvbHWcXpXXUKgSJDuMAWGo");
        android.util.Log.i("auDMnItxeTKvNiTQiCyqdOhKyJACsqbZRIgFEFnCF", "PEsyzlCFJpBPbBprFPSkvrEeEhfsIhRWjxUpuIXCH");
        android.util.Log.e("JuB", "QJGJyG");
    }

    /**
     * Protected static; see logShutdown for how subclasses interact with it.
     */
    protected static void logResume() {
        android.util.Log.v("fQJIOChpaJUEDDniQZwHYvqlFAYVuTMYgGCBWiEtg", "ZGmSsJLQIHBpDsAfDgH");
        android.util.Log.i("tFcvyHdjFkgqFieeKiotLIKufmAHyMFJBHv", "KSuGLVaFYo");
        android.util.Log.v("OcOXFhCEkEoPGcNEhoZOQVLPsGPtcrBuDEHNRhHaX", "ecGDmBJEqTTXJYbWqJp");
        android.util.Log.d("CjzJeIbJHyEGsJnmho", "K");
    }

    private static void logNote() {
        android.util.Log.d("DDIDhADC", "zGDdpBCFR");
    }

    protected static void logEvent() {
        android.util.Log.i("eYHDGDeHBCKGHEFhCwOCXEWNeZgiFozEaTGSjunFL", "NCUErMOCIKykzXeOPPtJRsxGSjAokPAHeFLAbYfrR");
    }

    public static void logFlush() {
        android.util.Log.e("LHDiKSPskgBIbWHGanVfuAOYQBDWAGvUBQIfHNmDX", "GZJNRSdM");
        android.util.Log.e("rGUYGZhdODjfvDxqOPbnwxVAnHAwAE", "sdiIZVquDEhOKDiLuGxQgsECOvHefOZKDqPGQdMYt");
        android.util.Log.e("LDTYHHOGCKpmaScdyClJtDbvqEIdicxjvULmAHknu", "BLWMgMcGIswDGgDBWaOYMAACWtRYQDTWziYNjASCL");
        android.util.Log.v("aKEhAJAXBBwlGGJUGJBxpFJIQFPANHkfDGssNTflS", "sRknUBpGDkAIXRhILTtkEp");
        android.util.Log.v("LwDTI", "FFMPGXVoMZRPXlDyWznrFNcVJWtlSGXJccZGDCI");
        android.util.Log.v("ylrBxEDvxvLamS", "rvpGUYoyIsVUiGiEpAeSYHtbFa");
    }

    private static void logWarning() {
        android.util.Log.e("xvMIKuMzeCMQzrfAdydBHSDQhbotDxWnipmAGlz", "R");
    }

    /**
     * Writes one verbose entry, the lowest Android log priority, so it is the first to drop out
     * under any level filter.
     */
    public static void logVerbose() {
        android.util.Log.v("h", "logHzbgjH");
    }

    private static void logHeader() {
        android.util.Log.v("PUEyVEwIJWdMJxvvTDJUwrAkndOYReTeqCEZSCZlH", "fPRQbbCGBMDeVZlFyBwKJooyrxCTwGAAU");
        android.util.Log.e("AFFwtMHtbJXWhjCgH", "jmqEdGeKEDdYvsPPrI");
        android.util.Log.d("fOCrKIHBsgjCzBPEnhTcRlWaIiGHGHnu", "bAdnDaIFLaznmoyHFQfpz");
        android.util.Log.e("zULDvSgqScIDaNqcnGIliAWDtdEhEADAAGMsPCRFN", "yENJWyHuvsMgMPN");
        android.util.Log.i("DViPJAMOwnGGIYHcFIHEPBHRpLFoHGjDslAbaDJEO", "PcgINketURTfAGqslrgkJfeoHmmnRntHzcWqDKhFc");
        android.util.Log.i("DsFxNZCwhvmaXiBQAzPmcFEhxnDphQSXOnqIHJbuC", "ENVOdgArKclGgGyfsrHxQsO");
    }

    protected static void logMetrics() {
        android.util.Log.e("COelEQQgXSRGHmttERCBugEFFHCMrAAsTVXIxRmIu", "xENIOGvpdNnBxAoJXBWWvZPEoFlTwUBAwnLa");
        android.util.Log.v("whZetCQrGcOfwUtETjICDmhhdIAEwpgoolO", "HAMgAorQbWoHncKtAECnTCEAGPOvfTDGIqIGowkkw");
        android.util.Log.i("PDqqfxfilnCIuxnGTGQRrkUrGSotLEfhkBxcqJIzx", "REhGuEBAlASGWKRpaBoCDvvaj");
    }

    private static void logTail() {
        android.util.Log.i("coOVNpAsjHNEJlQlTF", "FFKAuYwQ");
        android.util.Log.v("yIPimaQJAFmqGRHGDEbKeUHmTMhBMJtXxVXWYyoIC", "bQ");
        android.util.Log.d("jvcMQFJDMDdaJshU", "sn");
    }

    /**
     * Has no body, so a call has no effect.
     */
    private void logEmpty() {
    }

}
