/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, with each
 * method sending its own set sequence of constant tag and message pairs at verbose, debug, info or
 * error priority. No method takes arguments, returns a value, reads or writes a field, or calls
 * another method of the class. Methods can therefore run in any order and any number of times, and
 * each call repeats exactly the same lines. Static methods need no instance. The fields hold
 * per-object and class-wide values that start at Java defaults.
 */
package app.checker.checker2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one and new DiagnosticLogger()
 * leaves every field at its default value.
 */
public class DiagnosticLogger {

    private boolean verbose;
    public double weight;
    /**
     * A byte spans -128 to 127, so adding 1 to a streamId of 127 wraps it to -128 without any
     * error.
     */
    public byte streamId;
    private long sessionId;

    protected char hostTag;
    private byte flagBits;
    /**
     * A short spans -32768 to 32767, and narrowing a larger int wraps it: (short) 40000 gives
     * 40000 - 65536 = -25536.
     */
    private short rotationLimit;

    /**
     * Static fields exist once for the loaded class, so every instance and every static method
     * sees and changes the same copy.
     */
    public static float loadFactor;
    private static char tagSeparator;

    private static boolean debugEnabled;
    private static char levelMarker;
    /**
     * Being public and static, bufferSize can be reassigned by any class, and the change is seen
     * through every reference to DiagnosticLogger.
     */
    public static short bufferSize;

    protected int eventCount;
    private byte channelIndex;
    public static double sampleRate;
    protected static byte logMask;
    private long queuedBytes;
    /**
     * Plain non-volatile long fields such as this one and the two timestamps below are not
     * required by the Java memory model to be read or written atomically across threads.
     */
    private static long bytesWritten;
    protected static char priorityLevel;
    private static long startTimeMillis;
    private static long lastFlushMillis;

    private static int retryCount;
    private boolean closed;

    /**
     * Sends three lines in order: info, verbose, info. Log.v, Log.d, Log.i and Log.e write
     * straight to the log buffer without consulting Log.isLoggable, so what appears depends only
     * on how the log is read and filtered.
     */
    protected static void logStartupBanner() {
        Log.i("yYpGdslDmEgUTGRGeHcGDlMLtGnUbEiCFZEEPhJPb", "xxPDDDjlJnUyubBRoUYIYeiyznUJtwPEMpzaPXSVx");
        Log.v("EucwikDlUgvFsLHHjkhQEyCZLHDilKJbCRdnAY", "ppZHsOhiSMBrGIEecokbLFfdUbIltJBwGaJIWNUKC");
        Log.i("BIsqsLWAHdnlGteLQYAAsvTtAFBFAXSGKwIEkCpJC", "HpLOBTAPRCHCIDrZMQELD");

    }

    /**
     * Sends one verbose line. Because the method is private, only code inside this class can
     * invoke it.
     */
    private void logHeartbeat() {
        Log.v("yReFDdAGCKnzSHGwYwkmYWRBdIhFYZSTIrDHtBMGv", "vAGG");

    }

    /**
     * Sends four lines: debug, error, verbose, info. Each Log call returns a byte count, which is
     * discarded here, so the caller gets no sign of how the write went.
     */
    protected static void logWarningBatch() {
        Log.d("uqUeTCclREWzHEzCmaa", "MVSmPDAgNPJlAJfYBkrLx");
        Log.e("BckiUIJCYobRCbfLbpPEjZHAJlIDqBSCLxLAHPwJx", "FiSjtAjYCltrp");
        Log.v("dsXXgCJbAVlqaNAFpQshJIbSapDCMdFDKZHWDAaJR", "mUGGZEUWNAzzdSHRLDVlXBMVAICDJubcHBearVUsF");
        Log.i("eWavPFNSKsPNvVGDndgmDSkESjTEGjhHyvpd", "DNAvqMODmsQQgGLHstKyMfqcAJiHufpEhmna");

    }

    /**
     * Sends five lines: info, verbose, info, debug, verbose. Every tag differs, so a logcat filter
     * on a single tag shows at most one of them.
     */
    protected static void logSyncStatus() {
        Log.i("BWIBEb", "EyBXJaieuBbYHIHlUllGgdeEHDkHNAEYcJqMwSCqk");
        Log.v("CmHyLXsAN", "CPbXFECNGBBHLuyGPcJisqsqwfgyOIHHuJIPbsDOg");
        Log.i("KpzxoXpJrAFwaYkCpCpvFzeNjnAcyLjsOi", "DbHhODFzpUFFrsCMcPOCTfjGFjcILnEvsCEdESFiA");
        Log.d("xJuSiFXxHWqlUApDWhNCrgWXAU", "RtmPvAvGoEMBJYrSIcYTIjIaRCTKMYfJyuYkC");
        Log.v("rVIQhICHZrPLdIuJNREDsWgxHcsiGFeIHe", "wiyUHYAckGiIkIDFYYQ");

    }

