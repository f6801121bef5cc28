/*
 * Pairs a group of fixed Android logging routines with a set of primitive fields. Each logging
 * method passes hard-coded tag and message pairs to android.util.Log at error, debug, info or
 * verbose priority, one call after another in source order, and ignores the int each call returns.
 * None of the methods reads or writes any field, so what a call logs never depends on object or
 * class state, and calling methods in a different order only reorders whole blocks of entries.
 * Four methods have empty bodies.
 */
package app.logging.samples;

import android.util.Log;

public class BannerCache {

    // Static fields
    public static int retryCount;
    public static float volume;
    public static long deadlineMillis;
    public static char separatorChar;
    public static char delimiterChar;
    public static long timestamp;

    // Instance fields
    public int counter;
    /**
     * A byte spans -128 to 127. Assigning a larger int needs a cast and wraps, so (byte) 200
     * stores -56.
     */
    public byte mode;

    // Protected fields
    protected int priority;
    /**
     * A short spans -32768 to 32767. For example, (short) 40000 wraps to -25536.
     */
    protected short offset;
    /**
     * Both doubles default to 0.0 per instance. Subclasses and classes in the same package can
     * reach them directly.
     */
    protected double threshold;
    protected double ratio;

    // Protected static fields
    protected static float gainLevel;
    /**
     * Protected static, so subclasses share this single class-wide copy instead of getting one
     * each.
     */
    protected static double sampleRate;

    // Private fields
    private byte flags;
    /**
     * Private and never assigned in this class, so it stays at its default of 0 for each new
     * object.
     */
    private short bufferSize;

    /**
     * Public per-instance byte with the same -128 to 127 range as mode.
     */
    public byte level;

    /**
     * Writes an error entry and then a debug entry. With logcat filtered at info or above, only
     * the first of the two appears.
     */
    private static void logStartupErrors() {
        Log.e("ZGVlWZKoina", "PfMlYeSogNXhWeejDYIgAcpOYxGbewlEZOMfRx");
        Log.d("EEGGeBxYsUDnbCSpJGFmBIgLJkOiBHjUEVzBBHXyu", "fxEXKIdoLwUWtwqbqRVJCcrgyWrhVAKAOGgcp");
    }

    /**
     * Writes five entries: two at info and three at error. Because none is below info, a filter at
     * INFO (priority 4) still shows all five.
     */
    public void logBatchMessages() {
        Log.i("FEhQCqVPtDsGbVBUYbpAbBxarLBIEMIRUOLdDByAr", "DJEVxIKWdPBHrAfLPFMnoWTsZRoKyKIVKFbnFkemT");
        Log.e("bZbadu", "sFJYJmcesCIfyGlBKIsEsFFRDyPmzAZrlYPxIjuOG");
        Log.i("fxSTgnUXcaBuYEbZIVTsJnQGxAzuHBlzIehV", "JEFBFCG");
        Log.e("RkHrOBrveQAESigbEIpJAudERCQmQTIqphDnzImJN", "saFobDcYyozxlHJHfFJCDDZtCGpMHtMUgnznALfkt");
        Log.e("uBTIBFdEkpLoeWsNbHZFmHEnTShzSIhGifeEXKxCv", "QeaImVAdByjngGIp");
    }

    /**
     * Writes eight entries in sequence: two debug, three info and three error. Within one thread
     * they appear in logcat in exactly this order.
     */
    protected static void logDebugSequence() {
        Log.d("FutIZQCYDhHxQIKnetXCfXYjCCAEIdiqfNiKQDUvH", "Ms");
        Log.d("UiuqnfyCKFuTFysFyJA", "CJiHLkoEvuzrHesI");
        Log.e("pIQXilvMfiAfeIYdQIAaFzHCPOeCdMFqhWAkUqvkw", "zgJNLLIQDWBymPNjPBJgFSoaHgBFbXPSXNmmlIUEs");
        Log.i("IuCGBBFHEUhZIpNQBOGFTgBPvn", "nZFCCsbFyfDEYgIWHLEGHIBFEoGIvABxYgGtWyubX");
        Log.i("YtSbiEGPFBAuxAJUDMCSnEIoZIcpIBYzPQUBaRyxH", "iO");
        Log.i("AEVJPUyghIkDDzbPPFBkyYhGqzutA", "CxUejusYpatkkGYxzokmicZKSPIFeqBxwZqNDQGCP");
        Log.e("LvfCNCAgILPJeqJnxApKKYViIJmuywTesdopoysAQ", "h");
        Log.e("HtYvrRKjDsTMjTESAxBIeuhFcbtBwsjIsqAcCwKK", "mlDLzSEjoEGihGnXcjkSEFcLRho");
    }

