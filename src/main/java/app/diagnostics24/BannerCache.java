/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method emits its own short sequence of entries at verbose, debug, info or
 * error priority. No method takes arguments, returns a value or reads a field, so the output
 * depends only on which methods are called and in what order. The fields keep their Java defaults
 * (zero, false or the null character) until something assigns them.
 */
package app.diagnostics24;

import android.util.Log;

public class BannerCache {
    /**
     * Instance fields such as this one start at zero in every new object and belong to that object
     * alone. Being public, any caller can overwrite them with no range checks.
     */
    public int sequenceNo;
    /**
     * Static fields such as this one exist once for the class. A value written through any
     * reference is seen by every instance and by static code alike; this float starts at 0.0f.
     */
    public static float weightValue;
    protected double ratioLimit;
    protected double weightFactor;
    /**
     * Private static fields are reachable only from inside this class. Booleans start false and
     * chars start as the null character.
     */
    private static byte tagIndex;
    private static boolean verboseOn;
    private static boolean enabledFlag;
    protected static long sampleStamp;
    private static char separatorChar;
    private static byte burstCount;
    public static byte levelCode;
    protected static char markerChar;
    public short rateCode;
    protected float gainLevel;
    protected float offsetAmount;
    public int slotIndex;
    protected int pendingCount;
    private static int tagCounter;
    public static int retryCount;
    protected static int batchSize;
    public byte channelId;
    public static double thresholdRatio;

    /**
     * Writes a single debug entry. Because it is private and static, only code in this class can
     * call it, with or without an instance.
     */
    private static void logDebugSample() {
        Log.d("fdSErqqRCMEpdNuDojaNCJHhiXCMLrEOwEE", "DxIHkyBFPYBwGMpRConGMvGQZalXIhqgiWgCTXWTM");
    }

    /**
     * Writes five entries in order: verbose, info, then three at error priority. Each Log call
     * returns the number of bytes written, and that result is discarded here. It is an instance
     * method but touches no object state.
     */
    protected void logMixedLevels() {
        Log.v("oCJEXmSNwbCDwigyJdfNUtY", "CCkuPLJogpYG");
        Log.i("JgmHiDGwXjeAxODSZaGNUvkhZwvShsznMAfVKfIzG", "TBVAoQjJrCtPNyfFAfQbwGfQjFbCdZDB");
        Log.e("vzrxvCHnHSimeDwZiegMgPeRAWFujIFGKVVvGq", "gjEUBK");
        Log.e("GWsxUVhTeMGaEAsBpjAFvDpwAEkAIi", "UoDDdwLxFpHVwXsEFHXD");
        Log.e("WkVbfSHcJWchgKvSHFdGLmZHDIiFBAZgJWBIdFWGt", "KODfumLBqmOoUJrCuqlXGVVIlVNDJAymlTDNQQDIL");
    }

    /**
     * Writes six entries, four of them at error priority. A verbose write comes second and an info
     * write comes last.
     */
    private static void logErrorBatch() {
        Log.e("KUoDFBfDVdbEaPDJqgRilGiCEhxdTqPAonkYnCrRF", "FMrplxhTJYNTkYAJyuztthUqNAyzeIEHPBILiEQSy");
        Log.v("UJjbRXgaArZSZmqFqQkAwjEnMHCCFnXrwOZwwoBlu", "ViGfYcSShjHQRHMnoElylKsUqmEEdoSsXtxdximgs");
        Log.e("cUApnOkODCFoLYGDZtAjGGkrJjiBkdEjSg", "sycgFaJEoSlsilMlJsILNHGpbZaHui");
        Log.e("icJIuQRrHmOyTBn", "nWFhTaW");
        Log.e("xBWymRFFeNlWobqgkoACkzIeKJ", "BxRWqYxpS");
        Log.i("btzlyJdoQFsXBdUDHMHBEkWGurqGNPfHgHMHaYYii", "SJOZdYymAEUzYfJhDLcUAOXHHDljkGLHBnKOEfXFy");
    }

    /**
     * Writes three entries in this order: debug, verbose, then error.
     */
    private void logTraceSet() {
        Log.d("FtresGEEpElmCAdBsIFbkqvyzWnDOXHfSAeyVBJcB", "mKGALIfRlsuODcKGFZaSIHGJEZuhC");
        Log.v("shDVQBBxCBfnrI", "ATxtZEgMCaiHGLt");
        Log.e("pCIJetrJXTxvmhznkOdlpcWMCqSRoaKRusFBVvwlS", "yGYcvettsdUUhzaoHwErDmJcBDhuAULwfsgqGWoto");
    }

