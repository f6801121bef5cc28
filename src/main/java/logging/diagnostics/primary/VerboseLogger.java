/*
 * Emits fixed batches of Android log entries through android.util.Log, one hard-coded sequence per
 * method, at verbose, debug, info and error priority. No method takes arguments, returns a value
 * or touches the two declared fields, so the static and instance methods are independent and may
 * be called in any order or repeatedly. Within one method the entries reach the log in the order
 * written, and that order is what a reader filtering logcat by tag or priority will see.
 */
package logging.diagnostics.primary;

import android.util.Log;

public class VerboseLogger {

    private static boolean warmedUp;
                          protected short      pendingCount;

    

    /**
     * Writes error, info, error in that order; a logcat view filtered to error priority shows only
     * the first and third entries.
     */
    private void logStartupTrace() {
        Log.e("EVIrTAQNJBjtvAEkyqQkNGHzszECzBEkpPcScxbEf", "TWW");
        Log.i("JoRddLHTNuHpxOPVKFahFHgXXFSEVLEiDiBGiHLMO", "HEWBKAlVTTtrCpFCTtvDwaUN");
        Log.e("UzFzkrSRvRAsGjmIUHPreQtihAoYFXZFeAQHhkNEK", "MAZBmowQcMuJFoJwlFFGeJGWZdDiC");

    }

    /**
     * Six entries in the sequence info, debug, debug, error, debug, info; with the viewer set to
     * info priority the three debug lines drop out and three remain.
     */
    private static void logNetworkInfo() {
        Log.i("AWBmjWxGDmBJrcBFEGTwZPWjPZBGrKL", "hbMDEDmxgPjhEuuqvyTuKfDxpxmJBbDDrHIojzkDI");
        Log.d("DDWluxjrLmMkQGZFfHxPHktJWXMCIpiDNZUJxQHDZ", "HxWRCWUfLvGxcGCAFtZxYbjmDrlHVYzVQygALpLCz");
        Log.d("NdJkHAtJSuuINxIhluShDSYyqWafFHTAhDAcQIISy", "jeODIIIcxOamGByBVpGWrcJcIMeXrpGtBomntzoYz");
        Log.e("BOFeyxFmMsWJKhPIFXfodeCKFxKHKeCAGpX", "WIuFIRbJTcBANQiQYIFDGWhfsAktjKFGl");
        Log.d("AiDkBpjINigyZrIzFqTUnvhpWJefGleWshBEmkr", "FFWooAIolOSu");
        Log.i("EoQxBFKHwRuvPBEIvFFCQmJYCdqhdYqNIfqXFuGva", "oS");

    }

    /**
     * Error entry first, then info, so the pair reads as an error followed by a context line; the
     * int results of both Log calls are discarded.
     */
    public void logErrorThenInfo() {
        Log.e("q", "keWZfAAyAKBohpuNHPcqzomXQJtAiulwBFOvzFZHR");
        Log.i("BGnLqDGfIBZwkQrfPngXPqAVWuLXYrwJdGKzCcIc", "zPmFGAAuNXtfIrYhDHhFuTuWgwTdIsFBsEsSmJVqY");

    }

    /**
     * Logs three verbose, one debug and one info entry; with a debug-level filter, 2 of the 5
     * remain.
     */
    private void logCacheDetails() {
        Log.v("EXmAPFPBLNvJGvrsQCNLpNoGBBntoDj", "PBwSeFHRAzBmXWvbFlnGdMLIxrYJB");
        Log.v("yAhGBBAzJbKzdeCcCuECTuzdpETU", "BwmAaIILqsSBGzfAGHVBfPZdT");
        Log.d("GGCTFDWZnEUBSsVKOSOENmgMygjbVMwtWleFvFaAp", "pIQQgMEAAKSSTHAIHjYuXciPbiSHfV");
        Log.v("DICcrTSJGIMhKzMkEkGDCDkBO", "EQfJmnKUJhjGvTFwgLwNXMVSMgNTRBYGbYzbgihXB");
        Log.i("xcEtFafvLYIKTCncxVTHBF", "wRFJWgNbY");

    }

    /**
     * A single verbose entry, the lowest Android priority, so it appears only when the log view
     * includes verbose output.
     */
    private static void logEmptyNotice() {
        Log.v("AuACkAODgahoFTwUdglfitHQaHOE", "n");

    }

    /**
     * One debug entry per call; although this is an instance method it reads no instance state, so
     * every VerboseLogger object gives the same output.
     */
    public void logHeartbeat() {
        Log.d("WMupwMfELQ", "tDcREJAGFHjqnFAHnRcIrEEGQ");

    }

