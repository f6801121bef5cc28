/*
 * Declares an Android Service whose methods mostly write fixed tag and message pairs to the system
 * log through android.util.Log at verbose, debug, info and error priorities. The logging methods
 * take no input, read no field and return nothing, so they can be called in any order and any
 * number of times, and each call writes the same entries. Static methods can run without a service
 * instance, while instance methods need one that the system has created. The only framework
 * callback, onBind, logs its own entries and then returns null, so the service hands no binder to
 * clients.
 */
package app.diagnostic;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * The class overrides onBind and nothing else from Service, so every other lifecycle callback
 * keeps the behaviour inherited from the framework.
 */
public class LogService2 extends Service {
    /**
     * The initializer is a float literal widened to double, so the value starts at exactly 0.0.
     * Because the field is static, every instance in the process shares this one value.
     */
    public static double scaleFactor = 0.0f;

    /**
     * Because the field is static, a single copy lives as long as the class stays loaded,
     * independent of how many service instances the system creates or destroys.
     */
    protected static long startTime = 0;

    /**
     * This field has no initializer, so Java gives it false until some code assigns it. Being
     * public and static, any class can change it through LogService2.enabled.
     */
    public static boolean enabled;

    /**
     * This per-instance short defaults to 0. Being private, it can only be changed by code inside
     * this class.
     */
    private short mode;

    /**
     * This field is public and per instance, so any code holding the service object can read or
     * overwrite it without going through a method.
     */
    public int count = 0;

    /**
     * Protected visibility exposes this flag to subclasses and to other classes in app.diagnostic.
     * Each new instance starts with it set to false.
     */
    protected boolean ready = false;

    /**
     * Being private and static, this flag is shared across instances but can only be reached from
     * code in this class.
     */
    private static boolean running = false;

    /**
     * Being protected and static, this method can be called by subclasses and by other classes in
     * the package without any service instance.
     */
    protected static void logStartup() {
        Log.v("pRLQbltcMCKjAJECO", "UkDEJZxJfjlTDqjKqVAJCEnNyJiHIlsGaZWgnJrFU");
		Log.e("GmXEJvUcbXVErsUzUKGzOATSncBZOYPIYMWkirxIK", "DWhMhUZz");
		Log.d("iKfSArzJwhjChQeCHLhKdDFnCFxuQCpIyatELFcTL", "jICTPvorAzFCUtRJzeYQlfqADhIbRkXJpIsmIJADj");
		Log.e("tcBsISItZFJXn", "aXpPqTxyqFPpZPkZHsiBZNmiGjdq");
    }

    /**
     * Each call writes the same six entries in the same order. The int that each Log call returns
     * is discarded.
     */
    public void logDiagnostics() {
        Log.d("CbMJHIOnqZZAChBGeD", "MlYwtZARqlaXJpRA");
		Log.v("GGrfsqsuQIIDCLsydPviAuNccpscCJRbZOgNIkDyy", "mIGRYcOBvToBxpfYjIbRwGLzBChyxFGPvjqgAEPdF");
		Log.v("HExLteAEfEDyJdNjmXhsPlEKslIyJoOlOpfCkyDsD", "kTvJGcFDjEcGGzHgCkmZJxAdxLmJXQdjzlWC");
		Log.e("KnKDGRuSfiIuHpcFdLQgkMHWcAyCExiPKdkg", "KIIkopGvrABUNWhHbEGeAIONGBNfGgED");
		Log.v("BhvssdnzXIqKunHhPxxPeTLnPyBcndZEPwTaJohXY", "IDvfZsJHFHxEjcFuFH");
		Log.d("BGUtqJEDepSTSdeWGXJFtfnCQwzOGwAlvviGWuDBF", "ANfhEOauPDxKPWimFUGoeOuKucoQrDEvoArKmGasz");
    }