    /**
     * Sends seven lines: verbose, info, verbose, info, debug, info, debug. Tag filters in logcat
     * match the whole tag, so even the very short tags here each need their own filter entry.
     */
    protected static void logCacheEvents() {
        Log.v("gPpXxQF", "CZHRVHdAsqbqjELcoEZJgZU");
        Log.i("IhLbfGtdUwkUE", "KGemPHvhbgJeE");
        Log.v("dcCHlFD", "PRRBbGipsVPXymPlBdPrFgTBfPHNyv");
        Log.i("IPTRDDIGsWSIiOYMJSqxQpgHFfBIeEuCKkyPBTkqC", "ANwZBKpjHCXqETMlhExlBDMcqAbKKtBxYiHHvIkrC");
        Log.d("hji", "V");
        Log.i("CJ", "POEIMy");
        Log.d("blmbFFIqwJLEsBlLfdcEccgeHGfcFgHLFfiPQCjjs", "n");

    }

    /**
     * Sends five lines: error, error, info, verbose, error. This is a private instance method, so
     * it can be reached only from code in this class that holds an instance.
     */
    private void logErrorBurst() {
        Log.e("zafHBHDHABgjlRVpfZEJvfDCdsBUbrDgppAdN", "BmZhFEbfHcDGBCZIQDBGpZx");
        Log.e("zyJKIhPUcWYNoebSyHBZFLEwWd", "ymXONYVoOjyLySBXJODtQsatCjadefHUHBWYf");
        Log.i("cYKoIhAKEPEAAlCPhAhbCvQAWGbYGSeJFNwldBEgh", "EZ");
        Log.v("eZbeBdDLdqPgZLItLFFGAQuXjoQOsOUiEhaVvfkbI", "PqIvAajwGrZMEaAcIvrhCsFCoRwCCXvRJUtIAlRaL");
        Log.e("nzWpCOqXtIhcyo", "bOVtyVaCFjyGNyhCGBgJGEfKCeEsmrJyzahCFcL");

    }

    /**
     * Sends seven lines: debug, verbose, info, verbose, error, info, error. It is public and
     * static, so any code can trigger it without creating a logger.
     */
    public static void logNetworkState() {
        Log.d("h", "NQEiABIqDbvXudHIeZJNlayTryIVsOnJiCQGnU");
        Log.v("FRFEUINyISKoFSErRchuDFXmFItCJEnyvztxguQOu", "ZBDmzZanYBlywFXjWAtKKLqCCHEmqofodooHIDDfI");
        Log.i("aCzYKiGCKHFBHDoXMnZHEORDGFJbXSpIvtVnOHwG", "MVdIBEHkZFFol");
        Log.v("ELIPggEscpEwzOdHcIDGjzIeITXuxIIr", "cDCjkIhqcoPHynUFntnTtGoGCkTRAJlRpfJBBhjrU");
        Log.e("HxyRBGLmpHTYCzUmklVwOJsnMVsfSbd", "fHuhRpfrcJXFrFfUWmIJiAAXnrIcprenVYpjsMAcr");
        Log.i("JyDmeCllBY", "iWFEwMD");
        Log.e("tTUTcfBKSDhDoB", "GhBpVbPhzdfKjFYaN");

    }

    /**
     * Sends four lines: debug, error, debug, debug. A reader filtering at info priority or above
     * would see only the single error line.
     */
    private void logDebugDump() {
        Log.d("txMEDFhFPycbFoRcsKOwLMbTJEfFpEkDRsJZYFCdx", "SjAJuwHJvIFBEzFGRkLIFAZngBEiCpcqF");
        Log.e("EvNHDmolptERPFJfPJKHJBxNueUIWCZBsjBVLTdCg", "RHdnFsAJAEPFiEwZkmCHtaOun");
        Log.d("IhDuLWewJHDGggaGiVISIqokUHJiFDCaAHTYFSSIl", "qWCLRIpG");
        Log.d("HFHCUZfrIXfAtBGayGoEpMaSHVqYJhlLUBVIGtlxH", "tkFZCOZFIsriFn");

    }

