/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * debug, info and verbose priority. Each method is a straight run of Log calls with literal
 * arguments, so it writes the same entries in the same order every time it runs. The methods do
 * not call one another and read or write none of the fields, so no call order is required and an
 * instance's state does not change what gets logged. The fields keep Java's zero defaults until
 * other code assigns them.
 */
package app.checker.checker;

import android.util.Log;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; the static methods
 * can be called without creating an instance at all.
 */
public class LogDispatcher {

    public static long sequenceNumber;
    public int batchSize;
    public static boolean enabledFlag;
    public char errorMarker;
    public char traceMarker;
    public static char publicMarkerChar;
    public static byte levelCode;
    protected static byte protectedByteFlag;
    /**
     * Both flags default to false and no Log call below checks them, so they do not suppress or
     * enable any entry.
     */
    protected boolean warningEnabled;
    protected boolean verboseEnabled;
    private char privateTag;
    private static int privateCounter;
    private static double privateRatio;
    private static char privateSeparator;

    /**
     * Writes four entries in order: error, debug, error, info. The byte count each Log call
     * returns is discarded, so a failed write goes unnoticed here.
     */
    public void logStartup() {
        Log.e("SAgVFAXIFIlyVXNPaRsCSKqFhDBEOApCWBailxTt", "yiopnQIGtTHeuxDHFDINBWuKsaEMbdclAf");
        Log.d("qh", "uIbxPTAMxLsREOGvwxVWlJHeWASvIjhBeqaATnKEA");
        Log.e("bAKJFFMVHXGeGOe", "fSflwGLEEQjCVIyoKWoIxYdvyZEMFOCRFzaxOjbwp");
        Log.i("qNKGzfVXjILkozxbQjMGqA", "cRjDbJAfqcGiwG");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing to the log.
     */
    private void noOpInit() {}

    /**
     * Static, so it runs without an instance; writes two error entries followed by one debug
     * entry.
     */
    public static void logErrors() {
        Log.e("YohLiGiSCyClvcTCmqhipNgqHYIW", "TQarrzXIrHIfperaBiEWEmLhCixXsyUVwzBAniDVX");
        Log.e("wHUcYRDXZpqVyvoSXveKVANACXlwAPnyvygDXGKfT", "VuTm");
        Log.d("FgupiarUuDzhJKJRElDDHlnIIxb", "JHlNLoTWZDAmLtukRGPMcszDAcENB");
    }

    /**
     * Writes one info entry and then one error entry, two in total.
     */
    public static void logInfoPair() {
        Log.i("pzMIkBOHAEIDBDBCFJEPMIHaVkAQKFjCXDvr", "BiTsITMzCERxHFE");
        Log.e("nIXLdvu", "ymxttwIcJkuLBSNFbnrrDEbHD");
    }

    /**
     * Only the first of its four entries is verbose; two errors and a debug entry follow it.
     */
    protected static void logVerboseError() {
        Log.v("yJCVmAQPajuzsHzYdxRqSeFfsCoQrAQAKlXtsGG", "iSiECJkRvAzGIRWXEXqIJaqwFCFiS");
        Log.e("yeKUfBARbPJzBUJrDtudnwfEoUMIiJHGVKGEKhxKe", "LhUIEFqGDnHruFOHMGcAMcHVMKJFhHXCtcLBkMMJA");
        Log.e("WGhDTVIIIdB", "FAMcFsYWheOsggToAlnIdMGXNzlQxFrZMTOhH");
        Log.d("GGkeSwkYKKDhgAzLJFnEwzeOJbpWEmkqDSUdHweLM", "SQaXWBNNCPkDiUjuKD");
    }

    /**
     * Private, so it can only be called inside this class; writes six entries: info, verbose, two
     * info, error, debug.
     */
    private void logMixedBatch() {
        Log.i("FwbYAQAsUCrQWHFJmhEmOqAdOKRg", "RuRCuAVTzBsXnAomHUGgHlJhfhjg");
        Log.v("rsuDgbLb", "tlWbBHfibqCELkzWoGpEnAfxmqIAzDAsqDsgncinQ");
        Log.i("uY", "pdGUfIQpGYEiXFoEjXeCyhPCgcBkbQyJfhFpaIYVX");
        Log.i("KXOBxjFgECQiDBGWqDqCvAlDcPwBCCdZXTAwjGQlA", "uKhhwLBbHzOr");
        Log.e("rowAEtCVDkuKHTqhLOAYECNItgxQBrIRmrAmt", "vdizzGtRJJMCWfGTmBHANHssHDVKGIwTcJhkW");
        Log.d("eDARuyMZSJNzYJBcpAeEIjREESzYXXzPBSnFDVMco", "GMhJDCPagtq");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    protected void logDebugPair() {
        Log.d("kGZnIlsVkbrWGUzDCrlQIIwJYimagCBKtfmiwUzfD", "PHIWGZbdqmevUlIIGMcCFtiJBDcLQRHHXpLPrJrKb");
        Log.v("vpDtpkIRCWjVqIAFYEogKBmHJSVtKTEsOQlbG", "huEKbeSzjZZlBrLwTHweEC");
    }

    /**
     * Five entries in the order error, info, debug, error, verbose.
     */
    protected void logErrorBatch() {
        Log.e("DVADIohLd", "cusPXoqcHGWrlKMUdHWmAFJHBQATYXLtDIPyoSSwL");
        Log.i("sYejaJdoDRzuVj", "ojzGZerWHgFviEFragdekDDIjAOGQprSBpAontjPO");
        Log.d("ywxCEOHKBNWIFAFLuuGnsAqMmxzGlgYxrLr", "cLnUOpxVDwIXxrXnMjNNFzPcbMGS");
        Log.e("fwqX", "GxuFmhrUlVtg");
        Log.v("LfiYIBBqBO", "lAeNKRGvQaIfdsfFRNOKITSNuUEFFWFctBCTzAAeR");
    }

    /**
     * The smallest output of any method here: a single info entry, reachable statically.
     */
    public static void logInfoOne() {
        Log.i("nTitJHCjTzNzhHCvlTzBKeEaaTvbhMAIf", "NrvknTwcWpwGpsICkDkBrkYuvNGUqzQCjVXEZkfZD");
    }

    /**
     * Six entries in the order error, info, debug, error, debug, error, so three of the six are
     * errors.
     */
    private void logMixedPair() {
        Log.e("PWygbEYJRpllIBxcEZEqWAsHHuiMGwK", "emqmxfErAHQJ");
        Log.i("cbPbpGfktkOyxTKGTgqzNqJmcLjtBliZfBnFxHvRS", "lToatQcwLSTHqdtD");
        Log.d("FbXKyPNnybtE", "IuvkvbAFiafFFCUGxlpGhxqCiaFAbJHIEiIITMGIi");
        Log.e("O", "nOKpoC");
        Log.d("fsmxGjejEGoxUh", "DJHqXNJmlAXgHGmvyco");
        Log.e("JAHJFqjDEpGGChuFRtDhcPPRFDMGGJLuTHRHEpCip", "dEAcmObh");
    }

    /**
     * Seven entries grouped by level with no interleaving: one info, then three errors, then three
     * verbose.
     */
    public void logInfoSet() {
        Log.i("HSgSQCnFwPuMZqsFYkrcMDkXDEICBIPQIHQLHROEa", "CgOFaAvhnYNDEYuAoBgoIFbBGcFGZtDxJQyoxfKII");
        Log.e("hsdSnCVFJEBnJBQyrslEptH", "EtAdVMJdlEfFdkfmCz");
        Log.e("gZDyNCEECDYumyYCqiFqFDUxcfbDEXlVxpFvYrUna", "kAy");
        Log.e("fVVFELWzkGhfzlMGIuGDbDfsCIxxvDLGEAlCjGZwy", "DWZIpBPEilcOFnzCAEMbazgbpVQmFxHFBrDCgPEER");
        Log.v("WGAiSHDZFNWCAXrZQtRA", "ANJJzCpLTIAuXlzAjaTxyvivaeKBECBFUzwO");
        Log.v("egAYjNKDmdWuASSIDBGWBAwfpZhasjACKIVFXeFH", "t");
        Log.v("AxnpxsWCWFlUsAvm", "pFnBIKLcAdgANohHRjGwHMuvlLADZrpDdajxDDCOc");
    }

    /**
     * Five entries grouped the same way as logInfoSet but with shorter runs: one info, three
     * errors, one verbose.
     */
    protected void logBatchReport() {
        Log.i("PBDOJTedFiyHHo", "UsCvBIJVeeTAjSBqTEmsbHSwLhqJBzSKOoCrBxoXs");
        Log.e("aIAdfrbtjicLRcuVTPFOMtPfLmvfJQnJGMvEoXwF", "GOugrIPSBajtjWbrsWLVY");
        Log.e("ARoygNLHAxpDJokqXKrByAqbZTatTGZpMMsIQabzD", "HUyzVVlsbg");
        Log.e("FswuLuMBzAyudIrBmLncAOZAIMEMeimMn", "rimQeewHMKIWCVGBRaxXGEJhtwLOCygqXKXAuOmTv");
        Log.v("skbJSWwBQqAeEHaRAQxfIVIFbSgLJnJSGnhiqueFF", "aCoNwWwoPqhr");
    }

    /**
     * Nine entries, tied for the most of any method: verbose, error, info, error, info, verbose,
     * debug, error, info, giving three errors, three info, two verbose and one debug.
     */
    public void logVerboseInfo() {
        Log.v("HqrrAoNteUPwOWYFOoBJCo", "swJBTuqgUkbifMJHCQDluJETHUtSUioICvHGYZshK");
        Log.e("COLIAIBirGhtHbWDaCpOFfhdIh", "ROdjDVqroC");
        Log.i("wEPbBKyXjzq", "ZJkSzFURbnuSpKOvlCgvIkTEfnqIJVHxzWgJxcBrk");
        Log.e("BgCmCKOFPxxJUJFgkYAAOjBeJvgMRgzqTtDC", "qJCGLeH");
        Log.i("swbDtiMwMOJFBBToolAEQsHMqRBMPssBMNpxOAQUb", "OVoEqWQQrAyfMgjWwAALwxlBPwdFFIKIvkUUUCXJd");
        Log.v("trHAAITMEHEHPEYeqhUbPqJoBhxh", "cBkQVaneXGCzVetDwIxIIyly");
        Log.d("rWJUtGsCgcfaJGuoH", "FZApZwdEEkySqEYIAbBHBBHLmZHBBILLfEyTCT");
        Log.e("uIRARePAjmQPbkz", "bgXUycHhDiQCAgGctFkUrJJHEjKvs");
        Log.i("CJzocDDKilHzpVftDe", "juVH");
    }

    /**
     * Four entries, three at error priority, with a single debug entry in second place.
     */
    protected void logTraceBatch() {
        Log.e("yIOLAqHIqIbYNiQWGwjstdriplBAhzGBuZlMBfKBB", "qirwcxyFKICZDRakHKDIbeqKXIcoVUIBCDQFHyURO");
        Log.d("uFGIGHxqruAzPLcOWNra", "hhlGSzqJXS");
        Log.e("SmHJmNkBqbFyzETwGHu", "sGDlSfotTGEHLCFpFTTqyCsTMeojFfkHKEXWbiCJ");
        Log.e("UCHDXuDClAAyvjMNMkU", "otAjnltKyVEjPFSstvqeUDBzrcDTCZDxwHMZ");
    }

    /**
     * Private and static, so it is callable only from within the class and needs no instance; its
     * nine entries have the same level counts as logVerboseInfo (three error, three info, two
     * verbose, one debug) but in a different order.
     */
    private static void logVerboseMessages() {
        Log.v("EPCzvITdeDPBONDJtlGOG", "wlsKggAZmtJRPqBOXMEMhKHDIOCCJBNgpcEWBbCCb");
        Log.v("aQNEFpmchHlYBWCEnmXncKWSQGmFKvkoOUAITvI", "UIXNjICJuLHBhsXMxXEOknUCtAWNbUtmoeoILAlrr");
        Log.d("IFFnHJHiLRBZDJYpaYlXvxBJIeqXHJgouvYzvwaHi", "zeVrHEWREGVUCkcXCXJzQFEdLFGzgTYubrlrAClfb");
        Log.e("IkJwDf", "hEbftPerKuiBrgsParehWbfCtSWclXJhMGEwTFHNr");
        Log.i("WPkBAGnUGCJKBCIhDhb", "vUecIMSNZHdGUulojI");
        Log.e("DYNlfCaafpQnzEzLzVTqGoXpAAZQGWYuYl", "GIaetccjWJm");
        Log.e("JFAHcGicJFQxOFCPFHFHOyUZMHC", "KoHvIXDFAVbfdHDwBkIUjjQHhFHaQcAVIBeSvmGDf");
        Log.i("DrzPYIPpoJeeQFCChL", "HHfnFoDJcdIYhLpkDCgFBSnhpHAVnBMFrUtsIBvhz");
        Log.i("efjWDqNCjyudAsCT", "DIroabpKBNJzbGzIEhgeWGDOELkuBOdYhAxCIpCQN");
    }

    /**
     * Debug then info, two entries.
     */
    public void logDebugInfo() {
        Log.d("bBwG", "MAyAmgaoflkXjtiOHgalmUO");
        Log.i("UWeAmCgFvEdbDIJSEvsLiFADPkDBmaHnbu", "BAaSYOKFSGAPHmbkFDdWYVzpbMGuAAjcUQ");
    }

    /**
     * Two error entries; the first message is one character long, which Log writes like any other
     * string.
     */
    protected void logErrorPair() {
        Log.e("pfNsjNtoVESPkDImdMDaxujxVOo", "A");
        Log.e("FNHad", "EjzJWVOcWDlAtZCOqytOeBHOhCiXDAM");
    }

    /**
     * A single verbose entry, callable statically from this class, its subclasses and the same
     * package.
     */
    protected static void logTraceOne() {
        Log.v("nrZAmEPhGsZGJzdPpFjVdWJWErYpSuFbSXCTIFwAm", "gyZvWXzoAJJTJlBEmEBecC");
    }

    /**
     * Four entries: three info and one error in third place.
     */
    private void logInfoBatch() {
        Log.i("TaCEQRDqBzfFIDnv", "chWyurF");
        Log.i("IaPRbMwYiZvaAVRnBDrrjmJoZJwjGCVvSqEuzFhUl", "NxXTxrCnvkxghsfKmXMvIaBDzATFGBnMxwfqnBhUs");
        Log.e("EEzDQQSIEewH", "FJEF");
        Log.i("AFiyxiiCCJPwBtTDDanS", "oSWcFGXuXxmiEwHnrfxAEqgZpbkEUuojzHSFCvIFZ");
    }

    /**
     * Six entries: verbose, verbose, info, debug, info, verbose; the debug entry's tag is a single
     * character.
     */
    private static void logVerboseBatch() {
        Log.v("yHpDG", "CYgxGgqjJXDkhLeToWLwrKkhErHbcMZSvHWeCXFBI");
        Log.v("dHCvtROBJLRvrZaLHIRmneAZhNDKyFYXGclYCubkZ", "lIERAmADcSAyDIb");
        Log.i("ohcmzhAyrznaJgFInXWOIEJQsDOJMhjdFCdXGGCLW", "DFqzGcrhthLyZGEIebXHSmTZCHXLDKKDIYms");
        Log.d("d", "qRDllAPnLJbQIIqalfM");
        Log.i("tnGxvmACSEFCgUaJwSFvFgdCVw", "bTzbWumkPJbFMJEAGuzEXPUIlbBtIZzQEB");
        Log.v("GjBuc", "KgmRwEeEStoMXmKQfnH");
    }

    /**
     * Three entries, one each at debug, verbose and info, in that order.
     */
    public static void logVerboseTriple() {
        Log.d("FOGGxJIUpaCQtHowsDsFZuEVJ", "sJAwGtyYIESpteiquVNlWgnMaCOQQGBBEopYpBDA");
        Log.v("OGwJnmHFUlrAEbUIuIKIgSDPNMeXpLPUfVBkmCt", "AFCiXsHvuDoxMnTCAUtcFEGXBOpaBfDgkNZCMABTk");
        Log.i("PFnGJLDADwLqtGDGDPEFuCBHUJblAJsOHUvuQozb", "YYKgdVBeQTlJIenFPnPDDThJyiAVMiXPZEJAmtFTo");
    }

    /**
     * Info then debug, the reverse order of logDebugInfo.
     */
    public void logInfoDebug() {
        Log.i("lUxjIfFGInGWEqNA", "WpOBqE");
        Log.d("TFHBKHoHIvGiIpfxAbAhasJbJqCVbsGLMVrj", "HuhVdrLHFHZIQNIrdCqcAstRRCI");
    }

    /**
     * Seven entries with debug the most common level: error, info, debug, info, debug, debug,
     * verbose.
     */
    protected void logMixedSet() {
        Log.e("AEDqDHqFqG", "aSEIHbtIzIgSNjwWDQKtnAUTDRduODzMxVtseNBKT");
        Log.i("hGEgcrpKHdDRcbTTajWcpDpVGsHDPoiwCDBUbCgfj", "SILPcBDushdjBDZCmXHYbGYRThAFbIGxfhsdAmLnX");
        Log.d("TFgCIRTADPFelQgPVMbTCXEZHu", "dbIxx");
        Log.i("LswVEIqiHknWjAMeLGItTHPfEzYAFQwAvmSBMbwLo", "SZUXotJTTBAhsDTnSsJXKZfDIyJAqsETnATpHEFq");
        Log.d("TDpGpAkGvgDZgrJqQfuCNIvYxqJA", "iCFvbZcJGQaSsB");
        Log.d("ZJizFHBfqnLeevaBIYCFuNQ", "QukzrYRcwAETbXIfnpkKGErIqztyqIuoKhHIIkDWA");
        Log.v("jBrblHoCIIdWyOEOfSBlLXCIIHimR", "LDAkRMEdpnHUPtVoIjMoXJfQWZDOOJmNjFRqqXfDW");
    }

    /**
     * Eight entries, five of them verbose, with one debug entry third and two info entries fifth
     * and sixth.
     */
    public static void logVerboseSet() {
        Log.v("aTBPCPFfvCoxHnbYffFIwS", "NTssXZmsHUyYOjFAAxHJAaAAEewgUNjScLD");
        Log.v("DMUhFFhTGtXATKDppKoHICkxQETEwDiunIGSBCXnH", "PHlSrPfFZGLxJgTxGtINdGIDmIJDtBRiErBnAwDnH");
        Log.d("VIqjkdLDJeCBOYhXQXrZiYBXzGUyfRzmCaMUEnByC", "fstBC");
        Log.v("dpatFuQAsIHHvSkwCeYjGHDkorJTWWiJjDEHntEwI", "CAjEISnRjiaQskgJJEuAhLzHCpoGDiyxAtRBCNsQe");
        Log.i("SKFuCwwlyPBzMRXHGAMIwAGIQVEYBsaITAMFLJbPo", "jBnHljGBALAQThUcBHHCpIiDFxaLAcoJRv");
        Log.i("VZIDcoDABPZLzwGUzGzDvKCCLHIsrCIsPimYCikGI", "HiOCCESBMoyofJCS");
        Log.v("PvPt", "wGMCGbHnACAoIfFnUlAmItzGwfGG");
        Log.v("ipKHpgC", "nhOEUJirnpureAjhlvIePDBYbowsIPuKjzDiD");
    }

    /**
     * Nine entries, five of them debug; it opens with an error, and its first three tags are
     * single letters.
     */
    protected void logDebugBatch() {
        Log.e("B", "AvGJKGNP");
        Log.d("r", "pSDtdtFvYDYrEYIiFZOXajzGHMBaGSKNIKBvJlSdc");
        Log.d("J", "uLMMBBIpNAqXPgkCphwGFQmBKwVINhHFnFTPWCdde");
        Log.v("NaICXdGNcCLFnqqCrgIFbjPjJJyhDUJPiJPfCMVCJ", "zRrLkNAGynBBBSccvkHByVYtirAHbAfMJvkIHoDhH");
        Log.i("eEVGiTEREhTdIrCtqOKlFYAEpWDTEDSUCOfGnTBqb", "HiKJBCFnqEEBbmPMvZdDhRTEHqcwxXNezPDzaHipe");
        Log.e("vOvkRCFILJcIVlECfPREFohynYhFQCsREszI", "EubGCCvHIVphMHGHDXYqKACAa");
        Log.d("jSIHzEFAzMqzZwLyJlRYZqagbQAVjVDhLSAGjZqdA", "ERbEPIIZpFVmzHxLCLYHVQpNAZBPHSPNBlhpCTSba");
        Log.d("XZsPXaGDjsMSFqwyfIeYBeFZVrFMocIHXHJWxpevl", "JlwTvitbHJXikBRIoLBBZkpSTBAYXO");
        Log.d("JMfzASCACFAyqCXCsQmVYFldeDNDwaSCIqgyupUgH", "AViRIDTpsXZt");
    }

    /**
     * Five entries, three info and two debug, with both debug calls adjacent in second and third
     * place.
     */
    private static void logInfoVerbose() {
        Log.i("wsoEsBQZnBFLrkjLhuRPCnUDsrBfcfsANd", "lNeIUuXrnQLGhjXDAhcIDOLAmitcSiHmNIuw");
        Log.d("DcIakRqWefkZehqCtFMZG", "jdgXJAqDL");
        Log.d("mElEThEwNtJXGEiDJYIMnSdAupTTXUZjZtBoduFAp", "HeyKwDMqFEGOqXAbOmAERITHUlkLjuzbrW");
        Log.i("AGXXdRrCDWEqrRNzauyxYJoirGBbuAKoORIGbGE", "Gxoi");
        Log.i("XnmmTGQXqP", "ASDCFudPBIkcISEZbYaszmBaICiO");
    }

    /**
     * Seven entries: verbose, debug, info, info, verbose, info, verbose, which makes three
     * verbose, three info and one debug.
     */
    protected static void logVerboseGroup() {
        Log.v("tBEBBBngiiHAwEvdMDrCSe", "mEkzACd");
        Log.d("mOPlDHJEwGyCBPawEvEtnJSYOWtt", "BRHeMKJHFwnvHSGqjWOPOkLiVJXREvzUnqOavKARy");
        Log.i("aGUuzdJYvUHJnAJOVLYfCCOsLG", "NFJDLYC");
        Log.i("zJEJEsGFZgeAgBTEijZerMIjUdZxAi", "yhdaQVKGHcydyFBujHfH");
        Log.v("whWMJICFHxB", "OfCQCUjvQLQqulAzHbmKtPJpCZdEDRmIyEU");
        Log.i("SCJabhUHllVKBLsVWgQFIdxbKuFIYxaTawEAJUHar", "syAFJqCzFFCTNoAvAwymAECHodIBAIwJpFAsuPWfW");
        Log.v("fgvxXITF", "SfmF");
    }

    /**
     * Six entries in the order info, error, verbose, verbose, error, error, so error is the
     * largest group with three.
     */
    protected static void logInfoGroup() {
        Log.i("HoaZyfQEzLtgHIBEgdIPuuPYYzMwZKUt", "JWGpwjBkUAEBGwqUuzuFUfowQvgExIORMJgWZionX");
        Log.e("ytiVictxICbBosDYDCgDhZuEAWSEDMJSfduWIxC", "CDAhbJGEClZNKNNfCCRWIFvVjAFDQFDHAofFGqacA");
        Log.v("GDVHzIyDhJwTGkMCAdCECErHFXnZWYIerWaLgyJCq", "BkIOtPnXbbqqz");
        Log.v("JQOEjWhHhFBEXhFl", "FvPeoRCxrHoJDCvbjVcSHSYFBwHrfaKyilakL");
        Log.e("NDCCnrHKoIdSNCBUIiaEtFPLtJQhJmHzgmFvb", "owCXrRgxojSBBDJJIOGyAKXcUlemDrEUMFCeu");
        Log.e("lCJwMFBgLYdGGGJEZpvGaAvPuobJkaFm", "MKFXfhREFaiGRBpVCEEHaLGaJYBdIIImYziGNGEOC");
    }

    /**
     * Eight entries, four of them info; it ends with two errors separated by an info entry.
     */
    private static void logMixedGroup() {
        Log.v("HykNXvGnHpUhHauYeomwRgE", "AVyCDTeOABVZDSiQFgWHcDRBFxIFgsGM");
        Log.i("UQXxmbZAmXJCDU", "JadAPy");
        Log.i("INLfAPnXbJYXrlbDECVk", "TdhCJMIoQLxSLaierdPCBNFUzPAnUrIHzD");
        Log.d("RDxzjqSmJXyFHyCiGRcGHVOOdAvEyBNCRlrKnFDaJ", "bBgQVKOFYHDfzSFarAVFuxauDXJAAdMDStQRpETGS");
        Log.i("iNjxUGTFZbZLEPHgRGFEawMsaAnOIAMIpcCE", "FGAUYDxJVpjGuDAvvhRDUhayBdmc");
        Log.e("cDATVptyMfJAJay", "jVjxJvpHGbGCrBkyWYbEVgGoYIoCBAeAiyeM");
        Log.i("g", "GWwHFSAJDHwvNIciBnbSDAFZFGlkzBrIryAAnDClf");
        Log.e("yrGrqWVIDoJJMXvzqbOxokqaUnYydEHiPjSoCATJF", "HslDEItDAGlunzESvKCAbZIn");
    }

    /**
     * Five entries, all verbose except the third, which is info; like every method in the class,
     * it takes no arguments and returns nothing.
     */
    protected void logVerboseSet2() {
        Log.v("BOslYFQcrAorjhDAKGMGKqpIFCfJaURlUQbM", "vByADhvSqVBKeFYpQDfUAjmCpfADQTxwzuAkZFyDZ");
        Log.v("ClaBxm", "OgXgC");
        Log.i("HSzXBtoxvxIIFJJLdnBEwLedVtWVUKXPEVrHhAmmc", "GNOjdFzun");
        Log.v("SpCDLvAEbqUAqfAxDHxVdNgWwnsoaffua", "IIMDijXQHFKjVrfOhaJfLgBZCGCvAtkFjILJGEeeS");
        Log.v("ycquZEuSDYZpVDLHTbkXCcbxHtpODFMBswKaPckHA", "CTwCCaTXpwLCAwjGJJAsGEDziaqzqjPXZcNlI");
    }
}