    /**
     * Logs a single debug line. Each call adds a new entry, since nothing here records whether it
     * already ran.
     */
    private void logDebugOnce() {
        Log.d("JAzyveOO", "BhmTuLFWZGjFzSwHURsIpQKOlWXVZJuebUEEDn");
    }

    /**
     * Logs error then debug. An instance is required only because the method is non-static; no
     * instance state is used.
     */
    protected void logErrorAndDebug() {
        Log.e("qUIiBdIibmDtF", "AkXkqpInIMCrakGBDluPnFzpfsajFIoSfgDvrVtrZ");
        Log.d("edNQDW", "AVBIBJGkrLHMJskJEEJXGpLEkfywfrKPFGxnTOJKG");
    }

    /**
     * Emits one info entry and needs no instance.
     */
    public static void logInfoNotice() {
        Log.i("vBJDpiEGBvSPKtFpQEKOsMljoyWeWNqplIhzyROOx", "FECAHfoaiyMwglvCzpntWQYyNEThCzaXIRBmFbgMM");
    }

    /**
     * Covers four priorities in one pass: info twice, then error, debug and verbose. Under a DEBUG
     * filter, four of the five entries show; only the verbose one is hidden.
     */
    public static void logMixedLevels() {
        Log.i("zmlFuAIvVkHxYpInBSfWYSFkC", "iipIlEPEJiIQjYTqFAFETCkhFGHBoSOAzrFEBpaSE");
        Log.i("fpwqjgPUMmSThCtrh", "JxgqbGKAZARXHDZCxNMNWaBEOLYFRQCWQEEyitllU");
        Log.e("UH", "RDmHGBtBJFZJIdQwJOnJeJJQAibYBqCJEJIjdCcnm");
        Log.d("OoDAESCkdlbnrrTnhHKAvXAGiGONvcXDkAQTndHhe", "FkF");
        Log.v("xGLsPoBWAPeNICflXCLHLGuPjeSGnCoTjJXqISmHE", "cpuV");
    }

    /**
     * Writes nine entries: two debug, three info, two verbose and two error. At a WARN filter only
     * the final two error lines remain.
     */
    public void logVerboseSet() {
        Log.d("tgHeKhFAYshECATDmEdLxdbQCZgbMcclzyXjowNAQ", "azLQMVADKJcNyYzpmOVhSKodIVYZHIrlLBSkCHXmf");
        Log.i("pNkyFXtdfSD", "ggQUnuOPD");
        Log.d("OEyyQfFxlsljDcgJrrmBVf", "utBCiGDBhLHaCOAHxLUcKCXwEArLGFfYQAmjJdbXP");
        Log.i("EPJmRNDwLPdyShGZoFe", "RBACiYeqUIGEBlDFOGQwxWxnVJYJleZWrKLHsAoAK");
        Log.i("FHRCFUjSseZiPCHzqnEjDCadjJFsylbcVBQODDjGJ", "McUyShrNDMCJMpGySVdUEGQ");
        Log.v("IbHHDNlRwCsJHdIOmJEyXrHGmXXLwBOpBuuYZZAgW", "JSuEKdGEpHSqtNdHrQEbCaabkxBzHlBvOHMyhNocv");
        Log.v("Bjp", "wFFXXRAODiFksYkmiQnCRuasHPjWrHnnGu");
        Log.e("ZCOIinQCISRFrIyJyhpGgTrJCPQWMLfNrXNVZyCIl", "QunwFHNJsWuGPmFhNIJiZaHDGMVBKEdIvR");
        Log.e("DDASelMiVjFmJWNfVIBeBpTGTeJHedjsoKIZJjHJk", "BBjaVhu");
    }

    /**
     * Three entries in priority order debug, verbose, info. A caller outside the class cannot
     * trigger them because the method is private.
     */
    private static void logTraceBlock() {
        Log.d("TyEHsbtCPADkDtZUcKI", "AioXDgCilaFMraYGyfKLDyqEvKnAvrbiMDgSDQU");
        Log.v("xwVHXwzQFjBMhJmbFuFelAzrhCfYCqFmPAHXAJEn", "XpsiJxvudBzZefovEVXcEqPvdcGKdDkxErxlJY");
        Log.i("bBUXCmEQuUxxIYGOZIOPLKlDqqaGoPYIGZjKQEeZd", "IEHLvEfDXqcbhBHnvIZMGHsDS");
    }