    /**
     * Sends eight lines: three verbose, then error, error, debug, error, error. Four of the eight
     * lines are errors, so they survive even an error-only filter.
     */
    public void logTransferSummary() {
        Log.v("DDrrBKJmNIzmZupaBOIPEmy", "HEJbZpFEtHpACKxAUvyvIG");
        Log.v("FelNOFajmCYKqUGeRvEefbCuEtrOXoTpnbJFEEopA", "BEQEnXKzkWXssBDDqamhnEGAFSCksjBJjbgVFfnhR");
        Log.v("EAaKHbwjVFycLAPVTHGJLDsVdZFIJXDbEBuT", "mKLuIgWODEManTDFCMAIHYRBiliYOMds");
        Log.e("DPtnNsuzSrGwjnZUKAdxTPyjTOQhqSEcISqHAwlGc", "xIaAslKHAjBklJIIe");
        Log.e("FHvHLIUwyHFlUdrVyIgADDzHYAHUyGfXPSifLSGg", "HZBvFYMzIHEvCHHUnLEsQA");
        Log.d("FJIheFiYZwJbrUYIIpCCErAxgFoBpBUPeFeJBJEUm", "uHdqDc");
        Log.e("S", "uHrGuCkJRyHFOFGYAFzpYFKzdEJKjwGEahjQPbLFy");
        Log.e("oYSQwCUmwADtnxAfAIDRaVwisOOjjhOrgtRp", "XJswQW");

    }

    /**
     * Sends two lines: verbose, then info.
     */
    private static void logShutdownNotice() {
        Log.v("nsOGbXIXHGswlCQxtGYht", "iXHlAEggfeoULoiSEGBvXDFmiQsz");
        Log.i("FnpJtwNTPtHECMoKomdUWzPpjb", "RDLfycpiGyfFvuHWqWSJqNoxDVUVMIduePBbzrNuC");

    }

    /**
     * Sends nine lines: four info, then debug, verbose, debug, error, info. Lines from one call
     * keep this order, but calls on other threads can interleave their own lines between them.
     */
    public void logDeviceInfo() {
        Log.i("C", "cE");
        Log.i("OaFWtHJtmKl", "dAdbbTJdemhwJRFFfkD");
        Log.i("EPlKvIILuWmtEOSBKOzZiJEJWBsYCszFciIzeEmaK", "TOJIgmWWactBFVFtoE");
        Log.i("ysVDlGWrHMlAFOaxzWDUHlvmLamExAKFzHFFbAcsd", "ebAJt");
        Log.d("FvCiCvoEGCtCriApSoWkyasKyBYXIXsxgevYtDYlG", "IAhkZJKFlAIUkGGIBHHHyzDWyvynXJGcZZCEbJcmH");
        Log.v("trhwlXnYyZWCpCXCarODfndzHAOSWGXFEw", "gEENaDziLMkqKiopXRTqBNxpWTGHRGzoZFyICrIxg");
        Log.d("kDuQEbjAGhFsAGSkOEUwRAMZjuiDJ", "ZjBUG");
        Log.e("nPEQIEVNrZmLSJLIcIBpQwBPXDDYvr", "f");
        Log.i("IJoHJMsLCHXAmFXIBbvHj", "eIULvMUwsCethECRqGVKTHvGlwHGIgdQLzDIZQIcg");

    }

    /**
     * Sends a single debug line under a two-letter tag.
     */
    protected static void logTraceMarker() {
        Log.d("GC", "bQWhgDJGPpBanPnwHViGJsvCNwDJJRusxFruDH");

    }

    /**
     * Sends nine lines: error, debug, info, debug, verbose, error, debug, info, info. With a
     * filter at info, the verbose and debug lines drop out and 5 of the 9 remain.
     */
    public void logRetryAttempt() {
        Log.e("ANCiRZORBhdwIIIGXPkbqarhsHLWhSGEaEqFhlFtQ", "AVUhcBBJRJcczcCBYDZCgdoJhKDBRZUxuZDMpDpPJ");
        Log.d("sEzPGXzkAGSJltCO", "QMplAUGzboGDLAmVefJGEmeFgCU");
        Log.i("NCGCZaDufrkSCItHssvMBLqDhCDEGBJNHwhZjFXBD", "ExLnCkcSzJCwCDT");
        Log.d("aEwDkFU", "bSAdIjLjhKIFAVxQhPLWEBzAvJDdHFNiJmIcVnaDU");
        Log.v("CdKNWwYihMhDe", "iEJpF");
        Log.e("GGCtUtSrDqzNuwrEYKVVSGOJfZvAGevKKAOlVCUrp", "otChcvTEeAHXcCsjWEBewQhRMfBTWH");
        Log.d("OeJ", "cULzyCWwfWORH");
        Log.i("JiSoQDnFISwxnjdDFyNRlOjObZ", "REDTgCCAHBibglaZNEjpbnGsChoWMFM");
        Log.i("zsxkGPinhMQbkhRxbvyQZxHerIiFzaGBrRTHNkvfe", "GNaDiWpDP");

    }

