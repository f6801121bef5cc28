/*
 * Writes fixed entries to the Android system log through android.util.Log: one info entry when the
 * activity is created, and one batch per helper method, each made of constant tag and message
 * pairs at verbose, debug, info or error priority. None of the helpers calls another or reads any
 * field, so they can be called in any order and any number of times. Within one call the entries
 * are written in source order on the caller's thread. The static helpers need no instance, while
 * the instance ones need a LogActivity object.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    protected byte flag;
    protected int counter;

    /**
     * Android requires an activity's onCreate to call through to super, and it throws
     * SuperNotCalledException if it does not. So super.onCreate must stay the first step, before
     * the log call. savedInstanceState is null on a fresh launch and non-null when the activity is
     * rebuilt. The log call runs in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, including when the system recreates the activity after a
        // configuration change. One launch followed by one rotation therefore leaves two copies of
        // this entry.
        Log.i("MJqBZjGxEJRxVfLLMeGngoBb", "AHEjDhvcJJA");
    }

    /**
     * Writes five entries in the order info, info, verbose, verbose, error. Under a logcat filter
     * with minimum priority info, three of the five show up: the two info lines and the error
     * line.
     */
    public static void logStartupInfo() {
        Log.i("mEmYHAsiQvsxNDGutmIAkEHKFwSARQKFSVB", "nCJSvIgMbpGJKCeIvZddCMLiGvdlNSfLHh");
        Log.i("UtJQlhKTEvPaFxWPukcvgnAHgXXEtBCcHmEALENua", "VxJPOjHXwzgXfPxFESeIMnourCjTGfUHnRVsMXuFG");
        Log.v("P", "DsUXvcUneIoxdE");
        Log.v("sMJJDFHnByrPvTRBoFSZJUZKeYJ", "UTxCIFZWIEmdD");
        Log.e("huOIJlrBvTBsEslgFrJHZDxnJsHXgANyPsUlBPhQp", "QCfhaIvpQKpIgrLsRwCiXAIFSqofPOCxWctI");
    }

    /**
     * Writes four entries at four different priorities, in the order info, verbose, debug, error.
     * The name notwithstanding, it produces exactly one debug-level line.
     */
    public void logDebugTrace() {
        Log.i("EugYEGbcADHyFxzOQnxZeJqkDroED", "MNuGm");
        Log.v("NNeRDgBAXuyHNDxptnXEQazBTs", "mmEeJFHbrQoyMjBRcvjHI");
        Log.d("MVhbDmxSHeagCEJHGAqyh", "EAqFCCgMIS");
        Log.e("gKNEGTrJTxkoSzptCIWmDEBhKMpBTpACFbfMVdJcd", "CDshGCZDcrQcnIWDpBKCuQNsmExpZjlFxQwYKaZ");
    }

    /**
     * Writes four entries in the order verbose, info, debug, verbose. Two of them are at verbose
     * priority, so a filter at debug or higher hides half of this batch.
     */
    protected void logVerboseDebug() {
        Log.v("CmY", "BKCpVS");
        Log.i("PJwgfTQlHHTsEAmDIpEmHnDGlALW", "QBqDMXgxCEBFVfA");
        Log.d("BFbC", "kSF");
        Log.v("SQlcylRXxojFrDQtA", "MfEJYlUWiJGBLJyfEDEoDuJEGOTsSQNlFEEWrtDzV");
    }

    /**
     * Writes nine entries in the order info, error, error, info, info, verbose, debug, info,
     * debug. Four are info, two error, two debug and one verbose.
     */
    protected static void logMixedBurst() {
        Log.i("Y", "u");
        Log.e("WOjiGWMOHMViRElEfnKIplphC", "yIDGGcJDUBtQKHT");
        Log.e("MRMqyDYgfwDDvVEvtnrNnaHdtsVNbuxSxaZsF", "VYdbJRFnESLACPoXbrNTBQsvTNGrxMthzb");
        Log.i("MXIYJhRRDGhZBoHXlILGAjBiYxAuW", "KPFeGCMgsrndvJhfscuMZJjITcKcmVUEHieA");
        Log.i("qUvOJjRdInRhCBptBHrFiCNtGuqsOfddTNyfQorIm", "BWoUAKF");
        Log.v("BLGJVJKVYOHKEbDKfCDEMkcZufiYTDOaXkDTWUyFF", "MJFXEarsZPjblGGoFDGetJxAmDZNZKLmK");
        Log.d("dXmWYuoIelKjAwbJLCKOIH", "bLJUcRnABbXCXDORGKFuDVGaFKGEDkUSdBdIowDsd");
        Log.i("UpFHpbQOIGgFsYaOhnXCtgzJFUBuzZqFDTEDWFCmC", "kJaVodJNBuwrEOJNItuXGlPVDJnPsBmGkEDpMEz");
        Log.d("SAjGtIZIjQoUJBdIlRHrYoKcZqryVBVNABFJsVvBf", "YORqHcuYwCkAEAwYTcAaIkBDKj");
    }

    /**
     * Writes seven entries in the order debug, verbose, debug, verbose, info, error, info. Only
     * the sixth call is at error priority.
     */
    private static void logDebugBatch() {
        Log.d("unItBHuSGXoydbkiJyyjOEvBEM", "vbDyHlIBRGIpAtJvzBHETWeIwiBLEegIEuNtFQnFP");
        Log.v("xxIcPkbACSYBrhqBvIwDHFyCPnhUsIyaaJARCAc", "nHHYyFYAEBCGHMvwzSeJaqiEASAe");
        Log.d("SxewZfaoY", "ABM");
        Log.v("QbJcRFcIgsnyZVRVHgAQfzPAIUQxZGjGoIMJWuVKg", "DRUJXbMFGYQuSoyNCJfprjxYaqkylHJCRPSGUFDob");
        Log.i("eIwJMlADESBJFkTFQlMpnpgLJNkooScSOCxUfo", "LITxQStyOTkFObnrtAPIFpT");
        Log.e("ynsKBcABtJwBhHF", "XDBcbTL");
        Log.i("DzDkuRapSbuJjKAA", "RIlbKqSmYMsJAkdzKbEmpUyGLQSGmqGuek");
    }

    /**
     * Writes four entries in the order error, info, verbose, info. The batch opens with its only
     * error line.
     */
    private void logErrorSummary() {
        Log.e("BUumb", "XPwNQxllexHLHVzijsOrUiIBBiWDJzauiBHUE");
        Log.i("bRxNFFshNFOKXlvnqgYHikqMSVWEHAZ", "LS");
        Log.v("BSncOE", "FrqvfAEGgfBQ");
        Log.i("nBNw", "CKwsxcChyEvS");
    }

    /**
     * Writes four entries in the order debug, error, info, debug. Each Log call returns an int,
     * and this method, like the rest of the helpers, discards it.
     */
    public void logDebugDetails() {
        Log.d("xsmzmfbnuHTGvthGVFQJmSbzrNctQvkMAZKUBFmjG", "DgLyXoqIFFQVdEeAFsGqmIGSAFJpIetfaDXMAP");
        Log.e("lHlUiHRutcgPxwAcGPOaElUBaAuGxEZVFBtWhduGZ", "WCJnIpRbmeuUUc");
        Log.i("GnCNIPYGIjqAZTUJQGzeIUUFw", "EykbbJFNeJSFGOvktSCEGyaVThDgukVJJHe");
        Log.d("tArmfxSHCJcUjiWAWvdcQHnBgAvpTCcmtEWlCEYFu", "USOGxXGnJAIEqGreINNbCMUYAjDRoHGDIXQzwAlFM");
    }

    /**
     * Writes seven entries in the order info, debug, debug, info, error, info, verbose. Of these,
     * three are info and one is error.
     */
    public static void logInfoSequence() {
        Log.i("FyIPhKDftmzIqBPUXCThjEIVzdAHqnupDkaEFtiCM", "GwdpHQchBndyBAiDnPhAtxCbTlkAnIVlzrUCEtGrB");
        Log.d("GKKKHiGfbzhEDUZ", "ANZIDoVgKFPIdNayilhcLdFsjF");
        Log.d("BrlIIEPMQrTGADAWd", "JXbUvAdGfaXbNHQZjUGDiemsWBJkTCcyICGFSICWR");
        Log.i("V", "HGdYcjJtZXuWInDOuoobcZlFTHZOlTkGTJwuQcUHa");
        Log.e("vAXFAokFIBQHcaORaABHvFBuEqP", "MWCngTQoWbCPOCLcAsudXgujREuCVpEIGAiIbGohM");
        Log.i("MCLwoVD", "p");
        Log.v("xbZsqGMAKKROnAgIJkEtcaymZxrToDzJtduJVrWGH", "bwvPwxvHZSHCniWSGKDOFCWMjvXDqQOQEdu");
    }

    /**
     * Writes eight entries in the order debug, verbose, error, verbose, debug, verbose, info,
     * verbose. Half of them are verbose.
     */
    private void logMixedLevels() {
        Log.d("dHkvYdchMwVEBrUstaiLafEPzHZIpNRPjMbNdIJrc", "Ej");
        Log.v("GqhaEueMmUXFJBWzNYkjcaEAGiCVICXCpfjdINdCn", "bEMpBYChuGKZdqrWVeAzGdXTmdNNFYxBLoemZNCvJ");
        Log.e("PFpdwtEJIhVuDwEHKaOjmsABChcFBwznKEhyWNStE", "nFzMseJrTagVbDMBXdUlEMllNBMqpjWlAieDLCbLU");
        Log.v("EEk", "YCSfiSAzDnNuClspDYTUpyJxttlG");
        Log.d("qhIuvANuqZGpZBIPFIcnrxDTFLRPFHKKHH", "HT");
        Log.v("graBwOtliLjEN", "zRiphVNLfRHzGaZHCENlvhTTZcMHqJSyLvxHISjaj");
        Log.i("gfBgaDjUHbBWFxeEHcEJkAVJCmWGJFJAXAfGAzmbe", "TZeTgGwo");
        Log.v("GFRHjdWhvVxHcQcKmWqGJhIgniAnbqQC", "nbHrzIJCAmDEnIBOWhAIRWk");
    }

    /**
     * Writes nine entries in the order error, debug, error, error, info, debug, info, info, error.
     * Four are error. With an error-only filter, these four lines are the whole visible batch.
     */
    public static void logErrorBurst() {
        Log.e("DuaBbMnYUnXMkmJnPyVeDtJmHOFlcyvdCujqTXAYV", "sKnvOqoOHFVErcFRorVeDhIiAmGJyrpRQswhBhLxZ");
        Log.d("tBDVhaHB", "BAPkEpnDtIBVFYM");
        Log.e("ZEAFczUZyoWFfAFRJJICoRGxAgKjzARWtBo", "krHDOvSfjAf");
        Log.e("KCRMIEVehVCujffJljxeKBMGDttyDrGFDhswkAmoD", "TUaqUJjUiIcXEAIHAMEeynYNANQ");
        Log.i("qEgrgUxOdrCZQHsiAuJMTpCxAhoEvSHRgd", "AvoAPDEUGgTMCJByHQwSMiGKdRVrAFE");
        Log.d("YOmAABfdRLRBIpkYhIEBIUfYAF", "EmTrCKvtqrLYvJIRdnHAMfYgqfplIHHSTulgXtb");
        Log.i("ezCstKikbfutvtbuMcmKWcybDwGsXwtqO", "lOVvVdLdzQPLPzVADejwUOLiLZAHyGDneguUCbCtc");
        Log.i("nCPTuCMZCyVZG", "XGDXoGsDDbdGZi");
        Log.e("TmhGFNFEJaWoWfNEsMDkzeIftDJfABBIAbcMAquNc", "nXsbFHvjsbrzijPVGfDPztlgynwoPHJArnDGE");
    }

    /**
     * Writes four entries in the order error, info, error, verbose.
     */
    protected void logErrorAndInfo() {
        Log.e("FBBaaqYCfJutbDcft", "SYOJBWFGEQavDLILpDGGoKvESJHCEYAsEVTGgYDgG");
        Log.i("ccuGIEXECBSqcOACU", "XlGHMDbuRJDIGIDgGmLKEsCOZYZ");
        Log.e("JYnaQFBfAGvHsjhIreNBrFLslsqDNhuHcawrBNWuj", "VYHMhstKCrXJIUCpCxdECMTYgaCpr");
        Log.v("QnFhIwINDNOoW", "GujtFAvmWUGfWDstRlyLkjsSvIgBhUHzdmCJJMw");
    }

    /**
     * Writes six entries. Both error lines come first in alternation with info, in the order
     * error, info, error, info, info, info, giving four info lines in total.
     */
    protected void logInfoAndError() {
        Log.e("JzhzUhBDSCcIHptrHRJADJWAuavQkKCckJJgeYUEn", "EWvbaDJOFqMDvDICHN");
        Log.i("TUmSoJPjVAsyIQsmzEEowdOXUQODAXYVSJmiRzCMr", "FZNXkxNIvHFIqiOJcbMfdniMSCTADnEFunzBW");
        Log.e("PWvsGJPvVXeKkIELgAneGeGPIH", "mTj");
        Log.i("QqExJtKALPCRJIkDRBtphHqnVBSANLhTSG", "ljDFvglq");
        Log.i("lufoDF", "oaoXwWDAdDYArpfWDIcnqcIhcGzWHsRVkwTSsWuqk");
        Log.i("COSHDzDJXIBaEylJBs", "SzFDhKEUKBFulyEBrgTceRtoESAyQoOWGyJt");
    }

    /**
     * Writes exactly one debug entry and nothing else.
     */
    public static void logSingleDebug() {
        Log.d("gwDDLTvrCvMkNmxxRFWIGywGsIApgBd", "nroeNEcFFICYwA");
    }

    /**
     * Writes three entries in the order verbose, verbose, info. Only the last survives an
     * info-level filter.
     */
    private void logVerboseTrio() {
        Log.v("usJETdEwDpEUVBpPPRJsgJvQxjEhsYLLrjDHqwvpd", "UtkjnkFdSpSsoHOSZJqLgDsVpnjBUDAWacFdgWiNk");
        Log.v("qnHitVIUGgtyBaA", "MARsFOYDtTF");
        Log.i("rsjChYAPMHAOlhkamafisDbSZBWWYeonwPtWD", "Rt");
    }

    /**
     * Writes eight entries in the order error, debug, verbose, debug, error, verbose, verbose,
     * debug. None of them is at info priority.
     */
    private static void logMixedBatch() {
        Log.e("ssBCBTuJxAEGLUAGsPJTtHoKiJGczvCPKkpGFWoWI", "QjQHJCdtDfbJxExHzVGGEcCFwIAJIGblAuPPGzCnH");
        Log.d("BYLZWSugHvEVRALjHoMaCkNUJUnNueHVIDMXX", "elvJQpTpmBBxKBIwiKGDFdtSYCwD");
        Log.v("JICZxZEuDACRUyDBdPRvELDjcjCFbjyJElJ", "NAoSbDkaFQqwCvGDjMSwrlFtBEfRlgHpknDQFXigo");
        Log.d("NXiLOGGzZlBFgnwkNqHMOKTkwpYXlcXDHNQaMmFER", "jpiILkUFjOERRJfmRJPwIEjwZcXdAccAmbSkEJDih");
        Log.e("GBJZFFVmBFVvnkHKJposISkEBEKVdapTNCAEpD", "iERDnXcBCirqlfaTGDNEvmhFMGraFgaxBRqb");
        Log.v("qDJMYDJyZHXMzXWmzWCRGwHjGc", "fBxdXgEVSFAFSoCoeBDKEykdLdEdARzgDwKCLHFOF");
        Log.v("FiynxDigwnzWfHUdMfzAVEvKBNShkvYOpuiRnVutQ", "BrjgCMJnqEiFadHJvUBYLDF");
        Log.d("IFDHDKAoeXIfiUQCRUPvDQrYQavAGIJxLzdeOHQvS", "YMqhwbQRHOgvGSlMG");
    }

    /**
     * Writes five entries in the order debug, debug, info, verbose, info.
     */
    private void logDebugInfoBatch() {
        Log.d("obm", "fuUWvtCfEpJTtGBXb");
        Log.d("oDGKGryDPehQHKGemCYUJRnmRxSjNIHcUH", "GALacMVXYzFQzrSGvGBGvXRBEABZyXeiQBIDrODgD");
        Log.i("emCzUlDDbaEPSnCtVHlgzoBQXiBQJrIraOrUiqAIV", "wvrjPEbpplZAIxE");
        Log.v("VoAmCFWUAeaIluyBACuTZMixCONAVPqBuBNEImSEJ", "nCQwNxjCUlsAcQzIwJuuDZVfQYYUcTR");
        Log.i("GFxLGSJAS", "HB");
    }

    /**
     * Writes nine entries in the order debug, info, verbose, error, debug, error, error, error,
     * debug. The error lines are the fourth and the sixth through eighth calls, four in all.
     */
    private static void logDebugSweep() {
        Log.d("qIcamInkjVLfuqCErOJBfELypCLreWdBCQjERJJBd", "FqsRJwEBgASZhYUJKZ");
        Log.i("bYHYmebtyiQAymyHGIAJTTlAHgPlPFIXtAKJQLsEg", "LGEwNJikdeAkjgzEkGtBlyCQgcwEGJyGVOjFrZgtG");
        Log.v("fFKuzGzAnBBwMIMVc", "TcEmZDQDSft");
        Log.e("MaQPwfJANkgEAIoBbJrOK", "aZDcFgWXonZNvBnlqJNNAkFeotBzEpzdIOqhfr");
        Log.d("HliWNJZsUFdrvIVuYjVJgBJvYt", "C");
        Log.e("VBcBJ", "keGAtDHG");
        Log.e("Q", "xfHDnppZGxEVfSBhwoJIOJaaaNHpLEJcltRxGMh");
        Log.e("giRCqWrGDEAaAYIUxGSCLgltCKHdxDKxSDhuFXzRy", "DhBjLEmV");
        Log.d("KaeVoWpEBMX", "oOIw");
    }

    /**
     * Writes five entries, one or more at each of the four priorities, in the order verbose, info,
     * debug, error, debug.
     */
    protected void logFiveEntries() {
        Log.v("fweA", "BAOoJOzIhLjrthDUEDEYbboERUJuAIIlGWFJLDKty");
        Log.i("FK", "NcLYYnrgUIbRStGVGGGpVyUQwHRRTIiHVHlFvK");
        Log.d("jjPOcgOInHa", "tcoCUmEEACQbEEWaB");
        Log.e("gCJM", "fpFDCsvDAbAqtEIQYqvq");
        Log.d("KhPKHWIjIrlHIYHPfzojIWKVJzuACeZBtTBvKDjAX", "QFxbnYAYIRMUBNXUlaHHHvYNidCXUwgAqJMGaFxCf");
    }

    /**
     * Writes exactly one info entry and nothing else.
     */
    public static void logSingleInfo() {
        Log.i("CVAWoqablefBGM", "kPyGylDzYIJEvBbDmnGnZAEAustlDHKDIHjcFhlDB");
    }

    /**
     * Writes seven entries in the order debug, debug, debug, verbose, verbose, error, info. The
     * three debug lines lead the batch.
     */
    private static void logSevenEntries() {
        Log.d("JJEzCy", "HQHHhgHaguREyPswcOHxVuNotyaRWIxTAq");
        Log.d("lEeIsGffGGnzfdUiFsWAWuHmyLRdEyZpGXOaIJNQQ", "BDZBAqiciIJttPseYHcyiDuGDCkymC");
        Log.d("GmDiVS", "dpbwgCaSaxJGACBREDBzfmqRozvJCxRqbFBzHbhlk");
        Log.v("lrcSCwbgQUlJVFWLJzrUccCbxZYEyB", "DLnHJDBTAmYbJDACVApCgKmDjyCtHJpAAjrGIFcNA");
        Log.v("aFQOmEHrBrONeBDFVHYCueiMIDMvsIASlUZlpmlnX", "sAMgadFvF");
        Log.e("I", "eJktFSLCCLEFzbMJQofZjNgZirXwDBCCvCqFifZoO");
        Log.i("wNAiXeZItjzsG", "DffHKLIsBVJatLtO");
    }

    /**
     * Writes five entries in the order debug, debug, info, info, error. Priority rises steadily
     * from the first call to the last.
     */
    public void logFiveMessages() {
        Log.d("aIiNF", "ABtDCMYIH");
        Log.d("P", "EUGTHFBG");
        Log.i("sHfYrBHoCGZqVdgNlOwyI", "BAreUBCiaDsUIIfPqtUGXhEeAkSst");
        Log.i("kfFuITXTlldxZCQoWExIDWiF", "fl");
        Log.e("DpIAuoGozAJlEFZoSGoTrNvsCJuLbclGkcVbFJe", "oDKMOkzAulxUpyKIAr");
    }

    /**
     * Writes seven entries in the order info, error, info, error, verbose, info, info.
     */
    protected void logSevenMixed() {
        Log.i("nppQYzBFPbehy", "ZbrBDrzx");
        Log.e("CjVELdlXApmLWElxkiPnWpxNhEkLKRjJ", "MjCdytXGCmD");
        Log.i("GuNZJqjdlYHIPkWBBIFAYIgXgLDGHcIHJoDro", "uFLWMACRBtLUJzgwYDiFlmCPctVXzgGJBBBXNSUGM");
        Log.e("zrJAIpFLJPtEATNEBeBGCrUWIKKMKFjDdNoOC", "pEHSbGiJjKgwjHqeqBxDpSAKESFHgXHzxHpSPzkEw");
        Log.v("UB", "AJJpDjvSEYusibCFbgJFG");
        Log.i("vHVAhAfAJRL", "FmgkqHGrDEDdFcPGZFD");
        Log.i("JGCJzmmfRmEzzGMH", "ixBGlFPIuGMZSTRTnjuHoXZJqqZHJsmSIJnFjbXmr");
    }

    /**
     * The body holds seven calls, not six: error, verbose, verbose, info, info, error, debug.
     */
    protected static void logSixEntries() {
        Log.e("w", "kyeHCqVSDULIGJDFUOnADDEEwuC");
        Log.v("kr", "N");
        Log.v("CnLAJrJbZzncbzUTXBVHeAjDPVYGeHnIZCUFHEesI", "cCRcbjitHqMnIJsAyveLCAIJrohYvdAGNnBpM");
        Log.i("IEXTKHxTXbHCb", "dIAtiJRhxvlTiHhJeAZBHkgGyIGxMI");
        Log.i("lkWnhHTqzjttHELGuyzZaQNHxx", "DwGJgVSKYNnEC");
        Log.e("JxguGBdAJKGBWbjbuoEzJFXVvCdxbfDv", "qLrGVEUGcrKaokwqiYhmTnCDqVfTCNBddRvlUXcDC");
        Log.d("GH", "QHDSJXBVqCXCRNBNBHHXGgpPydEgPrNElKsdDRyjl");
    }

    /**
     * Writes nine entries in the order info, info, verbose, verbose, error, verbose, verbose,
     * error, verbose. Five are verbose and two are error.
     */
    public void logNineMixed() {
        Log.i("TIEGiByFgYkymFnlrDkwdicsrjpeouRV", "LfFgUBLFfacrzGeBHupVBgKfyZxCUMjvHysJVtLtT");
        Log.i("IeCHQnhTksgEnVLmfExZIHmwfhbpFCxTifFBpwhLC", "WRuetJPkcICjFLQHsJkRmGsAIwgGL");
        Log.v("VZEIyDN", "UQhBFGdWyqkJLOdzKkLsJYXoRaKwrlSgHpGDBHMQA");
        Log.v("MwJJutHpMoCliBavBx", "HOPxLiCDEaX");
        Log.e("qiObNRxvLypGbN", "fCqIzZgOVKTzOvjI");
        Log.v("g", "yCluQKsHFDysdBLFUuuYqvhCZkHRsBfk");
        Log.v("LAX", "HcQJBwFbSl");
        Log.e("EPFGWkIsbUdrBknbMNrvK", "HkZoDyHKSEpLjfLdXHdaSDaEGJvYwAAdqoHCTIPOt");
        Log.v("MKpKiceEdqAgAyoqmEIlkUfr", "mQSZCgmhRmJGOnezAu");
    }

    /**
     * Writes seven entries in the order info, verbose, error, debug, info, debug, error. The last
     * call is at error priority.
     */
    public static void logSevenTagged() {
        Log.i("JAEQmxlYmPxJwxF", "ufElMXAJNSNHvLaiJQLTInXvuIHEgEJIgZ");
        Log.v("GZBPCLSuEmEyiGpwfRgAeCkJqMBUFZHJGzdOJSTBP", "DbmGySUYsMjysIZbofuUmekNUAI");
        Log.e("HwSHQAGBEPjNQVIMhRHehJEPxJlOGKhfXGJQBiFWE", "IJHxDCIpdqIIZI");
        Log.d("MAk", "revbLFqWLFOTlXlqcnpHqgZkKjgCEhZmSHlUBYiH");
        Log.i("IjOMdoCSmgEGWYgIVOYJsQWIEwMiFAExBARJXtlgu", "bOiAGTgnECGAghVTgFPxLw");
        Log.d("wbLvPJEjItRZrLZDEAW", "reJxkXvOrZTMCdDmwHEDiWC");
        Log.e("FWQVSmBvSyhqZSdYJEYGzYVsfqvGrs", "eYAHEqeEICnCDQTBHiEJMFAsehdo");
    }

    /**
     * Writes eight entries in the order verbose, error, error, debug, info, error, info, debug.
     * Three of them are error.
     */
    public void logEightEntries() {
        Log.v("yJMQGDzuwcfJbbsHHisbiEpbYcupkDgGGTByBHVyj", "TpRFPeBFKFgwxSIF");
        Log.e("MEWYLXwz", "AkGhnQNAWbIuCTKGVhUDRSOrFwmILbYIVGojqEzah");
        Log.e("IfcVHKaWKmVBClEOZGyDkTblPTvYDPJvAgPAd", "cuGBFGBgoGFcWHHFHDioGHdqCoWVux");
        Log.d("DtBYHUtPpjMXrNbsAFVjzoodHoSJfWHJTGWbCdZuq", "paiIlJJOmLbUHRfZMhIeukiJEscDVHCDJGFeFbpTv");
        Log.i("ohpfjECDFZtFFTpkEuPEUrAHzrGiNyrFWMpIlVJim", "qASMJUlHXcHNuWDcnIHqGUe");
        Log.e("TWqRLASQCvCvHGJlcFAIEvnuypPULvbyJgGLiHaNO", "YwCImLMJTkFEBBvVnHASEIcWghIAXsQInqF");
        Log.i("AGIOmaNGxWgmHmIbACAstVZBEDTBBJydHXAMHCgqc", "GzAcoEEUkDxqYkMIGmfEpOBJMpYQAQ");
        Log.d("nIISuqoClVdHImROEEICyOggt", "KjRiIOkKHUiPnXdJ");
    }

    /**
     * Writes four entries, one at each priority used in this class, in ascending order: debug,
     * info, verbose, error. Here "ascending" means by position in the sequence, not by priority.
     */
    public static void logFourEntries() {
        Log.d("cczYckSrcBDBJdoeLvJDAUK", "igIiaDoYZFceunqaEoBruBfIfbBZofNAXYzsGQKHc");
        Log.i("VgMEkmUovwAIRnYtBrvt", "PhgGHLFeJPGJZmlZHFhdoHissripMdBugLgIRGUhb");
        Log.v("OrfJVVWRgFZTrnhDHIJOFxMIUHhoBJJXIHzbzSlJD", "HXFAhFLDKdUxZQfDuhsumpwJDEtDmCFFUrQnDTwCQ");
        Log.e("tifAnAZCIdFfKJDufOtTBevTKJEhBUnqCbyPLuKWE", "FpHEuFCIlfgMrGdcQesVMKBDzzgDmrsmEAFDekXmh");
    }

    /**
     * Writes seven entries in the order debug, debug, debug, info, info, info, verbose. The three
     * debug calls come first, then the three info calls, then a single verbose call.
     */
    public void logSevenDebug() {
        Log.d("PDnTHECkBtjtKxmeGhkSwIodFzo", "JCnCxUvMJgCGoHIboUpU");
        Log.d("snIVzFYAsjllnPRuJUSDwFInCG", "GtiGdNqIJeD");
        Log.d("JHyNAVhyHEaPzrxNIguFLNQVcOxsVXFhqha", "CHDJsbmwkJiBpLAjYBGUAKlEXKLiIfZUpFrDQFFTb");
        Log.i("sKHV", "RyREQPDfQLfsHAbBFMzZgfeDBghEMBUNDI");
        Log.i("IPMEZUPBNDEyTAYBtjslJH", "EIJjAqXrnOFCiEGryeDdAAvURGWHbnHmbRZftHIhn");
        Log.i("N", "wDxpDBFzqBNCEYBsGHzOFDMEiTavcwFtCBckCcnjw");
        Log.v("fEV", "uVPyJZPchoTO");
    }

    /**
     * Only the first of the three calls is at error priority; the other two are verbose.
     */
    private static void logThreeErrors() {
        Log.e("FeHCDEOFHbCCUkGBoCBCDdsHTkW", "NmirzHMvRxaiH");
        Log.v("XOHBPCqsosKEGLVj", "LcJNgmonmM");
        Log.v("THlHfJEoGzRHtDDDolEAQf", "aTHLzcDbkQFTcJnzbWbaYsQaBdarFuXBFgSKrBbUH");
    }

    /**
     * Writes four entries in the order error, info, error, verbose.
     */
    private static void logFourMixed() {
        Log.e("CAUaSUVWDjykDgDgDoYUckGzGjrdGXAlCQgR", "ETLoAugdyDHJvTlMECGJDhHkCHrfIfBJHEYdAV");
        Log.i("uXdxGAGdYFZKMjqZocCj", "SieJoVbJhaBERcBeFgJvsOCVHNEJGGWIHKSyVzntG");
        Log.e("VkhQrtzJGypRVTcOWdCAZUGFnxinCBhUOCGTYHQss", "CDtjHFTkCCaDDvaJqFGDtFislJF");
        Log.v("AWGKKPndFRy", "woHPzYCTdGUN");
    }

    /**
     * Writes four entries: three debug followed by one info.
     */
    private void logFourDebug() {
        Log.d("teUEDizoyYRnOpCECTqlDFmHrTpJpzPCeXWbUqZpd", "PMDCEPtOzjJq");
        Log.d("udBXLmiHfPn", "hYarchPAJSRnQAaHAUfLcCAXJcOrWarOCAOzzQWbQ");
        Log.d("BsfIEuPURjFhlbtcWrECvJifgJcTeICyzxlsRUJeD", "LdniUMKJSGDLFKqOlWdAHUCoGPtPkOaBovrtpuJKh");
        Log.i("cDiYDlXTHcclWFeMPeYLamIPtFjeBGdUuABoWDEt", "DYGuQAzDbzdDErSpAlAaiwXeflEsZoaouAGZPKLhM");
    }

    /**
     * Writes exactly one error entry and nothing else.
     */
    public void logSingleError() {
        Log.e("vjrHIqFZPuDDJkUrFCvQFMEpxCZwqfBohIaEArhGD", "LZBGHC");
    }

    /**
     * Writes seven entries in the order error, error, debug, verbose, info, debug, info. Both
     * error lines come first.
     */
    private static void logSevenMixedAlt() {
        Log.e("GAzGKE", "yzFBHBvgBkKGZz");
        Log.e("JAEMlHUHfBbThBFHDzSyDrsIMrlAEHVqTv", "HSOS");
        Log.d("BhBERsdGJFg", "LKCHpJZiPEdeyHMdjasrBp");
        Log.v("NgGTXOWLCbLacHBpiFoFavHW", "MKFCqxkIvlXuJFhGY");
        Log.i("szPuHDWlFTkFSNGGuLD", "JQdRIKIkWCUbvUXSjrXwyWBPJBAIOcEAHGEhtAVIv");
        Log.d("RHcPZYBrG", "AFClIRDPsICAHfBpHIbHIzWa");
        Log.i("PmrzALrjzuvAQTtZVIvzBYTlsEBEfUIroLFnscEjy", "TAUuHFLlchJFNDEIMKJjKlNNIyAHRinZBIJrZEalb");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no state change.
     */
    private static void noOpStatic() {

    }

    /**
     * Like the static variant above, it returns without doing anything.
     */
    private void noOpInstance() {

    }
}