    /**
     * Being private, this method can only be called from inside this class, and it needs an
     * instance.
     */
    private void logInit() {
        Log.e("NjoMXFUbIccHrNFQCDIstwCtDCJYqO", "CBICDsKyOgfaE");
        Log.v("EnZUYjTHjBVFhKIfoPvbElPSCcACOEC", "MSBbHPLeCyWPTXqOADiOEUgprjABCiFDJfeCqscuQ");
		Log.v("mtblAApcOZrDSFpSIjBrSCpIBMVVsuamDyAib", "uYngrpEZwOqaFSwuHcRDKCBqJDhuKTzDDIirBqILu");
		Log.i("j", "XBqEhHPIlLlULIXkGjUrqIDEhJBbIJeBJOcEQuIBh");
    }

    /**
     * Two of these entries share the same tag, so a reader that filters on that tag sees both of
     * them together.
     */
    private static void logInfo() {
        Log.d("JE", "H");
		Log.i("o", "zoKHGUObkWsFwA");
		Log.i("o", "HMcNCAGgcuKNALLDEDEBeYpUwNasbJWprOFDFCASc");
		Log.i("HJEecmJGCWEBTxIIJNDHOMegEbZIDsdHIDV", "zKHtOmiclpGZaXjIjJFVQgwCIdaJwrZDvkD");
		Log.i("CrJtxAvIDcAuQCBZaoKsJSIDAXCfIzJiaXCOIRufw", "VH");
    }

    /**
     * This method writes seven entries at verbose, info and debug levels only, so a reader
     * filtered to error level sees none of them.
     */
    protected void logSetup() {
        Log.v("HHByalLjDYRCB", "GsjaeEBBuRGJnBfFROyWsETPcxTbPZDZfjFNIEP");
		Log.v("KDUHCIQziDiFAZDL", "EhEWJUcGvrOFCIoBmBrktJvEjbtAEDChUjbOsRMfi");
		Log.i("STiqoEumKDpDRZoxkZCvNWpLaoDBnoBnEfVCIzAzv", "veoiuZVxHRSlufFpgHZYUpVLCOyNtyHHbJaFQAQIn");
		Log.i("XMjVBFuFhBQRmSwtgZIGVoEEuzqpH", "qvLEQZv");
		Log.i("knPaMXQrkSKHHFuXapHNhtJjhrDUVZEyjDIyfCANY", "pAoawxDGJcCEaJBicEOsHsUJrpbRhdBAIwBZztWl");
		Log.d("ZLnEIyWmR", "GPHnKUfNDC");
		Log.v("qwpwyLLYHHfEtBrK", "DlaEOyhvHH");
    }

    /**
     * Five of the nine entries are at error level, so with a logcat filter at error, five entries
     * from this method remain visible.
     */
    private static void logShutdown() {
        Log.e("AnUBBJJBdKKBLlOYVMIkgGkDFCitoEBPPl", "XJDplFxAPumZlEL");
		Log.v("TE", "DLsIVxXEGJvweHnGrWMrFlDdjihUyGhy");
		Log.v("IOsrPWpFAWPFzMCDrQk", "bKIChAryUtdnPIyRCMM");
		Log.e("QIEIYTKefhrLgcVJtYCbTJZgTFzadQzVktKXIkmgG", "RgWCEnzLJraHUrdhADZCELjhuaoDDifPZlkXUeAaX");
		Log.e("EnDEicjtqzGJLFrqIixHhDnW", "fVBCCWCFW");
		Log.i("FkQIzJAkTBNotyuHZGMBIxbDQFlGJpVURRYBAKXJX", "thtuFDGIGkWDqIshozcFJj");
		Log.e("cUWMVAzBzEZHVHQaDAcTXnuo", "UGJEHzVGklzaGTqValsBxuPjksRhvcL");
		Log.v("tQPpUAGzqWwGlgJSvPMedxGllGcRuNEUgJiHLFA", "BoUIXHJFENoKWYDGsHufbNDBelGprqH");
		Log.e("kMXSzvZibpD", "xHcTDFdFGGr");
    }

