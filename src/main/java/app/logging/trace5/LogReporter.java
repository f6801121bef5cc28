/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that emit between one and nine entries each at ERROR, VERBOSE, DEBUG or INFO
 * priority. No method takes arguments, returns a value or reads a field, so the methods share no
 * state and can be called in any order. Order matters only inside a method, where entries are
 * written one after another on the calling thread. The class also declares static fields shared by
 * all instances, per-object fields that start at Java defaults, and several methods with empty
 * bodies.
 */
package app.logging.trace5;

import android.util.Log;

/**
 * Performing some stuff related to logging
 *
 * @see Log
 */
public class LogReporter {

    /**
     * Static fields belong to the class, so one value is shared by every instance and by the
     * static methods. Until something assigns them, these doubles read 0.0.
     */
    protected static double scaleFactor;
    protected static double offsetValue;
    /**
     * Public and static, so any class can overwrite levelCode and separator at any time. They
     * start at 0 and at the char with code 0.
     */
    public static byte levelCode;
    public static char separator;
    /**
     * Public static doubles that start at 0.0, with one copy for the whole process.
     */
    public static double threshold;
    public static double delay;
    /**
     * A static short starting at 0. It is separate from the Log priorities chosen by the method
     * calls below, which are fixed by which Log method each line uses.
     */
    protected static short priority;
    /**
     * From here on the fields are per object, so each LogReporter holds its own values. startTime
     * and depth are private, so only code inside this class can change them.
     */
    private long startTime;
    /**
     * Public instance float that starts at 0.0f. Other classes can write it directly on any
     * instance.
     */
    public float progress;
    protected byte mode;
    private short depth;
    protected long sequence;
    protected byte flags;
    protected long timeout;
    /**
     * Private static state: it is shared across all instances but hidden from other classes.
     * paused and active start false, weight 0.0f, retryCount 0 and lastTimestamp 0L.
     */
    private static boolean paused;
    private static float weight;
    private static int retryCount;
    private static long lastTimestamp;
    private static boolean active;

    /**
     * Writes one ERROR entry and then one VERBOSE entry. If logcat is filtered to INFO and above,
     * only the first entry shows. Because it is protected, only subclasses and code in the same
     * package can call it, and only on an instance.
     */
    protected void logStartup() {
        Log.e("AuyuLKeSFFUFFHRnDYwVi", "NLHLKsphPsAGAdFsJmKGrcEzaJBERFufnGDHIjdob");
        Log.v("CSntCMkYWxaWJBDAlpkHEKawvWEOpGsTtvBxsaoXJ", "SDPfiWaefXJWDMELSAhMTdzDHWjfsiZRnGbae");
    }

    /**
     * Emits six entries in the order DEBUG, INFO, INFO, VERBOSE, DEBUG, DEBUG. The int that each
     * Log call returns is discarded.
     */
    private void logDebugBatch() {
        Log.d("CAFvtdBDgCBFpAJNDHkCMQJERPGCaKaij", "ECCLBPeHhd");
        Log.i("JSowdOIIFuKOePLTdpCchwCsycFCAftNauU", "GFNGrfztYyEatCpBfGYOFTkUHCJPpEuuukB");
        Log.i("IBIdwWllmEEuvSCIjXTfT", "jJLgcUBaPwCkqLgTgIioVreIHXTEQDDyMqDIYumZK");
        Log.v("guHCjdrEWCImaJOzZMBbaOBXHBQIsOIe", "bEjotIWmLlZDrfl");
        Log.d("DJaaiJMFTDZALVKCfECpCfIPRtxcE", "CLFvbCCornhEDVryCwaFCPyFeErKpwfxmzsECJzlf");
        Log.d("tGADtDazoE", "UpSul");
    }

    /**
     * Static, so it can be called without creating a LogReporter. It writes a single DEBUG entry.
     */
    public static void logSingle() {
        Log.d("kRKjAvA", "CCzHzIX");
    }

    /**
     * Mixes priorities despite the name: two INFO, two ERROR, one VERBOSE and one DEBUG. A logcat
     * filter at ERROR keeps only the third and sixth entries.
     */
    public void logInfoBatch() {
        Log.i("UXyWuHLDLaDkxyKIOYAdzhliTKFKVAJOOFBMHGjYs", "GCxMgqjDJJiOOAkpUWhhIDDa");
        Log.i("xlzKHjTmsBenOvC", "THCKNZNB");
        Log.e("JPMEKChEeZngdxDDrHDorDGFlHjHWgpRTxEEmVrqz", "RECgTImEiPsCQfTTgcPkaGbfyrKDaDmTNIMoBxiki");
        Log.v("XbSUEyPDHTQIkfRsJcdBRJBERdQGekPmqCUH", "XNFCI");
        Log.d("blBnJwQPBEJKJm", "sJutjxWhXwFDIrnTwEpnemKMwaiyFuzDKtEXzNIJv");
        Log.e("ElBfvvkQqtZNaJUIlMCcZLMTZEWOSGgPvreYAEZWI", "I");
    }

