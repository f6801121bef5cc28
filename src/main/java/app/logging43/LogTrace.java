/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. The entries are grouped into methods, and each method emits a set sequence of them. No
 * method takes arguments, returns a value or reads a field, so the output depends only on which
 * methods are called and in what order. Several methods have empty bodies and do nothing.
 */
package app.logging43;

import android.util.Log;

public class LogTrace {
    public long counter;
    private boolean enabled;
    protected char separator;
    protected int level;
    public static char marker;
    protected static double threshold;
    protected static byte flags;
    public static float ratio;

/**
 * Private, so it can only be reached from inside this class. It writes a single verbose entry.
 */
private void logVerboseTrace() {
        Log.v("AqCtCrBgWBCrAqaKjFRWLFenDHrRohBChGHTf", "jsqoRoJdJJOESiXKjECtJNGAWEEJUZaSZHAsrjBEA");
    }

/**
 * Emits nine entries in a fixed order: three verbose, one info, three debug, one info, then one
 * debug. Calls from one thread appear in logcat in this order, though entries from other threads
 * may interleave.
 */
public void logVerboseBatch() {
        Log.v("HCShsNDeGiKHBiXICXtv", "VIEZcHmSSQGEjExokByoyAEabBsXuYJBcx");
        Log.v("uqqUfCRBYzY", "OmxCJNjsLASqDxaHwYKDREEvb");
        Log.v("EPmDbDBvTdIOJHZGiJTHZHELPwpGEly", "jrBcAlhJAijeUDwWsJCWVYx");
        Log.i("cJWiiVDNDHANjAaHEANslaGXCQUolXPExSTDArBEH", "ZRLVjIQfEAbYiUiTCLXCrKFMFPPiqbCtebkTDNshu");
        Log.d("tFEmQEZBuBPjsmSbnYPBxAHbB", "TYRJUGPTAYiysDXkjsBQBOIjQvw");
        Log.d("EvHuAyiJtLIhyYRoEsQGTCdFDCHQahwfKPUDkNqSF", "DRcoIYJkYJLcvKIgSwGJWcUpcahyfxIeGHHCLkKRe");
        Log.d("GMfAJD", "N");
        Log.i("DSHYPcxQsnqGnkBn", "WOxFaCRiGmWJHIfASAPmrjIktTCxIHBawgYymcitB");
        Log.d("QoLWlmCgRfIsbYgqHZLiSVOLfKrJ", "Ug");
    }

/**
 * Eight entries at mixed priorities. The single error entry sits among verbose ones, so a logcat
 * filter at error level shows only that one line from this method.
 */
protected void logMixed() {
        Log.v("GrPBgTlsRCsYi", "jDPVFJBwCwweBILC");
        Log.i("tGavUMjMJWgNMeV", "eJGrfyDea");
        Log.v("CcBIaSA", "fAIHCoGPfZqJrCKhOlyIfYUnBPYJnLPaECjhcuJAR");
        Log.v("AZGZAPdQe", "EmaAyFwooyPSQZwGDRrgSrMGCTXasJAeLsfPUHUHB");
        Log.e("YvWHUJiEdgiKjlYtxdhAAYchNPKtbhajhnGtNIzoJ", "pqCdiEfEPEGlxAIJvIufeJDNSCvxcmgkuaHhCWHGj");
        Log.v("tGyAzEGHhGoQDvlLYroasMvcPwIJGgxjoTsRQkYZb", "olTXPwlEqLGacaJyLJlJNZBpgwOHfNWKBpPHyLHaG");
        Log.i("GCPdOjMrZlqNDvvk", "wqOsyKbYRThDFvcYDWhNYiBAQEzAADdHLpsCBggG");
        Log.d("zDaAaRFS", "pAHPWuTRFiJWwvLZaBwmhDgXrldgsWEilFIJAQhBU");
    }

/**
 * Writes a debug entry and then an error entry. With logcat filtered to error and above, only the
 * second one is visible.
 */
public void logCheckpoint() {
        Log.d("HGLHhCHdV", "EoAAErDoheNxkFGjrBbIKzOlvgDIvCdBrbTzYEqyD");
        Log.e("XYFZBzUBURnweHGIAClFaSmCcqAVnrqpbSMp", "AiQeAUuDyYgENdFaLoLNEylTEUmrruZFaipqAZfBK");
    }

/**
 * Private. It writes two error entries, then one verbose entry, then one debug entry.
 */
private void logShutdown() {
        Log.e("IIHadefzfEDWcLu", "miWynAGiGDeEmAMCTeYnVhDbbWedvzesNXypFxrLM");
        Log.e("FQaqduaJniMYaHwxbjFlGNBpvUGK", "YjHyyATJsLDsuaHaYKFUIYIiAy");
        Log.v("GJlDLEVGyBPRGwJSJjICYRA", "cFHRsEAxGiLNqrFGQNfAUzIIFHdIngFLbYvyVJOhS");
        Log.d("zuEJgrMDLnrIVluRNheGrlsfnlGFrUMoKZbSylDEG", "IvQuRwSErZItmLFfyDneRqEAkCNecJlNCADJOjZ");
    }

