/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each method emits a short, hard-coded run of entries at mixed priorities. A
 * Log.v, Log.d, Log.i or Log.e call picks the VERBOSE, DEBUG, INFO or ERROR priority, and its int
 * return value is dropped each time. No method reads or writes a field or calls another method of
 * the class, so the methods share no state, need no call order and give the same output whatever
 * instance is used or whatever ran before. Static and instance methods differ only in whether the
 * caller needs an object.
 */
package util.logging;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies the no-argument default one, and every field
 * starts at its type's zero value: false, 0, 0.0 or the char with code zero.
 */
public class LogEmitter {
    /**
     * Static, so one value is shared by every instance and by the static methods; being protected,
     * subclasses and other classes in util.logging can reach it directly.
     */
    protected static char separator;

    /**
     * These static fields each hold a single copy for the whole class, independent of how many
     * objects exist.
     */
    protected static boolean enabled;
    protected static float scale;
    protected static double ratio;
    private static char marker;
    private static int traceCount;
    private static double weight;

    /**
     * Static and instance fields are mixed here: startTime and elapsed are static and shared,
     * while the others exist separately in each object.
     */
    protected long offset;
    private long deadline;
    private static long startTime;
    private static long elapsed;
    private byte flags;
    protected float velocity;
    protected long interval;
    private char grade;

    /**
     * Emits six entries in order: two DEBUG, then INFO, ERROR, INFO and VERBOSE. Entries from one
     * call show up in logcat in this order, though entries from other threads may land between
     * them.
     */
    protected void emitStartupLogs() {
        // Each call passes the tag first and the message second, so a logcat filter by tag matches
        // the first argument.
        Log.d("AbRRZmutApDqwl","lJCYSEJfENoraeEbVssHADePJuzlPBBFxEjRFDYEY");
        Log.d("JGMDwZZGMQqNXchSEvsblSHZJiaaALCCtBAyRj","oAIKyYwIGHyXHUXkRVyAjCbKpGJjnMFZuCgIn");
        Log.i("JIA","lZEHdEupkpXzABDCiRprAqgGT");
        Log.e("CEYKYQwFAdkidNHzbHGPnZCixfDCFASDfWDkOJfeI","AsxItHvAkayePkEbYcXfCzKSirNLBCsIqwpFUhjzB");
        Log.i("KMTqrBHMyFU","CCB");
        Log.v("iIzlHkUDNTBYBGkUYwQbrRBUGAipDOISJGyWARHWR","rYHIlLFZBMdjLESwchtoXrhUhECsMgYcrjZnHHK");
    }

    /**
     * No call here uses Log.w; five of the six entries are INFO and the second is ERROR.
     */
    protected void emitWarningLogs() {
        Log.i("iexjMjgJDQZwKQmAaDvMuPcHKTN","XKCjjiAfDJZhWCjTAIGemrudeaGSoIWBoGmaNdnjz");
        Log.e("cHGAAGFMQHVdhkNdDAzGcxiZmBFaDaKMIfMsybXOG","fsiWARQCYVfpODNGkQG");
        Log.i("xJPCVSCfFMdqhXZRhEQUAJceKpeaAZLEFpHIKpIA","Khf");
        Log.i("CZFDAHBCgTBovgKGQBbMeQtKOGhViElLvwnFymdAB","WP");
        Log.i("BxaxplDJBNiJvBrLKogYCXhBFwI","HYGocwdjd");
        Log.i("HcBvGbW","FvhwEsNFuJteFrSaiIUYgWBKFJiosEYizFIFUHESk");
    }

    /**
     * Eight entries spanning all four priorities used in the class, not only VERBOSE: two VERBOSE
     * first, then DEBUG, INFO, ERROR, INFO and two DEBUG.
     */
    private void emitVerboseLogs() {
        Log.v("ZwFyGxVBhEEuaJpFcBAwHAEpp","GzAeVBTHIUHJNTLJKHkbqTClfCNzsjhGDEbBrbKmd");
        Log.v("wteRBtpJYkCVkvcqDHpFgsvBpKdHpELEpJiKxInHm","xt");
        Log.d("NLKCOqIkCB","mSqPRNKWPle");
        Log.i("XVYXAgOHUmFaChQIPKJthhQCCBqrzbzSoLXPrygri","DApHEYsIGKwkLgy");
        Log.e("iQBgqTewqpmaJClWAfCbUDo","SJGHokPqEveHYHRFBeDILDrfpPnl");
        Log.i("iGBMFVvRPICEXOGOozmzdztWIIheEu","vMsnqfgauNCYzsFeEVUlDiFuCBxfJCHYJYnTNC");
        Log.d("PqkJhFJfJjtJojtfj","tJgnLEQQIYIAYNuATWNPeFpCKAdBRLFAJBZ");
        Log.d("HyNYJLHwiCddyLPUEWYceV","Y");
    }

