/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a set sequence of calls at error, verbose, info and debug priority. Every argument is a
 * string literal and no method takes parameters, so each method writes the same entries on every
 * call. None of the methods call one another or read the byte field, so they share no state and
 * may be invoked in any order or repeatedly. Static and instance methods differ only in how
 * callers reach them; the four empty methods at the end write nothing.
 */
package app.logging14;

import android.util.Log;

public class LogWriter {

    private byte flag;

    /**
     * Writes four entries on an instance: error, verbose, info, then error. Calls run in source
     * order, so this thread's entries reach the log buffer in that order, though other threads may
     * interleave. The int each Log call returns is discarded, so the caller learns nothing about
     * the write.
     */
    public void logStartupEvents() {
       Log.e("tCHZGlKJZEHaeRMUAHhvyGdlIZrGJNnekoKH", "IHCZUCApbrrZHefIcIpZkdglDvfolS");
       Log.v("GZAmQdJLHjeNxValGCXJSRcxplBSYgAFTdErJJEEH", "RElbjXPCBEOHUIlpdjitFARUjCuDEQIMsXZqFRCvW");
       Log.i("KJAUOb", "lZDocSFbyEAMncwxzmmvTJjIOXCnGcMFrazoEpZCe");
       Log.e("HFXHnCxETqsAlDBFyGgeGBWijApVNSFMCynoKfHHO", "HKcAMDEriMWUrhQMWhGgBranvClrJKMOTowGO");
    }

    /**
     * Static; writes five entries: debug, info, verbose, error, info. Debug and verbose lines are
     * still sent when a logcat filter hides them; filtering happens on the reading side.
     */
    protected static void logDebugBatch() {
       Log.d("luZOilAsIizHHAhMEi", "rvNRfBCHHwpTGdvvHDFMtN");
       Log.i("YmGCBlyAKhCcLxSTJKxvnOoMDGQcsfzvuFcAfpVmY", "RzORaMzjYJxFDrCabEDbRBwEwFDTynvIHAOuvdGiX");
       Log.v("JPhoKHnlGHLRvimJBGAEBUkdtoClm", "PIbhjBhBAHAZADtpFLuJaMOWHEseBaCIQKstPkjBE");
       Log.e("QwjgrRrYtnJRJjUxSHeoDLFxwWstPCLfHJnHFeDDB", "ZAxSABFOtoPQEIIQT");
       Log.i("JvwAIEolSMlGiAVZtHPZBrHGJZZbmszsJNuAEJgID", "VXiBXfWZADtNzDXDCFBbELscDneyAGBAPioJwygCJ");
    }

    /**
     * Static; writes seven entries. The first is at error priority, followed by verbose, debug, a
     * second error, info, verbose and debug.
     */
    private static void logVerboseBatch() {
       Log.e("AIzFAnlNApbKBqpiqqoNGCCVtJpaNztvfZyR", "pEUjgDukXznAbDFuIALGAVhLEekBFAaFTBGbAHNLP");
       Log.v("PRqEPtppOqGBFwLKEZtESqRBZHdUhtJGpszQBmdCn", "bASfdeNLvbLVfHwKfLIRFrACGzHfXvJXKbmiiwXDx");
       Log.d("eeKGpUXcTADDCEHYhnf", "VNwXnvksXmERZpNsBDBJnHpCUvgnGFoKjIuUQWnIY");
       Log.e("cWMDFeuBIwxesKeyEHvJXriCIGHhlnFwPVzsZABGr", "kqbPdIHxugxMFamffBERooVAFKzcfAlHSMEJfzuRF");
       Log.i("TciqACADCWSEBjCgIdCOIDMikFSXHdfXxGBEJiRgH", "VRCoEOAZnHVokepuqJAABJBVHwvCuBnFunoUIgfZj");
       Log.v("ShGrblxuCnytJHFGlOZHiDcrDZGKHlhLHHjAsTWKF", "JBUIurOEwLgauFGrIHAbivQgFFEK");
       Log.d("UZXmNHAeJKEDETHDpgyXwUmAFsGktFSGxBpVEsODB", "MKyFizVDyMcRPncMevIBrppJEKJsfRLHFQtDKRmel");
    }

