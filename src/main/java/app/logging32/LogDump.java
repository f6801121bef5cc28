/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of lines at VERBOSE, DEBUG, INFO or ERROR priority. No
 * method takes arguments, returns a value, or reads or writes a field, so calls can come in any
 * order and a repeated call writes identical text. Static methods need no instance. Instance
 * methods need a LogDump object but use nothing from it.
 */
package app.logging32;

import android.util.Log;

/**
 * Global utility for logging.
 */
public class LogDump {

    /**
     * Public, static and non-final, so one value is shared by the whole process and any class can
     * reassign it. It starts as false.
     */
    public static boolean debugEnabled = false;

    /**
     * Per-instance value starting at 0.0. Being protected, it can be read and changed by
     * subclasses and by code in the same package.
     */
    protected double elapsedSeconds = 0.0;

    /**
     * Has no initializer, so it holds the float default 0.0f until something in this class assigns
     * it.
     */
    private static float pendingScale;

    // --- Logging Utilities ---

    /** Writes a fixed series of log lines at mixed levels. */
    public static void logStartup() {

        // Eight calls in fixed order: three DEBUG, then ERROR, VERBOSE, ERROR and two INFO. Being
        // public and static, it can be called without creating a LogDump.
        Log.d("BIPQTvXBDWAOpeRHjbcJkjyG", "akiJaIEHfdKzhFHwHwJpIENjZMbCfpGHXFycgqLFF");

        Log.d("kLMDtlmXWrYCRziCDTrtsmj", "E");
        Log.d("D", "JnDrRUxwdEQyXGnTFpRTFAdAtEVFFkBxKFWgFnwfl");
        Log.e("ZKvMArFLvDeuqaQMWGzubaxxRXzDeEroDwCrCpIAn", "pWEXlTGEwvZLAiFMqBzzHeRbDiSAVGbAJLTBi");
        Log.v("zHCZZufinrVRspsGlzEiGSxutmgavcvJSyaJaVKBp", "sNVSFjPFPChWBLkHohyWFAKefhaVvBMAGFNTNfayP");

        Log.e("gkzMJGJFCAmRmoAFraDqfMxkSZCShIZnlkHF", "ytBuUASbegqdMFGsjIJsZLHJbavENocfJDFi");
        Log.i("zLTJOIIBoGZUCQgXHzuoUxJYzChIrEnCI", "OAuAFKIagEMnFDLDJzqHUWQotZxAiHrGeZH");

        Log.i("MCXMpipIqPHgJ", "AumTqeqpBpXUEAKfLezaCUFLVKVMiQhkVxxPIebBs");

    }

    private void reserveSlot() { }

    private static void releaseSlot() { }

    private void resetHook() { }

    /**
     * Writes at four priorities, eight lines in all: two DEBUG, two VERBOSE, three INFO and one
     * ERROR. Callers need an instance.
     */
    protected void logVerbose() {
        Log.d("oHGzbJcvPkOBwlLVHEMFisHFaGwuuVLPdGpCQd", "JJGnOfXsWAkBSDwtPZotHtCbdbpVLCQsGmuCCpNFY");
        Log.v("AcnPnNyCFOniWib", "IWBmAaAmvusHAPDesvjcPgBKCFdsbzkEShIzZsEEl");

        Log.v("BXBVnldx", "FBKWUNV");

        Log.i("oJJlvLmrIYBdFB", "ixVGjHvEvJcbvpYOZhtlBJrEpwn");
        Log.i("whgIl", "lSHouuHKVei");

        Log.i("HIjdovamXQxETyJAeXAIoGbgcV", "VcAGjYBAjfEEyrzSwTdEXouOiPFjawCsHdPsCEhEm");
        Log.d("BIAOtAiCuHTBAIGWpEAMPZsC", "opYzDjHwiFGUEXFMI");
        Log.e("ZCuEVHJMJCMtRTELdIkjppRFFvrQAAUYMItljMJCF", "KBuJkekpraVuFCRSoGxKtab");

    }