    /**
     * One INFO entry followed by two DEBUG entries.
     */
    private void emitDebugBatch() {
        Log.i("zDHlmxcujvGqBACIAFLACYLLIsWKnEwtJZAyVMEoE","cgbFtiLRlrBWIREkKNiIkUFmDysFswCpAGCdEYhaE");
        Log.d("mkPjyCIDvVkDzChMbxEVFEO","JDHlnMIEFptHWnPVHvCtGOHYxxCavGDCxGTzBkHRJ");
        Log.d("OMtISqNOQPeDTtxHGssfjspAJppyMl","BAfbMVJjmpAdTGAKIAGkGrPGJANwZdHJFKmtDDnsY");
    }

    /**
     * Three entries: INFO, VERBOSE, INFO.
     */
    private void emitInfoBatch() {
        Log.i("hPBptLJLGBQCzxQkjrixtoJlMwPFZuJYEUtLRGwSC","CdHTBRyIgvHGLLjpQQGtQQPfCCZHkPWTRJv");
        Log.v("IMIyvvEZGqA","iQjpwtRKtLgQDbTkGbFAJGijFkfszkZBDCHGHFWwt");
        Log.i("MVnCfdkISJAhF","DefLEKTapjyfdoFDGJrjmccpVWAiJoQRCDRAsUVoA");
    }

    /**
     * Only the last two of the six entries are at ERROR priority; the first four alternate between
     * DEBUG and VERBOSE pairs.
     */
    private void emitErrorLogs() {
        Log.d("HkPJDY","RigQNmfOtqIlBlXQEIfHznwmJXKLIZ");
        Log.v("GPntCJoCJRecMqXENcWtgoISR","EWJpDCITzNHGsmFkUYIFLNWdKCzEDFLGarxRvZyxB");
        Log.v("EnHII","PDfGejigUjlfLQdFETcVGJEYGMTvwaZipfOrr");
        Log.d("shFMepmQWOFIChmIpkPyYJmIawP","GBRTptEIxcggvCFvwzyGMfGFQZPuBGtDIXQioeyBI");
        Log.e("MMtkGrIchDTLiDZYWHoOHTAJDhHx","SwfmxFuwBBhBdFUTHUwWeduWVmIEcngvDFJUFOprG");
        Log.e("NIEBODQFLbdZbAEpdBVroGzPEBMhRKJaUiykpEVDI","VacIBnWVCctJjUBuWuyFlsdqbasLRAsypGTtItGHR");
    }

    /**
     * Static, so it runs without an instance; emits VERBOSE, DEBUG, ERROR, DEBUG, VERBOSE, a
     * sequence that mirrors around the middle ERROR entry.
     */
    protected static void emitMixedLogs() {
        Log.v("CFfuzlFkNDERoErhGxGGoPTXLsxBFAfrjGhATVwBw","lAQYPfOjxpFgFBPC");
        Log.d("oLEYTHIQBjAdwDRDVbrVwHVFcATyaQaAFRBBtblJJ","PRRJmR");
        Log.e("lJFlvkNWuNaYbJPsiBAEfogEevUZbrXzqwWbzJvpS","PHZwlXCScoxIBUInFSjgVDUKupAGtGFGRcWBuacyn");
        Log.d("qjRczAsRUmesYykHCDjRMASJJWAsf","PEBEABkhSjBDSsMGmwIKnRnEFpAVJwNmHBbJZvYVU");
        Log.v("oVYbEAyQestfbAoAy","ArEJbCvuVxaDtjyYaHzEJcyBC");
    }