    /**
     * Instance method with the longest fixed sequence in the class, nine entries. It touches no
     * instance state, so any instance gives the same output.
     */
    private void logTraceBatch() {
       Log.e("bdmeRzGsZYBYIjvKPqkADaTYVumwgezEpBxpAQouU", "iIWUoRFSCJZQSfpHexBEFPHdffWjInmyFpOCPaFEd");
       Log.i("XpjCsVeNUzAiRrzDBpvQCsQIzRNuBNFFjUNDqhBxF", "BsMDhSDbQBDGEvAJVLrpfJChfODiHLHCrVxaqglA");
       Log.e("YpUWLqlWaxmESnYSsBhxIEB", "NeroSCeNBnqmYlkdHHduKJCIKUAYkxsNKpeEJKN");
       Log.i("CIXmegvxYfABBDrYmBJSDjcHZhz", "dGYoRWkUyOKaEBLGHOBuZXFMiBAIgEhPxEtgJRTq");
       Log.v("SFcpbFAWYpoIoMIWLrCWlhFlEZQGiBHHVdGJlGeBk", "rgiCgaTOSYtVBmIDRSGMYIjVNtFXEvIJarCKKEBaj");
       Log.d("CgqjEGIGAoBhkpGyHdHKAdg", "AoHhQXDyAujDnNUlIGYDcHGWUDFiCgDv");
       Log.v("ADjmcKkamNhIMRPraEfBHNyuAEIvaXAqnBpHNJqEI", "gFEstmCzVnqFrDJUruEaCURElLltEQFDkDjLNaCsA");
       Log.d("QTDStEUqaRtelfGxthCLWhaZkldEdfAKPCN", "PuDUsHeayOxZGHFqqCuDBBrJDoxJ");
       Log.e("qHZCdhETsFrAUuJiGZMYHRdr", "IMKitk");
    }

    /**
     * Static; writes one info entry. A second call repeats the same entry, because nothing records
     * that it already ran.
     */
    protected static void logInfoOnce() {
       Log.i("YCFzoJmFICUtBsomkjXzJqEDtJjhHCFgDVgQdpsax", "SUBCgiGAgRTIIgIczBFqiXZBJONwYFqCtFiJfnmMG");
    }

    /**
     * Static; writes two debug entries with one error entry between them.
     */
    protected static void logDebugAndErrors() {
       Log.d("BIlEFBhbEErrSrAEGXKPFSHSvitdcRuGlxoVrDojf", "HCISHAiIMAGzPNBeJFJSEOlqJyHsHFBrxTsEViOq");
       Log.e("fSTEuQBxhmTGYCmBYsbRFFUAHshEDHfckSXHyNFTH", "VdbVaUCVGAFZWhYiPwqHSOdaLqaXitDttSkpISYMR");
       Log.d("BXsyFjogUFApdYobDJLbdMdkGFYGbCbOuwjCrdEc", "XuUmHZKtoMiwgvhtSCxDzpGCMNNEjgPCjuGLxliQm");
    }

    /**
     * Instance method writing a single verbose entry. Logcat hides it when the viewer's minimum
     * priority is above verbose.
     */
    public void logVerbose() {
       Log.v("CNsprhlseplpjELTT", "IzJPgElBDrQEtAhsCBwAphc");
    }