    /**
     * Sends four lines: error, debug, info, error.
     */
    public static void logSessionEnd() {
        Log.e("JDiEoYlGKJERUcBYrIzRyRaJXgyFJJeTKFxHbFwPG", "uBlJPPtaNZmxUYGoAbXBG");
        Log.d("PbqIGNcmXmentzAFFjHqofFZIOBgtmltFkdvSjNYh", "HXozAejsJCoG");
        Log.i("FBEuVJYDutEdfUCEPHAIbJVPSWggABGBJaFHyuIoE", "YxCYTLSXIutyqrtuhErhtyPIPnnIuF");
        Log.e("cfenBICMGAEuIntduXQ", "eZOJRAAhBGHNVimnnpIO");

    }

    /**
     * Sends three lines: info, error, verbose.
     */
    public static void logConfigLoad() {
        Log.i("UwyPJm", "dEJBMJiLuzHtLnUKFGcPbIc");
        Log.e("R", "ltgbEHRqlCVAQIwdkItflfkHgzFG");
        Log.v("FdcAAsbykpTsWOSKiXn", "pndSICFKFZvBiImJyvGEWxOxIWCshBsbyLEWAJqXF");

    }

    /**
     * Sends seven lines: info, error, verbose, error, verbose, error, info. Priorities rank
     * verbose < debug < info < warn < error, so a warn-level filter keeps only the 3 error lines.
     */
    public static void logAuthEvents() {
        Log.i("gAaBvpOkRBY", "EnAPHGBloXcCtSAEDXEPGEQvkDhQzTPSDrLiEZaFc");
        Log.e("UDXjJuDMhuvDsDLTyCgCV", "SlLQoGSpJaLnkYUxBHEtKlMP");
        Log.v("bmUWUVLBEVDFEGhOaWqfxqSlGSnChMmpjdgHUOJEX", "VZraHlQeMeFGKuPEvJvJbfbWj");
        Log.e("CNUsGpOuagvFrmbQkglyzmVJdDczekGrEmHUfGHeW", "HBSNkQFKfamGEwhkNRXPuCtPaPffbQAGqMmWBEOST");
        Log.v("YfVFzMspJxJHMztxHbQTanyrUJdtpcCdwWsw", "KFqjFfVbGGWHGHEGbHdviQXXnq");
        Log.e("fFJBTvNNcNLRdVIEYXfIdmAsPmHcdMJwjQPGQBJ", "AuMJOKvoFkntE");
        Log.i("HthqBljXeZuFvqbHEvdrtuPHd", "oTHJJSJlPeabBaEgQWJCOnSprsAIauqCZPjVsYFHs");

    }

    /**
     * Sends one verbose line, the lowest priority, which most filters hide first.
     */
    protected static void logMetricsTick() {
        Log.v("hzCGBTlCoOGfkRrICmHdltXfxJILpJOSTCTHdhJQF", "FrhbVA");

    }

    /**
     * Sends one info line.
     */
    public static void logLocaleInfo() {
        Log.i("YUFoevLAPCQTaWcfJEVSGyMQsjgGBEGjIzUHLLucb", "mTPymKSvPYIzmMhfQlrDeuuMSIEGETDJ");

    }

    /**
     * Sends three lines: verbose, error, debug. Being protected, the method can be overridden by a
     * subclass, and calls through a DiagnosticLogger reference then run the override.
     */
    protected void logUserAction() {
        Log.v("pZpTqEkQpiBhnn", "ADpBjoSoFtzzY");
        Log.e("SHVrRVrEFiDDEAGvEfaZzQbTQAJOAiFJYuod", "BOjKQjKgQeSKIFSFEVEoBAHvjvGBIGzLMMFNuxTZW");
        Log.d("YJEmIlJICAHdGigDGQWXAIA", "EcHcEKJWPtPlSwgNCRRNpE");

    }

