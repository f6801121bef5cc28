/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * touches no field, so its only effect is its own run of log entries, emitted in source order.
 * Static and instance methods share no state and need no particular call order. What shows up in
 * logcat depends on each call's priority (VERBOSE 2, DEBUG 3, INFO 4, ERROR 6) against the
 * viewer's filter.
 */
package app.logging46;

import android.util.Log;

public class LogTracer {
    /**
     * Both fields start at their Java defaults, 0 for flag and 0.0f for ratio, until a caller
     * assigns them; no logging below depends on them.
     */
    public byte flag;public float ratio;
    /**
     * Emits three entries, info then verbose then debug; under an info-level logcat filter only
     * the first of the three is shown.
     */
    private void logStartupMessages() {
        Log.i("ZFjnWLffJREhklqpoDfHfcEfsAqCdMCZBGTFGEgwi", "VPcABCefJSUBWXgeotICEGj");
        Log.v("OKtqCPDcmzJracFHIhnex", "OnmjulcrIqpHMuFRSamhqRQtyrqGnPdEPBAhHQDVi");
        Log.d("cnsdfASqGSPrjaIELHniLEgqZRAVFPJt", "BYJsECoXsRLsXFfuAXIDSAPChHNgZS");




    }
    /**
     * Three verbose entries surround one error entry, four in all; an error-only filter keeps just
     * the third call's output.
     */
    protected void logErrorTrace() {
        Log.v("FFpplexSbJpGiJCEjwrIWFqLOMMqvCZtMQdIbPMFD", "FIJvdaqHjFgZROSPvOENBserRaEXRdzauFKZJrYzH");
        Log.v("BoSPRYuixkCTJdgwqSmDvLZCeGtTrPELnrUsHi", "KiDvmAinKchjrElqDCxZtCWCmcfgHBhJyqHoPejyy");

        Log.e("wtLcbecHaaUlWDHGboDDMTFWYTmfDjroCINfbvAT", "MvhUnFhHepJDBqBLEwydEFDO");
        Log.v("HWdHHszdlBKvavvMoULDwwegtbLGEde", "aIe");

    }

    /**
     * Emits seven entries across all four priorities; with a debug filter six survive, since only
     * the two verbose calls fall below DEBUG.
     */
    private static void logMixedBatch() {
        Log.i("qBoGpfOuEvnIwPSFUqviV", "CdAAzGdbuCnUKftiqRSehIUdrcFzeGyCGfKDzYcEV");
        Log.v("iEpnZIELJzZjaBJqXrHAqtnTUCPcwZrXhUGQwrXdg", "JsLIwPKFLIFfpHAHDbYVMaMxMtAIt");

        Log.v("IJItUhKDSbaGcIHmGcSUxJxNKHcIgnkjpoFSTACEE", "WCMIGrIDsReELoJHDJmVQC");
        Log.e("DhifbaZtBBfvBmfQSRqYDAnHVttBfHBKqSNoXHUqR", "waNDNBFUxAEfgFGZWwUBGfUUlAHkDHMTcUpbGrKAr");

        Log.i("gRmGlJJXCNcduhEKkpcYRDAazQOvLddMIrfBvNCdH", "YlltTRtBnJpWFBTjkEJDJuXVCjAvUYjowafFCgYFp");

        Log.d("kqzPCfQ", "nyzgqUzjGEJEwTkNjyTnAXGFLBQpdrfxsmNJVtDEj");
        Log.v("fcQTItJyXoyhUbwncaodEXaCBIWHEiBoMOr", "dAPuitTOOxmnRkCbFgvzRqOLToMjBUJIeAWdWDFPP");

    }

    /**
     * Single debug entry; the int byte count that Log.d returns is discarded here, as it is by
     * every call in this class.
     */
    private void logDebugTrace() {
        Log.d("jschJIPUvycbiBMKqJiAzHCCFeGoYwAB", "IvHpHpAt");
    }


    /**
     * Public and static, so it can be called without an instance; it writes one verbose entry, the
     * lowest priority used here.
     */
    public static void logVerboseNotice() {

        Log.v("HHdAdAcKJiOvoUIkFWzHHJmGC", "dMHGWCrIJJkEesMXiWKtHgtBGAkGQxbsRC");
    }