    /**
     * Private, so only code inside LogDump can call it. Of its six lines, two are ERROR, two are
     * INFO, one is VERBOSE and one is DEBUG.
     */
    private void logErrors() {

        Log.e("ltIIcHMnzQwshCwssdCWomFNCapqliCNtGQIfTXwi", "tDZyLKlgHlqpAhrGITDXfLYAvGwsbhiTEuXbqIov");
        Log.v("CelfPhdDxlvvdrTtKysGlwUuaLoHNNQYrkMIGKfsx", "HoHEeVZOoyDXnshHAFfmJULbwEWPxhlGaRafAFxan");
        Log.e("sAGtLAODGxoFzePSLVCgnaTfuLOBpJPjrGhzDnQkV", "IGJwFryvCaCtEdVzOHKXMVHLJXpBgcGefnwS");
        Log.i("YIGczVXOwDtceHvcSxICoLIFmdrkdOFdMmKwvQjnH", "DyOXGCOSuwFFnluZWdBdNQvQGMlpoNBLDXeHlzzZB");
        Log.d("ITT", "kdqhRbEplzKPKFJJJywHXApwBlJBrvjABuVmDPwYn");
        Log.i("MoIGMGWDzAOYgkjTfKYGzDsslGD", "xZytFdj");
    }

    /**
     * Writes exactly one INFO line. The trailing return changes nothing, since the void method
     * would end there anyway.
     */
    protected void logNotice() {
        Log.i("HwRErBbxtIdIOMtHmzSIDYYjcnQHBjDvTKqpnFJJs", "eBcnFEpsFDUwfEJWTOEcuvEcYsgCTEsLAQcDJicDi");
        return;}

    /**
     * One VERBOSE line followed by one INFO line. For example, a logcat view set to INFO and above
     * shows only the second line from each call.
     */
    private static void logBrief() {
        Log.v("Dj", "AFeNDHEXJJeDGIEGuSTPCtFFAZBWB");
        Log.i("YEDSqiqnPgjRFStseNmPZSHveFSKEDIpfFmnyjcCU", "WHmFpHHNRVDECkKgoxrMExdIWKCRBQGgGvICmFGgV");
        return;}

    /**
     * Two DEBUG lines, then one VERBOSE line. With the minimum level at DEBUG, the first two
     * appear and the third is filtered from view.
     */
    private void logSync() {
        Log.d("xEHeTlBQxiFwbLIATzowiJRqCVrrlHPEV", "RoBBSdopQtcwGPgGRfTwDXmFHNdIeHFpEURaxMAUB");
        Log.d("iHAeHEIsBFAtIFIWYnXKDHKORggqDILxt", "YncmUJsFHEDeWGHZ");
        Log.v("MGFQJDECkhtMASrByFIdVXlSMcACEJhiwEBzzQAQm", "todilCvgpCBLsSHJGIzeDHyJoEJAQFznCzfLNGUIi");

        return;}

    /**
     * Six lines: VERBOSE, ERROR, three INFO and a closing ERROR. An ERROR-only view shows just the
     * second and sixth.
     */
    private void logLayout() {
        Log.v("EoLHHjKebvro", "JviUYCXfBdACSVFPwXQYKMBbGkDAOxJdfOMFlX");
        Log.e("hrbnizGXAXKMzpjeOmFJQnfAwaqZrLBIFMZEFVL", "iNmxeiPEDbimP");
        Log.i("LrFgPTLGGOaFiOwpISJArIFFHHQKFCF", "DGJucFBJyG");
        Log.i("tvNBcJxj", "iHAPEkJgOIeBtrNmmBND");
        Log.i("keBOGrvoBBtJFrEJFynRmODFaAFLTgacIvtdWsDCJ", "CrPO");
        Log.e("IDhvUDOABJoPuapEuJsqJJDJJCCVXYbQldEaZGgCY", "pSJEUYVHFQbdLHEzICcXwquSilmLqReSPIDPDhbCt");
        return;}

