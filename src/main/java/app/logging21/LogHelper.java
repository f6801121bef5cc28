/*
 * Writes fixed sets of Android log entries, each method sending a hard-coded series of tag and
 * message pairs through android.util.Log at mixed priorities. Every logging method takes no
 * arguments, returns nothing and calls no other method here, so they can run in any order and any
 * number of times. Static methods need no instance, and the instance methods read none of the
 * object's fields. Static fields hold one copy shared by all instances.
 */
package app.logging21;

import android.util.Log;

public class LogHelper {
    /**
     * Public, so any code can read or set it; as a double it starts at 0.0 until assigned.
     */
    public double ratio;
    /**
     * Static, so one value is shared across every instance; a char field starts as the zero
     * character until assigned.
     */
    protected static char infoMarker;
    protected static long timestampMillis;
    private short shortState;
    protected static boolean debugEnabled;
    private int warningCount;
    private short traceLevel;
    /**
     * Private and static, so only this class can change it and one copy serves every instance,
     * starting at 0.
     */
    private static long errorCount;
    protected static boolean verboseEnabled;
    protected static short shortCounter;
    protected boolean startupFlag;

    /**
     * Writes an error entry, then a debug entry; the int results of both Log calls are dropped.
     */
    private static void logFailure(){Log.e("mOAOFiGmgCUGkCStCIxbGAwZ", "fXfcW");Log.d("SkHWZABmFurMtQOAFrfxOHIAIpjqfOesFSGEFtDhf", "bGLGIWlew");}
    /**
     * Emits nine entries in source order across error, verbose, info and debug priorities; logcat
     * filtering, not this method, decides which a reader sees.
     */
    protected static void logBanner(){Log.e("IIcJTdEbekAhIh", "SWwDCVbHYQVUVhcGvmJXELIH");Log.v("EICJzIZFHbGIIsXDQUoUvHmBTGHGHIGI", "uKnfFOOYG");Log.i("EUA", "DoXZJpuXjIOJWzPCMxXszpcGkTDJFAEcLoCWvwtoH");Log.e("qIAgXhvRWpesBgVdtIduwiGrfZjXBUZWgsJtkxzT", "HMrIDFcLViCMzKnjEgHLqgBUTEPkNhRiJINiJiNBG");Log.v("QvBiTRjbcjHAtUVtYoALgVGDbZmuAACvBFJbIHpPI", "XzIiKVtaoDfEVDACmgUHufhULODixvEAnACCEHtuE");Log.d("BpXtHSVghitDa", "gybqOVZRFOgIClZHy");Log.v("VApJoDJmcREBVzpHFZenFuFIFFXOTNL", "cCaGEGguFcTKZxanCGCCgzVtosBHeXBYJEFgXfFwC");Log.i("BoRvaEUZAuDSABUZxy", "NIeFnnWHSGDlSIqWaPCqIGHJCtGPlptlzgWNHrdjY");Log.v("oHm", "rgYtAkTaIkDVCFvPBzWPSEbFXaqBgikojQUR");}
    protected void logInfo(){Log.i("cTTAMteiZuvECHFPiimyAd", "GbzDzXNJIQE");Log.i("tEU", "VbSBpDjBTzvbaYJwhzHMPDuIDAhIytBwddyxH");}
    /**
     * Eight entries at verbose, debug and info priority with no error-level output; being private
     * and static, it is reachable only from inside this class.
     */
    private static void logDiagnostics(){Log.v("SHxxDEPFReqo", "PvnwUHLIIydNxuWsmzzgtAFrCFbANGCGZprRWKfmR");Log.d("ExAlISYuCAPPCUF", "OwqYhRGFVrGjCdPJrFvffDpwVX");Log.i("NpuZZiqFvTFYPBNHHplst", "xIpnCjxuqshCMEYBmjVxxHe");Log.i("GrdvQDfBoaDFFCEytYeFWBBHGOwhYCmNPEdqNWLUE", "bJHYvKbTDTOjy");Log.v("ucwaaOgXjMLJIJPrpOIdjfZUivJLxpaphkJhouCyH", "pyMJTfKN");Log.v("EEtZNECSrShDSvttOITwufxbBLtiuGvHhB", "COXDzDBYFdpfIIZTdpsAeGUwfgAdrC");Log.i("COYvypoLQBOaI", "KLfjzBlYixfGDdkunXZhEefcprjFyQrfViBCkVmje");Log.i("xeHtdwEhvdOFMBxqCQCoLOoWarEtFBSoZ", "TGdmIveRBFaHNIKSCuIocfFVifgEDEaGGxqpFdSbm");}
    protected void logDebugDetails(){Log.d("sesSoeGPEDIcGaZSztcdI", "gEBPkIhVjEgBblJYzHBENZaKNAzETftOphCqLGcAt");Log.d("xwiHPnJCthJcikSTEumJnJAHKFKBIEUcXwQDOTCqB", "DQrRFjJhEDOkKcVFVAgbGRPzwAMFAoACMjDUYToCx");Log.v("EEAGQFXAImzDoLrrElFjCfZbbKAqHcUyNmfyosmSX", "SIpywqAEhacFewRJnHfFAPXGXLBxZWqrIPewpslbo");Log.i("HGFvFqLJeMzAymBnBbDzjNbGlaXfFfLDvexCrxO", "FFaMbxJInHMHPoKzyKNDDhrAui");Log.i("NLUILRvXNWCJonMIJGOoisDRTZKEfprqyAHCVYPIa", "HjVpCBBJPy");}
    /**
     * Three of its five entries go out at info priority and two at error priority, interleaved in
     * that order.
     */
    protected void logWarnings(){Log.i("crJIFKIGwifDIKEAUGYDtHCYVVFAdaGEsnMRE", "mtCdTCmgXiDlLqmtvFHqsncyQBEIkACZelVETtQhx");Log.i("iVIfVmUfrGV", "AJRKUOrANhXIOFksubAMstsWrSTDWFYtHFkVrQYgO");Log.e("HErLDmSKRWEFBEAUzyPuKBAuUhVNCVGxiiHMuZpDC", "swBrVPjDfJJiKUQMMgZgjjgGofsDmPHCJRdQvVHkl");Log.i("CEFDBDyvGinObzznYEEwBhQklavDHOMAcIgHGTzIF", "fgArvXg");Log.e("MyAMCLIl", "DoDVTGOrOZE");}
    protected void logStartup(){Log.i("AqFJwzhnFrHETuhFnXDjEKvEuoGdCgontSBGJIcAP", "HfkIKClxIoRCvzALeDrVcrZlKkyGshDfRoVFQDW");Log.i("zFjuiAFbALyNlSyGLFPUzeLOiTatdneLFUjXNzgLH", "ukFSsZKESKaODA");Log.v("mDbgIKoTtbVvQToEHVWcdIOKMTZmYyHtCEYUp", "Ldqa");Log.d("gUxALESEfnypRzDNknlnHdoDjSaSMGXJrE", "GWdGCFChZgOnLewHD");}
    private void logShutdown(){Log.i("zMUERwFBjecVqzhFtBeQMIRHBevBDFWOGZtPHOAVM", "EoADGBjyNDyHJhbuQg");Log.e("WHF", "ysDFyRkPJhkJpPfHKYDJFFueoaGFcCMoRxInKGgTE");Log.e("xXOrltoeNoTrqVfhXPLOOCYlIQNoGCFaIBsW", "gfiDCigtDQGgxFHrbWasEDDxVEEywVzGEzFsFKmEE");Log.v("aMJsDFMjYBBaVQISzvAFmOPLvMKGNcHYIHIarIDrp", "GZAAEzshvhypTodFpZCgc");}
    private void logNetwork(){Log.v("BgdSpweZBMnntCpmtmBZedHDeIiHQSs", "Fz");Log.i("iDUqNzKznHIfjvLxJxTPHsClOAhnWVHmM", "nFSqNqoJuANFcDu");Log.e("LJjuwEaDIUnScPCNnwgUDLbCe", "unqofLnDPXmSODAQlcddDTnXnDJFEpjVPXIEJmAGB");Log.i("TIvaYvvaqJtXzUdQlIUzAFNNGYhIVtTPR", "uGDBpJqCRaOvWhHiqaHgFBpPVlOMGBnBkYUOnGO");Log.v("IGJcuxIYDaruIhIr", "GtUsQAgdwFBHexQlIPECkCd");}
    private static void logErrors(){Log.e("wIseIJJJaLFuCAyANdPjjuCDpAHFytvBJJCJBUCkt", "HExLDlsnAhRYkosCJahZqxsMtxrTyFArpgNBuH");Log.d("mAFtDCc", "HFFXqPDtJiHhrJIAtyMfTjVpDZtEmSJUv");}
    /**
     * Public, so code outside the package can trigger it; it mixes one error and one debug entry
     * among four verbose ones.
     */
    public void logVerbose(){Log.v("WxDUkABCHKMQEaycI", "DMwJJHiBdaMZKiijNVAPADNBkAmQbAB");Log.e("EC", "OfKoZJsOzjcBjoOyyUQwnIyasYTXI");Log.d("CXdRjvqGCwUMoEQoyzUSJtFzTHgNsTAWXXB", "yjRCABObOfNUJFwtUCKbdqdZaZqBlaNEsJSSnECiG");Log.v("RCvIBuGwcXFhTFGjwuCFsXJlcnLdDfBJWCHBpPJZR", "RlRtIJwpcZAiMXgEOkGAjsHPgJiRjZOCFTDDnCFlA");Log.v("JACVVFURghJE", "EodcFpFuwFFFNZaFLaDnfFBuOdAqHRIMUBkJJDjIq");Log.v("fEJEBIgAEApuJyyzCGFbySAbIluaCtknGVwZAHAJI", "kEarNHUhdASWBESMS");}
    /**
     * Empty body: a call changes no field and writes no log entry.
     */
    public void reset(){}
    /**
     * Public and static, so it can be called as LogHelper.logTrace() without an instance; four of
     * its seven entries are debug level.
     */
    public static void logTrace(){Log.e("AFGcwlPmUTQMjjZEYBEqUZAJHsDIOKFRVivDfDtMB", "IwZwfeBvgxdhnR");Log.v("PxWYKWwitOsLGwHfJD", "AueJlhsnxBWyjlmaSXxoRHHoXYoJ");Log.d("TWqpeHDsHJjUfwWtrrYADlcbzvYFHOmUio", "NXWGytBmZoRITOGHhHdKJTGxFWOYNcVHHhQYGwNAZ");Log.d("bAbvInxbIroMuVRlXPdMvAQBMYJwCkAPztOSuRTAw", "nTgJSMHQEVlfFmRZncUjApbIXBBVRGatExGhDjFel");Log.d("FICooTtQYDFIfMWdlAqHOEtvHhBzFzJ", "UBEIbQHooInfSCJptdaTrjdBGEQOQNAkPAqWFcozB");Log.d("pvNsMCQQkhMhxNRrQTwDxQjXbbnIWhPBCT", "HVYXzxTCGs");Log.v("tYTlA", "BsjlGZrGtCtIoDtKNTsaChFGrZTpQBneUYCONpXwv");}
    private static void logSummary(){Log.d("cOYLV", "QADQUBGoHjw");Log.e("cj", "DhsjYnTBiyI");Log.v("nwHOqZvkJiIWCvn", "XljcEVhSLPoFGvdAWyrEHhChkYAcBlLgRMlAwdBSP");Log.v("VVZzyQxECQDzLuPByudHOfAdqOLOmnOGdbyBILadx", "LBKKREgGjfSrBNKWofBUCKx");Log.i("QWBKIJyrGRLLAyDjJhDLmjvSHJTfEGTgkBCBqDfjF", "GDmTCDRdDUBwDP");Log.e("lNHFxDAjHJCajrZlf", "GXMQHHpBUBYBCvgwGpcQV");Log.v("rdCpXqDhzeIUCBEBMeuvHIDiDAlEENCBBOOdMGrBH", "JUSwnfxEJmBbuDjIBJgjxdEfDEGrhFQWNgjUCvHwI");}
    private void logRetry(){Log.e("LAnLDCgDDkcRHCuPQhBgvbLUJMQLszeyhIAjTaJyg", "ISjlaPHbKIARaOGuUKwBruIieEqn");Log.i("BCjJguwqagT", "sKfCirDzHGAlGHCEeRTOZiUIDeAZWIFIAIxyr");Log.e("GXOLDFDjFWCFmTDNGLDlkdldleoGCOezOYCofRkFN", "hkmTQWdAzjRkGbrGIHaHWZwXrCBbGuP");}
    /**
     * The only method here that writes a single entry, at error priority.
     */
    protected void logError(){Log.e("zoqAIrLEEfDjInnxZMmrFRwDTZpNHTWBDxFjmEwaO", "GLXZkDUXTSbqELGJJ");}
    /**
     * Six entries whose order in the log buffer follows the call order: verbose, error, two debug,
     * error, verbose.
     */
    protected void logMetrics(){Log.v("WcifTpLiDjoxlEvwISkMFudq", "Hbr");Log.e("bUKECHSJChIgAHYITBWLGHFPxRXdXryIpRsuHDXAI", "JwSZbHAHFECMgtGXPDpHFBQV");Log.d("M", "BGwYCtKG");Log.d("whVYNdqfGHFrKJLSXdhTqgtIbktZWgJRorJKuUipA", "BHuxrhXwcYjtkEDKHcISTDTvGqcrHEHeuIyUVCnjZ");Log.e("TEgsKmCGlrXJbFofpZHXPPbWpBlQDfwjbuyDCvHXT", "IftuziMDZalIhyIXTyxz");Log.v("tDiWEVdGOJKDNjDPtIbfpRpdiJzDUMDCaEGmUDGp", "JbAnRFnWHvKljpNceNqAVJKLJGdIncAKqFwNEGyHa");}
    /**
     * Private with an empty body, so a call has no effect.
     */
    private void placeholder() {}


}