    /**
     * Seven entries: ERROR, DEBUG, two VERBOSE, DEBUG, ERROR, INFO. The last uses a one-character
     * tag, which Log accepts like any other string.
     */
    private static void logErrors() {
        Log.e("fjhdDHWDXNThBrSIQQGeZmkxKTADTOsERBQsYnhT", "KjXBXZjSTtDVflZEPDcSjfSQZdBscIQL");
        Log.d("TMOKvVAMssBFRmQMDaYBAYUpDx", "HvAIVNZmDOEGEbgiHSmAHINeItJoscMUbUlPZPJPV");
        Log.v("lFbUVeCdEIzMZHqpIzqKStaElItamFSJCmNIQynVL", "iwZBDheqjMaFCCOiYyWTOHAD");
        Log.v("FZxTDSaBpzInauaiLfjBjuDVzIXkpsbSBRxAMSJPB", "PWmFJOKrShmvnbBIKmDLtLoBHXziEXyzFx");
        Log.d("KYpYjdTMnKvzQFwvFZYnF", "xNwYwEaXWGnoXVGZc");
        Log.e("jdlCBqGRFuXCnUkfKtALWWEocHVjedwCMCBURkXHG", "PSCscFBzuiuCPlGcmJHJwDLsSOwmkiCnDHCT");
        Log.i("G", "PtsBHlmieTMhgyloDE");
    }

    /**
     * Only the second of its four entries is ERROR. The other three are VERBOSE, so a DEBUG-level
     * filter shows one line out of four.
     */
    public void logVerbose() {
        Log.v("KBGsFydxXWZGPRKrQNAExbPZrEVEpIVetyDk", "pkSWHNYcGEQEdAKZClCxDNzvRfQBfRRVgNhlDbkOs");
        Log.e("CaRjHUFJhZZWLEpsAdTArCSLVA", "OiisBJaiMxAHWQCoSCqIBgOEXoyuFQAOAFbKdonL");
        Log.v("TxljuMcAndL", "dHlmeFLSLofFxrFGhkDNVXFCwdSHiJdGEKraPfHBV");
        Log.v("BZoQpK", "imgFJTsMcCCDEwdI");
    }

    /**
     * Two entries, DEBUG then INFO. An INFO filter (priority 4) keeps the second and drops the
     * first (priority 3).
     */
    public void logDebugPair() {
        Log.d("tnHaIHppIFGRIgjjDyHTIzxWjCZuJuXJ", "zkluy");
        Log.i("YDNWjAGEo", "xWFHxqGIpFPvuylORl");
    }

    /**
     * Makes no WARN-level call at all. It writes four ERROR entries and two INFO entries, in the
     * order INFO, ERROR, ERROR, ERROR, INFO, ERROR.
     */
    private static void logWarnings() {
        Log.i("GIFlRpLApADaVvFxChgJGFEWCUxaFtsrAHixxSCvU", "PPRwHaudcdaHVBfExUJFNFmyyHAPHHvXjfJrKXUKL");
        Log.e("FHjYLHtgeVPcGnXSjQRlcINsh", "AQalnwCaDENaCt");
        Log.e("iPARAIeDkXEEvGZOlGmDFABcTLaRJy", "cVrEwZDPfNFeKcgofMBqmPdAIsYeIRJJCIXjyyMAu");
        Log.e("lxKURXCuXJrwIzoCXsUjaYOOQpXLvvBdaBeRvJuAp", "aYDWwYrrJBYDGgGpCfAzaQXJiGrFHD");
        Log.i("OLKqkH", "ov");
        Log.e("epBQdzDXQMmojViyYLAiEfvkTAj", "GaQHuwmGDPbILrIGwZMnFsRqGjGmHECiTIRzqkLFc");
    }

    /**
     * One INFO entry. It is private and static, so only code in this class can reach it.
     */
    private static void logInfoOnce() {
        Log.i("cgPHKHlQhzsvJqgBFUeICtpSSZUGZJHBnoKTFRVKI", "AkSJyVfzLbkPLUYZ");
    }

    /**
     * One VERBOSE entry. VERBOSE has priority value 2, the lowest that Log defines, so any filter
     * at DEBUG or above hides it.
     */
    private static void logVerboseOnce() {
        Log.v("vjQSKCwCcKIxFB", "gGIDJTfDhFSEAKFJ");
    }

    /**
     * Six entries: DEBUG, three INFO, VERBOSE, then ERROR as the last line.
     */
    private void logMixedEvents() {
        Log.d("kZXIkH", "AvzPYYyZkxJRFpjvTcbJIQNvVIhBltAWXGgrcCMgD");
        Log.i("hIHvKjNGFcZEAovFuEJChIADFppTpoOZEJzERCesV", "EgZlgbsO");
        Log.i("BExBGXxQMEzYqiSzO", "VJFMeaerAIRRzcpBnpOvPjDGHdBJdggmtFnaFLVOr");
        Log.i("plCrnJotUfIGsSVHkgLJixEfHkYRBcJsyI", "lAaldbXYKDFRXlIzBAzxEAmiTJVFWHDPjejcN");
        Log.v("GvDrDqGaiyhPUYyQF", "QdDdSkvLUbZDLBlvAR");
        Log.e("LhfkgEDgmUBZdlGYlyAlciHQVnJMmrxhviBS", "VSMyBPXHNOwGUhEESgMCptHq");
    }

