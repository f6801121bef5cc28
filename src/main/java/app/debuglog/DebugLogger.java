/*
 * Writes fixed tag and message pairs to the Android system log, with no inputs and no return
 * values. Each logging method makes a hard-coded sequence of android.util.Log calls, and the level
 * of each entry is set by the method letter: d is debug, i is info, v is verbose and e is error.
 * The methods share no state with each other or with the fields, so they can be called in any
 * order and any number of times, and every run emits the same entries in the same order. Static
 * methods can be called without an instance. Instance methods need a DebugLogger, which the empty
 * constructor provides.
 */
package app.debuglog;

import android.util.Log;

/**
 * DebugLogger
 * Utility class with methods that write fixed messages to the Android log.
 */
public class DebugLogger {

    /**
     * None of the static fields has an initializer, so each starts at its type's default (false,
     * 0, 0.0f) and is shared by all instances.
     */
    public static boolean verbose;
    private int level;
    private static boolean active;

    public static float threshold;
    private static short retryCount;
    /**
     * Instance fields like these start at zero per object because neither they nor the constructor
     * assign a value.
     */
    public short priority;
    public byte flags;

    protected static int sampleCount;
    protected double weight;
    protected char separator;

    private static float bufferRatio;

    /**
     * Takes no arguments and sets nothing, so a new instance keeps every instance field at its
     * default.
     */
    public DebugLogger() {}

    // --- Logging helpers
    public static void logSampleMessages() {
        // Emits nine entries in source order: three debug, three info, two verbose and one error.
        // The int that each Log call returns is discarded.
        Log.d("EGNvmHpJlHTLcrLiimbEMXfEnjImmB", "wVIyuERfZcOhGQeJCzLpEtkmFuyywyrawciutYIqe");
        Log.d("yFfvgtUmVGqCraAfJrDbmmSWQTYsIbMWuWUZHEyMG", "bPIiyXEvJiaHIVy");
        Log.i("Gcwmdynoyldld", "DSRooUyCLgDbPVWkkKhhsapqIKAxBeHaKODeZVaaX");
        Log.v("KTirpPhkFAfIcYQOTKeQeapvG", "rtQTcMzIFGFblsvHCDIfJGVIjhSzFDymYHHeHAAHO");
        Log.i("WDSzeGHIiniHPIKOGEfZX", "HjMMgiDhJfPHDIPIDuF");
        Log.e("SlwpnSBSjumjTIrrYl", "S");
        Log.i("DuSFYUIoMPwIjIXxMrCMxAJtUcHiJuhHcNEOdkREx", "DQKJkrHljaFrF");
        Log.v("TNlLdQukJkkCVmBBvlVvfjiWXOBrcCxkAFFJFJBPV", "bJVLdBIBllOxoOFjnHHGrcshJpzg");
        Log.d("TkBzNSXWDOBMdGJkwgnVQTyosGTmT", "MQVDBNwlBPniMEuuudCHr");
    }

    /**
     * Being private and non-static, this runs only from an instance method of this class. It
     * writes one error entry and then two debug entries.
     */
    private void logErrorTrace() {
        Log.e("eSUJROaeGrYqGxBGX", "A");
        Log.d("jFGCwJGstzyfFfBEZPLtJhmjiAANfnfwuxojFLGZ", "iSEFofiCDDelDOdVx");
        Log.d("oo", "cWddrArbQMbCbvCLCH");
    }

    /**
     * Writes four entries, one at each of the debug, info, error and verbose levels, in that
     * order.
     */
    public static void logInfoBatch() {
        Log.d("HjAVXgbuXQecArETeWiSrctTLxDklpGW", "jkIpaFvqFCTLjOHDYemeGZETFGFZWJswlOdWGSAQ");
        Log.i("CtCQAbpwKdaREoInIFnAzYXuMLEBcCRpXnIkydOlh", "PiNCGdsIUFowQxnHIJiFaFLzJjaHGXrYXYmcBlBvo");
        Log.e("GCRikjOAmCCDLQ", "BAvAckHtnUvYDENStlAyOJBJGxtiZftlHKMEsIyqd");
        Log.v("sXeQVhVCLKHQzlhmBlvbDxGTERMERZCQJJUKeSsLH", "ALgpPoDGGTNFYNWDZODbpc");
    }