    /**
     * Seven entries, two verbose and five debug, emitted back to back; none reaches info priority,
     * so an info-level filter hides the whole batch.
     */
    protected static void logFrameEvents() {
        Log.v("bYvQGLrzZIQOnCAEYXnkplWBIhFyfBGAOSK", "FnEsFxEeGUnCoSSQBhDBzMNNOTJ");
        Log.d("otGVSQHGASHfECn", "HryocWSHRfGMeDqKkEIawAVJkTCIETsGLAXNHVOaJ");
        Log.d("HyMUe", "HLCCjpsWJhxBhPJJHlsBHVGAstzBRtsJgtJkkzBiE");
        Log.v("tbJUajH", "JZSlNNWudEOOasXpZWBJgNZosWsDkuBEabHivADVT");
        Log.d("ULUGpbObHWBzJYncEKWb", "LECCBXFYrAtLXQLbhfTXGEXdEuHXzGQtjAQKVDOYO");
        Log.d("rJCYDGeaORUJlAQKHgemsFdbh", "gUCPF");
        Log.d("JVqInjPB", "FOPLGpB");

    }

    /**
     * Error then verbose; the verbose follow-up shows only when the view includes verbose output,
     * otherwise the error stands alone.
     */
    protected void logErrorThenVerbose() {
        Log.e("SlJCzDPZsQkDkEDvQyPdCxYrjDJBvdGWmDmZutWFt", "IwNJJOsUehHHqJMWSW");
        Log.v("hJDJAqBEolSaeFoeqYvMrgzyJZTFkJVvYaTfRkjHf", "cOLGQAZhDKIcBxzCRvXbLxqNOqIpEEjPQdhBMhSpU");

    }

    protected void logVerboseThenInfo() {
        Log.v("fJXUBrVCnxUaDGNHlyLkaGmBAlKOCDFjRDQJhDLEI", "eJzWENxF");
        Log.v("MeqUruaBZyC", "yWNDEgecAAuYHuTHsoHj");
        Log.i("tJirOtAjAPtTpEDVmnltkBkKFXXGCGSBrELpNttFy", "MGAxkIvKmJgDqQYGAkRQtedJUcqJFTRUofsvRQorV");

    }

    /**
     * Walks up the priorities verbose, debug, info with one entry each, so raising the filter one
     * step at a time removes entries from the front.
     */
    public static void logMixedLevels() {
        Log.v("rgTDxyMJNtGblFSsI", "WgIiwrBAUcIGIqHELCdHIxGuMAzHplIpGNHiHNjvO");
        Log.d("mJgFTpGcBEnJsobyetiCELmm", "EEJFGBmsiC");
        Log.i("DYcPuNYdjhzGRlcCjjmqIUHcCIRmDqtaIBEZdXcAp", "caiRIDXBRdAGlxvceYErhroZwGTayIzB");

    }

    protected void logInfoThenVerbose() {
        Log.i("jYpRDxVNUQTEQGBYdOIaWGckAScDCoWuBTEuEfQY", "EDJlXaJXMBWtifDjhisRsUDHIFGfAZzFThZNyziEK");
        Log.v("CLDKqpwWstnxQCoBBEyxYatkXADQTmIH", "tgiEqBGXqnnxBTAqAmU");

    }

    /**
     * Two info entries under different tags; a filter that selects one of the tags shows a single
     * line.
     */
    protected static void logInfoPair() {
        Log.i("FDoyfyyDEvJkccNIpVD", "aabsBEAKqQWNCIimpAVrnLM");
        Log.i("jWVxKIGjEr", "qsGKYYzmYjAAcAqCMJoTmGt");

    }

    protected void logSingleDebug() {
        Log.d("MjuLAYzvdgDYOEsDevUwOskHCekrotIFeakOnEPIa", "FrArFPbEObJRvhwZHgckHcHqHGznegOKXBIfEbeK");

    }

    /**
     * Eight entries, two errors followed by verbose and info groups; at info priority 5 of the 8
     * remain, the two errors and the three info lines.
     */
    protected static void logStatusBatch() {
        Log.e("tKGmxeIzixpVLtIjTwKaDpSaHmiCPJGbOkJyAVwIK", "JfshWLIpeIihPAKAtABHSEOAdMrhzqbxpTFirkjTk");
        Log.e("uVIuIBsEahGHCYTCzSSQZICJJLbHJrvuTDiaSOCru", "eNQuEwcEnslQjaWcuwqucaaYpJuwjFJPDKhJNY");
        Log.v("CjEWCBKIBkBxwntMtDWhpNDnGZVoWMVJuOqRMAedn", "afgYYIBpQpEDcCQjpnwWuEvfnDPK");
        Log.v("YheLJ", "lc");
        Log.i("BaVeFFZgpsVutGHtmuTFqGIRSKIEiHwCxUjCtgJEk", "QTDGwQCIGSpGmEJLCaGsmtxGeIWRB");
        Log.i("fATTpltpRkwzgjAgpdDuisnpBDmRLYAFSQKUGAYlw", "DdyJtRIKzGGqEhVqYaCP");
        Log.v("ViZ", "EXtRjFioxFtVEYlYFQvvBMVmyutjGbJe");
        Log.i("QcrQEQtrICcQkAklTyDOnaHcUwnLyTKvwSAommFBB", "jEHCBOhHYcsalP");

    }