    /**
     * Four entries without an instance: debug, verbose, debug, info. An info filter keeps one of
     * them, the last.
     */
    protected static void logDebugInfo() {



        Log.d("jntafDyDoJnAJmILCHqwbhSaAVlLKmCzIPVEfLdUa", "DCUsevEIBGaYfGBSCcW");
        Log.v("zfbORJfTvGvdBWhFGFPOvanYENpknbcMgvpqFJbXW", "fMVDgdABRdIbLAIOyJ");
        Log.d("gyMgvFHlVCVbOrGsxxGTTrSwm", "YAJfZB");
        Log.i("CnHe", "CDFrflqIhTdGVWbQFzGtgSSDFPVFxfc");
    }

    /**
     * Seven entries in fixed order. Two are verbose, two error, two info and one debug, so an info
     * filter shows four of them.
     */
    protected void logErrorSummary() {

        Log.v("fAaJ", "DotDOu");
        Log.v("AZnwMAWIEykJBWGJDMPcBaDZsbYIpjKaMQJYOBAq", "JYpXCCoEusSPQXqHCbmYJBGtBlEJ");
        Log.e("cCfceewFJGKZvBDaEgRtdJNbrAreeBaARusvpsUv", "gluOKbeyTIcCBEtSygkAEGsIcoFSvmDFDbuuKHQEe");
        Log.i("HFYtHHgLLcGgNtpayEYokHkPVJtxBGQHSHpdEVPHY", "sTEGxwfGCABuFBRNBFLaHIhHooXBmewVLgClXGsvl");
        Log.i("CJOowYkKVEuqBbWCGSjKeSSZqGKICIDPrqGIbJRgE", "PyUWHPTcYhyXvtvHjoEAcwwaxFbGFJGcVzPXwGUsK");

        Log.e("DgFQHmzupNgoURvfEKHAplusvrQAZFPwGwEFlyXKt", "HKIOEqIFCEncZSPNOLUJGQAlEwqSLanyHtDKJkbyH");

        Log.d("t", "HQ");
    }

    /**
     * Eight entries, of which three are verbose, two debug, two error and one info; an error
     * filter reduces the output to the fourth and seventh calls.
     */
    protected void logInfoDetails() {
        Log.i("SqrQCYccjQHyIytVLMGCqGUAEtxVNjtxixFxVLndY", "LHaHhJGZGIjocSCSjMqoiXxUGtPYABHJhzXzlsMgN");
        Log.d("FwJFCVeNKqUijYkTNlGrSBEcWQrzoBD", "iXCEMZJFxTGbdOqBtGDvJAWAbHjIIjwDsl");
        Log.d("rfqiZkabzUSOgrMJuOzTBUrBctJHQz", "OeDcnsUUeQxWBLsWPHPjHMAdOpwSHaF");
        Log.e("YreGACSnKJcQmA", "veCnQHoEPbVUrgkHxHaRGGyz");
        Log.v("UaQAIYYVHEWnddEnZthFamGzPlYSEphoaCEhpxAjH", "CImeSahBOlHFqeuJeaI");
        Log.v("aSLJlvTSUZSD", "DEwQwCbHdKpACCIPMZwyzdOGlcmHcBt");
        Log.e("WExfEjFUWPv", "HIgrQPLEAZtnIcOjFcymyHU");

        Log.v("JECaXSHtAOqV", "FFHhCClvruDBkdniRINKHrvSFEZLDaFFbqkbBkTOs");

    }

    /**
     * Static run of seven entries touching every priority once or twice; the single error entry
     * comes last, so a reader filtering on errors sees only the tail.
     */
    public static void logVerboseInfo() {


        Log.v("RALFGqSyDYhEEzeILtGfnOJOVuaK", "JasnynDasfIGhxGgFjEzvCNIWlNs");
        Log.i("hH", "sgxaADkocGBbjExMZSKvgCXDyMcFLLByRgsnpBgMA");
        Log.d("GoCmyclBYzgEVELyEZoeaoGKIrSDSZIiBgBZtDMZc", "SlAZnbCSeAJFNHBfs");
        Log.v("FigGEdiUChIJInqSJnIdyEahcrfJjMCkTDKGLCHfF", "VbtyiFbnHkVId");
        Log.i("BWDFFuEanEJAFNKRZEyaBaLNvWXAwcTZdjUfJewHI", "LCJWDOZHI");
        Log.d("dZJsBC", "PBbpxKsGHucFODzgVv");
        Log.e("oZNphTCfHjQeEEYUIFbiJYrHknZ", "RzdpJgX");

    }

