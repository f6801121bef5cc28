/*
 * Keeps a set of primitive values, some per instance and some shared statically, next to a group
 * of no-argument methods that write fixed tag and message pairs to the Android log. Each logging
 * method emits its entries in source order at priorities chosen per line: error, info, debug or
 * verbose. The output depends only on the hard-coded strings, so repeated calls give identical
 * entries. Static methods can run before any object exists, while instance methods need an object;
 * the empty methods change nothing when called.
 */
package app.diagnostics12;

import android.util.Log;

public class BannerCache {
    /**
     * Without an initializer this starts as the null character for each new instance, and every
     * instance keeps its own copy.
     */
    protected char channelCode;

    protected float offsetRatio;

    private double sampleWindow;

    /**
     * Public and per instance, so outside code can read or overwrite it directly; a fresh object
     * holds zero.
     */
    public int bufferSize;

    protected byte priorityLevel;

    /**
     * A new instance starts with this set to false because Java gives boolean fields that default.
     */
    protected boolean enabled;

    /**
     * Static, so one value is shared by all instances and by the static methods; it starts at zero
     * and a change through any path is seen everywhere.
     */
    protected static long pendingCount;

    private byte traceMode;

    /**
     * Private and static: a single class-wide value that only code inside this class can reach.
     */
    private static int sessionId;

    public char marker;

    protected static short retryLimit;

    /**
     * Public and static, so any code can change this shared value without creating an instance,
     * and the change affects every reader at once.
     */
    public static float scaleRatio;

    protected static double loadFactor;

    protected double averageLatency;

    protected static float frameRate;

    private static long elapsedTicks;

    /**
     * Private static byte that starts at zero; any bit use would have to stay within the byte's
     * eight bits.
     */
    private static byte stateFlags;

    /**
     * Writes nine entries in a fixed sequence that opens with two error lines; logcat shows them
     * in call order, so moving a call changes what a reader sees. Verbose and debug lines may be
     * hidden by the viewer's filter level, while the error lines still show.
     */
    protected void logStartup() {
        Log.e("rgMgUKONgQxUFRFpJAGkRq", "kFzzgbuVRMqjpJEKaOofJRZFYMvTRYHcgYFtDhSKS");
        Log.e("bHXFAmfbDfGEEiqHlwqGuNrLfeameyUyZaEScluLK", "WnPUHpycieST");
        Log.d("trmwigECUBGXigLpPGaIYhjyvhTqDCANgjxDCKiTJ", "IhsxdHxoSjHbZ");
        Log.v("scwVYLyXGPEfyauAbdUTGilHrqEiGItnCQIDzuZAj", "EByOvLGKMEAjfIkkvyqA");
        Log.e("mtXRADGFJBzvycDBtnx", "IGlqfHTdYNDGHwQqncY");
        Log.v("LYFCHnSLGvdOUPvKAybBRzDDVvmDTFWwrtOTIrgNJ", "FqpjHGpAygvfXKYaLUAenjIHTIyQkrwITAIwp");
        Log.i("GduG", "XLwazEWUACyszKoBLaMLzUOjXmVhkwALJsiVWk");
        Log.d("XTvFCweCPfiHlSCgCl", "OBCuR");
        Log.v("EchYpCXGnnvEBGhUwmCLpqLbBaMXhIbOBVnObcafA", "PuNAiPkDPFW");
    }

    /**
     * Empty body: a call returns at once and leaves every field as it was, however often it runs.
     */
    public void noOpOffset() {
    }

    protected void noOpBuffer() {
    }

    /**
     * Static with an empty body, so it does nothing and needs no instance.
     */
    protected static void noOpTeon() {
    }

