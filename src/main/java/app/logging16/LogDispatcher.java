/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. No method
 * takes arguments, reads or writes a field, or calls another method of the class, so a call's
 * output depends only on which method is invoked, and repeated calls write identical entries. The
 * instance methods touch no instance state, so every object produces the same output as any other.
 * No call order is required: within one method the entries are written in source order, while
 * calls from separate threads may interleave their lines.
 */
package app.logging16;

import android.util.Log;

/**
 * Emits fixed groups of log messages at various levels.
 */
public class LogDispatcher {

    /**
     * Class-wide values start at the JVM zero defaults (0, 0L, 0f and the char with code zero);
     * the protected ones are also reachable from subclasses and from code in the same package.
     */
    private static char levelMarker;
    protected static long sessionId;
    private static short statusCode;
    private static short flushCount;
    protected static short bufferSize;
    protected static char separatorChar;
    private static float scale;
    protected static short queueSize;
    protected static char flushInterval;
    protected static int timeoutMillis;

    /**
     * The explicit initializers for verbose, ratio and weight give the same false, 0.0 and 0f that
     * an uninitialized field holds, so every instance field starts at zero or false.
     */
    public short pageSize;
    private boolean verbose = false;
    private float threshold;
    protected double ratio = 0.0d;
    private long lastTimestamp;
    public float weight = 0f;

    /**
     * Writes eight entries: two at error, three at info and three at debug. Under a logcat filter
     * that shows info and above, the three debug lines are hidden and five remain.
     */
    protected static void logStartup() {
        Log.e("wVRhDEjjJAswpweBDAooMCNESlHQOEfbJmCd","fZpUXCBfqad");
        Log.d("OJCRHBEgpYJHLEqABCHJepUcUfEpmGreY","GDtmXEBeWZhQrRtEOcASByHIhUHVpBFtCNOsDVtUU");
        Log.i("jFIcEuknRWGnycFyoXJVLmbFIlfVRrtIWBFjoZxQo","niBlOUPJylfLordSRLTHOOcxEZKAHCEJFzdibczwG");
        Log.i("IhIuKGHjJRujWortTLVDMCcJgUCrADSXEJozziVzJ","ERYlebkwCSIaZHpFuK");
        Log.i("AQ","ADnIBWqGzUkoEFtEqFkcDIqXXYChXGgcUL");
        Log.d("EejJJisPALPAhFJVTWDEJAHzgyECLfelHXUEPnJz","eGJCGUdJJamVVaQZ");
        Log.d("hwAwvAHGLVSGdDjXsS","nlCIEQLnoKWdHwFPOpAZSJQKFpHgxDEDADMRXaCeX");
        Log.e("v","EGZNECqAiCCuLVsJtwfHVZnlSgBHgqltDoCKcgiEd");
    }

    /**
     * Writes nine entries: three verbose, three debug, one info and two error. Being private and
     * static, it can be reached only from code inside this class.
     */
    private static void logVerboseBurst() {
        Log.v("nmBDEhPtHwFSIEubCDEptyxiCTyCQTAvWPWx","FBnnVTaXqBWeblFzCYkZlDCEKBQaCkOABBJJQnEeZ");
        Log.d("NGEPCAlbalGFzdtMaAHBVUBAHJHKXvEhFXLaeLitl","yMvcjodsEYqJYFMEAyiObVKTQXTAJnRtoXhiDJcmY");
        Log.i("KYiKPCLlkuZxDhiFWTvDpnzjUHzDthFztztFGyTXm","FDbxmFBZZWFAhmxwVsRFoKDgnBGvoUSEOjbDQfCkU");
        Log.d("YqJwoyWoRESUoaienJdVfFiVlfZFTjFGJDHElzgvz","ViDtApSas");
        Log.v("aFchTFBVsAAGlVKuKQDYOnjMEEGmUhTQUmjZFVPcA","d");
        Log.e("DuqvzCE","FBUggHIoiCKrEIgwntfOYkEXlclTEaGkClITehSPC");
        Log.v("CNutFPjJQunUdLHHFE","FRHFBUkRjuHfEBlbkjIHwwkFFLLHpSZDKEFjon");
        Log.d("JdvYsMVAMJSIc","dHZFKAXFESAmIzrNfOlUHQfXJIFBQkhG");
        Log.e("JSRwLgWIOdobAAyiKGwiBRBFqovVT","IXqBqhAJdHIwnjosnJNEANBotYe");
    }