    /**
     * Being public and static, this method can be called from anywhere as LogService2.logStatus()
     * without the service running.
     */
    public static void logStatus() {
        Log.d("HoJzCQDJmyGvgxKxYqZBrrWDbWtExmWIGpaALJriF", "ZuGjPlHJxQIBDBhNRIwAwEYAfhbXuusBaFDXXClLS");
		Log.i("WRbHMwfWiXDIZtIPBaYtrHJRHMEuphGDvIfhH", "DFKcICzCZpMOpJaEzAKRroebWsubXcXZ");
		Log.i("JSgHreUlpIEsZKlicGCwtlOOxTpfwUkKOVKwlcxhM", "xjmBPzjV");
		Log.v("pRftOORICfJNlNBTngutczFBANtmZJwKEjhoPscqJ", "OSgjxZHcdrsnlrbmfwoGEFGtoCkMHYtDIAyDnVuXP");
		Log.v("ZCMVwZTGHAJkwFAribQ", "VLcfZAcXbNRPdhRcRdEWDPHILsEpIXZEADbcHBJgW");
    }

    /**
     * This method writes only info and verbose entries, two and three of them respectively.
     */
    public void logConfig() {
        Log.i("iCInlSbCHHKBnkP", "PHmWDKncHRDnXOQKKJAHAjRIyjYhOilBcVetWcYfB");
		Log.v("zlcFEogkoiWDbOcLAOFHDaYifHNXgHBgCFYXkJF", "JaUCCEcqZAzhaEjxoijEzCjQEbnQqMetmc");
		Log.v("HylUCZkevoTKYHwflJwjfDyJMrhtDaknPIDIxnVLX", "IlgxbDdJnCGysiOaxFVmvybJXYDBDedSjCstEtaXu");
		Log.i("DSQxsnESdJlucYClzmDIHuIxuTOUsnNX", "mPURIPkWkzGmEIkdUitWpttCfLPFiJJEREiYgNTFt");
		Log.v("XxckQbrxOOAvJwBWBQXEOvQKHRuMFBmXgrxdndvBM", "FoaAGhUbhCiatYBGiPKiIFGMoPgvsvAFpkizyGWsF");
    }

    /**
     * The four entries each use a different priority: debug, info, verbose, then error.
     */
    private static void logWarnings() {
        Log.d("IRUeEevajYtHsRqnRAXwEiAGxCbcWxqgYQPhDsGzw", "nOHJEoBlSbAHxBbgNzQEAaVSZEnVRlScDBIzEyrCu");
		Log.i("InsrHloDdXaFVBfjxMIkIAkkSHHZqGlTELZqw", "MFzXSlCRcYeqLsjfySJCOyPI");
		Log.v("Icp", "HjYJMefkPBxuvlai");
		Log.e("HIyGTobwEeGaKerAWYXChJLLRtjUbGeeyqaXzfJn", "BJrksDkOoQBgERkNmnbBJEsuaAhkBNjAHuiCpMoKq");
    }

    /**
     * Of the nine entries, three are at error level, so with a filter at error, three of the nine
     * entries show.
     */
    protected void logMessages() {
        Log.i("dUPuiSMz", "nDTYSdezhGBHeDcGVD");
		Log.e("c", "ZVDBVRvChnHrsSGRAXSQmvMtjDoRoTasaGFCXhWaQ");
		Log.v("MK", "opAOIkLGLDGtyStSFQyA");
		Log.e("zGnByaOGZNIdCFxiDZJHAiAgkFYTKzNlFGbMTZYfC", "AmZGcuEDDXekUIzIEiKbrpIIEG");
		Log.d("PmOaGPmVErFYJLsiOqjEbCEMHXhHalbBvyHvFdoSw", "pJQnYcBtUJDWRAJaQUAjkgIEgDEQwRistwuB");
		Log.e("Bclgdgfffw", "GAnIqEHpoLAoJRlUIJumNQnoeDIBFElrdeamOfqUk");
		Log.i("LyzKUGWEqxICIpAslOCFHRHvvKWHttP", "jlhoANKVODBYdQQIDmAAwJCYKBtXAQtCeErfoTiVA");
		Log.d("HEmFHNjeRxcPtmpItcOQIiRlmKLhUw", "uNRNGLFHoDxBvEqGzFlHxqyKaRGWyJfJaugSFJJFC");
		Log.v("FeeQGqQx", "fJAEdLuGjdPCGLRQQhTCwSGhGdFGfHcnlHFEPsGak");
    }