    /**
     * Brackets two debug lines between two error lines. Under an ERROR filter the pair shows
     * without the debug lines between them.
     */
    private void logErrorPair() {
        Log.e("BSvJURBlPlKpBvHFrGTWFSpsJZRImahlEwBmuYHTb", "DeRSkvnVOSrpSCVOZesSKdvnIDbTGgU");
        Log.d("fDFJamjHqiJjYrTobMMiMqiJEaWJWOaRX", "pzTokYgtGrLHQW");
        Log.d("DQOEcwUgzXLdDFeuWvYrLXjXJNGw", "tLagKbfuQRFvCDjYCwOsMmINyGnnMUXiDkMJ");
        Log.e("rgEWzkRFhmmbHqPxyTLwwGRqSsBmnVDFVFbRIPeFW", "ttRdvLAbYAlITxByXICaCX");
    }

    /**
     * Nine entries: two info, three verbose, two debug and two error. Verbose is the lowest
     * priority (2), so a default INFO filter drops five of the nine.
     */
    private static void logVerboseBatch() {
        Log.i("FQGXAijMyjvgYFzRyhBKegOjCyElxZNaEhwHUONzC", "FQcmAJJUGkAYloGEAaBCSeCGlAyGzbrHQIsITSBRK");
        Log.v("EhLmOMuFalgBfa", "ZwS");
        Log.i("uiDqUhMHlEIFDYClAxyjHQDeBFcEKbkrIOgxWvaPG", "UHXAkpFJoGGVrV");
        Log.d("DNnhEpNDJKYRppWGBQCBrLeFVxwbJHjvbBOjfIGCQ", "kcHEHlEHVxHOgHJHdwjHbWLGtop");
        Log.d("spEhnrOjYChQnwBBuIMTCqFgXRIDIdVpsFTvGGveb", "xIcSCDOwwJsAbkkGVAXOAmGTFyIoMCRAArMbKKJRU");
        Log.v("ycDzLhlDIRqnZOhGASLbSFoPpdZgnrKxaEnyJqfBY", "EqFCGhrSEscUjiUDjITrsYseEEplPGBfyEUAFyFOJ");
        Log.e("nJFBAfZnmDTqSEnpNxNhVnhDMwvZSUjJDjFTxhulb", "bfCExHScvyUpN");
        Log.e("GhFWPkbAoxjYFBMPqpoVGcmiFHDFEdKFRfIJjEFDs", "AARITmCDCyCRhvJ");
        Log.v("wRDcOQFNgJHDdNxQYEGwwqERGUEGbYHOpnIULbCiG", "WdDPEqFwEmKpjmulkeF");
    }

    /**
     * Seven entries, mostly debug (three), plus two error, one info and one verbose.
     */
    protected static void logDebugBatch() {
        Log.d("dHBxyMqaDsxhMXXjByiwmULCDftJ", "xQBCReXKTYvfVHOFBDJ");
        Log.e("BQAWZaXDaPHwFlJfAARvTChhGCQrfUHoMTcqClSgP", "SurNGAsKphZeMEEVFxVEEVFwiWZgEXCjEL");
        Log.i("JgSGVpd", "AFyhDoJznVMcApiphPzCEkRjFOTKiCwJHABDFXTlN");
        Log.d("CHIEXCHiKVJZzJUAWJDFvJLBxleKoRFhWISBG", "ICGSdSAfPGhBZLhzWhSWjrOGCIHyAbNFsoBvYFALB");
        Log.v("AupC", "BHqtJSHgFMLGGniHAczTfeFZSHv");
        Log.e("skJRecvKNzCYIXCdQnPGt", "gbXzefqQyoWtrarFEavGuQJKXAHU");
        Log.d("GIcQsVmsVpyMpeBGYIBuGENHBTwxUfrJqOmGXRfZl", "sjAGduDnEHsDnfPliFvvhTaIMCaOCAioDlNrSAAuB");
    }

