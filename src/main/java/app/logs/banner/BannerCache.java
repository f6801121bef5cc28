/*
 * Every method here only writes fixed tag and message pairs to the Android system log through
 * android.util.Log, choosing a priority per call: v is verbose, d is debug, i is info and e is
 * error. No method takes arguments, returns a value, or reads or writes any field of the class.
 * The methods therefore share no state, can be called in any order and can be repeated, and each
 * call simply appends the same entries again. Static methods run without an instance, and instance
 * methods need a BannerCache object but use nothing from it.
 */
package app.logs.banner;

import android.util.Log;

public class BannerCache {

    /**
     * Static fields belong to the class, not to an object, so one value is seen by every instance.
     * The public ones (counter, delay, enabled) can be changed by code in any package. Only
     * counter and enabled have initializers; the rest start at Java defaults of 0, 0.0, false or
     * the zero char.
     */
    public static int counter = 0;
    public static double delay;
    public static boolean enabled = false;

    private static int index;
    private static float weight;

    /**
     * Instance fields such as count, mode and offset get a separate copy in each BannerCache
     * object, starting at the same Java defaults.
     */
    private int count;
    public byte mode;
    protected static long timestamp;
    private double offset;
    protected static float threshold;
    public boolean active;

    protected static char separator;
    protected static float retries;

    private static char marker;
    protected static float gain;

    protected static float bias;
    protected short flags;
    protected static short step;

    public short priority;
    protected static int limit;

    protected static double offsetValue;
    private static double scaleFactor;

    protected static byte level;

    /**
     * Writes nine entries one after another in source order: two verbose, one error, then a mix of
     * info and debug. From a single thread they reach the log in that order.
     */
    public void checker() {
        Log.v("SmiExGbHtxiBfjDtyPdHDmcJIEESvElDFwAXEPWhL", "BkMKAUhYcVhEIkHbvGenLbleXUZuaApUHRSAWzIEx");
        Log.v("xJsMFIkeXGCWWEcLsvFdGGPGIkGdjnfIJIFpgbveW", "OuLAEABJicBekYNgUejqrrRoGuVEchOHbGUaSHGRh");
        Log.e("LMQIyQJIylTTDTNFIsFsJKZJynDdJbOxcVIcvBIcz", "QsKmqhrccCNIdiUEdykWzUGIBCDXCABDDwGxFmkFE");
        Log.i("SpBpEPaEeAcICODCZVAHJsCmKBOuKlpQLgiFmooaG", "imcmaB");
        Log.d("wWLDGyHoZBeDJx", "WluwacMlJG");
        Log.i("RHEDYotyECHkJRERqGdAtIfEIdlJIY", "lDGLUWrCZHFebMomnEHoHCQmC");
        Log.d("oTIUNetshrIXJCXCBdXDdTR", "AIIChTzmXNjRBGPDC");
        Log.d("WEd", "GIegRzHGZITrYZJSxptybVbnCdUEdaQGgALcFLvxJ");
        Log.i("BhkmEYvGnsSanSCEEYHHbeEbOEYEbNXKrpaqrFwUt", "ELZLCGeMVfZ");
    }

    /**
     * Writes a single error-priority entry. Because it is static and protected, subclasses and
     * classes in the same package can call it without an object.
     */
    protected static void reportError() {
        Log.e("AeHmbBQpXlzGtAAAaWOtMUh", "OLhIMuCkqDCmBoBtQwqTgFBIEtWCGgt");
    }

    /**
     * Six entries: three info, then one each at debug, verbose and error, in that order.
     */
    protected void logInfoBatch() {
        Log.i("pFWskRawMtspyDgXIrDBkgBeVYmUWZFQt", "rDsASMxIEOeSFZjdzSPfEhrDLGDFvZBxvREHjkz");
        Log.i("EPZERiXSlRBWHcNzktIzUkJGpHOcryHbAZtkSsAzn", "CIOjmDTAkT" );
        Log.i("GaCjw", "JDJQx");
        Log.d("FHYPnvdCDCFrhWLEBrFmxpknwZMbYXzktwntwKOFI", "JLiJoGcfXDvAuJMqUsINnmBMgAXgs");
        Log.v("FKJIwxqDqHDhPUtFPivCMXDHIbMIWyAvHZFnGkcWW", "BIj" );
        Log.e("EriuFAyCGVAKOiwgXHa", "ZNEFQOLAoAEgEMSJtJtmtLErDAHUnUSseSHaPPTjy");
    }

