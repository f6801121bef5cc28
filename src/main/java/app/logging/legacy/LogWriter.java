/*
 * Sends fixed, literal tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels, with one method per group of entries. Each method is a
 * straight sequence of calls with no branches, arguments or return values, and none of them
 * touches the declared fields. The methods can therefore be called in any order, from static or
 * instance context as each is declared, with no shared state between them. Whether an entry is
 * actually shown depends on the device's log level filtering, not on this code.
 */
package app.logging.legacy;

import android.util.Log;

public class LogWriter {
    public short code;
    public static short limit;
    private long startTime;
    protected short mode;
    public double delay;
    protected float scale;
    private static int count;
    /**
     * Private, so it can only be reached from inside this class; it writes seven entries, mostly
     * debug and verbose, with a single error entry in the middle, in the order shown.
     */
    private void logDebugDetails() {
        Log.d("BhTKKXXubstCWTnTBsHZdkGnnzKDiRroBcdtuBHHM", "kNGYGbXztQ");
        Log.d("DepbBOgCNsGlvTZAqsCXfudIYQnNdeDXHjG", "izGipVgDfwOWKDTBhTtTkPeMIWDncHKVqAzmCbAab");
        Log.v("hpBxx", "gy");
        Log.e("ED", "xJufVFSxlAAmcQtjfaHUaqUynCzFytAqAEXWIQBKn");
        Log.d("qLUjIRtCHpEIumsVOFtAHdIhkITcFWxVLkDBGDCRF", "PeByfhXOiE");
        Log.v("huZjkCEGhlGjIBMxbSpnFPQcCDGsanAJj", "uTkAZQHhqubyVbALnczFfQBMDgVoHGFvdnCcxpGJO");
        Log.v("huKzzGBTAbhEQlbee", "GDRngllRuABslGBhRwYp");
    }

    /**
     * Static, so it needs no instance; it writes a single verbose entry.
     */
    protected static void logVerbose() {
        Log.v("ydrAoJJD", "QB");
    }

    /**
     * Writes eight entries that open with an error and then mix debug, info and verbose levels.
     */
    protected static void logSummary() {
        Log.e("JGFdBgVNAUEHYo", "sKHtcvaAyBPvLyiIwERHizXjFgTocgfrwrdSfxvCB");
        Log.d("zXNDEBUWGFJ", "nD");
        Log.i("HYcDcICikEAbJHDJqkxacqlCsCiPIgmC", "CRRJEAEEqKAcvuPFPDh");
        Log.v("yGpMyQbcGYMjlGTjEBaTcChA", "OQfTLomzZlYAGfDmyKeeaHDqNLFHMz");
        Log.d("bLKWGDhLfeOVxulbLkNoYjgEhOOImHAXHsQkjkLBK", "fmElLGhtFsythIj");
        Log.i("PfGpIDH", "hENXCNKIZvBYxwqNhCvFrTCnJHEDvKDQAJpFTAdBJ");
        Log.v("ImpqGA", "A");
        Log.v("OlDjllyCkBlHcCIMlGSVjdNfDflrZHokxCGfB", "WgzZmFXxedTAcTxAOeYHSJAXPNCVfgCStqGUmRp");
    }

    /**
     * Three verbose entries followed by one error entry.
     */
    protected static void logWarnings() {
        Log.v("CqsROErLxHWdCJRIhZzpeE", "AwH");
        Log.v("WEEobzFJpByqmZEKfhlF", "GGimwCEOoDgkUZDSYNkfv");
        Log.v("wtyaIWjnqCBKDgctJiIWfHJMGPIIoLIPtKzFWfEz", "tLaDwFaIOeoqvED");
        Log.e("EXDXVHLAvnFrgoTiHxSEerAWUpAfShWAbGfAtUaVM", "ZvxEQcICiFuXRSPpGSJHxvWmyGKMRZKUICNAXRkar");
    }

    /**
     * Writes one entry at each of the four levels used in this class, in the order info, error,
     * debug, verbose.
     */
    public void logStatus() {
        Log.i("eMDIhDASnbnAKUxdHUXbXcHPivIbikDMFDZSTTDZo", "jITAIbDWxvOGQAmJPecKHrIGId");
        Log.e("XvFAtwNBAhMLZJGcIxQWIGDJfvIYXBrMwpIQuWnHr", "BDxDEJXrCDdPeFhbVyiZIRCcEHtvofnlU");
        Log.d("NVIGmHDkjIMnINCaxHxMdLkCbpBScVPANfcBdjDCO", "UbQQddUAWjgonCSHvGDYQj");
        Log.v("VDtpTABwHSnLGJGqdVxHCb", "NFEfMmBeHaSIrPZFFGvlN");
    }