    /**
     * Sends five lines: error, error, info, error, verbose.
     */
    protected void logIoFailure() {
        Log.e("qYTFudaQIhfKssbMDefVsUOGsbtDbEt", "ADGtRjqSEUWEW");
        Log.e("hCIGeYwybSTGDjRTFkEpTKPJLPTFFiHOaRfdyPsVz", "tewsrVCoeJTfLpNYykCGbYcBP");
        Log.i("wGaJmWTQtAaTYtBHESCuHBaMJCPBDGchJlAnSXkgX", "QPbqIQEEBdtLnLRkcGwFIIxaCSehoNOGOjcEnEsj");
        Log.e("dNGBqFVmb", "FZKrLBE");
        Log.v("jAOEhmDiLmCUkQDYvAKhwhlNsUQKNPRTbAdMKDkWi", "TfFpNV");

    }

    /**
     * Sends six lines: error, verbose, info, debug, verbose, error. The first and last lines are
     * errors, so an error-only view shows both ends of the sequence.
     */
    protected static void logQueueStatus() {
        Log.e("JXbaDPTvif", "CDqAABKXvHEkoiJJwCKDvsOUoGLpfAoMhjEIfGwsu");
        Log.v("aDJXFIwUzEvLsIItZBifhAllQcGsiWfRxyhjmHeSA", "lTrhlPiWmHjNIuhEQdAGspQDsTGHoxAKBZouJDFQU");
        Log.i("iWppEfuGoEepv", "FpQMdIDAkrxIHBbDHYXgWinPKpVD");
        Log.d("JhNJTAUdJYlFaDCKedsKAARipCmD", "cJUxDbqKaCFU");
        Log.v("MGsJvuHGilU", "YVHHAhEziPJrrp");
        Log.e("LG", "rkZHAAJGLErKqAiApnyHAZBiVibnTerObhQQzABJs");

    }

    /**
     * Sends one info line. The method is private, so subclasses cannot override it.
     */
    private void logLifecycleEvent() {
        Log.i("JGGEFBQeaSCkqLruDTZe", "FCHEUIP");

    }

    /**
     * Sends eight lines: error, verbose, info, verbose, verbose, debug, info, verbose. Half of
     * them are verbose.
     */
    public static void logBatchStats() {
        Log.e("jCfeSvBXEcArTwZaaVRKADAWoRDjHovMTuQchUTYL", "DYINrJCKqaqbHFgnjDMucOmGtbOzUIjVOpeGJYHxN");
        Log.v("l", "QVIyolMEO");
        Log.i("hoqUauOtjIPxAItWIFWPmfjZwcNdxBzdoDTEXrRXG", "dnPbHIAJpCxJTGgN");
        Log.v("VzQdQwNGqKqxhumJqmXwlorFAfvMBEJsovpAVJdDd", "qMveIedRlEACmrnV");
        Log.v("kAkDBJCPIQPIQfEDQtywnIegzGEwsGliYyDGYeBGA", "mASqNzZVcwVS");
        Log.d("GanJFwVCQuGGfpPyfdFCHFenmJzOgAAoOEde", "UmojJlqrvY");
        Log.i("O", "iUHOmBc");
        Log.v("SHDmxJkgkELQIzkHjbDaevQymdQTVAAMBU", "jPImhcrAnHpAmMWqGkBgJnYsRKQQ");

    }

    /**
     * Sends two lines: verbose, then debug. A filter at info or above hides both.
     */
    public void logBufferFlush() {
        Log.v("CnaMhzGyvzqJbFNElvqOllwHouTSoPJJKzoEjcBSI", "QQoxBamstG");
        Log.d("iiSJd", "iADGOYLYAJfvOMowoSsDfDOcvbHBGTB");

    }

    /**
     * Sends five lines: info, error, verbose, error, info.
     */
    public void logPermissionCheck() {
        Log.i("FpDCePTsJtRZmlyFgDaKQAxzeXLMdGFASfrUKGQSw", "CInoCGFEFfzHv");
        Log.e("gcHXImEqoTnNBrqmFWVDksMNLhdscuzAD", "AHEiMClmAPnKQCwdfyQhRTIbzkFGYkFDmDCvCJSxF");
        Log.v("qEACYiFqABtTBDZ", "ZFxrXcGyXHOiRrbGmJDzfCFIYumqrnQdPJGyOXpjH");
        Log.e("YbmxIl", "LlKbFnXxfqZzpiSyHc");
        Log.i("hNPHGGXiHJgvhRNOvyZjUDHHiSdmAJqzQAfLx", "fxrQDOuHbsHC");

    }