    /**
     * Debug then error, each with its own fixed tag.
     */
    private void logDebugError() {
        Log.d("PDJoYoEtmLWloqinAtuuYLRwPxRyjJNgDwy", "GzJiDaaBjEYmdoGPdDVmSmJubdaWaMyHDSgrEQrCo");
        Log.e("AEVRawCHoIoA", "aNPrRAactJzzmCsqbahesGZjpvUHAJVxsIGImgoOu");
    }

    /**
     * Five entries mixing debug, error, verbose and info. At an INFO filter, two of them (the
     * error and the info) remain.
     */
    public void logMiscBatch() {
        Log.d("GleySpUGjGqoEGqDGCyIECvZajJTHBrIAPTjqAVo", "rZdSUjyPTZNxBkQxPV");
        Log.e("lAEecTnrJmcISDHCS", "FiNAIGiMYCzxPGNBzKQnlmjMfqmHeFLZD");
        Log.v("MnBwVtUARWsqZDWoAPJdEECZHpFHHYYtnuBsbqSZG", "IFGTZhAthmDjauumcVFERJlct");
        Log.i("zDojCfwGHcvCnXENXf", "FxDyAtCMrkOQYPmBZPdHIUInHbTHMLGBGGHZTBEh");
        Log.v("wiiEeIJuSNodQAALqUQbZFutFHjFvCCnBGaSBihXr", "aTJWxXEcbOqKJhCQap");
    }

    /**
     * Five entries: one debug, three info and one error. The method is static and has no
     * parameters, so repeated calls produce identical output.
     */
    public static void logMixedBatch() {
        Log.d("HFQyVHeppkkkuhUCqcvaDMfGVjzHPTDyrcrhUJQdq", "eVGpFItbYLEmQBCRFFGoMkBfkWCDniyBWAyxKEaFf");
        Log.i("DaXsbYiibzCQlrPJudLAOl", "EknbivXgC");
        Log.e("wBIKSxcIUJCrCHqc", "cAILIDJYCNlbywWMfPfblGLFtCkQdHLGHzjfNeIJx");
        Log.i("lzHpjLOFAzGKTfHEPJiJsUrQkjDhxNrYzJu", "bJdCDSDoIAjcCAhCCwAUIDDTrrHdJwIgtxUuHwyHF");
        Log.i("xRHhIRciaIFxnBrEDJYWnZUpEQIDdLZLGjNvkmqEg", "dWhCbfSF");
    }

    /**
     * Two debug, one info and two verbose entries. None reaches warn or error, so a WARN filter
     * hides all of them.
     */
    private static void logDebugInfo() {
        Log.d("ZNIpGSA", "fOLAqysDBOpitnmw");
        Log.i("EAIMIUewjiJAGxxZaABXhFdqLBlyJjhtJ", "qeWGXBDoKyKuKfQSPcvTaZIBGALcvzUeGvCsNCIEF");
        Log.v("fralOeLCXYFjBssk", "WJtpBdDFHwQGyyIbjDTBCLFHIfCEYIZYGjYEKIwm");
        Log.v("JIiJaCBB", "BdGixRdIXW");
        Log.d("HBCFFaXqYADQANExnHDvL", "FOBGKynDVBkgICWPblKVjTtlMjzA");
    }

    /**
     * One debug and one verbose entry. Both disappear under a filter at info or higher.
     */
    public void logDebugVerbose() {
        Log.d("ETvqqPdmTbHXDwL", "acAYRVriNbsBPedWDDlbBHIRaHieBlZOCGOHHmpEm");
        Log.v("kYsjzrNgV", "pNCFHXbrQHNhGrCSNV");
    }

    /**
     * Info followed by debug. Subclasses can override it because it is a non-final instance
     * method.
     */
    protected void logInfoDebug() {
        Log.i("ACinEANzttAMJcFIlXvYSNJCjKZeELmIyQqUQ", "aPoiZFDrpAwBD");
        Log.d("F", "hfskfKAuJkUNZIOXcrtsydlzgVMDinfIECVnwcwD");
    }

    /**
     * Six entries: four info and two error. Every one passes an INFO filter.
     */
    public static void logInfoError() {
        Log.i("YlD", "ITJI");
        Log.i("kDzBrOleAEMKTaxtJkpBDfGA", "qgsfGKKmToCxgLAKBrrwNfzDAYgcRrAhyWJJDSekA");
        Log.e("tXfXBeLmZIFAJfkbMGfMNsnqDxdpOmCuX", "GbBJIpLRhBIIiFLNymoNaBCUoACUZnKtLJAnKP");
        Log.i("gEVCwFZcgKIjFpFRbZ", "eRDHqpBMjqFFCejAkSxLOqqemMGkCLcGvDBFCbXnE");
        Log.i("bEjWqIgwKSGcACLihxjPQOQkTYDFveBEVATFMeVbG", "jCtQPHxCmyRTotlwLFBEKakzbfgVDJfkawDlwIXqe");
        Log.e("LxCLkhZBTBzoEuJqSuDEQunXApCcGJFmSADgbSCnj", "BsNjsXwxkEBLQwRbYxWQiBDjnHARMOGHMYnaJaJQR");
    }