    /**
     * Nine entries: two debug, three error, two info, two verbose. A debug filter drops the two
     * verbose calls and shows seven.
     */
    public void logErrorDetails() {

        Log.d("cOzDUHEaGpdACOjCAvL", "qkwLWBEICjrBZkDUgJmbQWvh");
        Log.e("LnPBXEHZjYUGLJhMvAEmML", "rHOmoFkGBIvIvBXzGoTBszHARkJwKZmo");
        Log.i("QwplyAxbIuRzCxAXJYyKaoHF", "jQHFCBIXkXqaOYAIeEvdIzBkOwDIIfRNLfrgKysOE");
        Log.v("JeJIHiqNFgUhUMBAoGmtCfAqg", "D");
        Log.i("GHuXKQXJoPTIBKIJFCVFmdZkdSyEyRZCJjSRbpeHU", "OHnrkeaNgAiXFvnNmsEtKddFDIRF");
        Log.d("qFCydXp", "bGOqBc");
        Log.v("CoHmCqBlUnXrVxFDFv", "yIRztFyMnDdYNJLWEBpbCVnguzpypTPfdsyQBxCZE");
        Log.e("paIFPYbCINJOujcIkH", "SAVtHSd");
        Log.e("DQwYuVKJtSyBBikukFKbkDvwBqPRMuApsMAJRxYBX", "zyoSYGfBfPaBgYNeLVNfCMkMljqGFADjnimEEIUN");
    }

    /**
     * Five entries, three of them debug. Only the fourth, at error, passes an error filter, and an
     * info filter adds the second.
     */
    public void logDebugStatus() {

        Log.d("JEPFFCLIcQMmFyKGxxRLGEUCAmOPeGvhxDuBbnRbb", "LTSemWBQOJHCFBGmDKtAQXjwXtRRDuIDTiHJkzD");
        Log.i("qKpRDWgHFFwPHEaZGgIbGqEdlkGAHUFGjoymx", "cAjbTQtBSmgD");
        Log.d("HrpLbZpvT", "BVbPCHbWyk");
        Log.e("B", "TADZAKgGPaADtRmYVIQwQEvaSKffbdA");
        Log.d("AplXTqsWlhPGjCNjDysOWEyniRAoxCwhCo", "PpKCDEETBDfVVTpQHXESXlbLgDEXOtsvBXoxHPOuE");

    }

    /**
     * Five entries in descending-then-mixed priority: info, error, info, debug, verbose. An info
     * filter shows the first three.
     */
    private void logErrorStatus() {
        Log.i("aIFmEzqNNNaqpSVkVGTiQGOCAZSkCXfZHwGPDRhJe", "WeBwPYmaqsxbhbnoOjrKBNKFlAeqKFAuBESSEIGzB");
        Log.e("uTBAXkqWdxBADpiOjImFDAOzFEjNwEUFchCEarCre", "S");
        Log.i("YV", "ErxBfIZsEDFRWKjIdpZsnBKGLz");
        Log.d("NngSfvRsGHbXNjSDrsJBryozVaPtLOCfjnODEQGjF", "BjkTotKGkcbbIyirSeS");
        Log.v("BCzBsuMDqCFFAByUDmAr", "BfZZlRLtvKoKGewGrCASk");

    }