    /**
     * Priorities run error, then debug, then verbose, so the first entry is logged at the highest
     * level of the three.
     */
    public void logVerbose() {
        Log.e( "GyEuJJFtEw", "UJu" );
        Log.d( "PFAeJGcnJ", "FpMsXZHLAlRsZPoyoOOJrhZoVZL" );
        Log.v("El", "FNGdBklzHqpKPIxOdG");
    }

    /**
     * Three entries at debug, info and error. Being private, it can be called only from inside
     * this class.
     */
    private void logDiagnostics() {
        Log.d( "RDE", "ETFSMkpBKvJsVFShRnCbHxSkPbDrTyAVVihFDGTuC" );
        Log.i( "HcFRjDvVwqtDqqJsIHHlvGiABMWae", "mgmaVpFxuWGeMgBugErBfmWAxoOIVeFZudUijJqZj" );
        Log.e( "wVxJInOAjTtIDQDuwNAeRDcLiHIUtrndrgjDGgQBr", "IwoGtCRBAWBrIiAoPEAXIVoauiArAGVDooDmLhLDD" );
    }

    /**
     * Eight entries mixing verbose, info and debug, with no error-level line.
     */
    private void logTrace() {
        Log.v( "lsUMJoBWtuqoWkZzKRRTUJhgC", "GMRaTKnbXLXjsq");
        Log.i( "jnEqgmNpnDETKSoRDvZFcdqmICOmRJASlmfELZPke", "oBnohBGN" );
        Log.v( "BqcrRZTIiEGOvrGB", "ZcDvFNS" );
        Log.i("VwA", "oDnYrByCAMAtSrHnhSqxRFcBjFWIOGGGCuKSFRBsW");
        Log.d( "wJEQrSrJomJkHLqHkM", "yXZkyKbjAcyqJ" );
        Log.i( "kMBADpD", "DoDvGzUJrhWctSonbEAHQRkSydYmgAFkLGsYCvSrn" );
        Log.d( "fBBKHTRBUYzUB", "vLnzHAKnrGovyzXCIFs" );
        Log.d( "MKHNFyjLaQ", "LxYlGiFIgJFEHTHEivzs" );
    }

    /**
     * All three entries use debug priority, so a logcat filter set to info or above hides every
     * one of them.
     */
    public void logDebugMessages() {
        Log.d( "e", "GWGBIfHHHErMrsEYpkXFIGmubHHsFScMFBEEHIOLB" );
        Log.d( "YHHFGAHZaGCMykKBpynXWTCJxkHCfFYCE", "NwLqgUhDZqh" );
        Log.d( "BWdGdBBJAzAkBtqGoCfMHoAeFeZTKmwRElyFLOTEN", "KUNPFJfICYahbxEzJOJJeqOc" );
    }

    protected static void reportFailure() {
        Log.e("EpOuDwqQUUfcRzrtenrSnewQsYDPJ","DYJhQwAEFBEnLhqCrZfFHjsKGTftmAiueIIeIyBCj");
    }

    /**
     * Five entries: one error, one debug and three verbose. It is private and static, so only
     * static or instance code of this class can reach it.
     */
    private static void logVerboseBatch() {
        Log.e("DlCK", "TYOMELdpAkYQGhHqjC");
        Log.d("wqVuwUVFxDtTBvYazIzSjF", "OJHQHKJoNxlMDOA");
        Log.v("JYdputXCrrNpMPcGRADzbfMZHRGTEKZ","sHSFnYeGvhwKBMCAJJgjjGATEGRAWbdigWkoQpvBW");
        Log.v("MKKXXSUCAPSlZkoYXMzfjoqPruJEAIPQAYVGiwHri","OUBgYDZpsDrCHvkljhUSrUMmCDZMQJpkU");
        Log.v("IJ","DcTMJEQvREmSFFeJHoUGuBxxXWK");
    }