    /**
     * Half of its six entries are ERROR: VERBOSE, INFO, ERROR, INFO, ERROR, ERROR.
     */
    private static void logBatchEvents() {
        Log.v("nHCIBDCJcsHCEAELWWHIFlHWbUEyH", "bCAHomBChDxmByBYY");
        Log.i("MnQckaDJAaOtBDBFhERCY", "zRAwEFJAEsrRHBzQiizseXxnDdtlqtTtPrkJvBGJY");
        Log.e("VkAoVQBHrLDHFB", "xlvdCuxSVYMHApCsQJuloihHATkCPDF");
        Log.i("hQjwtXqNtPCIFWRITzwJhUcMFVkdyPQHmNOLkec", "FmmyBLNsUFqGHcFYiwAdbrIfHPsVzBAkmvFHwkQxa");
        Log.e("jGjbngPhqYrkOTtAoftIYxAdFSUPBCzRSLRz", "kSnfmZIhQYSClEcriDkCStmkiABqEJIBGcJXpWFCc");
        Log.e("Rc", "AGVHZAGFCMazIBDUeHIJkEScVRNYnnIzfLBBADTaL");
    }

    /**
     * Instance method that writes one INFO entry and touches no field of the object.
     */
    public void logInfo() {
        Log.i("ZJFFfCoIzpGCblBFFYUVzAHEFovGMHCjCBCuOxBKS", "FPMrGCIHSnXhTQJUkKIvCRSe");
    }

    /**
     * Five entries alternating VERBOSE and ERROR, ending with DEBUG. Under an ERROR filter, only
     * the second and fourth remain.
     */
    private void logSample() {
        Log.v("XrBiIjIMwBtJTsxZqzAHQJIwUaHhIIpCxFWnJgeSZ", "CmCuFtvlnGZEAvumjJpTbEHfrzltNTg");
        Log.e("jkCdLECuExARvqzDeHOqQHzCsnDAzdliBAkNEHcbO", "vmRhVnElqewhQl");
        Log.v("GmLHNmeQfAYnnEDvpXlRN", "GSADwCEGJcFDTSqbDzE");
        Log.e("jGWsAYyofTwNe", "XfqIEfjDEZbUTmTjICZmSwPbwGIqASAckfe");
        Log.d("gQizIKMzUQMFkNowPIR", "KFwYftWsHdqESZIth");
    }

    /**
     * One ERROR entry followed by three VERBOSE entries, written in that order.
     */
    protected void logFinish() {
        Log.e("iMeVIRhhGXRvcctifXbjGJZToYfbbXiSXKE", "jjKcdKcBIhEIxMoBAEFCBigTJm");
        Log.v("S", "UAnFqeWVQNgkZStiDOPVYyFyBNyDvaKJ");
        Log.v("GCJhDUJDWgispnRLjAhdUFEaAN", "FcUInTmBv");
        Log.v("TFflgCeeFQJdFHlBKyyhyyHTDlOoFXvHnyltHbAyv", "OpCxqJmwGxSuNngJcbkLbGRJAHSSsLKxGufqJEnPK");
    }

    /**
     * Opens with two consecutive ERROR entries, then INFO, two VERBOSE and INFO, six entries in
     * total.
     */
    private static void logErrorSequence() {
        Log.e("KZnfSGyeDYxhUJzMJIGKxEjJXqVBwBPA", "YJERgIHPRAdqolNEhuztFgYrnBPwcDVAKkXDHMClG");
        Log.e("NhB", "qFNIVXBJQdaOfdqRrrCvwEMGweTFyOTByzPXtwBoG");
        Log.i("aCNCDrjLXNBAjKxVj", "FsBVplCOtJIdkWxgAVJfKvziElzxjhFSCiwx");
        Log.v("oNgGUAWnecuFGIFgRAIzoLnGTTFjSmWfDiFVswArt", "dYGCABWAXpFpqbRGEbzB");
        Log.v("idDWrkzWccEHgGNbICtRccoIUXAI", "oJDaCdjFIEFFPfmiUIAZeLIAjphBnzIGoMaXAGTJF");
        Log.i("FcGBZd", "yw");
    }

    /**
     * Three of its six entries are ERROR (the first, third and fourth). The rest are two DEBUG and
     * one VERBOSE.
     */
    public void logPriority() {
        Log.e("gcmyYGhHJZAUTdFzvpCBNEytcESbfUWCDmtFoodDo", "ObRNdXCZpEjxojZvBCYoaBoGtBvbcfJZFbWpFhrhC");
        Log.d("CAiQcIUiEFESVjFsBjmPHF", "NyGyJQDSmakhDDGOHXCZnqGpJJFxlDyJ");
        Log.e("voc", "RAsqyCEEivNpLLnIWOwUJ");
        Log.e("FJoimCWJFtIdAFQtBrlPM", "ycnhCPchCBrYe");
        Log.d("BLugGSnZNAWhakwDlidC", "oYMiqCC");
        Log.v("OJBjbHkADqocORxddrnaQDCFJPlZkpEKtxwsNJqVx", "sqAfQcBIQVQODRLG");
    }