    /**
     * Eight entries: three debug, four error and one verbose.
     */
    protected static void logErrors() {
        Log.d("rjzTrzJjhYjJG", "EcbIYKKCfjlWdCmc");
        Log.d("uGPHmcQzoCFMGSdTJFpZDEhHkMOgQHavpKZIdsfCy", "oTVjQDQKoxMnjnUPUlIWCIBgXKDCuPnSdVxLIbFPP");
        Log.e("wDTbEGcbBFg", "YQSJN");
        Log.e("wDLJnRjGVnHKJQ", "AzgJIPcEBFCoiCToCHVWNKqEqICQJHBZijESvoSJQ");
        Log.d("cpJCihmDSrDdbCSurGCKtgPjDNqj", "BLcAkhfHrHzCMjqrTGoSWFYZd");
        Log.v("lrgZbrlkHiIUyQHaTfp", "TpABY");
        Log.e("ItBZeCIJENIculWsIMAiBDIMbbESuvrAkxDREa", "VDAiBGCt");
        Log.e("weXGRtbgZNtTF", "FrKqAfCBVSOLcQCkqtjqEkjvwrHEFcQ");
    }

    /**
     * Instance method that writes only two verbose entries.
     */
    public void logEvents() {
        Log.v("xFZFZEgoSGLXCLhDARqgSO", "csGkSAHYkbIOquPdFqzGrhDSQQtcJJuLdEWoxzpUp");
        Log.v("dcDEvjRrLXzZSxQIdWwYtsoaGOCgYSHHE", "emnuAJYFVBzvUZipHJJDDJXNRGDPcabBGjEaiWyln");
    }

    /**
     * Both entries are at error level.
     */
    protected static void logFaults() {
        Log.e("oDkVGXqzSVNDGGuAHGLHDgkZWjpLMLPBiOGUakgGk", "IhHJmmMiLcy");
        Log.e("mqHERjUEEEHJYgFQEXPIohirFzBkCLCUsknPnBewx", "EchnUpDjBIkHyeumNPTWqjLJZcVrvOiHyDyqTZb");
    }

    /**
     * Six entries: three info, one debug and two error.
     */
    public void logMessages() {
        Log.i("bAzJbiTRGElongOJmmMtwI", "ESgbQcBIWkAFBmwizncvwxHhONBVm");
        Log.i("FVDhkpqgAIIScBGBaonlDbxvFzGZREWeVGSbGoPBe", "lzGCGDarWlOCJdSEFpZCT");
        Log.d("BhNAuWFAPjuaftRADGeTDssnEnFANesBEzjpOAlfB", "KNHavmRdkHXozDyJHJrjZDANAEwueIf");
        Log.e("WvSiDChMXRIljhoPzyxTQDJ", "zQlCPGFreyBCJiuIpXnSdEAJvOzCCgmHtcselXIZA");
        Log.e("ZDagzMNeWmsIHlciAyV", "mleyfFzglGHHXtgJEC");
        Log.i("UkchyCqpFDwICdEJzrJDIdAaDXxrvdWKGjKrwmjsJ", "yVgoMXVTGuCDGPAYXnNUAuBpZmGHrLVazUUnjNqpH");
    }

    /**
     * Two debug entries and then one verbose entry.
     */
    protected void logRecords() {
        Log.d("jEcYiDhhQGqEHEEOthCIzHqGSbxzglIIOAIWkobyC", "ylmxzfnKdkBhiQJDGHHuPM");
        Log.d("CIodLYAXFYDGrzkiRejDMWHMiCtHDECNqN", "WXGYdFsksSfAjAKetQBHYuWlGHU");
        Log.v("rlHUwyFHTBDPpMdoAHcmnGAPXAatpahdMewZqEuON", "UGywaGmrGEwKpjtYrgjFjCXkAU");
    }

    /**
     * One entry per level, starting with info and ending with error.
     */
    protected void logCycle() {
        Log.i("FJRbGZEPJGagysk", "BWIFiwwYYGCJOFueROFvkJeQmFVquGGzSAkfBwRgv");
        Log.d("GJbIqyuHnESbXDAzJOAdGEKNNTMHqH", "qyISSaHUDCdluCzAGwtIFeirrDzIKhnCUwnwntXIn");
        Log.v("A", "uHNBpjJEPaExbAKPMM");
        Log.e("pYjvmxYTHGG", "hwdudGEZgAQgBywTJbRxRVHEKEhJAsheIcH");
    }

