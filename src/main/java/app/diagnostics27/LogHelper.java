/*
 * An Activity that emits hard-coded log output. The framework calls onCreate, which chains to the
 * superclass and then writes one debug and one verbose line. Each remaining method writes its own
 * fixed batch at mixed priorities, but only when called. None of them touches the four fields, so
 * a batch is identical on every call. Static and instance methods behave alike and differ only in
 * whether a caller needs an instance.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed diagnostic log output.
 */
public class LogHelper extends Activity {
    /**
     * Static fields keep one value shared by all instances for as long as the class stays loaded.
     * Instance fields start at zero per activity object.
     */
    protected static double sampleRate;
    private static boolean debugEnabled;
    public long timestamp;
    private byte flags;

    /**
     * Returns immediately with no effect, so callers can invoke it in any state.
     */
    public static void noop() {
    }

    protected void logDebugInfo() {
        Log.d("ZKkGlpXHnCCKCEtFtRJheEupEHHUsBSNaKunHBueE", "APpRRXqFI");
    }

    private void logVerboseTrace() {
        Log.v("ILELOmtRjCthPIZbZylPeVfWLqPIYRFJYjoqGdXuS", "dUFAAEOhskFmxJaDAETngbIZMJXHxIvfCPDJhOBmh");
    }

    /**
     * The six lines span verbose, error, info and debug priority in that mixed order. A priority
     * filter in logcat therefore shows only a subset, such as one error line when filtering at
     * error.
     */
    protected static void logVerboseBatch() {
        Log.v("PxYhXKhSxwOFFnBiCBWrAeTOgeJKlewXJZexskofj", "LZTYAAbIEGNjyJDoi");
        Log.e("QCmSqAehIrDtAItLCOMYDApmiHIaXRv", "uDUDHxGQCOlxTavIZFlwJ");
        Log.v("TOIwEJJjHjGHGZLJHOHAwNtNsOBuZZAIoXEDJhstd", "kJDoFrQzBESHCnPFLoeFUd");
        Log.i("QJAIthsRizDfyQGLKTNCyFCBXLhgkxpDw", "jCBdNVASPByzqkEWkNpFuPPRIgItBHwsKAJQvZXab");
        Log.d("XIrUBRCBJAXXYvJAAXEThFEppN", "yAOlmwFBcFkOTWaujgGMCqiiEcgDEMWYJtSpjqaAw");
        Log.d("OvhsFecEsYqjQkIFDKBbpGBZnzcrGaZshXxrOksqZ", "QTBkJDgZsrEBQLnHErzxGDDRHxFThUyAESzXsgXxq");
    }

    /**
     * Protected and non-static, so callers need an activity instance, either from a subclass or
     * from the same package.
     */
    protected void logErrors() {
        Log.e("qJMtIqaryGfDIfGHImiBNlLsdAjCiCXCuGXxo", "dFXGptFNLEJXYBMYBJwHfhtitOSJJTASXKQVlcYaK");
        Log.v("QzrTqydliKEKHyDGaovtCYIMS", "jdfaJCyOnBcFrWpCEElayvsDDuJjdONV");
        Log.e("RdrNfHUaJABTJReSrcNEFsOdNGFbIOEpfAqF", "cIjNApCWTEDTmRUDFHitISLJHyREeVxMVUapKzlGH");
        Log.d("xnxBOCbbdTGKqBZgGGIhGnFDdDORHjthRvhvXdwEj", "MFGbtevdhNbHlAgkCAt");
        Log.i("VLAwaaEvTCEVkOSrpCUjBIOWXpEhoCfKfswFBmpIv", "tznhlLIvWNEQGeRbcmZBimB");
        Log.i("gAcaEKWGWnUCmmZnGJWdVGQJqOJBbTeSVKUADZGcH", "NWpXrUFhfIjwHYhSZEmCMIiEfpHFoxRPRmKuokpsZ");
    }