    /**
     * Alternates INFO and DEBUG for five entries and ends on ERROR. It reads nothing, including
     * the progress field.
     */
    protected void logProgress() {
        Log.i("b", "KlmtQbdheNlICqoA");
        Log.d("JAABsJSdVsSv", "HNSccYYmYbBSAKtiIhTuGjzHDQXSiV");
        Log.i("TpBtqcBxxASGHIVeMnHDCNjoUNwqENmZncNczAdnf", "ktFRgcStCnuYkTXBJHNmLYrxGH");
        Log.d("PbUDjiZISDDwUzpDyiFeQqVg", "JQcMBfEHATNjVpaFqyRfciAUqvPqZItJIxkBNbRWA");
        Log.i("IRJGBSgABrTWvdIEDK", "egoJYDECKJJrFKfIUdgFugjLRCpDxAjuZGJUTCXCo");
        Log.e("ijyNDyDBoxfeABOCAqJy", "DdERbhYTfhqBTTJCEGcAI");
    }

    /**
     * Three entries, INFO, ERROR, DEBUG. No comparison is made against the threshold field; every
     * call runs unconditionally.
     */
    protected void logThreshold() {
        Log.i("CDRJUgVGFHkGnHBUTMv", "CxjRGcXLDrGspgjqLIEHREDFtrNCJUP");
        Log.e("IbnEDiauIIAxXBJVwnBAqaoACZpgjjIIBotyFprMI", "pPegvaFkrkKuIIPKackVHlHFOGNiJUfPdDPREYFdk");
        Log.d("cGAilBnzG", "NdnjIELJ");
    }

    /**
     * Seven entries: VERBOSE, two INFO, DEBUG, two ERROR, INFO. One message is a single character.
     */
    private void logSetup() {
        Log.v("jqjCXr", "puWrJHlojgzPrzAhvxyJcLBSUkHMGnDSCFP");
        Log.i("sLWGwHyobukFpszNiaUMjBCduBYRjcNNBNCsYrSEo", "InHSeMFiiIFDAmbffYNBKI");
        Log.i("ckpaodMjGOwhrgzlXeDToLaZudCjJHP", "AEIQSNHyIDYbyfLPBCeiFgm");
        Log.d("lTCADVRqFbrWuTYOLMhcftiYokvXUTDBFmfGXXewV", "LJh");
        Log.e("BPlFcUJdQBEEJIcoGuRgGYXsIwIqOMuRKeiU", "CIGOYSGZJfw");
        Log.e("UrdGQYboudTpwBNHtyQqnQMUxzt", "QDIIC");
        Log.i("HegZDZhbHzICeEZSOCGcZGBZdtQQSlEGJAlo", "B");
    }

    /**
     * Public static method that writes DEBUG and VERBOSE, then three ERROR entries back to back.
     */
    public static void logCapture() {
        Log.d("SLWEhGDJLcyfEldYxWyKYmkNCsEXLfwyTWTkgCEtB", "dUejkQIPjZdYDZDhJjwvOb");
        Log.v("ZEVWNGQqbLQ", "AGFCZuhBInYGUdjJRqZVFCrajCDUGaBwjGDgCITNv");
        Log.e("oAxafNvWIBiSzCGqWNpAIACRuWOFDVrpBeIHJzwQJ", "nZcjNwRZFDIGYrQzHbBEzSlxhfKJgvUzBLbkOtPLP");
        Log.e("uroglyIEFvBUaPDFSZZWhoqHDvIRFyKkaoHRDwQDi", "eeIroWQAGnCTGfKiJmLfYfj");
        Log.e("RIeRELdBWPBGBgYZKsHqbZGAaBKZUkcFCAFdi", "IyjCESHbMkYrFL");
    }

    /**
     * Six entries, half ERROR: INFO, VERBOSE, ERROR, ERROR, INFO, ERROR.
     */
    protected static void logDump() {
        Log.i("FDSuHgQQisARDEUIJRoPCDcKDUt", "WWAimyBIiZygtgEYhCZ");
        Log.v("OOGvWfxWfMCxioGFwBrGyubhMiFOQAPiiBxrH", "hUBjvmWqNtefSDoxHauHFSvVZHWZSenYJJYhOJRDR");
        Log.e("rGjDUTmvpqNAuYCKxCTGGLcAGkpJzwGVeBfsFKdGf", "WAFhtAZYDGGLWQKlUVxJDHHDisAkSCJRDzdhhVHQX");
        Log.e("AvkeBqSwNfANVOtELFyIChORMEQBvHJDZuD", "ySzTjsGxhEGiJGqPPuZWi");
        Log.i("AMlCLYDuFXfJaKsInYJeoQB", "YDOVGWMBsVlHYXChBHRYImnHGIFeEvHuAeYIaOXyk");
        Log.e("XZcFcHxmTIgEzfYbHhEumiLFBbpHHA", "jKDWFdylXKnaVaGuOxbFUBrtAHTJlnvCcBJcDzbt");
    }