    /**
     * Nine entries opening with two errors; three error, two debug, one info and three verbose
     * calls in all, so six pass a debug filter.
     */
    private void logTraceBatch() {
        Log.e("osxf", "msCcstFSkXTPqdvfJfA");
        Log.e("nR", "VwCBAKdCUIzEHGdArYkdsozZSvefGrqLBJqQBuKUG");
        Log.d("SImhUKzDHCHJDHcHpPrKtJXDzCEERHLMvHBkPKHCZ", "HIGpwLbtXSLyICeLKhsgnJCYnDiMEFENnzehtUTFK");
        Log.d("AmeXoZHpY", "rCRZaYRRfQJrnJwLCtvIHYbdwAAQICDECyDXBxrYA");
        Log.i("JzSvDhLzbvmFXElyFcE", "jTHNkCboEKsEWeYGxTiqRN");

        Log.v("TLGsZUgjflYTUSgvvrsvApEnG", "UgEfCgCkBsPIZMvCbEEidqBPMs");
        Log.e("RLnvEKWsVuAfuEvzeJRChCEIKnPevBJdgzNHEsZd", "RjtBCtEpAsFKcamXHBFvbPWiXyGFSqXAYNFACFtLl");

        Log.v("nTAPqjhsBnWGVHH", "GleLfJiCoyEWISERRMtJbqgjbBfyjfslCnClqDpSF");
        Log.v("qBIzRIMClBHGboqvddAZxJBCyGcxvbKnCow", "zyMacuooVxcQzMPvFceCcYImvEbJMQJIDQBISJamF");
    }

    /**
     * Static run of five entries, two at error. The errors come first and fourth, with debug and
     * info between.
     */
    protected static void logDebugBatch() {


        Log.e("GCODlVfAwDwAGEGvbSFEWCJeIDyVEyiqXKzzRqHJj", "fXXJwWRCFCfBFQGCETLEbCAArXqxSZvykJCsGOuBk");
        Log.d("nDjluiThkSFucsziGB", "WmgHrBgBEXgPIih");
        Log.i("cqIhkcUREIaCuWhqgJ", "DIbCHVRLKtAYHKTFjCFaQJkJNMRfSneyJChAuivFj");

        Log.e("yJRwFYPyEkUdqZsaYIdRfmHygaWKEMskJkhxeVyCO", "hyODAMFHUcBuhAqHGlxibZNeFLMXkAhzEl");

        Log.d("GyqiCoMYbMnPXiWWFwpQPa", "l");
    }

    /**
     * Three info entries, then one verbose, then three errors; under an info filter six of the
     * seven appear, losing only the verbose one.
     */
    protected void logInfoStatus() {
        Log.i("YCzFFfnmtvPxcMhQZf", "QpVkBiKjyDhfTGBVRKqlmiICAZnVqZLSGimGBlLdB");
        Log.i("sxQLuCNKtsHtIoYDzQRRHJtMFHlGxooxVWjGhzHfT", "AYHicVBgppbHfBGHcfBVDVRzcDnaAxPjGcHZ");
        Log.i("ZazRIrCGFW", "JdiLwkQLTODzAEpyIlEwnOMXFA");
        Log.v("MpvwCydwJtdCM", "uegPOqHFZSXuhnRtI");
        Log.e("ycEtyrrXEtShYFpdFRY", "ZHwRJdHzCvBVJCGNRu");
        Log.e("HHPYCZZGAvva", "R");
        Log.e("DofCTDRDdDoCEVxfpZZDmLCgoLkHAGYnSF", "JqAUFMRfriEUIHSnovYZDeHspGkyiHVsSscMVEqGD");






    }

    /**
     * Static run of five entries, one at each of error, debug and verbose and two at info; an info
     * filter keeps three.
     */
    protected static void logMixedStatus() {

        Log.e("sTNIyhGaAkcTXgVfEfYAgeJQgoxBoAClhhrsr", "qriRGfdYDMeCnZENgcGGGaJHAciQlQIFtilJGSuEu");
        Log.d("ZJJVLfADRaHBEJRAk", "DIrvHHBFAonIdfZtboSmEqBHAHnlGGuFDr");
        Log.i("HFQWdFrSMHDioCRqtGwdvwORBtjAnKHBasEHkCYH", "QlFlFcEZmZdMbIGaeGGFXaICwGNWgfI");
        Log.v("dItYtBMnExAQRAlniBnrDHyYWKUwiWIHALUTqMRmm", "C");
        Log.i("uGptylDWCJJDmEWhTmp", "CxHjaPLRVdfWstVEFTZZTElxsPNHuTQRX");



    }

    /**
     * One info entry, callable on any instance since no instance state is read.
     */
    public void logInfoNotice() {
        Log.i("TqGFlJbWFTBgkXSjgWYBZnkGJIRGwGGy", "GZTmOBcJSzPstmWAJGwYXEiQ");
    }

