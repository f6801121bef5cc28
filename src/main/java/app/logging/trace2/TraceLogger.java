/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a self-contained run of calls with
 * literal arguments. No method reads or changes the static or instance fields, so the methods can
 * be called in any order and any number of times. The static methods need no instance, while
 * logInfoDebug, logVerbose, logStatus and release need an object. Each log call's return value is
 * discarded, so the caller gets no report of whether a write succeeded.
 */
package app.logging.trace2;

import android.util.Log;

public class TraceLogger {
    public static int sampleCount;

    public static double ratio;

    public static byte level;

    private static byte flags;

    public int index;

    protected static int count;

    public short offset;

    protected static double weight;

    protected static double threshold;

    /**
     * Writes six entries in this order: verbose, info, error, error, info, verbose. Each call
     * finishes before the next one starts, so they reach the log in source order.
     */
    public static void logStartup() {
        Log.v("RnqIYkrGYUIMBgLpXDCCKzCGFMleA", "MQwcbsFT");
        Log.i("fHJgkAzrylGSqXUHPLatFaDjmKzhZcRUayynuCRdm", "BBIJcFXKtkrabPFmxJGDkiTgUPDCPOeL");

        Log.e("FDvaAFPyoBmdFqpAlihIseHELQwE", "CmpYYmFWKWIGlvGGbCK");
        Log.e("UuoBDwUhErIdoXxanGuYHRzPCMyAxZDBvNjlMvIqH", "gybcCiHMsFbIukdAjVabJLQZnIQjEmKUWkpIHaECC");

        Log.i("JDYCe", "YxlIGxPmmoSElmXqyJEwfwMQA");
        Log.v("CABNAtVTHOADYSiHzuoibxyOMaCrRzDhlCSjiuHRk", "ECuCaIbpBElDPm");
    }

    private static long timestamp;

    /**
     * Private, so it can be called only from inside this class. Writes one debug entry and then
     * one error entry.
     */
    private static void logDebugInfo() {
        Log.d("CVTZFJJLjvFOvBdvWEPwIRhJBTq", "XlGExmUbSFncTLIETpuvIFCLeBhzSBcRWZoBInzYY");
        Log.e("mzImWAzRFeaShGOtUBPNYkDtEzXaCBjQcMWeToRTI", "AxMEZFDACKH");
    }

    public void logInfoDebug() {
        Log.i("HgiG", "xjeauiAbwrteKWxeVFDKCGQIlIxFDnLBVzXjrAIsP");
        Log.d("iEWlBPwvLxKvzFgvTcJG", "BLgzObjUZXmyFWIOaSQDPRroDJwbfJAZspyMSmBHk");
    }

    public void logVerbose() {
        Log.v("QSCAQeMLnbSAJOJUUbPEoCcRjSICgZ", "UwBJ");
        Log.d("UlkjImpvDrsIPtLpxPZqQhamrvC", "vkrJERdbGjLzPloCyADqLnypguGIXrBdaKNvWJGo");
        Log.e("LQBdVFHakZALJJObPeBclHZrkpICghICqMsDujlfE", "DoXtnWROgWAIBCJHfXcuQGJnuwHcOCMJBILqCohOT");
    }

    /**
     * Writes three entries, at info, verbose and error priority, in that order.
     */
    public static void logSummary() {
        Log.i("JAqEKIATmDmADpHEBG", "BmRLlUyIJaCUwpFVGGyzHPnnfYlPDEroRdmGVvvG");
        Log.v("HCBnZIlrkFUQjtqHBTohXsGajlPhGtHIVbpJPNUBF", "IDwEhjBiAdIFlCcBIjpJTSrSjRCTnMAv");
        Log.e("sLrYJHf", "NheAUJfICcgFlGUfeAxFBKAhGCIAJUcCDIrLnZzdJ");
    }

    public static void logTraceDetails() {
        Log.d("CCFNxnbGBEIMwtBnGeHBUBJBBCiZuGyeINahC", "AAPAoDanaiQDfCJUJqLSejgFIqlowFNFcHRonCqbh");
        Log.v("DfzSotaHIaotHCB", "oaNhDdvfke");
    }

