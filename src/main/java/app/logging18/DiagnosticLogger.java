/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group of
 * entries per method. Every method takes no arguments and returns nothing. None of them reads or
 * writes the class's fields, so the output of a call depends only on the literal tag and message
 * pairs it holds and the order they are written in. No method calls another, so they can be called
 * in any order and any number of times, and each repeat writes the same entries again. Static
 * methods work without an instance; instance methods need an object but read nothing from it.
 */
package app.logging18;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Until assigned, these fields hold Java defaults: zero for the numeric types, false for the
     * booleans and the zero char for the chars. The static ones are shared by every instance and
     * subclass, while the others belong to each object separately.
     */
    public static char infoTag;
    private static byte traceLevel;
    protected boolean enabled;
    private char channel;
    public short priority;
    private byte warnLevel;
    public static char levelTag;
    private static boolean verbose;
    protected static int logCount;
    protected double ratio;
    protected short maxLength;
    protected static byte errorLevel;
    protected static byte debugLevel;

    /**
     * Writes one error entry and then one verbose entry, in that order, so a viewer sorted by time
     * shows the error first. The int that each Log call returns is discarded here and everywhere
     * else in the class.
     */
    protected void logStartupNotice() {
        Log.e("lqzCbWNxivPpApEHPjNdRDSDKbgGJ", "BaSCPzxCJvVbcUIBbYckcQIYAVZIVfwKvoiBAyMA");
        Log.v("pICuE", "rMGEJitFCYwpdvFqsjsu");
    }

    /**
     * Writes six entries mixing verbose, info and debug priorities. Being private, it can only be
     * reached from inside this class, and nothing shown here calls it.
     */
    private void logVerboseDetails() {
        Log.v("GCHmRLGtYOGdkxrhIdMRmH", "yaaqHcjebPQuPBiopegGgVLifkIMFAEBJlqAWuMxe");
        Log.i("FEPXLqenzL", "YdGXF");
        Log.d("SMBIEUHcnYDQgDUlDjoedL", "ZcGOBhXTAxIaA");
        Log.v("nIvANLcgEfFPGFi", "kMQsjTUMHIHHJaANISBYrAKRagIkPphLxwhpjJTFH");
        Log.d("UAFaGjKiuYKqLapKHNmHRFHdoPDMoBQKDR", "VTJjqIIDbFEcMHGNbBRCDHAmmqHSNAyFOEcTGgGOD");
        Log.d("GCHJlf", "wuQooIKltQWIjhUBHQwkMDUCmHfFyEHgQqZpq");
    }

    /**
     * Writes two static entries, an error followed by a debug entry, and needs no instance.
     */
    protected static void logCheckpoint() {
        Log.e("WRBkXhHisLKFtE", "HtbitfWBlUrRCLFJfTfHdPAIACRBUaiaaYdYALbAB");
        Log.d("ZkGbzxTgEcmDzqAiBPFECbqBGAHCybWetOAlpHQVh", "kPOzZCXVKatbvdGIERwHqWektSDRudsRvPEhhLGfg");
    }

    /**
     * Writes exactly one error-priority entry and does nothing else, so it has no side effects
     * beyond the log buffer.
     */
    protected static void logFailure() {
        Log.e("axPDuZRAIxadjjHoyBMQIGTJ", "FACXodVQfJtIEfXAhlvJPJjCTaQGDdQhGMREhsCwA");
    }

    /**
     * Writes nine entries across info, error, debug and verbose priorities. The calls run
     * synchronously on the caller's thread in source order, so the entries land in the buffer in
     * that order.
     */
    protected static void logStatusBatch() {
        Log.i("APNnxrIiDmIjMmYJGK", "X");
        Log.i("G", "UFkNS");
        Log.e("A", "jGEzIrYBPxVMLkDbmzDI");
        Log.d("JibVpjqKjpeJqSQc", "JajJHHdtvNgLcsMzzRBjLCrEWixiLuFwayCfAEXDp");
        Log.v("wdoIlyIuLqRGmCoy", "gQbWumsuD");
        Log.d("WkSIJPIUWmtNWFXACWAJvZBeGA", "SJAuoHfTHpDIaDfROjgJFPTBCqR");
        Log.e("ojUnGrBGbRCAEibWJi", "aZExPWJpmFSHNFZxekeuuYALMOnfneVJHJGmPehuB");
        Log.e("WInOZrxsLFOHUFGFCIgPfyKEbMHD", "LbhFwCuXHrIT");
        Log.i("sKDt", "AWjSheTFJUIFmGJzsvBGAjf");
    }

    /**
     * Writes a single error entry. It has the same shape as logFailure, one error call, but with
     * different literals.
     */
    protected static void logErrorEvent() {
        Log.e("SzHvRDVpBfLPG", "DxxVJJyUIExglvVMZKoubAJXgpvCI");
    }

    private void flushPending() {
    }

    private void releaseResources() {
    }

    /**
     * Writes five entries: four verbose and one debug. A log viewer set to show only info and
     * above hides all of them.
     */
    private void logCacheTrace() {
        Log.v("QA", "GGR");
        Log.d("HnjxixaPJRqqBFczdJuBDeuslJxUIWoZOwJaeKQBA", "nstFVJEyFxijgUghGiAgBHaEJoJYmjCdFvOAgjOWk");
        Log.v("DPydcXVCuUyIxrXEGrQJEnzckImcltDNdJmSBecAD", "dYUpIHdmOhDCNVqKsACKIgqRCVUodRBCRYthlwNJU");
        Log.v("A", "eiqli");
        Log.v("GJAIwJJDAalaTaoENOJVGwVJnMWEvSWExOsWwOLxe", "bzxFAiBBPXhRDOLcngdBejoqbkpYhbJbFDdLq");
    }

    /**
     * Writes seven entries: three info, two debug and two error, with the two errors coming last.
     */
    private void logSchedulerTick() {
        Log.i("ejHKXTHsmigSZAkdmivieyGrEzCUQBGZ", "rgFfvJAHGfZYEuUELjNIAZmABIjliStUDrSmDZBFA");
        Log.i("EZVEXgV", "LEPiwKUuHhRQPEdXOFGMUYDCDCHKNzRwRBjzoCpA");
        Log.d("wEdHrGWZtjHyVGTeNrIcVifJOWJubGgmLwSKHgLqD", "xUSHlOLJSIZbQXSBvMquHZBdIhscAbIiOuFnoItt");
        Log.i("ZD", "y");
        Log.d("GhcqZGMECxIqNAcEtsrmUF", "cTuQEUnHGulerHxJvKipOadzQnFmCHF");
        Log.e("IFjCBpIeVnDORXPqxqMlmzH", "MJJuqxTJisInVUN");
        Log.e("MDqARRDCCnCJJEbqAJwwerCDEn", "FbRUfEhiJOCKOEXEplkvpByHdhjEB");
    }

    /**
     * Private and static, it writes one debug entry and then one info entry.
     */
    private static void logSystemInfo() {
        Log.d("H", "FDOilJurIjIfBTLrgElXbvCcuJqAzPDACiLEGVeXb");
        Log.i("yyBWHuFAFpfSzrbZYSLaPiJnJP", "BJVHBCkfHGScwFzxrg");
    }

    /**
     * Writes two info entries followed by three error entries, so the error output comes after the
     * informational part.
     */
    private void logAuthEvents() {
        Log.i("WmLQXKXHwpprFHDEEWquErcleOHQHAbDkEioNj", "qJHjRithYHhEHSxl");
        Log.i("tKdHwXXvhmOAxcDFGbdpDeVeWAQqxSUuJZjMeWiEn", "ZqBjrTVHDQJeLjgeGHCcEAgrVmhenrSZn");
        Log.e("KNTHKqJfFoYpDKBCNUKDepEpSwwdVuPYlOLvBTICr", "D");
        Log.e("FObFFtCJqFXTeWEYrIDSuIxUgIllFqZwEctoFGZJ", "JFNaORFawETAJECmcPAQPf");
        Log.e("CKmOGVgVHKCUPTQbZBMsvewkAyttOAlXKstGnFeib", "mrAGgHHbTrGveHDTAsffdNMGHqStANGKjMYRIUaAO");
    }

    /**
     * Writes five entries at info and debug priority only, with no error or verbose output.
     */
    private void logSyncState() {
        Log.i("alyEnWFYUeHpviDJveiOuDAhajazBDF", "EoxsmdfIShHLBE");
        Log.i("PZaAQJoFH", "InHOGDPdlxVComwEBGpislZGGwGyWbHzkAvTgAoYE");
        Log.d("DFrMDMHIIVRfSZUIqlCAz", "kDDIySJELHJQKukkHqNrlRBDbNPpFYeAFnOYpHOlN");
        Log.i("pAdDEzZuMXwZTWZoM", "cEuLGHJHG");
        Log.d("LyAFAeEJiMEitLKurJFgPwnYFxDHgquICy", "bCCxGLchZPpAvUzRJBCBwFeHuydltFUAOthJGJheo");
    }

    /**
     * Writes nine entries: two debug, two verbose, one info and four error, interleaved in the
     * order written.
     */
    private static void logBootStatus() {
        Log.d("qCnjJEPEianJTUBtRcgiIGJRZmGazMyDG", "OvFECFtAoEilAEZMFXCDgzFjsVacdtFoOSPwgXqlW");
        Log.d("YCJYdBtBvTpKFQ", "aCJeSZGfENSleSugDNDMX");
        Log.v("QrfUVwFCHxICcTcIXfZVn", "sFJnQHBGlTlxHGkoDtUBGbvzCaMWAgJXwomsItCJz");
        Log.i("dDHRyANBYJcourTTXhnOnMGDITSjCBCIYeHRJvUvk", "yUAcWdoCxenXeuTDTJYURoFelZynTLoHCRVAcJJrC");
        Log.e("GCeXCBROHgJClf", "unZHvGaDrGDEbzroKnDaLGDBXiWclEJIzZHlydbMt");
        Log.e("DwIvCwuatJIPPP", "LqJPWxOolEDueEXQUDdiFzGyHwhdfvICBaNeKnIxY");
        Log.v("SmMCrfzwAPkTmKWptumYBvuBpIbxREICQBxyvlPbo", "qddG");
        Log.e("dFWuqPSdeDMJEFoC", "tZF");
        Log.e("dwSVmfdktwJc", "marDpfEABpYpIAQFFG");
    }

    /**
     * As a public static entry point, any class can call it. It writes six entries: error first,
     * then info, debug, info, verbose and info.
     */
    public static void logConfigLoad() {
        Log.e("TyDevdIYfbPpeACNHoNvfBOIAIAaJD", "wGOoEqxEgPHXyaSGLFvbddCfdIDIPKnQMBehsKTVH");
        Log.i("DPKhRtgV", "BoD");
        Log.d("jBkjjoTHZFLCVJONJlXoLGFVJdCvstzqsgJtRHInv", "KCAJFwnAHpvGCbGyKcBXBIXLolfrDBMlHfbnmigoG");
        Log.i("kiSFBHZPHEuYCGmIEhPGTfIZBPVgbJDRqbMJtAAaA", "HbhwUECzrCPWxmMzkJcEkBZFzZguXOTy");
        Log.v("ekLEWzEsmqowMpsnFrNzncMUkz", "DRSPZTkoAywJBrb");
        Log.i("VXhsnkIKNGBJRRoC", "FCJoVsQwZsqJEyoiYicJEvvdKHcpscLEEDGGLfanx");
    }

    /**
     * Writes two verbose entries followed by one info entry.
     */
    private static void logStorageDetails() {
        Log.v("FqBlrNtLGsFCXMORAXCOJZHlzoetpXwhTrGETB", "PvmIfXXgNoQoYXBsPJlERSgFYJ");
        Log.v("qSgwRmfWOFI", "kDJHbIPHDMsUHALCcVBN");
        Log.i("uzQyUZLNvAZgHmSixrGNOEgjfHQxCuYD", "SysHpSdDqqeoqITkCPUJUaEyUBYksSxjAFWoTVXxF");
    }

    /**
     * Writes one debug entry. As a protected static method, it can be called without an instance
     * from subclasses and from classes in the same package.
     */
    protected static void logAnalyticsEvent() {
        Log.d("sNpkJGbJjWxKJbGJSaKGXUHLqSXCwIWdpsEkSd", "gFxQvpALpzDPIRhXEJEMrBLxHnrMtCFALGxZIGRIs");
    }

    /**
     * Public and static, it writes nine entries: two debug, then seven info.
     */
    public static void logMetricsFlush() {
        Log.d("CnABgwIJJCHYGpHGUkFh", "IUqvUufJczqFShyCQAtZOQiRWIamIJqXSaDXOtUnd");
        Log.d("iQBaQCXnAJEKnVDiWMTBzihyEPHElVAQCPr", "vlWciBtxvrFCGpBwIMZTPMLkFHQjxOtbhmtPhIzGH");
        Log.i("QIUIJaRHgWZlegndCHWteccJ", "RmzsPVhwjFyHXpMDrBRBzfMuicxeclBEJLJhJRBED");
        Log.i("yskYcGUwbDFDBkRZMrlBGursCGAAktDpRtsr", "jQmAInDMBvHFBLmPJmBtgCENZMttOPuHjoDuScnoA");
        Log.i("JxIHHHCEYOQvHzuhcEaGWwwCROpD", "dyCHchKCZhnJQBaECRVEpoFoQhHKDv");
        Log.i("jDSzBQjLxukxLAB", "GCPF");
        Log.i("j", "XpEwyANFePuxbBTCgfCxUSnJXAZylwVRuTETGABcy");
        Log.i("PYkqEAMOlOdLQDVMjRMjBqbbElUWMdRbZzaFKlTfA", "NIHCuGIEcpCTRPiBUAh");
        Log.i("ACgfALMEYJpuz", "vwEDClbEPDHnMldPwbYieSK");
    }

    /**
     * Writes only one verbose entry and does no other work.
     */
    public static void logShutdown() {
        Log.v("VOjADDusiHeGCfdymjiBFGAOozmw", "WkIhJjwyPJivLiexExzRTYSmLNIaiHD");
    }

    /**
     * Writes six entries that open and close at verbose priority, with one error, one info and two
     * debug entries in between.
     */
    private static void logGestureInput() {
        Log.v("FgHGGEOyfFIUyRymErTGZ", "LCzdisEfhyBMewIAGFOLVvBKeFGrdZGCDxg");
        Log.e("jBWFWJDDDJFJjpXIouHvQeNyAGIplcCcBBAJFuDnL", "MiPkDGIsEvlHEkkGkhHXAFWmhALCoayhrFqghVxWk");
        Log.i("bttJAXFAbkJDPMigHpmyEvJjGjXCbrDXxFEOnpqyO", "pykxENiHCkcpTFlPudszFtKBmcQMxzHJKNEccgDJX");
        Log.d("LYDq", "WjuZwwglqLsHGn");
        Log.d("IkkQCaYHcADQHHESsYiIhCJLHCbASHGdfeDvOAFxz", "nuHFxKfpjukJxGdqMkdvDWzfZIBNcrqDaGOmBlxP");
        Log.v("jhITxXDTdUVHUghwDruDpBGCwnGAAEqgEGUHiAufD", "LXLFyqDEFHBILY");
    }

    /**
     * Writes four entries whose priority rises in step: two verbose, one debug, then one error.
     */
    private void logDatabaseOps() {
        Log.v("evFVMHvjVMuEUYsTUnjTgIdTxoUEUXPMTKaXGOtWG", "LPPkPACxHvHUZXNqjlSRqHSSbCuAfRBzFmEQWFGgj");
        Log.v("BoKmYguAmYinyoCIEvF", "uTbyFAEhRGuVBbdZIXcfzwrBaNfRZecbDytBGEWfJ");
        Log.d("owYzWGYJmqaqyZDUOXiJtRPTdEImyafFUQOHMDx", "PGgxMAWCpPBIBuBPHzmx");
        Log.e("BDzkXPowGcpqZEYrEAuwPGIEtjICmLWHYqOaFIJ", "PGEUCdZPLSmMR");
    }

    /**
     * Public and static, it writes eight entries: five error, one verbose and one info, closing
     * with a single debug entry.
     */
    public static void logBatteryStatus() {
        Log.e("QnhGbdEl", "VyEIJ");
        Log.e("lZZQAdQRWDzImNPBSpkWBKZAKsJGcjlBD", "EkYcFBHBdwvGDsYCDaFBgOJlVtElRcUELHaqdQJAn");
        Log.v("mAAGOEVAkLcRrBeJCJfJCIcBMHa", "BsoFynDfjtvFuaVsDzAKUCeuxelqyWnQACXBCfewx");
        Log.i("GRBeFGLAjRAvsIRhAivIluDzDSKJkCJVwqovsJrAT", "FZvrIzBHnfaKhIqIRbJGWIuoTaizTPJIQqinvUWAT");
        Log.e("JWIoaJoDCpraCHJFoMarvXicoqABqKClSkBPFHdJ", "CSLDtkIGUd");
        Log.e("DJGmQecfBicpILGcUHJiZvEJHgZzfOAkS", "cBJvGMybqrmUEfaiwisyjnQcHFWskxjYIpDfysFLB");
        Log.e("XUdzBCmkCsgFuHDBimqFEAAvTcwXVaFwEBFVPgJAG", "aYZzPLGiBTiIwgrsFicEJLmwVkSaTHLcWbUDHSdBc");
        Log.d("g", "qAjepkBAwFelJEQXmFOm");
    }

    /**
     * Writes three entries, one each at debug, error and info priority, in that order.
     */
    public static void logRetryAttempts() {
        Log.d("GGAKmRmySHrNUEdAbTfFHOMuPBWOkfSIBCIdQXHYm", "nGjBFLHKHqfwAClIHfCNiIlJMAA");
        Log.e("IoywFBHQYCaQjVeRqPHvFXSWBNvOryhethMbKwujH", "DfqBgwYXoBZZCbUFyJEVP");
        Log.i("upDQizvRgSmzpCiVebkXjAEREsLiLkpKVl", "dmEVItDEggVdBUJxuNII");
    }

    /**
     * As a public instance method, it needs an object even though it writes only two verbose
     * entries and reads nothing from that object.
     */
    public void logTrace() {
        Log.v("RxXYoYQVBpz", "z");
        Log.v("xpTDFFHuSSaOmtMWIHWNunHpL", "XCUl");
    }

    /**
     * Writes nine entries: one debug, four info and four error. The info and error entries
     * alternate after the opening debug entry.
     */
    protected void logConnectivity() {
        Log.d("GBLlXIAmYgFFyBnhZVxgdBeCmunNpbZAtvTFvlRRD", "EsreWHNskCMBJOhRpHEkEylfrcoxOWWkbnHzdYJaf");
        Log.i("XAzBoDLEufCEuqHTUTAynrN", "HtCIKhrGDhjSDKGhJfaGNFrcGsODHRJQFTAMYLc");
        Log.e("nuDAFcLvAqjMAClsEemIrvHRAMBzXYyIpFepiJLlt", "CbtReVEJgXhLwobeBGIEAJHEMudX");
        Log.e("WJNOWscJAWzcqHNzBHiqKtOyJNt", "VGEJYGmtToVGdgTfyqUeEuMtjfFhEIyBIcAGafcAJ");
        Log.i("lFPFlPGCeHJADGmDVdEwzdHyFStxJVCXCrfrL", "BZKhXlzDruiswmjItPpNxBHjILRnJRi");
        Log.i("EOmlqcYeSAfKpbIEbFZ", "ZWdOZuCBgHGQjFJoTOLPGJAGdhBaIADyKbAyikMYA");
        Log.e("qCwlJmDDQpEYrbQkJSHQGBCVCADygCMECfbIDwzUx", "DxXJiGDKHbCCgCggsNteHTrRu");
        Log.i("ooJSDrNbBJEFDxTENFsYySGGOJwhlFArPS", "GbDBUcFaINNp");
        Log.e("gJVzHbjGK", "oOlvReGsMKOTqBeDUYL");
    }

    /**
     * Public and static, it writes six entries: one info, two debug, two verbose and one error.
     */
    public static void logSessionEvents() {
        Log.i("qUAkpjTsGdI", "h");
        Log.d("xbmbSluIaBBTWTXCuHneqwIfGnHwxHXoug", "CmQISLRGZMIwTdOsOAYOGJUEquEEfuzAAdIPHPefX");
        Log.v("RqgJ", "JwShgSLuAQQKJmDFNEnSCM");
        Log.v("FqgxjCFHRRpRJXGSYTbGIWqRseihpVIJEWvWnqMoX", "bIAcJMnNFdjThQahYcQCTcDkDEJfJtEUtXjxhE");
        Log.e("efHhmScGlREBEDgzBHfWoGikUuuPaQvixBGGAciEd", "uFIHh");
        Log.d("oOgZALEcBSjshASFdxEzTpBeUcgJpFboWwnMaSdth", "EgCNmTGLVgRCtXZTjIZxIdGklxwhEQZYfJwHOtNCc");
    }

    /**
     * Writes a single debug entry and can be called without an instance.
     */
    protected static void logHeartbeat() {
        Log.d("BEkJfXuCgFETvVBYOzgwnBIvGBeRIDJVCGDhasHgI", "iiy");
    }

    /**
     * Writes seven entries: one error, then one verbose, three info and two verbose.
     */
    public void logLifecycle() {
        Log.e("DWEXsSRREhMBUwKtG", "gUGGSGFZqlCqJfiQHxPesKIHR");
        Log.v("JkrgblakHzkAlyqUODdircUGDiMDRnyC", "xsm");
        Log.i("EKRsbFgDOmQORqXNmOXQRJYOBmDwWnFiIAukFHiCQ", "zHAbLerHMsUqkBhRdwzBC");
        Log.i("uWtFuBdDnBWAhPuDwIMiHkGMFOWKGKtBkKCCeYasa", "jgwDCHlIGGyDGJTRDEADmJoBNtjWnenunKfgdnglU");
        Log.i("SwGNApIGxdzlWILgIDHsEHBLvHhEYGYfAuf", "iDOPIiaLVccFKLqRbyZZNVFBvcpzNFAGGWmZM");
        Log.v("jbzysHWHcHlDOnGmDDZNJJIvoFcBQsuQnFTbkDckA", "EElDAFAHSccVPA");
        Log.v("PxNFgjbNGdIoolSTgEGPxKmzFUZgUulBIHFDAgWHj", "cUEpSNcVifBCZfG");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInputHint() {
        Log.i("EDpPISjdhAqZUqEzKBpeEPULKcaMXTBCpTEpvVPVC", "nGpyHXlpJXDDMEENpHECZUxgI");
    }

    /**
     * Writes five entries: three error, one debug and one verbose. Because every method depends on
     * android.util.Log, running one in a plain JVM unit test against the stub Android library
     * throws instead of logging.
     */
    public static void logMemoryWarnings() {
        Log.e("GSYdAADXHuBFCAkfeN", "jiOgNRcZtFlVkLvSuUPjmFcZuYaAeIfRYdM");
        Log.e("NsnOYncyyAZOKJKQCEwD", "iEiXeJJMHFbYXeiKVfkjGEEOqrlnWWJFfVaEWbzch");
        Log.d("GDYAfKWwqODIEiGOLYAIGwdblmaqoswFEdHCGNVdA", "zTinEJXiRSbLEVppCvurz");
        Log.e("BpNDEiRRqCAxBEEpTtiFHJJcNJWiSYTqjACZZQJOV", "SzCApYYdEdoowRBK");
        Log.v("fSAHdbRKQAdUChktHdjNtlAazuzF", "SvGcMGxEteQuwlXDSsYKKTHPSFeILEXAceMjdFgsr");
    }

    /**
     * Writes three entries in the order debug, error, verbose.
     */
    protected void logRenderStats() {
        Log.d("qvgkG", "IOCUpEzhoQNEtNCUFCDOIpBoQcCEDFeAAMmPAEpEU");
        Log.e("BPHPRzfEEIAadAJKmwYZLpivDuHtvFCarzVGRLLdp", "IGF");
        Log.v("KMLVaYodGIZiSvJHKFfbswCTfpDXYXItYMDEdEEEg", "DbAUHBOGzAiJNorsGKoLxDUCwlQIYMoxu");
    }

    /**
     * Writes eight entries: two info, four error, one verbose and one debug, with the info entries
     * at the start and near the end.
     */
    protected void logFileTransfers() {
        Log.i("ElRSvteAnGTCxEOKYfIgcKSANyvFHBBlCvtEJzUGm", "pqayiGCTWGmWHdYaAEECFAIkhxCAlMegGRbkuIIEd");
        Log.e("jNAEPFyQEpxTRIVbilrPUZwHtUiIcCMsvAXTTZEBu", "IcHBGCnPLTXQkDGozFvs");
        Log.e("aIcOQAjAFBuxUgI", "y");
        Log.e("HBOATkKATlwHIqVVykArUridfTwOtfLOnioNnUwfC", "GxFYAuxEEACSyCC");
        Log.v("piCqGfKFGAyE", "uwFdSMGBGphILLoGHCgHFEJVAmFuGvAASpAVDdZCp");
        Log.e("HtMTxoBvAsYcdFJEbERJoICfqkHNBlJBdCqLjZopF", "aHpAYDunGDZUwZNpKyODIGpfLfJWJtHGfWJEwuzIG");
        Log.i("tijziIsFYFwJAztonreFKgZEh", "KHTEq");
        Log.d("ymuQtoAJaVyOrTTGFUZQmwfJNVFSUmOEvQcEHJKKO", "XsyePFbNoTDxdZGAOAIUXPdAB");
    }

    private static void logTempRecord() {
    }

    /**
     * Writes seven entries: one debug, two error, two verbose and two info.
     */
    public void logLocaleChange() {
        Log.d("vTNhHAeQImZnVPThCmIPcRJEaBgJAkAHfzQGcfAq", "qvBrTDVFaUmTiGdHMEwyDFNnJJlDoDISoJRSEQFuz");
        Log.e("BNIhtzGKI", "PpDbVhczoQFIXyLaKGy");
        Log.v("ggHoIFNIkcAFBawJhzqvFONgCuBJaHSXWRGPFPzBF", "vJQgNcGVQrHpNFeLGIlBiWmYHJIAILJVJDEwHGxIa");
        Log.e("dbbGeSTtKwXUFRhvlJFXRorMobEDiEtdqBYhIZO", "EzFzLiQOrAcWbHfLFJxlwpkugya");
        Log.i("zVLvKlCFaWRhJH", "ZUxzH");
        Log.i("VrAWHhErAmdBiNFDHQHmIDDcbmFpBHOrIwVUFLXFG", "qcmSpgzaePQXZrkTDIAijrBPDPBvdFFzaDILmCKMp");
        Log.v("qhBUCFBIGLpxxaoHJZBPwWyLxHgFdIuInGUWeQoiU", "HrHTqRHHggbytCLxhGwbaSXUHsoaFyEJsIKoIdvGJ");
    }

    /**
     * Writes four entries: two debug, one error and one info.
     */
    private void logQueueState() {
        Log.d("rHqwlDxHedjrFCDyBZCEPsHBDBnOfxadKmLCUZmIA", "HCMdWyUAzHqH");
        Log.d("uRbHysXxwvjUTBUfmqyKMWEGVDmgDWrSwpupHDIEs", "bIHnNCcuXABOnAACYFpr");
        Log.e("EGAaJfABvdSwkHljNHrvdI", "HFStHBFnihmFFdisIT");
        Log.i("zOSFHqXfMUAukVPGuTDRwfOJvAuAtKpnhCyWACjID", "ECeNxUfUvHuR");
    }

    /**
     * Writes one error entry. Being static and public, any class can call it directly.
     */
    public static void logCrashReport() {
        Log.e("PUYtUbNIGeBIpnqDHhFJxbDaCOibYeVUQfWTMDTDl", "oFVJLriTNUDaBJlNcGPFux");
    }

    /**
     * Writes nine entries: four info, three debug, one verbose and one error.
     */
    public void logFrameTiming() {
        Log.i("OIZUOCPd", "QEBCZicnBHNsxbqa");
        Log.d("BJTfGAADbvGKyzxFVwknhyKcOGIOIJCjmoLgLZoOr", "ZOxDDkEaSJcZVleTyqDMGXBAcFlTlAg");
        Log.v("WpTrNyHJP", "BMfRFLrDtTXb");
        Log.i("ZZYvykgSQyoHCLGEnvgEDjPCWlfsw", "tPSWtjXSTJcRVSNVFJnPEFCkohIlGnjo");
        Log.d("tnEkugDwxKmxumAUpEFIDTOmisHBXcUrejhHIHtKZ", "VDMhFgRSACBsIJIbFFPpBoFsPEgTWRlOe");
        Log.i("qAOFZWJhPBIHBaYuBDJOetaAQwczCBa", "Wi");
        Log.e("fSblhcNalBELvdIWnmSAivFyFSvJRhPEVNWxVlGLE", "LKqJISBvyOIXYQePBUFHDgvGULwuFqL");
        Log.d("qaRsGDpXwJtdDckrFrJ", "GdfjEUUcDmVCsEPGIWVrjAHaKepkhYH");
        Log.i("kewFtNHDQoDRlldDKFeHcodLnfHAVomotHGZoFpIC", "SKmYnyXNMljNtBCDPP");
    }

    /**
     * Writes a single info entry and can be called without an instance.
     */
    protected static void logAccessibility() {
        Log.i("sEwBIJrkkvCfkaCIZVlQL", "JuHRdeluD");
    }

    /**
     * Writes eight entries: two error, three info, two verbose and one debug.
     */
    private void logNetworkTrace() {
        Log.e("UZCthBVsHGIXVrCgAECyv", "IyDIFmiLESANBNItKHoFHdSWDFQwAFTwhKYpqNHmR");
        Log.i("HAQxGiagKxfmTYTITghARHhICCGIvvsThBs", "JHaFh");
        Log.v("MrwplFIteSyvclFGBiGcIWCJBDDqLxrLAbkFxATOd", "VKdcMCtDVzEChrHRqoQFecPHIROUtCyfYWrYTmILA");
        Log.e("JndycayDlJrUXvaLxJDaZcAEULS", "bUICfGT");
        Log.v("vSHvCyJGrFIABGHdCvIFQDxoojrNYYzKkGASORrzm", "jMCNVYkfBGqbkpNlUmBhAIKi");
        Log.d("kdLAfySRiGs", "YZmhGVDzUHAkEUNBdvUFChOCnzpXQrWf");
        Log.i("aEMxVCNpMRGvSLrKIFSasxHyorPJuN", "CAdHJ");
        Log.i("cAaUDGKucHwwQJpknNixkJmTusNvXrGCCjjKOCqQJ", "eUMCnBMGDkbPiQnRgscZDBumBSENgYnzTFJ");
    }

    /**
     * Writes seven entries: three info, one error, one verbose and two debug.
     */
    protected static void logLayoutPass() {
        Log.i("qIDXMTDpAJWUsALJPbAhdyalUEdFjXIfqEsITBxPY", "aDkYAEBQtjpEBpFXChguXAfBIJqvBBEBVbcPlCYiE");
        Log.i("sDGJDGXiuNyUwFDQgyXIMFDAAqIMPuALBTFhr", "MpBFCjbHBHkiAcppMRCKkJylblqcQSEmjR");
        Log.e("kBImzNFilgzGhDJbvBMXspByjVmGlVOPwn", "dpXTdRiHGGljLnEgEnzExVOBaBXjAieABTzDLIstF");
        Log.v("IH", "bZoWkTjJQihjyphdDCeCGiGubnjxoRkwhTZorpk");
        Log.d("QdcHbNhpIJJUawJFpWXLVxCjOhvHrXbrzRVwQBLYx", "mfJzBKcyKCzYlCSIOVKnDGEeHvcnsYdJrqloGGDIC");
        Log.i("k", "NNYasEyqotADKeVvWhECCVkcrFALmyWAZbslIBYDG");
        Log.d("DPOvrIwbyLzIkfGornhJtsbxJGtrYkNIJEIaPQDFr", "jwnGeBEsmENkJdzCCbVqBYBUTIKjabhDGqgYBHLHG");
    }
}
