/*
 * An Activity whose onCreate writes four fixed log entries when the system creates it, plus a set
 * of further methods that each write a fixed run of tag and message pairs through android.util.Log
 * at mixed priorities. None of the methods calls another, and none reads or writes any field, so
 * they share no state and need no order. Only onCreate runs on its own, as a lifecycle callback.
 * The static methods can run without an instance; the instance methods need a live activity object
 * to be called on.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    private byte unusedByte;
    private static short unusedShort;
    private double unusedDouble;

    /**
     * Runs once for each new instance of this activity, including one re-created after a
     * configuration change. When it is a re-creation, savedInstanceState holds the saved state;
     * otherwise it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the superclass. Without it the activity fails with
        // SuperNotCalledException. It runs before the logging so the base Activity is set up
        // first.
        super.onCreate(savedInstanceState);

        // Each Log call writes one line to logcat at the priority its method letter names: v is
        // verbose, d is debug, i is info and e is error. A logcat view filtered to info or above
        // shows only the i and e lines here.
        Log.v("eFKDGKOYQKmGlEKoDDmMjAPHfsbvncoufNiNyrnDX", "NbmrlctDFfTEgQPef");
        Log.i("ZgdINCpLyLLVOgKJkGaesnCFTAvFPsHJreBvypAMZ", "EtXtgFXKceIPFuGJFEzNNIZHXzDDdIPHxJBMFAhEm");
        Log.d("cBVDLsHhKzHbyQtAtETayljXOYdHFVHySnELTTaEk", "RWTcroWKZuNBKwoCxZDsT");
        Log.d("BqHGqYs", "jzPJPDIvQyWcqIg");

    }

    /**
     * Writes three entries in the order debug, error, info. The int that each Log call returns is
     * discarded, here and in every method below, so nothing in this class depends on whether a
     * write succeeded.
     */
    public void logLifecycleSteps() {
        Log.d("FDSHVIHISgevIZaJBeHVBofmeGNePGpRBvJFLOPGE", "JIAYbaQkYJDLJVjsZVumutafe");
        Log.e("WXZpARXItUAohjCBDBAOCJFhdbPrcTTQDttClEeoz", "GhZPlDm");
        Log.i("mGGgmyVcDCFJKzHZVRwKYgoWUqauCtKolFHBPFIrA", "AyPAPcDaxrNBcAUnTbRCXsCyBgIqMJsQhLAMCywcN");
    }

    /**
     * Static, so it logs without any activity instance. It writes eight entries: four info
     * entries, then verbose, error, verbose and error.
     */
    public static void logInfoSequence() {
        Log.i("ZVbEvwkerwGAtjFuCcvcORGfvSUPzKDQMpRailMwg", "YAlIwCyBLisHQbNTHrRqJytnCShXmubAeHtIq");
        Log.i("LIJsUvtZhyEsADzVRmycXKrmeQFiIEFAdPapwIaSD", "mFXDxPr");
        Log.i("hpxRlHAQoYdzkJHHDYCiBaXqclDBFFDieVbeEBMxX", "dxSpnuYvdjlFVSWHNftLYAmMQweJctOGDFlzRFA");
        Log.i("vhpGCFJMuTDDqdhcMxJgLPFG", "AtIDoXwp");
        Log.v("gWviNFTxvFDFCHrPXDUWhPzPvZKPbPDxVhSAuGmWX", "gmCmhEvFTtrvAmsNCyJTzRQWHTPnXGrbBXUWJyoZn");
        Log.e("diurJGGRelJEVsCHFHBSdvBYWbMfyOIvPhyAHsFCI", "YHviZVBGN");
        Log.v("GHnZAZWdXCkwBvQICzAOwgCsBF", "Ju");
        Log.e("XHUIrLknSAeJPmpZyXTCHYRmGaeHcYGEDtAAB", "GTBhIDXXBnClTDRtKGZU");
    }

    /**
     * Writes seven entries. Their priorities are debug, error, debug, debug, error, info and info,
     * in that order.
     */
    protected void logDebugSequence() {
        Log.d("SBMrMEIAUFOBM", "iwa");
        Log.e("kHWG", "AyGyEyZdoBxVNhxSMDLXCAJOvcrLCJeVM");
        Log.d("AywtEWN", "dQsBZCnBIQGDoBZYzueNPHZIGJIFDHiVrJIWmBJr");
        Log.d("UiZDIlCJeVUwoUFFKFdudQAJdfqLmpTTdvBxPvHUj", "srO");
        Log.e("AlHDFBOGQZJDfzlHPjGIMRvbAGopSycgCfAjPwDDa", "nEbae");
        Log.i("snVTYFhGw", "EAEHUxmGGADKRSmaBrbtUhwlXj");
        Log.i("cKyGBywPAIjfTlVImEyJGMozEZDYVIvSnHRSDJk", "oIyZIP");
    }

    /**
     * Writes two entries. The verbose one is dropped by any logcat filter above verbose, while the
     * error one stays visible.
     */
    private static void logVerboseAndError() {
        Log.v("DuQQAiqSynkidniAHwboMXZwuiDVCfRxTLfgKOxJA", "SV");
        Log.e("QRDUBYODAc", "rxJfqFuXAtjpqYtLSeFaaQMOZfjReGNnXXEnTgeva");
    }

    /**
     * Static batch of five entries. It writes four at debug and one at info, with the info entry
     * second.
     */
    protected static void logDebugBatch() {
        Log.d("bEazgENEMddoVxhUKJEjHGxrnYwVcaBQFLvaX", "EZXZTrbhMQGXeOiCIlM");
        Log.i("NLwdIMtmlmZvAUyUJwBCgdAoBf", "IFEOAEtXAyfUxCgvmNEfSKTYfFAKNVkLCd");
        Log.d("tytJpQFMnIGDsitGQxQOdEkHNqJECtYFLFpcktiUz", "EVlhwtiMpDrmc");
        Log.d("fWIOyABnPnvBHHJTqIEaBrpDADcEEIhSChmtuFEoR", "HfURyBfbPpmQfAKMPsjXNJEimgrzBDqlLjEfQQEMa");
        Log.d("H", "exJFtBEsZRRNAIsBPbueAfDFfBtgrBFomyHA");
    }

    /**
     * Writes five entries that each use a different tag, at info, error, verbose, error and debug.
     * Because the tags differ, filtering logcat by one tag shows only one of these lines.
     */
    public void logMixedBatch() {
        Log.i("HlGtulJqABZFuMijVeeIRGGrgJBZDHNtZhKurJBnu", "GCiotEFFmALPbFPeIHDCG");
        Log.e("aqfyBdBWDTRjHpWEZaDFrgFHXMdwZscZuPslFNEIN", "kaQoKCGJHFcPAJEvfSDkiPHARIxlGqnZ");
        Log.v("dkPtPJKGTzdcDRYDmjUdm", "xbUGNVhGHRbOw");
        Log.e("LwIecTCFCBdcbWvVFRXFFlU", "HGkHYntByEAGjdBbOkUaGaQCDqHNofljJdGDpFTPH");
        Log.d("OJdp", "HHTwMrBbEUfagUQslcCXPHksdYjUBlXjDNWqLYP");
    }

    /**
     * Static batch of nine entries. It writes four at error, two at debug, two at info and one at
     * verbose.
     */
    private static void logErrorDiagnostics() {
        Log.e("mLCCweZEjIIAWDRZagyOwFlLIdWEDCHMYWIbNFCIl", "BlIy");
        Log.d("CxWNOAKjdAWJSlAAWDIOIfwvmxS", "ktubT");
        Log.d("vxJ", "NBXESNIrsWviGWraVaCvNDoFw");
        Log.e("EznBRfj", "JHKFDQ");
        Log.e("XeLUFGXqvtmoxADIJeGT", "gVoaIyseEQZBXCoHZxPsRb");
        Log.v("VVIxDtKTIWaXUeApGBarDCjkvFNXnQHhopgydPwlM", "eACGJzNIZKjgqVFiuyhHLDPJFHwjyEVIxKqNIAHBk");
        Log.i("lwuEvmFjEeoDgXyDADzGwUHfOUitFZzjDHKnJXlYY", "WEuPmAJiPJyHPikDYZ");
        Log.e("PBVfDWyKpBgzioFcYLaTP", "S");
        Log.i("ylvJE", "kBmADIBFEYTCCAGgEYwErlBUoXEuiihaCDcJiWfXs");
    }

    /**
     * Writes eight entries that alternate mostly between error and debug. It finishes with one
     * verbose entry and one info entry.
     */
    private void logErrorAndDebug() {
        Log.e("PHElZkJITDtDZawjALciAxnEvFhwyxdQrFeTvTCGT", "eLbsBVEftTJEbSEHWhUTCuQTNmDILCHaWwPKFijZU");
        Log.d("MDKpujFwCUebznUyOEFDEkHwFGEYTPFAYEMsBThdl", "WsBm");
        Log.v("XhRPDvSNvTIftxVBGlHEfBZXvmibWGerShnGGVYuu", "mwxSJyGdiGIOCNcUDGnz");
        Log.e("toNHglAWyHgiejohyGjIOnCSHCGIqoFnpfFCFnQTG", "xCioYltGuGZiMgGeFAwCPAAWFOqkCgKNDgRPkC");
        Log.d("BFppvHZCaIEStxPQFzNjjuLTCRNVnG", "vWLCCJB");
        Log.e("vIWskcTWRKGvTBNDUImBRRAhoAPxVuyoLAIdSdPda", "pwvmCrdhXhDDBiqGcEIXHZ");
        Log.d("ZkbNflTdHGJQGgAjhAJEipGxuZpeFDqKeAXEpcIn", "HsGBvzBfmWhGomJCQGHgkoIdXHPMBoASGtJBcWWSH");
        Log.i("gjAaLnocmJQykLFRwVJphTVNZAqiDZLLrGCShuFX", "GcqCEceKQvwC");
    }

    /**
     * Writes nine entries. Four of them are info, so they survive an info filter, along with the
     * single error entry.
     */
    private void logInfoAndVerbose() {
        Log.i("QNSRrWgNcRKEPvyp", "JgJFchLhEILxBhTbpdbCZxWILXWlchbGEFVgdh");
        Log.i("gDDrBhUOYjjHWqcXInHTMbEfkrZJlVAHTqpvIiQnW", "MJETSCeFGkvWG");
        Log.d("DHQOzxpedtfHIRJmEteOeUDCHHELXmaImpYGAEsFb", "tzCfWKWGLDdHCbHGFLdnZwrDgeu");
        Log.v("CIQiDXIFBIXUkNFo", "trGSHysSnykHLbtykhDKEPYiivocEkAAwFuwIoGzW");
        Log.e("gJCLHXhciIILrJKdBCdKIakJtAkryzWxA", "EwMjOhAMtOfINw");
        Log.d("zBHGFHiwwMOzExCnGNylyPpDweDJumiAHaH", "rlQGCiwBXVpkjIFqJKbvf");
        Log.v("IHVAafWLEJnGHqXgafWcJgKBacAHYzCiWZuvUwGfH", "nCapUrTYWpGhoNE");
        Log.i("CE", "VGGIOIGEuAIIqEhrlJUEPBkIntGbcqFhHnyCZ");
        Log.i("xtARfGI", "JGfNUHBidyNnOqEDFtHGMHoHAPpEBmZTDEYEEMFVI");
    }

    /**
     * Writes five entries: two at info and three at error. All five pass a logcat filter set to
     * info or above.
     */
    public void logInfoAndErrors() {
        Log.i("ysiEE", "qFoIvJABZxXOPWqgkuzJfJk");
        Log.e("OjKIPCEQeIkLCpyOXRCjOvalrGjPOCnPBwRBzjKBG", "TwG");
        Log.i("zTJDFGeWZTzzkqBMNIsAIzgLAbHTQVAaZh", "VhcJrFPAfxEVlPFyijWWTnIVFaLGhEYGQvsbkcAFU");
        Log.e("vXLCTxcNKJwJBAqetVaMtIwpABGSiMAtc", "OH");
        Log.e("ybHEIeHGFQWFvbFfGHBHtOFCMwFhkEvvtpnkcHrmJ", "IoIWrbJDIxgLpvCOurcgdaJoeFcSsOvPWhULIGnqM");
    }

    /**
     * Static batch of five entries in the order info, verbose, info, debug, debug.
     */
    protected static void logInfoBatch() {
        Log.i("RMuC", "CPorBakSJLAxnDKAJeAEQgFZGOpDMAnINHScFzQf");
        Log.v("rhBjfYzISfqFBFbZfDYXhUgyvJuPPhQmEVeIGgGVh", "GJQoVncyMGFLFGcP");
        Log.i("GCGJNIGyRkJxwRyWiYrCbHHAhtx", "ysCCWnBkiKDbepZlCJdpYFhZLIiOluUM");
        Log.d("tgvCKxQVzuZhobkIDANOAKjHJYx", "dMXYGjrfRMUmojBXMUEsUTCCkRLVsRsfWYAcIgbw");
        Log.d("DkFlJxHukDizSeqIfTCiwVAABZFACBZyqnEuyBLqI", "aDm");
    }

    /**
     * Static batch of three entries: info, debug, info.
     */
    protected static void logInfoBatchSecond() {
        Log.i("qHHUIAzfJBfBzHuhlHWIhYPTLJngvFnHGLSHhGROx", "BJjCphsiiaRDGZxeTCHMe");
        Log.d("CLOBPGwcoJGaKFtEwGJCvgAZEDAsNEselAHwIOu", "uYOjeEVUeForFYPAcHGGITstJgVTaJC");
        Log.i("COCIzDVFIBmLLVGCIeZYpEAIdbBJHzTbDmk", "uHypdOzKyRggkQTloZmPYLlEYBDcGrraUGL");
    }

    /**
     * Static batch of eight entries. Four error entries sit in the middle, with debug and verbose
     * entries before them and info entries at both ends.
     */
    private static void logMixedDiagnostics() {
        Log.d("XRDQHOhJaZy", "QSag");
        Log.v("OxtFAKvzzuIOwXXGGlzBkDn", "qSuzxzEgzZmKgPDA");
        Log.i("PJKzcAARlCMiiz", "LGBOprGBlPciJLXxFDArdfcPMqtB");
        Log.e("HeVqGFfxATEqSRWInkZWTBkXDLoIJNkpFHgzF", "OtynAyjHJSBJArIc");
        Log.e("ADKDeFmAsGbl", "lrcFzJKJCEGXibHIR");
        Log.e("JiNHliLYPcNuZELkeBoeGcveLfjIEFhadIhKBIqJK", "AFUe");
        Log.e("faDcUHpWwlIKnesoKLSnodkmRuDdAahytlOACkdCb", "JGpkIJHUMCSELCADFhYGIqUjJDoluBDePBBiImDG");
        Log.i("KsSAGZAFNmspEYHIrVnIaiHBzkjiAruzyuBnpJIyb", "RxCFQBJNwKw");
    }

    /**
     * Writes eight entries. Five are at debug, so a filter above debug shows only the two error
     * entries and the one info entry.
     */
    private void logDebugAndInfo() {
        Log.d("XIWAeXBfrcaEtRoAfGcCcTIeoILznOXVJJRu", "VjNhV");
        Log.d("EmPIHQMpzZEPrClqehtwBhcEEjOAmq", "EYJnzBAvwUqXpzlJuJnnHzvYFenKbhtJwJFUplaEG");
        Log.d("OjowzHpFryDJVnIBEwTwjxzIxJJHPPmuRqdhbEnbj", "nNIqjPwMgoIxoyEF");
        Log.e("SJwVmjGlXBOwlBWrJGxeCTAcpADcaanUIEAYxJoII", "FzMLaUmBBuEGBKxXVRDBoIGfbgAdF");
        Log.i("ZJvaGbLEj", "gktdxTQaLwGRFELFDYmRktC");
        Log.e("PfEKzGkJxCmDRCcDPEmfQMyLCnvioVaBVObYIDQwI", "HkncNETPGvYUZHdLigDXRSnRAPQyJ");
        Log.d("akebUNPdIEHnlEEGsBFyXYgHCwFuoLGIHGXOnAxlj", "CNHX");
        Log.d("FMuoBIgKVGmRJHhdHDzpFXAAYluaZjrtuPEJEDIIE", "LvYRgABJZGiEpKYrodBtuEmkvHySPfqGVyIftHlZf");
    }

    /**
     * Static method that writes two debug entries back to back.
     */
    private static void logDebugPair() {
        Log.d("HuwtNtQyBGHAoEIAywDjBhbBGdlyS", "mLWoZUKsJMmNgGXBlDmmPplAJCFrekkRxpML");
        Log.d("MMGBGErCIdKvijNlgHnGAGSFFLh", "YRTKtQZJt");
    }

    /**
     * Writes eight entries. Despite the method's name, only two of them are at error; the rest are
     * debug, info and verbose.
     */
    public void logErrorBatch() {
        Log.d("txYplapdhFIFZzKrGxiCKdwBLhmvsxGyuGISDJHnK", "LDqEogwFbtIHiGzDmIAydDVIErDJCzUjbwCmwPyig");
        Log.e("wiJbVHDPJqJelTtpmaAPXjAhEHnNdvGgLnEmpmaDF", "bojAsXPYnGIKm");
        Log.i("EqENBMKRliPBeUUTrwIkEDINEpFiRcJfukIUBmFGA", "GQzIfCZwDAzIJkkEjlPDAvaqcdNGzsWOFiGcNDtBT");
        Log.v("MkCNdOrdJzEHJguUDDlIavGwOOmzmHiUDrKvE", "xOkJOYQUDTnFmiFlrK");
        Log.i("LRBQBeGjwDexopHAFIVvrNeRFHsRCuIA", "JRTdxEUUvjSeDRHvrKERtGDcNGHUIdOrmDgKgHzkm");
        Log.i("YZYkJIgSYLHKbD", "riSMhcluKXzBnCREQfkABReXTtbpNoSScoCLNxn");
        Log.i("COl", "UIgvJnCiDSdsEgjZD");
        Log.e("MdoJCHtJUEeGfJrBbE", "J");
    }

    /**
     * Static method that writes a single debug entry.
     */
    protected static void logSingleDebug() {
        Log.d("DIZcjWCIHGgnYxhZcADEzWqyWkEXwqVgZNqQZaiAk", "e");
    }

    private static void placeholderStatic() {
    }

    protected void placeholderInstance() {
    }

}