    protected void logInfoBatch() {
        Log.i("JBLxLvbuGrtX", "AiJHTFrEOYgFyvyFHjFmYSDbaGxL");
        Log.v("PJzIjSVvVtFcJANrqJkZDtQFHAPAdHnLlOAVKxPvZ", "SQHoanKEHYAWShxDFADric");
        Log.e("HNVKlkxPHgJRHAJGtEYJcfUvYGtMDENxDdMMDbcLC", "enyFnxVMDYfGyYNgRJUlTIogMeYPjuileivCAfdnC");
        Log.v("mxTwpqETyciCLpBCzZGRqwB", "WjwCA");
        Log.v("XUTGsEtGyAJGGOyMAuZxgSpnzXrDhubCMytFEpaOX", "eEutkJdHowHnEaGSZIhuejAEBXNfOx");
    }

    /**
     * Each Log call returns the number of bytes written, and every return value here is discarded.
     * A failed write is therefore neither detected nor retried.
     */
    public void logMixedEvents() {
        Log.v("QHbHRsUVHHrBWcFO", "BGMQpBxmIjjLLBMRlfmDQ");
        Log.i("JEUAImYvrKt", "BJG");
        Log.e("PMozqIBofTFOkZksUBNGBHHMiNNIiQACJEMRzM", "MyWSnqHJO");
        Log.d("hJYJIAPCAZnQWHqQERPnpsogUJLylKKHxMzCAJPOI", "fCOdfgADWzpLTdlGbHJGsVwxmagHDcIIyFHjBhsHX");
        Log.e("YyggwYBzcTGCBCGRVXUTBdtoeusHbjTcExXEfEQEC", "cvthiQQD");
        Log.d("YBwIEUnTTZCkKxRIJdqhUBXMRCCgFgGjyyRLdcQqL", "OcAKoVLRnfqCPmnFYACPhJRIIWNOlALGnJn");
        Log.i("q", "CyGPBdupthXHekaeWQAHuVLRQGRviAoYvCZAonMEF");
        Log.d("zEWiFInHalBFDcF", "NaEoBqYCVPPxSqAdBupVREvCgBWhmBHpPDQEQa");
        Log.v("GjRIhJiCoAqDPimSkFxMqOkiDAQoxDSTVoEqGCq", "OhksVCxWvaAvuapbA");
    }

    /**
     * Private and static, so only this class can call it, and it can do so from static or instance
     * context alike.
     */
    private static void logDebugBatch() {
        Log.d("cwGIviryzbDDHIEXVChjVlzhHKlMSbLpUvuRBO", "GvEgFLjTaeUIHEUQ");
        Log.i("XmSXJAsouJIngKpjDqBjWxXVGXVVGK", "jnejCCSNaIQBnOAlObsfZNsfE");
        Log.e("JKGHLmCkUqQoEtHzHQPsDbdpuHgGzmKkIISBEafxA", "EDshHCHqnjZxDmUDDqBRTIIIBjdGItjoDhWXKpYR");
        Log.v("XIYk", "fjjVlhLMYIrnVYwVysmRu");
        Log.i("xc", "CGUbXyaeypGFZoOYzMQETmHJrBFzBBUyKlYGkkofK");
        Log.i("vcbJsUbJcjFDFevGckGIPzEThADFtGGQHFFEHJlPJ", "gCmPtoyWJRMAwQMFDlbnbCABu");
    }

    /**
     * Its two error lines are interleaved with two info lines, so the four appear in alternating
     * priority.
     */
    private void logErrorBatch() {
        Log.e("igBqARQGfTZeBUxABGqNIkfERDGnUoAkrE", "EbRIqzXwnFDfPvEZGMDvoCIZGcEypYNgFUGHBpmC");
        Log.i("KFoQZxEJpwJeRDlzDf", "pFKSZNHPrYiAWOpNIHoWFhVAgcufHdIFIRSDQEwwI");
        Log.e("YGPKtHbJYjLdFsxBfdWmdaHHTYmyiGwvjBSAJTiTP", "QSGbfsCDOEZNVIwbXkDIcPvEWj");
        Log.i("uHRaSCYvbEEaOQjBdwmCDwuFsrMkggsCBU", "lAqUbKGDOJJC");
    }

