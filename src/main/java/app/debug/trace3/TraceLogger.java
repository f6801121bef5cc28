/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into no-argument methods that each add their entries in the written order.
 * None of these methods reads or writes a field, takes input or returns a value, so the only
 * effect of a call is new log entries. Alongside them the class declares primitive fields, some
 * static and shared by every instance, some per object. Both static and instance methods can be
 * called in any order, since no call depends on state left by another.
 */
package app.debug.trace3;

import android.util.Log;

public class TraceLogger {

    protected static char levelCode;
    /**
     * Per-instance char, so each object keeps its own copy; private, so only code in this class
     * can change it.
     */
    private      char tagChar;
    protected    char separatorChar;
    public       char channelCode;

    /**
     * Public and static, so any class can overwrite it, and the change is seen through every
     * instance at once.
     */
    public  static char flagMarker;

    /**
     * A long holds 64 bits, so it can take any value from -2^63 to 2^63-1; each instance starts at
     * 0.
     */
    public  long   sessionId;
    private long   startTime;
    private long   lastEventTime;
    /**
     * Static and public, so a write from any caller replaces the single copy that all instances
     * share.
     */
    public  static long lastTimestamp;

    /**
     * Shared int counter: adding 1 to 2147483647 wraps silently to -2147483648 rather than
     * throwing.
     */
    private static int  retryCount;
    private int  errorCount;
    /**
     * Starts as false in each new instance until assigned.
     */
    private boolean debugMode;

    protected float  threshold;
    /**
     * Static float shared by all instances; a float keeps about seven significant decimal digits,
     * so 0.1f is stored as roughly 0.10000000149.
     */
    private   static float  sampleRate;
    private   float  loadFactor;
    public    static float  scaleFactor;
    public    float  offsetX;

    /**
     * Double keeps about fifteen to sixteen significant digits, more than the float fields, and is
     * shared across instances.
     */
    public    static double ratioValue;

    protected long   minDuration;
    protected long   maxDuration;

    /**
     * A byte ranges from -128 to 127, so storing 200 needs a cast and wraps: (byte) 200 gives -56.
     */
    private   byte   mode;
    /**
     * Bitwise operators promote a byte to int, so a result must be cast back; with flagBits at 0,
     * (byte) (flagBits | 0x80) is -128, not 128.
     */
    protected byte   flagBits;

    /**
     * A short ranges from -32768 to 32767; (short) 40000 wraps to 40000 - 65536 = -25536.
     */
    private   static short  bufferSize;
    private   static short  priorityLevel;

    private   static boolean verboseEnabled;

    /**
     * Adds eight entries, alternating error, verbose and info priority, in the order written. As a
     * protected instance method it needs an object, and a subclass can call or override it.
     */
    protected void logStartupState() {
        Log.e("DcrisBbKdeVEMXFWyEtHSHipWiEHbigCmBJ", "GspvzvaTowUJWoIBANn");
        Log.v("yxsNAOHID", "qgFrEoDWpqSadXbIomsmRHDB");
        Log.e("hOknxBRuYgajTJyXCAFGDHYUolnxwINhGQaEf", "HRZIOZqaQLuMiLqixWpIBCTUWGyLCkJPICvFVkIWG");
        Log.i("BFWKGdEqyFBCsvadytxuIJslXSuveDpFJecdOIEmB", "DQtltHgpVbAUNtFXsVJyadUDoUsiGukUZoRGNtSss");
        Log.v("bFMGBdBIBGvJDYfrdGuvEVidMqCBdHuiNIYV", "GTGBoNTKunTFlvEKJtwEGwLBSHRFbHgRX");
        Log.v("fBquiYLAAfonYIqDfpCspQRcLgiIPYGGTWqPKZ", "RcYGcIYIQDHonuaAFkCHCir");
        Log.v("SjmhFGXKMTfUyK", "D");
        Log.v("mRFmzirIHDrcDRUEXIvexLPeSAgBEboBxZONpdgsH", "qHzIgFwoyWeZOQNSyWPLFPTWSIQbvwcvvAI");
    }