    /**
     * A single ERROR entry, reachable only from inside this class.
     */
    private static void logSingleError() {
        Log.e("LAmqBMWOCaBGmqkgnhlVD", "pIVQKrEpFKdCItFFUXSwyMwrfIXZWuBMAytO");
    }

    /**
     * The longest group, with nine entries: two INFO, two DEBUG, three VERBOSE and two ERROR,
     * ending on ERROR.
     */
    private void logRecovery() {
        Log.i("DBIFqPw", "bJRteIEDj");
        Log.d("HJIkQjKZIHJdHClramVJCDlHNGViUeAIHdGJXKppv", "gFDGCFpAbHTJIJOJvSQkBegEsICbXQM");
        Log.v("pocyxJLJpSHGCB", "fBuNxoJpMJtkuXuGwnvOIxvcWnNUJwybGCgvqLNA");
        Log.v("EZYjLPUAwCFtlDHDgs", "YfTpDDqUnMAl");
        Log.d("QsBcsCyeDCEWveOkLcscuceztulXGCIxMCmFBuLB", "eRnvGSBrxEOgEF");
        Log.v("JgEgXCviWZlBbAptsmFHISQgEHXyG", "dSClwVCvGIcylxvLgRgmkDAKOTwtiFrshzOsZHBJo");
        Log.e("TAtOOJycbsnZXsDzHdFuvChghzIxBHHloWeGuCFr", "MEeFSPUGxBErbibtZUAyHgVcgpYgwxIBJQHATGjxx");
        Log.i("xHTYRbVRcZAFZGRHMRASkZGXHqTJIGvTshKrZLGA", "GeGqOiAPuqvfQs");
        Log.e("wJKFcJBI", "tCEftIXcoARGAMbSkgnHOQfaWJHlWFD");
    }

    /**
     * Six entries: DEBUG, INFO, two VERBOSE, ERROR, VERBOSE. No clock is read, and startTime and
     * delay are left as they were.
     */
    protected void logTiming() {
        Log.d("zLZvlkIEARDqJEsHVMIneB", "zTALBvMGyCuyGaRkOwBvNtdUDrJnOFKkdEEafayqD");
        Log.i("pxvWCJl", "CMEBiTLeyvBGJyGfNwzCWGoqGsstGvxjPGMiHPMqG");
        Log.v("LCIrDEaqEmAd", "vIkJbCFNiYqQiZiZDfWCXUNakGtMNRBxfJGPZCNDm");
        Log.v("uTpAoXjxUNhMseqyvvzotp", "QbwXoVhJUbGUlxBfLpgzHmPYPJlTCwPjmxMPdWRsD");
        Log.e("ZICDlFbEBHpaKwvSRcIZteJLGrvIefPsCfHAiRNMa", "HDjtpaBZFcPxqZIHszCpeA");
        Log.v("boDzXxaAdiCZDpBVrZlyblEoBbJzgBGTMPsHXTKVL", "BgBdtOBKBoTQzSTph");
    }

    /**
     * Protected static method: VERBOSE, two ERROR, VERBOSE, DEBUG, INFO. One tag is a single
     * character.
     */
    protected static void logEntry() {
        Log.v("EIHmtlCDFhBdvGMZzVolOAzwqLjNSveHRxZnWyFnR", "SzibMGgVqEVNiuFepmIMriKAFGDyobntGuzJw");
        Log.e("DtHShVfMHHuGuEyxAZLQHQBIrVNmnaDnSvAFGEPeB", "ZgCisIXlESGEMqXhnsTBJhTZyTNwNJadOaObwDplX");
        Log.e("cWFst", "GEMSlQmtIHqAICSHWAVAewotsEUyFzbpCBWGJAG");
        Log.v("QMpSR", "GhBWqaYlBUfDXbIiYYLLfWmHgAEWjn");
        Log.d("H", "cVYC");
        Log.i("XCYCyyvKMIyYHM", "dgTIGNrzPXhzmiOeBXwolsXfBBTtpCbVAptuIIBdw");
    }

    /**
     * Nine entries: two ERROR, four INFO and three VERBOSE. Being public and static, any class may
     * call it without an instance.
     */
    public static void logShutdown() {
        Log.e("tXhOlIkWD", "dWjIkQVhHsnhpFkdqwEhYsawAHGDaBmEtABRjbFEB");
        Log.i("xQfzDZCJaJEHfoErCfB", "AUCKPEhduwVnbbQ");
        Log.i("GDKtbyNvJjIVExFEqWwAXRAGHSveMIXjLRMocCQst", "EIWecGqoWOTBGVCYJOeuQJmuIuCmFkZUgaEquOrfZ");
        Log.e("umZHhYuJXnGojUDEQyKiuKdFJBJbuhHYYAqAEytNJ", "AJJaGODtzAVuFlDImlqANxbEACmLqNYBLHGEXTrHH");
        Log.v("KrcrKcVrPzfETEQwV", "LWBBFTcixow");
        Log.v("WJlTVuzAtnrVebiOECFIA", "HpjnAilYWHFFEVBneSDqBNkArBwLjJMPCJqp");
        Log.i("ATDHTVJiQECuahiJgCvinGFTwoI", "eZBmQCxIVzBUwQHIb");
        Log.v("ppLHpbCtWXGITtDkEAMDxE", "bFEyG");
        Log.i("EhDiDubUDTEWmKYEDnZKIiSfGFgQQGioI", "EaEBaWXGPNYFkFVzIPJveYBrBpLlfCRLKyPNxZFEY");
    }