    /**
     * Writes seven entries: three verbose, one info and three error. Each Log call returns an int
     * byte count, which is discarded here, as in every other method.
     */
    private static void logErrors() {
        Log.v("HOvEHnEeprxRUBsv","jTQLKXGKlzMRpJyXupf");
        Log.i("la","TdcXJJEFHDVGCmKusCzEGBGsJGoCMjVBOOecHZwLF");
        Log.v("BDpvkhqLifPuJaIMNpar","YSTxslHIWsWRBNEtuaDgkWMADGPrNkNcyvcJqZGxE");
        Log.e("GMGFwAHwKSanhvnjDzHWqhK","ALBdwcthdpGeCHZozWfIjqkXHFCAiQXuOpoHIwBmX");
        Log.v("DeuQhDLDxUckCjYAGiOGJBREDbGaLszgufWn","ueBGhbnkAkPjUEZZiw");
        Log.e("QyyYtIufqxWSGUIWSIJGuAZteUOrlIACDEaHBUsci","bAGgawHElfnTGkEPJStBBuHuQJHfnNEFnsBOxUCUx");
        Log.e("bDZEtNUPkszlxpjTAvsMqBAZFErUqjsIFnMUEOZUg","pKGCjbWVmZHGElEAsSsZGG");
    }

    /**
     * Writes eight entries: three error, two info, two verbose and one debug.
     */
    private static void logMisc() {
        Log.e("oIpJVJmCvOB","SrnLAjHvEHduGJmyCPNcjkrsECMxvINxxFu");
        Log.i("GFkGTZkNIMhajCdCmCMAKfSXzQiBcVHRpcFfcblHC","MYhIHoZFEYNFVDqNQfNuRxVDbJBbuQBAGsjdCpBAZ");
        Log.e("owGgJZUesfoqNGGvEroQgbpWpnIHAhfsGnBEbyGXI","w");
        Log.v("diKuGNSvHVoSJEmAckTEIeoCqogCCWNGJF","mAQGuAYGHyiMHR");
        Log.e("uMzayJVCAwSvZsCXHBETvA","wGKkvzeoBDWbtCwwyVHtMnhJBCzTadIRDthkIWwGH");
        Log.d("UsSDMeoHdHfinqcOIdCwJU","mHeLbmuZIDWakMuXImrGwyJExCSFxpiI");
        Log.v("gERKZXFHxxBJssQDPDsQPllBQNNeMLPCAAEnVOhif","HnJPVvGgJcJPQApdIkAvdJvGukZADlqGECKExdzmB");
        Log.i("QnlzRUwEHtuCiFHSHcFoDsfZWOcIIiiCyXe","GgLVBAKxVELMFsEXFGnCvHvqDessfgKJJdNHTOASj");
    }

    /**
     * Writes seven entries: three verbose, two debug and two info. Verbose is the lowest priority
     * (2) and debug is 3, so a filter at debug drops the three verbose lines and leaves four.
     */
    public static void logTrace() {
        Log.v("QkIRLceqCOAHxeqHWTCxjOZVHHJPDsAksGBjFnFDA","MFzOFtooBvlAXJXotERDVCDjuiBkgUInsFbBbyOBs");
        Log.d("tkjsdBOzdEKAkmIuIVvWGHlYTuUXhiQDnDjJiu","bZFDndHlrGoCJVuPmsjkCBQbtnRuYABFEUJA");
        Log.i("XDaYFHVJvTJWLAb","IAHBwhdEpWIokelWNGeIBmAAGyAJIvdENPps");
        Log.v("pABBjHuIyAJUE","vKXMkYNdnGwkJrDxCvdJoSFjXFwsIfpFaJpUP");
        Log.v("qiFz","EYRzCShfzOKsHTDcDQaXyCzoBPJIxEpnymJKYIHqw");
        Log.d("qkAwGOQNGOzTMQrixGjuPGQzcWGxWOywBHyRqGBB","swFrqEuewlqAShSGHOKDgHwYoTdQU");
        Log.i("BPFYOCj","GicZXVfEKJBDwqczfcZydJGHbyvB");
    }