    /**
     * Six entries where ERROR falls at the second, fourth and sixth positions, with VERBOSE and
     * then DEBUG in between.
     */
    private static void emitErrorBatch() {
        Log.v("ntaNFykDfKBSRxVSdTGDdDiIpzaPDqsZp","jYSyLtEUq");
        Log.e("nCAYENaupwFpALyuftENHiYVFmfDUzHUIJCoFjtrJ","DSkGOAkOveGwcsjzyAeIbAHmEFFDFlHAFnLsnraER");
        Log.d("SAozTFhItHuIYBKNtETIzpeJHe","yFgSEcMGKYDbGBWuBFCbnSGYIqIwWTSxAyRVSmJlw");
        Log.e("VqeOVVseNDbXgjtGuXiHpX","lFPpWYFpDTMwgmukzAADYGEqGHDJu");
        Log.d("VFbsArkcbEVAudnWWyFHwVrEHpeOGgUCzaeklYDqe","DRIwcb");
        Log.e("IGPRBhmmRbHyJLzAPafzw","fBnwNmtsEmHKJMTVKPQVXAsfFZHEYBBgvHAEbHZeJ");
    }

    /**
     * Callable from anywhere without an object; writes one VERBOSE entry and then one DEBUG entry.
     */
    public static void emitVerbose() {
        Log.v("ixKuCDHAmMbIuzwFYJbEmjHwLx","roTCQWBwSrSMICkmENHeiiPvECGvxVxOCDyBehyAC");
        Log.d("CaqSeYXPdB","UsYeflAOxIBrZMIJlPOvMBsSPbBBRMCKCBKIHgQ");
    }

    /**
     * One entry at each of four priorities, in the order VERBOSE, ERROR, INFO, DEBUG.
     */
    private static void emitMiscLogs() {
        Log.v("iDDTDzVJAAGEHCALRPLtRfmaQoDMwGwMHODdDryEA","HnEnDJdIAYGbhmkGgQwcitInVxwFqFXlvAYIXrRRB");
        Log.e("sITgCxdBkDJoPDQDDjIqZQYCUbFIgFdECPdYWHAEK","IJDgJLMLJMM");
        Log.i("XnTwEpIiTk","fCWzDsCNGaKMqEDQix");
        Log.d("YfgvjjXRqEqWUAlnDYBNgAPCVAHAYFUbEVYgcIuPJ","BNkDwA");
    }

    /**
     * Writes one VERBOSE entry; though an instance method, it touches no object state.
     */
    protected void emitVerboseOne() {
        Log.v("CttqTfpVgAMFAVSoNTLKEjeEkWqgGHTSDyfvGiMln","QVtFAAcBVkTAwjsGXyHBTghGwEDdDFcUHpBmUrFQT");
    }

    /**
     * Seven entries: a VERBOSE opener, five DEBUG entries and a closing INFO entry.
     */
    protected static void emitDebugSequence() {
        Log.v("noBoGpFaqAmJBoaGsVIOqFZLNCvMQdIQBpGcEnBG","QKUDBRkWNmDkDsziEtSaKBRaQqNEnosFvoBzHmjVJ");
        Log.d("rBSlvnIQAoAtfAIGlzNoWCrUDAKBHCCuMZpSAAoFc","iAHAHnuaDDHRdDTnpKNAFJHDgYFtQHYPLhyGCqNXx");
        Log.d("xoDypMnSPQlHAHQKdnRLGGpinBOvgdRBibnrPxyyb","mBcnrBtCIiFSCalWIubNhIAyxhlAXrXntLCDEAaBO");
        Log.d("iydUSeJQPmJvDLKXGGTeTXdnkHhdqAIIbFuygFIj","HAdnKBZHUMVpbDPXiZWtjjUCMqLXCcAqhdFCzBkYB");
        Log.d("hjwDxuCaMAupGiTDIIEscKdTalAYDAKpVNCjldlO","BoCJfFClYNHlAZbuTDeEiwaKdMBZCzSQagJHprBjl");
        Log.d("xCPLInlGc","mmIipqAmjdAKnZFBG");
        Log.i("MEIAnRbZCHEYZKesycku","EHKgHEJhuJoHBDtpthsLzTKgAJHlDOyCFiJTJdAVS");
    }

    /**
     * VERBOSE, three consecutive ERROR entries, then INFO.
     */
    private static void emitMixedExtra() {
        Log.v("JKTj","oOGRuERWztcyZmEOajZJAkcTGAAmsz");
        Log.e("NBDmkBiQJTW","LDLKRsWoWrEypHzE");
        Log.e("dJuAeOhJSVErCgmRFiylylcdtGlhJRlNVydTVXGKc","KeOfgNqKEerCfDCrAXdreAIdgqzZvcFoREoFkFtFp");
        Log.e("yBGOTmeCFPpAgEXDPCChvlLalAGHtKFqPVETtJoIb","xIqITCVuHLkHlUJRStmUdMd");
        Log.i("BRAxNuKnGCGCIwEBAjChGIqFBlEoAZUxGqNQrSHWl","FjwpvUAvVDCqNODIo");
    }