    /**
     * Static, so it can be called without an instance; it adds seven entries across verbose,
     * debug, info and error priority.
     */
    public static void logRatioUpdate() {
        Log.v("NktEEazbbEkunNPzkFBDGBNJPySWisajGPZpSKnpb", "J");
        Log.d("ElkrEPiEIGaAoOTkLmfipNlAlMH", "HCaIXYIAOMXwi");
        Log.i("RYFNMzFGHJHzESxlTg", "UKRCEIeZCVMMHveXAJEPJowDWcrTGHdARlmD");
        Log.i("dZDBxdqBDGWSAdoaGFFlrwVQVJPbrGdjJWBzKUTVq", "GGffGEsfUiCJIDF");
        Log.v("oBwNJMEXuJHZJr", "dHoEQIRgEaevTDqWSAPAhgtGEWKMtxamYmVJgPjcM");
        Log.d("iUWeBHNWFPqFjJBBSjXmFoHxtyoWbFIIonJlMjRgb", "reYExvXGIVqBcatcJLdOMsbOGRDFnerHlakSatcTA");
        Log.e("bDiPFfhrTjT", "gSRWdQjCzJRFCOIKjAriQfUsfXHtnLEqCIziTNpYG");
    }

    /**
     * Adds one debug entry; a viewer showing only info priority and above hides it.
     */
    protected static void logSeparator() {
        Log.d("sqJXRDuxVZEMgOJwQaALNDfks", "klZG");
    }

    /**
     * Needs an instance but reads no instance state, so any object gives the same two error
     * entries and one verbose entry.
     */
    public void logMinDuration() {
        Log.e("rIOZtypCneFjiyWKAwZmuoClBzdXCivFPIGUutHi", "NAXabouBSDwcmJVJJHCELYTwkkSUyEBcDYcGNFXIr");
        Log.e("HUsHlNBJB", "DJHZUNHBPjuagIoViEafGQtAFJAytVlORyG");
        Log.v("VOkxIHktfVrwpZwFrTmTGD", "W");
    }

    /**
     * Private and static, so it can only be reached from inside this class.
     */
    private static void logPriority() {
        Log.e("mOfQDLlBdTlbC", "s");
    }

    protected static void logOffsets() {
        Log.v("LDKisIHpAEeDvEkBCUkFYYMDhFJmBrEqeGv", "KmTFluvUOEyrwpSCscJUL");
        Log.i("neaTCoy", "IVWjAZaBqIWEpxRFvwPaOTxqA");
        Log.v("aPkOvVCmfGJqtgUBkkFTDlDBqtBBgEi", "RmPeymlguQTvwwQGWhXdovKrLKPhTBCplYHTmPSTj");
        Log.i("CoDAsSiksEtFdHHsGkirGbEPbTnIcKhtgAlzQkGQA", "FmJWvaOGsfuRHyAezypqjvLagTGMhCcj");
        Log.i("ONtHAGFqqEOAqIrPEkNQFBhERSELiOVuxvDDCfHJA", "nRjIggsGPpRWgiBBBWJJGACIztFyQBVtGFdEECQTt");
    }

    /**
     * Adds three debug entries followed by one error entry.
     */
    public void logLevelChange() {
        Log.d("WhJmNfOwKXHwClxPouBcLGcUAVxGyEGaHD", "xQXwiliRDGDtFKImuBEivBAexjelpDGDDJJVDRzfD");
        Log.d("QJhGTgqvyVRKPHBPIcTUSmvHwXdjLfYrErHpRzRfE", "mKEmHFCsFwhqnIaMoUoWn");
        Log.d("Er", "SRmMwdJULSQzIBrtAZLLySECAZapIKTZAjNAGrJhX");
        Log.e("voJVH", "ZeFTucDnWxibvgEJEiXyuAJCVWoxh");
    }

    /**
     * Private instance method; only other members of this class can call it.
     */
    private void logEventTime() {
        Log.v("tKEpDEzHjJBI", "M");
        Log.e("CubevaAifevJsQEKMS", "RgtGvNFDIexFalQlAWCsCimaFyywHJyYBULBFADt");
        Log.i("FqDfAVyxELQIaUeqoUTFAbD", "fkusAYgIfyIQBqlLYaqpbLfzTAIGj");
    }