    /**
     * Static, so it needs no instance. Both of its entries are at error priority.
     */
    protected static void logErrors() {
        Log.e("ETUrXuOOEByFCCoG", "FeDvABFRIyDuBZCASSCGlsAbPbnnHBvGeMJDpDZIG");
        Log.e("WpIUjuzAcOQFRJTJQXBYuJapOiaXyHaIjINmvr", "BPJacHFBXe");
    }

/**
 * Empty body, so calling it has no effect.
 */
public static void noOpHook() {}

    /**
     * Static. It writes six entries: one error, one verbose, two debug, then two verbose.
     */
    public static void logRecovery() {
        Log.e("DkwJ", "lBXZMEE");
        Log.v("FwTWujVXemLpBcRBaySRiPiiCBgXgHgjItLrOATFO", "bdqnbAZSgbZvtoTdGrmIfhEKbSuhHSrnJy");
        Log.d("qOlJyDJZhKGpOAWtPmwEDnOMEAKpBxhZtqcBwIZfC", "aRVG");
        Log.d("FWhmhhEDmnGYfMGkHgsHAkXVBIJvZJmvQ", "xDUoIisBMOtlCVzcHZToRkiXD");
        Log.v("OYJSBhVOXtRHevoWgBKoLjAJtAw", "GDsEulEmGFcCJaJyBQnIOQGHmsDHLBKqpIlKeWbyS");
        Log.v("CSLClieBLhBGBWIDDGhgSjJS", "EYxnhGoIcGwIxI");
    }

/**
 * Five entries, two of them at error priority: the second entry and the last.
 */
protected static void logInfoWarnings() {
        Log.i("ispImphITnxVDsruFqDPiCVFzHGnBySJGoy", "qOQKkYJGZehIUgJeNQvPdYjxJJerWKxlJmcuFSekn");
        Log.e("VTHjobbcyPcQrJRHvyDx", "AW");
        Log.v("dDjYHdSJDBmdYfkmKMCIJjCIFCpzNFcUTVSBVQlHG", "DOsl");
        Log.v("nJOZhAKCGeGjCEcAtqzCoSlGQAlzFWuMFZDjUVaYH", "kWAyHUINvLoFbXgzmOMkEJFdeJ");
        Log.e("AnkHIBbSwgIUJGwHUCgIWHTGriJHeAnADnGGcLKCz", "vCsJWJoJFvlpecOjuAfrEYgeAQFEkCiHDXZFDpi");
    }

/**
 * Three entries that go error, info, error. The return value of each Log call is discarded.
 */
public void logFailure() {
        Log.e("JcEksGA", "JeRFHJiDmPqvzcMYYyOaWrlDXfJKEsEWHMEgVGbJB");
        Log.i("jvAHtBkAleKsAGOpDpPvouPgxbERfzDIbinfgBrBG", "JbZMcYwCB");
        Log.e("JsvIxCChFpBkJfgcIEdUejHqaqQabKLJxJtWACUFe", "FDLCA");
    }

/**
 * Writes a single debug entry. No isLoggable check comes first, so the entry is written whatever
 * level is configured for the tag.
 */
public static void logDebug() {
        Log.d("DCHRgbJILCsSmKSnOCtBEKlFDArisLlYyMAMc", "ABIubMBCwOIrPjsnVlGrHzOAKfJfUGGJGYgqmkFQB");
    }