    /**
     * This private helper and the next one each write exactly one entry.
     */
    private void logInfoNote() {
        Log.i("jroHSBLaDGAWHsBliXFNGvTcsoqgHjVLhEzHBIlVF", "LuPVdAGiFBbP");
    }

    private void logVerboseNote() {
        Log.v("ZJnfgCnYFeLBjlgwtXijPqlIkJDs", "uIoQyaAQcJBIrDSaJYYXFHIRsNAXGJzJCFcmHiYn");
    }

    /**
     * Three info entries followed by two debug entries.
     */
    protected void logHeaders() {
        Log.i("EZrEZxYWBTAOfEkFjWAFGeCnBYQfWlmRJDBOPDSGB", "qKZzVRZIJXCFIyesJEpUfOD");
        Log.i("HkCwXMavWHHHJwkHrhGRKaMOwrgS", "sIZWXluGkGcHSxVNzoCGvHOKrGKGExBAJPFRzYBCb");
        Log.i("RgUHtBoJUIUx", "BxghbFHAyAiIHXrodyLcGBEFOxe");
        Log.d("GDvvSNzSxHPMzmMEGRgdSxBHkZvJOoznRcxgGNqfm", "EJAJFiLEuAPrxKrFPWMMzWvaKHFDDwHAaBCkxHqFx");
        Log.d("zEyFCYnPZiYziiWFIQgWLIrUzTLwaJV", "DIimWvIwndvaxSTQALxELPgnhUCTmsCYBSDmNT");
    }

    /**
     * Starts and ends with an error entry, with info and debug entries between them.
     */
    public void logExtras() {
        Log.e("EwLxHYFnllIFY", "EWLGjHxQJktxonyeCGvKA");
        Log.i("JEXIlQCFOgrjQoHwLqqCoUPZCWIINSvAzgZXmEJbW", "E");
        Log.d("lzfncEeRHZVdGCHy", "AIcHahDbnsVUJVHfsvHRkWd");
        Log.i("HkBKTfEFWbQryPIGvhxFuDGlBa", "bumADBYSuYXvEJHMuuGZJzGn");
        Log.e("UbsUhZWYC", "bDrnKEfPAnUMqxAmXjcFMpCNphHnTVBEDPIvMo");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes one info entry
     * and one verbose entry.
     */
    public static void logCounts() {
        Log.i("faAKfcucyIWzHWIDAACkFcLCGJuXzWEwixSfjSuGs", "CEJAIgftIyHbEQnuGf");
        Log.v("YZnlXgzjBHfDGhcFHnzIxLIuQuVJGlrideotplKqR", "E");
    }

    /**
     * Nine entries, the largest group in this class: four error, two debug, two info and one
     * verbose.
     */
    protected static void logBatch() {
        Log.e("tUpSOSGjMsoKlhIrgCHhFCHggiOYdw", "EkGObWHEg");
        Log.e("vCHLIDsgUBIFCSFCJpXFoB", "VtsIFO");
        Log.d("oGeCrEu", "eVnnZGSFLZRvCDjSqrEJBMOJ");
        Log.d("HfpQHKsLZrwNAkKKCEOHyRbJOowoAYABfhUFHHDMI", "FkVmEZhkLBAEgTwBRYIODGkButDIyuOrqmlfTOHje");
        Log.e("OYjLyXqIFzJQ", "mDinIiBcXbCIBjPSncuqglPfbwhDDt");
        Log.i("ARUwPraXcpCfFuvJWEJRpHHUaBFZSoKPCHPHOlAqr", "trpNgfixeIAgIuBJCLWIMJkVFGAJszIwItWbI");
        Log.e("njFjXklGGDIEfIGrTsJrBIgEMLNuRyISjmxlFEtoG", "eeQQZJmvQjOOIfJHCZCIbiCLjDIJhJGVRDSAqOMQJ");
        Log.v("smjSIxGwUIBzONhkEP", "hQklLLFQvDEMeChUfqAgeXthiztBMQjgtWjNPMmDz");
        Log.i("jwqNwMaPKIEZHJvyxjIewuBLA", "nDbCWfJxiIkHydASPxAfbCbdRAwmhORgY");
    }

    /**
     * The body is empty, so calling this method has no effect and writes nothing to the log.
     */
    public void onIdle() {
    }
}