    /**
     * Writes error, debug and verbose entries in that order, one each.
     */
    protected static void logTimestamp() {
        Log.e("WalBGQYpGtIwFcjSEHLwcEtKmfZCrPqysCyFEbEFQ", "giCNDCyBIFGIwxRWvJGJdtkEQ");
        Log.d("lJAxCHFcnBXqCQgpDKXuno", "V");
        Log.v("NHnL", "LtCoqJuHDYJgxZXmyVWcJcnHQIK");
    }

    public static void logChannel() {
        Log.d("MIhPGAPuLnGtnJJjvXBzf", "WBHPEFPTCJJjP");
    }

    /**
     * Adds six entries; the error ones keep showing under a viewer filter that hides lower
     * priorities.
     */
    public static void logScale() {
        Log.e("COGCAhgBBMZlEHoFWuWLL", "JoIriZQZTaGSEERdadEc");
        Log.d("RmDLbXCvZXAvIifvTKxGCQWBWBwGiDPnurSvGeFWf", "N");
        Log.i("mQpFIhoBqRBXSXAcHJwcUEHktuABIhnDSMGOlFDLt", "OmWFDJvEFBIzdkZgvESEmObYDFVbEseKTc");
        Log.e("WnzGJFOEnLLavQydpUzIVxnBAHILAGFxjfOUKEMFB", "lYSlrfFLJHNGewoIQoxNVGFolOudeHDNUEqTsESHj");
        Log.v("bzJHxEiadCNuCbciIIrMMngqRENcOHJmHzMGAFzAO", "NHsEbCXkADmouKXeIQRu");
        Log.i("NGGwFCAbLp", "HyFADECc");
    }

    /**
     * Adds three debug entries, then one error and two verbose entries.
     */
    private void logLoadFactor() {
        Log.d("FKzNjOUVUkngpSvebLoMoQvDDWSnVvtbynInVjSCY", "IfEEJxICwZhJXeTDQxkoxqDjcUbGELtAeRQwzGWpZ");
        Log.d("SpxnVdhFVhXUTDRZmiaBIzAuLLueNxLGOlYIHDAJN", "uDFIrWrMTHDuMkPtQmulsKsFHvqygTYzdBjZqrilD");
        Log.d("BIiocHV", "zKofhFvYshEHIrS");
        Log.e("UDIohpcOvKsf", "IirxPzIDkoHzGGHORitJDGYJoU");
        Log.v("KUGDCIkJXnYHicXgnigADauFYnbzOQBssG", "DlBSKcDEpSfpJGwagEjEbEBHiYtUtFqJvCCEvCEEt");
        Log.v("oOnvJN", "vxHRTQFXMwAHuzGvXwdwFIvGiBEWLxHAavsHFycfU");
    }

    /**
     * Adds seven entries: five at error priority, with a debug entry after the third and after the
     * fourth error entry.
     */
    private static void logErrors() {
        Log.e("xyYEizheblXNpoarQtWe", "wJLNoQCJMrjxlnnVJCLxbuIRkdgWnAOgn");
        Log.e("xoZCHbGmooeVrQcFupYBABFJmGXlDDnplSnARpPeF", "XJqtOcwIEKwgPTsmHrEgKHJBFGGOfDgQJTZtCZnfT");
        Log.e("ueebNCACyxIyMJRDBYnAoREchLcOgZFEJYGdOuIdo", "uiEvBLAvazPlTudGRBHPaOLREmGzHisnLXoZlFLID");
        Log.d("EdhIVZFIEQBDAkiqgCGFLIdWTDwDFPmXcrDWOAIuB", "aDHSkMFKqYIIBEAeFUIkxMIIMWIRVgFzkAUlCUUlX");
        Log.e("q", "VQHIWjWnFJZPwFpdNXkgqKGjCCuWvtWWLHDJZOkYM");
        Log.d("CWb", "yiBPUFCwDseTQEZEjBlOfIE");
        Log.e("RXBtFptMTBHzqoPFnMtBGFGrOQRyIcJJyCcBZhuTz", "DYADAMmHruQEBHarRcDMsvYyeujlNGFQTQODfCDCd");
    }