    /**
     * Static; writes eight entries: two info, four error and two verbose. The third call passes a
     * one-character message, which Log accepts like any other string.
     */
    private static void logMiscEvents() {
       Log.i("VLpfDnIU", "ytGSNEgrPNIuDNJwWyZAgDBANBlHkpdJPcCGaIvDA");
       Log.e("ATTSWoCPwzEDhHVGtGbGEAbXomIrBHBkwPYvvVuDn", "XHlIOGRfPuFlDJvjyc");
       Log.e("vWHokCYIQmIxsj", "J");
       Log.v("zKeBToxiDFVCAwDExyQm", "VbJJBgsFpWpXtNhxbslCIPBZWxyPJCOAjfDEGZ");
       Log.e("KIeD", "KlEQGzskgvIrvxxWgQCmQO");
       Log.e("zrhtwTKbZGcgcIQtMeYZCoTpaDKYAbCZBxLufGNnD", "CGCSuPBOsBgGIuxaCtYhcYIHBloGAHYJHvHeD");
       Log.v("fI", "nGhRlOjsOCFydBMtDTADyYmNLHzjOQXBDJtBMlq");
       Log.i("yGHxvXYEEGFAZOCHXIlFmezTWECUWJzrQOQLC", "ifEnPXYDgIxfdJDCJWCcZkBchPuOLicHpIOQjRDiq");
    }

    /**
     * Static; writes six entries: info, error, debug, then three verbose lines in a row.
     */
    private static void logMixedAlerts() {
       Log.i("zekwBeByZfvxHZuVaxuGRXIeBdolqIZAKUgIwqmEC", "OqZGtnIAHNpqxrJPAHGpUXryYyTZHSwOHJYp");
       Log.e("PGaKpjtmKDvJYNAzCPBBpBCPwfErkGgKbsVMYJOlL", "MYZEEbHGRh");
       Log.d("iHfvJYSF", "AIpwFEIVPLwQcqSYJArYHvaSiNkUMxrAUHWnlSYMI");
       Log.v("GZDGFPFBenHxQDADChgdzfmOAolJkqIDPaJbrortK", "nOgCpmQDZbjpXpDQ");
       Log.v("mrChDOWvWBYXOoMkrvAzqBJMIFIGDFPQuHKVLIFew", "z");
       Log.v("yEMvEd", "CAzBXZLJGCWtAvaVAsZEBFf");
    }

    /**
     * Static; writes six entries, opening with two consecutive error lines, then verbose, debug
     * and two more verbose lines.
     */
    protected static void logDiagnostics() {
       Log.e("bBsIstfDDAeBOZhFdyCbyajhSCxAqFzAIAqaSDYLD", "BhCRJOdPSxgGUiBCIZCVomYBnGfhHWKZxGVkZEZEl");
       Log.e("hdhpUOvexKJUeKeFFJRRJFBsNNIjwCdXbrjXoDgam", "uzVUNDtsdhFWdQJEqHJWVIJvNTJeWQpuSJaDkvFPy");
       Log.v("JGGxIIGjGJ", "XiWBYIHqdOzGXcTktIkCdhLDclGyIP");
       Log.d("IleDsVCDQvAADJQMzdERGAHMRRMvlmuqJsqci", "OyPpFAnPONvuDSYfUoeXfJMJHyAjsHsGHkEhHBYJb");
       Log.v("EHCEZmgodZWVswEYfQArYxdU", "Jrh");
       Log.v("qBEsinwNDFo", "nG");
    }

    /**
     * Static; writes nine entries: five verbose, three error and one info. The last entry uses a
     * one-character tag.
     */
    private static void logStatusReport() {
       Log.v("NYSALpKgBQYAILfbmdIFDmCKVTmCYrI", "QsFCriYvZ");
       Log.e("zGvipPsTUnaEjoCAvZkZnNyScFdHJJEiBshSpGiQK", "gWDjYZAIgGnmCSLcQmoxwkCGDu");
       Log.e("WRBIJMCWgRRJAeIKdvpDYfVAjUbXVPKbQZPEGsGKx", "GBTJCMB");
       Log.v("jhJol", "tsZniBFLzRcDeUSEAUOlIfZSwQwfFNvKqIZpCX");
       Log.v("CCnWGHBLMkrfRoaHLQhCLmEFgvI", "ZwrFCGFAcsGtXUlXBRlovBaatnwtUD");
       Log.e("pNGDEUVqNDYoaXhfAQIvUAjlXjEfOUkHRPBHWXH", "BuzCDHHUIPYnQLQpJBcdszWotZoePDDHEeLGWJsMp");
       Log.v("TgkDDUBxcIpqxdEXrnhunGTzFRICFIFSiCBCvGkrn", "jGpAKTBGkVkbyAohEpHSJbQLbjZGDmHX");
       Log.i("GvtwMa", "AAtHgpACdAfoAECXVLTCweVEkhEJzNpAIpHknCTiL");
       Log.v("d", "vLAeuBSdzamJUTwCmnjEXTKfmJILdYgPqIYk");
    }