    /**
     * This method writes a single entry at error priority.
     */
    private void logNotice() {
        Log.e("oeVDMBIdOKKEiTqVEfIsPggkRfcrrbnA", "cIILUPHFBANDgPDbjIJkHVTYPCnbfYkXPTIpZHDII");
    }

    /**
     * Three of the eight entries are at error level, and the other five are split between debug
     * and verbose.
     */
    private void logRetry() {
        Log.d("fwHgbDEWaJGIIEHEhARAZ", "LIHriXVbEGYObtBKnWhyDbJaPIBGMArYZr");
		Log.v("bFUbIeJbtwsGDADIAZycdcJJ", "pBJLCGbWhUETBgJBIASl");
		Log.d("RgdswGOZuaJLBnxViBZHfGlCEo", "VMUcTBgpJyFQPtAYGtCLSeMZjjRNjCBIQCdFGBcDd");
		Log.v("xETLhJgzSrEdEmAcFPNASsqjq", "CynIXZYsuIAwnDlyEGSaIeEnJFSiJJriHLynDfYYH");
		Log.e("EtZDwVCwADoyDeZCJdFyEgfsvAljVoJHIZQNWkXek", "DFIyEmMHAROcEggvMaOQCrCfiVUVEtO");
		Log.v("FmCHJIcrjVyEyCEMMIhEEcNXQcLGXcxeIWUNJrZWH", "HGvKyEcSxWJjE");
		Log.e("oskmmvFNMhIsxiVgDOGLTxyYowEVUSCDeUPepfWLY", "RjNTfFGCwLiML");
		Log.e("tFGaCHksEysjFeDyDqKIqPjIllYGZgGID", "lZBhiCAFJQJJ");
    }

    /**
     * This method writes one error entry and reads no state, so repeated calls write identical
     * lines.
     */
    private void logFailure() {
        Log.e("ubICnprbOzpCmCZrOJcRbBnO", "ZCJnwwXrb");
    }

    /**
     * This method writes a debug entry followed by an info entry.
     */
    protected void logRecovery() {
        Log.d("oBiWrPnjBUWnFCzUqVGxDgQjGzzDJZEYXTlAvkuPn", "HbWTFKTCJYyJNTIYjNtqqsdkHiXEGKIATbBlbXQNJ");
		Log.i("PRkEuhKUciFGFGPhJiNVSmIiJFoFdABnHilfDrMrU", "uXeVImHIQQDoJUwbDJBfAkv");
    }

    /**
     * This method writes two info entries and then one verbose entry, and it can only be called
     * from within this class.
     */
    private void logProgress() {
        Log.i("yDvGOtELoLPKMJEjCsQTJep", "tYilMuhJiODweECGIBJcrFqSpHbA");
		Log.i("MELFESFKvwGIZmwkkDgWBDoIfJRIV", "GTHrGXQxnIgmuKFCKkucICsUBXcIFVBrplv");
		Log.v("lJUjWZwBYiTzSJg", "UETjJXCniHFwmuKgHRUDzDDJrYCoUVPyDchDcoBRS");
    }

    /**
     * Being private and static, this method is reachable only from static or instance code in this
     * class.
     */
    private static void logBackground() {
        Log.d("DvJJEBFvBheFd", "zZUmJxoJGWFFbWpEtU");
		Log.e("BbtSTabEhBYBRhicLHFDvFDCpzxCyXIwriD", "DFKHonSCRcPPMzvx");
    }