    /**
     * Eight static writes mixing DEBUG, INFO and ERROR with no VERBOSE line, so a view at DEBUG
     * level shows the full sequence.
     */
    private static void logParse() {
        Log.d("AEBNKPCCSjEHtKDexyBrIFMeBXIZHHkdRqYhRteMY", "xG");
        Log.i("yVrFkFlEVlqqeFVcNCMEJrDJCyYSWzRvrcpsAfP", "wYCZrBLDCuAptsBbIigGbYFhwKdJFkrcDtD");
        Log.e("mWIrJsrgjsDDjeXYHGnGrGVtA", "hBvwdRhWSOJbXYxGcGkWLSpwYIPiSHuDVuABFVEHX");
        Log.d("SHXTFcgUDvcqDJRzoOBMKzQjHrSUKFIyYumEdBEId", "wslEsgFGlptXXBevCjrPf");
        Log.e("tsiATBJcyvJnwltkdaqdtLERHqEOqErHbW", "CxJLWEDIETENBAzldWXtdchQVmHmHADSaa");
        Log.d("JPKY", "IaetDRQteRrKMCJbeWEBQWBJEBmDSUUOJWVjxwtpp");
        Log.i("hsEqHLHubFeyZNbwzQfGjHJICuRfBpFfAM", "nfCjlEbJGNnFjF");
        Log.i("AJWlAlQGDJAkq", "I");
        return;}

    /**
     * Eight lines, with ERROR the most frequent priority at four, alongside three DEBUG and one
     * INFO.
     */
    private static void logRender() {
        Log.d("otsmnQoTlUbFVIWKAFHKJOqQfm", "qgQyBIEwPHhYXtIgLkGEXFTKgscJ");
        Log.e("SHFsJRsIuJbFpAsMnftlGYaQbQZqEOjLDHIJGnfFG", "LavBVkVyiojBzGzNzBoRAsbFGHrIJGexVjJIogCAa");
        Log.d("MIDvKCbUtIdgKLPBqKTtuiiQDXhfVwnOsjgCdZZHb", "ZQzFDEvkSBDXiTIYHILBgUsDbQviSUyZmLm");
        Log.e("DlXpfgsTsycYHBwJfGCWDxeJokGCTtGNThcHhtAeY", "RGIiVEXQyHBJbuSUdyQWrKE");
        Log.i("MocGAmahsFmjoezTshayItvuIWLErgYdSAEUCAtkH", "P");
        Log.d("oGGEdYZFBgVJDlJKVAsoHAFFGzfODUlFfZlROop", "MoUAGuktVLJmNfCjbLrefcLrZMXxynBIdOIGsGyJI");
        Log.e("CVYkcixGBFQBmGgGCZB", "GLWcHDgIVGgfcjzYGqKTTjJtQWAfHWJBtwFshIZKh");
        Log.e("tHPOmFDFMITXPDHqOuQoEHpC", "KJCJhDitEPnLXDhRmo");
        return;}

    /**
     * Eight writes: one ERROR, three VERBOSE, two DEBUG and two INFO. Lines from one call keep
     * source order, but lines logged by other threads may interleave between them.
     */
    private void logCache() {
        Log.e("VOShCbECYACPkA", "uWIbnZBplpghBQhtWSaeOFhDvwnOLeDMlAJbEChQF");
        Log.v("aqGYX", "qHQFHjIZiHDJvBCFcOBPCSIgNTtVHIAlZADnroCDT");
        Log.v("clXYArABsFpIXDCXGWCVtSTFEBkLjIJaQBiGHwSuG", "UAT");
        Log.d("TRBKYVhrKjrfYFvwIUXMDuXoJpTFcuKelUrqHsrIH", "aPzxsIJvFBBDCDEdyiX");
        Log.d("okJSalsWSdphEjiZBxEBpqjlgAWOEtvWzBncHEahf", "siqyEEPiTiQIFSdEvNmSmLcjwAREafIWHwCqMbEAP");
        Log.i("MDfFswCFCfiIWDXRAIAhOfRRRXYJc", "L");
        Log.i("aHlIsByPErJwBpMVZUjyZIGpTadHUfdmMILCZHvDv", "LJAQuJEYSEGKDKHKzlHdNt");
        Log.v("PhBAeOtcyyXsqCcIcIPMmncLE", "FDwYospSPAIbxDJZMsazwHkrBRKulyMOxjC");

        return;}