    /**
     * Public and static; adds six entries across verbose, info, error and debug priority.
     */
    public static void logThreshold() {
        Log.v("QVHBKrBuAJtwAAKCyuYZnhuTemHEBddFRdpTUAJLU", "MheZlPFCUAtlrW");
        Log.i("RpOHqtEgIcUraARhoKtgXfvkH", "BxhtvpXciVsnoaHkMQNoXoslznHTGL");
        Log.e("ulEZDcuxPPeCKdvGiRYfCHAEGZu", "iBkaDiQZXIFegKCVLLQwjOLvjoPyEQBgoPKGXvYu");
        Log.d("tvQcHUryShAKWoKfFDEDiMDJgYgkAhxzPYEjuJFtM", "MiDEIHkEKr");
        Log.v("DzHyiKJfqmwHyAmfNZ", "IGIHnFpfJVEfmc");
        Log.d("vCbUBBGPkyFBGIIAhWJGTWGgaunNOIeMHOddxvrSp", "WNKmDLAobZXyVgDcmvAgChmHctrarcAABIATymiLn");
    }

    /**
     * Adds six entries, two of them at error priority.
     */
    protected static void logSession() {
        Log.d("GbXQFzFiZrRCrAnTsDbkqWfSMMlwASYuz", "ohvDiMNbHhcMCcsWdoDZBdMYE");
        Log.e("FRoTX", "ICWRxuriRTrQmKrEbSuvrxvidawpJEEPEiDEBXOAS");
        Log.v("ebekCPloRNqRGsoHBkyhrw", "EbBkpmWDGBkGvfMiWJVVmySHWlFElZVAKAYJwOkdY");
        Log.i("rClIBhnCnCJmJGEZwWGPRlwkFNjlATPf", "cUjNChDMKySjfJXyPgdyFHvq");
        Log.e("GZpkAhsJQJfdJGCEnVBuNiVNVoZifrtGuRIqBdiTz", "HucGoJCMVdREBGxlDUJGcImZmPEsMXDNBy");
        Log.d("LdJBVrBJwqiRRjoOHRrPoxDIWBXu", "OgIF");
    }

    /**
     * Adds seven entries, mostly verbose; on Android, verbose is priority 2, the lowest, so a
     * filter set to debug (3) or higher hides those five and keeps the two error entries and the
     * info entry.
     */
    private void logSampleRate() {
        Log.e("HnwGGobBbUAtER", "NfXYEBHSvdELAtKoNCaFQFIrSyJ");
        Log.v("JteEIaHZPEWxkANiFkIyHvdxGgMCYnTUyHfHCFBVV", "ktijHEUZQMCAbIflFFvdBtTYXwlvLZGKABjCogEJH");
        Log.v("vBhpujZyJYHEC", "rEViCVQOTInXBGjxOAtilMJAAyqQvWDBHnmWzBf");
        Log.v("dPGhHqJGqAuDxEMAiadeNEEUJiJFuRKuEByHgAnap", "CBSLGGsEAdKFgHcuDceEVncnJPFCIEw");
        Log.i("QDFQxLmZJzBMOAlJVowPPDuZAEO", "SAcZNXjAbCLFDALeRTAZlFPIMRPkCHBxySfVBnXrY");
        Log.e("TEofoeXwESzmXn", "xFHHaAOQTBIADbXQYHJdrQbYERqnACPMEleFDvvDD");
        Log.v("HYuQFgNIsxDzrDnmoNhiQTKBjvNpNYXCqaruANC", "fOEbIbhT");
    }

