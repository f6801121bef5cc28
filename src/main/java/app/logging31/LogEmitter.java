/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method emits its own set sequence of entries in a
 * fixed order, so the entries from one call appear in the log in the order the calls sit in the
 * source. No method takes arguments, calls another method or keeps state between calls, so they
 * may be invoked in any order and any number of times. Static methods work without an instance,
 * while instance methods need a LogEmitter object. Readers that filter by priority may hide the
 * verbose and debug entries.
 */
package app.logging31;

import android.util.Log;

public class LogEmitter {
    /**
     * Public instance fields can be set directly by any caller, and each LogEmitter object holds
     * its own copy.
     */
    public double progressRatio;
    public short connectionId;
    public long elapsedMillis;
    protected double sampleRate;
    protected boolean debugFlag;
    protected short bootStage;
    protected int summaryCount;
    /**
     * Static fields are shared by every LogEmitter instance, so a value set through one object is
     * seen through all of them.
     */
    protected static boolean quietMode;
    protected static byte level;
    protected static char delimiter;

    /**
     * Private fields are reachable only inside this class; the static ones among them are
     * class-wide rather than per object.
     */
    private byte recoveryCode;
    private static int retryCount;
    private long timestamp;
    private static short priority;
    private char separatorChar;
    private char placeholderChar;
    private double loadFactor;
    private byte warningLevel;
    private static boolean verboseMode;
    private static boolean enabled;
    private static boolean tracing;
    private static int counter;
    private static char markerChar;

    /**
     * Emits nine entries in a fixed order: one error, two verbose, four debug and two info. The
     * int that each Log call returns is discarded.
     */
    private void logStartup() {
        Log.e("zFHIBqhSvlLGnzTB", "XTEmyTDmEeUfuCbZoPaHCARZAEpZOFTBRaEljysIr");
        Log.v("GJciBtKqoJWNnCumNsqsIfQyJDLReBXJMVIUXBXwc", "XdIjIYptKfRdkZOfRqOHD");
        Log.d("mDlEfRIE", "YKyCJnAloAcrShBd");
        Log.d("dGUsUfmisUIMdpGGGuNQBwGpzIDhQVeJRbDhWqJks", "uDDJbDqGxGeFDUsGsDdlHAZOZCEgkD");
        Log.d("NGGrtCAIPADFbYG", "lqEtBnCEObtmyJevkGGFNIe");
        Log.i("nBxCxcCdAXJQFFTgxBNkgHJYnCKptiFMzWsrwBG", "Zx");
        Log.i("AiaVjDZaBpvXyXBZMakvkf", "cCWlcKFBWLpZaYoxzpxaGBJAGNKajFfqGlmjDRmBE");
        Log.v("nGIQy", "JUBkgS");
        Log.d("CHMPQAgEwCEDTqBXEaVDElADzVHIdroIkGDmDoDxd", "yEGDpJRCfjsJKSIZeLDVuLCBVJRMDocYUMDmBnbdW");
    }

    /**
     * Static, so it can be called without an instance. Emits seven entries: four verbose, two info
     * and one error.
     */
    private static void logDiagnostics() {
        Log.i("jTGCUxdJpVrEJaLYnPMClzCSfhCtYJZMyjDMBtDyu", "JHXCvSHLPAtvbIWHLERwIqDxnG");
        Log.v("EKgkDekGQSEjwGyQjNowAUYSFgCAjrEoJAGOarBYM", "pqCKmXROEthFifcAGDSCgMFTQufXyDboqT");
        Log.v("KQvKIsz", "PgBFHBhVsiXHfPexKFToEJgELQTigUk");
        Log.v("t", "WMWJDllFPDTucWzBKqq");
        Log.i("qByMENROAeVNaTSBGPfuEOaCF", "DHtpOD");
        Log.e("lBwOUI", "itzzlbtoEoKalZmEuw");
        Log.v("FnqTSoDaMuSZFS", "GpaIktPYvvRMDullwHIExlItJ");
    }