    /**
     * Two of the seven entries are at error level and come last, after the debug, info and verbose
     * lines.
     */
    public void logTrace() {
        Log.d("TCqIubMcxcqINCeyJMgzBKLCBJjCGLapOLJCGzhzW", "MxyvIXBPkn");
		Log.i("bCnFXI", "FArsIOnFEIUdZATPJevayIPATKaQGvxBFgTEuBGoK");
		Log.d("jFUMcTkgEIosG", "teXXEdlF");
		Log.i("oFzksdFagAelZCEHnpMFGdIBTJmahQ", "BDTbXBFvuGKVRGnpDRSrjsTMPhGADellQSfKUGjsy");
		Log.v("ZAzCSHhvJDCAuUUI", "DIlAfpfYBERAIEYZUkKzIvcuGegsEUxCHfxAYSeIU");
		Log.e("gGrGYGyEZV", "aYRHDctPQxNHsnSyEFBoyaAJCJtZDpAVsUr");
		Log.e("G", "PkTitEJOctQaFFUunbyBCnxZtFBZkTFDsCvQasCcd");
    }

    /**
     * Being protected and static, this method is callable from subclasses or the package without
     * an instance. It writes five entries.
     */
    protected static void logCleanup() {
        Log.i("lKXtnqfIgVSXmUTuFziAotSqcCKDiDvEkGDuVk", "WXCDpcWsqxaRlDTBQHgwub");
		Log.v("JIkBgY", "qaHETGbBqjAdyGkPUsugDWNcBNJGPInIFhuHBbAFS");
		Log.i("ttaIBxSoVXpCTmWREHmgxNqtQNZqwAueXlZPxwugA", "yjgHXkPiJF");
		Log.e("CvSCTda", "hRllFrnHOMLBTTEDDEEIrLWiIDQwFO");
		Log.v("ChEpzqBADoECoDlGGGKGVIGIJviESXvDldAHLymYE", "IjlrlKhhbZbxqwhsDHuZdsCCfIdBQJvEMQBCYasbf");
    }

    protected static void resetScale() {
    }

    /**
     * This method writes three entries, two at info and one at verbose, and needs no instance.
     */
    public static void logHeartbeat() {
        Log.i("jnFATGRIxzM", "GEGDhmxLugIDWMuZBAvhHNAPJc");
		Log.i("zDBbEbBHNJVPOgAKhbkiFusHQYJUMpgPJbGcKIEyD", "CGfSw");
		Log.v("JiPvy", "OUZEStzxbsYnAObkFQFgPMKcCAXNrBRvhPrPFaUqH");
    }

    /**
     * Both entries are verbose, so they appear only when the reader's filter allows verbose
     * output.
     */
    private void logResume() {
        Log.v("dIFfEurAAcETRWguaeVonZSFFIqGFKKIEbFtDfeGQ", "CsGidKAFADIHHzZpIXylVDuOW");
		Log.v("HSFouaJIiBOOAEVnS", "rezjqSkZCrqpFuXHtKS");
    }

    /**
     * This method writes verbose, debug and info entries in that order.
     */
    public void logPause() {
        Log.v("EuVjFFRZDvUnzjokRmrpzFFyHLnPkHaNDMtcJpqeT", "VWdXI");
		Log.d("EeSpPmKmUz", "BATCpD");
		Log.i("UPFwEuhIReHwoICkrXrdNveWItmeiuX", "CPLikiBvEVwhCLDoCiAIjWGRdtILxlhpDDruNTJhw");
    }

    private static void stubOne() {

    }

    private static void stubTwo() {

    }

    public static void stubThree() {

    }

    /**
     * Of the five entries, the last is at error priority and the rest are verbose or debug.
     */
    public void logRefresh() {
        Log.v("iVjycrDACUMIAiMFE", "RqBIDFqzDJciAdkhwTTsHoBjLdZTuRyBDXFcBAdFA");
		Log.d("sB", "IODOhETgdbBHZpuGEELBIimCAmQiSEBFAkjNGBJnz");
		Log.d("KdFwuDncaPoFhgiPJDBDBCCcwiBpJYPEEieVYzGmx", "USBaflNBSMgWliJeyXbJjEDdACwQjJTfWstnUiWVx");
		Log.v("cxKIILsIHJojwlSbNCzriHiQ", "kabxHPhVixcaWGxhMqJIFFkX");
		Log.e("LcrULW", "HA");
    }