    /**
     * Static, so it runs without an object and writes eight entries, four of them at error
     * priority, in the order listed.
     */
    protected static void logScaleChange() {
        Log.i("HSeOjGQZQetICIYQDGGaRC", "BAeH");
        Log.e("pJdDJqBbxAKMwfrADzzixcwGyEEUHJFnHPIsAloNp", "GZvTPmsyTAmpddAkRcozxgP");
        Log.v("CoxVENDbHkceKKY", "DzVwJHOjBYemk");
        Log.e("oBZZRPBAuffGKLDJCjBE", "rJdnqzAevzGeXvEXw");
        Log.d("iEeUrjatQoPmYVPSRCsMWJQEEDE", "cCxAYzBvyoIbJEkHhFMxKzZH");
        Log.e("hbhQTmGfkVWCjicJfMxOqMSzvNaGoOZMAOgJQYWXH", "pfLIfriBRBJwukBbLewDgLMTGTkDNRBDQsLdBfygA");
        Log.v("tuFfkkyLvwICBmKMhwiSiGZauyeofH", "ZNEATMIXMVzMyEwXUIBRQXJAXu");
        Log.e("LEGLINkwoMiHBhEPDAJETAEqBAvwFrVAybddgVqEX", "T");
    }

    /**
     * Writes exactly two entries, one info and one verbose, and reads no field; the output is the
     * same for every call and every instance.
     */
    public void logPendingCount() {
        Log.i("ECEZfJEfNWtqYCqAqDOGORqcpmAlFRXrPEwBlLN", "krYdoYjqhDaoiBmENIoIxCzCBpE");
        Log.v("IGbsjjHwOEGioBJJReuCZoIKhgdmecTZAkFGEEhlM", "n");
    }

    /**
     * Public and static: any caller can emit these three entries without an object, and two of
     * them are verbose, so a filter set above verbose leaves only the info line.
     */
    public static void logLoadFactor() {
        Log.v("jRHJGgTmyFGsCsgkORS", "QCyOAOCVMkTPGWDELoEpDqwfmecrUFjIzAJGHxLFq");
        Log.i("mvjzFvplpkKAvIJJIgaDFRDqHqrGSuCaOZ", "GOaEEGlHJUUADPdFXfJFIS");
        Log.v("KLrkxbRZxrNEHIvnYUSqFGJyiFUFCjoYCrkwUbCDb", "fBuoWFyMVWnEGAraHjIRNAGSlBmjBYafLzLtlaamF");
    }

    protected static void noOpPriority() {
    }

    /**
     * Private, so only code inside this class can trigger these nine entries; four of them are at
     * error priority.
     */
    private static void logErrorBatch() {
        Log.i("AfjWlylJxaCvqwBqGPifYKADHOBx", "GJKmZJEHIvAWlcHTYxETCRcHvEjnlJmtzkDFVFBLF");
        Log.v("AuWfywiFTkfUteDauAHJFZCYTCAGBrHMczUJF", "JRVBISWrUQHbIeMAmcROA");
        Log.v("JcFGkKDOMmclZFHcnCjIsEZLJAzNrSTEowBooDjLB", "jbCxFswOiHMMTWZYNODXiyHdGcrY");
        Log.e("zceCGTIxlBJTaHHzkANpUqAETcoKMFkOJZGAhTskr", "t");
        Log.e("mmNFDYAF", "JEoYpZyGXpLnIHAnlpsYBVHjtFTCtmlArydF");
        Log.e("BajPDIHRAQohAnlIHsXFaipKxQXjiICpGLEnSLMLU", "AVGWijUUJDpYttWjpNRWOHHDuaVGFiy");
        Log.i("sJHTFbLgbThDyICvAgIOoGBAHqzBQKPuBBNUSkY", "GbWuuIyQgtPIUWGaqCDyxCxFQRmCkiXhrFYPoXFGl");
        Log.v("DXEpiSxEbDWcOaVWENSJausZQMvEAVSjIBNFE", "SxxprkdGToJiDEhV");
        Log.e("HOmQHeQ", "QACIEHgKVxIZkHJCAN");
    }

    /**
     * Writes one debug line followed by two verbose lines; a viewer filtered at info or above
     * shows none of them.
     */
    private static void logDebugBatch() {
        Log.d("hEpXiFcjlsNSKqCxFEHueKAwEthIeqdZXCHyuoEHA", "DoUINdJbajJOaKKWEcYgKABvcZBiCBXYFIbAHJPBf");
        Log.v("IsPD", "TMGuARyWEFdMxZovkFkpySFpDDusYBtseUyUxoFCw");
        Log.v("TajXoXytrvFhFnmoMIySDZrPCENeUOHJhdllvjJRk", "QCySHFBPasrX");
    }