    /**
     * Three entries, one each at error, verbose and info priority, in that order.
     */
    private void logStatus() {
        Log.e("DyzNFLDbCFUYVRKaSMJyaTNrMcH", "Ko");
        Log.v("HcpzOwROnFcXfsnJpCBIJA", "JsjIHJebPUDYHtULG");
        Log.i("fmFBbqLgwRERlEBGuEdUDJWcEGH", "rIezLCMsIUWJELtIFWBDEBFXhIJUcwkrGBwBJeLmc");
    }

    /**
     * A single verbose entry, the lowest priority used here, so it is the first thing a priority
     * filter drops.
     */
    protected static void logVerbose() {
        Log.v("YvWFBKAblubRtGIOFgNiYJNjmqBtc", "GHGeuQtJMCHHMLRRNaC");
    }

    /**
     * Public and static, so it is callable from anywhere without an instance. Writes two error
     * entries, one verbose and one info.
     */
    public static void logSummary() {
        Log.e("XlEjLdnEVGebJtCOfEIz", "prjsgPEveYQPV");
        Log.v("mklloRbETCMTGSsnrPXHiUQFZab", "ssNFDl");
        Log.e("IVzIHrTnZXKLRjEIxPhDPljKjNswlYBJJFHaHcYgg", "olHvaSFLkeANHkFSUxNEOxCqsZllHawUXG");
        Log.i("SptdZacpKiaEwLzAbVlkHudglvuXSjAWsJELkOjAH", "BUom");
    }

    /**
     * Six entries mixing debug, info and error priority, three of them debug.
     */
    protected void logDebugInfo() {
        Log.d("FrcCtHmvamLqDCqWTmO", "UErggBNdiWJIdPHJKIBgAgBMusXXJRvrDFJijpQmI");
        Log.i("oVWYTJtsEEHblARwGSSPkGJfbwNPsnrQK", "FNJDojqXtlLlsHgEwGnlqenPgGCIiHfqYjqnwJgLl");
        Log.e("gCDqBNSpFRbfeFJSMfDThokpRt", "IYIkDLS");
        Log.d("xyxOKMal", "aCbjwDmeIgJqIUEgCuqEHrWPRNIqBUkDblxAdBzDB");
        Log.i("ctTRBeGTwCCIrFxGHUsGPmJfrZTdJHhUFEDWXJLqC", "nFxEesJjcLyOOGarHdwQJNgJfEcUmxUOCYHqpoDwz");
        Log.d("IIKamGFGIHruhhjOQVZ", "LIFHuHmOyYDsAEJIDgELxuSYHfbsbZ");
    }

    /**
     * Four entries: two info, then one debug and one verbose.
     */
    private void logNotices() {
        Log.i("PDxIImMJbVonAPMruYwsUkmIBvYkFNayBqeHAzHdR", "HwfGeamIcWFJrgnCLMrlEHSADdDEdJMUGSbaaHeNH");
        Log.i("aVUkblRszloZsQNCJigWhyQgrfkHmcIuONleP", "P");
        Log.d("kZiXJAiXCbowYfdgMCwlbWapBBqQGFLIrpTeHEYF", "tPqEuJTSkBDQJdLOjsAAJSJBrJWgCyRcIP");
        Log.v("YaKIhuEOhmfaOhFHACK", "EnIEeSZvkwJuhDAbBKEijDgOADrgAHEtWBTubsVkJ");
    }

    /**
     * Static. Four entries that begin with info and error, then two debug.
     */
    private static void logTrace() {
        Log.i("vKxDdwZwUPdlOGTztoMYyjPUkQgjTZgVVhuJxSFjJ", "wDURTFDZOiDBleJHEFBGIRSJCqGgwIJZaRa");
        Log.e("rHIIENELFBhGFHiAmwdhwnelwaEJnjKgJmCeIqHuA", "SlGzUHdIlasiVIGAitKqgvFDoErIAODzAnQZEZCRn");
        Log.d("ndEYwtPRKowwHgJDUipnfZDsKBNqIEtCk", "RSJIWgAOeJfDHxWbcHthAyZBOhzBEFt");
        Log.d("lTHrgAYaIPGiT", "wsDUAIhKJgUCowIrfdhbXjqmJfEjDTvqNMDTlbYGH");
    }