    /**
     * Sends five lines: error, error, info, debug, error.
     */
    private void logSyncRetry() {
        Log.e("wEEADHOlBffDlLVBlrONdjmrCYjqBudePiMHts", "tKLFYPDLLCRgkZfTphmqfeEmHV");
        Log.e("E", "sPxgSBJOxJvCVECWXAnjiiwZSQhmyqUlTbIGWBuB");
        Log.i("MdagAnIDNAEDzKlaoJffIh", "BAxjDcdEHFELxWlZgCGIiDyBXCrtuVJhMFYUUBAKD");
        Log.d("ADgmVTEyXlqRkqllcvHHFQvSwpFEdIRvRliJs", "qGS");
        Log.e("RFgDzmSZWGGPB", "ihliBGYDR");

    }

    /**
     * Sends six lines: debug, verbose, verbose, error, error, info.
     */
    public void logRouteChange() {
        Log.d("QlgIFIBtqAJeSyDCUBhnwuWYTqGfQksiIklGCCtBU", "JtBXjoGFvlDnazJLXvmENeCeH");
        Log.v("jnLTJYvNOrqzsIuAQuCGJnAArzQWmnFQ", "nDmnLfAsMrmgICiAAw");
        Log.v("JLfEjGuayCbGBVzlJTDAQHZsvbCkiHVRoMiUPeIFN", "TCqpvzZCBMyLQQGDqpphIGTOXBDPfGwcT");
        Log.e("iJILpelvbFhpIUBq", "vYYdDJpUqTDEsnKDCMtjeTYOBFIRFtAsMBNGbIrYH");
        Log.e("TWhEFq", "JLA");
        Log.i("KIKIaYxHrgzP", "RwfvEVflGBhTBB");

    }

    /**
     * Sends six lines: verbose, verbose, debug, verbose, info, debug. Only one line, the info,
     * reaches an info-level view.
     */
    public void logPowerState() {
        Log.v("OaCMkuTOaGVdIsDi", "DfIpKu");
        Log.v("HOyESJfficsegyCCGqHrlC", "HWrvfuaIKqxCzTMbyWEQnESQGGpjBgFA");
        Log.d("ORVSOUyJtvfQJNnJdzSCD", "XebbTwHnwudwrxgBTeIdiDAQGfiDoWURBuxIRhYkn");
        Log.v("PGLtmSZFAFGEWfGdwykrWAlQydYHKRO", "LBsEbTEPHIFstEYUzVEm");
        Log.i("AYPXCrDeyRRDNqHIJ", "iYQWBfFQNDyZJaagdMEZkXHPuURafHAtvqCwzmwMq");
        Log.d("KCHGsDDGLJeEFNfJIEWfBYOTJDXaNWyMjlAJgivHW", "bZeAQyIrOYsJlcQFmEtpEFhcfcQNrjajwavBoTVRK");

    }

    /**
     * Sends five lines: info, verbose, debug, info, debug. The method is static, so a subclass can
     * only hide it, not override it.
     */
    protected static void logThemeChange() {
        Log.i("dHtBNhTGdBJcCdIBQDGGpOPTCcnEPJEWHwyQyfHvh", "FeSYiJIAjtksbHppnEERbNoDhcJaaupBGAUEYChMC");
        Log.v("oJjplxyOGjFDzAVpqmlWhiGeWlIiVzBzJMBtFrItK", "jkcyEh");
        Log.d("CdfwaqhzCQOHeGCGtDodBFEHIPjFgqziGJsJBCkwm", "DOQa");
        Log.i("AguPF", "JFKjkcxG");
        Log.d("IXSn", "GAkylFTyBAKCUEPPdnJLoJuDOHqwZnJMAExzwNDSU");

    }

