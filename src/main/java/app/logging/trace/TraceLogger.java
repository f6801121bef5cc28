/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method, each call pairing a constant tag with a constant message at verbose, debug, info or
 * error level. The methods take no arguments, return nothing and do not call one another, so a
 * caller picks which batch to emit and each batch runs top to bottom in source order. No method
 * here reads or writes the declared fields, so a given method produces the same entries on every
 * call, whatever the instance state or the shared static values. Static methods can run without an
 * instance; instance methods need a TraceLogger but use nothing from it.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Public instance fields like these can be assigned by any code holding a TraceLogger; until
     * then they hold Java defaults (0, 0.0f, false or the zero char), and nothing in this class
     * changes them.
     */
    public float sampleRate;
    public int bufferSize;

    public short logLevel;
    /**
     * Static fields belong to the class, so one value is shared by every TraceLogger and by the
     * static methods alike; instance fields such as delimiter or lineCount are separate per
     * object.
     */
    protected static byte priorityLevel;

    protected char delimiter;

    protected short eventCode;

    protected static int traceLevel;

    private short reservedSlot;

    private static char separatorChar;
    private static char markerChar;

    protected static boolean flushOnWrite;

    protected static byte retryCount;
    protected static short maxEntries;
    protected static short alarmCode;

    private int lineCount;

    private boolean closed;

    private boolean paused;
    private long startTimeMillis;
    protected long lastFlushTime;

    private static boolean debugEnabled;

    public static short buildNumber;

    /**
     * Emits eight entries in order, three info, one verbose, one debug, then three error; the
     * return values of the Log calls, which report bytes written, are discarded here and in every
     * other method.
     */
    private void logStartupInfo() {
        Log.i("hDiFVlFsBWqCrUCGtNjJJxZlhMPDwjtrENtwcaGGv", "DfbmGkRNdpdzMVCSFJAqmcUreDnQLhfMB");
        Log.i("eIxhCWwUGCJtCIpmxlCqgtzIEbonZOADkHaIgFJEY", "RIrBZKGSlIfEciUkYQpCDoMQHuJpBFH");
        Log.i("bHHAVRuwQHMGdeaBrYHmHdJIqEKFQFsHvSEEbEZBL", "aGIJHNkIfEUzRFHMyLvoFhVCDiOSZUOvlpEHspFYk");
        Log.v("UoluXRYJOXtzQdjtHTRZAjCBYYQOCrBoAL", "YPTALcoCu");
        Log.d("FQitcJooPBhKnJIIZtjWkR", "SG");
        Log.e("qwyqTZG", "eBckDCvELBgdrsGUicsEaJHSAxHqvEyddsExdxjRG");
        Log.e("crGEMQDfmHDC", "YfFPDcTJVhrhIBHivTDymBjaNjAZmibMJsANTFHBO");
        Log.e("JeWHtsgPJlvxPNdLCJZSWTjCCHLiDkeBqyECRxziV", "xw");
    }

    /**
     * Static batch of eight entries mixing levels: two error, three debug, two verbose and one
     * info, interleaved rather than grouped by level.
     */
    private static void logSampleBatch() {
        Log.e("BEBgFprMJlDltoteBUWEGzKKDHhokHiEvscBKYJWJ", "RRktn");
        Log.d("CWGHAWGtjHqRnSzCrF", "YBeNFHitgAnTGpBbJASGCaGDGvhm");
        Log.v("JVSMIbzJSLtIHgMIXSYlUAAHABdehVwZGpnUBBzNi", "yVeiBEygSkNEApFtuUPpMuU");
        Log.v("AoCIEjzXOPmEcFnsPJzQZeuZitCSAydiVdwfE", "tDVuiBvbdEDYtGIbazEMhBbxKZEFvCINyGDZDmMOb");
        Log.d("uqWaEnedZCZQlKFBJUwygWqpErjjwQuZUWqJ", "UXcFwZJkXHaMRlTHmHrygpQUwGyHGDPvdhEvSOzic");
        Log.i("VpDGxwODJJqvrihnnBLHLnWTkUlpfVoGqZznmBJAM", "SFIsaENUYyHktvXDDyJIA");
        Log.e("QpPACSwejkVHmaDIojAJGxdziXsornE", "oHdFLNSBmICiBxnIAJzJfPCTFDBdAIoMSGOSlUypE");
        Log.d("MszELzdYbCyabwTkCwNDvalCgBHCDSoAiJv", "CZoGvr");
    }

    /**
     * Seven entries, three info, two verbose and two error; being static and protected, it can be
     * called from subclasses or the same package without an instance.
     */
    protected static void logStartup() {
        Log.i("ufSxxjJPhSPq", "AoIJzGXCzFxmirYwVLPEYxXBpMPMHLiSFsDDsxiTA");
        Log.v("QdOsI", "euCXFqENYZGrDODE");
        Log.i("iHaeLPuIAMJAQBdWg", "fbENTpktRrHckEGeInFoCCHAJaJ");
        Log.v("nAzTAxFDPNYjizQgltIQxe", "oIdKlEfDlMyEysYHpGWiValoikAODFsdhvkGlkIBC");
        Log.e("nBHGFlHDBKDPGJkoJZyMmcLXQATXCmkhJPYBTmlYJ", "ScNqgq");
        Log.i("yyfKCuGrdDxYOGECNAtSOQTBRhJpFGIhgCvDkjILH", "WFnDpHBAIhEALAxikycQGwDlaCqB");
        Log.e("VGxcUhif", "cFhmqrlzDJAOFGooxkpBwJMiwJkP");
    }

    /**
     * Two debug entries and nothing else, so with logcat filtered to info or above this method
     * shows no output.
     */
    public static void logDebugSummary() {
        Log.d("XFBwJuDqRRAJYsrzEmGGI", "mByivyvlAOIDTiaFkRGDlTGYCocEiciCUaxTBZEfi");
        Log.d("AGgFkcWJLwTnNdpBvQjyomFVCpIqmcDZTLIJrFvoT", "QhSHNDDUoNBoVYqnrEa");
    }

    /**
     * Seven entries: three verbose, three info and one error, so part of its output still appears
     * when verbose and debug lines are filtered out.
     */
    private void logVerboseDetails() {
        Log.v("iDjilFcblPfPiXPBZnuQCNxebAzQOCBf", "LJWHdAYJcGeOQJGriBKOJJMYoDsJH");
        Log.v("hReGGPcGDAADKhqBoCqpzHouwHhcoIGfHDbOkxDKC", "ldzJPxEygkVSCtLCV");
        Log.i("XOMarcbCBrAQQrIhDTBoBGJXBZlWbTPmHC", "DiQRBUVeiaeFeNnDnLpuPptnMOfrXAZZvOJqfmvBG");
        Log.i("JfbrckDNnViWGCLynErQDZtmM", "JPISUESjXskmNPQCRAeUinklSxSAsunJQgTGRXdCp");
        Log.e("BHGGaECreSIIgEyKs", "RgrckJJemFOSpGAICFSBWfkGZ");
        Log.i("DdFzkmgnpQCfHrFabCIYVXyB", "sIHiZvOFCuvtCBWBkDDBzmPBohFjHgtCNDvDIDSax");
        Log.v("LoZsJDi", "TLAGLmGdyQSNCKGqsHkIHKkuJ");
    }

    /**
     * Seven entries of which three are error, two debug and two info; the levels follow the call
     * order rather than any severity ranking.
     */
    private void logErrorReport() {
        Log.d("ICDdxQwBYuCUFKSlAALlHJKazayJKeoydPgSpLAAA", "BxlKmQPXBdonpqQnqEoQLaCdo");
        Log.e("gyEWOTKcCetAgWCAkAuGpMgszzEmIEyEdHyLoIHmM", "QOjcgOFsfQEyCIkUawK");
        Log.e("ZnwrHODHAeDMmDEjXYSAQp", "gEbfEFFAYaG");
        Log.d("MlESCGQGRx", "oqlEkGAyatHIIClbGCBoWJnzKHHowScqAlcKywDFP");
        Log.i("FpCJqWnlKExbTZpOKMDInFUhcYCBEvvJigpHcSQPy", "GAwDSmVoqFe");
        Log.e("gneE", "WrjdUP");
        Log.i("Cr", "RJDfRFeCoxWPEmFoHlaC");
    }

    /**
     * Seven entries: two debug, two error, two verbose and one info, written one after another
     * with no condition between them.
     */
    private void logRecoveryEvents() {
        Log.d("jXzBqZRKCqAyuCiJlNcQYusBLNBInAEECGFCAePaB", "FcdOZNvDDQBMYcjqnmHFjoKoFFELWZEdBusPTEDJF");
        Log.d("sYOZyQwCCjDkkxCcZIqRxQDuBDJOqrFpIJHcCeqzD", "NPiJXGAWhhIfEfHFtOsSGSgIFBrdsuEvbEVHHXIuU");
        Log.e("DVKIPBcVpZGxfeeCNLhUYmkXAGNKEEmjWjDBuQROo", "fauGXGZVJQqstzCepCMMzOvhdDbJJOYgIzLvXSLHK");
        Log.v("DjoGDNFFpxWRDADtZuSUYTUJKCkJVEXeDYjW", "SwMANJwQCGGGkHnQCCIOBqwDAx");
        Log.i("UIpjmOGimyiqinOxuYCaJPmCFYFGUmTRFjuUYoTIJ", "bl");
        Log.e("wCZiBVOhmppPAdxfrdvH", "KnsXtHLqDAJaKLiogRsVDzkjUPMgekawCvQNJzaHK");
        Log.v("sbmFqINBtyJGrnNVrbcAmRqcFZRE", "dd");
    }

    /**
     * A single debug entry, the smallest batch in the class alongside logPauseNotice.
     */
    private void logTickDebug() {
        Log.d("oMhyGgHbZpNlOiOSfk", "AEGGyUAkFyYAU");
    }

    /**
     * Six entries: two info, two debug, one error and one verbose; as a private static method it
     * is reachable only from inside this class.
     */
    private static void logConfigSnapshot() {
        Log.i("esvtwChUjqXVQHlDSUC", "FNCLEqYXFFDzJcyykIIFIwCwoAHoVFqJkEehWFlPl");
        Log.i("m", "IBUcCnowHFAnCAhMYeiBIzAvoFutIEPiksVyiTzck");
        Log.d("PCFGQUCA", "GGPUnrEfFZplwRLTCyIpqQnvEpjIEjjqANHcSLNCA");
        Log.e("RObKa", "Emq");
        Log.v("LwgGEbwIYhxlpyzJiiiFCEDVWWfwRDpEFbcdDSYVj", "YNVFRDfCXhFgiuN");
        Log.d("hprOKjCqHfWBXeXCtoIosHqDqCsfQLBHQBiLFFPQy", "CBBPvUBbOvEIrIeZVxAbzVFDFRPCCAgJDToTlbWmz");
    }

    /**
     * Three entries, one error followed by two debug; public and static, so any caller can trigger
     * it through the class name.
     */
    public static void logRetryAttempts() {
        Log.e("BLqV", "mIVISkBstKsCUqgCJjECgSCqonxaTGqakapALXzFe");
        Log.d("iVurmBcDXTuGgCLHkcsQPfDaHyYVvWSrwEFjQDAZP", "rvqCzJELMEjsQEWDWDZFhzBIvHAS");
        Log.d("DbOBIGhnIDNvPKCflmGZY", "BwyTgJGdZtdMlGJjldWbyrwLac");
    }

    /**
     * Five entries, four verbose and a final error, so at a filter of info or above only the last
     * line is visible.
     */
    public void logEventBatch() {
        Log.v("MYLQELgCUDOYGnLtjuOvuxXCjgAnqtJIrOGnTPABE", "hKKkDrhxkQwOlFnoUNI");
        Log.v("gVMbsIFVuUtENIABIgMDACGiFxaPWJaIYH", "VJGpqnBtFoHSEbHlGunCHjIocDW");
        Log.v("DCFD", "IGlmEUQdvJoEFBizcVPpgiYMxD");
        Log.v("BssxIBKyCgNQsZPQHHccCh", "F");
        Log.e("BiOErEHiHqWFpxGmvMGJdYtGtoalADvfzjPVWCgUH", "gEk");
    }

    /**
     * Seven entries: four debug, two error and one verbose, interleaved in a fixed order.
     */
    private static void logSyncCheckpoint() {
        Log.d("yaZdjUakyMhBfzelYsUNengGlC", "OCegdHHvKZzXBYXIjUJNLprpWkfSHeOzPYCkRtv");
        Log.e("GCGnHbgJKyHiyCXDIqADFFDaGDWHHBOJudkq", "BSERGfpdyFCWxlRTcZ");
        Log.d("lqIivBmAOEzJfjBWtbqV", "IVSRQELjAuWnIowHzdIHPlNceBD");
        Log.d("toHHuRgTvumCBnEibUmmNpOGCNcLjYMBvRCiTgBiw", "oGcUDGx");
        Log.v("IHKqDUrimCfIFFMvJCIePpQJHkiJNxtdjI", "IMtqmkGbROyTnuJrsEEmxHjfbgXdFmNZMcczBwsxD");
        Log.e("vLyupWAWzhHBKhddVcCshJenIlfuufPlrjCtB", "LgCjDn");
        Log.d("DmnNDddqBjsBCulYajVMLdNkEBBkSyJkCEH", "yKcSMHWAySCYMmHERnAloBSCJIGOQkpyXHtrAGYzo");
    }

    /**
     * The largest mixed batch at eight entries: four debug, two info, one error and one verbose;
     * needs an instance because it is not static.
     */
    protected void logTraceSequence() {
        Log.i("INJiqDZOldoLHkKdEAAYSrCFBLLVGSv", "IsOTwIQFAXeHzvkHBnVVBGvxxhIFnivCOIqtECblp");
        Log.d("TmkvRIAtGEMZcTFZMJYEcqbrPlCJfyzQBJTiMdRZC", "LTMJFAzbAhNmGOsOYI");
        Log.i("OXCyGIcjJKCNtaIgERuVgYrD", "qlpfFnEUytaBeRGau");
        Log.d("snhusNYPLfLIoILQZeIBZBZNRPPaorGEDfGFaDcec", "QiksqRPJvQCpVCi");
        Log.e("qvvQfcrKBxEDPYXzCEp", "FtoBiQpJEdmoJEIDHtnmIUOiuIwPFVUwfQDWJVlPr");
        Log.d("Imc", "jEmVvSWiLhDchyeEsLEADaGaAHPU");
        Log.v("TNEhPZQsatiDcdJtKsdDzCIE", "EEHwWsJCcnDHEWAWIQEHWtAOAMxNgKvQbBvaeJIiA");
        Log.d("FFJGWJhXIqDUSbjSrlvSCtZLSHzw", "RkCzyjmlTEyJGPrBsprGCbZlnGrGMaaIDCkwqVzZh");
    }

    /**
     * Five entries, three of them error plus one verbose and one debug; nothing is flushed despite
     * what the entries may suggest, since only Log calls are made.
     */
    protected void logFlushDone() {
        Log.e("DeVcnXtIYNGsDbgfBsahiwmMBOwmKCyOOAcyfFzBM", "YJKtsVDLKVAZOseDngcCDYbFCJCeOATyVjbCRFrfH");
        Log.v("gJaAGWYJmzg", "zDCMHfcrgFNDIPdF");
        Log.e("MDMya", "BczUz");
        Log.d("oeEEqlgjsG", "gmjzQHBgdsBnaVd");
        Log.e("MVChKHXskQThmiAJBlEGzEdccpDqyDEGmIKFVpv", "j");
    }

    /**
     * Eight entries, six at info and two at error, the most info-heavy batch in the class.
     */
    private void logBootMarkers() {
        Log.i("JIDJHWcjNYdRQjwZWHFtOsybVnDozORdRcfODJWFX", "coCPOwaUjMBxPjPBHIvCFPIoeCaKOYxWejdpYTZmD");
        Log.i("lgFBwAHCCzsgNYSNdUpZhtJaw", "FgaXCYYFaTVAEtyGdqpmgPqjBVIHH");
        Log.e("FJJgRBQaQuBUpsJPJHeGtfkJSyFgsLLTGZpCqJJ", "CGKhlbVBuQzHNuDSICLLFrecyHFAvZRmFAAJvBksJ");
        Log.i("ShGJDGEJPEWSaAaoELTrdhI", "xvAN");
        Log.i("HXjICbIBoqjaExBdGNDfLQFavFJvTcxwqrjhmkehx", "VvHlPhzfLEEAeYBvKXpKgYhCoTMfoqkDvFGKXV");
        Log.e("EsEsuHqLTEqCcHhGrJREcKDVT", "fZeHGCHfuUIgH");
        Log.i("sevBGmzrbBNgtrGCxt", "WlykaKIuFZTRqWb");
        Log.i("wzgJJcAXWcLhhoGZoeEwBme", "HRtWKzxDVCau");
    }

    /**
     * Two debug entries; callable only on an instance, though it uses no instance state.
     */
    public void logMetricsSnapshot() {
        Log.d("vEZtDhfOBJAonktGzNbgjrwcCGCZEMLEqOHiRiDAZ", "rqvpAeRHhzXJTkIlyazbmbyBCaIBGISaWBgFyFUL");
        Log.d("uokkUoDWvFSHzkCUGJAOCfXEdmeTAE", "sZKlbvIElhJnFRZAMxGKXIDUvVi");
    }

    /**
     * Eight entries: five debug, two info and one error, so most of its output depends on debug
     * lines being shown.
     */
    protected static void logSessionStart() {
        Log.i("CtEDGCOJvwFZvUkrED", "sfVOHtLYLxRmvkRDRvIjjWK");
        Log.d("I", "SPrcpUuEqFb");
        Log.d("INCbfNLICPICIOJnsDTVnUwnGwkpFVZiIBxQIgHg", "GTHSrqDnPDgEWbAFhjfiytagXBWQhIOHv");
        Log.d("RAlCPtQJVtAAraudICLhQZwHIgSMnZwKTGDpDoFAG", "e");
        Log.i("TpVbWglCAkBffAFiyWiPIBELrNiRCkz", "spvhTwVyDwAqojFDWFVBwuTqEcCRnCsJuALePYsXb");
        Log.e("XphMzEgLvjcHSCGjpgosJBDYoMuGmMpUZilbcBHBJ", "wVDoFJXDrmEuqEKeRePgeexnYux");
        Log.d("fHJDVGqBGiTXZUqXqJDTQLZwJDPAtQomWXIdmfH", "HTOrzNJHkAwKecVFnihbmjxBsDmFBOvkAFYHLATzJ");
        Log.d("ddnZfcKGjqXBWphoELGHZNLEKsVHkl", "rGmZJQDRVHejjtyJAYYR");
    }

    /**
     * Eight entries: three error, two info, two verbose and one debug.
     */
    private static void logQueueState() {
        Log.i("LvEHVGmCluIOQc", "JnvTBSOuEAjHJenYeEcFMTkCZlSALKwRcRFBvpDuj");
        Log.e("ZBbrFQNCCpcCzOaQdvzjxDfMBHGQVVGNWfTTr", "UYCKADAzTiSkApktlkEcDINCNKpVVWtidHwRwgpBs");
        Log.v("GqSMHIBGMAbHHhcrCJvlwUiAEkWSU", "MtjwkslJkmLBlhxCDxuQtlnYrtHoZEEGlElINecGM");
        Log.e("PN", "BTgjHgfPUsuuQGzJZuJjwpuaUCeyQwkOnKKSy");
        Log.v("BwSMxEVvtCDBsPAfECWLJBADkDeAynSgbGDUDdqFp", "mmETCJOHrGpAJvKGG");
        Log.d("dSLtDJtuhUhVrqSrPuJwV", "mbQrjxpeEGLlrnWJJjrTY");
        Log.e("JKurDdK", "kHyQgfCFNAHWVBEHomPNXCFdFTxInAstFRCPGnN");
        Log.i("JHFkEynXwqsIIgqhdQDMBHkJffyBqhNIaoycXIOlF", "HJkQytRHgaPFSFBNtzrlyjZSABr");
    }

    /**
     * Nine entries: four error, three verbose and two info; it ties with logCloseEvents and
     * logIoDiagnostics as the longest batch.
     */
    public void logSensorReadings() {
        Log.v("iFTtCnFaSDJHFJDUuAIbIi", "EzGVJpCAhIKkGBBoEKuWOxFQJntglYcfIYIOgED");
        Log.i("FVgEqEYiZJHjBaNBhwGMHAjvs", "uBdmwbFALPpvDuCnbyCAkenFXaq");
        Log.e("AzSzKpRFUrqGpPGUGUKIrcAaW", "GqLjIUVXICKHVkZyHb");
        Log.v("mAhqSIcSawGZeEsHFqhZKBulsIfqUApVGzCpDFnTH", "D");
        Log.i("KpUkWXsCsZDwiJxWktEzlysRDz", "E");
        Log.v("qRxrdKjHMZbAHlcAwpVXCBamZWDq", "H");
        Log.e("oWRkYGCVBPOPvBQkHYEBTBHlRXPsKbCdqASPZKJ", "BwDxFAWzCcxKJY");
        Log.e("Gd", "pbrYFjGeHNEEtQDUISCOIe");
        Log.e("qsJRnoZuOjCKlJiCGGzCwDnAwgavTDhQCaoXS", "sGMIELAEPkQZvGFTYvmeMpEyRUIWILdcKKZDQGhju");
    }

    private void reserveSlot() {

    }

    /**
     * Two entries, one debug then one verbose, both below info level.
     */
    public static void logDelimiterInfo() {
        Log.d("VFWzRFbRBqAukJGt", "ZiCqFyCHMlZvgmUBkyoyVimNlDQRDxAFiUNIayiwo");
        Log.v("uJIIGnEKnzIDUSDusjRyHAtZdWPkBJjUedOVQeHfy", "nGcmxBJDGeIofhGPhn");
    }

    /**
     * Seven entries beginning with three consecutive error lines, then two verbose, one info and
     * one debug.
     */
    protected void logBufferEvents() {
        Log.e("bCInNOIrOCBeDoZwlsGYrhwDDBPQzIkWtDGVkIEjf", "kFzCBIcbcBBmSLpIuACCOhAvfLKM");
        Log.e("dqjrKcHHjBSHNYSjGUsOyCjoBKJQfhPFGGQYzMBYO", "JMrHIFCFBTIVL");
        Log.e("WGEErLdFLXcBcpeyZVEKbvuHHHXCpPCGBJWPciDeI", "FFWAUmOEEbWnIMcBIy");
        Log.v("bSUkEogzjCdAAtDpBsfIMsCwwHyAa", "EvLjIkOujjLzgEhxJSDlXoFSiA");
        Log.i("liBZUPLCOqxQesrcuYpFjDRLCRmApiBGSphXbAxqK", "jUEYUFWnCUeNsFIPFAmrFrmhvKQuf");
        Log.v("nuNfUdPJEHpAJRuHFff", "qnUyjBbFKtAyKZnBItrAnUueIBMdItZmpcIOnSrUV");
        Log.d("DTessZlWeJpnxuBVsHBkHAyCQsOjCrVdexQDQjII", "KSldPOHBMkxArHDDRqru");
    }

    /**
     * Three entries, error, verbose, error; the verbose line in the middle is the only one a
     * low-verbosity filter hides.
     */
    protected static void logAlarmTrace() {
        Log.e("GEAyXiUBqWnFJIjFcFVXlyjiDCbN", "RIoTBQysdaJEQjWcaDhZ");
        Log.v("LQYLMzCBKHnEDCJOHbbEuCavrSwbOZVnJyInUCNE", "BKJCeyqZLfEGoofRDBCLHVPGkIAuCiEnFDmdGo");
        Log.e("eGdKHyZKUYAEbZHMJCHdELasUCPobWJuRpvOzrbrE", "MBSlubgjmJJgFHJDoiG");
    }

    /**
     * Six entries: two error, two verbose, one info and one debug, all emitted unconditionally.
     */
    public static void logPriorityNotices() {
        Log.e("SmtszLKoTZpUAgEBdEECfvIoAqCVjGbQfRJzRgJDS", "UTNHBXLBLvPbcHGtNaVhaGVCChqAGbHRliDOndnJI");
        Log.e("DHLfstEkYZADDABHEgdJHAERcgHzrwOHmxsmYH", "BAYKoLdAcnlhkEbJTSqkBi");
        Log.v("ODCKvVPEJkGHXpoNNiTDHJLfBDCHQofBnHIsENznE", "ZAVpOYjAHDAFfI");
        Log.i("WNibJBJqlheKIoGBethfoSgAmUqIEnIKzJQxEfbKg", "IWlIUvRERqXvhOhQMChirLBOCghbZKACmgkJh");
        Log.d("gJClBZoBAdWwHqAdBGfPZyuzDsQDFGLJEImWqeDDc", "XcPIPIKNADVTBLHlgEqInJeGitxtFgGVYVFTqnfIl");
        Log.v("STFECrHpFAEQEEALIl", "FHxQecSnTGzHRDVUWxkVdXUdFIvOZNDrsFWWyNAK");
    }

    /**
     * Two entries, one info and one debug.
     */
    protected static void logSeparatorInfo() {
        Log.i("HocJUIVhqsJqdSYWsMdLAamUxWjUpEFBWE", "Q");
        Log.d("ZtnNIhzBcMHTuIeBCwJVxcFW", "TkPFwYgHJDRqvIVMQAFDAgiEmAIPBQJZOrEBhmnBS");
    }

    /**
     * One info entry; public static, so it is the cheapest batch for any caller to emit.
     */
    public static void logPauseNotice() {
        Log.i("DIRHqOnBr", "WPjEDFZnufEdWvCAAEfJEWcGIHbN");
    }

    /**
     * Three entries, info, verbose, info.
     */
    private static void logSetupSteps() {
        Log.i("BPwX", "KTYueRVnvDDCCGFqVONbFYfYSCBARIbaRpbIDNprY");
        Log.v("GdIaNBHDopFdExschWgFrJtKheRbNDWLuHffmoskH", "iIgnqvBGvllAQCBXRlJPVUQjYsfDd");
        Log.i("d", "EoaMTtVTFhp");
    }

    /**
     * Nine entries: three info, two debug, two error and two verbose.
     */
    protected static void logCloseEvents() {
        Log.i("ViIcnOKAnJfVrhcFxEDqZHBFHQspINOIYjDoNLVaG", "ZhIHFXyRPcWDXImIKDhoECadaNsglhHzEABmqJU");
        Log.d("IMWRHgBAQGBpAd", "CEghREIDAJGIKbFotjqbtaHtRY");
        Log.e("PgzmiJNAJpwaqJpzOPyLNGAOUhaYAyKCOTFiTFkGJ", "hJkzEWHkGqrV");
        Log.v("NknBf", "RL");
        Log.e("FDBkKHpFsHFIReRxAEdAOONammGGPVUyFbGuBNUyA", "VwjJakAnuWTJJwOiYbGDdaYNEoyqTWgTqHIahPbAp");
        Log.d("DU", "BhkdBCrJKqmMQipzRGH");
        Log.i("pyJuwEicPSqKgQZBwA", "nHzFGAqrYTsPFsIDOPgyIhHOxHBlnOwTwnClDqzcm");
        Log.i("nSRuTOphJyCqJlEhKIOMpEH", "lRwBVbhENzpgesXQhSaSbjBbJBETQFkXUzACbtgZr");
        Log.v("vqsJEEDBMeAanZSBaIekJNAaGNCBnCFSNSFHfsSbe", "HXuZRIJNSIrXgvsIw");
    }

    /**
     * Three entries, one each at verbose, debug and info; it prints constants only and does not
     * read lineCount.
     */
    public static void logLineCounts() {
        Log.v("xxdLDBYbHKRSJIu", "AiyfmCpGIBHmJehcDwjKPXByLDkgDxAnMeUIAgsoJ");
        Log.d("JPxIwmbzLmO", "GOAGZiaAIFGjAAMxaFmfYXgGBlQcJJhCltll");
        Log.i("yYtrbZhVOKGCFXRCEJJPxbtPXzJudJHlqFED", "CPtiicVBkGMZOyDnUjAFUCmORERLXAZdBREDZ");
    }

    public void reset() {

    }

    /**
     * Nine entries: four verbose, two info, one debug and two error, the last two being
     * consecutive error lines.
     */
    private void logIoDiagnostics() {
        Log.v("pjIACwbCBmupTm", "HjByzGgwHvgJuuIpVFfZrzAbLJJFGjNDHreEWGbBG");
        Log.i("HAGfEIHKWhmzGOMhFCJ", "rLmmJKGrHJRhmQJZGZGCNthZIFOKHLVuhPXqqlvDD");
        Log.i("NBekCxKBFU", "Nq");
        Log.d("lDHbBBOHgSPJMuUGNEqNDEqEUYtMpmUCRPxxkDHvU", "RxelirGBjyLgIQddQ");
        Log.v("RaGbpHJtJlupJVfLGMO", "ksK");
        Log.v("cCKjUVEJwWOsPLZnplvEAhBDEOHoGdfrJontPWeiF", "yetAxp");
        Log.v("wqBkADAFsYWrdJWwifAjNtTmzbYiWARFOJ", "vHETkxDaqgIHAHfgCIDkV");
        Log.e("AJbRCAAxDEZLXkNpHACHbeotVEIIKdkHnPBFcMxPf", "EWASPFuTYBLQfWFXkEKQurDoOEPAmMfxMsIuARwyJ");
        Log.e("jwSFesTLHftXCRHLkeieiHffBVAUQgiGfzjKZUex", "lxEzOAGMpHFBPheJbMgQlAezPYsUXeJzErBUkCbEc");
    }

    /**
     * Six entries: three info, two debug and one error.
     */
    protected static void logMarkerEvents() {
        Log.i("erIyTcGqOAxARSQwHCivrXLfh", "bsCOVTTau");
        Log.d("GwEGWadcPGTRmGtnw", "tESXtOqyCDAXGDPEJKH");
        Log.i("qVvAdeiRAMx", "vNKEKXtvuvKHNuFdGBqCiC");
        Log.d("fVXIGvCrhcIdMfFuXwGInDaxEZxXSIKCPEGpgezdE", "CowIBkhDPDYrFHsAFhtbxJWlluqlHklQKDHz");
        Log.i("EyKem", "aEgRP");
        Log.e("cJqtKuFljYcYRNIDQMZleShrEsExf", "EbsdFcJrvTcflFChkSmvYJKE");
    }

}