    /**
     * Eight entries across info, debug and error, two of them at error.
     */
    public static void logInfoSequence() {
        Log.i( "ZZRCssrmBtHnqImAImfOTdAYqDMCJNpipLZGMXJuB", "zgUMYvDsliXrVLLQBtWRVJCrYdSiWK" );
        Log.d( "gFUBZiHRARqemMnBwHipAQEFFOeyZifGDqOiJZDnw", "d" );
        Log.d("UBWQTnoVFxkZItiaDfXqIVJxafHrOLrvFhCHRlJnQ", "TDDIlVfJzoXcwBRBPLBSYtDVWCIAmgSaeLCIOIJIC");
        Log.i("IMtknHxm", "zrQKgnoHBQnOGDyEDG");
        Log.e("miDnKJSbITPNdqrdFXFVqDDGVDxGWlFiHHQTkkzoF", "xkHbgiZBckxICUizBKCicktEzkUvbILElaQNTixOl");
        Log.d( "KKGiABApboDxCzeTBcpSMSi", "AxcGPyrrhGDOUoBGEJqlrzBeaFfYsexugtHuNrvJV");
        Log.i("deSAJODMoyYoCuIFkDCJVHIvxpIeGUYKWqZDwDiHE","wDDOAdKvFzxWEGIhOODixFNTAwwOjoTDNcBoKKHE");
        Log.e("hwKhnzHHMZJrsJRtxZjiLNhoLjhylmJagpKHFZGIt","SNIXfnfIGNIoadPyYBAFkkCJIzHQTwVKotK");
    }

    /**
     * Eight entries: one verbose, one debug, three error and three info, interleaved.
     */
    public void logStatusUpdates() {
        Log.v("g","VfglRqPIYpjGaQHUeiRCHRwJxPBTANpXOCCZamHJc");
        Log.d( "iOGfvxvnVXkJNrrxsDVfEAYaumEIAfwKRBEvmhDvv", "KRDSIABumobtVXHypIUNyVDwJiECBWoDaDhAFIURA" );
        Log.e("FxIRqACvETbVuBCHlriMCpyD", "JiHbJmaBvMLFYUJJbIdSADlNeDhnBGFRuAGiDGOGj");
        Log.e("LcjCIahTZgA", "fuFmFxTLFIYamrEzezxcchKxKaHDQBCXUkqtBzyED");
        Log.i("YrOrdkIlJEPRUJHeyhPQYCIzBMEdbnEbtiyzCImsU", "CZiPvJRMzxCyHJeAeDJOazlFPvwtZDnGaVfLGEZLh");
        Log.i( "xdAFRCHPVDDICJMxXNgtEHAGEIuGBfKBuzEaWJDbH",  "H" );
        Log.e("VVZURRlJUxwmcyJXYEAzDzBhBaBOGiGjBBmXPz", "JpoNLqFIuY");
        Log.i("PGjHrbHaAuNrmEYZDNBqCDYfdmXceFFVwZAcOpFXh", "WXVHeRCFxCsHtmDDTAODfavexIybdwVmkP");
    }


    /**
     * One info entry followed by two verbose ones.
     */
    public static void logStartup() {
        Log.i("vEKY", "DqLjzTZxfBJuJcuxVFGzIVQGFNmDkGnTVLrJEfSxD");
        Log.v( "mVCGHqpWEMCkIEHJvRdJSwEcZPATdvAeAqyKEu", "zZkorgQXCieJAaUJmlE" );
        Log.v( "veDOY", "HtvUcHDuJeHoaBlEzXMHCtoLcioGBxBfCfotNPENl" );
    }

    protected static void logSetup() {
        Log.i("LXiPBHqVKWwaIABtodpHcHHuBrpBDSOybGPeBSOaI", "DAPVrmLHEBIhoPIBqKVBgalcmlOHQHYLAGoeKcqmU");
        Log.v("IiEAGIFQAzOuTcqsEyGncUYwnHZGbJQOaKBIYLBuj","yEwVDHByosAdUsHcGD");
    }

    /**
     * Seven entries, four of them at error priority, plus one each at verbose, debug and info.
     */
    protected static void logShutdown() {
        Log.v("YJJsAHNKAltSLgAJIISDGFPIHENxMzBYeLiNfBjIy", "URKZWMkicqBnnAekyCA");
        Log.e( "XZaASCEgATBpeylFBjppDEMTYEtDGgab", "JJTdnwlwgsjdfrIEqST");
        Log.e("YCEITVsgUdMOJKKwTEbDPBFsIKNJKkpOsoMbLwHCw", "VYIVLfnyaQvnFpKNY");
        Log.d("DBkfxFKGvZgxmDNUpQEKNnHMXbeMfBjYFWNWBPXKa", "YJCfWFjDELTJcpHGJQJWUxBqTmNWGqwJGEGAwKM");
        Log.e("uHWcGTUGFDAJAQJIgEIrYZElcDurKCTWUyBgYbtGW", "beJOHAMYzrIzgDrPnMYTgkuqRkIL");
        Log.e( "SVDoWdDVtEOHBOqBiDNEuHdsNhiiyCoACo", "lDBEb" );
        Log.i("A", "DICElySfwnvJddzztBiOhHZHUYwBIEvntsDwUvd");
    }