    /**
     * Writes exactly one ERROR entry; static, so no instance is needed.
     */
    protected static void emitSingleError() {
        Log.e("XfGDfllCTvePiUEvKzRrCANAEZcDKMwgVwHKFGxzj","ZWlWnBlWyHmGyUrCjIPkoTfzWvkEsdLVVHCkVCIzR");
    }

    /**
     * The longest static run at nine entries. Four are ERROR, at the second and the fourth through
     * sixth positions, with VERBOSE at the first and seventh and INFO at the third, eighth and
     * ninth.
     */
    protected static void emitManyLogs() {
        Log.v("WIfsCpZQTBqHDZnGtOHHIK","DWepAcobUiSljCgBuLNIQBMDmrPapIPNXCFvGUZTG");
        Log.e("RPZwUACGGPGUwiFJFVjDIGdGbFJImhxXISQVtZB","SMfPBauXLnBGbHAJlHaxDFbLuuiDURLflrkqEs");
        Log.i("kflqUaEZTOcDZrrQGlFaRSyrBGMDGqemALIVtxNs","vbKRleQIBmXrACJJMAvGPu");
        Log.e("EjCE","plqkMPVTAtaoKyIEEKtWaKRnCJdLDB");
        Log.e("a","ZVEoEGDfGXHUDIoOHCirMaRR");
        Log.e("hRQKPmjvsJeHRLCt","dDHMSEbALoBgCQslLwGJJwDlzwmEBHEcARGigFBaq");
        Log.v("FX","sNQegHlcVA");
        Log.i("FIXAxIEpuchzis","IXUcH");
        Log.i("AzFhHy","ByKeBGGFWGdwquEAJGUIRgLrcgGIMwWVOlSD");
    }

    /**
     * Five entries: ERROR, INFO, VERBOSE, DEBUG and a second INFO.
     */
    protected static void emitInfoSet() {
        Log.e("GMHLlSKVddJMJAcFdBCJoJpJlBlXcEE","dJIcJQyEHGUJJUARBGqOqVGHXoMfABNzHSOVVeIiv");
        Log.i("lpJgtpJUGQZWBABEsRbjpFJjHkgWDaeBGUGRPEKfq","YINszdlAoGIHEPgJsUzMnXGyHjbFByGyIFAXyDJ");
        Log.v("BxHMSpWADojUHhel","hGnIVNoHNNSCLckKICCPQEYCdpScwvAY");
        Log.d("xgJIvAZOnpoLoiBgLKDIFNJJcCGCdCVeFawqKvAMO","KczGv");
        Log.i("pRVyAfcjYRBwmyxAEHLwRLGYLHXPoAcHFgED","dRZJvCCWXZpDsPkyGYDiaVGdvjNvafGdHADfBxqrT");
    }

    /**
     * Eight entries: INFO, DEBUG, two ERROR, two DEBUG, ERROR, INFO, giving three ERROR entries in
     * total.
     */
    private static void emitInfoDebugSet() {
        Log.i("hBT","RcCvDDqrOSCDVdFhJckpIbYiZkzEPPIHUFGCZt");
        Log.d("kLdlTdUjQEMSBDHpahMLXTrNiJIIwapziIZbKWcg","EIz");
        Log.e("fwdeucW","bvBIEtEUGEbJBHEOBHvRIOZKoFIJWpZZzMdroAeHq");
        Log.e("FRhTgGNxIFgCIVFrfHWbZCvVWDFNzJcJU","wlbdBIHmHsIgheIifJiYIbWnzoTOhFDnByTNquJIX");
        Log.d("CIIJQCTJJCJCoujFpKaWHentxwKQGojJKZVEVjPiA","zeQVTPQPUhJaQGkFelIGCKxckUfCrUwCjn");
        Log.d("GiwNPBGbImUbWHTbkAUfhpPNnmZYSKQGSBCQSZGGH","DXfoUfAJOZLGnDiUJtOtW");
        Log.e("EPKhXAnBLVBTlIF","VE");
        Log.i("OFBOsDFjILskANzHfVqWBgEAFtNuwiIbJOHyLrGTX","DEPzCAYORQsyIEEQjhBKguXvjmdBEoyNPoUabGJsS");
    }