    /**
     * Seven entries, with ERROR first and fifth, then INFO, VERBOSE and DEBUG around them. The
     * last message has only two characters.
     */
    protected static void logStatus() {
        Log.e("RByGIQGdwXNQTpsPueUjAbfjCfqLjFXCpT", "vIxAkVzvUFyAmxBFWBROhoGEQxjSlbgAUHi");
        Log.v("IYStaQvkWHtkFHSioAEbHHwsRoKlDUXTGaBAZGX", "vpdKMJSIEuy");
        Log.i("sLbYoEGvIQEjfOpRIIFSBbAjhIcCBCaNtIEuBfByq", "gIEhCsDI");
        Log.i("wqPlwGFb", "rDFunAVtuPZCcUAwQQFHMJuyyuDFzHtRvlBOdZEyY");
        Log.e("eIQbflAEAPDZPfXczHfbFjZczDksTxAUzHLsGMGxy", "OAagMTWJDnRMEPXCzQXJEvEFbL");
        Log.v("Ff", "nlBFJDZHgbHAEAht");
        Log.d("tETsteXVeczrBtFYIWqzwfHJgQBsKilVnclBNg", "EU");
    }

    /**
     * Nine entries, four of them DEBUG, plus two ERROR, two INFO and one VERBOSE. The fourth and
     * fifth use tags of three and five characters.
     */
    private static void logDebugSequence() {
        Log.d("oVKTesyBZQjFeKHYaLmICckEEVExFFIyBAjIUUuJm", "EMKvkCfrGKUuWCBBmvuQfGYFZFCZJxVooqgZzbZEG");
        Log.e("wUghoBJicgHaGUAvFFnEuMbKTjnEEkV", "UwEkdvFHIlFAuubYEPPDibLdVMACV");
        Log.v("SQpGDluenaVBkhJCSAwxHptXfZpqcGzzAFQhsaUCC", "gDNEubNGEkjAVOEjrqHHsUIdJQjJyGdudTvIjpHjK");
        Log.d("XCD", "WGbADwCMOqvbEOBcDVZrzIsWXHLUyLXfBzEvnAJUd");
        Log.d("ruLBd", "Cqv");
        Log.d("zZNoiAvdrJhiIFuDISJLBB", "HoIIVgKAFRnfJGCqwDEoLACwFXKcJVbfVKvPPo");
        Log.i("AdmY", "PirDJydjNIPWRJkTXqXZqRJDrNqCIUCvqODgNlkGH");
        Log.e("qBJIMBIdaPGyFQVjZOcAlDBCHsmyuySYEJeQpvUKa", "oexPBAoJfEEFkbSDmmJBHcayedEeGGGByBGErhEJD");
        Log.i("AFkcQsiyIqHFTupCISYLIxOap", "SWNaWAHZvemoSFYDpHVkqrX");
    }

    /**
     * Eight entries: five INFO, two ERROR and one VERBOSE. It starts with ERROR even though the
     * majority are INFO.
     */
    private static void logInfoSequence() {
        Log.e("mQHLqFEXFUWR", "HigBJMv");
        Log.v("MKRRHEyXEPbsCDd", "WCmDWhaNpaEJebEOcUCnJHMPFQXyfckyXAFoDNhAE");
        Log.i("OCQCAOsMkyrfESgeSpIuuuMpvfXt", "u");
        Log.i("HZVLra", "PaBBobWDiQFoujYTIFZFnSgGFAyGBEyOUSGFzWqh");
        Log.i("WJAgjveBbKBsyEvArldyIAMquCcxFraSFJJOCujgA", "dstTFCokkUxmmiXixbqCDgBooAGDtRZymYzeKMHje");
        Log.e("RMBZnPPyrYvSowJIXlMvMeX", "yJHFgJHUixnyVIRQqFNuHlJTRFGBilOJ");
        Log.i("EUImuCAFUFjdJKlfyXTki", "dZIAtkQxiXuEqeITcxBuEGDCFTJqQalDGyvv");
        Log.i("mBaJdgXBWGP", "LLjWwZcypvJwzYHQbABEHhptMklreLCEmTHyfdYJk");
    }

    /**
     * Empty body, so calling it returns at once with no output and no state change. The six
     * methods that follow are the same apart from static and access modifiers.
     */
    private void idle() {
    }

    public void noOp() {
    }

    /**
     * Protected static with an empty body. Subclasses or same-package code can call it through the
     * class name.
     */
    protected static void staticNoOp() {
    }

    public static void staticIdle() {
    }

    protected static void emptyHook() {
    }