    /**
     * Instance method writing three short entries: two verbose, then one error whose message is a
     * single character.
     */
    private void logShortNotes() {
       Log.v("mkFBIqYEFSeZfMnJpdWrJqnAcGuJdGoGMclUbwS", "i");
       Log.v("SZuGEZH", "DcVxXQOAVPWNHNC");
       Log.e("GxlEhOhvBGvsJCCwhunBSLUImGDSFrIhoAJZUJiEI", "t");
    }

    /**
     * Static; writes one entry each at info, error and debug priority, in that order.
     */
    protected static void logStartupInfo() {
       Log.i("nmJTwe", "BIaBVNsnBNgeamiErcFiNaTpVxvCzNEcwEhsnCqJB");
       Log.e("ElRbPHBeBITZiCbwrMJAAPmKrJo", "pktTBoJdUVYJaADMyXASrqWxvEHMAgFyCKE");
       Log.d("bXZBfhUAGClvyQsrCJroYHGVYTF", "EkrtSNCFUTKNDbcYvGCiGfIZfLfTB");
    }

    /**
     * Instance method writing five entries: debug, error, two debug lines, then info.
     */
    protected void logDebugMessages() {
       Log.d("UZF", "aDlwezUAejnnTCeHgsuZArZkMzEkJgIDKBeZcdGNG");
       Log.e("FcEmJ", "AIBADaSgEVJXPREAEyMGEzEKZithREzsKupEAPKOa");
       Log.d("ODYHfyqNdACTgJfGGVXruYUnpI", "CLZcHEtBJAnMJUKufmrdeZGUeoLwrrgTqAjdUP");
       Log.d("xNTAcpAIomPKDxmeAGHXXEJGAQHGEreVw", "JbdGASHUCyjmoABjBoGWD");
       Log.i("mBFVQafEDFAsdThtXdbBBWPIbrxFmAZnAbqHdfAeA", "NkBGDtDDIjKyQNWGVToBkxIjq");
    }

    /**
     * Static; writes five entries: one debug, one error and three verbose, starting with the debug
     * line.
     */
    private static void logVerboseNotices() {
       Log.d("eBuJvpTHXiGMdgRlyFLIEdACUGaVJCJlOhiIEIBQu", "wZiyDSTxUfFAuErmlsuBcdkBnsk");
       Log.v("AhFhrCuvfLxfOuCiSraIWCMvjsPgAUlyqnrvDzFYf", "QHkFFLHpCF");
       Log.e("ZzFJkQGuNbsxSeTGCdTEfOMIwLsoGVyGAVeAEidOZ", "qmQLqcxdcqBbJKAdbSaMgMrAwcMJXIIGNNGccNRR");
       Log.v("AbEEnMvpDCNHpxlwrwnCxxcRFNBXugqWSCrDTunjc", "CgzJwBHCZGcwGIVOtvWafnxBmSJTX");
       Log.v("APyIRrHCbVfkyRygGcDsIrBFwoMhzeLrPvDgrCXD", "HTVLmwtBkHQjCpVit");
    }

    /**
     * Instance method writing three entries: a debug line with a one-character tag, then two info
     * lines.
     */
    private void logDebugInfoTrail() {
       Log.d("k", "vGnDVaHkB");
       Log.i("fvKMOabVhIzqwPdTOGXO", "PANIFb");
       Log.i("ecRBWwCtuHIjcICWhFL", "GboRFFsjxuRNEDPJBogRKyYjwDZDyNU");
    }