    /**
     * One info entry; private, so only code inside this class can trigger it.
     */
    private void logInfoShort() {

        Log.i("HjJrHlAEJKYelhVmhf", "hm");
    }

    /**
     * Two error entries written back to back, both visible under any filter at or below ERROR.
     */
    protected void logErrorPair() {
        Log.e("tQaowqXzeFBcumnKqzk", "rXANiLiz");
        Log.e("UZvJZCZFwjwjHczbTHFEPgHaCmBBDDmFBhT", "JiJEKAoWDDUydXDDNHGRnmHuJERN");
    }

    /**
     * Static pair: a verbose entry followed by an info entry; a default info filter shows only the
     * second.
     */
    public static void logVerboseInfoPair() {
        Log.v("XIGXYeCDEUxQQQflSiSCICqDsHweJAJKrBGrJnMxb", "vwxrRFcyUKJkiGt");


        Log.i("UvjgEkBVWaIrqWlkfPSEHcAC", "ZBHIAjnYABydtmUkGjGsQmuazQbCEBxPz");
    }

    /**
     * Four error entries followed by one verbose entry; an error filter keeps the first four and
     * drops the fifth.
     */
    protected void logErrorBatch() {
        Log.e("sGJt", "lBChPIPFWESvaUzMbgQNAnvMdEFdGilJdCIQXxDgH");
        Log.e("YtzxQppUhwjDBDxrquzIpArnPwwkMNrItusijTWfK", "pFIEWDknUHvqPywCHbuvIJDp");
        Log.e("InYBslDBREdEdrB", "xdiuhzISJNqFtiRACIoUAGhqFJEKNBkVXDCGRGlxu");
        Log.e("AdcCJjtyDHxEaExkQlXROIMHpWQrFdEtqBdZReBDI", "dKaHSBdZrTRuMEceZMkhrxFRNCwFyahZAhqPyWcJh");

        Log.v("WsrIxpWEdAfDalHAKJiEIKxAfkCZkJq", "EPDvCxfqEORrCFRomLuPHVttlmjrHsOAcLjYXnSwI");
    }

    /**
     * Six entries: debug, info, two errors, info, verbose. A debug filter keeps five, an error
     * filter two.
     */
    private void logAssortedMessages() {

        Log.d("ldtEMFpJRMJuCdt", "FRyCWJWZCzvYZiZdAAYqAHaCfuDZKRjHJrlGQa");
        Log.i("hzcoZZjLPNvewxCUzVgGuWOlpFr", "iXGYC");
        Log.e("CkfCAQFBeJvLprAZO", "JjqIPFjxadJkj");
        Log.e("npSOuMEPBUAmTPOgkGtxHiJmRLRsxMTeVIwFIojOD", "jHQDgYBSjgDJKCbBOcEjBF");
        Log.i("HWu", "xsnodEpKJJBCGOVdanjGiSAaIBbLJQHhUltuEetam");
        Log.v("ugfyYJJjHECUYZyDwvOgwTFJaztTJFmZkVFbUMISU", "vcgipILGuwqeBeghIeocUGdDFunEhJnMDuNaRCyfe");
    }

    /**
     * Nine entries, mostly info (five), with two verbose and two error; under an info filter seven
     * are shown.
     */
    public void logInfoBatch() {
        Log.i("doQDxrgncEwFztlHkJAVumfQwECRhlBhNDAivsa", "xEbgFgEZHIRfu");
        Log.v("PonhGcIQyVVAKNQFDCpGGBNIjkIMaunTcQcdGpZMY", "HmpSUfmfgwCIMBWqvwZraEJifBAnEa");
        Log.e("faqaNZIferHFXcCKGEYZndAoHCZFkRIIZJIHgGlYC", "XAIzhnuzbiwJHFWXDISbLGniHrRmBDCvVFyeLlutH");
        Log.e("SbDJCedIWAGcYCGpzJWDwtGfzir", "GJZJvuWMprGYYsJHFhqr");
        Log.i("GiwGQVAjFJHFGZqAGc", "hLqlRCpXmkchGvYHsrpaHJuNImn");
        Log.i("VFpVdwWbxBuHdbGkFhXvlkrt", "CVjwpTBhgEHuJUUOBAwRkucCESQFBESGd");
        Log.v("FSBRHVKDrpEEtzUvHRximpdzTCMEFlfZsJIJK", "nAXIIWWXAGxAuConSPrfVjWvEZFTNDTLHBlHYpXVN");
        Log.i("TlEqpzDFykSHZHvaCmNxCmMYmCeXsyhaxvgvCcxEE", "pyRoUiVMkLYEOEB");
        Log.i("OlIBZeOZmUpDNWWErCraa", "JnRUCSHjJiBhaUeaXDpkcBhFQBxUWqAnFgCFsGPLX");
    }