    /**
     * Sends nine lines: info, verbose, verbose, error, info, verbose, error, verbose, info.
     */
    protected static void logNavigation() {
        Log.i("SFCylskAIj", "u");
        Log.v("AIsDpwCFGbaGoobpUAHkBLPnZdHglPEIHTudHbFAX", "GfdLBDabIuYcszFzCzWHwfdKCSDClxLEFja");
        Log.v("JfhzrXxMADkuCfRKUCyfAIjat", "VGBvHFKGWFoxgAjQXDlUNIGQDiwyOXICaKiCAaIRL");
        Log.e("LZjGZlVwFrAtSDLaTGoTgik", "EvRKTJIHNCGnNkvsFg");
        Log.i("VfKEStXeVOiZssiwubDwMBoYMIGxyNUVSwkjjDEeF", "PMegqFlqjjCyMgLvPCUqIShJjGYAUzwfOxJ");
        Log.v("BqSkYkqTABLzeMHgBTQyLqlFEJEN", "GNNGpGBCIssoEnNyCQioBJQGJubMSHQdjTlpOhGCl");
        Log.e("JGGunLHnKACADGaBAhSoQYyiTCjwMvuciciWHXWBI", "obnPfMkREozyoNxcJwUGqxwxLNhdDeBGqJeITfZIK");
        Log.v("gLmHkumBdYpgFABoslxtwALPPITzXpPUFr", "vdnYlEtGEddWZKDpJUEjSygAgVRKHI");
        Log.i("YpIPZgfjJjCXLkArwtTEEFHGFvs", "AsLIDSmNrHkVrgETlOAoNuHOIuiiAVUtHujxWDQUZ");

    }

    /**
     * Sends six lines: info, verbose, error, info, info, verbose.
     */
    protected static void logNotificationEvents() {
        Log.i("HFziVBSEitGluFLxRAxBZFbDn", "e");
        Log.v("poXn", "QcMo");
        Log.e("BEHvBZUaZKDEND", "ShQNp");
        Log.i("DovNAE", "FLGIFbuPCAugMyEtTcAeSYVrrCoqbpyYNydRranoV");
        Log.i("uHVGJBsucRTaVWYJcciGdumGRExrfNbSskToJMFJF", "jqfXbLSRnfUqFDgZjBLCMzNrZ");
        Log.v("pEeAmETeoDDJGHkohtgBzfYRFRDQYEItBHAvzsGj", "UDpCQOfYIBLsrZhwEJDch");

    }

    /**
     * Sends six lines: verbose, three errors, info, info.
     */
    protected static void logCrashHint() {
        Log.v("IoVEOUAiOxFISWvIpHFjDjLAAQ", "ybpIGIRLNWCTyFuzMFATCHogOLnrRXDAySFMmMCVb");
        Log.e("zGHKHevpJcJUMZropgEjAKhsEKPHFYkijqhmbgrDH", "pDAGCKnNI");
        Log.e("FCwHAvcuBiCJtPerJLvMaIppEKFiDsKwrHBDysIph", "vVNBrgkvyLZZaBZYImZjNjhIwqnuoCVBdtxbYiTeb");
        Log.e("AuQhHSDkmDYGPlBAnAbS", "zaFELljQsQIZIcBHpkIS");
        Log.i("gliUChUHIjwpql", "AtPrAw");
        Log.i("CWWDAZmMjHIVmU", "ADSVptpzeHsmDJiQJDeDZcePPGAIqHBJppFABC");

    }

    /**
     * Sends six lines: info, info, verbose, debug, error, info.
     */
    public void logPlaybackState() {
        Log.i("HGSWyUSneYgOBHxOHRgIwAZGILxeHNXmqbRqFHcnr", "PvIAbNpkFIwOCJNZsUuMUtEGYIrERELAmMNBkFJDH");
        Log.i("zp", "cRISirNEpkeABICsfnbDRrDnjffKvCRNfEp");
        Log.v("WBvzMPE", "zHupsozWGMkcAWSAgB");
        Log.d("qfUdOiwoorQBLHjZVIdGxEPmNizOhschIgMkxJHrG", "ymsKlObHBXjpfNBWB");
        Log.e("bkrmETPxzzjblaCsPokfsCabBmuXiJEq", "pCJsMGgqnHDDdDgCiHaoEstjIbxiRBjaAIxYyJAQE");
        Log.i("CbAGXaUOfFCCoyBXJkOVJcSBjsVqIFlaBUelBI", "JHRiMUeVHAlEogJiAeFTzJHEcyoMlNkNxatbGRdvR");

    }

    /**
     * Sends five lines: debug, debug, info, verbose, debug.
     */
    public void logStateDump() {
        Log.d("RrtLNSdBkczBnoJaGTJJINIlBBfHhBaJHPCuHAxKn", "ApHvojYJybJqHBAGTBguGHtKkKczRxkVpzn");
        Log.d("IMAAUwGzfJCGHuVuObNoEEuD", "cbDSwYSEMhbnEWPwOTeomBRPDknI");
        Log.i("VQTXXWntJCZeICafOJDrVbAJmYQOqHLXlCVJbCqkT", "RxDJczTynFXlJSVnVavDUBsroMDgAFj");
        Log.v("n", "DBFbhpDE");
        Log.d("qVAMyQEckAdCXjCLwHwEBkIUuaxOFpljyYoNIzEw", "s");

    }