    /**
     * Public instance method writing two INFO entries followed by two DEBUG entries.
     */
    public void emitInfoPair() {
        Log.i("YBXSguHWGfLtAXrkNfjjqzhEGgOZldADdbKVBrAcA","EIPFfrQCHAUwyuEwrAIhx");
        Log.i("wCHyRQZBkbMuFHHHHEHDFGvDXuJemFPUIXGGGbrQA","DXeZjCrEQXFoij");
        Log.d("ZcxTAGiyDSZoUBHOJBPJKHDECTaExJzsdEdEXCHAd","YCsirL");
        Log.d("VFnuNNFpw","LDwpTlzpHBLrnstCo");
    }

    /**
     * INFO, VERBOSE, two DEBUG, INFO, so the run opens and closes at INFO priority.
     */
    private static void emitInfoBatchTwo() {
        Log.i("H","MHkNDtNiOYQGEeRSVdooxYgTq");
        Log.v("EtSusJkxNMYwrqXHJDi","CwI");
        Log.d("SgHoNgw","eWiLoBLHUOrUrFvGqowCyCjkIiCUDIqGGEbxtfCwJ");
        Log.d("rtJEyYwqFgLiiKpTgAPduQsXhMSBdjIHsbrwuplCa","TRBlyAkAgLIaifwbMCDXkjCIYGHBzJBs");
        Log.i("kxPBcCIgjtfXYPhQFkvrJBGtgBHOYuQUJD","GidEKERnPoQkdQfUFMB");
    }

    /**
     * Eight entries; the two ERROR calls sit together at the sixth and seventh positions, and
     * VERBOSE is the final entry.
     */
    protected static void emitBatchThree() {
        Log.v("bIGSChJAyRfEBCuDOZWtszdWESMUxhRehhaNfkGMZ","pPZ");
        Log.d("fOkBDHZWVDTtkNmxYKXGNC","sMEIPmxzCvMGKCdWW");
        Log.v("MZPAAjzqkEYHSDNUhXXogmi","MvEAVafsgoilWsfCBForSAHTCRIvuFffDuNPkNdNh");
        Log.i("QSykjIlOwBiSDNIedgRjECCVkzu","uROoNlBLCTrhVJFpTRGiDRRCLVIhCUfWLEHAapVf");
        Log.i("GBL","VUjjlNiCo");
        Log.e("WKlkuyxCBeFF","MXtmLypIiEEDyIZvCoDHISAIEvIyXLJCFzCHga");
        Log.e("jdwQmvMRuHpEcCAEPvvdDZCpbNakFR","MEOeROPBLKrvNifUNMalAkjnGiCAd");
        Log.v("QxwGCqpwCjyZLDBETBQwMAORiBHbMeAAcCkWIbEud","G");
    }

    /**
     * Nine entries, mostly DEBUG: six DEBUG, two ERROR at the third and fourth positions, and one
     * VERBOSE at the eighth.
     */
    private void emitDebugSet() {
        Log.d("fAtIDrEQivwEB","clcyUlDIKycDGIqnJIDMx");
        Log.d("QYhDuMHnAVHbPEMJTkeAFTrFBJHvNcEHHUUhXGEfZ","MGkHFgAzB");
        Log.e("ipDebXBaxVuAXSlMfEedBbKDvzNkiKDFAOGfUTq","DweNEerJFjkbOeiqJiVheZWOAfcPBLOFVKJXGqkeH");
        Log.e("dLBBUiqYLEACSHtVVbkPuoGmLlf","o");
        Log.d("TKsEAaAuNdUGVZfzdIGTVMnTsTDEzApolxqRIKbxv","HfyJJkzIGkB");
        Log.d("FSqSDGSqqMacs","gSuDrAjutJpzWPlcDALB");
        Log.d("vwZNEjCKgsJwCqFcNq","gRIHdD");
        Log.v("g","soVhrnXElnEnQSJCIFDGvAdtLCOpeOBuidIAZG");
        Log.d("AOTlVyGGATgfbQCjIAgRfIYqLzuGcJBxnxZEJzPGj","aatWeGIIcLJmwtXRfIeUudVdobYEAkESECElYjyqJ");
    }

    /**
     * Two VERBOSE entries, then one ERROR entry last.
     */
    public void emitFinalLogs() {
        Log.v("LHnIGPMPsMpaBmpqzSuAzCMSvTBFlzppOtaOjFcOw","zVANGyLEmnKIPaPkafjGquXjDlUWKGoV");
        Log.v("WiIFhCZXgCUErqBtiKJXncBWHHP","j");
        Log.e("FTednHpfkVyNGmSCkGRZEZGqE","bJAEIundkDpFaPhuassoQXopKVGGXIEQDTazjheK");
    }