    /**
     * Eight entries: four error, two debug, one info and one verbose. No warn-level call is made,
     * so a WARN filter leaves just the four error lines.
     */
    public static void logAllLevels() {
        Log.e("oIKAjDXjNorVipE", "NAFNTfzNzMPeRoVvdoJTmAbQFMDCSBCWDIdDHapqJ");
        Log.d("HTshJJVpZYGFbFUbAkAaQ", "OsADJCfQsIUcvepiX");
        Log.i("GyNHXHFDfxGFvfQBCzHsRDnXEHIWFTsgAKXUUDNGl", "lFkTJBVylTEEYKHilAMpVCFqXJuuEPAWfGhSTGMBk");
        Log.e("BOTDBJvrpwvGnxGrdNeSGP", "wbAfmzCBdWfJBeYJJJApmzhUgHsUONcGQDQEOHHBI");
        Log.d("VaAEtUVEtkEGVdBLCZPeajyJvDhCSiGgYpCbImVNH", "sVIvPSRJWMtlnDWfRAEfzBJOKiEJTHbCJJGuCICdk");
        Log.e("QOpCELBDvRfyGDYhUCjGyVoVGDztBq", "AMBeIWvnGOymqTJxjdYJAbNCJTUyBCuLRGmLkAqSs");
        Log.v("YIGfCbJZIHAHEHIbpVAgjwyXWWkaInDsARFDGAfUG", "aweCbejBsCDJCEwbHjmJCGBEVvR");
        Log.e("nE", "ACoBDlFDWbwlwkHxhNYNSLeBWTFJCCyhEaCkrpDJc");
    }

    /**
     * Seven entries, with two error, two debug and three verbose. Only the two error lines survive
     * an ERROR filter.
     */
    protected void logVerboseError() {
        Log.e("mQyoEClGGyrCHQWIQpYGQtJftQlkrAtRvzkYPilC", "nFcGWmTSWIUJDl");
        Log.v("mcDXoqfaEL", "ZjFVAqBkgWFVDcIwIosWQ");
        Log.d("UCqwqMmDMYdDwsdqnEGheGNbGYUgeaVKaJQGIxHtj", "HECLyIZUMzsNiFRCUuCqOaMHFBqkMPENjeDsSQBJd");
        Log.e("pCiFK", "EvCZ");
        Log.d("jSTrYoOJFGHCOpEnEpRIIjGcnQUBrlbGQmeD", "OVOJmyGBoBCkwNvGnNzsd");
        Log.v("HGIaHtuwxTnyaVFBQFefjhlVHJlfPhFFhBWHVJMVd", "GZcLSlZGPbwRjWFzGFxKmvAvFwPSYkwpdEzZGwhSw");
        Log.v("zfYUyfLXjqeNeTKEleQBbyZNsIhQyRDJ", "TnzhfHJizkmbOCyVCtvwDeFEjKHuRPmCzXZtAdlow");
    }

    /**
     * Eight entries across all four priorities used here: three debug, two verbose, two error and
     * one info.
     */
    public static void logMixedSequence() {
        Log.d("G", "rplLbNlBxjhhMUFPUENHNsQzHAoMdddsaoJjBDIFB");
        Log.v("KFAHBi", "aeoUvxvVdRREBLMCKpKEIALnaPwdmXIC");
        Log.e("GmyoMUjeKCiIBRTzMIqHDMFJJvmGklEcEm", "AmCKbyIYBprBzFBiPalLxjIdpjKBjlIBIApGctJyX");
        Log.v("iUfAjeqNMrZfPVeXzfTbOWCaeCx", "FXKDuvcVIyuIVdOPhOHAWFlGKVAaEJMiCwZRiuDAH");
        Log.i("ZmcUBnBJYKZoHEnIqcMHdHfvjrzcVRKxIyrHvXjhg", "I");
        Log.d("tJlEfRZFDrgHCIwFIUprAPhDiBAXAQSHKqPmEIhWS", "EITaWHHHICCFZvrOJvYTjJDAjAEaBfKZBtJAIVBHj");
        Log.e("EgeITHBBGRXJVGA", "lJfjhgFSCcSYGHTUv");
        Log.d("AXeEkMJxZEnWRBEeynInmkOSCGBjBCHzGsEvAFuND", "WVmOiOGnpcHqVW");
    }