    /**
     * Static; writes a single verbose entry and nothing else.
     */
    private static void logVerboseTrace() {
       Log.v("CjumCbCFEXDKjCZEGsDbamFTVDrkGiusnNPkyeJiD", "ZPkGUmYGgkyEyzNnCUnFvzkJFKMNEvdlCFriiHJjk");
    }

    /**
     * Public instance method writing an error, a verbose line with a one-character tag, then
     * another error.
     */
    public void logErrorSummary() {
       Log.e("LMlDxIBKWjALMVGwMUhNSgDmmCDKCTcmiHQmOAcWh", "YnpVbkNIYxBTEBHDGBIIWcQesC");
       Log.v("k", "Ccu");
       Log.e("EDpoJJHLJEeGRdBbE", "GHjJPCtIls");
    }

    /**
     * Static; writes one verbose entry, the same on every call.
     */
    private static void logVerboseLine() {
       Log.v("tnlifBOTBdUIhhmJZlOdHkOoKnrIETBEkFytRjbMH", "TmFmnHQIAfpgRcgJpGrCDdNoOfCuQZUgKmjErSLKO");
    }

    /**
     * Instance method writing four entries: two error lines, then debug, then verbose.
     */
    private void logErrorsAndDebug() {
       Log.e("FVqWjxbbvEqIbWRCwqkBAJSqeEdEgXqBOnDMAtIIt", "BDhCMJtIpwPdbIMBOKDwfFJNYYZHcdOVUFBHZrhhE");
       Log.e("DvtYFEEIoZewmbHBAHrJJLAUOBTRGEmHEtIQaIcEr", "XWvDmbAjyAzooihrcLJmkCchGKcssAa");
       Log.d("GHJYtOSJtjje", "ZwUoDZIDFCNGqNpBBDFKhYiEEIZPtzSAGECezjsgI");
       Log.v("UnCgvhHwUBUSoAoBgoIVatVwYFKHOKYOIjGrQaJns", "NWmcYHiAcZJehqJNoBjACGRUyfXH");
    }

    /**
     * Instance method writing info, debug, info; subclasses may override it because it is
     * protected and not final.
     */
    protected void logInfoTrail() {
       Log.i("lBJZrny", "WDPjUKxYKnCJJxZZpFDlRmIaUCIuB");
       Log.d("QyIWsAlHoACkvoyDGF", "cPRzJjFYC");
       Log.i("GBGDCmJdDdYsbcoJzYLBzznVnCtDGU", "IiOIlVEstfEdBcsqKnKrnFPHELNDeQVncEaeJUgOu");
    }

    /**
     * Public static; writes an error entry followed by an info entry whose tag is one character.
     */
    public static void logErrorAndInfo() {
       Log.e("BRZBkiIYEBOJkDEYBoXhGC", "gEMTDBglNmEYfmsUAamUoCCwZGVBeMBdIKBiIbOWf");
       Log.i("z", "HnWDFkfW");
    }

    /**
     * Instance method writing nine entries: two verbose, one info, four debug and two error, with
     * debug and error lines interleaved.
     */
    private void logBurstEvents() {
       Log.v("IduLmvFsAKRDfNJQNBB", "eKTtJdFlDiCJLXMqcRp");
       Log.i("ZhCTIubHtuHnAxBtEnMDEWVXLJJGnkgZzOrIiwjZG", "pIIcoBikFAAoRGctWCgAAYCzlhhrdNADnBwoHyyAa");
       Log.d("gxJVKAHqVHouAlBbpDMdBwMUJZzFfrBz", "ZkzjYzQgajBiCAZERWtWRBZJXaHniLIBKBerntSGm");
       Log.d("tIiPpFiindixJDnVIHBHRgFvtFWSXyOZdxBDLFFwY", "fkCvsBBXkB");
       Log.e("ETaVYERkJGGOMiyVcw", "wNpkwYqSpPXnmknUAJDxCzEAA");
       Log.d("ERAPEjQCEbqEGATRALujuuGVlfTCDq", "dgAFFfYKKCoLLHErJPCIXbiSKkkHGLBfuCdGBBVI");
       Log.d("kEQUrmetyNsMxXBuBSHAIALBFzHaSEAglCAqJFCAa", "ADGlGAZWBY");
       Log.e("EIEUhDkIsCxfLfFNY", "oqmFjkMqoxxheIvIAqGuGYpDMWBkljvG");
       Log.v("rjQShqGXGiAGaxDJA", "uSHNDqAwjtVFMPglZGDhZtkDzQPTHtFwaNAJzfGzU");
    }