    /**
     * Five entries, three of them at error priority, with a debug entry and an info entry between
     * the second and third error.
     */
    protected void logCleanup() {
        Log.e("NlzGHojgorAHOooEorAqZzTHue", "lCZqOFpQlgCGcBOlIwjIEhJcHwtbKzd");
        Log.e("OJdCVCbPMqRGxNxEFrDbaDECSF", "EBjioaYKPMcgTJ");
        Log.d("CFnbIBIBGMQdPHOEdUrJFPLqGmBwbGpbnHJvGIFqI", "zFFabjoDRGDiVGIKMHEWZdtyCAEyNcX");
        Log.i("AJDyTGgbksmKEXdISpgkwEgtApCB", "fFGlFMwW");
        Log.e("kJwSiHdgCtEmPYSBIVmDZjqVXhfFSxDQHpECI", "pHIqqPnYkotFcDLASsUGGllAWbecuFFHHiBwruIWp");
    }

/**
 * Seven entries, only the fifth of which is at error priority.
 */
public void logStatus() {
        Log.d("hBMFAahBHFaGVAQcpbaBrDfvJLNSIKxSJQBIeT", "FiBBicT");
        Log.d("JAlAStNGfCBBfYIoHfbHMhdAhHYTtbYNzZOuZJEwi", "JEJdmIW");
        Log.v("nGHcAZOsCOOeWHOnJKXFEJnlyloMISRzYGXRJYaRk", "EAytFRPivrwKuXmDhalYNHAjJaXRtDXCAJFsCHBHX");
        Log.i("YEqTCKIBzsdOEGWGmTFQkuHBGrHnPTHuYFHgJBcue", "EnGIOceUNAOUGCJpJlFNR");
        Log.e("ynEDKGemgBQYwhoiLIpcLPABPAjziPZOgtKfxHSBF", "jiVMjkuJkVASjJCFgEJLoqTjrbBAKyZuHtMLeuKVm");
        Log.i("vFFdbezcuJyyHGBAsuR", "IuTJAJUIJPVeEkpEwApaKZdqTNBYKzCHgLiVDowYH");
        Log.i("CsOxlHmvMLwpTEVGsxRGNUXTAkzZDZzllAEKEInBy", "GU");
    }

/**
 * Empty body; it does nothing when called.
 */
public static void noOpPlaceholder() {}

    /**
     * Private and empty.
     */
    private static void noOpReserved() {}

/**
 * Private and empty.
 */
private static void noOpStub() {}

/**
 * Empty body; it does nothing when called.
 */
public static void noOpDefault() {}

/**
 * Empty instance method; it does nothing when called.
 */
protected void noOpInstance() {}

    /**
     * Writes two entries: an info entry, then a verbose one.
     */
    protected static void logStartup() {
        Log.i("HyJbvd", "CidQqpJeDVrtdEcHWremHygD");
        Log.v("DOMgREBoGmJEIzosHBNjXgOdQ", "BzzCTDKWASZuRqvQbhpVPrIHhPSuYtFYjyHMdYEFj");
    }

    /**
     * Private static. It writes nine entries whose priorities cycle through all four levels, the
     * last one at error.
     */
    private static void logSetup() {
        Log.v("sAXCLZLkkuAIkBTcCeEtFfGQgteHBmRZhk", "HicGMxzhTXJduEtsbreCmhfHJIAXezKixMWzBATxe");
        Log.i("fNDZcJQBgkoePIqGJcDlJaxBjQhuJhT", "zERzHLFdyEfo");
        Log.v("TGdjIADzqItMuyyz", "GlkQme");
        Log.e("COHaA", "CDCLPEQONzbCDZPSCtkAMHUrBIwJoFMGfXcfpB");
        Log.d("CEqmyofrdGJI", "cFJElRLgGkpEfYvSGiHPqynDfMOLo");
        Log.v("xOtwhAgnYgtoNVdkgXUCnGDGqFO", "MfqApAJiilEDpVHgCtkDBFLZlGat");
        Log.i("MFIONRPBGwPmdcYTwvhpjNniHvcyvjVtvUUecDiFk", "ZWDDWEHyjIEThdvHCewE");
        Log.d("CLOYVmpHrFMtJtAuVtDcoYqvWTwTEfxCkaZRwtTZe", "eTtHPrVBAcYiqQYEeFbBXqguJfZOHCocmdfQuuKq");
        Log.e("VuZBJQVyJvcUQXimOKkAZQNCD", "CaGUdNoZGJSgEHcFRYJmvaPqnAvmbToYlhKxQQwsn");
    }

    /**
     * Five entries that go info, debug, error, debug, error, so the method ends on an error entry.
     */
    protected static void logDiagnostics() {
        Log.i("PQzHreYGrgdXeLTfVFAjVLWtVEuMdZDHFcxTfPEZG", "XiYJbiLBTDMOHtXENJABGDyRyuJDG");
        Log.d("ziXECRslCiHOMJakKEqXJISBZSGGoFexo", "IRDusHSeeHpyZmuJpdGOmVPceyswwRCOHMLjHE");
        Log.e("bDQgXUEeBFEdCXmg", "VleFOiDYDEGofoIyLFumGJZzGD");
        Log.d("CuFmbAlJFJOB", "tuhAPYfhyiMkJHBlGLVfCHyHIAGEIIlzHbOeHHAp");
        Log.e("Olk", "twnEeaRYvAoyjDbQHFJibKiDatOwPaEJUcDQwCmRQ");
    }
}