    /**
     * Writes nine entries whose order mixes verbose, error and info, and touches no field despite
     * the class holding instance and static state.
     */
    protected static void logEnabledState() {
        Log.v("T", "xCFUNBODHARTO");
        Log.e("tDZsDCxUjEnYpWosnFIATDpbsxYDpNUGHVFTZTVAb", "TAoFHxJZ");
        Log.v("nWsIPNy", "InyrdvaSTzPHvZAP");
        Log.i("ErdLGCINrXQCKAX", "DnmFBMjIAgWwULudHjEciLmDuxNDb");
        Log.v("oCCfzfCuvCIDJstDMIHOFArqWKbzBPCSkcECWODJI", "ZDj");
        Log.i("HFF", "aGGIJ");
        Log.e("sVVKAFksDGMfChPYplZVASycvAbrJigqZVEwbYHXZ", "qAPJyagDkOuEZVUnfnelSjZlaibQAlGZHwcIUAHLD");
        Log.v("eZRKnLlTKDVpWavDlcXCzjDnqlGmuQC", "TGRjoKiPiJNDmTecbtHJBJUHLOFDMEuyFCdoVhBDf");
        Log.i("LUEQuBXEEYJjqFxuR", "llnAYLDBEhcZvAMekulnXmtBUpx");
    }

    /**
     * Private static method ending with the only error entry of its four lines, so a reader
     * filtering for errors sees a single line.
     */
    private static void logSecondaryErrors() {
        Log.v("ymeLKlBDcyfnOgmWrMvaCDyAZHnraLneCNaOHKLUO", "nZpcFBgfMvchUo");
        Log.i("ECmpCEUlGlaRWDqxEAsEWQyBCuZ", "ItkhQUvnckCLIQErr");
        Log.v("RtFEffHZIDpdCWyfOFIYhFNJmlCQOVAMWFuShgScA", "PSHKEVTBCBuGJADrfxWnzpGLLFWwOYyoMyds");
        Log.e("Bo", "dJAtJQCIJOxMGKKantQuIAUAnCgHEWFzNNEJIAWk");
    }

    /**
     * Emits seven entries, with the two error lines at the third and fifth positions.
     */
    protected static void logRetryTrace() {
        Log.d("PtZTDpJCnAz", "Z");
        Log.i("BpTQsHBxkhgBwBukthGUbHge", "EzrzLObIGXHcNFFsWbdziEndZGSc");
        Log.e("RYGHEDVDoXKhT", "fVSCBl");
        Log.v("HCzWj", "uWAuGNLbvKPIZWGbVSpeHrmyvUFGNbJyQoR");
        Log.e("OiUJRrofdbGZuoKdVfTrE", "IL");
        Log.d("cZhJIPibWAoAuOzgJmJcBLvIVVksryteQafUmW", "WDLEFIkDNosrhBXDsGpLGkiCaBSJICMoAkePwGGCJ");
        Log.v("EHSHsGkVuNZTGpHcMAMqAZtBKizKRchjutdXjBjaG", "xVqzIIoCvhJxrOkVEiZvikZFxaiHJAoWz");
    }

    /**
     * Writes nine entries without any error line, so an error-only filter hides all of this
     * output.
     */
    private static void logWindowSample() {
        Log.d("YFxOKlAGEEyfRCJ", "DBwFBFPJCDhjcCroOjbZThcfMECmpKJJFU");
        Log.i("HSzNVRiwGlyujRFUaG", "FVRIiIpDvbqx");
        Log.d("bFKAHQzUTGGVJTSMOaWTHjNWdzZX", "DCNOJdIN");
        Log.d("IeQGqJLSiMCEDBySrMFewdoJVFJJAtEgbJMkEs", "vBUXJBYYG");
        Log.v("wJmLsJSUMPGSEQssLcFVSpUJrDgqFlndBejnuVaJs", "CYUmcvJAdZwajvBAtftJFgVGGD");
        Log.i("sbAKuBaj", "sGzJHdvxCWIlNrp");
        Log.i("JHycafdBKoCDHbBBCxfAOFkEzYXWg", "VJoBRBHeeUqhRTKRmiGppDEWwFy");
        Log.v("rS", "MRECBEBaqyqcUxIgAOTbGNTuMfofWlciFxR");
        Log.i("AHUFDICraAICAGtynafGxxovfvXZLog", "FES");
    }