    /**
     * Instance method writing four entries: info, two verbose, then info.
     */
    private void logInfoAndVerbose() {
       Log.i("fHbEnnIQDjJGfzembLgfAPJDFwmDswsfogGlSZPep", "KUICFIAFLmJWBACfYmNsvNDKqZCYJCxMKTgJPwxBA");
       Log.v("qcHWHkXNyaiCjKIirORxDCDsTFDmUHhcclmLbTAwr", "nkTSbrYx");
       Log.v("ElXq", "lwIT");
       Log.i("oBvZWrDHIeWQ", "bdBuMViHgTNkHICYZHzXNcQCGVhkyFZAO");
    }

    /**
     * Static; writes four entries: three info lines around a single debug line.
     */
    private static void logInfoDebug() {
       Log.i("jagtDHDUJnHJNcLytCBVtc", "nNQZKxmfWCPJBDgpfKGHPOIAChdvVfwhRLDXMuoAA");
       Log.d("THqBaCNROQukmdylKjHdeQwovXDPRirJIj", "vNbAEiWwvPnOnDjvxcVjGxZpjMMTyCYIIBExkVfWp");
       Log.i("FXJDbYNDPYvbspJSHUdMDDZYbanTEIBOV", "BRlDfCUcADKkkxSxBCDzQVMuxmHsYgqJVMXYGjUJ");
       Log.i("CX", "AcCtNJoFOEfqldBrCLecdbpkJLyVHiTGwjrrBiBDI");
    }

    /**
     * Public instance method that uses all four priorities across six entries, starting and ending
     * with an error line.
     */
    public void logMixedEntries() {
       Log.e("txKqfAJNEtfPDLmFDUCWhhYJVrlcyBtH", "tIMsPHfAmRhOooToZjojvJjSBYvBpoNDRKcAJ");
       Log.v("GDEjNHaAIIFFCEETHQmtmIKtEgEPPNZgJVqsgEZti", "fFFVFZenrTowqcANfCfOTlYLNK");
       Log.d("DhjCThEIWCAgc", "xcDKlKObqLuVSnFAFQZp");
       Log.i("EVFGfYZOMntGHsSETAkJ", "tfvcnAnrKoU");
       Log.v("BYyMQLuvLJtG", "bYJxIHXwGtHEkaqHDFQUDkIbLGulGhWYkOSDISGXG");
       Log.e("DiykHDdDMTBSPlABJxqtDrioJRWciwQFWehLCgpxC", "qrGZBIOaDjmEiBNDbcENYBekLOKZkkDvzxDkFGtqr");
    }

    /**
     * Static; writes seven entries: one error, two verbose, three debug and one info.
     */
    private static void logErrorsVerbose() {
       Log.e("NTeXcYrPGblHC", "GwDTuqyYLiICoxIwewTBM");
       Log.v("qeVxlOVMAbvJADUEMZHUuuEzItvswTYHFNujLIp", "vfDPqAHAWXeyebRtcyMVeWceA");
       Log.v("tzQhYIbFIVPfCjylVAuPfZwOuymLFTEPkNqZxJVdc", "AfDkjFmJJvLJwDBdjHUGIXCGa");
       Log.d("JLbsmYOJGnCZasgfvHZDepEKwzGNtJiFvs", "cKPfDKMQLhStMJZfSDrwkZ");
       Log.d("prEHICoJfrhuHWdClBsVmqRXSGEiQzLvzsxKHiCCQ", "wCzGEyeNGFAKcFNoDArSIUJIXUJRunFVfFTCuCuIA");
       Log.i("hPRkZhYlgHpuZrDoWMkDL", "UInJwsolXRF");
       Log.d("lPntHsNigunUnufYGAIXgqXZDIFAvQuPGFwbUFDFG", "mAOkjCGUESTPBnLrLjvncztOzQDAiAOzBHBFVTFCI");
    }