    /**
     * Writes two debug entries followed by one info entry.
     */
    protected void logInfo() {
        Log.d("iKMTJKIFARBNZTUbWsGgfKAUHcVIKpRNSUCYwsSCe","FjeQSsHoAbDEJUWmEuWbIIIHEChSNlSiYxXuJOUHY");
        Log.d("AtulwOGmrLSOLOxTfgBowzePaZImfAF","BIryAbF");
        Log.i("AuOHcAmNPnpCRXcMaGHrkBIHGJhkSMJLSBmjHXHZX","CaWBEdJDjwIPHFkJBnYsgIiAEIIEVLZeQPIaikVYL");
    }

    /**
     * Writes six entries: an error line, a debug line, three verbose lines, then a second error
     * line. The first and last entries are the only ones at error level.
     */
    protected void logWarnings() {
        Log.e("VsJKfoZpFRAq","gAYGhkVDvsMfkEFFKsRxQFZYINFKdfzEyxHmfKFy");
        Log.d("uMpMSJaDEQOHJWtOVEHusnGPawPcAFnfIBHoLAUJV","hEEBcMRmJoUNWFDNCOwWKWJyhkHzFPHcFrUoEhpex");
        Log.v("mgHAZnYZKZjHfHEHkQiAjfMMFoYyuDRVDDznApjFY","G");
        Log.v("groHZGZEJEbamDugJXZOwFK","yyMGBacWTADfjYFtdQpajjDgBCCEupLkmCDWdeSbT");
        Log.v("d","HvlrEeyMcvlHjSGqJASolcRerPEUgoFcIwCTsdvFE");
        Log.e("HSBJNIJZBQjrOvoXGhKhZjcOJXrFdLwEMpCHslePt","PteYtABweJLLAsNJSOLCGRoBTIsMgJGBNeEcQCwge");
    }