    /**
     * Seven entries, one of them an error; the three debug lines at the end sit below the info and
     * error lines in priority.
     */
    private static void logQueueBatch() {
        Log.v("rGolitHCDDRlBaPABcDPeiOqjxSBB", "eeSAYECJKIVHCWPIFAREOHzCLEmPBkISJFFIEJFzl");
        Log.i("AsBqFyJqQJIXWdSKUeZJSZjoLoqiWcFCDkyOxwU", "SuIbPzsaifYYiDlBYjgdqlBBRoquBnfJIREakKp");
        Log.d("TJGoTnxItyDMTNutMUnSsCQGExrPJGXP", "OlzOKpxWUPrgztCDdXDNersZyiwFtTisJqqtIEyNj");
        Log.e("NHlsdg", "yCVkqRBNSSqKcAELUHkAKe");
        Log.i("KqvJFMHDGHpDGTWtBUwFXZIFzSHzBNN", "EEBxLDGDjgDpB");
        Log.d("KtwJDACJWGXykimEJGuJgZpAzDDYjUvPdCHJqEs", "PtgEobSpvgWNACNnVcDxIqMjgf");
        Log.d("sIqOEzBDJttDmcRzkyMgQBNGGJSOhwOlcdIDkCDmX", "weisZNLFyLU");
    }

    /**
     * The only private instance method that logs three lines, so an object is needed and only this
     * class can call it.
     */
    private void logPrivateSnapshot() {
        Log.i("lPweXnAKHEOThfRHJAIOAC", "ScxmGRewpGDGVncChFUoxujrbsKKSQHSD");
        Log.v("XNncDHAoABbFEjYnqvdpBDwiEAUS", "TIMOCBiXNAtLIhTGQjB");
        Log.v("ayFFJQOhKzZVkIGSlfhrTgw", "ZTtLYgomAZfbJirJhlecIhjGB");
    }

    /**
     * Public instance method writing five entries that alternate between verbose and info.
     */
    public void logFrameRate() {
        Log.v("kkzwlHcBaBWfBoikJiQPkEjWAXDtlduNIJMJLAcfh", "FGIYVZHtJmgPBIkKlIIplEqQoeBOADvQmUnvvO");
        Log.i("IBfBQMIRtPIqARwVnRJvGcDMTjBDnKHbGVWAPScPS", "DnaaiHGZFlbeLApDCsLPoPFClEmUWGUdYqAAPQaYz");
        Log.i("FVaEIGUiAAAJXNCqDFIRBBMzFcUKHvNpBdLGEAvvC", "rjPPDTHUGbWrpHaVbOHjAsBtEAthtN");
        Log.v("BkjJQOIInINiEpJKFFGU", "PxOgMJGxPFBDYQHaPrLBFyV");
        Log.i("sEQSCiCsjdWYUrJcHKcKlKbO", "caAyzenAHDysOENpSaUgKMABHSJHSCppDDlE");
    }

    public static void logMarkerBatch() {
        Log.d("HvAXkEXXcSQDMIOXvIDmXQvHblHNHKFWCVg", "UFHWAxHqgreFbbbSJUwsKWyj");
        Log.i("KIWwCAeBlcDvOUPKOQ", "dFjhAWEkABgSJsgIHhwBpzl");
        Log.v("JuiWVxjHFHGHreDHEhBpELHmLQKwsIYlWw", "ZABkYCTpHMxFfJtYsJ");
        Log.v("LCbNGnnmgUomWFXswprJlAqXDqKEArmJOzxSNMHPD", "IbHZDKsjmJVHuqEbiMqJIGlGZMposGEEJnrLSUCWC");
        Log.e("WAVnDGmWXlJTAZBFodrrpekque", "NrIfyrOpKpFfCbWMUAQAxNsYxd");
        Log.v("lQzCfsozEGODSzBFkXyujTUJfsBeBCAGpu", "YAwFjF");
    }