    /**
     * Public static; writes two verbose entries, then one info entry.
     */
    public static void logVerboseInfo() {
       Log.v("IFfGJdFsnsZouFcFGaoIGJCSHDBpOKILBATZnaDCH", "PxcgtOVOYWjYiIZIIOweJtSZrJ");
       Log.v("YktplhDeZmmjROwzNZrtnqSRhfuwaNHQkEDgjWxhl", "fIcYrzKHdUdEyEYAUMCEOZVF");
       Log.i("TsOYEDENHdV", "AlMDuLTwixUfEAAbwdyJWRlGftLJzsmVCOtoIkmJe");
    }

    /**
     * Public instance method writing seven entries: three error, three verbose and one debug. The
     * final verbose line has a one-character tag.
     */
    public void logMixedReport() {
       Log.e("HzpDeOCXTxIpYLQeoxv", "oUlqxx");
       Log.e("pTgUNTfeZOWpxoSxAQ", "DAYwkttpvTSSnGpFFlAXPBepEocAUyINCzXNYqFM");
       Log.v("IeDHbYAWdzFjGPQQBH", "EuHhlKDBIDpDaETZvVYigJtiYEIZaeIrs");
       Log.e("Vi", "cjXhEMCjmvtgjO");
       Log.v("LOmSfYFLFxJCCortbTawNDxGdRJCAqQNDdDYuVCPH", "iSpnFGbQzCvwGRbNpIMrtEwMUrGwjcECIJPESa");
       Log.d("xolFDrHjGErjzjMQOpTsNDDWMvZdADCNLVxDHlMkO", "cZTPPKgJAHUuEeeMaUDDxhIOcMaXKIzLHEpaCKlFh");
       Log.v("u", "GFIHqeHm");
    }

    /**
     * Instance method writing one debug entry.
     */
    private void logDebugOnly() {
       Log.d("QsdlBIqzzEaDIIEZDqRAlONVDlcZYDutkJWVXirtE", "AdNapdtPJHLMJpkIDFobiXUWRgw");
    }

    /**
     * Public static; writes four entries: three info lines and one error line, the error second.
     */
    public static void logInfoErrors() {
       Log.i("KUEIzDfmEICsENWZzLCAzFuoJHyRBLyBPPMmsqAaS", "NeBWcDs");
       Log.e("BDseEjQSJMIXgDCyqnLYjn", "FDwJSTPeJAuIBZFKDl");
       Log.i("FUFrJIYeGcxOxTrDYIDIFYvAAWgAvFvuhIHlIp", "qSkAoCt");
       Log.i("jxHmj", "eQCeTAHkYHFCpJZBiPxWmnmGRBVyHGBmBmJCXdEMI");
    }

    /**
     * Overridable instance method writing an info entry followed by an error entry.
     */
    protected void logInfoError() {
       Log.i("KGkWERGRnsLzoGjFtsKEQFtHabtcdCIEmERQjLPvC", "FUeiichCJIJREsIlEGXmkOJHuDBDjDdaIGYGRhC");
       Log.e("vWEHTpWOiODzPNLgQiQDGdFBAsHOxTFDjp", "EOg");
    }

    /**
     * Empty body, so calling it has no effect and no log output.
     */
    private static void noOpPrivateStatic() {

    }

    /**
     * Empty public static method; calling it does nothing.
     */
    public static void noOpPublicStatic() {

    }

    /**
     * Empty protected instance method. A subclass override replaces nothing, since the base
     * version does nothing.
     */
    protected void noOpFirst() {

    }

    /**
     * Empty protected instance method with the same empty body as the one above it.
     */
    protected void noOpSecond() {

    }

}
