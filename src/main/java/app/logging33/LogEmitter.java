/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one entry
 * per call, with no input, branching or computed value. Each method is a fixed run of Log.v,
 * Log.d, Log.i and Log.e calls, which are the verbose, debug, info and error priorities, and the
 * entries appear in the order the calls run on a thread. No method reads or writes a field, so the
 * methods share no state and may be called in any order or any number of times. Each call adds its
 * entries again. Static methods can be called on the class itself, while instance methods need an
 * object, which the empty constructor provides.
 */
package app.logging33;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so a single value is shared across all instances and the static methods. With no
     * initializer it starts at 0.
     */
    private static short level;

    /**
     * Takes no arguments and sets no state. Instance methods need an object only because they are
     * not declared static.
     */
    public LogEmitter(){

    }
    /**
     * Static, so it runs without an instance. It writes two entries, verbose then debug. The int
     * each Log call returns is discarded, here and in every other method.
     */
    protected static void logVerboseAndDebug() {
        Log.v("JUhCFscHXHPCSCTI", "TDJFinDoLvEKDvGgSPGOdxr");

        Log.d("HFA", "ezJQDEGECHrAhLLTSjjLqFOElBFhIOBNPoaEkh");
    }

    /**
     * Writes four entries in this order: info, verbose, verbose, error. Being private, it can be
     * reached only from code inside this class.
     */
    private void logInfoAndErrors() {
        Log.i("bEYXiIEkCFwJiIRGAGMBPfhGIpxrXzhFnoXImIzYH", "sWeJhJwxgPrFzkZKXffHEEtNIoGpHEoHPHupnPN");

        Log.v("SIDilGzboXBtSbnnDneSIwdEZ", "GoBLqLdnEEWwAJlDDmGjUdMQpEGgjnEJJJZJIBbMs");

        Log.v("VnTAiBoVHxWWELAGHFcwzm", "zlfKvRnUhiHOZmGhMuSCmaMHIujwHuhdLLIWpedJf");

        Log.e("YSkVCDLPAlvmmqoEMdJNuAzaRKRVAdJDlvLECGDnR", "ImlCtJpJEaWGBsDYWGvFFXvHliiDzIpJOIIWSdhwA");
    }

    /**
     * Writes a single verbose entry. Its message is one character long.
     */
    public void logVerbose() {
        Log.v("AQXiJOfLrLooRDKkbCzIcflsGRWrdrBDpGSR", "R");
    }

    /**
     * Writes six entries in the order error, debug, info, debug, error, info, so each of those
     * three priorities appears twice.
     */
    private void logMixedLevels() {
        Log.e("YmEsAUUGVAFGzJiSGizdelnIEWMyZtKJDBMKEFXtd", "txwUcJSryPzAmYAynZHNxPYJHtMEDDCnAXevEBKmx");

        Log.d("VFtyiJ", "JjdPvhZJlLEWdStnu");

        Log.i("IpCMEwHDEGBIeOzuuVIOsfSGyIcsxSXwumgAqCDcy", "GexSkIpROEeClHsSrve");

        Log.d("NjAbKAvGvNJCdigmDWDWLiYmQkMGp", "aAJhegGwfVIBeLAQroSDhCmHjlxYSYdFeVPsYxheH");

        Log.e("nZacxApvPdukSColEjACiieBiAkG", "SHYGQuXJBxckDxkBFFDCEXmBRjAXosLTAaLUxEGBh");

        Log.i("FHFDVGaydLYyhrPeaUEOEIxKHrBHaUusyuZOG", "NDEdU");
    }

    /**
     * Static. It writes four entries, one at each priority the class uses, in the order info,
     * debug, verbose, error.
     */
    public static void logSequenceA() {
        Log.i("P", "HuHTKTbEbTITuCfYIhZyAWCbnyin");
        Log.d("XAEQEbDkSbXvNJJXHCRcBBQJeAh", "MDWQrslGXDGfhvMStbatTfMvnTodcGQJBteZrCFQA");

        Log.v("qBhEhegEAaVDbgGeJDAJaVZkwhXLIOFqCpDHYJdpN", "baFdhkEBkGPfxMiPHAWEDekBDqzOGOVcMFCEAqwIy");

        Log.e("rIfjJDOAxLuhiYNBDyTQJWEvqrhWwQuG", "zxpKEoRJJaHVaOwILbjOCjDJoFNCYYIhHaAFMGfRN");
    }

    /**
     * Writes nine entries: two info, two error, three debug and two verbose. The order is i, e, d,
     * v, d, e, i, v, d.
     */
    protected void logNineEntries() {
        Log.i("THFuvDJYxDmQQBMidzBvfIxjTsSGBPizqQICCfjHi", "mMloydXdDJofqEHPGiAFnJEKedAAIXSYzAlWBzmJG");

        Log.e("FJIzHOQZTMnFAVRcZybbhYsD", "zuVFQVVodMdyYGWQuHNiGIAezrgQ");

        Log.d("wuGOIvzstbcIEGweJuGJAIDUCGqY", "BsURLZRfKLhBGCPxZCdAFtdGFdrCmChwuxmQwjRFT");

        Log.v("THIaGFvNARFiVzUHYNaTmBrvcZVnahDNdLHtrmSeo", "IuHDvAmIcQx");

        Log.d("HYekDBrxLMXFB", "lBCJddIannNBmoRLmyXHpmveBTDA");

        Log.e("zVpBIAIaoNAUBEHIGzawSALEjIIBNtFJKIPHqNQzB", "ZnIOSVJRFhte");

        Log.i("jdfhZxAMJFAVW", "VtdikNLDegixxM");

        Log.v("FCseECEyYdvJKRIjrcxVMoCFBwAthuEVVBRuemIdR", "VNPzgEwzIFvCKFFWpXEkhCVAarcKFbsmAEdVREGtg");

        Log.d("IJhcPCazCJihMJndOijJ", "OZmKYLIiuVyCCRPgVMEloFKYBbLwFVGYJGtvYrJVk");
    }

    /**
     * Writes four entries: verbose, two info, then error.
     */
    protected void logFourEntries() {
        Log.v("ErgrLBJHFBrfuJCvAQCvGiJeINgBIASEHKdLNZDWe", "agyYZqDhYJVDBtmjPeHfOgJVFsAdBcAwyUiJhCHeR");

        Log.i("ZNplDUfWvaxXQDwoyeIQrFSHeIHBzgpBglo", "FEbVhKAybHjtSAyEEvngcNywDDVZBewbFEMgrCvqO");

        Log.i("EcqMaxemsBClIGfoITeSBSPJrGWRxHWsHFXcXLx", "GqDKOJKJJxlqaL");

        Log.e("znvLtLelJpIqFnCFYCRyDqApvDBRSYqoRKFfFaCCD", "ynBHvBYRVZURRtGFdFBeoiUmYrZqEWNaHqV");
    }

    /**
     * Writes six entries, four of them at error priority. The order is e, e, v, i, e, e.
     */
    public void logErrorsAndInfo() {
        Log.e("PehziIzWMUCbrIecioLazZchFGGIBCywcxjd", "HKcBDD");

        Log.e("FOCqctfJUska", "azgJtSAJYEZd");

        Log.v("LbxARABSTOExGIJZIxJIRkbxIBFKsxYdPLlDZOrIm", "YZCLOuBBxXgUUcFQDBqBPXTPtPZPVDPlgArPCmlhl");

        Log.i("siAKozvjzbQGRCBXwRdq", "EMnfuGByDDndfNziNvcoBXERBtHaRIciIrCbMuWmp");

        Log.e("QBmeDQDRltJsSvEoVActHOWrG", "yPFfNfwPimyUlBvUDEoFyFiXkFvepKhzbnSzNfIFC");

        Log.e("UtCNXkiaNEDdDIqdlAlWiOXMeQtEQEhJyqJwEBznI", "GrDmrAFNkcquh");
    }

    /**
     * Static. It writes one info entry.
     */
    public static void logInfo() {
        Log.i("ETgWnCOdmVEDSUUfIvGQVlOveSffbGGsPbXkuSlBd", "IHZuCFubBjgJrGSqL");
    }

    /**
     * Writes five entries: debug, two errors, verbose, info.
     */
    protected void logDebugAndError() {
        Log.d("YjaEqGhEZmYT", "AFvBXzIB");

        Log.e("NxtCGRnEfiwrVRnrCkUciEKLrXuEtHkfdVRXOBFVa", "aHabxiFYhBHXDCBAsL");

        Log.e("aReolBKqIEKUWnrBCqlnyWKCIHEPDAJGPyHJQIQYr", "EUWwkpCgZFJjSnFVPQldJTtBcvFIIA");

        Log.v("SBQ", "PvUHIGvbjqzuQWnteKnCgFyGZKrvWdGEIgeCR");

        Log.i("WFTPeKwQ", "ZGuFmqkBu");
    }

    /**
     * Writes two entries, debug then info.
     */
    public void logDebugInfo() {
        Log.d("uNVxtZGOEfHHbusOOwB", "VyIVWHCFFKfDdzjXFENPHVEAKEKDseiriqlPcER");

        Log.i("ILEpMvwBYWrBAvDkBpfLZDtsGqFZGOnCIKeQzAtBh", "IESHmhDJFGVVQFLfmNwlROyNBpjNGjSskAm");
    }

    /**
     * Static. It writes six entries, four debug and two info, in the order i, d, d, i, d, d.
     */
    public static void logSixEntries() {
        Log.i("DIZugRafuWdkCvDCCVDHBL", "AXEIYOkYYESvCaDRGeuR");

        Log.d("ABDKeQmhbqGUHHIdUeGyIHFmbkNMlSsRqcedrgBmC", "oGIqbFJPgJcADClgFAGLEshdNInaCfWoFfuqcUHAs");

        Log.d("hgbFQNiEzvXSErulFpZUhcnfcyDcFJEjDAIFlHjjA", "ZDJXRYIWvvcIgY");

        Log.i("pyKNfJimHUNgAUCvlXHBHYEHFJIoCHrvNRinEvoyl", "Bf");

        Log.d("GclBFKXFb", "DMZOtJJhPKPlpORp");

        Log.d("ATnOKxiiWZbLJAAbyWipaHNaixiydqkrUTeDGxmDS", "CdGWvJHIEDxcSjMIKAAVfGhInNxszFZfEp");
    }

    /**
     * Writes six entries: error, verbose, info, two debug, verbose. The second entry's message is
     * a single character.
     */
    public void logMixedSix() {
        Log.e("CEKiHBEFfnueVUWPzlXqprvvbPtkIbitilOUDUMOU", "QAaSoXxWriTFebReJQbmgSKxkKToUEhQzAgimyeDJ");

        Log.v("fPLOSuBJjUvsmAOOrFpbSuFEHSVLJIIWoJUeYIEeu", "H");

        Log.i("zJnPuevHzsZEmlTmtkVXDigBIErMRkbGajbuzZ", "YIzpFYKwqOetSHlzAjsgbVJmOHKZBOrEHjyGNuNit");

        Log.d("TYdmrYGSXeJHWAvHJjKzqVHEHCyOFdHFgiEGEshIH", "GjyhbdeGLoRiThilLdAYGfEoIgclEFAyDbRnehhJc");

        Log.d("pDsTzWLCEkOyiUnelrkCFXiVBrIwxGFPQaSpPjGQC", "YyhEkVJVqMgEEIuaIXrBAe");

        Log.v("ImAoHiyQXriHTnzLxQxJDFAtEaDOGdBxkkCIcBHGr", "BXDbnKBMcGdcHaMEGqhboJAipZBYxfjMqHkBt");
    }

    /**
     * Writes three entries: one debug, then two info.
     */
    public void logDebugInfoThree() {
        Log.d("dschDTAWLBDmimqHzfzyxTikATMesuFiuC", "DHxeFrLVWwAFvVjes");

        Log.i("JRASHvEFBvWBVmGKmkXrBANtYIHGBHBRhGdKgZQGD", "CSiEwCBXEnYvqEyhyJy");

        Log.i("GebC", "MKLjRNxNDpBnHjVNiKMMHcEGaHihlJIoHEEwIyZCZ");
    }

    /**
     * Writes seven entries, five at info. The order is i, d, v, i, i, i, i.
     */
    public void logInfoSeven() {
        Log.i("XRferOHGFGMxCETCFgHAdBBHo", "rgbXFKDpzuIbIFyHzmkLERPHCXFMkNHLZmdSGkUEH");

        Log.d("CpBtABcWkHsOrfnGknKdWndlKPYynFJTZJwFMbApg", "GmGoBvWnOPqGMrfDADK");

        Log.v("XHLIOBIhyBDyGbvDKi", "tFdwCHMebZELSdydCaKmqgFdEyp");

        Log.i("DKAaCCrQHJRIvvDwlH", "ILoTkGhaA");

        Log.i("BIcvYIXd", "lFEJFIZXmzJOWhuAWzvcubHqOvPKHMSRmwijepFev");

        Log.i("DjKsAcpHegpbKGGBTvgmCfoocsZ", "JCyWtYRNBKiAEmFARCkFyC");

        Log.i("fDuXoq", "OHUQGqDfiHvCngvAQkyyvFKdRlpZAsWBWDQJbOw");
    }

    /**
     * Private. It writes two entries, verbose then debug.
     */
    private void logTwoMixed() {
        Log.v("gEJdYqqGIEMgvGhJAHeNtHIDLKJSkDLRyKGmAJJqS", "nwWtoKWKaFmThFpomHsWNCZdbGtIoWSrjaZ");

        Log.d("FXJJCKaQCtiKoAhJAVMXCmSHbbuiEOxPRlLGBBLMp", "KImJCADgPhmtYzIYKiVSBXoputEKPShDkDWjNwFyq");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance. It writes two debug entries.
     */
    protected static void logTwoDebug() {
        Log.d("OOdHpudRFiqpdClQRUIrtQJEaBzavuEkuPxWZxzFQ", "CmAihXJaAfwAzHkDx");

        Log.d("xjGMEuIhCtFGAvAFHJsebaZzVXbNCuIZFnBXGdFiA", "SDOhJHGGDhiMCmthIJFcDFtZioCrLFy");
    }

    /**
     * Private. It writes eight entries: five verbose, two debug and one error. The order is v, d,
     * e, v, v, d, v, v.
     */
    private void logEightMixed() {
        Log.v("SkjAfSHsMBfBMpCoGRYGwkRSGHUFIZgVRVodaIjNa", "durSDLywiXmWRbsXsFTAuSpobBUBkfAReHIEDfvCI");

        Log.d("wxZKNQHEJJwCLIgOuFvOkMhGGJveIUEvyYIGUaazU", "NSfqnxvGjevsaHFEKsLWMLDHcPHAR");

        Log.e("MthoQfD", "VIXDQnhEEdTasbyORFvuhJTfKvuFUmPvEmrEqnrgT");

        Log.v("dlEuCEPuDvPGWIkQTOhrBhlbJdtIDTuIdQzEjwQdO", "qBUYIUmDvCnJpFTseSIOGpkEmIIJhJAiiWDPJYonB");

        Log.v("GiDZBWAHFNnSQHFy", "HAFCtRIZED");

        Log.d("sVdbbDJqAYXIzkZEkcDdoLuUZpxAAAJEGEnUCvHYV", "GMuAIanNvRWUVPNEWFZVJFsfIfEiFTFOyTTySOIFI");

        Log.v("WxqvFCubOSBQEJJIRBrDuvmNYUtBiIVZCPFlVCuZo", "FsCRxdtjEoTdEKDoVBLWMrOERJgIitrdLUAADCeEm");

        Log.v("PMuluAKGd", "mCOUPMdvLAWGCOVIvCR");
    }

    /**
     * Writes eight entries: four verbose, two debug, one info and one error. The order is v, v, d,
     * i, v, d, e, v.
     */
    public void logMixedEight() {
        Log.v("HtIJInvJBUUSCNBvKmYjsDxAryBcQyRAh", "mYYBJuzaYSpwkCaBMTaczByZKnCljSglQelxMDXqd");

        Log.v("xiYVGBHLEDUCETKVJtSdNAzpvNaSIReFXphInUFnh", "FZqJXuaYpoDHJWdBACrAHatlIQzyhCFstaiaFUheN");

        Log.d("snfFaDymNDjMJSByqvILaBMRJKorsBbxS", "dIQBTHShIxFYiAMyqywFbHe");

        Log.i("Bgqan", "mYuGUBjvQBwvvGiSuMNJdNJSrBWnHBvEtAJErUXOm");

        Log.v("UDBHCPZsHGzrfCRBApAFLqpKAXEHzoAWERkzIh", "FDlGzJcWBFuoXHIMuHHUJQQfeJtLrjhRgHFrcsrEG");

        Log.d("eDCmDaJB", "KxXWHyiITCQCJCeCLFxFJvIxpodLmRrlIFX");

        Log.e("wqjzZGtIOpXBGJwHlWGqchakLHaCBF", "Wek");

        Log.v("FMQJZhCUVqqJKgBZjDJzmDhfwPGjpBcnAxTyYPPbG", "lTzuWLnqGVgFITvEKVGsTDKPYFlYBioM");
    }

    /**
     * Writes five entries, info, debug, verbose, debug, error, so debug is the only priority that
     * repeats.
     */
    public void logFive() {
        Log.i("BYaszyXFxXBLdTpXSPMCSJlEDTSbqQDXTFzALgrnq", "BeVAbq");

        Log.d("aJgiHJtyhCzaStucOgDDIFRG", "FwRJKZMPEwtrNFJcAlVCxadmxoic");

        Log.v("SbgATroSWZXxsdJmJwNcApxTcFIJFEqrAhcCXBvDO", "sGHeJmqHBJiiwCkliBeCBNASPFBUuztQmJGZELzEc");

        Log.d("mxNejqPKUzVU", "fdylJlEUOfJfAcwyl");

        Log.e("hJODwpOJgRJXNcUvELKiXAPFlRkcMbuvQO", "aRMGsBDSBQNRXM");
    }

    /**
     * Static. It writes one error entry.
     */
    public static void logError() {
        Log.e("HLDAWtKHRTSpxdoCGQAJPxpfwkDeIFAsjmUOyOray", "CETFsaxOaWqNbVrpWcZOdBL");
    }

    /**
     * Static. It writes eight entries: four error, two debug and two info. The order is e, d, e,
     * e, i, d, i, e.
     */
    protected static void logErrorsMixed() {
        Log.e("jRjJRCaOHvG", "kdYoDmoClDOJdpuFRcfvsEbtJMlvwNxJGDLcIinHJ");

        Log.d("NBIyDKZviHWPNmVDPJNnJ", "HWNwzGCZfITpCosaBbrWxJaEIAEhcygWjBKJDGuxP");

        Log.e("ahJHRcJCwHCSbBoaOFOB", "gNJSXscpaTfYHrSaCyqqaJFjJpOkPCNNUwYDsVSfz");

        Log.e("HMLmJqnCnExkgzDybjnHQOFcteNnCpekBHErHqAOE", "QJGHOLHxCFaOjFRDGRoVTSBiDKogARssEfCjBmqCf");

        Log.i("zQBTyTWAsBShbDEXhAw", "lawHNIAiOMECSNfhGCDAJJHsDomOHYJwoCGNsnrUl");

        Log.d("lvlSKZMK", "FKLWfiTMFERPpZSCdtCJCGZ");

        Log.i("NNaWXEUBLtxoFpNakHKuDZ", "ywlGbAcKIGwC");

        Log.e("cnBLinSoXYMGCUhCrmiFxbdaInnfCGcNZqeWEirCg", "iLgJtnIEgFgOQGGmNHhPmkHBNxFkfSCCddJNiASPm");
    }

    /**
     * Static. It writes three entries: two verbose, then one error.
     */
    public static void logThree() {
        Log.v("NDAHQyNGPqFwDxOCbisJerpoWNmuxYGfEjlvlCchq", "rMnWIGGAAdOAEIKuFUDbLZRa");

        Log.v("EuRqETFTMTzXCjZbsBCSSUCoGCkwFGXRpKCVEMrsX", "oiJaqF");

        Log.e("RjSBeOkfbAyKtGlEOZBnLwcPBdpRQqfeCKhv", "JIEaZQBJDFHEYusfDDHc");
    }

    /**
     * Private. It writes six entries: three verbose, two error and one info. The order is v, v, e,
     * v, i, e.
     */
    private void logSixMixed() {
        Log.v("GCjAggMTgzrsFMEFYLGTuGaGjrgMlupilHpbjndrc", "pQDlxsLQGhdrioATGVKGitcqQOAs");

        Log.v("BlAjCtkSAjDJIkTnallamoitCsqPRW", "HviIvfaEBAQCoIKTkgvScWRvGxuhLzjiytDCr");

        Log.e("lXzaDsDBfFVzxipwjnhMyBCmjGJkeReHmKOIJyRhC", "CVTVEbcJTrzZJFgAN");

        Log.v("EsqFCtJgFJiUXEolHGRFegFSIDWEOpshVVtQdEFKs", "I");

        Log.i("gCWFYmOGPHSpEWBhhSGcriAvqsaOoC", "IIhDZiUgWDJZSEnYRWNFyFqsP");

        Log.e("ZWBbgwyRYHCjGhsPVTANQDvJJBiZomNbGCcUBJPJf", "JqBcEMj");
    }

    /**
     * Private. It writes eight entries: four verbose, three debug and one info. The order is v, d,
     * d, i, d, v, v, v.
     */
    private void logEightDebug() {
        Log.v("lujJzFglUDwAFBZTydsbZHmAtFAICJjUCFMHDcASe", "GoWVHFEvHvGRLXiSmKkHTADOrUURzlECJBIHPv");

        Log.d("XDFGRGlkySLrAAMFMxbCOFrqFZhieVnphHFyImCED", "FGUHfHXWJWgDCwIEnlF");

        Log.d("pfgGxIDxjGilDgQreogEEpuBmQrEYIEJB", "n");

        Log.i("zsohIyNTdFHcZCRAFvsXJQXrLxMZpSJmZDqZLqksO", "BfxvjJTwfyAnaHHPjdDCzHKdAIOiFRTFACdLSJuKA");

        Log.d("kQmFvdCTkPILdhhzQuEzxDfjHGBCmUvDIwlrMGdSk", "CqBfHAZzwX");

        Log.v("BDcZBvDLFAImzVkjkFfFteDFEAIcFoonTKiAkXvCC", "rBwFPxvEEXNFiJyNDmKV");

        Log.v("EuZZFdECAVjYBTrIvlXVWRVdcAVRCOWMPyDxsxJVg", "ZnsCwDNgUVptbvNqorsK");

        Log.v("AAJxOAJJMCyJURLOlCBXQcpGJOeZJBRNgIWCGh", "tVHCgAIFDvUBJeBLywKCeBCTtWCwjaFxBTUUgwfCH");
    }

    /**
     * Writes four entries: error, two info, verbose.
     */
    protected void logFourMixed() {
        Log.e("yyKmkvucHCeFjHCSPevHBrnKGySHaHPOeDSHwNkBB", "HlKFHEfKzccaziNFUyUAqKvAENedUGKkbXqOvIBwQ");

        Log.i("lFAUHkHFwfDqXqgCoouNISsMlrUHw", "PKtJgumgGHHWwtCEZjiyKhkxyvAVAabw");

        Log.i("NGvFytXxn", "CrTAApyVRymDFTAshiYWYiqVdJvHptHgDdjziB");

        Log.v("WHZDaHsEEouEGaraJuhjUkVzouPIGmKvzCOYsKPgF", "DLAAnGnmukA");
    }

    /**
     * Static. It writes four entries: verbose, info, then two errors.
     */
    public static void logFourInfo() {
        Log.v("UQjnTamiyNQIIjxpOWZIflbKGOCejwmFi", "oEdQVtUxGQAHfWEfELEhHJ");

        Log.i("hRwmnHqZEKvrLQpOZEwFUDeM", "qTSMUkFBXUDCScUkgaImdIXxyFCoCmXcFkizllbJk");

        Log.e("XUkBopuYSciGPnGBbRPRdL", "HTZXaQXUbPktv");

        Log.e("AwHAxDW", "jPDinUBJCYjFWYpQCtBUyUbCCdCzoAYDalTJLywRB");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logVerboseOnce() {
        Log.v("xiiANHxpudCZZZjOHBMBzCOYOyEGdKwxnEYtEYssk", "HPfFCuGGPRAFJQTDxwTuKETSDbeH");
    }

    /**
     * Static. It writes a single debug entry.
     */
    public static void logDebugOnce() {
        Log.d("ztNesvksZAVDtAZnWYEbNhCLBDdckGGVRGPy", "gIDDGKtIXdWOJIQsePAJjCYnWNaGEEbWlBsjKsa");
    }

    /**
     * Writes four entries, three at error, with a verbose entry third.
     */
    protected void logFourErrors() {
        Log.e("IoCIvkHEtqUaEWRedYrBcwEXgKFEYdwWEuQi", "WuBFbPAEAzkmX");

        Log.e("eFhJJhFPVIqCTPICXm", "tExnSJRvJhSNJXrTJCYUGbsbVuEKCIkHFIbSVBpTI");

        Log.v("NvxGAFXQEyf", "Fj");

        Log.e("FHyT", "UnIXwMEPpVV");
    }

    /**
     * Static. It writes five entries: debug, verbose, error, verbose, error.
     */
    protected static void logFiveMixed() {
        Log.d("aqwGvliIgDcCVGoXMxQSOdfmXJohEXJ", "qCBAFrZYXgQyXxC");

        Log.v("BxiAPJwABfxxsvlmczIksOqhvqrHqghoRlSGAHVBc", "aNcevlxpZAfOhHWtjMfzluhUCRyFkwPFbDGenCAHu");

        Log.e("GnyVHfzfAACGxIWywREEJgFSXqtIiDnYWEsASUsRB", "iLNSJAuoHGElaeAyQQyYFrbL");

        Log.v("P", "EZEGWACrJPvPRFgfrWOuGGYIubEEGCmMBPkisY");

        Log.e("Dh", "JrTgJAIdvFGekvcxPyJZHJqK");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance. It
     * writes verbose, debug, verbose.
     */
    private static void logThreeVerbose() {
        Log.v("mWcoLJkAICBLXKUrNGq", "GTyqOLuCBUdMIPOxrtCdrGoGasGC");

        Log.d("EDXrONvZEkKCkABiWzoqDdvrXA", "EMvejNGDaKGAjIpUGbnUEkqmmTHPixHLsAALANHdD");

        Log.v("CPRtIdKEANYClPRCARYdaPTxIziAlnjBHXUjGzmVG", "BERNIJArTcHoQKO");
    }

    /**
     * Writes two entries, info then debug.
     */
    protected void logInfoDebug() {
        Log.i("JFRGthxZtGKIwHOscdCXJaJJyriGlUBCuyORJArCI", "RFBncatHHgnMcHmfYhgEopnAlJzCJAHJOHqexBWJB");

        Log.d("aYcVTEtEbAEjgcFaLtZBgxPAOmBrlpNosuRMCErBc", "ldqGfypKFdXvxYjHNQgURtJ");
    }

    /**
     * Static. It writes five entries: debug, error, info, error, verbose. The third entry uses a
     * one-character tag.
     */
    public static void logFiveLevels() {
        Log.d("lBBrTNDewVpHmi", "EivzONcMPlDF");

        Log.e("GclzTfaff", "fmMOBcVDewNHFRUjMNuHJFGGbmWEwXdYODpYrtziO");

        Log.i("R", "YsUYoLErGHsEIuIgnDLHeejnirppCIzJqICGWPXFq");

        Log.e("BofAzJNCKgLBdYhCuGwle", "tPIqVBcXs");

        Log.v("vadBOsyUtLgfXdOsRt", "QuCLINuZDEXfnwjcrYwRmJdFsVzKzhNyEWOjfBEkI");
    }

    /**
     * Writes three entries: error, verbose, error.
     */
    public void logThreeErrors() {
        Log.e("HCFslGpeJKFsxWFJACQQlbhrYflXaBGDYCeGgEtVD", "SJEBfGtVpFhJFJOEBXWCKWcffYAXCEVGqHTyXmAc");

        Log.v("VsDzFc", "aIBEuJqsfwCaazNBnnrFiYEYRszwADGEcqMYJKtUC");

        Log.e("effRERseMkUeaKEYpWLBHSABKWhqjvSgE", "GHvVYcCmCYfLEvSQBLofJG");
    }

    /**
     * Static. It writes five entries: two debug, error, verbose, error.
     */
    protected static void logFiveDebugError() {
        Log.d("tIzByxChShm", "wzxGX");

        Log.d("tTGIbRCPyNHgsFHJKWADHmFHVEheSVcePMlOYCkDf", "EYOfJoUDQueovcrATIrhFDEqfayB");

        Log.e("IpQWJIEFcNkmAjPiNmEgECFqLniVFxlp", "HBslCvgzZuKFuZDJrDvMI");

        Log.v("kEpatMGMkEyFURhZcy", "UtILkbLelgmIjWEbOAGBXJFyymFVBpjViF");

        Log.e("ENqEfIpYIcQIWkbBJHnHUAGcVReHxdGyIGCAkOUUt", "EOKY");
    }

    /**
     * Private. It writes seven entries: four error and three info. The order is e, i, e, i, i, e,
     * e.
     */
    private void logSevenErrors() {
        Log.e("MMGRSzVJhjJbjolhSOzHDEt", "BEAUzBMtgsbRHvIvZEAuJrZYyBvfxaGPnJDEDxVdM");

        Log.i("vmIqpFWnziHIGDaEADKAYHODkxoBQ", "PgfVXSABIQaCcDtHGBlEgAiyRJPBJgirlONFuZfpn");

        Log.e("SXQKkRYyeUJsNgVYToNhkcfR", "GLVeHRQXbJfYmYJrTIcLXDo");

        Log.i("czDGFjBhRNjCFKHHoRqEPIZbxsoxTbLIJbRwAZq", "dOcqOmFKMPjbnLnnrCEMjxJ");

        Log.i("IaAAkCKhCYZVqBYva", "RDt");

        Log.e("DIynkwPAJYHGLWJErEEQBdBLKJaualBA", "riHDEIGP");

        Log.e("tCmyWwOzpJABHKuhBwggqCCcahPZG", "CCbCnMWmlrrrOlaFFGxkguJDTMZvDSESrOxIWRxXD");
    }

    /**
     * Static. It writes nine entries with no blank lines between the calls: four error, two info
     * and three debug. The order is e, e, e, d, e, i, i, d, d.
     */
    protected static void logNineMixed() {
        Log.e("rnSaj", "mPI");
        Log.e("DuyFkAvefKqfInzrHS", "Ois");
        Log.e("eEml", "NJeJSrRZpsAwODSfNEJ");
        Log.d("HTjEiqTdHSpJXCTBiRYhairsbxbGDFHxiWmblpAiV", "eODpGJgBDKGfPHHEoldeGCAvjcvjYaWDZlaze");
        Log.e("MpEeLHGZAFXDqlvHahiBqGsIkYoZdAFRkItvGTSZH", "tVlqCeNoCHIZpzPHZGxshBsivcsxlKQJXPppEzGod");
        Log.i("FODuqhPSCnphDCHsCsmSlvQzFjlCNuCEkDkOAiiOx", "AMLGVCAAuxUGfbflPeJHvZqziBQzSpNFs");
        Log.i("myxyAIFywwgwBbHHgGBzHoGuh", "CmNAJfoJFIgJGEgAmduSpCJlIJiUvYhFCOrOFAnn");
        Log.d("wGBGVdkElgGIJdRrdmQCGRP", "bsEecdGFgffEAEzMDHwkJAfJoldgT");
        Log.d("wyYm", "AXDwbaqnAhHIlVFAjjtniesdErhvIhufcHVTXtcFD");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logVerboseSingle() {
        Log.v("xosaiiAIqmiibUyFoSKIIGIKlC", "hJCkAXcySVsnwOZFOxesbguFXTAwYFtdBBBEASHma");
    }

    /**
     * Private and static. It writes seven entries: four verbose, one debug, one info and one
     * error. The order is d, i, v, v, e, v, v.
     */
    private static void logSevenVerbose() {
        Log.d("IvetLvysDqLmAAoVhoBTxSrGtRrPFKBDihFwIjAMT", "EZsGMZJu");

        Log.i("EWrDXFa", "ljznPmJQHDSAUiSGYeDOQhTXARFiJRsIVWs");

        Log.v("OGjaJRljPcUE", "g");

        Log.v("LPZTGWHCBzIKtEUSvGoeGsypdvDIFHreAcNCHKBIt", "UdEmNmLZSZ");

        Log.e("AsbEFMklaxFzsAnEhhkaqJDtaDHkYOqAUexqADwmj", "bCxRapJwtwTCJBpgJEnnRCTvbOAlveRSeAFptKh");

        Log.v("nBEVIoILDyYmpEEzBQEeXFcrRVJNbPnuENeANWrlB", "MiRoLeJSZDmEBHiReXNXyLFzNkTj");

        Log.v("HaXWFORBOfmNXDOiVEkZvEIBwNECUJ", "xbSWjgBRGaEnDvpJESpYQWFBcoCcoAaPpxFxmJujb");
    }

    /**
     * Static. It writes nine entries: four error, three info, one debug and one verbose. The order
     * is e, d, i, e, i, i, v, e, e.
     */
    protected static void logNineAll() {
        Log.e("ndIwxDI", "ZiVIqbgzFlCaFIMGZfDyAfAE");

        Log.d("XeEASfJEERcEvxBiEaVIJODuDSOqKKMkylZbuCRCQ", "ZgnWsTGFAVPBVpCKvXDABFdFXeVnIBTzGCu");

        Log.i("XFGiopyYgTQxjCOBFxhwB", "LJaLuGuyVIU");

        Log.e("ajAwbmCHWBXHNCJdHhVRZPyFeCFYDQsQHAmkCmga", "aLAXqMNGAwvTpaIZMKFETLnElCDHADESQMHGIHHiT");

        Log.i("xEZCbTLGgUyJ", "IQcBStDkAhXCTZxweKqHILDswIJIxNWbFPltOZJWq");

        Log.i("JnJcaEsIvSb", "GKAkWLzIJtASLmFMtHtaFJdVfGrWLmHuszSeasjBE");

        Log.v("bHJAdfKDnjdfinZDLBDAHaFdYPjdDEoDDgnrnEBCG", "eDbCjHODbaaFGxDJFCQJGDBPlImTwXAMlWgESNTiF");

        Log.e("JqBAbJEaAuPJFCEzLLDBQDELnjCIwidjJFJwQizKO", "iXXBvrUVs");

        Log.e("aDMtHWpvEgNzmjGxjcpxVJG", "WbCuEzEPCDyWNrhbrdnHiwtcndDmZCSi");
    }

    /**
     * Private. It writes four entries: three verbose, with an info entry third.
     */
    private void logFourVerbose() {
        Log.v("HBmtWMBIAeQlCwTelFJILGsIRJ", "MMHtoIuNzNXEakBAxVSWgcIaBDTidhFpFwKZAFJII");

        Log.v("FBebCGDjmgWIPXqikvdVNBEOHYHykIRCIGL", "GFAUMDeuLAcGDarGEUCmQyGEGGzE");

        Log.i("sFdFGKArItFFdCPCJuICvHTYkhXPUVDhMCogAJ", "HAXwvHmHQCMENyISdEbFMgkgMHNgMAFDOlsAqtnSo");

        Log.v("UEfKFVdxKksMomZEEbTdGpJiKjTdezmGVkSjRlatV", "OYnDyCztDAWhUbBlPyOCnBNqjKMHmionyqOKEETwd");
    }

    /**
     * Static with an empty body, so calling it writes nothing and changes nothing.
     */
    protected static void noOpStatic() { }

    /**
     * Empty instance method. It needs an object but has no effect when called.
     */
    protected void noOpProtected() { }

    /**
     * Public empty method. Any caller can invoke it, and it does nothing.
     */
    public void noOpPublic() { }
}