    /**
     * Adds five entries, two of them at error priority.
     */
    public static void logBufferSize() {
        Log.v("MYThltIBHPBJdBdQsBEqtx", "lIHFpDqoEPjVOMFfZeeATQMhnoK");
        Log.e("WIrPBjQcCuAJFzUEcUNCvTiGUEAdiFnrWUqJFvOks", "tZrnYFVsXGiwHTpqpnhXZsPGhc");
        Log.e("GBNIyVkkCzhKuJeVczbmslihLQcrHkZHLQIyzGAbB", "ImhfvViEQVMjuVHQHpqlCoKpiPuwaxrwmLGrwJkzC");
        Log.d("aeTTNzoDxsQfILDpYuYltPGLWBwPkmByASDNbqhHz", "eAxHCEYpbeObLOGDLvHCFYohy");
        Log.i("dDrGhvAFICZkHtDlmrNLeYuZHJOIvqXJTdXtuSRGj", "oVXKxUhTxtCJWItGXHKuwdLZOHAVOqSquELnFvEsh");
    }

    /**
     * Each Log call returns the number of bytes written, and this method discards those results
     * along with the rest.
     */
    public void logStartTime() {
        Log.i("ZBrXM", "mtsGoTLlbvKqfDCqnhNMu");
        Log.i("IuzBFDFoBSwChByDOBRUoAyUIuLJKbxPGGMWfgo", "qXI");
        Log.e("nFcHBhGACAWuXCAGrwtNrNTPRrwHwqvHFnJYnhyLA", "BBHeX");
    }

    /**
     * Adds two debug entries around one info entry.
     */
    public void logRetryCount() {
        Log.d("AAZCGCIjTjBJwWINyDkLBGPGdYhDRiChmMJPXiLAb", "IwWUfeGBLEDGsUpxM");
        Log.i("HHSkFrJOePJguIvEECAloAJLtfEF", "TAaCiOCHHblEzvJJYHFDwISHEdksDJxPsdEAgzuc");
        Log.d("CzHwEAhJjfrnVnfzEcBneelrxtNRBJC", "tFktytDCRJDwaoIEBwJgEWhDnxaklOhLpHRVLFYQG");
    }

    /**
     * Adds six entries at info, error, verbose, debug, error and verbose priority, in that order.
     */
    private void logConnectionState() {
        Log.i("gshhCmNNUTFwodnywajBEyYSGoqSHwhHEcBPW", "PqEyHHwCILGooqgFsgAtBJpuAxyVH");
        Log.e("vsIDHiZrlhnGOqJCJBTMmKGuEVXYiqcDRtIqqPmFZ", "mUHS");
        Log.v("KZXAlxLCjCyyqsoGBGfh", "igv");
        Log.d("kAcmBDlLEm", "g");
        Log.e("CjUdVSBzunQfNUPiakGoYBqYlTAIBlZl", "WmjSVDzqvByxE");
        Log.v("RuRiIxkvmcDeovZrELmsFGuqIvGhztABDXAGuuRCD", "fHBcTILLDY");
    }

    /**
     * Private and static; adds five entries ending with one at error priority.
     */
    private static void logStorageInfo() {
        Log.v("wzJohUGhebnUHqTAFBMxlYJtGAZBxs", "W");
        Log.v("qMhIHppXCrgvDMJlxEdMGtKDrqJDbRoQoKJAkvxhq", "rdbARvlnbHvgNZBaCjmFBHBJbKQFfjEEHaKGAQUpr");
        Log.i("aJJppedWaiKCtWVfPkjXZHEE", "pVBqj");
        Log.i("fDUHAvixCAQDGqelH", "BDTrAkzVXANxlWmPSDGGXqrIFxHOeCjdEZCkigkBR");
        Log.e("RYITairHhdtuPFmeBTwFDqAXJOHCHwGFAvCHdvshW", "XISOJACrbQGIaPfWSwEuBgoEMwEbBztpgYrkhrmLb");
    }

    /**
     * Adds one debug entry followed by one info entry.
     */
    private static void logDebugFlags() {
        Log.d("BQSQEVIIQASFUJAcVDABPnRkkFwuMCMrwClBOkPcz", "A");
        Log.i("CItwOVlNTdbSmAPVHJcTBTaKCGDBpDjIHnA", "DjIvCTeDkEA");
    }

    /**
     * Adds one error entry, then one info entry.
     */
    public void logMode() {
        Log.e("JzgfRlABIAVJ", "lGtGTUStOSamqfXEHfCDGZpIgxqBVTGQZEuvGDlGA");
        Log.i("tGlspRCXmRQMIfHmxkDWRKqbUYbPM", "CDpFCieahdrgITuLvDBJMTsuo");
    }