    /**
     * Public static with an empty body. Any caller can invoke it, and it produces no log output.
     */
    public static void emptyStaticHook() {
    }

    private static void pass() {
    }

    /**
     * Nine entries: five VERBOSE, two ERROR and two DEBUG. A DEBUG filter keeps four of them: the
     * first, third, seventh and ninth.
     */
    public void logChecks() {
        Log.e("AGVrNWSSuDhGB", "uPTClbYHHHXaGfzqlAUqknEDfSWmmHJxxCyDFfuTw");
        Log.v("cRjHlhAEBP", "izOumRJjiehIGHaAQUSrXFQvq");
        Log.e("RXVgUXpjtbsJfWFXlxXgILyUHFkWktardHHMUxtbV", "WBFODNQuFOJiDCeqEeiGVCjDlZeKzV");
        Log.v("dIMBnYHOWGmptIJTddiLvqHNgB", "iubePxjDINETJycmY");
        Log.v("lJnNmEaTiVBIpLByAGZZFzNHBCEtCsdFDhJRuLbKX", "HgPF");
        Log.v("YmzrTSuWuBcIOpfRistcdBhwIaQABIiNSitpUjGGs", "FGJVYgffrGjsIjJyxIUuHekOIgOHqLnBHPFwgytrt");
        Log.d("EAKBvEEmCuJGKvfEnIAABaEDEFlHzCIGxLyyJeiDG", "uqMrDPHGphJpn");
        Log.v("sedVCOHEpjZust", "bJrfBSAADXWkAsqGUpZkZncojnXOqdF");
        Log.d("UUCCnFIAIuxxlusHEKMpysCGDwEOnPEclPHholiQB", "exFqYotNdotcJpJrkcZUJkXXhAyaVAhHkDDkeOfiy");
    }

    /**
     * Two DEBUG entries and then one ERROR entry.
     */
    private void logNotes() {
        Log.d("zgccPuBcKmtXfRNCrzhsVkleVlYnYJeIvIMcjCDAb", "CIECNMEeuZILnPRlJX");
        Log.d("yhHBeQLmOHLThFMDilEjCIdyDsTJKDKGFCPJJz", "SFGYJPYVWmNCkNyeBiCQVHhyoTfBUHjAViI");
        Log.e("JtSIlLcPFjahEnzDrN", "sJPIVGMFqttTrfXRsftfsCtAcFZdmBNXiMANPbRV");
    }

    /**
     * Two DEBUG entries. Both are hidden when logcat is filtered to INFO or above.
     */
    protected void logHeader() {
        Log.d("FbrLTKbaApquLUXIMXWDtlHtHERfEIfpQIAsazFsD", "Glax");
        Log.d("JCESJVbEMMrG", "WZWHRHcAbulf");
    }

    /**
     * One ERROR entry, written at priority 6, which passes every filter up to ERROR.
     */
    protected void logError() {
        Log.e("NcZAfRJOVCbhoFIDqCnsltGCHYrv", "htSCvaEpiAvaMAIHnYSCcPItOkZpwFJ");
    }

    /**
     * Public static, seven entries: two ERROR, three INFO, one VERBOSE, one DEBUG. The second
     * entry has a one-character tag.
     */
    public static void logBanner() {
        Log.e("GVCEoVLGFdGPyxBIApzCj", "kmETEjSeWCCIGEN");
        Log.i("P", "PQxfXYjYmGGNExscuOBYNIKTJGXRdLAgtDzlJhBIO");
        Log.v("PRdTZOanHCKgReFJFnjVTEJyvqxVHGHkTHAHQCCfV", "iCEhHkSwwxBYTsENgH");
        Log.i("ougjGPlwOhSfEsyxFrqxmxdt", "XaCDGbjNEYGTgmPpxUHyGtIWxVmGyEqgCgvQBSeGG");
        Log.d("oBDAsfIiJcgHCgnSTbnQ", "ZosvbPnWqFDWSBvEAhQgSvEbFUKxANQW");
        Log.e("ShkvInmwMnPUHFPGjAJJIrKCBXWD", "taHMOzhdXcFsAbAVemwUMTFKE");
        Log.i("lgEjQaBCDla", "ZTUnQoECldNLUJnCuibGeptVyFXrNyAKtywSPllJJ");
    }

    /**
     * Eight entries: three INFO, three VERBOSE, two DEBUG. No ERROR is written, so an ERROR filter
     * shows nothing from this method.
     */
    private void logEventSequence() {
        Log.i("BecLPGWmXuWESbIEjrebWgTlRCmwLFCXfOqknInHX", "PhBGYABgIANnSXasycobJdifGAhHuFCF");
        Log.v("yVkZeNCDezMNEHBA", "YDEPICueGkeHQFNDIlleHVlQAGuDLFyXFIpFHcSKy");
        Log.i("BUojCnoBH", "HrDxwNMPpEbvcMxMIliUgJlZDqtIndJLmupjuZFlL");
        Log.d("WlkiAgZiGDAvasFFxOrwWhNANETNVqcbthFKujFKQ", "pGyztfbhOZboGkhDJknGHjEjrUncDQoMHGBJAR");
        Log.v("TyXHRYWnPgnAxyYZFqHGYxTaIbGCAvXnIdPCMtNDs", "JLSCCAGDUGnFqRFyDVhmlqiHPhdZthXinUmQFLM");
        Log.v("AuUscHurAgBnIBKMDpFpLFleIJsTcIavHLmCKERjR", "fSHck");
        Log.d("VcJCngqYSpEisDwbyTP", "KqH");
        Log.i("xsbkIIJFHELjAoUHABmqIntRru", "dujfPSNIMSDm");
    }