    /**
     * Writes nine entries: four info, three debug, one error and one verbose, which ties
     * logAllLevels for the longest sequence. The calls run one after another on the calling
     * thread, so they reach the log buffer in this order. Entries from other threads may still
     * interleave.
     */
    private static void logInfoSet() {
        Log.i("ECQBSZIOijOHoHmJXFeMDDSgAKgRO", "rpahqlDZvDkYtVW");
        Log.i("EuZSZIaHCFwKoHTvxF", "ZHLKVaBFCotmFXIPIPsGZJYWbLDgcGKbXMtGEIDZh");
        Log.d("cNrnqTkPDJVFBndClIreesrOWwxVdHDZtZu", "nGDQucIFuaWlJvMrKtgRlGAREWTfyDsROJDQeYHZU");
        Log.i("RJxnJNRrQFkElENHBBKzCIpZUAECHHvOQBsgFIHAx", "ICpJqVwAniEEjsbsOQACIAJCAqlfOUImKHVcAVCEV");
        Log.e("ZYhvJyAMuAJgkIsPPZGkgolcEEYjtRuWsIUJDCAjs", "Gx");
        Log.d("EJYbMqfnQILBZeatBUWIIie", "zSHrhyAcPvvoTENFaVanYmWFYGHFIVWsCCRGykNEo");
        Log.d("BrHtfJzNLEKOnrGhGDBdENnLN", "xWdjvEAYHIJaIzddR");
        Log.i("xbOHzTWZwSgcSqFPCiVFmlFHBwfSssKT", "YX");
        Log.v("GkpCB", "xebPymaCKKKDCkfVId");
    }

    /**
     * Writes eight entries across all four priorities: three info, two debug, two verbose and one
     * error, ending on the error write.
     */
    private static void logInfoBurst() {
        Log.i("vbB", "tZrOdDqhIIKDEhFZmCBCCVcPQwmWlCJslcbdBCADJ");
        Log.i("nEWhWTAnxUIxbIGOIDhueZjDOjYNlGaQUEBhWhb", "FTDoQmzUXcBEGEoyTXlDphcNdqRXmkvLhqJtHYkDY");
        Log.d("JTgHeiMEQGETUc", "KOldvOyDfSiuAYSdd");
        Log.v("H", "JSADlanqZMyNnqUKHDHkOJxFdZLGEHPoHNOJAIobu");
        Log.v("VmHxyctZpWRJHuDgPgg", "wcCjvIGXnmPgc");
        Log.d("EGCPLnXHlheSfoWCtoIjiFaLFNvIPLFwEaCDIAMGQ", "DPrqSoFIVEYkEwflWHyVSxvBtbWsXRFIf");
        Log.i("ajZIRRvJSLfqQuuzpTGIRHuGIrXkGcQOoTvlxNjGk", "taAAmAiWFDGwpBFDyNuJE");
        Log.e("VhCjvrSrStBEsxpPaqHAazvJsBPWstDIYSKB", "BIEkPJFFEdnVGBFnRskYGAsDGFPlIiTFFkeSsjJKp");
    }

    /**
     * Public and static, so any code can call it without an instance. Writes two debug entries,
     * then one verbose and one info.
     */
    public static void logDebugPair() {
        Log.d("rCDHHukHKwPAjAKetEEBAuEUBb", "DgkiMkjebWKJ");
        Log.d("RvBXTZEATSjxgjEHFRJMcKTFDezqNvH", "WCUmTQCkQHiqCGCWhwIpxSr");
        Log.v("EerCQGJczOHohJbTkKiMHEbwyIlHfCXvKrepFcHFZ", "IWLGlqpBoVfBRzzwiwHfHhMBkuf");
        Log.i("INTKXLzGkZdSpsZeEz", "kKCghUcVdcrJNDErGvAHbHOSxBPDdRnPDvMUHyYCE");
    }