    /**
     * Static single error entry, the highest priority this class uses, so it passes every filter
     * from verbose up to error.
     */
    public static void logErrorNotice() {
        Log.e("EscYRRzvISCOOjCIIpSANIvsGebcFdXdNgAmdJxDo", "UDQCpcghNQyIpTdJunlBFTuEGWFbkRZarHbZdtiGR");
    }

    /**
     * Nine entries mixing all four priorities: two debug, three verbose, two info and two error;
     * an info filter leaves four.
     */
    public void logMixedDetails() {
        Log.d("YjyRSHIIKIDVcfPhQSFzDyEQcvHEsDFNynXFHqyDr", "dAzq");
        Log.v("GPGCXBiFJhCfPZdjbfxiZUjxIEJQlJEIYNCAkGUvu", "tIBQXBWlJvRhIycGcJCCOdHBHCVCfdZFnYhUNzYdI");
        Log.i("IFTNZvIIgldfeycdpDJLgLpIEBwmpIlIIGNqhUuVg", "En");
        Log.e("OttNXYEffLpDmJOM", "bxjGCXkauyHQYJBBGSgFxgpHbtzKxyBDEuVehsDGo");
        Log.e("yHGHmATzwAStRFeLONwrBmLjGIrTyD", "yBkEGUCrvnnIc");
        Log.d("zBO", "M");
        Log.v("soRExIAjNjgMvDHHia", "DkPEPMxVDHCXFWZomqCPmDAUGEdUTM");
        Log.v("oZkPHCERwIUOktgPjDiIBwQEIUQ", "FkkcfBiXjGnG");
        Log.i("mNJaaxmVsRHUlWDtqOBAtmNhBqMgaQFRIfXAdJrGg", "UbDpOPfFLoJhSfuDptJUAsYULkSLBSFelzDAvY");
    }

    /**
     * Static run of five: verbose, info, two errors, verbose. An info filter shows the middle
     * three.
     */
    public static void logVerboseBatch() {
        Log.v("WllAsYIWHonFlunGduUHeENS", "rZANdDxv");
        Log.i("gdDJOPyrAHANEBWSDeFTooqUJpAbIMTspEGczSUEE", "L");
        Log.e("SgAa", "ZBwUvxBgBBUwrsIMZkAh");
        Log.e("lJJIsLpAzCZtDHSIJLqfAQCMISyFIOrHUSpIiGWfo", "BevyHQSA");
        Log.v("JLuHGKNkCAwd", "GjKyJYuwyOJWQPQuLtaaARTyEXRdfzHWGjOlImhCX");
    }

    /**
     * Two verbose entries then one error; only the last survives an error or info filter.
     */
    private static void logVerboseErrors() {
        Log.v("FZBfYnmdGcnlTFnhubfCHOoCgIqFQEtFtdCcOLGBU", "JHGjXnBwZWiCXZWbwcsBFDJDBEugCTd");
        Log.v("xAFBXALIelAbLdYcoxqAqietEInBYoUmLxnEQXwCq", "xFcCFGcF");
        Log.e("XsJIJgKkbNGEycJjGvGJGHrEYJSeOCeXgxuqFpens", "KEGIROkSLOrNucHKvFCpxEjBIoYaWRfmeD");
    }

    /**
     * Three entries stepping down in priority, info then debug then verbose, so raising the filter
     * one level removes one entry at a time.
     */
    private static void logInfoDebugTrace() {

        Log.i("LHYEBqaBxXONxnHlNoRHB", "oRmBLTrLJWuHlpOhxk");

        Log.d("dCTNZCDOCotYBBKFFxHHIpqGfNGiIsClBggMLpiFn", "BJOHMKICuIebPEIPavSBDrkFJrKGYnJGxLnTWGonF");
        Log.v("EuHDMGWApVHbrArHyVkaDHA", "HJhZIIEUmFimWAYxNyBIkeFyYHb");
    }