    /**
     * Two lines, VERBOSE then ERROR.
     */
    private void logRetry() {
        Log.v("rydQEyKJIBB", "pIDhHFMSgJRntFvWBBHOFALWHqCHGKsEAgAzMRmqH");
        Log.e("P", "eJPFEmtwdFXOCTjcodNWIcovbiHNT");

        return;}

    /**
     * Eight lines: three ERROR, two VERBOSE, two DEBUG and one INFO. All tags and messages are
     * literals, so every call writes the same text.
     */
    private void logDiagnostics() {
        Log.e("wDaaZFpEHWjmEPCRCDCLNIFZQWAVLgbYEnfeNWAMS", "BunqDfsqgo");
        Log.v("yNamUgYnCEHqZGGPopXAZDcTawqHEnooraV", "QGIDLNqnWwJxqCCIoVNVRKSDkx");
        Log.e("EbEFEWELdSNuTWLCADJxoyTrDOpHNb", "uzAVQLWCwAsiZXFlIQlFJYpNFacVKrmggbpDkSqHS");
        Log.e("EaLLCJDgkuQQAjBEmCnMVNliELrDDSr", "CqoXDYKnWGfsdSDeJYEBestQCjTQi");
        Log.d("CGVfSRzYwYwUWZhRlQefuINUFDI", "KENWeCPWmQvG");
        Log.v("ELxIEqgGZEIFUcmHRGwEZfAFLaemoXDDnKEuBYLVT", "otmMJRHwPAIxctBWGoGjLotiGmLicshtDcAENDyiV");
        Log.d("xHYASNCLCdDACDJVIeFPlkmEwdj", "HoGbijcyjCi");
        Log.i("faIQhEzUNwyeKyHprlbZA", "RoFDzgoqFYZilCismNDDAGMOpcRnxXMBh");

        return;}

    /**
     * Static and protected. Writes two INFO lines followed by one DEBUG line.
     */
    protected static void logInit() {
        Log.i("KBBRQHSusqkIEyGGdmPfjCWTYOBWFdCmGEihkzWih", "bqCDglbQtmIQjKeAqCkoAiIdSGoKFtvCDEPnYmFzA");
        Log.i("syJkogFHtqpENqCSpzqGgbTrXEJqFcobyFQyH", "cZsKA");
        Log.d("bGcfZBg", "FFDgvFLewwJuJQfUcPjRtTR");


        return;}

    /**
     * Seven lines: one DEBUG first, then five VERBOSE with one ERROR near the end. A view at DEBUG
     * or above hides the five VERBOSE lines.
     */
    private static void logCleanup() {
        Log.d("FASgQqm", "yIc");
        Log.v("PCrESJsSgFAGgJATTarcxeOucIaIfDXeJVezHaJEQ", "xPILHydvNXnZzyiodZeiDIsQCBXOLacEADHvoBWll");
        Log.v("NBPBYGmbDBQvluNPfASBvUBfUpCDSPxlCuCBDFFwj", "dfqtyCGFnMUJSwGiOIKvRwdYGqpgCrkARhcwHFgWU");
        Log.v("hGBnnMziMuJOIFjxaeaQKwvzNvAIJj", "HqkntyIDiHUFdIUOtzwIRBVJJafvLwBOyPgjs");
        Log.v("YRCIfjKkOWDRpGiEJRzKArVpFdJOHGocFlFyEugYM", "IDINEyDcFpFEPmeKrYKKIlaoAEMIIywHLfFINJutX");
        Log.e("t", "vtOArbhuUFHHFdcLNxfXsIceCKwsNXGWFKi");
        Log.v("OWDSK", "FJCEjDdChtJ");

        return;}