    /**
     * Writes six entries: debug, error, debug, two verbose, then info. Being protected, it is
     * visible to subclasses and to classes in this package.
     */
    protected static void logMixedBurst() {
        Log.d("auojDTPnxbWppFKmiWGcwOdmouFLjHJwZrFNUBACh", "YNbMkmuvfCgFCaTvDICbDSHIqnXEIfHJGltMgCHbG");
        Log.e("TQRZSlpwUiuJxDzuwFEZlyDQagHFNfSmOAQCVntpI", "ukczctI");
        Log.d("WmFKvw", "vPUKUAhthZyaFFDCJkxPCWHcMJZlw");
        Log.v("AsRuZiCltwUOZBQJFEYaNOmVFeofxzNyxUuppPKF", "YDbVspSpgZOtFhOcFMGJiGi");
        Log.v("GzpCNYNXxeAvJFGoDHbcCyvGAUJcsCzHaAeWAZRij", "FeqAOYFoxHhZklJEQqZtLkJQGkGVTAtFgIBENiZYH");
        Log.i("ECsnHkGGJxAWzhGIWbNBzXAACzrGfnIgDYIjbKEdD", "JiYvGYHIIeLxg");
    }

    /**
     * Writes seven entries. It opens with verbose and has two consecutive error writes in the
     * middle.
     */
    private void logVerboseBurst() {
        Log.v("shgbZFYGMAnlBHDLBLgknGrnxqgFfCGHIIAQcFyLI", "H");
        Log.d("yfFGQQvrHWmpJMpwVWZqAIZfOVijVDCpIDdyThFjg", "ZQxDmKHIVKXAGHGU");
        Log.i("vHaxKBZgCAWABzwYaPgSclHomHenCPTEAfQJpCsFA", "IrlISPuvI");
        Log.e("wCJtOime", "JaYEHupptSDpWDlAHJiJbfbsxceECGBjcoIe");
        Log.e("GZAWfEzbJfxtFHiBWaPHINbVOLxGIGKfXUr", "zIGHyWDCWaMrqHCgGFmFOeGLMCxAHmRSFkYxSJEE");
        Log.v("WMHOKbEOJCUgfiZjJEEAkaeBGPbgXPgBF", "YMGSOaEaHiGrvwqdJCOvSbFIFvtdYweNATqecOhSb");
        Log.i("gpBVIPWhZDVluUDVJpdHj", "jZoCnWDaiHtacqBCkTDXHUEAAeCIJ");
    }

    /**
     * Writes five entries, three of them verbose. The error write comes third and the info write
     * comes last.
     */
    private static void logVerboseList() {
        Log.v("fjvFcSdkoBDjvOgqClHFJQlANdZDO", "A");
        Log.v("HZmhIybWFbCuReuCTSOKzB", "GWYCYDQ");
        Log.e("wXFsBSmDAQIOJZBCXAdBJVGDwivEPrnOnHLrJNYLo", "QERgkwgHPNNPIeFkDbECDEanEln");
        Log.v("GGoAoVAqPjUwHpbZZVsLuoMjwFwadZuCfxqfByS", "KWJctJBvxPfQfkMYDbyLKYPGcnAECL");
        Log.i("AdBYCMmYoZzfxbvnsRIU", "kCLlEDhFeEETHDJEUxSfgCDKUZyfINZaCSZbwAOvd");
    }

    /**
     * Writes seven entries: three debug, two error, one verbose and one info.
     */
    protected static void logDebugErrors() {
        Log.d("hjZXplofsSfSdlDGleegleHiFuYmqcaulJdlqQrpb", "IPHgOrjVTtxaCZPhgUzOULSGqiWhPoJuhLB");
        Log.v("KfZJazjArpmIniwLCu", "CMMQHNuBojBGQDhEiOZUDIsnLUHDIsMrJoHV");
        Log.e("eigAqljJtabHYCUvzEBsSmHCjyyUwnoWdCHILEIOg", "f");
        Log.d("xJCHNIZjWIKuc", "ydzpRSHILInPivTHYSgINPxOgBFfHuHicdZNonoGC");
        Log.d("zAupWGmtFooAJRJhAHrZDWFwPDimTiMKDiYvHrjFA", "qHYITDBAYEqmHGJUtGgLsWVjmgwCFQkLbCDrzzTar");
        Log.e("CpdEaMbMR", "xBFyblcMHXZqFPvqrMuCvIFwFIeSkIBCGkIrCfnzE");
        Log.i("udbFCzxwcnjxBHZUwWYbsOAHIQXjwFqKMSGnRPkZr", "cwXFrVKVAKlrwnJcdktqHEwGBAvencEuvAjDgGVBH");
    }