    /**
     * Four entries in a fixed order, with the single error line in third place.
     */
    private static void logShortBatch() {
        Log.i("FCeMCUJjYAtpWsOrJKHWzqynvGNCKVWauW", "TfhMffOQvdsVA");
        Log.i("GeKVQQTGzLFKQFCyvIrJVQjDEASXvH", "TFrBqOHgJEnlRFiMVfmLjGxcGZdMAFAPtWacVBbaU");
        Log.e("grZ", "GCGATzYCxzJtJVnYUPIfWsQzBCPlCKGTxIKkEfyhI");
        Log.i("BkRRGGSAkrDAwZYwuHpAQDzATmFURFEdadEha", "ATDzwharHhumGPSrxYAtvaBTvKAnVyZmSjGDYHBAV");
    }

    /**
     * Writes a single verbose line, the smallest output of the static logging methods.
     */
    private static void logSingleEntry() {
        Log.v("duPRnnBZ", "GboCWFhECLcBAAhwncGmFmFDUrQKXgJBHZMGECUON");
    }

    /**
     * Writes one verbose line then one error line; error-level filtering shows only the second.
     */
    public void logLatencyCheck() {
        Log.v("NGEPxTSXuyABDTfXkfHMGFQJVRlEBWkH", "EUnGfHxhLVEShGGmHPdWBxJEdGgTh");
        Log.e("IGAmEwSXRWfbwUcJeshMGOLJLRRJYqzGBEEBqyket", "ILsyieHAD");
    }

    public void logTraceMode() {
        Log.i("oWNdFHrGhbolCAngbwjtrwBBNLEI", "vYypbumDHfcLUzJiiJzZXBFwIpnlJjUHBUDHYuhhO");
        Log.v("MVMHqJnwbeOYJVpAFd", "FsdrzAWGsnjgbFBGPIBGJHjvjBQqGZHjBfxfYtumw");
    }

    /**
     * Writes a single verbose entry, so it shows only when the viewer includes verbose output.
     */
    protected void logSessionStart() {
        Log.v("sDkABcKxDbwrlEbCglHb", "OeOAtofhShi");
    }

    protected void logStateFlags() {
        Log.i("ApJeuLQMbwGJuZXqPVFFcmMWDMhH", "BGnZe");
        Log.v("RV", "kOE");
        Log.v("UMJUHHcgsFDSVWAFMbLCOWBghFrXHCzBBYGPtJGna", "vtJSDR");
    }

    /**
     * Static, writing an info line, a verbose line and a debug line, in that order.
     */
    protected static void logSampleWindow() {
        Log.i("BuSJlCY", "GzZoEoEJGTHja");
        Log.v("TXOUCFJEkGT", "JTtirVhsPeCMFNGFQ");
        Log.d("HOCNWLhxpgzCDForTAolIFKOdWMTwHBbMyh", "ltxFRSyPZGzLoNJGGTgHIAUn");
    }

    /**
     * Six entries covering all four priorities used in this class, emitted in a fixed order.
     */
    protected static void logElapsedTicks() {
        Log.v("yZjnIWUubYc", "PRD");
        Log.e("QArvAsEQXSFxTjrEBSyHYcnrHP", "rfqaQSJPB");
        Log.d("rBGIOykD", "ZzntA");
        Log.v("REXIUHuhFbiSTIfIGSkHVIPNVWhOZDrDpKBBIDF", "hlXdfgTADQ");
        Log.i("mgxUkDHLWPOoeFzkSGWxbmivjgHIJkIdWnAZYAwFa", "BxSSwvNHrHpKf");
        Log.v("ffAjcN", "q");
    }

    /**
     * Private static method with seven entries, two of them at error priority.
     */
    private static void logCombinedBatch() {
        Log.i("CANJuqbkyAmBlgGEDkjGYHqLWAHKGJNeWnDtJvHhc", "ynAGDzWFWPeqCffVJFAIJUiDOCWHVcWzepONZcEjG");
        Log.e("q", "pGqFFJDoxrzceCTEJqMTjEF");
        Log.i("uHTOMHTGXInSGjjIJbnrftiRmteHSKJkKYyiUTrFJ", "BWlYHCdELHsAZjBhiSuPdORTDHAY");
        Log.d("ZmhXVpCYbIJDGGN", "PopZaZBmcpglj");
        Log.i("FQoH", "LtfZGyQGIVIFmHLTTqXqDxYVaJtFHRtMrzAJQrPoa");
        Log.v("psbiZEBnAGJrILHGmquHegNcocQIZq", "LzhpqAhrFelIgrJG");
        Log.e("XTikUGLDGHRNSAAhZ", "uANsExJYTAvxhzbSaWF");
    }