    /**
     * Seven entries, most of them debug (three) and verbose (two). The final entry is at error
     * priority.
     */
    public void logMetrics() {
        Log.d("nCdkIJIuyGxmrjfLBpbTIEIFvPYqdfDdYFBGWtRsw", "fBrDjdagdIAOBmiPCgGC");
        Log.i("gHNdNFBOBNzGgKqCCHCDVBbHSRIKCSAnssWIPmhIU", "sBJNxFQQnKiknBzvFDtOwyjrYiROLLXCB");
        Log.v("SwuBqTyAnSJelpkVJDGBFQJHoL", "LoGBGRFjAhHRQnCJVpGwgiO");
        Log.d("ei", "TLwPprxGGkwWXJDvdxOSOJlVCSvCadEyy");
        Log.v("JBdpIDDBQqMFIYXjCHJJGqufBjnWkXDOcBKAHBHgO", "ImAsSuZNOF");
        Log.d("UrbUEHcntIuBtImUnScL", "QFDPpGqvLNBAjbXHGMFZlBacQCwNZwaEWRpZFY");
        Log.e("a", "BqFRcHIkzAnKAIBhUJSaMfnFWJEYDwVntGjYHnWZJ");
    }

    /**
     * Uses each of the four priorities in this class exactly once: info, debug, verbose, then
     * error.
     */
    private static void logTiming() {
        Log.i("MiRypGzJRJGEbOzJHGJCcARBCmYiLsGNsCXttzDGc", "vgtDcglBphHahukNwKuFQqDnWBadoDrkGibQKOwP");
        Log.d("CuaCcqCMPQeBpYwjzwWFclREJrNbUICFAd", "JYZKjxpImpEVGTwNPF");
        Log.v("vnAZ", "XcvwwKytAvEJHnGJKWvQCFVDHJBGOfRaBXUvBmAAr");
        Log.e("DAHGWIbstwDrPJPzqCfWhIdlpcGwUwJzVxVZaWONh", "ClvnrFRAeH");
    }

    /**
     * Static. Writes three entries: two info followed by one verbose.
     */
    protected static void logShutdown() {
        Log.i("CUAoVTqFIBqbhpnZicAbqbCirCrLzvcJKNADcIszc", "yzIUCCCMsIEJAIjFKFQ");
        Log.i("rpPbKBGYmteUYEMAUTZOpLoavEiBoxbbcJYHgGXHA", "cksNsCwp");
        Log.v("TDFBBFsqdzmbGibDFsYDFGTogplAJEfrfWyPVl", "B");
    }

    /**
     * Three entries in the order info, debug, info.
     */
    protected void logConnection() {
        Log.i("kGuUBJkNlGfdCXSFxTIKDDaYGcZyOqACtJHTxMdBW", "eOAfuqnDpuPVOaqPqNzOfsRuMwEGZAeYVBQMJLIq");
        Log.d("k", "RQHjBkywwpNIVtDGnKpSdtJbLHemchRhDJJDObEoS");
        Log.i("hImrXWDbuCWCavFYGOKnTYZjEGHrlSpFWiB", "QJAJeWyGQdmgcLTHG");
    }

    /**
     * Seven entries, four of them at error priority, plus two debug and one closing info entry.
     */
    private void logFailures() {
        Log.e("f", "xDDxAdwSdLaSMIAyeDfFacnB");
        Log.e("JMynYJMEelRmoenfXVmFdUKCdbzTvwKgMFuCC", "zCjLtbCpkdanAqeiHlwJiWjCGxG");
        Log.d("RCCvDMwMaPFEEsPxWRansEuJfFCYdznySJwxQZLOE", "skyjHIHjUgNfvRrQdSjYHXHqljuW");
        Log.e("pFjHFiEqGwdlqAaWXnTEa", "xJTsGgWFBvAoStBpzNDOEBxaWTBFiBNGajsdlFjUg");
        Log.e("K", "hyQkrKIDlMcuHbWrKvQD");
        Log.d("JLDIbtJKSIbGklqvCgDXhsuU", "ZgUdVFWDcxxkAzWKZPTmzAKWPShwlBvjxJgBaHA");
        Log.i("DxneGITBYQAkDMHYVDhcIOXdSsitLjTAeMJGDPVFM", "xpHgA");
    }