    /**
     * Writes two verbose entries, so a filter set to any level above verbose hides both, and the
     * call shows nothing.
     */
    protected static void logDebugPair() {
        Log.v("um","BygGXlfqHaioivVMoYY");
        Log.v("eRTxuIYcSJzPFycJRAokbstefOSUqRDfoBDMTiCCO","AVAeBOdquFbVACDrwTXTimLnPGNwgrFQsGHXyHgJF");
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    protected void logDebugInfo() {
        Log.d("UIMEJBVrUpSyBFXvgCowcGcUUAaMHEkHjRmIaTJWC","vODBXvFFilirtkdsImlECRZPM");
        Log.i("IdkIh","RHenUVWwoGRtAylXAPAXnmMbheHGUSQOODZkHSThg");
    }

    /**
     * Writes six entries: one debug, two error, two info and one verbose, with the levels mixed
     * rather than grouped.
     */
    public void logSummary() {
        Log.d("BpIosT","NnJuwIanpIzYyAHvhuWHbfebEQArGAOajEsBayNzt");
        Log.e("LBKTivrVDjxWpvnNyAEFEGBVdglGEvqd","DFuAsFfMtwqFotPVqcOvxLLZBmDpFPPbhmCxEKtHR");
        Log.i("sOuPhIwG","WwhwBHvMQePwLAJyrpWGJrqnwlrH");
        Log.v("fIdReImf","wzGbdPILBEiSHLeEGFrujFsIDQCYFOAxtswJrNHul");
        Log.i("dNZqfVQXWtgLOGXAXHkBrstzYEMDH","jGemdIeQjWhuUcZl");
        Log.e("OpFQagRXDDFomcFARwJweK","eAbfdHBRrjvVkjcFOGOBAJ");
    }

    /**
     * Writes one entry at each of four levels, in the order error, verbose, debug, info, so the
     * sequence is not sorted by priority.
     */
    public void logCounters() {
        Log.e("y","wiqgNLGBOKRGABrHRGGIEzBFgDRpunWYYOeUfSkoj");
        Log.v("lRqEHQWvGixtjFNnDPGdGIXvrHbbiOBGLwPDzAvEb","JPPEzGCHRgfIlVTIOIb");
        Log.d("orXHWdutsbxlxDBFkLJCXlOprHVjUTvZ","scVScbbQdZYhDKCnjDtnJewAfHiFnmNJrIIkAbQ");
        Log.i("PBBWhZzzFdCpC","ZjDHQhtKEsgAQmommYBbob");
    }

    /**
     * Writes nine entries: two verbose, four info, one debug and two error, ending on an error
     * line.
     */
    protected void logDiagnostics() {
        Log.v("jCFTuKsnCTpgHCfEIkeqNqQkDhmqDXU","DHQeuPzC");
        Log.i("HpkABLCClmSGUXBCyD","ObkhOwwLBcJzJjmWUXGbgEOzBmR");
        Log.v("m","uUBDACjoQCsezlFpcGHHTRupJOkvGWOpFGoVuNKVB");
        Log.e("zRyOCywZxQtjpjUJNUOPCDneLeOERZXFG","FskgbKzQuswyNRFoDEvNjLpD");
        Log.i("BAsyVSdLVIUJCzrzJLcoggFtVOZNpHYEGDXntowJm","qqbNNoPTgbVAHWTFBkEJfI");
        Log.d("KdqKwCKLTdE","ICLNLCKhaAiPAbJAPABGBWbC");
        Log.i("ZbuLtFXFhLImQSYdVrtAPsx","yXGKxAOWMhXNdyuIBILAsTFCagvGF");
        Log.i("hdLDlEtViXvDDQkz","TZyREJqFBlDHUGCYOWtpGHbLSOiBMZKfAPANmGgjw");
        Log.e("CoksBqBmPkU","JGSvpHmRfDUMBVrdHuBHcWZBUZWKvTEAA");
    }

    /**
     * Writes four entries: three at error and one debug entry in second place.
     */
    protected static void logWarnLevel() {
        Log.e("tBCu","zIcCGBg");
        Log.d("AInBduoHDGxlFRgVkjm","boekXoReoIhgOIvaJZQRKwGMNAZZjCtaSFHfTCHmI");
        Log.e("BWVYkLawBpUCFYIJEXJyYuKNfHxdGCEFhExDJCFUf","WxpVOdiBcJSvGFyAdGPFKG");
        Log.e("oCRxWmeAmBHM","ApGFnBUsMKcnmmCQdZCmlkfPfbvFDFq");
    }

    /**
     * Writes exactly one error entry. Nothing records that it already ran, so each further call
     * writes the same entry again.
     */
    public static void logErrorOnce() {
        Log.e("XENCMUNnNFYAtgjZDjxHTDsMwH","eTtAAxZRbJHOXGAFrfSWhzJGHXDyrAfImFIXMmx");
    }

    /**
     * Writes five entries: three error lines alternating with one verbose and one info line.
     */
    public static void logMetrics() {
        Log.e("xCKASsAvCVHNMcFGrZZHajzCEJOinilrLIxYegFzY","wZHGcNfHMDADTwtSpwEgwhfCPYlAPaFwrAnGSWGPu");
        Log.v("kNmfiXCB","wQNvDJTEIylvHZIfDKJZeaTPHLqBhuCFFjSGGWxBt");
        Log.e("EiqTtQHpQEBgyCYwUwe","nEvGrJmJEp");
        Log.i("iJDJUCItKJ","TSCYXyznTiMOMJrRWBNhWFrxfAEQPTZJTmEEeTKoy");
        Log.e("JMxfJqrjrajsYcnLvIKylosqHtAjnCAOoxCIBUWyB","IsDpPmPDtaYDcBmGHmvAnflIsYNFefOwegehDppVG");
    }

    /**
     * Writes nine entries: four info, two verbose, two error and one debug.
     */
    protected static void logFlushEvents() {
        Log.i("GnfTvGbdnHDIOCoMRJSBFRcGMnFDHGlMCAulhAasE","mniYDkuhGGnDHzvsxGHIv");
        Log.v("FYARbGIIdAysSFFxKUBhYkqsbGxGENEtvgBNEbYvE","rmKRrIHZvzHAidmkDbgzoCddHomIDBwsFtVDdLMlp");
        Log.e("bHeFNFFIpgJxAqRefmLESdJMH","nDPCyGurkrMNhHkuuHqIK");
        Log.i("CynTIDCNGGYZRaIzEjG","RNmFpWhESogU");
        Log.i("yFBWPUErKWoTJUzWICsuaFewVmMdUtYtHXQcHDeFO","UKa");
        Log.v("uogAHSHeFzdAJeBGnvwZBFwdGHBgCYAohXAAf","jWcMGtkBdFoWGRSXqiBYYxCKxiqMAkBCCr");
        Log.d("BgPGIJbXcmPzDkwRVkYxEEkDQBCQJDuDmoImSJEaH","phBuASfKAuizeVPBTNCXaoikXmGaAzrnrBvEHEmuv");
        Log.i("QvXYpshDwYiAhVuReFDuBYimUIkbmCBLUok","opeiHvBzcifySOznaeACqMzlFKCYJvPDHDDPdvCVs");
        Log.e("tZEOupoXeeES","ZAEkwfrjQGphqzjpJoxnnFqWELauCAMLXTEsvNMVl");
    }

    /**
     * Writes nine entries: five info and three debug, closing with its only error entry.
     */
    protected void logRetries() {
        Log.i("YGBhCjDKcAxUTozSJaKWJiPncNBEiwjswamwSRRwA","OGWGTdvoJwLnyCsZZINFpDtxnOEFqhESXbraeQbHR");
        Log.d("PqZATMyQxboGtwWExHISbsQODCDBCplFZAyEDVpnG","FKBzEiC");
        Log.i("gUaXIyHjibSkJ","LfNDX");
        Log.d("JBF","FHiteikJJISODIqxDgMCjFYTFFFZNzDeolKILuh");
        Log.d("SJXnaHrxWVglnpJhstbWlFdFJXgcoB","rPSHccCVVXndsCSGWaPGngFRCtDBCMChZRyYNwEyS");
        Log.i("DJrJjUmAER","sXhiCXHRMehCEjlDrqECQrxVaJpJCnhgwKIAVLYGH");
        Log.i("QnicQrHxBfQyDxRXiyZEIAsxhgRZPNGTBUZUvEEQm","CmDYuKNZzBDTEbEIYMPJa");
        Log.i("JFtnaiXKIvUJPFrZHOoBxBalveNjhFzwHWtgJdMuQ","gBEeg");
        Log.e("qSGWeBEFlGSGpRIBDfPxIxBXyQHAynXBjvElGCK","YJKPQHoNLeBzCtOoAJtauQ");
    }

    /**
     * Writes eight entries: verbose first, then three debug, one error in the middle, and three
     * info last.
     */
    public void logStatus() {
        Log.v("tQZBAJSwfWhcVFwSgMdDkdJinGvoKgsRIONrNVHFA","ZUJBoDSENlOWiAHriFAizdHWIGrTrMBzaYCNWMdG");
        Log.d("IOYCvLABI","LhqpFvarVeAAWdZMERPsIBAjzlhedlGLRtIrUh");
        Log.d("PDLPnOjLCPvF","YyhFAYsXCORuAKJVgIcykJPNhzEBOxnibBIEhCmF");
        Log.d("vGZAEVEqIvSoSHsxb","QjEyzGdSAUFwusHSFGAYGPJHuTNHDJwFNFP");
        Log.e("czKpZxzofKPFXDkDAJozSWVrVzAgWVfhGrHsQpbZe","KJRgmEqPJEEHtBURx");
        Log.i("b","XJMgvnAYDEFAgDSdUOPqgaHwEwFJOQvFgCGx");
        Log.i("vTeEJmHPeOuZWzEnLjIPvIp","XICObRzBCeDEbIDoKGezTB");
        Log.i("tXHBfaNMDwJSAd","rEIHXAXodHHzjxIGNftfBwJmanQggdrBRRYfJGAVh");
    }

    /**
     * Writes five entries: two error, two verbose, then one info.
     */
    protected void logSetup() {
        Log.e("PwjvJPFf","aQpfTvJZvMrINIbDQbcIOTJdZtMoJxsEZZfykNLeq");
        Log.e("BITiJQogEYvNvBxlBDBLBQCYfbAIcUNgEj","rAIPXcBjjcJswNNuXCJZNikHrDsHQJczJmooVXoai");
        Log.v("sRbOCDvxtHmacNAaNvADAurickkOCZlLHMbWBUgCi","VHStbXiaBfJxLIVPQkLbqpwKHVGEwGtMU");
        Log.v("HkHIBlqGzpDvMGZDCEccKHJDXAHobKHJVmxFGALyb","ttoAWFxsHciFuPTnvTBjArvrCUBwAjXlIjnnEsQJB");
        Log.i("fYHtDRpVBKiJKal","wQbmHKtbbdbNeDwyUCcuXgdEJWyQkeTcJrpjIFTRG");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no instance or static field.
     */
    public void reset() {
    }

    /**
     * Writes two entries: verbose, then error.
     */
    protected static void logShutdown() {
        Log.v("JvLkWJDEUhHAoGg","IIeYIAOPIyIwYFwMkTMevIiDy");
        Log.e("oImOJkphWcHBPnEAJFtelvlYFyHvYRDut","eCyBLFtZziANVqtlgHCzVQJgYDlFvMM");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    protected void logHeartbeat() {
        Log.v("zlDjHDmEBcbdkPDlnYHdvjDDY","kYnGEgOHzETyJMOnKFDbHasCICXLxOJbEv");
        Log.i("RBbTGDOJxDIbTFiFoGOmSWphoJHhAXRQvvDpDGUKf","JTHOvmIeZaCkAExLkCtzYpZOsbIJtppEgOTdzAxTx");
        Log.i("ACfcHYmJTzOGCuCEJKJSJNEesdysKZBQspkRvcIAE","OSApfIJvJpghrRTvPMKN");
    }

    /**
     * Writes four entries, three debug lines around a single info line. It is private and
     * non-static, so it needs an instance and can be called only from inside this class.
     */
    private void logAudit() {
        Log.d("GCaADiCHcwdhZFpNCfDMnh","DNDoYsYecJMmoHKJKkHv");
        Log.i("ifBLvvAPMHPBMMqqrKGojyyzKKKIFPrBLnyCmIJHD","JmHtAoBnZxDESPlHskNKCDUDhyHFVItTNaJIdcFaP");
        Log.d("cHioDYJVoJIWwvTiEUQRiGglhwF","Fc");
        Log.d("HlOFObKxtCEPzPuPinhYSFYIJXBuDsCAHGXgFBVNr","rZXu");
    }

    /**
     * Writes a single info entry.
     */
    private static void logPing() {
        Log.i("jOVLNmrHkDAc","HJcO");
    }

    /**
     * Writes seven entries: two info, one verbose and four debug, the debug lines making up most
     * of the run.
     */
    protected static void logProgress() {
        Log.i("jPJHGIemFsiWkWjHlZEisYMGJFEaUNfXfpnKDxCAo","wlWbuAjFjeRhIfTuhEBAjCxpwbwmmHeCrLmHEAuwc");
        Log.v("gtqtUEIfkEuGCkHGJIBJwMlXMOBTDBtewhEJzqIan","CHxPHlGDSpYEpePLLGGcGriMkBcdKBMrbFiJENyvN");
        Log.d("bfFJGAHFAKtDDxfvCYDZgWHdhjJCIxFHeyHFCrVxz","aiMktxuoCYHDGZdAXYMd");
        Log.d("cvoHDITqYlQiYBFBYgxDwVtGZPHocaAjKdN","JfVIyMEIDzGBvJaLLrlWDRxflvgJKiITumq");
        Log.d("GEXfPxmMMFHVVjlOHInLjVXKvlMznBxIRhuueqh","o");
        Log.i("sUHHaEQvIJvIsHdsrVRUmRGHWnoYkGMkJlc","RsbOncoc");
        Log.d("EGDTaVJkHMkdAckAvfreDJmBYGJGDeyIYAICTQukB","FcHvBNJGDKNicPJLIMDnLCuOgjZIfGbxsFbojveSC");
    }

    /**
     * Writes one error entry.
     */
    protected static void logFailure() {
        Log.e("fcTZaxuEIhcMNtBJRPeBLwDsJVmUHsVvhmPBXbmNs","qIeJDUJiZsNKWzB");
    }

    /**
     * Writes four entries: two verbose, one error and one info. With a filter at info, only the
     * error and info lines remain.
     */
    public static void logNotice() {
        Log.v("HDXDsf","xuJZHBcxmkTGNvVQxhzbJB");
        Log.e("aiXzHcRvFtxoHJDuXB","puWEjGbHurRKp");
        Log.i("HITJzNsyWTAIpauGgQHkMuw","dvqnEFUrAXivuietHVuGTEeTLJFFzuEqqVuiXIcXT");
        Log.v("CLsIecqHmF","pyyxPzLrXBRE");
    }

    /**
     * Writes one error entry, with the same single-entry shape as logErrorOnce and logFailure but
     * its own tag and message.
     */
    public static void logCritical() {
        Log.e("dLYMYbDGQhhZJF","BGQVFHJFCeGKCrEGCVScCQiNZiImsZNBIGRiKEUyk");
    }

    /**
     * Writes five entries: two error lines first, then verbose, info and verbose.
     */
    public void logRecovery() {
        Log.e("AwcuFhCyIt","drmdUGodTNJJRseVAxGEfArchPOZAHOEjNiGiYvQR");
        Log.e("rDJYfPloNFqSguvch","ReKvtGJCWEWIsFE");
        Log.v("qigzVpsrIONxpOsFCDSFetj","JAUGXjOLBGOaYTJmjaZjJSCbQJhHADN");
        Log.i("MpIFLCTctDtZZmCvG","QbikV");
        Log.v("GzqWFmdAmchEFLAnFqEAbJaHhCkBXjBvhqiqvQqLY","IyFMfKrESCQSCQieHjAioRDEvICCfYfkFukHHHSwB");
    }

    /**
     * Writes four entries: two info, one verbose and one debug.
     */
    private static void logCleanup() {
        Log.i("YTXzfuzQJfEDupTBXDb","l");
        Log.v("ArxHJCJcGHDPMnWKeCnORvJSPtAPGJgZY","UhBcFJNBWJZYKv");
        Log.d("SNQIjJQozGfoItDwxZFfDqfYsyZHeHBXRZDEDZPCI","rxbLo");
        Log.i("AFNgcOpTpxjPaokrxRFHXEBsUXOCBEAQsdoHIJpjb","WAVAVHAeNqBAxiihfRRaBZQjEtqfwVmYDUGGFzucc");
    }

    /**
     * Writes five entries: error, verbose, info, debug, and a closing error, so the run starts and
     * ends at error level.
     */
    protected static void logHandoff() {
        Log.e("lSqampzSrNFnojXJRjHinngcljXultdyXGMWHefqD","F");
        Log.v("HwJZFdFzgGXzIrHAQaMD","ofpriszAxnFqTYoBAumVeIoJhwFuJEgDdWZ");
        Log.i("cJEySZC","IEcmOJymvAcUaBKSFFTHRyQnRQMyvfHiPTJNDSz");
        Log.d("iVGBhgRUvSAdUNKsvlPnPXA","XpuINTuoyCAPsBipswiKnGCAfGAAKGYEwBYxbjVmw");
        Log.e("PSilmcCnUysEFJByXaOSbELCJOCWAW","JBaOTjxcVJFaKYzKrAuzstFGh");
    }

    /**
     * Writes nine entries: two info, two verbose, three debug and two error. Nine ties it with
     * logDiagnostics and logRetries as the longest of the instance methods.
     */
    protected void logSync() {
        Log.i("uGNylNAQxbdEJIEDRoEyaLPXvJyljFcvTHfRvtwr","w");
        Log.v("CKWJUUOiWANgFkYnUiQYZLtaINLfGwBbTFF","AllnRZnJWATGHdrDcxFkIibkMNRxAhbfRtcJNrXNm");
        Log.v("yuCApLCMzGttdCcmIKkuHQBl","m");
        Log.d("ZsUhCtSCGBtCP","sBGBOywjiErPGwzcRguGHMACDEFCWFHzE");
        Log.e("hOCRhtAbtIGnAATdtEFGDVUgXErJFFCKdcjiFLtvt","KtEfzOJemuESozUwUWoKk");
        Log.i("iItwFZFHzHpIIaZpdBDCkWGhsEUConyJiTQcrNaaf","iBG");
        Log.e("gOrNAFoKKxRFhepkxMIqAACxJrdChafGveZIIDByH","SHRHtywdyCGIPCuqOwYFkOrRoEmjwesZWblZYDkBC");
        Log.d("JGCCaJePTIGUsfHVdIUFHDgFwroNKyHRsIJioaWjj","z");
        Log.d("iKgDzFoGAiNydRgimUIDMBNTgwIBTTGgYGNGsoloX","lDdsjbVHAcPRHNGMqeEtBgqCKHRZtmEyuUgAp");
    }
}