    /**
     * Public and per instance, writing five entries in order: verbose, info, verbose, debug,
     * error.
     */
    public void logPendingBatch() {
        Log.v("NEAIJVyrMyboBrndZmWnTabGXIEBXstxrQdwbEXDS", "AIouGHDDQQhZBd");
        Log.i("pIfhmCbd", "YcWWgYCtIHifGGdeksNJDlChcbnYjCBAIAIwhbGzP");
        Log.v("GGq", "TUNIGtOIPabPmQ");
        Log.d("EQlPhfyWTGbGrRnWaMDZBhXcePSvEmfldduCmAV", "TZiduFivnxjvgKGGKmvKwxGQRzCEunUywDLUJWyTO");
        Log.e("YHDNGxvxYBGQnVOuABXKKRHuBogjGBCdHOK", "rYURwQHkGBzIAeUOcHzzGWx");
    }

    private static void logTailBatch() {
        Log.v("NaqvpG", "dUNIPiVJArywxBmJisPXNlCFEDIziQNyiAlBwfrXZ");
        Log.e("cesqFQneHNRXbTIwTekHhLIJKiEfECutanGLIHFeF", "qdSmfureInCIAbIeSFSCeEiXdNslMyEJVPQeDKdUH");
        Log.d("mHBDiSVYzKMEeUADCmKYnavBDJWEgNAWDlrkXeOHB", "tDkqjutIAIqiE");
        Log.i("WbzDnAaFHCoICXlaDRHlBUIJYJCtcLgJcGqFLNLXq", "TFYQxiAQzQKyfOG");
        Log.e("DTTgRDgJpDwpgNvzpmIhRFXLqFrvWkvnXaHuZhFKD", "BXVCzCJpvxiqBilyJHfDEuhZYjoGXmwcAotiAqfCw");
    }

    /**
     * Writes one info line for the calling instance, the same text on every call.
     */
    public void logInfoEntry() {
        Log.i("J", "TMwJdGEdLfOBTotqJJzrfmtisWHBafYOxKSNYxGzJ");
    }

    /**
     * Emits an error line then an info line; swapping them would reverse how they appear in
     * logcat.
     */
    protected void logErrorPair() {
        Log.e("GKgJ", "rwLJVCLfDRCaQfEl");
        Log.i("pmBnpxJhFbtaJd", "roCRStuveiwRiDHGUANsJnHuICmCJwT");
    }

    public void logDetailBatch() {
        Log.i("WqVCHlIJfSegZiGJdEcfhPlCAZJAsAEJXMEZwFRQi", "vDCDaYbzVBROxCdHPDLWTkWWdQlAFkxrZtAXGG");
        Log.v("pDHsQdFAYoH", "XqUkGFEqUcejMgRiaOVyOoFjDNMWWf");
        Log.d("CsOZcOZlbwJPFJtDJRDXvSpCkQZJJVaeIQFErguhu", "kaTaavsskyDnFnEVgDPsYKCGxFFcnyDEoizDCvFVy");
    }

    /**
     * Public static with eight entries, none at error priority, so an error-only filter hides all
     * of them.
     */
    public static void logStaticBatch() {
        Log.v("mrnVRjCnqUPLwGGhHjGaaPScqpuOjCjQfBEHYAeLE", "MBjwJkzSTRjfRCGftXDWMIRmzCCNknJDGyCLSGtNX");
        Log.i("E", "gBEPEBAtbLsczHEqOkcTJAVceckPQRdlZaPBMwwuG");
        Log.d("ZzgKuTIHqzUpEVAITwfwaCDDG", "wKJGlPGfiwqKtqjNSKLHBGHM");
        Log.i("prAagsEZDICKLENLtCozmkiviJYrsaHxAvAIbGovz", "HwsGGsgLTqEueCAUjGGSBhqWRgQDVLAAuHjqRijPG");
        Log.d("jAsZCMtbIcWZEiITvIasZcvmklVmg", "FsHDKZCgVFlHIKXyHLEPYNPnsJnrLJCeBZVaBi");
        Log.d("kcalzuT", "h");
        Log.i("IoEkAVINcXGFc", "lECMIpRsnL");
        Log.i("LZfaIZtf", "GPuGNEGHiPYIEkzB");
    }