    /**
     * One info entry, then one debug entry.
     */
    protected static void logMetrics() {
        Log.i("AuhC", "JTODjYABUeUFZnoROTppakiinermYsCJkqFcQJRNF");
        Log.d("zYZCOURmRxUHNWKPtSOIexhCqCG", "cZHSfCUNgCbXmWXKfuPsTEegvoVQn");
    }

    /**
     * Three verbose entries with one error entry second in the sequence.
     */
    public static void logConfig() {
        Log.v( "XLBzYlSIAwEgSAwQGZltSEr", "CMG" );
        Log.e("OJgxoIVHTJFlmgGnFnDUD", "YFJJBMwxQmgEMUpJGBqGnUBqUOdzTUhjPciQqzUle");
        Log.v("azNBwFAueufgHxABRIvmZy", "XPwDhhCfwzVBrMAMrKOWCGIH");
        Log.v( "BtkFFXCaixBLfhHfGTecGYFFZLEvGKeRdDrJATsqE", "mDoQnYXyqFhHtCfmyvE" );
    }

    private void logHeartbeat() {
      Log.i( "MEhQQBLrFEeBCyVSzezixIkYiKDhjxtDFNJhBKSKt", "QBcZyIruKqvbLaEJvLRIIvh" );
    }

    protected static void logCacheState() {
        Log.v("pECMYibNerIEiMEFOsgCceDogfRHN", "JLFrBnEoIziePqWBAcTGToMndIYFGiodj");
    }

    protected static void resetGain() {
    }

    /**
     * Eight entries covering all four priorities: two each of error, debug and verbose, and one
     * info. The info entry is third and the final entry is debug.
     */
    private void logNetworkEvents() {
        Log.e("zwGMC", "dvIftKVLhE");
        Log.d("ljZHquUxECJBJGRwmFiTPuDzUhlFOziQvfSoHLFGB",  "qkFrbex");
        Log.i( "FteINzCIYwkjvYXgcAmrGNZPD",  "ZLJdLCwMXWEEHIZJrDTRJtgCVWjPysRKARfVFPxlz" );
        Log.v( "vjCQcBULgTmAxgTCDLorxAEaNeHzkiNT", "mIDazMJAIMWoAJBNSHIwnMyBzeHfRdBCCj" );
        Log.e( "SJpjBEA", "SghlGKjItJXPfCOWDGim" );
        Log.v( "XqnKCdXlkIZcWBDJpjqDSHyfcSrANsDFGJmGXEHfB", "BQAt" );
        Log.d( "FIBVYuDHapdwzgApVAMBLLBCzICXEmTADRpOsfgQ", "pQKDAfQqctbKfHYVibSnYDCQzHgEVOpAqVffDxohd" );
        Log.d("fBYEmGaLpbBPDKCdKA", "pOUIkqoEbcAyBbIggtBhPVVoHFtG");
    }

    /**
     * Two error entries, then a verbose one, so with an error-only filter exactly two of the three
     * show.
     */
    public static void logErrors() {
        Log.e( "GILCNmEewUFKZfmsrFvD", "ADuYLEFq" );
        Log.e( "xvSFJAJNrEGYkHsJnPGhIYRQuTFSAXXjtCSBLBNrC", "gLcYr" );
        Log.v( "pZWtCdCCvkJ", "L" );
    }

    /**
     * Seven entries: four verbose, one info, one error and one debug, in mixed order.
     */
    public void logRetries() {
        Log.v("DFBCIOBCIZGJPvetfkj","eaJBCXwEGxriMfxEvLNrPIbCdVafxddusOwPBsMKe");
        Log.i("rhFiFIEPFayCjQqRpx", "EbJJNCvHfZbddga");
        Log.e("ztnvrFuXBeEwGByyCjZrToBcxlFpJidFzkr", "AwenkUgByJGkBGbFMiFSzLaSGdzLcDQ");
        Log.v("jPkbdOYAcBrPxmCWUHiISFhbmYCmglJNjOuNZKGCz", "kfuwLfjAqCvPADKraOA");
        Log.d("M", "iJDZsk");
        Log.v("gAJujXzCErcGrEBquoxCCVwYmxrLmCLyhHupFAgAp", "ErFShCCNnEAIEYnGAPvxDATVwxjnnuzRFr");
        Log.v("KxmhGmQWHEgkSRuBHUsEZkxSIaWk", "YIdKdRTmElTTCTSGPJSYaeWPLAENC");
    }

    protected void clearSeparator() {

    }

    protected void resetFlags() {

    }

    public void resetBias() {
    }

}
