/*
 * Sends literal tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one Log call per line. When the framework creates the
 * activity, onCreate first hands the saved state to the Activity superclass and then writes seven
 * lines in a fixed order. Every other method takes no arguments, returns nothing and touches no
 * field, so its output is the same on each call and the methods can run in any order and any
 * number of times. Static methods can be called without an activity instance; instance methods
 * need a reference to one.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only writes fixed log lines; its fields are never read or written.
 */
public class DiagnosticActivity extends Activity {

    // ══════════ Properties ════════════════════════════════════════════════════

    private static byte flagByte;
    private char codeChar;
    private short shortOffset;
    /**
     * Static fields such as this one belong to the class rather than to an activity object: one
     * copy is shared by all instances and outlives a recreated activity for as long as the process
     * lives; it starts at 0L.
     */
    private static long stampLong;
    private double weightDouble;
    private static float ratioFloat;
    /**
     * Static boolean, so it starts as false and keeps one value across all instances in the
     * process.
     */
    private static boolean enabledFlag;
    private double thresholdDouble;

    /**
     * Public and static, so any class in the process can read or set it as
     * DiagnosticActivity.offsetFloat without an activity reference; it starts at 0.0f.
     */
    public static float offsetFloat;

    public static double rateDouble;
    private static double scaleDouble;

    /**
     * Public but per instance, so other code needs a reference to a specific activity to reach it;
     * each new instance starts at 0.
     */
    public int counterInt;
    /**
     * Protected fields are visible to subclasses and to classes in app.diagnostics30; this one
     * starts at 0 in each instance.
     */
    protected short shortCount;
    protected short shortLevel;
    protected char sepChar;
    protected static char markerChar;
    protected static float gainFloat;