    /**
     * Eight entries: three info, three error, one verbose and one debug, interleaved.
     */
    public void logRequests() {
        Log.i("pHNmlVCkISMMjtDQblIYMxW", "gfiaSPJPlhGFxEIvluhDNUiCbpzIuFyJUjEIOlIhu");
        Log.i("HadztiFAgWtNXYNkOgpZnTEBAOKvqEasEBwlHzany", "LAFGPUyAfQZBVPbpzETANYzTFCBHEXIUbHIlRXtQG");
        Log.v("fbdBQAGDGLywsHgFmgEKnhsJQD", "aEDJxcFHEIUzGyvmTGXlkdbiFErwGrtJFNsKfq");
        Log.e("nXx", "dFlDHgbkjXjDosANBvuhCpZbBxqIzFiAJ");
        Log.i("iAAQGFrZDHAqfEWMAlRvrDTOiJyLbBptEjAQJXAMj", "lBUKrDuGLlHQtATGLetRII");
        Log.e("ztKDAWllarAkLGCpNypDlJCTwZHuPEfk", "OpFSBgKQAUaDEAIIacLuYrAFYQIVRaIisDAbEYClK");
        Log.d("BGPbLqDlegeXjWYXyfBH", "HJCowJmAGgoDiIuwThbmqaqDtGRBUGm");
        Log.e("GIRLGiylBAarv", "pDsHwhAeLKUCvINOFpBhPGRLmFIVusBDBr");
    }

    /**
     * Eight entries that open with three errors in a row. A fourth error follows later, along with
     * two verbose, one debug and one info.
     */
    protected void logAlerts() {
        Log.e("yDFxTlTJfrEOOEOIZNDbbHVDrToGmFHHGMks", "kjF");
        Log.e("yNTApckHwygKJtBtcXCcCDZDAIttGVaEOzBnZjSwC", "luCyNfuJlEu");
        Log.e("t", "JPcLxJefIVMrpEcILvpBPOmZbHGHm");
        Log.v("xwcCLAUZJiWysGcnx", "SAcGKBFwOMTaEHkJHjuIBRXhVTAldybPqxBJGBM");
        Log.d("lPhaBELsNFKbOGHVlguMIltULLPrVeeDBGFqBwUEA", "QpsAGwMaVGTFulEZNVoElzrPje");
        Log.e("NuAYWQgGfnYEVoFzwDdtlfkFRcWKBzohvHLaobRfZ", "QKptnqfuICEeV");
        Log.v("OFNBUGnECfYEeGIDOBCBmbB", "CJroDcAOmUVgBBnfxlJxAOzZBASUPaGdMIRwDArqt");
        Log.i("mntZIaFJHhGgabYwLFhMDCzdJDOJWoENCUgCPu", "DLyrKqABRBxVJFfFHshEzY");
    }

    /**
     * Static. Two debug entries, then one error.
     */
    private static void logRecovery() {
        Log.d("JHpzGDzj", "XJTlHvIBLWgsEIZpAJxbiupiAcFXHUAlFJAAOAEvP");
        Log.d("IVsHmQSGTckBdUcQFoL", "dDOjBDlbGECIJQJNtoLSIHeFwlpFLIBvmrz");
        Log.e("oAZElBmGC", "QzZCGhRDWHwBvoJiJywQkJFsJiZWNOPYHgxQmEixo");
    }