    public void toggleEnabled() {
    }

    /**
     * The system calls this method when a client binds. It writes eight entries, four of them at
     * error level, before returning.
     */
    @Override
	public IBinder onBind(Intent intent) {
        Log.e("EIz", "ASNoKpEYzhgWTLgASEFHYBqpkIwWNoQSoHQxuPRwG");
		Log.e("uKZKwVAccnEoxGJuwWGdbjtXnGXADtKsUzMOtgJZz", "SGcKoKADBJeYCf");
		Log.v("arJvnTAZtp", "FMXEolZkxjCEBthCIDvXHjNewh");
		Log.v("HDKlrmyEAnVoHUBJSfeHwSHIqNiJOEoIGYCDGATBt", "HBwYk");
		Log.v("A", "PhHnO");
		Log.i("Bqt", "ItvTPHFviyIBCoiYdDIvSJcvfEaobvAWJIaUADaPW");
		Log.e("nXIVOjfNQsZFOQKYHLVAtZtTxAFnQfkIBfkVBvDsb", "jYNurnq");
		Log.e("xJvAFIZSGHHAloHRfg", "LcTlQwIlgJGIGJvhJXGNbWIHZpS");

        // Returning null instead of an IBinder means binding clients receive no interface object
        // from this service.
        return null;
    }

    /**
     * The eight entries cover all four priorities, with two at error level.
     */
    public void logSync() {
        Log.d("oCiVyIXGCPEpMNUmytkPHHSdY", "ZyKwTCkOvISTsmCoEuuCOGDVILIeLAekOLIGmISyv");
		Log.d("qTNJBysVGOffATDbAZLmYaOnfumpxsnRLiDfbBPJL", "IWFSUwGrADz");
		Log.i("EbKybRDEjrivZRCuhSiMCQaTJJYeyqibTtCxIIvHA", "DmwmHVIASthkLCAJpMHClBmbPxBtcFSryFjwvJOrj");
		Log.e("YzDaEvNPRdFeJCc", "wLAZAnrVGMZlEAGqQFrXVESdaLlCqJlIdCeYkbQBG");
		Log.v("vFexGVBwWFFiyMQHYZCGnRHQbPDwWtEihRQrztRXn", "DdQBxYARQfFcqJHUnDeYcRBDjaSINaO");
		Log.v("xo", "hDEMEBiLxhZAgJxlXuLIepBxUX");
		Log.v("QEGrZHTodKlMdxqHtzAELGQSceAVyugCdtySqVcyG", "KrHEShTn");
		Log.e("caoC", "DResbMpRgwZYCEFuiHHjXHggPQg");
    }

    /**
     * Being private and static, this method writes seven entries, two of them at error level.
     */
    private static void logSave() {
        Log.v("LroFUJcuodWJUCPKDoNmfYfphoTtIEjjaDaDKJRwy", "iHigfApADbG");
		Log.e("JFJqdjQT", "QAtArlFrGjBKv");
		Log.e("xxEvIThjhmKUvyAeZhOJGLcyahJkOXXIhIgnDbPmq", "MRvcPIwaDxaZiOQcomBXMEEmJiuNFuL");
		Log.i("ZDUFEOtkCsOAhMCaEnjwGHlugBhHNFD", "IZjMVsuJGV");
		Log.d("XKUNqkpXEBzcLzfHFUEVCJDtshz", "CrYRrcIyGgtJyISqlXCxAJuqIHGhavPJuiHuANpJT");
		Log.i("knGjWucTgwEJPDGPRkrfbYAwSTgfOffmxnIqqWEtm", "gqBpIwHEK");
		Log.v("eBFHgUbaDzmdTOCeenNbEjWweFnxFoNQtODkMFcFG", "PbJIcuDUfQdYslHOLLyAJ");
    }