    /**
     * Opens with three consecutive ERROR lines, then one VERBOSE, three DEBUG and a final VERBOSE,
     * eight in total.
     */
    protected void logAuth() {
        Log.e("JuwYxCiFFSEiDpBVKkIHXbiCLKfGobYEOpQhCZuZ", "iuHCuIphnko");
        Log.e("EvWGRSFJElGrcRIVpCjBFFCZfGJjJLT", "UBuFjmUHBpXqVQiiuAxASwVFdWIhdOQgckFT");
        Log.e("a", "bQhIAVtiDkgIEsEdzxdTAkovxdQFHEpYATNagtztf");
        Log.v("azwZdnwkDDAsHDJ", "bzBxyqGEBuFfbRCHBEEnGeViuIghihnEFWwVESqlT");
        Log.d("tJJCKARzQGdGHgTiGfP", "ECwXyELeVBbwHQkUoT");
        Log.d("tiIPwlQFDTKEFFWWGcB", "JkbrPQWTALqGZOImZJMlzpKLXiGTcAuVPsZAdITUy");
        Log.d("IGYqnHRBHRpjGOJZcrjCOdflpR", "NzDXShqyGbiCYNAJODtGFBQU");
        Log.v("JdNRhFgUkDCjgGBzGVHlGeckcEjrlhEOuW", "IwQOUXNQSMBJGSIRNaydtHIzgGCiTdHHaKYTJcGrN");

        return;}

    /**
     * Seven static writes: two INFO, three VERBOSE, one ERROR and one DEBUG. The int values
     * returned by the Log calls are discarded.
     */
    protected static void logAlloc() {
        Log.i("TBCGqvFs", "HDDXcII");
        Log.v("QgvyYFjZGDWGBGMQWNOHD", "QmlbrqJSjHKTVChILAek");
        Log.e("JoDMGFE", "eXAsbDoJYeTGTpvAzeiEAHEFDhnCXGvpHHaRljpiz");
        Log.v("nOtnjMVlzkJFCDFSjxKqgsmZwxIjMuKyrQFClYPnH", "uNGDCjARMv");
        Log.i("YWxLlyuZHceTALZIuHp", "cWCEuqcJqCJlywsVAXhIhCuAKLMRLwBaIQxCMLYwO");

        Log.v("WEp", "NlGJaHkTffEkNbFBvdrJFBAOlSsSAqQJoGIXTtfHD");
        Log.d("GoctRCzLxYpQURq", "JAkzQMdByMWqdGH");

        return;
    }

    /**
     * Writes one DEBUG line, then one INFO line. Viewed at INFO, each call adds one visible line;
     * viewed at DEBUG, it adds two.
     */
    public void logSave() {
        Log.d("fZbGEKJUsWgtyquAgiDjQTwDi", "GMqlBIuJqJSHzGISOBgsiHtaQIVKfssbWjqClCgkp");
        Log.i("LirvtyKFio", "KTMXdJVuAEHJNADUfFtypCNRAxUBATFEuloXE");
        return;
    }

    /**
     * Five lines: two ERROR, one INFO and two DEBUG. Each call adds two lines to an ERROR-only
     * view and five to a DEBUG view.
     */
    public void logSummary() {
        Log.e("BmbxrUwIRGQOAKlffYWIHXBkHWnPr", "VxZAMMsVASwxIutKbkHPdpGIDu");

        Log.e("jiEufPHLilRNvMdRXHIAkjQOCQAldsUBdzJI", "eGoDwmrm");

        Log.i("h", "GpTAFhBycveVAIJmIZwqvkEmDaEHW");

        Log.d("YuJySBsEiHebCkOnNGwoxtXVBOOasBbZHaoaCHHOA", "SNlWzoCMG");

        Log.d("ywJbEJzXNenSImTbiVjqBtjSHj", "BHbapVFy");

        return;
    }