    /**
     * Five entries alternating mainly between debug and error, with one info entry in the middle.
     */
    private static void logDebugErrorList() {
        Log.d("rMKTgDXMEGQDIAjpjedCbnBsgiezSgbCptiXwppDN", "NKKWeBfneUZFEjzZFdrAnFhBUBsEmuaAWZCdg");
        Log.e("d", "ytUJWSIEIiLtDBGYWyjwBePkrPRFccEqBIAuSWDDF");
        Log.i("xHGmkGNjtGckdWASIqZmaDrpSpCeDnCFpNgDDJ", "okzQkVkoDvDHByhfyNHjlirJny");
        Log.d("XkHGkocEErjFDblNECOtUIlBWIYuRDBjvRTHQfaWa", "EIHuTbbEDCPVeyPBzocxFmNunh");
        Log.e("EfhmxzxBgdJXLYJZVSpElKDdTRfD", "B");
    }

    /**
     * Writes one info entry and nothing else.
     */
    private void logInfoOnly() {
        Log.i("PBSHmmuWckqxpCCTk", "HCHDZUyiwwEKEvmdMoxJIqvLAXXKLJSBIMAPyyoUU");
    }

    /**
     * One info entry followed by four verbose ones. Under the usual INFO filter only the first is
     * shown.
     */
    protected static void logVerboseDebug() {
        Log.i("izYsDCJjnBsNaKxWIsMS", "sClxydgLVftuQw");
        Log.v("IzmsidMxWqPKvOYmnzHtEmlgkHCgDKtVODsT", "piBLIIxAypFakHLAIHsJd");
        Log.v("gcVMgAIFIpFSBemFiYUpzOFEAzFIGJUuDkIHHgoNT", "BSCWRbWBpBLj");
        Log.v("wkEuP", "zfUbtVBaroW");
        Log.v("rluaezfUoNdRGVSVXNJhBD", "GHiIOhJsYXCanIFYrcWgFtJkEA");
    }

    /**
     * Six entries: info, verbose, debug, error, debug, verbose. Each priority except error and
     * info appears twice.
     */
    protected static void logMixedVerbose() {
        Log.i("rZkTmrwyEvGzUSvqRmntIPHrKnGzfrBxeIxFBH", "xJEInRzIVrwdpnaoOYcCInoCDdNdzGHuOLWPadiNF");
        Log.v("DvIIHFjPKJUtnKMEiQyDuoYBWwjTAlEeCzCZNFjeR", "EXDtpNFCGH");
        Log.d("VNOKuENDbFBmfDZVTjtxFBGaDDGEBBDMcpAIXC", "nkAPPqxnhsFiEHTKr");
        Log.e("DzIDQFktEdBvCwjsvFVJ", "LFvTYRVLoWUSpVMEoVGdDKEDGFsECJIhNrbYWmJtd");
        Log.d("liCjjQudMfATJZVGZfyEDVMmPnZzHazFEoKjgml", "OydREtrlIoyLjuzLXIkXwNQDcJtbzFkQJPQUBG");
        Log.v("COUWoAuRxSIAmMHJPGEBCCiAB", "MXKMIHvDIEjKcZBGxLiBhsSKXKzeevmGRgBZzPJKw");
    }

    /**
     * Eight entries: four info, two error and two debug. At INFO, six are visible and both debug
     * lines are dropped.
     */
    private static void logInfoSequence() {
        Log.i("iDufDwoLAzDyHfyWSBaqiSNPhIFIPG", "HBqQahBIdnKwnEyhKbIcShLbecBQCJqWGEKFfDCst");
        Log.i("YHAByuERsQlFpFLwtHCdBdYtIxqZIxCHYulFAWMCl", "F");
        Log.i("KhTJvZLWH", "mWEocBFWVvUFECEPCJkMDdWPWUlFETeyxkDulEAH");
        Log.e("RfJVCrAZnAfxFTXPECHCxJoAHawGRVTxBGGUIrXSR", "HZAthJnmcgn");
        Log.d("lIrIyfDmRUbSCogLcGInHTGPbSFAKuciODiGGFAOX", "eXHmPJedGtLjQLbvYeOIELOCNGzBJYDA");
        Log.d("RnkIzFBFc", "gNFAMVADIvrSavUAAJAFetEqLmwOfjLABzHJHeZEE");
        Log.i("EK", "tGeDyJfFjnl");
        Log.e("XCgFsQGvsgolQXBIFQSob", "xjJDDuQLNdWhGMCOvlFZvmdLFsFEBoX");
    }