    /**
     * This method writes four error entries followed by two info entries, so a filter at error
     * keeps the first four.
     */
    protected void logLoad() {
        Log.e("GFxJyNiYwAVDTUjGn", "DUzStaDZkKoVwqnqtwBqEJhHACBGLj");
		Log.e("mWHTvCVmGwCIpAYmwydVJvzEIsURExOvOnqACxJrg", "loRusFCRsPnlRfmIsyEiQcICfkbARBBUBukORiCHG");
		Log.e("MmHRIuyQWHt", "bJZzuDeACfCdYJAElL");
		Log.e("EN", "JifJCjIAS");
		Log.i("EutYEoEKAhIErnaODIvoQxDEJFBLZoLOIQRLOLbxl", "JucAjVNGhRPAZGgRNHmBEBhICosIDtNYqFBIYBcDL");
		Log.i("ZXodRUyFGGEQuLD", "KsI");
    }

    /**
     * Both entries are at error priority.
     */
    public void logReset() {
        Log.e("zQAFTaAIXRhAINtlYBAdGBkultUkRBEk", "kHcaUApRQDGTEncKlHMkqEFJRQOmFDxgcLFFPHXaB");
		Log.e("JAuOlhGYJFlvGSaBrIuIsDGVXqqIBPIreqWhqkBF", "quAHiHx");
    }

    /**
     * Every entry here is verbose, so the whole method's output disappears under any filter
     * stricter than verbose.
     */
    public static void logVerbose() {
        Log.v("xBabSdRZSDXZPTw", "eDTkSFZUBVDbDQckDDOja");
		Log.v("UCEhgED", "REaGLeuKGBEOgJFbBHbGFLBthPKHmOJj");
		Log.v("FvFcDFpDDwnBlwDVQHyVfAAZ", "uWeiCyEkfFQuYikSvUVJkrHDXlUUjpxpOO");
    }

    /**
     * Of the eight entries, two are at error level and the rest are mixed across verbose, debug
     * and info.
     */
    public void logSession() {
        Log.v("XCRCPFpurRRAVmlTAhgCBbiIgQIFBWdflzeBkWdpv", "mJAHUfWTlpGwGgHSIhFlUVhzeCGqYKqHHUDLMOvIH");
		Log.d("CgvoCEYKUanejtxPjHEIZEJhoIhuyuTQuRvTdTOGF", "GHgocAetiqWBfCxESCCZDgucwMLKqRB");
		Log.e("joswYEXnsJRDMTAeQCBGTARBc", "xFFzNsNEqjRRskLsrLKSmx");
		Log.i("JbsyBBBPKawhZAHDTETFiDatiHTolFBFTZZBJHtNA", "CQBiIRBfZLqWAZKAnbhJmvtuWiGZFxPSIIGCMgJFB");
		Log.e("AbyFmrPtxsFFCGOFQnuxzSYJ", "EBCAfGOoHRkbHKJMplEEGPQjyGkTNjbHvSpMmabfw");
		Log.v("jdJjCx", "hUYairFhcfzJbml");
		Log.d("ReAx", "enBCPVkNsrre");
		Log.v("PDm", "nDwCoDRJRUSEDThLaIAkzUrGygdLFBsdYlBJoewwk");
    }

    /**
     * This method writes one info entry.
     */
    private static void logTick() {
        Log.i("JEQDftuGLwII", "yFDJmHuGJXwQG");
    }

    /**
     * This method writes one error entry first, then two debug entries and one verbose entry.
     */
    private void logFlush() {
        Log.e("shdOqTvHCqOFNKm", "ICPt");
		Log.d("JuuEdGzhGewI", "GHhDqAPlpDIDAGchsqgPZC");
		Log.d("naSWkCAFqrcsrPyQTvzRdAqDx", "DEmYqIfrQvYJHcHrBLBGwQxYHNsC");
		Log.v("ffxAImHVDefazT", "zIjwUyGiqCLHDFCEHEOAhFYHtUJnjfxSJA");
    }

    /**
     * Both entries are at error level, so they stay visible under any filter that lets errors
     * through.
     */
    protected static void logAlerts() {
        Log.e("WMzAdpREaMoSEcizFDkaBHBCaUHCEoVarMAwQDEnB", "ErQ");
		Log.e("YSJWJJEXQWFbDwksgThvlRfXuvEEJYlVNHQrJqAnX", "KdWFHYCJevBWCqNdGKaOEiOvTYPf");
    }