    /**
     * Four lines: DEBUG, ERROR and two INFO. Callable on an instance from subclasses and from the
     * app.logging32 package.
     */
    protected void logQuery() {
        Log.d("vvUwyGrsJMFQIaMIBZYUaIDhAzxcCUqHbfXuwUFFt", "ldmtNWpKlECCbdkskMEWqViTBBiFkc");
        Log.e("wZlnfCRidoviopsxWznjLcCP", "BkzzbDJDFjGFymMzHFDhTCpkyStElEbMIGANImhBv");
        Log.i("pNsWUiNauFBd", "mrfRnnaWEJGzIkCBsJShQoDRE");
        Log.i("l", "BeIGEqIGrAbJslJStKFECVWsEgvrJ");

        return;}

    /**
     * Both lines are VERBOSE, so a view filtered at DEBUG or higher shows nothing from this
     * method.
     */
    public void logLoad() {
        Log.v("FmqHHyOFgUCCUCDyJlfNACNmInmdLsmmZhIiaDfqE", "ljWjB");
        Log.v("qhCXuFdApcZxID", "BLCDOo");
        return;
    }

    /**
     * Seven lines: one DEBUG, two INFO and one ERROR, ending with three VERBOSE writes.
     */
    private void logFile() {
        Log.d("LtStbJBQkIahJHNcIEbuihBCwqiMIHCwPVgYEoPUJ", "TCJSTCiLZEFFqTeNTJqEEQY");

        Log.i("EAAuJlnY", "aLIJArKozlnzTSSdxYz");
        Log.i("XSuGIfiuzkhGHohVOenvmAJcKdXUWOEopYYzHIBFA", "phXsjpFjmvIDxYlPDQjHEFAlIvtymMBNgBXYTpqXf");

        Log.e("WzbEVCQYiDKxHyErkBuclhgaBBEhzTURXDJbiW", "RFDvJhGlqkQNEoIUDIfkLUGZZFoRCCUZPwIWfaLpR");
        Log.v("iHGvSwzyGgBjjaMKQIGJRQigBbtBEDEEtSmfcFBLi", "Sspks");
        Log.v("haNzmcAnSQyehLBTWyBK", "GNIOQOZCgIwycyyGrZAHJHyELMKJDtHwHRNbf");
        Log.v("SacWDnTbJHEDB", "OAcI");


        return;
    }

    /**
     * Five lines: two VERBOSE, two DEBUG and one INFO, with no ERROR output.
     */
    public void logMetrics() {
        Log.v("DmrRDDNBJvPVDhtWHVyAJbCCJOJbMXEmJMPmuuJuP", "Hs");

        Log.d("fsacojnnMJsHCBGOGaHzFBENPHvHDLVBDwmctvZAa", "HFHGvWsEMMBAXTFZsAblebFDRWKkckIOvdZnJnzDj");

        Log.d("EEeGdwyBFo", "BOeLwyDFSjJgiFJ");

        Log.i("JwMyGc", "ERQtIHhGrCFH");
        Log.v("EDdFrDMPkQQYTXvSEpMMYRgLBsqCukFSAvqxuZRnA", "SIHfuCJUXDDairRivTx");

        return;}

    /**
     * One DEBUG line, then one ERROR line. It changes no state.
     */
    protected void logShutdown() {
        Log.d("AmomsfyHbROJvJaUQCMXlEEsVHxiyQdELEUBhaMMC", "KGGvIUjQLHoqChzCFcO");
        Log.e("qJYwpBxYkNKxDvAlMtxfbMhrORIHIHJBFeCrNTFlg", "jAkhWNJDNiatU");
        return;
    }