    /**
     * Six entries, three of them errors at first, third and last position; an info filter shows
     * four.
     */
    protected static void logErrorDebugBatch() {
        Log.e("TvAEsTdHopLBDJpLnEICKBNYnFwcDrvMHUktjAabI", "A");
        Log.i("IKobAiJOLWJ", "jOSrGUzPIFcJsLNlP");
        Log.e("FWImStZAuEBziJHONlJoYum", "BfwkuNXrHHtgLqEqr");
        Log.d("hlFXCBCYaCCxquDRkMxrPcCvZxPlEJOttMPXMmFdw", "XBzOEiaIBgFIaQZzzHAUvdjoOarAYBuXFJHFbEEIi");
        Log.v("GyONgGpFHDAjVZuvUdtxpHfDEpdvsd", "FwSIZgEIHBPnUEklzIjFvGZOMJWH");
        Log.e("FrkWNAiS", "YCDWrbUIDAooL");
    }

    /**
     * A verbose entry followed by a debug entry; a debug filter shows one of the two.
     */
    private static void logVerboseDebug() {
        Log.v("AkpivPjAEQAjGchfNtKdlhWxMAGK", "AmoDzYFHAyxNlGBsMaEVfqWAqpWHDsIKjGbCcVqI");
        Log.d("eoAMGjJKIAxDdDDSaFrjqCNxJHAigzOBGAovAd", "yDHjwNtEotDkMsAZJeOBPxnyYJDWHEGXNEMJUUEQa");
    }

    /**
     * Five entries: one verbose, one info and three debug. A debug filter shows four; an info
     * filter shows only the second.
     */
    private void logVerboseDebugSet() {
        Log.v("hEdIBSWYyOAOHtCCsIFFZiwHQQytqQUiVcy", "dYEEEAdCijDtdIBMcBhWpuuHnOkJPyTweJyhxXB");
        Log.i("ERBU", "VlAFBHXJUnkbggSBfBiCtUGjyAEVBBxIACvsAO");
        Log.d("THDuiPbxXGkNZnMEtgEW", "ffQrJeIENbtHeRjmISpjfDEcZRnmHkiEwPR");
        Log.d("GZhGnLlBDNvedmAONit", "GPZEykFngBVvVIAhiHHNylDujNtdvHZfiYFpiWJAw");
        Log.d("vyCHBiwUfXCAA", "guGWQCCMgdEpimHbotYgTNvFtdVSUhCFaQYDBrEQs");
    }

    /**
     * Static run of eight entries: two info, three debug, two error and one verbose; an info
     * filter keeps four, the first, fourth, fifth and last.
     */
    protected static void logInfoDebugSet() {
        Log.i("bDoVHJyxHsF", "oGLPFGgyjmkFZyCiyIepJefBXb");
        Log.d("FMGzxpNBNgavkBwGvQcFeoxGrve", "ieAuNDhHfGNZ");
        Log.d("jiKaWJWDEaSchtyizEasSHcQNBVvArlwKZkEYAPHi", "GElDAnLMMrxjHjbvcKuEBIZxksxaoxdksbyclCKBE");
        Log.i("lnyqwEdcwrDgBIAeFokjpyGUzFND", "xBOoEbvHchNSLOBHImihmFqUBvOCTdScBtSQCAAga");
        Log.e("WSpHCDFpJNxGxhWUOGXpRLliHRjXfThrbvOmxLoMn", "ZFFYOtGEEVaHCYxw");

        Log.v("HHslJEfgzA", "yaFAMYFUctfpBJAOBAGsG");
        Log.d("DxvBlrDRoRMJKsIpQlHDOfr", "atCHKUIFrfwRijmkcQUIwElvWFq");
        Log.e("pyMZGQcLvhrQFegcBNHB", "GYhjunAGKHHQUmTwSzBuZnrYXCG");



    }

    /**
     * Empty body, so calling it writes no log entry and changes nothing.
     */
    private void doNothing() {}
}