    /**
     * Writes eight entries: three info, two error, two verbose and one debug, with the priority
     * changing between most neighbouring calls.
     */
    protected static void logInfoErrors() {
        Log.i("piFTLXexJByILVHNVTpqIxkrkYyxJMFGJFAlHmSKv", "ANIcTiKTWGkztynCfIyMHGusrTaFcVUShEf");
        Log.e("GoAxylhBFxBQBpImVBMIaIcHsbJUGUfkFZhQeSAGN", "aBFQOhAGjbXg");
        Log.i("SUmCzCWEMFYANhZADXStDHJEOAAcyIebF", "k");
        Log.v("EIqkHJJTTQKhNBLiiDYZbGDpxwpIBIdCVMbZDDjvA", "QNDbIuTGpsnMrC");
        Log.e("eFUFamCjHrWpjtTfImmmEoEVKHHlIQrvIkAgHKFUi", "kDXQlEvYYC");
        Log.v("WsfZonyFTBrWOQuU", "oqFmFuEsWqCQrGwXBqikBjAEjrkNAWnKNIDV");
        Log.d("qiIedNBdWAtPtOYGGzOKIDJJcsnGnF", "yRDQoyoAvDDEsBIeDiZjeuXifdsChpbBcMOHKJaKx");
        Log.i("eMGAmZIuFIJyGIadBuHpGsLkJSxCTvThLVISbBymt", "tJsDIYEiUMAMFgvHIWAMSRAgcXCPLGTSkFHjOmyRe");
    }

    /**
     * Writes eight entries: three debug, two verbose, two info and one error. It needs an instance
     * but reads none of that instance's fields.
     */
    protected void logDebugMix() {
        Log.d("hdApcEznzATKtwapYkGfQawJQNcit", "BGLkUuuOQBgtCbgZiJwbIlFgXtDBguEwNJcauKjzD");
        Log.v("puse", "AkzZJFCJjQUHrPqcUoRFVAPrmqX");
        Log.v("szSvPCWNBKzEyJGJTtIwbSnMEGEhFAHrTADiTdLzV", "fVCszhwIXgKrFWJoIuMTbHiSEBuYCIIDqNTibRnEt");
        Log.i("rtBnahbHNeZCtDdQFmlqtQRDkYLjMgIZUUAYwDIOT", "bEDxgMzXBDMexpFaBdxAPMHZAtpwDNuGEMeHhosad");
        Log.i("oZRCXhuJILDkvCtJAWmHovFCganIdxzI", "oCycEIvYXwodHFZnKtYSnLGfISucqehgDIq");
        Log.d("pBtGxXHGdCCzoXnplnLGsAChDuFUTCxiJDndovugm", "OHBbLtFIKhpFpFjxiJNFEEFtCHDqWADjxyoLeRCIH");
        Log.e("FbXHjJyqsRwPGcTstxkCfTxt", "FYnFGJxCuKBGZfnISCmWFgBWEOUyE");
        Log.d("oiKEKhXEEIMZMACnJRqfZztyFQVZ", "kPhfcIREDFJZBWIChhEgMkBDFYmLKJCtWVrYoOXRn");
    }

    /**
     * Writes four entries in this order: debug, info, verbose, debug.
     */
    private static void logDebugTail() {
        Log.d("VUhHJTpzJoV", "qHERUyowMNwOiBwGPPQABCZjFKDU");
        Log.i("GeCHKqGJhwPDGbIXqCzVdVWojiaSanAPAWnFmhISh", "VtVRkBaGCCDDJCSDQxtjoywPSsIcsbDAovSErGUDr");
        Log.v("rISGJEBfddfCDjvtzPdGTZiRUnANHlYRrOnDPJ", "VuawFaMGAiwqyrnSZSBEHrheCBUCACJTTIrA");
        Log.d("JwSebA", "xHPazFIHmm");
    }

    /**
     * Writes two entries, verbose then debug. It is public and static, so it is callable from
     * anywhere without an instance.
     */
    public static void logVerbosePair() {
        Log.v("fvACYGqHzZBQTdMzP", "IzIJHhZnFZucGvJQnqYLZ");
        Log.d("QtbGqhhyIsCHhGjRFLEjPcJgDZFETdUNnQDrSDDLF", "cFrrmcxv");
    }

    /**
     * Writes three entries in this order: info, error, debug.
     */
    public static void logInfoPair() {
        Log.i("DxHoDwyLeQgtxPpQJDJnLboDEBFwQQocNAJdQCRqL", "PLKzhINkeZmABMJYOKRIUscGvlACAygfYLZgfcHeu");
        Log.e("PeCzCFEFHGqSACrJGTGoZYaTKZLpRFrSzvDxauXuv", "uuw");
        Log.d("bweRJkLzyEMBlEbXWLJoufsFVVCth", "COzZHchaFc");
    }