    /**
     * Six lines covering all four priorities: two INFO, two DEBUG, one ERROR and one VERBOSE.
     */
    public void logEvents() {
        Log.i("kOQVxEvGIRKNBkzlpenEnIDPGuc", "XcjEImosGhiWIbZ");
        Log.i("omGnoAehjEghRiduyRdFvGPgEOAsTUnFrwBrvfWgs", "BLpMzAPnLGdGLGDULeBcrOVNmuYEcvRCObWacszEW");
        Log.d("AaogLfgAAFukJAqJyJyIchneFBOpAnpuszdwHMwta", "zqUrSPflDFBGQkoFiKmCbSviAjKRGGjfHEHuZkEHm");
        Log.e("l", "HMBgBAZwEPHWjB");
        Log.v("JHMjIhTEMEapQSJlfdaHobHUGHPRjdlnJFbrywNrV", "AhrQSvXxDLmIHICm");
        Log.d("AXCgGsCyyTqHqKhZHFHjFDSBJoYsbsAbmkZXGjlcH", "FTAfVxFvAIqIKCIgHpqYxkYbnoAQIOTJzIXOqAgFI");

        return;}

    /**
     * One ERROR line followed by two DEBUG lines. It does no work besides these log writes.
     */
    protected static void logNetwork() {
        Log.e("xONPEJiGHFLPpsTvkNtlbGdtoIQieBjcEzjHYGGrI", "hYtLJwmvdF");
        Log.d("RIGBxJSDghFgtOtAaJHEtErRBGGrztmKcCjgMFhlu", "RGkWIdHPjUCXZSSasckyqDAGdtcFIhWDEVplbnDN");
        Log.d("UIqswJEAdryCbCNgwHxIEQ", "FFIaNbIbDGBmmNDAQpbZASlGcMlCWfkiRDztDIdM");
        return;}

    /**
     * Eight lines, mostly INFO and ERROR (four and three) plus a single DEBUG. The blank lines
     * between calls do not change the output.
     */
    protected static void logConnect() {
        Log.i("lWPSAYtwjVedJayCuiAfdCef", "WbmSGdDCHjPPUBhfeKxPJWYdKQAFqLhGEbKTQ");
        Log.d("YIGGmZbEKbiUfBNBlASPfYLvtiGPJcWDSFCNAclIV", "VXLK");
        Log.e("cnRmEBHjuLFSjWSGUmETECxEHDvFGRxxVUGU", "bDdFKbVWWHRNHNvqJuGobgLpoqENxfSBeHCBwlvLE");


        Log.i("iKKV", "YNWIyGWEPZBxtKnykDIhvY");

        Log.e("tMbNEIIDEoCVLUmuKSKpjCrPQFWbVBRDl", "MYLmGPaACgbgOdtWBHDnDUKl");

        Log.i("wUHWRvT", "kIBjLEqRrJBffewNoAyQBSatCgrCMyklwFDdTADdi");

        Log.e("zVwUJhJebVFDDSHeJOuAThWKAmUklS", "aCyDA");


        Log.i("jTTKtVemTQCdncInxAsTZkGNrIobCkhAUQUiHC", "aByGJZJlIEBYASaptikpDDWBF");

        return;
    }

    /**
     * Two DEBUG lines and nothing else.
     */
    protected static void logConfig() {
        Log.d("AGhTVYlOnkgqCDdRRhQcpDwIEfgztUmEJEF", "NNFsJMcwRpIjvzCKNCGPVruN");
        Log.d("VJFGXIIvOvFGLBLKEAjWRK", "yaaHGbEICMSXGUtImoJAugesrhNjUmUSStdMMsGzT");
        return;}

    /**
     * Public and static, so it needs no instance. Each call writes a single DEBUG line.
     */
    public static void logPing() {
        Log.d("jKSpaKMRufDKAUBRO", "yhVoprmPdxAAODxBKCSROHFdOGDYJmywxppNgGkCo");
        return;}