    /**
     * Six entries in the order debug, error, debug, error, info, verbose.
     */
    protected void logDebugSequenceTwo() {
        Log.d("AJwPIwUMlOvFkECBXfEHBIaIqlPpDC", "HHo");
        Log.e("jqUMDkFBNSMVhhTwH", "pxStynlRZPT");
        Log.d("EwlCrgmQYICgEAKnAK", "HCZDFcsZFVPGtMYXaTcLInBVnrckpaTtkmPCCti");
        Log.e("SuMjQAOGFzwDshReYWMaCaMzFojISPMJBFQDLzZlv", "MuwNRPCCKfqbuqwASJyDpjQtEPYMGFRHQKFEjwhs");
        Log.i("huoECFj", "JDzgFpIwiPGZCjyMwhDVBHerauOEFrAZQlEFJPzHk");
        Log.v("CglDfKjhFWpQKGOsdKPFfiCqefuJZGeHAReJYgCh", "oBUkB");
    }

    /**
     * Info then debug, both tied to an instance call although no field is touched.
     */
    public void logInfoDebugPair() {
        Log.i("NLPMJwxwSTECgkhTvGuVCRLODaEoLlJDoiZcqDFHE", "ENTtrwpMtASCSfEUSiiKRIHgvRDIeCdDurbEWbtVD");
        Log.d("yWASjq", "qGnMeXFJPUCTfItZEshQgIxIPHHVFHDcYshpiAFCi");
    }

    /**
     * Three debug entries with one error and one info between them.
     */
    private static void logDebugBatchTwo() {
        Log.d("MGBEQwJAkmpBEACMWvFYXOMLLzEfFAyTsrBYEXCst", "ULTDZClGVBbYhYJGuFpqMqJCkvxX");
        Log.e("dCXBjWZMiDBIxcRJyOLYuguxBEUAmmBSFJwnhwUqf", "FYuyIPelDzbBGMzYorCOqF");
        Log.d("fkJHhWCDKJIUSJTDacCLGWSHHHWFzHHNIzBkVii", "MAsQtJvaecJnxUWHDjXMxNvggLmriTw");
        Log.i("aQWBGHMIAsniFDKMhtwyCxJCpEyrEHLIlKwCOiCNE", "eoOXigcxzJKJLUWUFTtGILtIYmrkTOIIuNEunxTNk");
        Log.d("QCEDWZUS", "pGEkBkGzwttkWYdCAHrHfbEIqDLaDxo");
    }

    /**
     * Error followed by verbose. Under a DEBUG or higher filter only the error line shows.
     */
    protected static void logErrorVerbose() {
        Log.e("CNJkqzICpbbsAdYxjCZIGJSujwvQFArAGMIQzPohW", "doZGwsCITpEgxDiYYEqqJn");
        Log.v("flPGZDDfZaAphCkpytVDKilfIDNhjRCGIsoEJlpjE", "MrJinZHKpPJkuhDAFEOvLIBABUIjkdEGCrwentqoH");
    }

    /**
     * Info followed by verbose, callable without an instance.
     */
    public static void logInfoVerbose() {
        Log.i("kzfWlJICzv", "JkXmcAPibCHpCtHXVhHQWiWIMJMFkwDEdYFpgeymR");
        Log.v("CGmCtwvomQZiSCDNDiEyfFzXSXGmboAYUgFYIXAkb", "uYEnFHfTPYbAOlAgvDW");
    }

    /**
     * Two error entries, then one verbose and one debug. The lower-priority lines come last, so a
     * strict filter keeps the leading pair.
     */
    protected static void logErrorSet() {
        Log.e("bfQhBTVPtVGmcSJsVXHAzAqaLOxToRXgMTKiHibir", "LGZWqWvqLLmqgBjrIbhYGqaiOgjGGjzzMcVNIGtad");
        Log.e("anGItEmJJKTbGIBiKbFLnmVHHlXrn", "pzEblJivM");
        Log.v("JVC", "BeEOHNBSeGyIEJcdCyMouBDBGaLNAoECSTCjLEwxM");
        Log.d("OAsKbtuYGKZUqfiAsbEEFOfSGeUVHrJx", "n");
    }