    /**
     * Writes six entries: two error, one debug, two verbose and one info. Like logDebugPair and
     * logInfoPair, it is public and static.
     */
    public static void logErrorSet() {
        Log.e("uIXOfjyBRPcQlmYfhDyTFNHVpBVLNBVBiGPFiGPHp", "GGOWheFAsZygoFs");
        Log.d("dVCFWQHorzHsTHfFBbCqj", "MPHbBLECgYECYmmEXrfZECIYLUzbJbklpcRmzwrhu");
        Log.v("DLtqNaFA", "GEAjTEZFiZmHkgYPrFaEFOwZxYWsnRx");
        Log.e("nBlWPrWJwcCwJTBlBFhkouJBeNNtBbBA", "CuFbHedDioCbHNOjDsBaCbTJHc");
        Log.i("gOBActshzkieUEppQyQWjLgjypaIChsHBHgChEMvu", "Iwm");
        Log.v("htmFJIbTg", "mrAIZXJFSTebXIqziqeo");
    }

    /**
     * Writes three entries: two verbose, then one info.
     */
    private void logVerboseTriple() {
        Log.v("dqvVaGwuKHJNFCfqzszAHIrpICVybxdogjy", "ADz");
        Log.v("IEzWDImKGuMtCYNKxGQLdKqIJjxcLSCcGoBUdmwAx", "QGkGBKEoRMEGEFDDrthmJmOCHDWwwphdXCWjCBJSt");
        Log.i("bHfBUBTqIKgMxyx", "EYtxwIHMkOiuKBDUVdSEhdJCKZBOwHo");
    }

    /**
     * Writes four entries: error, info, then two debug.
     */
    protected static void logMixedQuad() {
        Log.e("AhPaTJjBAFTMssCCBFBGprsZjGEgEWtrFQLa", "RGqm");
        Log.i("ezSKrtJnKiFNXhBNgno", "hTDeLlYLBDHFIXTPPhzKNaPdyLrDRECnfAdFLslAU");
        Log.d("BomGlneTCIhuzgIqKfFGkJalSikhxGChMXmcCDhBE", "k");
        Log.d("ODHwIuWLpAihDyHgPPoExkHpWkTWAEJrfqcjSXCJI", "nAyteUEsVBPSZAKkbEFppjrtBhnudQFSFBjEIsaHC");
    }

    /**
     * Writes nine entries: one error, four debug, three verbose and one info. The error entry is
     * written first.
     */
    protected void logAllLevels() {
        Log.e("BAzrDWDJhUNhSdYzGD", "XPAzypPApNJBGGiDUlxvLDHIBHBSKYFEHEjOBAAnV");
        Log.d("LiNtDnJSnoWdsCJuzBRWGA", "HIAELGCAcLzDhrXtOUPJWbIawBprztDfIBQwpZEvE");
        Log.v("TherTwRWJ", "XqAzCBfTuSvCjjGDrUIehwwCaDeYmM");
        Log.v("JNCBVCAmzMjtuv", "udmMKeEWumtxYVcWRHiFHusaSwOAq");
        Log.d("ICxcHRzFrgKIxINKedReGLmGY", "CaKLEqtWWkLBWuIwGuEJMBmAbyBqRTOzxTInLydrY");
        Log.i("ADEBaxytxCKohHeEACrLHeHJAAcva", "EBhEnrflllNDsuBFAsB");
        Log.v("UBAWJlCBGnBzDJIATOSUFFNOHeQGhWyMDilrBNzBU", "BTZpgxzOXQPrjlEHoBitxFIJDrwAjxgfgbwlJskOa");
        Log.d("RNIaEJyfs", "QfFfzMuCxzBgNAAtqCWZcYWEYkpyHlqImvjIolNdK");
        Log.d("W", "NFHhJyBwzPddSHXdHItCArvHgdsRVlx");
    }

    /**
     * Writes a single verbose entry and is callable only from instance code inside this class.
     */
    private void logVerboseSingle() {
        Log.v("sadUjJEZArQYJXdJWleFRstHqCDsolMJwvHpgObhe", "NjHxvIYUITSwvooszdYiTHPZLItpdAhrAbbynIBT");
    }

    /**
     * Has an empty body, so a call has no effect beyond the call itself. Being protected and
     * static, it is reachable from subclasses and from this package.
     */
    protected static void protectedNoOp() {}

    /**
     * Has an empty body and is public and static, so any caller may invoke it without an instance
     * and nothing changes.
     */
    public static void publicNoOp() {}
}