    // ══════════ Lifecycle ═════════════════════════════════════════════════════

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity checks that subclasses call through to
        // super.onCreate and throws SuperNotCalledException if they don't. savedInstanceState is
        // null on a first launch and is passed on unread.
        super.onCreate(savedInstanceState);
        // Seven lines follow in this fixed order on the main thread at verbose, error, info,
        // verbose, error, debug and error priority; whether the verbose and debug lines show up
        // depends on the logcat filter in use. Each Log call returns the number of bytes written,
        // which is discarded.
        Log.v("KktEDUJmcRojWde", "FRptevIAZaXEvhQdTiIQqIuEQDFCSjDAPWwffGGDn");
        Log.e("mnxIBo", "IcIJBwpJgfUpulgUuWNyIo");
        Log.i("UIwJDUC", "PAXUsUqjCgEJGLmgkEEMasTgDhtyQMIoWLAnjNgdO");
        Log.v("CCCgvMDo", "XstBtzX");
        Log.e("jJJeyxZcEkHECHQJRokJzMMBQTOBjqhKPlGgqRaHo", "bfFDCHIcdiJtDcFyidCzTABJqvkejatgICBTJCHXJ");
        Log.d("kGcHKNZFIhKdXJxiXlySgEEGfNQAyuHACFEwKByCN", "mVhkITCvapNDEjsFMaCySeNuhCkUICXBsaVIHTRdv");
        Log.e("mnSHbcuOJjEAgVbPHiwRI", "DpHxzayNJCDhSBBCFOylBXwlCbqjHDLbQwYIqcXxF");
    }

    // ══════════ Logging ═══════════════════════════════════════════════════════

    public static void logBatchReport() {
        // Static, so callable as DiagnosticActivity.logBatchReport(); it writes six lines,
        // verbose, error, debug, debug, error, verbose, in that order.
        Log.v("FduIEnWYASJjABJcTPRIGKbCQBGgATHjfHoyZTRjX", "OsgBSIdvDUMXdskWGvYIhmA");
        Log.e("IlGkcoCCcPhAFPSI", "CRtFIYhQJNIHPwUuEDPFsXGcItHFFQzaDmvokHGfU");
        Log.d("EFLVZmHGDqOKGuFCFEQABRZTKEmYiBGIReWnEJkhy", "JvNlVweP");
        Log.d("JBYpJyKBARt", "VYJWCHAfj");
        Log.e("WdlHZAkPMkhCyGVcngteNwIBAyl", "CtEBmJwNsICGiiUCCoCHoDxzorjUbxSLHJFnMfvnc");
        Log.v("jNdArzmKxYQALeNmJFFktFONzPyLrBxZTNqAcaXcA", "jAikpLaBIyUgyIhIQFaoEESNFIFwBAb");
    }

    /**
     * Writes three lines: info, debug, info.
     */
    public static void logCounters() {
        Log.i("OJFdpAEMGMWuZzFLsBuGFpDSnBQIiFHHZUBEEDLCV", "dYc");
        Log.d("ESJpEzsKXITRpJbqYzGHofEDjlIAqAHCqEVCGEAOs", "vDEdcoCoubaOTodvyxfiTrSX");
        Log.i("lkJjgKGHJhCJNYJnBPFxtMoDSaNBIVsTxYGH", "JkAcp");
    }

    /**
     * Writes a single debug line.
     */
    public static void logDebugPing() {
        Log.d("PHbIGGjHVLqxUexMdFoSYELGQnQVEYATsGHeOXWRM", "fJlj");
    }

    /**
     * Needs an instance even though it reads no instance state; writes debug then verbose.
     */
    public void logDebugTrace() {
        Log.d("dnGFzmTHLOOqCHwzEEEOJXuknYWOEZwiFrZjiRDcG", "EKWs");
        Log.v("RWIFrSJZHeoZdCnsftuVSFKCvsHPGDHDxZAEGKiaC", "JGDXwJcmgxJXTFsvsOLMHxJjGrJrRXSQOFIpIBKAg");
    }

    /**
     * Writes a single error line.
     */
    public static void logErrorPing() {
        Log.e("gfIOPrBVug", "MsdGlGxJFXFnvPAMrsJPEuqgfRGDzUiEeDLGIOdJF");
    }

    /**
     * Writes two error lines and then one verbose line.
     */
    public static void logFinalReport() {
        Log.e("krDRMEcBnPAjbbIoEoRDYzjEHJsDUOMRfAiscjUtF", "HHjIGHWfFOsUBaBFEJfBbrSXNLjDCj");
        Log.e("iDwGdeFbsyQBbnCDBEdJXLxVHkGhgEhDKtIFZAQjH", "AwLFYyHDVSvkmlrMYBAuixA");
        Log.v("EyAEUhbOdxXqVCEH", "juvCeCuGzCBVjbvbigBImAFEjB");
    }

    /**
     * Writes a single info line.
     */
    public static void logFlagChange() {
        Log.i("qWIcqTbBPnCjKTJAzvGaJiSrNgU", "CWPxNzMfmuwZIAqLynxaHEDTcND");
    }

    /**
     * Writes a single verbose line.
     */
    public static void logMarker() {
        Log.v("hSUKcrnfvncTqFDBHiPSktDTEGBwplAyuDuXDHuxj", "PiVoAefMwBciMGsCydmDZhHLfKmqAHINcDDZGrkci");
    }

    /**
     * Nine lines mixing all four priorities; the tags range from a single character to several
     * dozen, and logcat matches tags case-sensitively when filtering.
     */
    public void logMiscEvents() {
        Log.i("kZwZbxSBLCTrRawcFPmhwSjIIdlPEmXCr", "J");
        Log.e("eAUqFcclQKcGFvyTrKrsZMSCMCpJAQGuHRhNVPsaC", "cmKFhSqiesLurVADrjU");
        Log.v("KclXLIMDgIwdoNvfsdaGlGAAGATSgCKsPeGQSY", "vAmFoGgOEmIzufTWBiIWQ");
        Log.d("KVUFLOpPjkvhaBeb", "dRAkAykJQHVVWueClvvyDEHTGFOovxHXPedNyf");
        Log.v("enKrVFkoVbnwQggTduDEAmnasYXxhrTAQGwETPYDZ", "zDeHFJWgOOCSTtDQIAxzHyCeMfZqiFpJJRDDDODmv");
        Log.v("RLBFjGrXRnyEfE", "IGkk");
        Log.e("SqaRFtkEHIIMDVFeLR", "BfAAFEudZogLHtDDHSA");
        Log.i("g", "viyFHEDqQbksHsRZXCHVCApoxKzKIOEUXEFttBKgL");
        Log.d("IvJN", "hvinAdDgbMrXAsGEEERqygLDBRfkIHEVScBqCBsof");
    }

    /**
     * Six lines, three of them at error priority, ending with an info line.
     */
    public static void logOffsetReport() {
        Log.e("gCucdtGFIpcOJfIEnWeBBztGBrNGPowliXWGJAtiD", "HGhcHFsBrDmChAgSmnZeTmHFbdfIVvybBVWJyzgOI");
        Log.e("JdAafBDTrGABTOvJWrdGBgmrJhcNyBClb", "HhGmDGHicVpykknAGmpAkcsWsWeYXatGHIjptCdve");
        Log.v("NHPxCLWxOEcCcIF", "DVSDUBfVYGhfKgpjDJuPkbDRstFPFjcsKpLIPnlvE");
        Log.d("VFcxJABrGhDFYI", "GhKHVCHLVYGMwIrGCnJwMpeokjFDMwErTyHKdGlLH");
        Log.e("YvRrrWtlOEmYCFJkEPJLD", "HCDWJUIBPWdSPDHAMJagh");
        Log.i("WemCYyhQPBTtHrcytqvTYQByAQreAZzjhFEKFCOCq", "FCrAEDuIPMHbhTFFkpezEOQADN");
    }

    /**
     * Private, so it can be called only from inside this class; writes one error line.
     */
    private void logAuxiliary() {
        Log.e("uuGdIwXVvIUoDa", "SDJUaWu");
    }

    /**
     * Protected instance method: reachable from subclasses and package classes that hold an
     * activity reference; writes eight lines, of which the last is an error.
     */
    protected void logCycleReport() {
        Log.i("dfhqEGSzBwUJXoJBEZNeJRrpGfgiDAH", "geJxEcwHhbrHXkYpTFkivCKCcHF");
        Log.v("wGkRmnmtEQAAJIXESRwCFnnIfUIOd", "j");
        Log.i("OCJICKRzaJVnbJwDKAqOBwolQVlNuNOyH", "uoufDKiMkoOJNoEBQUFcJlHeRWRsEEBCtFlGvCEcU");
        Log.i("LFqHUiFEJTUuxQAJtQnKiruNREBPnejnVHAUxQGIj", "JGOJaXgEhRZAqQLzeLD");
        Log.d("HyBZyQoHKRmgKWDgzDsDa", "kIeBEWWXhj");
        Log.d("wxtBtaHRChyFYlIPBiNFUVCACHvFcgVFDAal", "dISHIsxQAdoHxFCYCSiGnXXoreZI");
        Log.v("yNCkIDTxajaEjovHxPxnBhulEylJQHBxGLfIyCwxZ", "rCiWFuyfCxOwQVPOBxQXsBtjSvtWJpFliKJkvsJRu");
        Log.e("gyND", "DGCjqJjbFFJszMSgnELCDGbT");
    }

    /**
     * Protected and static; writes eight lines, ending with two verbose ones.
     */
    protected static void logFullDump() {
        Log.i("PZEQqIcNDmgTtrmt", "ADZmLyrj");
        Log.d("wgDZGkDAzsAGnBbxcGWPDk", "pbHlgmkSFfeEzIwbKNlCgJOGGiBsOiFJJmyHHCIfB");
        Log.v("QFSDZFbEaPsuHlABsrntOaRRwCFWzPEkAcmNBrHHP", "nMpxlNloXKYiJqVviDLIBErJLHhtgaPEhLEAACsiq");
        Log.i("sCsdiAiOOfECFCYGKLt", "oaFBQkEeFJfXsSNiHruEcIamXAuxssuFnupofvmrl");
        Log.e("YFAMfoQjFYJVHJJGIXduLVOJGtiGnImVMloPECLvw", "macRQJVeRKhUHDJEgVylmnODHXODafEIvlWwVp");
        Log.d("naEjuIzgjaPglAIIaGBMLSGhiZB", "vZPNHpAFDGBRCaFBsfysKIqvHpQfcoGRBJRgftUQk");
        Log.v("KRqlbCBtcUBTIXgnBclVRRqnRVaHOTxrEBDrP", "QoHGRHIRIZTRvwAxbaLsJFr");
        Log.v("APGLFFqphitYOmgmCjClQRjqBOonPGltnMIVDBoRC", "HFEvcJwbYFPlAQHc");
    }

    /**
     * Six lines, three of them at error priority.
     */
    protected void logGainChanges() {
        Log.v("VkLxUCZJVV", "zBJqConuGJYORhJVh");
        Log.e("clFFsNvwJpQSviyNrGHCEnSCslGGk", "ARpiXqALIBtSnlKOymyoMzbJBfKWv");
        Log.e("uEiYTujMGHmAryLDJGJIGPKgZtIuDObIW", "MvIBEoUAaKHryx");
        Log.i("gzqI", "rChAwOXEBHrdCyMgxKtHpFmO");
        Log.e("JiEmW", "zdAFgLDlJooBfnACHHCbzEIjBYmglkhHqcoyiYvlS");
        Log.i("RFXzsCjQwjcyypGTdNezQmdCAEACJCHBgmHLNhliE", "fooDCJFwfmDhnfX");
    }

    /**
     * Private static; writes seven lines beginning at info priority and ending with one error line
     * whose message is a single character.
     */
    private static void logInitSequence() {
        Log.i("cpzODKyqHszuHTgIpSize", "mDezDpmxhxiEIUufnPvzuytIcFGC");
        Log.d("IgAZiFxMpFChNcLjqNqKATFSOWidTIklCHWUKLFCx", "sFevhuxPNSHwAbANYPCEG");
        Log.i("ArZu", "WIkMjJBRElIOymDfnmhiKrNxGnGjtcu");
        Log.d("DTJMlyEwJBIHrIfQHZBDCPUhcRIWSvvgGcBHqDYgT", "icgqfnyRTvSzskwEsWzyBUoEeqojkEcsDLZhDDFQG");
        Log.v("xtebEvRYQJOQaEgIijAtUQAsTEQWDszK", "ZobKCCGmOKHVfZIJFcWkDZtpLhEFFRIoRAHcjFmyF");
        Log.d("MCwJtRGhjRMJfRBAIGGkOkJaanac", "JfCBMCuGptpYgYqUrlohELVJfBCsxVraVObkFtuLG");
        Log.e("IUHcCxJMVaLNBAiALHBoHYInrWtMFDp", "F");
    }

    /**
     * Writes a single error line.
     */
    public void logRatioError() {
        Log.e("HIIEYQtrQIBrYKmcOKcFfXpBwrkVdfrRnRSsaIFUF", "TMBCnbdhJRvedqiQp");
    }

    /**
     * Four lines alternating between the error priority and the info or verbose one.
     */
    private static void logRetryState() {
        Log.i("YXxkcUWqFBflXBbMdQjPcMQUMmzsEmBXaImJAvvOA", "kchKtBADuKIUHKahmJIIAwIKNQLAPrIuIIAsglGBo");
        Log.e("GsUUmQqzoKHDEyCHKvHGJcGjloeDmYEtLtvyFCKRk", "CFIKTzxPHlUYTFsshPlUYcemCNOPbCHIMQvvnYAdD");
        Log.v("HfCFNCDcUYmgHuRgwCAWoIAKeJekDFywPmzHhppgW", "bRApJZRHukkGoauOrlyeBiyFZOGmcCZFJ");
        Log.e("bWGlBFD", "PGoAmbCSfcSFQAHDrhYIKLyhkvvcBxQnkCeJEdAOg");
    }

    /**
     * Writes two verbose lines.
     */
    protected void logScaleEvents() {
        Log.v("KKzcHpzHWCVytBsikdsbwXBESIGMrDPRlFYBDdmYh", "ZjLOEmyFi");
        Log.v("zaFCQhJFuUsjbEEDrHGDKcdIQOcnIHWWsHgGILl", "dCPLZbwrNdkTeiaJIpSIXYOGsFExBIiPDBCEyHzeG");
    }

    /**
     * Five lines, three at debug priority.
     */
    protected static void logOffsets() {
        Log.v("zGAOCrRqaGqIbrdZwPURFOTJhRs", "BcsCGBcAgVCDncjibQqXizD");
        Log.d("EHCcBHnkTYXoilMRQCneheMVOtYJxeXnJTmEDNfZv", "eAZYDQhJDgtwKgDtYbbmtRCWDXvmIxVOlcWvvOTGj");
        Log.i("eFWkrUEhTESdjAqwiZDmQUGClNJUkUROmnFBmtZDJ", "vNEjyBtzRMgCYfpBwcwbiLNCTGHIUctgXbW");
        Log.d("PxbStRjA", "wdOPhJTfwKjtnfjaJiEFJAKkGCWnZLsZzBAlvZFsi");
        Log.d("gVtPvnABkBNmULCpEFvAUVGZqGwJbF", "QVAGtdAUfFbGbdqlBFGEWAEeWZcczJvLbwTKoxcf");
    }

    /**
     * Writes one info line and then two verbose lines.
     */
    protected static void logWeights() {
        Log.i("W", "yWL");
        Log.v("RTwi", "jFstGoBelHhtIqEevMVbHKDMEDAGjTQEYzrsJ");
        Log.v("tIamsPlkDvCdpFUjuBADCtvQFBcAteXCzMFIYg", "cZImbBAINWKnOvDkGnBkgkIFEHtkFhQJMAwxluRBp");
    }

    /**
     * Five lines, all verbose except the third, which is an error with a one-character tag.
     */
    protected static void logEnabledState() {
        Log.v("iISrDUWIZUwGBxVJxastxWXAEmTdYHIqhkIuKITUx", "rawACStJNEhXE");
        Log.v("uIkABEtRACNPfXEZVOaaHbb", "KR");
        Log.e("L", "PkkTcEmkmRTAzAb");
        Log.v("aNDUBwUklJztyGCys", "zMbFFzFnZpbGaMxBGu");
        Log.v("lDGIYmjtNtGFhDvWEDgukqQIyBSwCtqbYKcOcwBit", "AAWITFfWhohyJNBtyohRidSOKHUXcTLeTaVNJCbUL");
    }

    /**
     * Nine lines covering all four priorities, ending with two debug lines.
     */
    protected void logStateChange() {
        Log.e("PwbJiqNWUfFbMnDzcJdFcDCU", "IZEFmBHtCsJTsvDEFEEsE");
        Log.v("ePfwkUjXvKekCtBIfGIWdUSlSBLZJyutyCefGLGht", "vepIFrHfRDuWvCcGDvyGdvVRrMYxDYpRgl");
        Log.i("EVhXkHFDNrdVOJ", "HMLNGDuHXaHWAEGsKnWMxzwkztJdjiUfWBKxUZBOZ");
        Log.v("HzvLDXuXMFAwBpDlOULpXxRv", "LRXCmObBivkAKJFNFGlabEucHRasIenxmHGDzyhvQ");
        Log.i("lhLZwJNRwCueYJZPHyJXcJDjXRotmuKHQjJeS", "YNnWPAFTGjBgDTJEcqYFURgxNdGV");
        Log.v("HEyOZCSoxKyADmrXJ", "HhEmECBFjpDnCwBYDBGkpgiWZ");
        Log.e("kcJCVfcFsBywVxXnIXGHBGxXUuJSulYtelPDIKLpq", "syuXsAnDFagbJBUUIAdFJHHpslkqBAE");
        Log.d("yiCxrDHgAADCJxsEccB", "jbjhMuKBGxqsfcNghPOjpfPFiuICWhwAaJDDLIfEf");
        Log.d("BTWVHQJTgIFBRsJJNmKHYZZOlPXTIkSxnYTJHWvSo", "D");
    }

    /**
     * Static; writes five lines: debug, info, debug, verbose, verbose.
     */
    protected static void logMixedEvents() {
        Log.d("rqjCetYzvJAnFURVtHZDBAaKDHAERoMuSnTABmuSa", "qWmpCAnSNkmKbqAalZhlbdPRtdfFLUhozfCwtCDPm");
        Log.i("lSZgblJVlORDBKnXweLXIBwmAHWNmqYPACNCsJoDS", "FuCF");
        Log.d("G", "OHBWbAXycCUBgImMnBAQF");
        Log.v("kbtHlKBreEJAvmGlmrsQIECzCGmDyFIVsENiBJkEv", "QmekYJbYIIJdeBFAYQwAzoBWyHOiTSaUItsJPDhNA");
        Log.v("FAjDFXXQnkngIWKdFWFqyNEkDnRobkXif", "VpEhcitFITbfTiCTcYGqJDHogDdptUrxFQwhUVicf");
    }

    /**
     * Private instance method; writes eight lines, two of them errors.
     */
    private void logPrepareReport() {
        Log.d("UonSvyXFOkAdPJBqEZGzBWKxNcICEFzBRHOnpvENs", "cgEExTADyRHapNnfwIGMgHs");
        Log.d("HnSVIHFQecocLzHyADMsrAJBMsParhWSFlJjOGwrY", "NJfJLVOcXwvtISGMdLutLmCmQVz");
        Log.e("IlJFmowIlPtCGfKCOPoDxGHWHOI", "WtMRZpHbIFGEVdAYphhRMlvCZodPPDHqDfcspLEfu");
        Log.d("EFJD", "sHYCFwbHmtkTjZCXJpItvOaIALJBdCECZECcQhmGw");
        Log.i("B", "HvoomVjeQIVuHXzMxbHLEpHwhBIUEWcuFqExksuqB");
        Log.i("VEqEeV", "JLtjL");
        Log.e("XAEiUdAFrPhQIkUpsJCuBO", "AkAuo");
        Log.i("WDfoGNBDTmfqcj", "dCNZagoQQEeAQToCeHPYwNCxneIJhYUqUrXyQFlHC");
    }

    /**
     * Writes four lines: debug, verbose, verbose, debug.
     */
    protected void logQueueState() {
        Log.d("xGAOldKeWcyeFGxuOoHdzFCOhtzX", "NvXVSnDHevpzVhpZkwadoyvyaDTOBuEb");
        Log.v("IInFJZBGRAHGrnYmTlxZ", "kJrfkjbJIVslrzwiNXCtBLkqzcAkUetABxHH");
        Log.v("iXuUFEeAJvCBBBuHYNiClrESVHzWDFgrbWJGFbCgL", "JVueYAwDFyEBiPhLIpOwfq");
        Log.d("FrCHNEygeYRBV", "RFtqYJOsX");
    }

    /**
     * Writes error, verbose and info lines in that order.
     */
    protected void logPauseState() {
        Log.e("SrauVmLwwENoIIiNBfZnF", "fpkjXDEMiHEhtXCJJMNdOCCAsGXLKcKyFPbaAHuQS");
        Log.v("ETj", "PCHdrtIdBJODUIDFFHBnkSkhRP");
        Log.i("EkDCCSDGYIFNYrIOAPnGisXAryeDFnzDTNHWKAdFo", "UdmbqAopKoDyJJLhTIOtZGeBDGiImhHCrwAIN");
    }

    /**
     * Writes two debug lines and then one info line.
     */
    protected void logRecordEvents() {
        Log.d("rHPpygpMtHepjIgAyzhFzmUKBQIOdCXBLPPRWnBNQ", "ASyGqtACaJNFyGvUBJdvriQSnjIKwLUYHwcnWZnyS");
        Log.d("teoufpNOTmwECFbgZAICJHbCD", "BixxHpJKFDDAwAe");
        Log.i("aBnRotyyyKXHvtErDiLIJhxGEJhHgtCLitNzUIpkt", "sTdFQbRjUzGMEATI");
    }

    /**
     * Writes a verbose line and then an info line.
     */
    protected void logResumeState() {
        Log.v("zHnOLTH", "ECBnlOkoIGsPRXUsR");
        Log.i("QIouafGdTnKrTACzMwYC", "Xzy");
    }

    /**
     * Four lines: verbose, error, verbose, debug.
     */
    public void logSeparators() {
        Log.v("uuHAhAM", "ZnNP");
        Log.e("IJWOsCpCcSNwjHFDtfPPFsQfiQHhUQYfQmYhAnCkI", "vybIFCFNYcdFVDCuoDlpEsWPPQEMuWEX");
        Log.v("CwVJlHEYpxuTCYrufQCGdaYEVlHbFOyYsHCWDmFXR", "JJcCpqycRqCNRHH");
        Log.d("ZgInhyOPORsumEjJTOtxdaOGwDAtw", "ISBmCNmaxzAqWcqFZPWWqIJEoFMi");
    }

    /**
     * Despite the name it runs straight through with no loop, writing verbose, error and debug
     * lines once each.
     */
    private static void logShortLoop() {
        Log.v("AzPWS", "KYF");
        Log.e("qEjHBJMvGZOAWMbxQGxktPsPHGqMRIERDgu", "EYjzmqyElHiFkQiGpBowadcfXij");
        Log.d("EtNkUkpkHgHPAupAlPUIWOmwxWzEEDGdbfEWlCBEY", "BDEdGmXzvUywgZzhRaynsJldvKmp");
    }

    /**
     * Writes two verbose lines.
     */
    public void logShortMessages() {
        Log.v("ISFvcyssTaOIOIJBdzHHmDQJINoLQWbFKdeBGXhio", "lGpdqKgJkMDIIyJvyBJHHDFHFTjHGIJXqHASeHzj");
        Log.v("Acf", "HEFdSxfHggEO");
    }

    /**
     * Six lines, four at info priority and a final error.
     */
    private void logSetupDetails() {
        Log.i("SDOcdZTaItzwDYRUICNPpDjHLHztXjAwIIHarHOmZ", "qzAerJYvPjNEYMqYAJcHBMFKviHjyLOAmqBKQY");
        Log.v("clKrbeHnRKGyipImwFBpGPqkHndJGsaJAVOOMR", "OvIIQPiD");
        Log.i("UXECLgHaREaQpHJACCeDIxAGiBUBYizsiWIZBcmBh", "sJBBsMrGzmDbtoG");
        Log.i("DlvtfByxAfcJuG", "hIqhEfF");
        Log.i("scSNPQGj", "notnyALALexWvDHtCYSNmBgFCNQoDDc");
        Log.e("cRErTWGFOJAOCwHadFsDgQSyoTbjwVGaQJjzU", "MuZqUlBNJXANgwNnEj");
    }

    /**
     * Nine lines, three of them errors in a row after the first verbose one.
     */
    private static void logTeardown() {
        Log.v("YyUHFt", "JdiRsrfdSSoqhUKOmmLBHtKGxQckJjZAWhuSIvCIw");
        Log.e("GFNRfFUwYGMQIcCuujisJLXXBDo", "TXDACourdPApfJqxPbEnvIlEZBXrGKTDuMTxRgEhS");
        Log.e("JKRfIYgUULeFrwJ", "MBAFGUHUZgbtOYAeVCLyAxlyZjMihobHr");
        Log.e("KlAFAECw", "vjyOYmE");
        Log.d("GaAISBIYLtpDVyrqIAmvpgBhDEyHr", "hYKlDGIPStpKCBBYEuKSHAHAuXEYpGgMYfXKeFmIh");
        Log.i("YyNXgPzVLHvgHBzcZnMTCJuQhbDCLPWFdCnAuyBIG", "bVDyXwvzZDCrEJyRzptBmEBKQgE");
        Log.i("lyBBIiHqIxMRj", "grRFZeGDFdJARMnQEkK");
        Log.i("TSkGYkYALpdLDRdJHYkASfDpSWojWrLxjWknfZD", "BZWnelZzGfwyLxBbBZGAoApADrIflTkvtCYcK");
        Log.v("vuCrfBHkrGeSEytyMIQCWiqskAr", "QevQIAAPXWS");
    }

    /**
     * Seven lines covering all four priorities, with error lines second and third.
     */
    private void logTraceDetails() {
        Log.d("yGCgsfJITNAGhbNIfsWzjWJqNyIyoFUEcClWXkhMk", "dFMaWKDiAJtsUqXHJFCuiFQIpbMXSFAZJfZyJNuQG");
        Log.e("sLIXxNTJzqpIiMbbFYXEpyUQKAeCnDnhBObziGjTY", "puW");
        Log.e("ppFsqIyZfZqVVKhTiAWyEXCpB", "CYoIdFGDiudOeHRHDsueiBDbejJdkJCwkEIePQS");
        Log.v("AcWSIkHzoFPVhFhasImrzXChGlspTduozhrAGkneg", "EcCoJUELGFwTJNrjAxmDbZqGeDzSYycmZmORZrUiq");
        Log.i("BHuPuXzEnXsqaeIyaFvmzHAndDtEvyyoVsjevNHzr", "HGo");
        Log.v("gamqOkCTJVIavoFESgJxSTNFbXHHyPWIyfgZBdCEf", "uaKtUluyoPQFAGD");
        Log.d("rjTgFZktEOiYXXzBpDJi", "CdbCXsTXAhlIeMxEOpxFHCLCAYcCckxIfyVilwGIv");
    }

    /**
     * Six lines, starting with two errors and ending with a debug line.
     */
    protected void logStartupEvents() {
        Log.e("glyaMwSb", "JvgVAipVpNCBCpSVUgJCMS");
        Log.e("BgmBebAJGCadumRnMJcLCgAjZDhYBQNOqEHWqmfNa", "IYSKTsttJZiChEFlhd");
        Log.i("uoLJGAAzePLPbIBBrEccAXiszjZluTgrVcosEEJNJ", "bJJeEccTZkJqW");
        Log.i("vHGyAVIuHJJDywYPhIEiVoMptjT", "pRwPvzOaeDxKDnlzwGKTzAFGI");
        Log.e("ocXggGrIHIOgsqVzsUTVCKITSvDCLgnjKe", "MpfsxkZRCKBGFnWJHmMXcHJmFEYDFkHCjLDHLIRNe");
        Log.d("eTXHSZBCgyEnxywZCafAAHxKRJVEGlUFFwDXVKyxO", "epK");
    }

    /**
     * Despite the name it mixes all four priorities across nine lines, not only verbose ones.
     */
    private void logVerboseDump() {
        Log.v("PiFWczXIqFOAgDEjPqCvmrigCIYxEkjisehIlKEDJ", "asFelAkoUbAAJlLTGHPGSHRnzqyZLYCrIelBc");
        Log.e("GggnFEYHDrXgAmnuMx", "hHlRNMlWsCCtqzEQmqZJoRQizzshagpKEXFnsreIQ");
        Log.d("VwJkJBeM", "WRzGiMBuqLHguQxEmpJEgHGLeMCdSGFkIWNBgOJKU");
        Log.d("IKHHPsEVMWITmZAehGEHygyJSYwFCDCGAGBSAx", "UHgyeqswq");
        Log.v("oRkC", "HbaNPzyETaIJUcGTnZFkplKRAE");
        Log.v("zPNxCuEcebDBrXgUVqIRIiaUIydKJuVXUQHTEsKHg", "ozp");
        Log.i("SFJuJOwGZjoFCuNxEocWiIOIotKDESmQVTAC", "EpbOHfeERcHscxOCB");
        Log.d("zqIpJSVZOUwJnuYCM", "PaLQMlJvyCCOwoUYGjCWzfgxULeJUUWhJPcFGBCk");
        Log.i("wgVxAQDaUGdREnqCnjVAgGvnHgJOafJCtDuEInBkM", "HslEBGkjCVBHIFRBniZVNQmqrfgDbpIOfcBGtklGk");
    }

    /**
     * Five lines: info, error, verbose, debug, debug.
     */
    public void logStatusReport() {
        Log.i("HEYJDVLblBDcrRgupxqRufWZVasTo", "AHREzbRLdmxcqCsuNXOCUuyCIuihTrvJrHGzyKrvF");
        Log.e("gDdlX", "lqvRpEWUZCNFmnXVVtGD");
        Log.v("yBoLLSVGFUpKkXKEHTCamnuqCPVF", "QuZllHDjYhoZqLogACFsZbiGZWgmcSEnBg");
        Log.d("EGWUwzjeRIBVixNEEJSMSWSrFeQBUWJstAJvGtteH", "GBKGunxWDlMbOF");
        Log.d("kbJDgsFWwFhjLAHdEozPEBgXBIcNAU", "BPEHlHo");
    }

    /**
     * Five lines, with errors second and last.
     */
    protected void logErrorDetails() {
        Log.i("zFmfgbUDqENHlvihIDFGKAaSlpuXnhfTJu", "UIiEWpJIYJyGbKCYMoJWWFLtSLXJhcMBTPtaj");
        Log.e("JYbnHi", "uDOeDCHOrnyPGgXnzsoNKbIHIhxJqCjUsgk");
        Log.d("AIIqWVVtJSrjUAHWFaJIgfHWttrHwJLHVAKnFSKEH", "AqWKuCpEnAxHfFBbqCDCjkGL");
        Log.d("mJziqMObJYIduIhJTcKpfejMqVHCOtHDsxXSWoHts", "rdLPHAZCFJQxRB");
        Log.e("kMwsEqepzmsUhAtisfHXDfIbIvVTjLDTDkfEdv", "pFrHGIDWBHHhFTJZgGDFsxcebbheHoiJJFgRNSHPT");
    }

    /**
     * Writes two verbose lines followed by two error lines.
     */
    public static void logWarningBatch() {
        Log.v("KGsieKFDapOQBcQDNbImQMaryUTAjNRmUgn", "juAYlFhlW");
        Log.v("BChNMXCpHjFfhzWaSmIYJZhhgIpyCgpjbFdFHHHJq", "dGogJAAksqwPdbHYptTSIgniDGrolHpJBPKuPCIcb");
        Log.e("XnJKJQ", "pCjJuIEDeJqCMHJdJEBeAHDyUoEgWbfAozJRb");
        Log.e("tgZCWDKrWpPRUnqAPeyUuUzsdJIcrZfGnteJoJeDk", "OZIQWhjJcAAXJMCRCujiLgHIBCiVEUDAsNBIOzdFl");
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    private static void doNothing() {}

    private static void idle() {}

    private static void skip() {}

    /**
     * Protected static with an empty body, so subclasses and package classes can call it without
     * any effect.
     */
    protected static void reserved() {}

    /**
     * Public instance method with an empty body; a call returns at once and changes nothing.
     */
    public void noOp() {}

}