    public void logTraceBatch() {
        Log.v("MscxxAGrYERYAAWeqookFHuRkiucoDJFGDBidWaIW", "HKSfHDVoJEdZ");
        Log.e("tviKJfYCpwTagNNGWsNFjZFqomkBBJOqoUHSIWDop", "oyRJlYXEMDd");
        Log.d("jElXoCAKiIAFYbCZWFsuPjgxnlOdVRJDMeMcbbEIs", "EAehNJZuCrwYWKEPTkdkE");
        Log.i("CBC", "iJfBoQJzReIzwylJoPFPQJjgKzPKYGsDwJMTfNCLP");
        Log.d("JiIeCDckiuEaGIduJjITcjDxkDhBFpFNGHstACKwI", "vkbAVGCmEhYAxJHGHspzHuSQaGjEEFlYgEVxDMwc");
        Log.d("MBPUIlFfeZuRHMxRJCECTuJaDJsFRGAEHmvHxkBse", "FAqIuzSTblHnDfgTeTYLApbBCdAtpBF");
        Log.v("ArAIs", "DZaDJNCMMimioQEXAEmOzRYbUOpl");
    }

    /**
     * Five of its six lines are info or verbose, with one debug line in the middle.
     */
    private static void logInfoSummary() {
        Log.i("HUHFUiVCYHGFqNEoGNpHMMFqTxprGZovnkC", "GkFskbeJGuGERxiuVCEEKbJgSmUKffdOAEDCyJGau");
        Log.i("jyvCEBqVqPISctmACnMHHwjXDxQJFBIoKhGKaGEgF", "rxyjGbMdF");
        Log.d("tLGbqmINIDPhKFYFyDcBz", "PFWaqxKNIAed");
        Log.v("ctiMHGFBYzbwCEGwvULBDKsEpIiGLmywEGTK", "iwdqHAK");
        Log.v("NhUDHSFVRPLZ", "MFCWEOAJ");
        Log.i("bcMFNDzryqCDUuBUMLBZkbNmbcEKdDGLEaBewPlF", "epuELHhgOn");
    }

    /**
     * Protected static, so a subclass or same-package class may call it without an instance, for
     * example before any activity has been created.
     */
    protected static void logStartupInfo() {
        Log.i("NydmF", "GDeONz");
        Log.e("FTjRrvkFQuRWTPkyQxrnbwqYMwGgZCHJwpwCuEjkM", "eqXmwOKDDmvxyehIGbrCovqIwdOzLRMsabERjXCEi");
        Log.d("uOEGaZdDTSjobOCxArQbKZjIDIwuzCIoFpgdddLdL", "JYcZqVrBXnisAnBhPKgcKYhERCSpPFRLkgGBJLCFa");
        Log.i("sFYYCJQsfFBuCFBEQPBEkEwfZLVcGIxOYLwLdJ", "QbUqAPRExKDEJG");
        Log.v("gvPCFphpcGaPfMyuwBEskTHixGzpCeiFGI", "JFFLhGBkEVNVTCZFHYYSyUnIEiNkFZGMPIbkiSUFD");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Activity framework requires it and throws if
        // an override omits it. On a first launch savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // These two lines are written on every creation, including each recreation after a
        // configuration change.
        Log.d("JdgQjNeDCgMNCJcnqCBSjdYYujFBgBSizehpdhArT", "lIu");
        Log.v("LLJvcnfccToERdNpNBIoiZaCLnD", "rzuBWeAblkmCnBBEsMueoBVgec");
    }
}