    /**
     * android.util.Log has no trace priority; these seven entries are four DEBUG plus one each of
     * INFO, ERROR and VERBOSE.
     */
    public void emitTraceLogs() {
        Log.d("SyEXIaEaDVuHyObjSBFkVLlRJnWVGXoLbeIxCCtbE","BdEBrHRTJmsQygHsPFYMkcKFEmnLjIJMaH");
        Log.d("OFkVJyuhVhOVIXjWwjGGFrBIFIKeDsXiDHhLtHozm","HzbDrMMNHFbAGwYlTkxCspUoAROGSKha");
        Log.d("qEqiUFzJEubL","HDtEFBHDwPEAybycAHVImGFQThfETXVXNVGfSpOcf");
        Log.i("JJSJCYHAkHkSejwcQrGRrzxG","RsBRRFFRXIrHsYY");
        Log.e("UEYFBDCDaqBzGVAlAsIBWBnTanpmBOICKrtIMCJET","MIZgJDXwDETPaiLGt");
        Log.v("PYtkhCekuyNHrfPfJDzdvGuEBZEuIGpOMFpefW","OHXFfqfFPWgJThmnnXmYuJhLDzlKAIEcXLkxjnpCm");
        Log.d("JaDgJTaVGwJHsECPIvPBExCEXTL","CyjUSGrrKIaYCawnIDEMxF");
    }

    /**
     * A single VERBOSE entry.
     */
    public void emitVerboseNote() {
        Log.v("KqjJsIGIMGEf","dpJReDvrsyJoIOWGGBwAckHgNNoDfuIGvzxfJiAf");
    }

    /**
     * Static; an ERROR entry first, then a DEBUG entry.
     */
    public static void emitErrorDebug() {
        Log.e("SJUiUboRXdkBFSnTT","BE");
        Log.d("GmhFwGEEMspXLCOTQiBKNKJ","IQzeWWvJ");
    }

    /**
     * No INFO entry is written here: a VERBOSE entry precedes one ERROR entry.
     */
    protected void emitErrorInfo() {
        Log.v("NxBslPgzsSyTKhtVaixACTkJusCijoncDmBRHiwFr","BPWWEhkhvRFfMVACJ");
        Log.e("JlmkkLNEedfjvDlssfapQm","MzNqtJzhZmYhEyDsebLCtAMmEH");
    }

    /**
     * Two VERBOSE entries, then one ERROR entry.
     */
    protected static void emitVerboseErrors() {
        Log.v("fmmqbzkdGUEiDCwArxaYMEhHaPPuQCCfRh","psQhqvkgBEdALrwHXInMTtJJFDDaJhGaGAT");
        Log.v("KEZqFGIyciZTWERAdvcFubnHSDDbCSxjfkwCDYWf","UWLM");
        Log.e("BGDhchCAnbBQEhARfXcFBeaKUGGoyQZIBDtvo","wlKQcUERWRmHmcAFjtWIRirsobFrGGhL");
    }

    /**
     * A single INFO entry, reachable without an instance.
     */
    public static void emitInfoOnly() {
        Log.i("fYtnRIcQghALo","fESIPXjbBNtbXbUnmGxPTKQJQFrCYmC");
    }

    /**
     * Five entries in the order DEBUG, INFO, VERBOSE, INFO, VERBOSE, with no ERROR among them.
     */
    protected void emitMixedBatch() {
        Log.d("wvCyMHoPBbPsPknpjdEv","WpJHDpGBKFJVgUxpizqyFaQbmEbSBjHAJiayPhilD");
        Log.i("lkIsIydCPDxJMBFFFgwsEYmXGFFXkJqNDHflPbCnF","EXeRJKNrnef");
        Log.v("qzrzvAHAAUgDSzySoEREAQoNs","gvHBmZDnWCDrbsc");
        Log.i("IvhOhNlBqzDYKcMSgEmvjxGOFNCHhpIGNSb","OotBDRlsgJTtwTLxQEOgIP");
        Log.v("IbBzUhHYchnbOwiJDyDufzCxkaeBtZQjHEGkOb","XprINHHEUTQBWrgtJAYYSUJvtCoIFRdAdaEKfypyR");
    }

