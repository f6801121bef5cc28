/*
 * An Android Activity whose methods each write a fixed sequence of tag and message pairs to the
 * system log at verbose, debug, info or error priority. Every tag and message is a string literal
 * and no field is read, so repeated calls emit identical lines in the same order. The framework
 * drives onCreate, which hands the saved state to the superclass and then logs six lines. The
 * other methods run only when something calls them, and the static ones need no instance.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Public instance fields can be set directly by any code holding the activity. Each new
     * instance starts with Java defaults: zero, false, or the null character for separator.
     */
    public int count;
    public boolean enabled;
    public char separator;
    public float ratio;
    public boolean verbose;
    /**
     * Static fields belong to the class rather than to an activity instance, so every instance and
     * every static method sees one shared value. That value survives activity recreation for as
     * long as the process keeps the class loaded.
     */
    public static byte code;
    private boolean paused;
    private boolean ready;
    private float weight;
    private int retryCount;
    private static byte level;
    private static int counter;

    protected int index;
    protected static short priority;
    protected static float scale;
    protected static float offset;
    protected long startTime;

    /**
     * Private, so only code inside this class can invoke it. Its last two lines use error
     * priority, which stays visible under stricter logcat filters that hide the debug and info
     * lines before them.
     */
    private void logInfoMessages() {
        Log.i("QflRcILWJRTTJUwTqBUPAnZGThxOoFINhlLNsA", "higAImUBAgHxEEHNbhHMNIWBdXQBAKIltdFB");
        Log.d("GMfuBMahIlRFtDK", "qFLarLBpyLnmbYRSAcIDUPEAUWbmZOFmXTAIEoPBJ");
        Log.e("oTKyHlRlYCsoOPgMGHWIBLlmgBByYJjuAsgBNrfAq", "GsyxrpFtvFijCfJjCDtGLPdFyGscfmMWIyZM");
        Log.e("AVdnRJuqvosMEUtWsTtVuSEqsuOnTEpDqGUMCSyGB", "CVozCnIzgAmoLjdZHOFxDJKgmDCKnUEzGHWWOHzOS");
    }

    /**
     * The calls run strictly in source order, so the seven lines appear consecutively in logcat
     * unless other threads log in between.
     */
    protected void logErrorMessages() {
        Log.d("xGaJpqBkTUYmZcOzAXLJeAJWBACSmOafC", "VDxSGxmuGTMVLIJqvEjBJWuOrTsZxADJbjHCSaXOD");
        Log.v("dlFePexTYnIrSEHkAgJQoTACXuGfBAALtsuGlQTQO", "GDbNIAlyytqEOPHltYLEEdHqdfEyIJga");
        Log.v("PTzEBCCjcbkJCvgx", "yjPBrGuCvsttHQHmkrCDTOLGFKxtjVJLIQXYBHFPz");
        Log.v("BXoDQJpEBiBljpzyVpXspGPQDLoXia", "AHaMZKzBxyEpPbYm");
        Log.v("J", "YDKFnKgBakHVoSGDjUwUyqSFbYEQEoXAUdHbwAIIX");
        Log.e("qCTCDDihmTZTRMqNhCdkXDlQUnFQJCR", "JAJ");
        Log.i("nBGhAJFVuyWaHunMCzaxJDqKSfWCmVHponWBNAymC", "rbGHDGLNWpHAAguG");
    }

    /**
     * Because it is protected and static, code in the same package or any subclass can call it
     * without an instance, as DiagnosticActivity.logTraceMessages().
     */
    protected static void logTraceMessages() {
        Log.e("gACFVGlMHt", "oCFUvofDEBsbVoiLkdgXaHSYFOAnxqYDTZB");
        Log.v("DPBIQdsOHgBSdBpIsS", "BGtBUEHYodHBnqrvgRshYfeCjPSM");
        Log.v("GOWQ", "AnltFbDmTxItHPEoxSfIKWyHxuclQiDSKKYiIqKQD");
        Log.i("BURwGlNXXJvtJEy", "IFOJsZuYgAEyRfYFiiyOMVrFzP");
    }

    private void logVerboseMessages() {
        Log.v("XvbHFWCkxHMECRJ", "XjCDstJndDBSGmJeIOTIsijZE");
        Log.d("lkMHawKVDgwGb", "eKYi");
        Log.i("mLvqmvfYyFpQ", "BnfYMpywbuCrweQrFCERxK");
    }

    /**
     * Public and static, so any class can call it without creating or holding an activity.
     */
    public static void logDebugMessages() {
        Log.i("xotPeHDKHNndBGSHQcVsjQpMhgcH", "xCjWzVVDGIBJilMCGHFqnJArufhEpjXrmEswAJOUO");
        Log.d("vQbdKFTRxsZK", "sunqUnXeKnvNeBOnDEISuwFPHWRFoUHJKuxcYJTfS");
        Log.d("QFKqVArqIZolmDEkPsnPFGHyYDjD", "heIHJszTTHFWJmHcmoCrHraVQJJhmDABzZTBoNUIi");
        Log.i("kERHRJNCKHMyIwpydZEAAEjFDsvqoujIs", "snuyvSDMGHxeaWaORPlDfjTGsycdKwjQmsGbqnue");
        Log.v("khGiSBtcfZYZAmhxzBLeBuDVOKtiICh", "MrNJwxxWB");
        Log.e("lDWToifACRXzgJrJjagRnlBAaIIFvJyJrEXFpKVoR", "mgchGWUuNDOImhweeBGbAhkilURalmHUOGtDIsEYt");
        Log.v("IOTBAIFTogLoUknbVPPZGaJNSodhIFsJnCJgHbihR", "UvWjaUoAqWSJEGhdBRqJKXQHaBUJsGjvBEcXDeGDJ");
    }

    protected static void logWarnings() {
        Log.e("JIfqBPJGCGLJHWzQCAEfAGWkHolufcBfnxHRXFhiG", "oGbDnrnllVDktFAWyiMzxoCtQuERTqoO");
        Log.v("CMNOB", "ygPBATCJzkuZkFQGtUCtJWrUPvAlNRCavCJERdExf");
        Log.e("bEGIdptrIYcDhEFCQgBDNBPPJFIanJyPLLFE", "HGedDtBcJMiYCEWhvpfxIODYlQRqBGoCpCflCMbzD");
    }

    private void logDiagnostics() {
        Log.v("mVIDNaNGBSKektKOIEEdyNORAyBsBtowIBLF", "SKfZNrgdZWaFuppCOXjvynzAMgapBDmJkKzxxrJIA");
        Log.v("lECVdLjdlFdIatojDChQEmVoSaSAKKEGAIqydSHWC", "BAQQvqtlJfGyHXBqlvdoCTgvIhFOkwA");
        Log.d("HHZnenNETeRJBRlPgEJCyG", "GvOytHdMyyfQiUBCSLlyJdvIAHyJw");
        Log.i("swTUaDICuOlzVNhvGKeVIcSDPixHZDVJbqNuycfjE", "cHIIC");
        Log.d("HmBcTcHDKNcsMKDyCyRWFxXpLGJiKNIGZiN", "cGNDIBGsFlrpyJNImQADgqYJUEdNzIZLCCcEItEkK");
    }

    public void logEvents() {
        Log.v("GHYzskLHmLUtBSWRZVPCIJNWqGeHpCnVACkXBHaBI", "mPyJpgdIFWDTOiFJVlqWUBLpeEbGjGCGnoahXsoMZ");
        Log.e("zcFkXArayVmEHTXKLUBNXDwxmEpCGEClBmINWYDwh", "tsGmOexEJGuUTlyMHyBLGJhsJpwhySUXKTlrECTYA");
        Log.d("EIYfsBioqCwNGBIFcGPUDUcBLKYVZzIqCUcOeiJCU", "FNzDoKGplUtRWVESxY");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing. Being protected and not
     * final, a subclass may override it.
     */
    protected void clearState() {
    }

    /**
     * Six of its nine lines use error or verbose priority, so filtering logcat at info or above
     * shows the three error lines and the one info line.
     */
    private static void logFailures() {
        Log.e("HseFQbkTGagZpjuEwvNCeogrjpruMTpSAZygHGWHO", "dTnMARiugZaEmFjQGVBMuDtx");
        Log.e("IHmoEOCGGYAArEQIECRFATjnUEYwg", "nH");
        Log.e("WgnrQFOJHGWDLTRQoJDOeqPFXiYGCBFuRAjPGNDMr", "C");
        Log.v("HrWczOjGIMDnQuCTTGBpHQDsSMPMnEeSMDjhfEvQE", "cbryEPTUfgNzZvmWCDUYsLLBnmpeJBUXAzJPBadvA");
        Log.i("cMCjfrQCakPVEKmXoiSPBXLW", "SIlDkqEoXOFmVCXZkyfHgKdmYEFQZmaSYIYdVjDzp");
        Log.e("UEPWZRFzVnvo", "INZAKJTbuIVqlPtVCPGYAxkAgIIEUJDcHVWMpkAhq");
        Log.d("uDFWwJuMtrhmCDjiblWFQFlYYrLeytJybcYyLLIEH", "C");
        Log.v("SGk", "jBIHBGrPvcCISvslQyAGLFWWRImcQtCwrntXYTtqo");
        Log.v("edEArNVbeTBEIvYqgrBcHKdi", "FgpFBUfoTHAxzWrlCKwAYtCVVyNpcB");
    }

    private static void logSummary() {
        Log.d("pCx", "cUkfzOlvpDiFocGOhlBEAJmlVXCftLQDXhsKAvIDL");
        Log.d("VTWdieLjAFVZcCGmWJLFRCCfwvEmJIWy", "JfdsXBSAgYBpKBJaEIZoCEZCT");
        Log.i("uCZxDEdMIrltgUvyzlvKyBEVtlPRwVABohiC", "FGBBeCgBOrCJWtyuHuFDaQvXDODjjIQNFdBLpSFwS");
        Log.d("gZuKrHqtgIzOaGGhMjSummvFCpqTxJaLoxRKAXKqF", "q");
        Log.i("NjIOmFDZyxFNNzHJPmeQaFNIDN", "jogGC");
        Log.v("YRBSxhBgBWIwvAybbsmMCOPsi", "iioCEITVBT");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the logging below. The Activity framework throws if an override
        // skips the superclass call, and savedInstanceState is null on a first launch but non-null
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // These six calls run on every creation, including recreation after a configuration change
        // such as rotation, so one visible screen can produce the lines several times.
        Log.i("bPOpDFIbjmdpfFYEGgMARF", "DLWrQjgPjJnXRwtFCIAGbQcIAuMkrpHMoGFnZwXRU");
        Log.e("gDSQqgEbwNtXkuivhEFXwFwhxpVMitvXBQbVtGf", "YUsEJmFUBGbGKyInMqGIFAvAbEJAGfRhYgCwnrT");
        Log.i("fAjPrsqDXrjD", "MBIChwptwnoRLJikzCJRDsgIBIthgBcQIDYNgkRKC");
        Log.i("VuJzpCnBOoDmxQtiyeauJEjzpZesbjBMJlqnEwEmk", "JJVrGCOeJRAMEgDQyVhERbpmAFHoHEf");
        Log.d("MFwIcCFFfPmHKmNFjFeOspSGGpGcEldeIWgWmAYjM", "tEJyXMArESlFGGjwfyeXeRDozzNwrdxgba");
        Log.d("HATczH", "TFwTGrGAtnbDUiBiaozIUDICiAOooqirgjkGwOzCE");
    }

    /**
     * Each call writes exactly one debug-priority line and changes no state.
     */
    public static void flushNothing() {
        Log.d("FqDyBZkpAhULEJeOExwsPhYlu", "D");
    }
}
