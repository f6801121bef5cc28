/*
 * An Android activity that, when it is created, runs the base setup and then writes nine fixed log
 * lines. Every other method writes its own fixed tag and message pairs at debug, info, error or
 * verbose level, without reading or changing any field. The static methods can be called without
 * an instance. The instance methods depend on nothing but the call itself.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {
    public static char debugMarker;
    protected static short startupCode;
    public static short traceLevel;
    public static int logCount;
    private static short flagBits;
    /**
     * Instance fields are created fresh for each activity object, so a recreated activity (for
     * example after rotation) starts again from zero values.
     */
    public long resumeTime;
    protected char traceMark;
    private char networkState;
    private float renderScale;
    private double pauseRatio;
    private double metricValue;

    /**
     * Writes five lines in the order debug, info, error, info, debug. Each Log call takes its tag
     * first and its message second, and the int it returns is ignored.
     */
    protected void logSetup() {
        Log.d("hrSxv", "CfEwBFzHUFAiYGHGcCNGQHxAGHLlDqURFJnMLyHnc");
        Log.i("yJFurFCDZnkCnuDVkUEntaVPIFAhtybiQRoEk", "FsXAmc");
        Log.e("HXRadBj", "PAhAHbEJeqHNMEQQRTTIHmnTFHRTbqeMaGRADmD");
        Log.i("AV", "zkHUCruaAfrQocagGAUdvUaTvWXUBgLvUDa");
        Log.d("nLCGcddpo", "TF");
    }

    /**
     * Static, so it needs no activity instance. It writes one info line and then one verbose line.
     */
    protected static void logBootInfo() {
        Log.i("MycxRKbV", "EHbFEwvUxqUUgrAeHNjnGRJgMtRNLIgJnOuXgsNhW");
        Log.v("TCASaJvFourdSVrrZMYFgS", "IdAVIeftyYKQFUKBCQEGJBOzDszpDHFZltFMQcDfB");
    }

    /**
     * Writes seven lines: three at error level, then info, debug, info and info. It is private and
     * static, so only code inside this class can call it, with or without an instance.
     */
    private static void logErrors() {
        Log.e("yEENwprmkiZvKYaVaKqbGDuvZsNunfcDEMiM", "wyWRxOTHxczoMDyHEVfbf");
        Log.e("dZVRBfEF", "QsnmYdEbEDtYGFoBmfPICZGfGgEDJALXDIUFCDFJG");
        Log.e("IRACMVvCrNJElIBcypGPGIUYaFUeXLnDuy", "JKXdDCIrJinbeHKcp");
        Log.i("tEAEQMSrcJfLuAdyvZsENKxFADIrFflIIoKc", "hkJF");
        Log.d("QFABpLWWpPuYgKiZLjPvKMyjfZANqxOXZmGCtPDLy", "tA");
        Log.i("WJANxoFLiZGtCdCFBF", "vBz");
        Log.i("Gp", "H");
    }

    /**
     * Writes eight lines at mixed levels. The tags vary from one character to long strings, and
     * each is passed through unchanged.
     */
    public void logTrace() {
        Log.i("x", "uUuiDrxZiuCIuK");
        Log.d("AMcmOtdGcmgbAbArvTPCtkHusqpRKICjJJbIgXUhH", "Q");
        Log.d("G", "VCEFvBgeIfLEACcvoBIFTrQdyCVdvAhheEcSNcNAH");
        Log.i("B", "yUAkcjUHoKNHJlEzNEcYuJBDXouJ");
        Log.e("DCHyBHbDFkBHzaawpDbxxyaEGBAhxomQMd", "tAOEvEIHjLjGkoupWcsgoOtFOnUUrEGXNnaCeYIpA");
        Log.e("EwgvIDvLSHSXGloACmhGNxeCRziPWtWRvaLoYU", "SHADTqHKbT");
        Log.i("fYTSdGuzA", "hPuARzhCxyFDcFGlgYTo");
        Log.d("iGuOrIADsMIjTHxwfstCKIxXrDSFuMniLcSgJYIld", "sCRIuFdfJEaKkJzDAfiAeZlwchCWVqcRAXkllBibD");
    }

    /**
     * Writes two debug lines and touches no state, so calling it repeatedly just repeats the same
     * output.
     */
    protected void logDebugState() {
        Log.d("Njfenu", "YWCchGBSx");
        Log.d("IxFUUTJbJCGlrElhGKYBJDSXermbuPpnHFDrJqiwN", "AEavPyCQFGAFKjdxBhJJBJiiDphxGIGRQGpDVmHyg");
    }

    /**
     * Writes seven lines in the order info, debug, verbose, info, debug, verbose, error.
     */
    protected void logRuntimeState() {
        Log.i("wGUZmJrVEHMVxHVQCAyyDFi", "YUnGDvANEAPRFjCPPsHKffxgnzqJBMJaHkuQ");
        Log.d("FQpFJLFqtlKqQejDIiBAhxhAURBELxKhJgdKsfmwS", "krIkVKIVBHGKCmLJDlnGAAAFTdyKYKVymAYDVLVsI");
        Log.v("AAHJFItzLGZzGvwCzACVCatCCAQIHCCHLxGCLxjcJ", "uNsQEBLCPmxyhpdQYaXnWTxGZlhIIIYHcBcDGIwrt");
        Log.i("aokv", "oGxceclCJCREmYwImjLrGHEolcghJAjrTBrqEfwEF");
        Log.d("NCoQEIeLbATFFezenOCFcirlOARJGNfCKrgJEAuPJ", "wWqTLotBgKHIOsFbFIDDDvPdGpCuGOHxtIoLUPBzG");
        Log.v("OitupCHxDRGfAJ", "TrYTiWLUOistHuKIMfsYSJIpGz");
        Log.e("fHMgHMGvCXnEsVHsUWUDLobwjspx", "wxLRNe");
    }

    /**
     * Private instance method that writes four lines (error, info, error, debug). No lifecycle
     * callback here reaches it.
     */
    private void logShutdown() {
        Log.e("OBjIJCQJGRBKxYRmTnUtHolFyGBVrofA", "hltAUTtGGYjAqymYLdHoysxPjmwbHzn");
        Log.i("iOVsSqDqSzd", "pEtIFNnmCoEDMFgDqWXkWUNvIFtrzbdGPXpLIEzdp");
        Log.e("zPQulCqCRZWeXkoCJIVhMrzhJoKc", "B");
        Log.d("dvFaBzpuAmXQyUwJCfUWZjCEiNuBgYjAiiDJXdQcg", "u");
    }

    /**
     * Public method that writes one debug line followed by one error line. It does not override
     * Activity.onResume, so the framework does not call it during resume.
     */
    public void logResume() {
        Log.d("GypFwLawOwEMByNBYWDFyD", "GMMEKpDJNlCXWmHHndPGNREyEpOzBmbGKnhtwHUbP");
        Log.e("OLLeIsQBvFCdkKjffzHRrISEXdkgtJNCEFIJtaOxj", "fWlCpoXKoHRTQANfcKoCiLadpsBOT");
    }

    /**
     * Writes one info line and then two debug lines. It is not the Activity.onPause callback, so
     * it runs only when called directly.
     */
    protected void logPause() {
        Log.i("xzJFRIXAV", "FyQgDZRHchTHDCNgIWwGRMtaqEYUbBIAGUWlIPRI");
        Log.d("ZVzFLiZTAYNPkBayKIAHJbp", "hdIUvhVljErODEeqzhDNksisQFmqDMrxhqbwWwbUy");
        Log.d("KDxMBAFkjFAzeYB", "vdIKlyOBGOgFyMcvBzJGOAVWGJPMACoNzgUPk");
    }

    /**
     * Writes eight lines: four debug, two info, one verbose and one error, interleaved.
     */
    protected void logMetrics() {
        Log.d("ZDOZIYPrNHMmiZqgaPAygljiEYG", "DTaDRJhAieCJTFgkMIbvZbLIEqAtugFWsAB");
        Log.i("UxBrEHvHDdIizZpQAFwoETcBHjbxObfdHfIOEmPBI", "XopFIzdDpCwIFPZBgEJEWfUfDGoaoTmVlBnHQuo");
        Log.v("BDWHsEHDoJrzKtJXqOWKAWqEyZaQSPClKZiFQKHbG", "EmCqaG");
        Log.e("DkDgHwSuuQgHCgUaXEBBcEBLQUJIQH", "kuCdSFGpPVQKNcJdnlGZDxJDnTvfKOTGkwpDgVXSI");
        Log.d("b", "uKHJAABHUBtQuxThdiNATFSgCzOqHuaQPAkUvDF");
        Log.d("fdzCUBgziYmBtfoswCPzp", "NCQEfidUgLLHlnwxBHDF");
        Log.e("oXWdDgkTCwKILUWEWrDgkBXxYJBXhywbtBcWnVhgJ", "JdEfvZNDecCScqOmsNmQttoybaQBjdIGdGLUGFOAh");
        Log.i("DzHIIYnXIFgBtdNhHTIDXCQOjGZNllNCnzATfxHAL", "DouGMcCammEuTpqUZUfZVQGERJUBHCGVUwHkqZFrA");
    }

    /**
     * Writes nine lines: three info, two debug, then four error lines in a row at the end.
     */
    public void logNetwork() {
        Log.i("ERlcFlavAOLWliMWZyEyiuxNvpIGbOVszH", "pyAREZBjJLoYuVbXDmSeyEXCXyEDZZTZQeUBDvIJG");
        Log.i("PZIgiDeDYRGvhOEIVfDKFqKFDZqBZBroCmAJjDS", "HNDGVlibhKTsHThBBc");
        Log.d("gMLjbTEAPLkIHFTgGMHqIVwjEVlVfIlGEDPGHeQAR", "eQcJbRFRQGbGkEGEBCIfZhIjDqY");
        Log.d("FECfAXDDDZFwHRDVSojYrvkUrIAkPwMHruUIzFWrs", "AiidaBgjKzoIhVdDYyJiyAKvtWAFNNqBHCcUkyJfH");
        Log.i("RLAzVIyOjjXDvwUEqExnPgaELxDMfsBrCNTKvluXl", "eFNyzNjsIvuTC");
        Log.e("TCf", "TnQmvIUCHdDqwJWHHwvH");
        Log.e("dsDHAHzyRHMBIw", "yWMBi");
        Log.e("CkmiZCnBwdJbOBJiborYfPTEJBmBQBqHGAahqBlHW", "mlHBgBdFlFzDOIFryCyACbfNJpCZwCbgkDs");
        Log.e("cGXIHiXGoNxCDlhlpEMJSbFBFCRINHDziSBDEDKMI", "jBKMyGxYvaISZHfBAasYuBaoCIjpQUWDaaaVdibHI");
    }

    /**
     * Static and writes nine lines, the largest count here, tied with logNetwork.
     */
    protected static void logStorage() {
        Log.i("oFHOlcGjDimrZzDjAaNDKiUmYjOFwGwEqAop", "wDnAVBMGhpHglqYIYRFE");
        Log.e("IzIKClmLIDzGfWJmIOHJyEXBZdBOEaQYtDHGCmNAR", "TbuAQSFJsXJSqCGdFJYFisjQGSSAFObfbSBGavix");
        Log.d("MIxkQTlNeuHTXWshSaTPGbDJWf", "DCFphwAnkFi");
        Log.e("aXArZsVchPvHRuHBsbYgPDe", "doi");
        Log.v("zPLGBGu", "CzHUbFoxFGuDMnjHRWBgMjVJozICmQFgVPloZpqNm");
        Log.d("GguUynkJ", "tu");
        Log.v("CPqjCQRphIHtMLTeNwhQHZLQIsNNNAmLFntGiAIFT", "qsBaxRBeejDgEBAGUZAcBUfsVvsXIsFBwhpzIFhSs");
        Log.d("JYKwGDJLDLBGqBgPPCvIUnXuzjLdmPISOgSAeGkjk", "ReDDYVVtpsfcGyUwloIEsHC");
        Log.d("AKwgE", "hwHrHOQBCMFCJ");
    }

    /**
     * Writes a single info line.
     */
    protected static void logSummary() {
        Log.i("XHHXjqFHZrOqbCfkMHDCltUMkMTxGblpuoBtYFjGc", "upMieVgNeDJgbwtBErEigUspeGayeRORjAkiGqepP");
    }

    /**
     * Static method that writes eight lines at debug, error, info, error, error, verbose, info and
     * debug.
     */
    protected static void logDiagnostics() {
        Log.d("qOfUPIfvcIIKpFtaCBqquiIiCDWaQdtELsbCEuFLT", "mSXCgkcYxIIMrJHNbhtBpOFTiILQVEQG");
        Log.e("vUDOWFnGdWujwetUEebFZAOcDSTadSpHbbgoHyDVX", "PKGRaJSBNBfKhsTTUwJAFIBeCHk");
        Log.i("hDBAjMGKmGpEBHtdzCAOvD", "MVFiCQIyJwyDdWtBfAENhmxIJLgJqtIGJI");
        Log.e("oEmyFoOlGRtdgvLGHVDOrMwhVIqMSXYFnwUvJHbCw", "PPXIFtWSAYFyjAsHIaKaLkEAdLsMs");
        Log.e("CRCDVDmSeUCIFEcJgFCpIugfCsoWnqDGtyZFvfWAA", "JHXdvJtWBfenQUVNAjkCtiKBZMtNlJCxKrFKnoFQq");
        Log.v("eGHapJBwRx", "zlArfLHAEgRSKIzfwlBkwEGIsueBbEvqTDnwIVKEG");
        Log.i("CGJXJEOTNVsXEXIGtgrvgEQCFEKIalGzIXPEOzLjw", "HegxETVPWNWmZCWAMBsXOqhVDyRHRkCGVKnehHTrv");
        Log.d("uxCFCDOpjdkWuoGIgQCzRwDvrEaJDFFUnvOvyxQZE", "RtsGjydmFBrEsGDvDMSlHDxmHL");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before anything else here; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // No content view is set, so these log writes are the only work done after the base setup.
        Log.v("gYHrxgImtPpdDSoqCfemrZBi", "cUIrlxUAieMbfjDonJIrRMbEiUAKRE");
        Log.v("AFHdKicBDAsMUlZAAkWFUIEAzbuyAwnHFTBWAJLbH", "fOTkNxADJLIyGafxrpd");
        Log.e("bHekYjExPDnDCIAYPfSDcpwaCvJbvmTDFTlbNQJNb", "CDcNXcBATTCHHkyxFAqaukQatAGrNRAWWakLVJGHF");
        Log.i("RoTuSdRAIi", "EELOWWRZiNHBCxMFBFoImUEyCrHgLlKiAAiwbNYGK");
        Log.i("YJzBEOMyfiBpFaprnvCDAIfmkmruhGGoJJBJCvniC", "tMCoBDWLTBXJXCrXICj");
        Log.d("NRCksrdqqJHohTRSVCHNaARgbFTnxm", "XfAjtCfZXB");
        Log.e("IAKI", "ATFNzepYXPDaTGNcXYDtEANlmIuvUwsWODUCBOFqD");
        Log.i("aRQTCZJvpSLpJIdWhSMDBtfKHcJKSUljGgiTuwkHB", "vdNFTdlCqsXlHJvzPjLOBxOiREDgUKyjUoEhipOBg");
        Log.i("cJsFOxzauaVepBMgRuljEzpGLmIRxZjEFXSwcFuR", "dpl");
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    private static void reserved() {
    }
}