    /**
     * Adds a single error entry and nothing else.
     */
    private void logShutdown() {
        Log.e("BMlZrFJJSEBuNCFLJJBbMFGDwftQVesFwUMFiWGR", "BGSFUFrtZGnIAIMcPIPNEwXBCAYArqUJkfsOqGmfG");
    }

    /**
     * Adds one info entry followed by three debug entries.
     */
    private void logRecovery() {
        Log.i("ZLBnEKyeBzTzfsoyAXpHMXJXSFBBXdlri", "xwePvNlIJITweIT");
        Log.d("SrilEYHbXhZpUdDEdEvDEWDuXSVlNGVXbFGAHFwSX", "ZvfFYiAo");
        Log.d("W", "tOhuuZiYNRsRItDaSIEEQQevuGBRAIABYhNColCYi");
        Log.d("mEIETkgJmNHDiFKCTFZrqbrmQbQICwSCoCFPmyNUq", "GuGMV");
    }

    /**
     * Static; adds one info entry, then one debug entry.
     */
    public static void logVerbose() {
        Log.i("BFiXHFmQuQaSjQLnlrwIvXUDGmbAJChJ", "V");
        Log.d("TGZcDEJqoiyPadpDrrDzAyamjsQHVZJBJNK", "BeNFLQgrzeYxzSD");
    }

    /**
     * Adds four entries, two of them at error priority.
     */
    private void logCacheStats() {
        Log.i("ABsPlWhbmaTjHiCVi", "AqdKADQtHhdHXiyeugJILmcijDAiRayqjGORvVqaI");
        Log.e("RhMFilIfpOGZum", "ixMQtJxiveNaLsnCzzESWxUQJdgBYrArArQUGaFB");
        Log.e("iHGwjSahCPjcIJVaFFFRvsUxClJDiNMVKWHBHV", "yYMBEYCzTrlKqWIPniXGGMlBvGREmENGxBPzqgFDO");
        Log.d("DIFwCyoGHXhEAMomzGFCNTOGuCbIlGRGDIESbLLQd", "kmDEctEFdoynJMs");
    }

    /**
     * Adds eight entries, three verbose, three info, one debug and one error; with a filter at
     * info priority (4), the three info entries and the error entry remain.
     */
    protected static void logErrorCount() {
        Log.v("wAsATIgbrIjjGgieemJQsPgEzBLlyvZiuurHwHBLX", "uRtpQgFTDjsmPqgqBCmZprXXjgbCraB");
        Log.i("lSIAhmNZvkGoCabGtSQlvqKvoMqDVEEmonalHDbEA", "hYECjGUStmnJBZADNNkiHjmyIYApqDFkEQopCgAKQ");
        Log.d("kFwpGEULCWUkLcNURgTpdzmYaILqRaM", "VGlVJuIFjyJqnITGlskBEGInhwylqtA");
        Log.i("cNtWyRzmVeABaViDYtrmyQwsNDhWnVItHGCc", "BGkdjHJZFgQVqEDdwFqJSC");
        Log.e("TMKsvJSxmDQ", "oUiJPsEYNNuTxndNdOGpKUvzKdFGdBBKSfDpOFyDK");
        Log.v("AIAJcOcnDRjCIgcPZGlKYOBJxqVYuOlkLLDnIEHbi", "zTDEukyztGfTcnJWwfALdlbU");
        Log.v("TFXZEBIZYgCDGLJfebvgHvXooyAIDFABtFFBCXHwC", "vimaxrDJtDzVnxBFPOZGTPCAviBtyoKcwEAl");
        Log.i("ARXXQNvnxoJdi", "IahTRwjXShQXpmFHKgFRveZauqoBQkqCfJEYDIlGq");
    }

    /**
     * Has an empty body, so a call returns at once with no log entry and no change to any field.
     */
    protected static void logMaxDuration() {
    }

    public void logTag() {
    }

    protected void logFlagMarker() {
    }
}