    /**
     * Private, writing one error line followed by one debug line.
     */
    private void logErrorDebugPair() {
        Log.e("yMYJDQQjrfHWHiDmgc", "vImwMFtKmopFWJDAlnnsECeHOSQTMCsXJgd");
        Log.d("aKePBVZNGAoYsEGEKiuTycImBDhw", "EeLmIiFpEccYUIIgyNymbJjLEXjBCjeWyyUwCqBcK");
    }

    /**
     * Three debug lines, then two info lines, then one verbose line, always in this order.
     */
    private void logDebugSequence() {
        Log.d("pCAWbkMwkOyeoUANqcmyDfPGjGfHAAVzgIwRjeDJU", "wXcrybLiMdGB");
        Log.d("LiunWLAZVMutzGw", "AnAVLsvOrAdoCNGaxFJcIXWDDmoDoFJLtmbAFbSBf");
        Log.d("pCnklzIWxIfLWAIVDHgINMRcnrHDxuBknMFDQPxjQ", "H");
        Log.i("BugoSWwowBdwJGQCJKARKyljLYGVSjZBgIUkXBjfB", "LEAPsJCwSZcHEl");
        Log.i("AOzqPEaEBuiExMd", "UP");
        Log.v("g", "vEYItiImkIzJeoQsWrHpYgtTgjnBJWCGCYeqa");
    }

    /**
     * Seven entries ordered from verbose through debug and error to info.
     */
    public void logVerboseBatch() {
        Log.v("aeKGyOCYFEnolJI", "kHYApVIqdwjcfuIrENS");
        Log.v("zcIxULAjyzqJqzuazBGaVzEoENcJrp", "ENnFLKrUzFGHCmDliqCuHCMdi");
        Log.d("LUroJpTJRGvxveE", "YAFMAIAsmzNFM");
        Log.d("CQumdiyBAFbiZEIkMpMkIxNY", "qeoJGHAPeZIacGFMEZZsnXz");
        Log.e("IfaMKBNBHhMHQJS", "oOuRoOKZEclMCZ");
        Log.e("wlDBiwSCIklmDJeCySZMjtaHqYKGVCgIjOFVPSqVp", "BaaaFnKYBIGpHy");
        Log.i("uDFAKkryFTabFB", "hiMyXvAkrHPfJHEzza");
    }

    /**
     * Static and the most error-heavy of the methods: four of its eight entries are at error
     * priority.
     */
    protected static void logErrorSequence() {
        Log.e("AwEDIUAGDYJZwfjJZvYTiCsQIECfKfnaQimfHHDEM", "VGWLtCceAI");
        Log.e("XozJXIAoAiUfSxaVRKAunPSgiobgxTyyn", "TjAkoIxACCEoz");
        Log.v("KMpiXARHIplidfIJUBUvENIVEyjAFfoIKVVrJvmPI", "pooE");
        Log.i("iFDPjrTDBamwDksHGoKvfwEBgpgIBFLSVFQdJToEv", "KfGzR");
        Log.e("qzUfDFcrnXVJDjYIqa", "SvpCWlDRoXWtWzzZxGWyDnFYNotJRBHkJJEVvnStz");
        Log.v("xLwjSSpKtMNFSFqGTEHkIVMRxuPzRcoOJvSmvwYXK", "qFWFGNsVtkDEpaSEsfBMKIQc");
        Log.e("cDFPUXsFHbHMGdzDHdOrPCJqJPSKJ", "ZgJUSsVNeJLjbGmFZgqDccAJjUxAFmmvorBLEpnZF");
        Log.d("ULzeEpaLGAUeYUSh", "YCFABMqJIjDRFYoDSuGSHGH");
    }
}
