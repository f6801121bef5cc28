/*
 * Writes fixed tag-and-message pairs to the Android system log, first when the framework creates
 * the activity and then in helper methods grouped as batches at info, error, debug and verbose
 * priority. The framework calls onCreate, which hands the saved state to the base Activity before
 * emitting six entries in a fixed order. Each helper takes no arguments and reads no field, so
 * every call writes the same lines in the same order. The fields split into per-instance values
 * and static values shared by every instance in the process.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework creates this Activity subclass and needs it listed in the app manifest to launch
 * it. A configuration change such as rotation builds a new instance, so instance fields start over
 * at their defaults while static fields keep their values for as long as the process lives.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity in the process; it starts
     * false until something assigns it.
     */
    protected static boolean ready;
    /**
     * Instance fields like this one start at Java defaults: zero for numbers, false for booleans
     * and the null character for chars.
     */
    private short batchSize;
    protected float scale;
    public int priority;
    protected byte offset;
    /**
     * A static long that starts at zero and, being static, survives activity recreation within the
     * same process.
     */
    protected static long startTimeMillis;
    public boolean active;
    protected int retryCount;
    private static byte counterByte;
    public double weight;
    /**
     * A static char that starts as the null character until something assigns it.
     */
    private static char levelCode;
    public char separator;
    protected static double ratio;
    public static boolean loggingEnabled;
    private double threshold;
    private static byte tagByte;
    public static boolean verbose;
    public static int pendingCount;
    protected long lastUpdate;
    protected static byte sequence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here; an Activity whose onCreate skips the super call
        // fails with SuperNotCalledException once the method returns.
        super.onCreate(savedInstanceState);
        // These six calls log at info, info, error, debug, verbose and verbose priority, in that
        // order. Each call returns the number of bytes written, which is ignored here. Verbose and
        // debug lines may be hidden when logcat is filtered at a higher level.
        Log.i("AddEpHbtHVE", "NArLcbErbzWNCCeVCbjmJckiUeKbBD");
        Log.i("wFKXBCUctDHiXOJBxmrFDRDB", "sixAdWyfmYWGpfVUCfBpQcxRXBNPhHtfGKGrEWtFn");
        Log.e("nDo", "MKBAygdNjhtxDjEeBm");
        Log.d("BvgbtpdsmflcaGDUKhHLtxAE", "APgAJekBNDePaYgJHfvHuVAXhhHRHdNdxFGLaCmg");
        Log.v("pXhIfFqFxqSmCCiUnkGPRgyZoCqOW", "GiUCoMerDBFOrBCBtl");
        Log.v("CedPeyJDGBLuFMGEqgCvqaGJCgchHsAdiFFbQtBbQ", "OiGZSIGZHifEBixUBClXWg");
    }

    /**
     * An instance method, so it needs a live activity to call it; it writes four entries, two at
     * info and then one each at debug and verbose.
     */
    protected void logStartup() {
        Log.i("CDFbwCxlpBWSAGYTGoBEtpqHnywbCBcsgLDChFOVH", "TBDkAQ");
        Log.i("gsDRDygEexw", "gEOVnxBVJiFXAaJDDcHUm");
        Log.d("aIVKDyGWiHvQnFraDvrEnKGDKNCpW", "fyHpJIEiEgtJDlJDcQAvpACrtCELhYvR");
        Log.v("EWhXJryp", "DDcoIlasFPbAmFHvADFECFVzMIFJByAkcVLOHGKyi");
    }

    /**
     * Static, so it can be called without an activity instance; it writes a single verbose entry.
     */
    protected static void logVerbose() {
        Log.v("P", "SLODauUXOH");
    }

    /**
     * Private and static, so only code in this class can call it; it writes one error entry
     * followed by one debug entry.
     */
    private static void logErrors() {
        Log.e("rHDH", "zEBYITHghjBHjyuldhOToHIaLRnjCCMxeIGESYHk");
        Log.d("WakuBARHSNwEsUBiWCBIRPwCGSgUtTTEayWcWcCFH", "wbQlWgFAlCThZolEJBc");
    }

    /**
     * Writes four entries, at debug, info, verbose and debug priority in that order.
     */
    protected void logDebugInfo() {
        Log.d("nqRQLGTSEH", "hCvMCLHacZEWYkHlJIzTaEoXwvgHngRQvRIBCXJeF");
        Log.i("dBqDAaAMfWySlCSCGwwBUBCATOYhnCGPWKCxBSnGW", "FvmrUIJnnoGEPyhsZnHNPFIECWnxiigXEeCMgLRmt");
        Log.v("WOYXazvrlLhOOKqSPHCfITCtWpxDUVSAFJGc", "YrOHyKYhYVgus");
        Log.d("CIHREbyPyFp", "IBYKgmaoUS");
    }

    /**
     * Writes one error entry and then two info entries.
     */
    protected void logInitSteps() {
        Log.e("HvGCDuADgIvBQTGfEzZZNAllDJvHQHeuIEUuDwALE", "AhGpODEAmrMEhBCngFrVdJzJDLCCTTGsvhfYovEDn");
        Log.i("IRQGDRXdxHhJMFfEGcfbXFogNFXJEjlRQCMiPSkGE", "sALbXNFdCnDutrEyJxgmuJcIFtZeWTVxw");
        Log.i("VjyaI", "ISUoYCXBexgCHpunNIhbElzCeBMijHqtnGDGkOZBt");
    }

    /**
     * Public, so code outside the package can call it on an instance; it writes one error, one
     * info and one debug entry.
     */
    public void logStatus() {
        Log.e("eVNDFxCEAJOdDuvnAdoZwLAh", "QIvjFKabFIlYhXCDEIGwtMp");
        Log.i("HIRaPOEYnJsYHXiOlDY", "UBYDALxGhnywiMXabOCcNHZfGpbFDoZD");
        Log.d("MGJlHolJAknveFqpdooE", "pUJDjGEAEVAhLwrFesBHlyELODpCDRbKJLNgSPc");
    }

    /**
     * Writes one debug entry and then two verbose entries.
     */
    private static void logResults() {
        Log.d("tFffhHICQMDyrEgF", "VRqPSoSDxJJvAeulrJwmANoABJlCPHCGPonuRFxEN");
        Log.v("rHxmkMUnBgLSLvPA", "AFhFxRsXTASYlDbdEHTpxjGBjD");
        Log.v("SACXMwebHtGJ", "AjKAYdyOYExYxCeJifJvCuBKrfkKgbBTUnxiKkgUo");
    }

    /**
     * Writes seven entries that mix error and debug priority; a logcat view filtered to errors
     * alone shows four of them.
     */
    private static void logFailures() {
        Log.e("OFDQsJdGcCsfDEFYyaBU", "TaKlhIHIwxgDPnQeH");
        Log.d("nGHLbOmNWFWJCkILgUEHGnsyTEHVGKfDftjEAJgSq", "SFmrDUFrmHvjJeudMAPhdUutchsfU");
        Log.d("ShGoNgEAlFaNJArkJNgGyZaTsWUBPLXXFunkEafRs", "cPWrPkouFkgLbmdzbALAsdARwdEkmoxfQwVqCAHIW");
        Log.e("KLWlnsGddyWdODGHvCvEHlKAQFCTCIIPCBKH", "Hz");
        Log.e("cisJoNOrdaOhpYBINPpQFEAFgIFiqCQDAdMWWpUGV", "BHECAEZC");
        Log.e("JOAKZunBHBIg", "LpGElIJAqJvfImhJyDHRWEfmALBaNJchjCEh");
        Log.d("WnUEzBvpTXzbvCjzAGFEBeaBhSsIHzyqgXYqbGW", "ahvXVMClUqdFgSbWK");
    }

    /**
     * Public and static, callable from anywhere without an instance; it writes one info, one debug
     * and then two error entries.
     */
    public static void logMetrics() {
        Log.i("rAdbBIWWlCBfxRVTjVKZyIxGAFDrvCFDfIM", "viIJkENAQAVwynfaQCrj");
        Log.d("MEyGcBZqJzSHKaIZWpiylVyPqENFkLaCJKNcBQcDF", "xSnSqZJJYYCSFmeDQxCCWYanBaoERZEHvPwgQHyIY");
        Log.e("HVeHCbGCMpOcnJ", "WIerDSKJyPDbryovUfrIxBPAClVO");
        Log.e("lbOnFPIYyzXBFtLFSLPCzbliXgcahIOPTUgeSCFIU", "CrlBGSPAeqeepun");
    }

    /**
     * Writes one error entry, two verbose entries and one debug entry.
     */
    protected static void logWarnings() {
        Log.e("wcZEghLPIMyokbxWaXOKAKhJXEeCGXE", "ZgsUTFnib");
        Log.v("CMrXIupuecMfjGpyiGFYBnCyvJCpKpJeEIeAEQedZ", "MDtbmyhvbJSgeAxotCkTpRoIVFMyucmpyIDHgUeBS");
        Log.v("UWNsJXWBhScAoceOUsEExzyeeGAQGGKXDyJHIuB", "cozYBVzHhgDekFAQpyPJNUnSoWCpQwAZRpSRuHIfH");
        Log.d("lfcCIeaCIxJEJfUbUElppUvXH", "BeIEGdvBpXdBmGoAqHnJtMUQXLllwlQkHavjOy");
    }

    protected static void reset() {
    }

    protected void release() {
    }

    /**
     * Writes nine entries in a fixed order across all four priorities, so a logcat view filtered
     * to one priority shows only part of the batch.
     */
    protected void logLifecycle() {
        Log.e("WqBTlcqgKOXSXGZzultzYqxQHJbOAEcVAFqtiCHEh", "FYAIUfUBOIiaZYEEJtIGMAYGEJlmPDnoxAJBimuSb");
        Log.v("AHrCDcQqfgiJMqdXIDvACrGhrWDnPOXfTaCGXGJCn", "qDCudXTlfPiVIbuHeGYKDrrJqTCEAhTJrHmDERmkD");
        Log.i("OrnGDvwQXCAQEWgpJHLEJvgLHDGHYLQwMGVDoQFFS", "AzGFZCEJVnAUutihUWuDmjIg");
        Log.d("NPAVGPzuErVDXWeBSjHxyrzipNltBJNvWsqeTyrXM", "QHEIABHenIDvGDVACuNA");
        Log.v("KrJnhLyqyJjOpuIIJEtKpqnoDExkwJJaBHrDMqnkZ", "fOJClQRBVcDhLopsIkaiJeFLfjOGyyxByGZc");
        Log.d("NiBiKpVtOPqddgVXRKvPhWDSMrajEDvFjhxHakE", "GtSBLVPDpknIGfIkpbQmCd");
        Log.v("l", "EDZEhxpJGuDkoxxbyyVIVZvpuKHsCiFCuCbRjjJvH");
        Log.e("RuFTjNRIEUFClmJTZZJPAOFIuawEYN", "qgWDhMBcehUtUFb");
        Log.i("MCGhJRknKaSYjuIGNFBREhJJMneAECNPJtEABFHqA", "wCD");
    }

    /**
     * Writes nine entries, mostly at debug and verbose with a single error in the middle.
     */
    private static void logNetwork() {
        Log.d("MwFhRJKJKQAIxloqHfEaVYmEskKtIUvvaqDEmtbyI", "TnzMCtvvAEsIlqIKcttEtHEAeOEJqS");
        Log.d("rEsAEufBLJpTdXffyBQbiAkTcZXT", "ehsYGvHwDCChAiLMpOkxJjgWZExScrLqJHuRfPhrs");
        Log.v("TAiTVnZMrXlaUhFpFqJgAxDpuGPllY", "EKoBjrTjTvEXDDAIJSeAMsFnNEdJqlVKUESxyoDow");
        Log.v("jsmBroiFlOgvFW", "DaUwnADFDXpbYWCHhVuEghaJ");
        Log.e("sCNZJWZfe", "nFJHRLVAifWmxsVMGHEHqEfxLVwAJPHJIBJLZEHmL");
        Log.v("JEstzAGCxgmiWJXsomR", "rLSStJiwWaZhUDyDOCsmfqCw");
        Log.v("JHvHowyxZoAALsXCCHvTBIZBpbNuJKReNvMpiVqA", "LtpliftNgaBFagdNMHxjTfIaxphVOnVsJQHDHLOlo");
        Log.d("ixFTIMBhGCEkF", "jCUxCPgfCTlEVlIJwGAgPEvHEAVHXbwfvCEqntHUB");
        Log.d("wvOoDHRRNJAiURKIttTzUpIniEpAaGmmFMCIAKjcE", "BsFFkVySDIkBHbIeMigFiYqtLtEYDIlYq");
    }

    /**
     * Public instance method writing nine entries that begin at debug and info and end at error.
     */
    public void logDataLoad() {
        Log.d("xTbmBZbUCLyDsDrRAgBVm", "lYDxkTBcPLWnIBXsHIGCcbbOdXHxyHILIT");
        Log.i("alMvGNHCrAsuJIpTlPnrV", "JAdRJ");
        Log.i("LbGsZsECyXoVhEsnwtYAOCFwxTGHIcSwbsvTYWPRB", "fgJQAlZwuKjSORecWeASGtCNIEpGKIlJMZ");
        Log.d("BDUFJGeztCQUQDdEwJesrvLplm", "fIMjtqAsHxtWGBHdktezABCuJZsmBBmkNeIHijHAQ");
        Log.e("FjIwdUChBeGagGEsaAwLOeCqurvmFDpGfreBzFRdQ", "MXzsXmZPnXsPySBUJFaEAdThCxsvIAIMcMzBXDAOH");
        Log.e("yPezHBApnwFaZB", "JDEGuHPBaJCbwxDDaPEgJlj");
        Log.v("rgBBOaIuPvcbEajcyJIAqEGIQzIiFopHIqpTuHTj", "WiHGUcYYnkMJvhiFhsWjnFjNvlsTJoVtEgiGtuWDd");
        Log.v("ajCYwcBYbfeVGIKSkXbTuVwEmNfVGCjVqRDpORtRD", "zZJ");
        Log.e("yvOqOGHAIHIjdL", "qFqRRhKiyxEhTCMglokFrDNJaLIqFkmTfCGOIvMjx");
    }

    /**
     * Static; it alternates error and info entries and then finishes with one verbose entry.
     */
    protected static void logCacheEvents() {
        Log.e("NSACGIAHxCJvCMjSVSBMgigkNtEvIH", "SoEarGDxTpwodRcbIkEJAbjoNCNLCSeXIhSCmIsFI");
        Log.i("UYJDEXnC", "HiMFGDFPzoCfoanFg");
        Log.e("ISIFkmEVERuPwFBczlrAlUuJhwViFssbsDsPqAWk", "mzaGkBJhIDiAVKuaEARsMSdgOtRTIqMuCtUWGGPG");
        Log.i("LzWONLcFWIbqIUmzCEnreIIXElBCuJpRcar", "bCYwKVitEtcKKTOCxxKPgbtBlpFFzNOyHbASjHleo");
        Log.v("fEqCHHYVrDnSis", "QrMdpCxQCyJNGPIqosuiCDBEAHqMyVHe");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    public void logUserActions() {
        Log.i("LDPP", "rCMlHfWJPGEyBJFGTivDtStcbbVybGQuPnktj");
        Log.d("AtsXIOFalLuEIFDxDcLEQJtiLLdMGTvhymDvPKkya", "BBaXSngQ");
    }

    /**
     * Writes seven entries, four of them at error priority and the rest at info or debug.
     */
    private static void logSync() {
        Log.e("RwhEHZBAfBIBako", "WfqCMBZpCQOMaVxPBkAVzuCWZkHEFyiAWLNBAVvUF");
        Log.e("zNhcHWFuxIdO", "A");
        Log.e("EIGCdMBnBFEQVYFBJHedpTLGzeAFDZkJIJjRjrHHQ", "cTuEIvTtfeRqtm");
        Log.i("HxJIVBKiWSDKsGyRGWTrnBFNigE", "JyJNGQnDKpEXAWpsaTAEXRIrAbuHzKRAtvKoq");
        Log.d("iMKCBEBGqtICfnNVIUDKIDxJHQwHNwEEcFLoaHkCH", "ccSxFerIFyl");
        Log.e("SYQfHSxaKGTuzbeyIWEbGFZxqPeBOoXZAnHcSJfBI", "nYRGDHNbXB");
        Log.d("ODJFGEeSXGSMAlAwE", "G");
    }

    /**
     * Writes two info entries.
     */
    private static void logRendering() {
        Log.i("MgEomMHFwzBELGaHAGaBwmk", "kVEvWpWluHwIJkjRAAoafzevEwtGdCkAxEOeawnFS");
        Log.i("jQMAEHO", "QqHboIujMIPIGAXSZAIAdtTDoRSRzajWMEbZL");
    }

    /**
     * Writes one verbose entry, then one error entry, then one info entry.
     */
    private static void logTeardown() {
        Log.v("GtJuSsnKVHZHlHIOIHFdAgAKJUUAxgDFzjgYUIgUM", "Rg");
        Log.e("gAvhXjdRchtwxHBdvAFVBANBmfYTCgJeoFlaAx", "CIwUGXCDvVIIAcPtDHJKOrZQbJCZjKOAMaEMEtIhJ");
        Log.i("XDHujzuNuTKGFKWJIpABpwGCGc", "YyIJ");
    }

    /**
     * Writes six entries that begin and end at error priority.
     */
    protected static void logConfig() {
        Log.e("PxXKan", "TsFrXEHBqVUigDavFnfVsRplBxCEqTLqXpDZUL");
        Log.v("zFlhKGRihRpNDdGWjuXcMQIOKMphSBfBuLxGZGddB", "IMADBmyAPnOfgnOSpGHatcFWAGXzRr");
        Log.i("NgMXkEWfwQ", "vBpjNWDxDbFPZSuWGFAkoFBYSeLwQSLDlecygYAzt");
        Log.i("QXnssXpEpMQyCBZEa", "iqgGevibtIjWMhOPkHwun");
        Log.d("OyJZoDGSJSJUEmSNDRDLprMDwErhIFFGLISJr", "cjDDCSLDpjrtFVBeGyXJGEHukGtGYjDroaEmkmIHp");
        Log.e("AuBbCDmAICaQINa", "njVpazrFTVBkAysonlUFIuHCyvyIRkC");
    }

    /**
     * Private instance method writing nine entries at every priority; several tags are a single
     * character.
     */
    private void logMisc() {
        Log.v("B", "xSxsQQVVqPQOJZlWQDeZol");
        Log.e("rtOPGwojGGdVTtBYdpd", "ikVADRKCVFpBImKFlEkZfefmFiEBzzkSpJJENtMJl");
        Log.v("HUtyEIRcCZEaaOnzM", "K");
        Log.e("zQEydMbqwpcIC", "DbnwAqtSTDAqoAJOCASGugiEa");
        Log.d("zHAoiBadiWDkktGBUHPvgJeyPeyuIOQXuXi", "AVDUfVZcxBmrYINIVJKGNqMWRUYw");
        Log.d("U", "sSMjVJXkKVGNN");
        Log.i("iCnuMDMonBBrVNsEBllFcmKJFgDbBlAgwz", "HtFsnaUVbYxKhJVWdhUWXSslypixQkGn");
        Log.i("e", "ffhj");
        Log.e("nD", "aIJz");
    }

    /**
     * Public and static; it writes one verbose entry.
     */
    public static void logSummary() {
        Log.v("FnADhnoyjUoC", "hBytJExDpRjKHqVgFrERFCc");
    }

    /**
     * Writes seven entries: two debug, one info, two error and two verbose.
     */
    private void logLayout() {
        Log.d("vgdGAJRixuuHEzBYJHMNIuwdluqSZPMAJZgCSpRiu", "CTqiFdNQ");
        Log.i("DdplBGGGxhAaIrHzooFQBLCeKVrrBxItniQABHzJZ", "pFtRuDnyuTyBIFlbFAKEJeSxJ");
        Log.e("CcCCJCUBBHNCIKIVzGIUJKVZXFDIEgnwWqRcqdOQw", "LOmFJnQHMuFGmAHkoDpOrPztlpEZyRDfNDDhodvYw");
        Log.e("BXxfFwsZWtZh", "loJgZVCSxKCZJKSHBmwxqyfSvGYHFCevzpRVRKCXJ");
        Log.d("M", "IWZksGBBGZJfvPmLMKodRhZqXIQpkSlfbCziqhZmb");
        Log.v("nNnyXMJJoDEpisglpCxDBFYRYTEVZCKOFuvFNmICy", "zEKHYWvXptDGAPmalthDDXaJnElGHdlzzE");
        Log.v("AoqWdiERtTZHBr", "lowPtzKvqgZYrkaelHkQvFEwAYLC");
    }

    /**
     * Writes two info entries.
     */
    private void logTimers() {
        Log.i("AgFU", "czl");
        Log.i("fTOBeZkpJEITpPIBKnTUuRUcDVxSfWSCtaRCLRZBJ", "KfPteqFHCtUqoztaICeDHaYCCe");
    }
}