    /**
     * Public and static. Four entries that alternate in the order verbose, error, debug, error.
     */
    public static void logDump() {
        Log.v("DElHFdJstbIUlIfAPDFJufSapMAGBfGDKWYWEQDJ", "TxDsaiGMjcboEyxlHHGGDCXRfLrbxBYcuDQUfkHGf");
        Log.e("pjKlruDxrKhsjATgnw", "JWKLCeRgpEZWy");
        Log.d("GLiThVAZvZYPnqjYHfBdMOaZdHASHIfEseArJEIHg", "wYICZEMfUzSrHddTBPkNBVFTGJ");
        Log.e("Z", "UHcxtuuFOLwCHqkDiAFnhDfwAhXAsyGxTcxUMtqCM");
    }

    /**
     * Public and static. Seven entries: one debug, three verbose, two error and a final info.
     */
    public static void logProgress() {
        Log.d("DSGFOGDxCCheKrCfVAbAEIGJ", "vPPAcJEeJCIlVgLyGeGXZBEIFCDTVCRESyFEkHyYZ");
        Log.v("g", "GbXGxlxEPgWfFkvHwRKzHqPEYAJSCDTwEEUSqqQIo");
        Log.e("obCRGZWaWAfHKPIqaWuVlwoRaveUHoetilEWGsQDt", "WEaFFuIjuAJkGtIVSq");
        Log.e("bfiCMLQkHjIfBhlMvVbNhRshAyUFJHbiIlETvBArh", "fhfFRIHkVNEKrHCaj");
        Log.v("ElQVBGGyOFIlJQMGCumEKYOdeJWHrDEMaxwx", "EYRKZVqEzcYybtzjjGQEyzBEFmTDIjZzYAlGOsg");
        Log.v("JDiltCBxAxEqmrSVfGVUBAwmCGhLirBKESCheGlUY", "NzEvtVBPSWbDxNCWElJevAGPDgAwKQ");
        Log.i("ShODlwHHsrCwpWWGCDykCmeCFZkZGIBGYDbRqDiGN", "lJxnyOFSjzMEyH");
    }

    /**
     * Static. Five entries: two debug, two error and one info, interleaved.
     */
    private static void logFinalize() {
        Log.d("YZHzCwvlwZrHorJJaOwt", "bYDHnBdQSBmHGKEhlZsgBNUBuIdwSaaByIPQxFJur");
        Log.e("FfVnFFH", "sVsDaL");
        Log.d("kGwzpwNgUPiWCQBRpeFONQqD", "nNTmNqnAojCFcIDIOHCKHWYx");
        Log.i("UMMTuSFBrmLnITZRbAVymNpBE", "B");
        Log.e("bHunQEomGWMIDYUmFUXRLnuypJq", "rRMgJMJxjDruwMvFqKLcQBXxZOzxBfIbARglEMYcE");
    }

    /**
     * Six entries, four debug and two info. Unlike most methods here, it writes nothing at error
     * priority.
     */
    public void logResults() {
        Log.i("zHBdQrBCuDIAZXrHRarxlAIJJfBGobXqAcVOZlkmN", "ARibPaLRmkEDFFmNrY");
        Log.d("FYKUHCmvEEtHJWAsVBrD", "FkEJH");
        Log.d("JBhSJdFGcGCyjVJObmGcyDgybRBRSbhcmWdFIHIvv", "xQHibFgENBgCPIwemR");
        Log.d("pGipNoIsOELDHIMuvEDRGznhGIpGSLRLZhTOKGlHB", "ZXFEwiAzJRzOCHlABao");
        Log.i("CGEfgjLsbERKdSHSRJgfYuXDuhJaVGMiwlW", "EFaoDBZGVmzZGKxzwapRYwVhrzjHViFGWgnRIFGOZ");
        Log.d("dmHzfPJhMVadZNAEMPaAZcHDkEGbZuIBMVGHZbAem", "g");
    }

    /**
     * The body is empty, so calling it has no effect. Because it is protected and not final, a
     * subclass may override it.
     */
    protected void releaseResources() {
    }
}