    /**
     * Sends four lines: one debug, then three verbose. A filter at info hides all of them.
     */
    public static void logRenderPass() {
        Log.d("SCgQEBTGkpkSubFByAMtlaUBeOl", "z");
        Log.v("QMAGSZeVHECGJyraGHUfDTeiNErAIk", "ErjUvI");
        Log.v("AgaeHyahXqNoFfbcTeHIBKbWjHlnmcoSOvCHxykzb", "AuyGR");
        Log.v("iBkANzItsfaOFZBqXerIFUJIJTMCAapDDOunBmDTA", "IZIbHBQiBtIPFKmJMxXKfVzeALcVFHBLxgTHKzHgj");

    }

    /**
     * Sends seven lines: info, error, info, debug, info, info, debug.
     */
    public static void logSensorReadings() {
        Log.i("vsBbHCFLDBEduMxKlTXJU", "kFpm");
        Log.e("YBXlbBDfyJOdsJXbwexynTSMsSiUxrED", "cXAuPOFWrExEIgUFwyHrvRisTQxKgALkkiFmOnREg");
        Log.i("JCdyDYIngAYeGEJqGXAIEcBlTYHCBhPUygZyBFCdR", "PNwruVrGxzVrQBVlScDJJEhOBBrjKFcuUEyjmINBu");
        Log.d("GEoHspyDqLJmbSEBNEZF", "QaPVMZzoGCiVhdfuLKMsnpMBVBBjbSxxHfkJzANZw");
        Log.i("rknhiqQNDzevDjjYWgEZbQVImJKlDmDXwPEzNmBCm", "hEoUeQAvIBglpeCCvrEWECBsDVsARikJGLYbEbvDo");
        Log.i("HGfBYvGPjZpaIqIWSILiBFQIngaxypFEoqQhYWJxS", "WBMwFOAlcEzOdBEvRCophhtMynNoieFuCPr");
        Log.d("JQnEhHJWLhBkvKHDPnAezByXp", "GlAJDCsb");

    }

    /**
     * Sends three lines: verbose, error, debug.
     */
    public void logStatusCheck() {
        Log.v("cEKKrYNyn", "WHIeHiQBSAJzzVDaeJLKSIABHEl");
        Log.e("NmJzCoPBfjqYCFCBOoQynGpxIDAXBrEhvZCjepTpv", "HHGyYTNhjdLXUUAAFtKJDvNJXxpnSWDJSAXLHBPzD");
        Log.d("LErZACkICfubGizmMxkaOViPDgjGtfYosevzsDTyZ", "xPAywYjCBuxaoCcmnHcoYYR");

    }

    /**
     * Sends seven lines: verbose, debug, info, info, error, info, error. It is the last method in
     * the class that writes to the log.
     */
    public void logEventSequence() {
        Log.v("LYuyOBsTyMICChiBoOHMPKnESNnpsCNnJJhgnCclE", "mJVviy");
        Log.d("TaPuJEignBshPTq", "FbvCBgTjDgOHEbsBvHafgFwmjIWcO");
        Log.i("qFnjCJwurzPfViOJdFieZsLXnIyDJTZoBGMSBbEox", "FODwhWmGYFgSGMW");
        Log.i("naMkahITaXTftGBZLjHnJgINN", "pbSJgJGDCdfHXFLnlDuCDRsxDqrFFkulSoWCTzbak");
        Log.e("CGciHmMZh", "xSemBDDccVHxzYBNvGeXAIVyEzU");
        Log.i("DjJeJGDomInGBJIHnoWAUgyzFMY", "InKVXRykeADgGADtJjtgAJBoHHkFmAWtWqSEkFEfD");
        Log.e("cKAHAJDHqhGlHvHzBFbHHFmCbDwcBGFSZomUUqRWa", "ydfduIAJJciIgGzIFJAXfZscBEqhu");

    }

    private static void placeholderHook() {
    }

    private static void placeholderTeardown() {
    }

    protected static void placeholderInit() {
    }

    /**
     * These protected instance methods have empty bodies and can be overridden, so a call through
     * a DiagnosticLogger reference runs a subclass's version when one exists.
     */
    protected void placeholderSync() {
    }

    protected void placeholderHandle() {
    }

    protected void placeholderReset() {
    }
}