    /**
     * Private. Writes four entries in the order info, error, error, info.
     */
    private static void logErrors() {
        Log.i("GtRcEWtrFrkPpVTwnXrBPyMTybYDITIBCTCOQQJaT", "OzXBRbFlySZQFH");
        Log.e("pTwVgDEkvRaYDgvyOHYxlTtrDsezFilgnqGJBWWMF", "lAJewrdIsgZkwFRedHMCIGMFoFIxSK");
        Log.e("RMZoIEJJBDGYmgIdTgePmsfIIhRrHPTlNQlcGRGEi", "NYUfJbCMYhAJgMQJkTAgRNWKN");
        Log.i("DCONrsmQaaMBlFQqdIxWCPnrSIApyPKHJAdcAavKu", "oQLNdu");
    }

    /**
     * Writes eight entries in four pairs, with priorities error, verbose, error, info, verbose,
     * info, verbose, info.
     */
    public static void logBatch() {
        Log.e("GrTWKAUYHXvAEngGpOVjMaLSDXACHFflEAoFgBGOd", "kICKGJxDyJPyBaAHkoAcAGUzWvnxaiufziMWJwRIl");
        Log.v("RFe", "RASTZEPHDGBBlZvDrAHDHhluNGFAOALGtjYfcAxju");

        Log.e("u", "AEcFqeBT");
        Log.i("C", "dusz");

        Log.v("YFpjRHmRIDYcXIgGxBeZEwCHDRhiBKVAXVODEkpTs", "pFMKukYBmxJmLHUC");
        Log.i("Feuot", "QXtnQsEIjAigDSHEhJEQIIGuXkZa");

        Log.v("HmZZzWKMdaHiThVhVHInaxKChLGFtxIVcTTCGOy", "InftBbVSGYhfFPGFoGDAlNAIkKfGEtunYagxGEH");
        Log.i("DGsgbGdEeYlDVRhHpCAJaUxzPHxnUsDRZonPzrUAC", "RUkASInp");
    }

    /**
     * An instance method, but it reads no instance state. Writes two info entries and then one
     * error entry.
     */
    public void logStatus() {
        Log.i("nfKrAJhgiXxO", "GrKDEMlAzGJuJWJPMqOGFcPyelsSdMSUHUAAWsbBd");
        Log.i("CcMlDWBuNrpggwVVSBgjVJdnDqXUGfs", "XtdKrpoDJBHimApLXsNoFMbiUdcAFagbHGFHvZOmj");
        Log.e("yMUJjlqPcklGuQicrHBsDHYAwNPGoLdTWGspcGoXM", "FgAYfIGBFwBHtHFzMSSrkIGcxpdePKSNUyCBKueYG");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. Writes two info entries, one debug entry and three error entries.
     */
    protected static void logDiagnostics() {
        Log.i("IFENrovlYVEHMXiAIBOmUaFAzJF", "UJCrwzafbSVmvqwGABpmYuwOhKEMZHqUIbPVFZGzf");
        Log.i("ZlkZxVpGISuYJXCJuRG", "ILCimRJErRWPGVLsPCqJvTFbxzRd");

        Log.d("Ur", "EQfOXztCZKgahEcoAqKEtNYI");
        Log.e("ECqJxnHzrIBWjDkbRcHXcNNHkRM", "PGfpRJpfXaNwTAVprQPUlJSzEAul");

        Log.e("yNIDvHVItxWPzDehqZqqxyWIxXFKsEJHRaMVldlAl", "yNCGeGaKIOFzmyTqGMnFNa");
        Log.e("VEkGI", "xFIMGbIeCIeZQKlYLVuHwTHyVWpwdvnHOcsCFWlHR");
    }

    private static void logDebugMessage() {
        Log.d("TvarwEUtAkBIpFuXCNDVrnqNEcCCNZQCrg", "GXnTrUHCGWm");
    }

    protected static void reset() {


    }

    public void release() {


    }
}