    /**
     * Verbose, two info, then error. An INFO filter keeps the last three.
     */
    private static void logInfoErrorBatch() {
        Log.v("FldFilLwZmRJLpPpCGPGeyoMIwSUKoRUeqDIfPMBa", "IUCElXdRWSHxYjKJTIEtDA");
        Log.i("yiQAlEkFuvISfeNAEviafEdlZHEYliNSpzvCCnxJo", "ccOUEuswAGlAphAueqOFIaYfFtmGEHCdJpLtmZoCF");
        Log.i("JYZiAIJkoGnDpCxiOIfwbiHDPSSnQC", "aERBEdGnKpMRRqAWnnOQEmFJHsllYwItQvGGwmlqh");
        Log.e("BNvbQKbOvCuHxkGKXHDGPFpLRwjFGzCBHRXSm", "BHRofJKuHpkmoBAEVGSWRayqEiEIkjenyCEdgUorA");
    }

    /**
     * Nine entries, four of them at error level, plus two debug, two verbose and one info.
     */
    private static void logMixedBatchTwo() {
        Log.d("ZCqOsDPZHIemvIuAdqAtFDBzc", "dgGByDEaXMaRHhUlHFpYE");
        Log.v("xG", "OAlAhHnkXyi");
        Log.e("qlNtAhJItjXBBUCFuiGEeHXFoHUINUgZcFDKQShXD", "FmDfAvJBoEDYFFJlOjBERkyFpjbcCqgwCuYnFottz");
        Log.d("mkIPFqMBEDMDGseFigEDIJHoPCVmAAJuFumYHnzsF", "HzSGiRleOJvbxZzSMZsKoyjwYAyXIvfGvAUn");
        Log.i("IZBxvKgoWGnDVlBVjwBBAXTCBtbHJJcIxKGBhdaPD", "h");
        Log.e("FZGScFFzisPxCzgSEtEXcgUIHWFCHOEVCeZZAzzEb", "LIAe");
        Log.e("PDJSBgGAocLQpGExEkSoIHsELOjTJzFftFiNQYqEi", "WDsfEEwyRHUFsHDiihcar");
        Log.e("NbHACQLDvHLhGWwClBummNnZHYZHjQmE", "QrwCouswTapHHwHEDIuDBehPMfBwGlYTFyBkGIPNP");
        Log.v("AjTxdX", "Nf");
    }

    /**
     * Six entries that start at verbose and end with two error lines, with info and debug in
     * between.
     */
    protected static void logVerboseMixed() {
        Log.v("ACbyQNNJGFBhfaMYmWkJrAnAiHeDhKoREcmiFChjB", "FqLRsEYGdhxpNkEOJlgGRCxKPUQkKGixNQASCuBER");
        Log.i("ZkoBI", "XaFGJAmQhHyfRShqqXAIDzzkoGxAsdLIfuqCTIgKF");
        Log.d("tdwGiEGlFJRcjJdqndCJWnEBWkRYCEhDCdLkrHCeN", "HnaFmvwOwBzS");
        Log.d("DWyHfKrUCaCTMZLwHQgxjUBJcI", "YIEeGqrG");
        Log.e("IzyFHVq", "YqDjHZFJEyqsouiIQEzvGyBnKfEDoPpEyS");
        Log.e("sIqCXoGzImKDJIlotBGJpAJHkBdv", "AMtEZhUHRsoIMCIQdfLFojLeMbqHTrSGlNsAbTmol");
    }

    /**
     * Empty private static body. A call returns immediately with no effect.
     */
    private static void noOpPrivate() {
    }
    
    /**
     * Static, so a subclass can only hide it, not override it, and a call through the class name
     * always runs this empty body.
     */
    public static void noOpStatic() {
    }
    
    /**
     * Empty public instance method. Calls on a plain instance do nothing, while a subclass
     * override changes what a call does.
     */
    public void noOp() {
    }
    
    /**
     * Also empty and overridable. Callers should not rely on it having side effects unless a
     * subclass supplies them.
     */
    public void noOpHook() {
    }
}