    /**
     * A single INFO entry.
     */
    protected void emitInfoSingle() {
        Log.i("VfHDCGCOGnImAPFjcpgKBDLLrQlZBDThAPEDDD","snnOAKYqHDjbvfXmdUzLkwymmIJoYsPLuy");
    }

    /**
     * Five entries: VERBOSE, two INFO, ERROR, DEBUG.
     */
    public void emitMixedFive() {
        Log.v("UtqmECOUDQHttHTuLFJO","IjriXzvJABDsXYpFWgSsnCRdDGyGvgEzuFNtHQzmL");
        Log.i("xJYhgedrSHHT","jbaIdFUZHTxUaRfRzIkVSDbzIdCfd");
        Log.i("QXiAEjogPZbzIzSlXIDjJBauapEEXYCbOILhtaK","POmniZQBocKXtAPZLTKsKrcRwIkDnwHEjrQRPic");
        Log.e("xzLnlviJ","igIAnRKKBMRPzBnddKnXGhfCcmXLiDACiuqzf");
        Log.d("IWClJVWgetnUySetOAKPDiBKvudARkrPmSIchnJYK","CHFAlgGpKxzGjcCHofXGRzfqXNXmrHosrI");
    }

    /**
     * Eight entries; after DEBUG, ERROR, INFO and DEBUG, the last four are all INFO.
     */
    private static void emitMixedEight() {
        Log.d("YRbJJEGcgrcAJpPTulrTrRsZpXBFUylmC","OAGWxAqYBTBJFnTAMDeAxHGNBcnEekSkWCAfZDZhz");
        Log.e("VRWGGqLZQKKxFyWqiaV","lFcQtGkCAlTaSEBEaCUkLoAWJKASFYMGsAoLTKBpc");
        Log.i("FxribDQFFcCfWSGSOFUaKEvJxeie","kFDDuQbTochCypmtAFblPHKvANLBqKnxSJNxWarIG");
        Log.d("EJfjEvfLFRaYQERHcRuSIxahPtAySUucTtSzELIFB","LgXyCE");
        Log.i("bDyVcAHAfJGqLkKknimJoAuGCoSlKVuDAmI","GLYmdgiDvMBdtrJsvGEzAHihc");
        Log.i("JJEJMcxVBByHcyxOpHvtGZdlGBiscLp","xAxZJsxocVQdeJrEHJmIuCEJiXLKHLWEJDFh");
        Log.i("VIksfnSThynLpdHYxyDUxcsHkkFfVfnoxAsJcWEoZ","VXnISNArPaBxRkZfUIPGMPLkiRFrkAJDclzqRFQzq");
        Log.i("TIdJkDuRtvc","uNlGJVIVyYYFBYlzEECCZxrmEFxABDrVd");
    }

    /**
     * Nine entries with no ERROR among them, three each at VERBOSE, INFO and DEBUG, ending with
     * two DEBUG in a row.
     */
    public static void emitMixedNine() {
        Log.v("NAzRQGr","IdsXivgPGETLIBPMNNCMKKsnCmDHGQLJF");
        Log.i("zfIlhJUilcgGgaHaJB","KNghQOIxYXwLGBPoRFrZLAcTiQHmoyeHcZvkzmluB");
        Log.i("EWoDQ","zYBHgWIeLyjlKDtqwaaAAFEKRhiCEwQgdlZKnabG");
        Log.i("NorBjqZjUxAnQrGTHBHDgKRCQKFzUJXfDQmHlLfCb","vATMZSGtqCcHPECJiBAqrvFxAQJqIRyESzfGACbGk");
        Log.v("xGmTlGXCJVGEHaUUGBDWUTuIFHnvAHw","DqLzJxFQH");
        Log.d("BH","cXxTDiiSAkHnBirfECnGfxEHgHLFNuQkCAVLzXt");
        Log.v("V","FIcHPl");
        Log.d("bOByQIZwGIbTHhEfwBFFWECentDLZwvfPtKu","TpEu");
        Log.d("aIbvilUKTJCmWuvcVHoBBtYuFCiaNQrmWulvtPBVt","iyyaVDJnJEJRJipkBvmejQtDzjyGeMeZmFKIYIAnY");
    }