    /**
     * Writes six entries that start and end with different levels: error first, verbose last, with
     * info, two debug entries and a second error in between.
     */
    private static void logWarningBatch() {
        Log.e("NDeQeysZVM", "nfhLbDEqrJjJInlmZJSystcfuRhtOPaoCyG");
        Log.i("lfXdaXmsneS", "SPQAeSrSR");
        Log.d("BLbFFcnjDAPGtzsgdGRRljGMgIuZEjYUCuctEcGiY", "CmKqHAJEYGlbZpaQphfPIymPGQBDITEEjCqNoErYL");
        Log.d("BJZLGixqzKPjLDUWxzUXTynSCTfGUPmzHoywTThgK", "sXoZTXIaMGTNGMc");
        Log.e("IBZFQyLqUtgeCzGypmHamXIZAHyfbiGsCIFtkhBoD", "tAppPerBxBFIFCtEZg");
        Log.v("FyGUTBxMZtdJPsPFCTUJBJLkiBEyVZm", "A");
    }

    /**
     * Writes nine entries, mostly info and error, with one verbose entry at the start and one
     * debug entry near the end.
     */
    private static void logVerboseDump() {
        Log.v("dRCRFugdCFieDEEtXzabHpzAiIhxuiXApIECtDHxu", "XvbGhMeqTIpecAnKzUXrOMsOFHAwA");
        Log.e("TFMfKMyWKVXUQHITEBHmuVwGgdONgpGIPOGKpJNiZ", "yqJIJuGcwJMwxTnTJsaBBIRttkGlHtYuRpzMnhBhU");
        Log.i("aaIeITHkhIOaBJxyBdQgFiONWKoFCUopkPARURktW", "fWLFUIpCJchqZoagkAWkOCThqanom");
        Log.i("IIKCthNgHqLPIKzXaCAHVOZxoGJKYvppcxSWhyaDD", "jYdTOqYTuzWnDsBsjynEeBnmHSawdtcxxxJdRaSgj");
        Log.i("DCMXqFDDLmyVLHhvLhhCEavCgNEzddaKDgHr", "dtFSfxIZWpEtI");
        Log.d("BPfwurNmJKwEJLiCDLLXnAcGBUtAGAEn", "ICBDFhWqGDbCmfvei");
        Log.e("opyIeGRUafsbmIUuEiDDDfCUEOhCDEbATvxrGIQKZ", "mbImtBEApQwH");
        Log.i("oBnHwdGJteNDbPEXvMdyByOFBaCXEkdsQCIHsfECM", "PCAgvJNgUuRhBuCkaOajYWWWkEGDyGHPSKzBsQIpt");
        Log.e("dEEnfy", "LCERCnWcIdDdWGixBHLsKMcmEpIEEmdVHPDzoejEx");
    }

    /**
     * Instance-only and private; writes five entries in the order debug, verbose, info, debug,
     * error.
     */
    private void logStartupEvents() {
        Log.d("cjFecFoIFBjGlEhiPuBqFJASCRAMB", "BHyGeKItCnxstBAGfdURReZoWJ");
        Log.v("qbzQyESIEZfCGRHJhOotRAKGYzQZaHnyVMJDh", "zWjHuwABrIzrWJeluocTztELQHJItVWUZACjWNWNt");
        Log.i("xdNQLaGGJbAVGkduAHcSc", "qjIaHIXYCkHyndwbDpZEbEQwkAdBqSSBlbtiGyzuR");
        Log.d("NSTyAcpAKdUwvDppUvDwGjaCJryJBHPFAbnxtDnUs", "ZZWz");
        Log.e("WDCiAPdEFsLXAHBpcby", "QUtSrYbanYCiwDDkxRlN");
    }

    /**
     * Writes an error entry followed by a debug entry. It touches no fields, so calling it again
     * repeats both lines.
     */
    private static void logShutdownEvents() {
        Log.e("BVQeGt", "QpjrAdRvaLbHnNkEqFBeZc");
        Log.d("MEVeqCsBIHZBSnMFDHqjkHuAnZL", "PEEdjUyZHUEVJytRGSyN");
    }