    /**
     * This method writes five entries, one at each level with error appearing twice, first and
     * last.
     */
    private static void logTeardown() {
        Log.e("WaANmgOPsBZWUFapyGAeeFCxSc", "xsGGIiGBxCMfISlGAZJbmKwslpoAfsHahVYCxJVNE");
		Log.d("hBEBKwCDSeBJuBAfGrMfdPYiPniEsokBvgpCOqsJe", "YHIVFGvdPwSUiBuxOHHvlkbdjXFTMDErCmqFrf");
		Log.v("qIHimvczgBvyU", "e");
		Log.i("ldFFFvSvjgFvEEMILkHKtDtrDWqjwxRBmeFzTpXBj", "bqiFADQ");
		Log.e("qQPHn", "AGDeDltMEHpGSfIOyrWvXEUHkEAGEREFJuHBTBqbt");
    }

    /**
     * Of the nine entries, two are at error level.
     */
    public void logSummary() {
        Log.i("iEXqYPdAJxlJvcwnKPgmJKchwELaHVAxJEaTRHFoQ", "oeHJZzMmEfHsxVnOFQgFjrAatBBqOI");
		Log.d("nOmBQvmZI", "oSrFACxkHEVdTCNjHdLilxcBaGCtDy");
		Log.e("BFekztZDH", "NDnKlPLiQTGzABrakwWFOwWJzRFoXnxqKkzAveXOH");
		Log.i("N", "TjTBlYXbAhAIDEmPAQJI");
		Log.d("vNPIAsCDzHLwBTGAqagzApAHwoZzaWNDQCQdP", "yHtIzIpqGjRBPqoYDDGQOeVddPGDyxRAoG");
		Log.d("AmuOkRwHLDQSLFwUJREFPlMXXzqccAQEODtiiI", "LyuJESdqJGvcBvEGQEVjbCIXbxpDafwhnHaGUalHj");
		Log.v("u", "WvEyxHIOAGTMQFHGIwslBRbEoCWhuqZrJbnIxAlw");
		Log.e("DeAYzWEIEjRJH", "JZIwHwKOrFTIjBxdUDUiVQOuKGJGYfVJAOBHOwWXr");
		Log.d("HlHjioFoeyfMAovJtJDNtRdI", "VDZyaHHCKLELnaGgK");
    }

    /**
     * This method writes six entries, with no error-level lines.
     */
    protected void logDetails() {
        Log.v("KKjdJpBZBhIJElQKEoEEznUPoRzgfYhbCGoEOpFqm", "JRfZmbmTJsROGREGJIVO");
		Log.d("cODEDIFAOvl", "yOFlYZWdXCIzSGGBo");
		Log.d("DpZrAAzFkPsWiNEjuzDsfyvJzGBuxyVZEvguDB", "FAASPPkSWsdJNaahRxNszJxsXVFsEDyICAKTvy");
		Log.d("rPFeZCZRoyKfgJOxo", "ErzDqzlfzSDHQcFKRXEkGpLVOKHGuZLJUtEmkb");
		Log.v("YKFkCoZvWg", "YIjCo");
		Log.i("wtlWQEBwEIViGJJqkEQwKDtAAmqYinhBRlhdyCOCJ", "OxwgxNJqjrGFDIhyIQDAcIerNIl");
    }

    /**
     * This method writes three verbose entries followed by one info entry.
     */
    public void logFinish() {
        Log.v("d", "CDONJBcvNJDXwfbqRjcuuyKMneSHUoKGyDHsZApdM");
		Log.v("iIRuFoemFGazGeOgNxufkjGMBbM", "nPGwtflJHESGbT");
		Log.v("DLBfjyqDbgXSnAHEoFoHIBQkcPDE", "DnkejiPvS");
		Log.i("wFEUpHXUPqswEl", "XxlZpbGAVFcqNiDvImVWHHSxUUe");
    }
}