    /**
     * Six entries that begin and end at INFO, with ERROR at the second and fourth positions.
     */
    protected void emitLogSix() {
        Log.i("hRIdcYEWZLhFYJczJ","yLCgWSqDdDFBcUZIYsHzduWICXohDJBg");
        Log.e("GXBTDgqpKsM","DaETHaTgDacrYCdCFbBGErCMFihaGXGF");
        Log.d("TELNErIDeeKrdGlXOHeWAJYHFSZOrAAJIUfNjlByT","IKYBleFmCUReGTlBXrJNrDkNk");
        Log.e("mRXEtVwKhpxUsPEjYzCpDILrULCWpIgoJREtGcoxK","mCxFfEEZFrJoRkoDvNuDVYnEWACSg");
        Log.v("hELxCHKcKGvbfuzBoCqHdBPRHiVVfSQEZaDS","DBnOEXhBINtJdAKXLIKiDMIJfAifSFEHpXjSEIX");
        Log.i("DTHDfxXKGMflsGOPiGGTRdmQVoNFBHVBrwdufsQgU","ByuGxsdChGMGKJvLyEmJUtpVdqtCp");
    }

    /**
     * ERROR first, then VERBOSE.
     */
    public void emitErrorVerbose() {
        Log.e("NxzSAViBWEJiaLWqMMHHPtWFdFgnbIYAtDHoyGCyo","JqnFGLEdrDGOUaSFphbByGvhCNC");
        Log.v("wytfuclIWaFoQNTBGYysCqmzTDCSJvBDUFJZDSBrV","EGrzFDHlrHjeTELpuu");
    }

    /**
     * DEBUG, VERBOSE, DEBUG.
     */
    protected static void emitDebugTrio() {
        Log.d("zcFWEEXaznmGKwdLE","IjwXujOQdIEAZJiLGfrU");
        Log.v("ElJiiqFJGbvSSMGVzZAaMJU","YDCxnhUlFJGTdZhvrRCErlSQGCcAknaVDJEgJIBFo");
        Log.d("mGzwCqA","NDAeMDHDkkoABqwUvkrOVbMuqOoCVklwRtQOBZXDA");
    }

    /**
     * Seven entries: INFO, two ERROR, two VERBOSE, ERROR, VERBOSE, so three ERROR and three
     * VERBOSE in all.
     */
    protected void emitLogSeven() {
        Log.i("hwFcpKFEEiDyL","BPGNFqTCFVJD");
        Log.e("GGmtBabFSkjKoNAJJiGUSUQFAbTxCEgqln","HFCboFCBGDTaIBAFsEiUOCjDMOgMAHsPRcXfHIayY");
        Log.e("sIMAZCdkgGImEFPjkYicdIMQKsHIVNMFAwBlaJmBk","Za");
        Log.v("BERkFvdhuoNFqxUoOBEhfUjulwDHaDqKVV","hsAlVneWICznKywzqtBrhGEEHlZVBCJxDHoTcXCrT");
        Log.v("FzbWbFOeKbcrhyzOhGZvuLBDCCZIksVpDr","qZXdhTlaaCumBJqDYclIEgkTUhyuVCiGhHYJzArWH");
        Log.e("ABXrCqjLDHitNOIhmjbBCfrEehnjUiMGnpFQsaDB","yQNCmVJYcGuusGjyoReK");
        Log.v("drTNFFTFSgZPJFCuJKwWMEuqvsavvhmNFsGrQGFxF","bkFAAFvGGFTNyMJvnAHJNYvQzyGZbgnAAIaJqjXsF");
    }

    /**
     * VERBOSE first, then DEBUG.
     */
    public void emitVerboseDebug() {
        Log.v("mSNviMCCLXXnxDEIB","nDLvrfPSHjsMaLISCglXAHEJUjoCNIDtLNAaMbHYT");
        Log.d("vkPEarDCaWpftuGTROdqTFnauFFAodGIqcLnCgeLy","fVHqFKKJpRPNmeDKyeNZZoYeHvTTnVNJJNJcnqulm");
    }

    /**
     * ERROR, VERBOSE, ERROR.
     */
    protected void emitErrorTrio() {
        Log.e("khGfNFSWnQncMUqHwoAIGCBADIHRdCqN","aC");
        Log.v("BIWEARxoTKgjCtoiCKKxswyniCYRJNGRpSkMpUlTZ","YrQCGlsIBnCLBEfGLsXJdiywdDGhIcUQfOXaMnBzN");
        Log.e("FKTjezBGEExGHBhaoXDdADquCiIMHlTwcH","rAJJLyOTEagXaxpSrEtxXxAXEONstD");
    }

    private static void noOp() {

    }

    public static void clearElapsed() {

    }

    protected void resetScale() {

    }

    public void resetWeight() {

    }
}