    /**
     * Five of the nine entries are error level, interleaved with three verbose entries and a final
     * debug entry.
     */
    protected static void logErrorBurst() {
        Log.e("JQDIIrynVpEACPlkCkrDxkQPHdPhLuEpWueIDSOTM", "ziAFUCZOlrDqxEZTktSHPOwtRUpnHOwDqEbiPIOXw");
        Log.e("EKRBnEBIwtXoQeFFkbczfDRIKmdBJGxItWn", "PsrnGqLHqKSdDVJFjskxDDGwFosUeDJCnYoqdICL");
        Log.e("nDFzHLWtCzsqHTICPavofIUDDVAS", "byWGEgASqzHFzSBSLdbTivgOHqSUGckBWwFzc");
        Log.v("IdEJexHFi", "oVgSgAElwuOSfI");
        Log.e("oIlJWoHABFvBDEorlJFDYBoTAxjiFGTWgkiXdjeYG", "ruJjoLgKHYKPvJJHJHFHRwxJYjeCPOY");
        Log.e("DCkQsQmWnUDjDrIWdsHoDPGHDAFjAkkPZwBvREZuy", "nmyCoCWDcDzPaUmhgAkVFYGBTIr");
        Log.v("AQMbtcWfaIDANEJzIFZeNQzEDDmXENFfMIpJAjLVy", "AaJGNdsHNHfDJHAkOVUFqqMBaBcHiJDxBWFnmiGQa");
        Log.v("JHflDdSbjwHdoEZjoJQsIAAxDzGzUyGflFtiJz", "eKQDheipSE");
        Log.d("IiO", "CKRqDrABfDNzMJesAbYhdCJedEVqROLpEFCO");
    }

    /**
     * Protected and non-static, so subclasses and same-package code holding an instance can call
     * it. It writes seven entries, three of them error level.
     */
    protected void logConnectionEvents() {
        Log.e("XxOJJImdJzjGWpsSWAXphhEQWphqznFjw", "rsSVUSzYeEsuvIlJHEREEqZEUTGo");
        Log.i("opjGNjtfEeabpILjH", "oyAXAEMvkHIH");
        Log.e("jBDWgNfCFrI", "PnFhQMapqvSUbneSFXzsGjiQJDAXfUIEtmfNKX");
        Log.e("IrVnDJDUFPwFAzXOYvB", "YPMMIHOxXSwDIpieW");
        Log.i("GgpBUGVVLBVMdegFmanLRrV", "HECUJEDpGbG");
        Log.i("YBBLRixcJXbHaAtjgGKJDCSDErxXbWh", "AVOJADXCIkHdcpOwzlLicBmLVQJIrScJFC");
        Log.v("MJEAcPJYcTgLWPTEODKfbEMfMtdbBEGlCeMsXoYqH", "FbKAYESHrK");
    }

    /**
     * Writes seven entries, ending with two debug entries after a mix of verbose, error and info.
     */
    private void logCleanupEvents() {
        Log.v("GEMfIMbYGrXwFXHNZCrHFBsMavFzXpBwhjv", "iHXNqCnbIdlXnHIGYYCQz");
        Log.e("CANhMAfGJLzobbBIVXCREarEDyaLixPgHLLJGC", "aoBcUqrbFyGtCeWGFFHeCRqfnFAI");
        Log.i("FAduqUTLvwHRfNTAtBUBMGHqxMIrkLEBEIAMlLdTK", "IRfEPOLstVCTdoVxcoV");
        Log.v("JjGItkecvzhGIaCppkHel", "AALAUAIGgBJSBFLpzbGbJWdrZa");
        Log.e("irGAxRODJHzvXcwZDuIoGbLbryAGh", "PsuEJIhAEEWyZyxNLPHZdjofIJGGEupfiuzJAyrkI");
        Log.d("ZeiUwm", "bPJarKAaGoJSNFMmJsVdHIGBMCIFCJEBA");
        Log.d("ZxIngcBxmSWVTUWcGbyBTyounweEBifxfDnZJxEaO", "cEHtrbGiloy");
    }

    // --- Empty helpers
    protected static void clearCaches() {
    }

    /**
     * Has an empty body and returns at once. Because it is protected and not final, a subclass can
     * override it with its own behavior.
     */
    protected void onReleaseHook() {
    }

}