    /**
     * An error entry followed by two verbose lines; under any filter above verbose only the error
     * shows.
     */
    private void logErrorWithDetails() {
        Log.e("RxPNXwqaxBWadVBlHCUZJGdqvmNkmBwpIFogofvmu", "j");
        Log.v("gKqFYHAqZDBDEHCcYDEyM", "BFMSJR");
        Log.v("DgethHHnBTxuBnSCKuctSxJncHHKgOcBOnzgbEpDv", "defwtWevQTCdtBMFiLCjFIplvHGwP");

    }

    /**
     * Nine entries that open and close with an error; at error priority just those 2 remain, and
     * at info the three info lines join them for 5.
     */
    private static void logExtendedBatch() {
        Log.e("DpOliwsEeINBEWGeHyGDjcNrGEuIafEqEZhGeIEnn", "SvgDFSJFVxHpd");
        Log.v("vTuHuXocwLHLvJVSrs", "oLZHNIutEoMVWMZxDBPmFGOBLKatTrNtDEsB");
        Log.v("XWOMznYfAxiPlVdPGgjvfbx", "hFwGvHhmqrIWLOBUXoJBKUIPqATSJ");
        Log.i("CCKfYjFY", "pfVhSkqpMcXuGDqVKBQMtuzMJSHXAwlMG");
        Log.v("tEvHicOgFboDyMVYWTykuAuS", "rldoHpCcNGPQhDDIVPQYIACFACDwMAdCPGBcJKrUV");
        Log.i("ACAlVoHDHfYVQFwAlQqgLFVdGaFCJVefJMCIAyJUq", "pDWrIabftmGkQGewJvZJmeApCErLEbpCDoMvBDmz");
        Log.i("DrbKcHLDQIFIgXTLyFvMKLDCqIWJtBLExhoSaAlCJ", "BQspWvltvOz");
        Log.d("MXJHjE", "IaGIGILcHyqDIyfrYKpCtaE");
        Log.e("mhMJlILwJJDLzwBBEGBOtHejJoSMWEScWMIUBt", "LOvnWUPBBNQbpSVhIUICkpgwGwzoFRAToCajSAGSg");

    }

    public void logDebugNotice() {
        Log.d("JHCGiFomRHntdpVqsQLPqCMXJtLIcoVsCgNOEBoo", "jehxDbxKdQHICRlRmazxLCAIIFDAlqRBkrHwFjyuG");

    }

    /**
     * Six entries with errors at both ends and two debug and two info lines between; an info
     * filter keeps 4 of the 6.
     */
    public void logSummary() {
        Log.e("zbyNdxnCxAIQBNGJDDBuyEksomrJumFNmNmG", "soFCEXhzo");
        Log.d("DvNoBiFUbkqv", "VOFFDwECnbbERisaQYdQLSqkJlrbCCYU");
        Log.d("FJXYJJiuTRIdDUIiAvZeEBcmTXIlhLAFcGIKk", "TE");
        Log.i("FpehOQTXripvRviWluFqBzQEQoRDZZIbejpyOHiIF", "fAsDEZzFXIJAZYUAYbJFZGwmbsZNkDn");
        Log.i("BqtNPbZNjeWDwMGujcXcfsJhBdGsXLDDBaAYqL", "N");
        Log.e("uruoyUTFmj", "iXfffgK");

    }

    

    /**
     * Seven entries whose single error sits third; a warning-level filter leaves only that one.
     */
    private void logDiagnosticTrace() {
        Log.d("gZoUntUFcMLTSYTLdBfOkGbQBFwbyKI", "eliPjDISycIcSvZqZlCAaiGYvNOuUvS");
        Log.d("ANaOroHtXhLEBKnAISbusJFRviECWfIxwsggjEhZE", "nPHNFUHmbVejtXDsXsvrJJLWPIEGGkJDoVQVtHJVh");
        Log.e("KHAo", "rcTPYqGDCLHYUKBlAJEYoIgtJOHqJ");
        Log.v("oOMIFkHNQsTdflGDMzZxwJgwrJLsZuJgGHMdkHODN", "yfVinxFKHEKmBkwjHucoMIHSoHz");
        Log.v("KbDooBBkm", "ZBXAVGTPCUFwiShbFfDZImANzLYfDMTdTPzkZEFGJ");
        Log.d("pqycvICAgGkZGIiNCEEfAPuHBexQowNzSLRbFPtQe", "BIAHjKUgLpzeOH");
        Log.i("CrfEbCzgFqwjwcvAfFAxoxHcvAFjHGYJGBOixAGqt", "FKXvAUSsmgJOmkGLbVDxUiJDLqMG");

    }

    private static void staticNoOp() {
    }

    private void privateNoOp() {
    }

    

    public void publicNoOp() {
    }
}