    /**
     * Seven entries, mostly DEBUG and VERBOSE, with one INFO at the start and one ERROR at the
     * end.
     */
    protected static void logDiagnostics() {
        Log.i("GwhyCIijdAEAvoPWerIBMMjkQZXUgdtlPrHZkbHCQ", "CHEChEdbEJKfzJCxywpRDyzUUVFYjYopsbTQxpUjQ");
        Log.d("MLRSChpHPOskOQREKeaAFH", "GIZVaGAkFCWHJQlXz");
        Log.d("syyRqtMzroNBqIpyOGHzewUZHBfiaaZEoeWLPwknv", "cEhDSGBlXRSPiDHxABnBFFMesPFilJFnECWPisJdC");
        Log.v("XDHcdjOpDyvGJuaKegbgJLhlQoAUT", "DPxe");
        Log.d("UcgoFvHEkJLZLwnGyVHFqtmyGRJAanSJprmTJ", "kcDaoddSmUFSiySJDZUIhBzaKmDOJkGAZfnFQKsku");
        Log.v("DzcGypKqGHZKgaoLCDFKler", "BxueFE");
        Log.e("XtqFjOmKEFHMeErbpWiRNLJOiBXcBB", "IlhDaEJIGIYpUEY");
    }

    /**
     * Despite the name, only three of its six entries are VERBOSE. Two are INFO and the last is
     * ERROR.
     */
    private static void logVerboseSequence() {
        Log.i("nGZmIOOcEqyQcuJCRDfDEAKw", "dAj");
        Log.v("vwmknVoApuGAhUVSYeLjzgeoYCmoAREcnULln", "BRXwSwCDjEoimICAFMeCHOByeuFDogpHVHl");
        Log.v("zDtJDFZphKUjZk", "HjvbIDIVuaNFbRYonHvkGRUiFsrwzMnTwMojmI");
        Log.i("qdwOIoGohPbZCCIAGuJIAGJBrOuoXCCKNaLXGvisZ", "MlISJiFIlBErLjZhCWIamxomEFqaaFMPObKFERcng");
        Log.v("SXUiWfDvBQdEFMetCCVLvBniDGAxeUBGTbSHChGmC", "U");
        Log.e("BHIcZdcTLVpYcPpDGClIEBGyaHpmkZjwV", "HAytuxvoOAyhnFXOtvkYYFoBZSGJsFJtpmYJhHJhD");
    }

    /**
     * Includes the shortest tag and message in the class, one character each in the first call.
     * Log writes them like longer strings.
     */
    protected void logShortMessages() {
        Log.i("s", "m");
        Log.i("czOsRCKaVLJnFTXMnnGuFFKP", "rA");
        Log.d("eCdJCbuUXcxCXIsHfGAqVDEpBVLhT", "rGsqLibKJxDmbfoJfUFydFBPiNKALBICEI");
        Log.v("yFmPtbPEpTQl", "dzZFxcczJJl");
    }

    /**
     * A single VERBOSE entry, private and static.
     */
    private static void logSingleVerbose() {
        Log.v("nAusZiJEkvTFMHjKItgGqjQnRCRyhAFbJtCALHwHZ", "CeNHVCIpHIKImAVthJLDAxIB");
    }

    /**
     * ERROR then INFO. Under an ERROR filter only the first line appears.
     */
    public static void logErrorAndInfo() {
        Log.e("TmRxiPcxSWPOBFuGDEGUzyuXHAhyvwA", "GlSBDzXBBYoZoBTjdI");
        Log.i("GaslaCUJdrCbWozctWANWIIzCqNBSHkWJIIFHDLNx", "pCCaEESAAcschDCDca");
    }

    /**
     * Writes one entry at each of the four priorities the class uses, but not in priority order:
     * ERROR (6), VERBOSE (2), INFO (4), DEBUG (3).
     */
    private static void logLevels() {
        Log.e("KXDJQePk", "rtttEdJFlALEVYevlGCCblnGMgNzXRbMZzFA");
        Log.v("RlxbHijYpPgSLNRCtiHWieIGXHcGsHMpHBqGGresw", "CBlAAEbtIDuvRsYgBmePzIegeTzKGA");
        Log.i("AbiaNBHmlYyPJBQNEWMgOQGJuBFJASCkiIefDBCHL", "vARIVDlRMBmyJdAXMiRwOfRIhuZsfiIlf");
        Log.d("JvlLMjWgHgXpVkDgCJGLhSJDEJcU", "eqIbjGvDmiJcXHIJbwKiBkC");
    }
}