    /**
     * Seven lines: three ERROR, two VERBOSE and two DEBUG, the first and last at ERROR and VERBOSE
     * respectively.
     */
    protected static void logUpdate() {
        Log.e("kJZIfyUXPFJIdcWAmBqcjbOGpAKTPsJCEHlEsxADD", "R");
        Log.v("cBAEWBbtPGBRkGFfAIxEEspCcIoESCQw", "CGdBuXyaEJcX");
        Log.d("IXBjDlGJBbTCfbFXHvBMrlONqHMncOlyhxILZAlrE", "TwvUkoKJVOtNIWxEuPeXxgIouAMDcBp");
        Log.d("JexsiHFaAlpwvJyUaDdXBEyYJbXtECKOjQLOMYDVb", "gNFQiIRuLlzWEQVkdYPcbJcyUwLeIxFcE");
        Log.e("IDHHCAFLAfmUqfQDoOUaBwHwbCkd", "f");
        Log.e("YCcFbWEypETYtAyCaJqJxQgwJmhIhRDoMFwsHcIty", "EJs");
        Log.v("DhDxSorBdCVocFXkHCDxzOQFCyZilwJYijFwTjTvT", "YqkiZqkeZLaEGCaeWneAwvGa");
        return;}

    /**
     * Eight lines: four INFO, two DEBUG, one VERBOSE and one ERROR.
     */
    public void logPaint() {
        Log.i("ghBcakL", "YAJtjkew");
        Log.v("FpHHJJRMqODNtTuRMkaLSGFusQjuWFxJZTGao", "wUECBQZjyiXvV");
        Log.d("mvWDNCsVBOBZUDDhLmlSdoVZCB", "tendrZktSGaVqGAKqTEVcDyGf");
        Log.i("BUFcVbLUjpXEYWtGMFICGBRNDGbyzIq", "qWvaUINCYWIGLrDlgeBzrOwIbpGXuZBvDFYafyIgh");
        Log.e("TdyPOboWoErWF", "ddWZttPtBZsCEwJwKjXMBFRXDJx");
        Log.i("DFJCMhSGBCliGXDCLmPAAWJb", "JmflkYLmXHNsYQIiUQGGOJMRuV");
        Log.i("gbkGNMEEFBk", "CBAqjLvHLzCRkddJzfnIxEjBgcyZcNYHnsJeJpgMK");
        Log.d("VATffeHZxyOuBkZfyHzKevAFJndkgqo", "ERiPAcnEIIJTilEBTDhPdAGYGUFRyHfJjNfBn");

        return;}

    /**
     * Writes six lines and computes nothing: two ERROR, two INFO, one DEBUG and one VERBOSE.
     */
    protected static void logTiming() {
        Log.e("qlEUjcBGzXSVyOyrweAO", "jfXLeFZiNDLTtRASAfinCCiVKJUJohnEDXwcmgJ");

        Log.e("VFJAkzDMPNDYBDuJiaHuHJAGRqkwbiGwxlpkk", "ZgsYNczDwGUqOkvEELICYHjncRBEWECEDIUjzqztv");
        Log.i("tDfRHGMTQABJntFZcdNeRKXaAxeHZRBGEvSrCqweI", "TxuPIBjLnOVjaEebzFJJEprNFlMnPjFODxXLBnnyx");

        Log.d("PAIIlG", "jHiGwCJAziOHwPRmhOItghCaepwHHLF");
        Log.v("FKBICUHxNOgEcaUBg", "npFpekYrcDfSbxLmrfpPvTlxjWQajAJuBDqIACDi");

        Log.i("GS", "hMCgNkyuAwmyBGoHGmBm");


        return;}

    /**
     * Two ERROR lines, then two VERBOSE lines. Being private and static, only code in LogDump can
     * invoke it.
     */
    private static void logTrace() {
        Log.e("jnQBsDjBYqaGJcqEKtKZtLL", "wTGYkCAAHdqjVlxmzlDeaPMDMTVHASNbGWhZsQvDJ");
        Log.e("MDiCSJOJIsdIeIWphIS", "hqdmncxkVFhKGMFxJrZGGGjJG");

        Log.v("SaJMI", "rBkXhAkRfGdcrplQzCvuGMsHIOgRgNAqykAyoCPqB");
        Log.v("VKgrHRuZhnrsXCAJHJJohrqFfaLIJwCGwOFnAQJpk", "FASaPsLIdJSkWccMjGHAVZCWhv");

        return;}
}
