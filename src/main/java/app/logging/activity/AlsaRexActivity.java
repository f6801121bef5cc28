/*
 * An Android Activity whose single lifecycle override hands creation straight to the platform,
 * paired with many helpers that each write a fixed run of tag and message pairs to the system log
 * at set priorities. None of the helpers takes arguments or reads the class's fields, so their
 * results never depend on call order, and each call simply appends its entries to logcat in source
 * order. Static helpers run without an activity instance, while instance helpers need one. The
 * class also declares primitive settings and timing fields, split between per-instance and
 * process-wide static storage.
 */
package app.logging.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AlsaRexActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * outlives recreation of the activity, for example on rotation; it starts at 0 and is cleared
     * only when the process dies.
     */
    protected static long startTime;

    /**
     * A short holds -32768 to 32767, so a stored rate above 32767 would not fit without a cast
     * that wraps it; it defaults to 0.
     */
    protected static short sampleRate;
    protected static long cacheLimit;
    protected char separator;
    protected short priority;
    /**
     * A byte spans -128 to 127, so a bit mask using the top bit, such as 0x80, reads back as a
     * negative number.
     */
    protected byte flags;
    protected boolean isReady;

    /**
     * Public and mutable, so any class holding a reference to the activity can change it; it
     * starts at 0.0.
     */
    public double loadFactor;
    /**
     * Public static, so any code in the process can flip it without an activity instance, and the
     * change is seen by every instance.
     */
    public static boolean verboseEnabled;
    public static long lastUpdateTime;
    /**
     * Incrementing past 32767 wraps to -32768 because short arithmetic overflows silently once
     * cast back.
     */
    public static short retryCount;

    /**
     * Calling the superclass is required: Activity throws SuperNotCalledException if onCreate
     * returns without it; no content view is set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes one debug entry; Log.d returns the number of bytes written, which is discarded here
     * as in every helper below.
     */
    private static void logPingEvents() {
        Log.d("VCpcgZpBmrcGULEKKdyCJAHGDSDKeOBXIsYuKsFHJ", "SXeDfBHkLbzIqGVPGZcEHUvGoCFFpXECqFuxrSjcz");
    }

    /**
     * Writes a debug entry, then an info entry; with logcat filtered at INFO only the second is
     * shown, since DEBUG (3) ranks below INFO (4).
     */
    private void logPauseEvents() {
        Log.d("CEKmRCBiOIJBlGFdgHIKFRtCqLRYJETWMUjlJFfFj", "MHTpfTzIKlRRWLIZvVBrAqpiyAHzUpJCjIbKsocLw");
        Log.i("bGOrBkmuxkWbxkVMmAuLNmfpJtKtDNaAVkgkmCKJB", "dQwwBNYWkZFphtfHiuFsNrNBGxHIYAfQgFBzGDZTF");
    }

    /**
     * Error first, then verbose; an ERROR entry (6) passes nearly any filter, while VERBOSE (2) is
     * the lowest priority and the first dropped.
     */
    private static void logFileEvents() {
        Log.e("hRMRtvCFJFNHFvpoDJTVYKqdofUYUnsFvNyTq", "aF");
        Log.v("DgYJvmPkfDBnDMrCvmWkfdOCiGSjDRJAbRt", "OBVrqOOUubRQcHigBifNDmFLLrkZqzBAfqGDIykHE");
    }

    /**
     * Three entries in order: debug, verbose, debug.
     */
    private static void logExitEvents() {
        Log.d("KRj", "CcwXP");
        Log.v("DFIGuEQI", "slrltELdPrVBQKjCNHsZr");
        Log.d("GnhhaECKOeCEYHCwfHEfu", "ZXEPdkwwtPoAP");
    }

    /**
     * Protected static, so subclasses can call it from static code without an instance; it writes
     * a single error entry.
     */
    protected static void logBootMarker() {
        Log.e("eqsFPktFMvcNiPuoDrPsDdcFGJOXtIg", "xFDSoBxhbHgHqPDXSTuEnaBDRCRcfpUHwlJbo");
    }

    /**
     * Debug followed by two info entries; public, so other code holding the activity may trigger
     * it.
     */
    public void logResumeEvents() {
        Log.d("OPCPhKzfIxRtebgWJHiqTbRkpwhoTxGsAO", "yTYNTZB");
        Log.i("dhWcfKKFaEcID", "pcBJPKEeIpaVqJHFyFHlUaPjbIykGCCFpimZDNuY");
        Log.i("IgZGzbPhATAQ", "vpGBfywRGEvAFiMvMkO");
    }

    /**
     * Eight entries despite the name: verbose, debug, debug, verbose, error, debug, verbose,
     * debug, so an ERROR-level filter still shows exactly one of them.
     */
    public static void logVerboseDump() {
        Log.v("JMGEufsXsAUQnTVHYZgsyEcsJFJQrBGKEABTiGEAy", "DcIiPmEIGCJzlryfKADs");
        Log.d("BIWDEvXJWbnbOpJDIyCCGYtyCNkc", "MDRvcanjcv");
        Log.d("uzLVWHlemyKHxUmJDHnChyDOGABxwFlcG", "HvyFFXJXfemRPStONmSMBCDRxfFzBFEBUrjnJdFvB");
        Log.v("gnsWWH", "bWDkFYqEhXglJnRZCNJDKBEqgYSgJoeOLulLLDXLh");
        Log.e("xNJgYHdJXHw", "JGvCWDguF");
        Log.d("CFBelHRzRalyFwkvKubuvCsDUjfBpkOIjbJRgOoFk", "HMrzIqJOXPcs");
        Log.v("XFfyOALJGTHMpnCUAMiGGSJIHHWCUcewPvCLeJAYO", "HYBROPrJpGzEEhEgIzltrHs");
        Log.d("nnnCVxoCOkvVwJFCppbgQshONTBJZjSCSfWtQGCo", "PnVYdwbPggosREHumDwPczWCQbECSPibtSRTnHi");
    }

    /**
     * Bracketed by error entries, with verbose and debug between them, four in total.
     */
    private void logSurfaceEvents() {
        Log.e("Rfr", "zrlIiYghAzQjTFGpZHGIhjKOhxgV");
        Log.v("GIAGKZJkmkCGmCKHAECoMbJdivaGDZEVsANgpGJA", "MDDIfmwyfQUAmOuaTgOhKwROgFZARFuTItEDZBJLT");
        Log.d("v", "BlBuAhEsdVaXRlCJNImnTnxTzvEzHIJDBDciDkf");
        Log.e("RFdnEoIyClGEixcoBHtSAx", "tSAwYLLtYwO");
    }

    /**
     * Nine entries, mostly verbose; an INFO filter keeps only the single error entry, the fifth
     * call.
     */
    private void logPermissionEvents() {
        Log.v("DGuSrGjIWPBnqaxVyJfIGBVwMuXEkdwnKoyyUfeFb", "WcmPzfNJCYByhFHNaR");
        Log.v("WTWAKcEiHfCDGKQ", "UkGprnncyTmlHXCNSZCsvvnBqyTkUCDosTAQaMEIo");
        Log.v("EvTIlgQxXpXipyaIYdsIHnCyZCYFF", "CVqxOFgExwBsZDEZBvusTNBgJXCxpCixepRDtAvEI");
        Log.v("kViHAiCqNpoYBHFgAvXEAmxAWsAFQCdz", "Bp");
        Log.e("QIyteDdeUm", "WehgLmxSJfjDKNJtiKJhFcnPlOiJDAFJXAEBeWXA");
        Log.d("gBLpCGJ", "Y");
        Log.v("kKlNH", "HxKLITTyaVUntJnuIufKtSgx");
        Log.d("dVYUDEVDYtQHfjEkETaIiIkjryJmtUbHDs", "hRlN");
        Log.v("SdEdfFQZnRwArVFBAkGFDjKgxcFCAGCAaqHJfoJon", "gEGYJXHzkJSWwUectbVEFtGGqGHDIkEok");
    }

    /**
     * Six entries at debug, error, info, verbose, verbose, debug; at an INFO filter two survive,
     * the error and the info.
     */
    protected void logRenderEvents() {
        Log.d("fGCKwdUCrps", "rHMEqkFeCEFFlDASuaKReIBEopYmTGh");
        Log.e("GLvQfulxBnwAnvOXeS", "EkjrOTJgBsJFrHXyJaYhxNknSiIJzREARxUWCGESC");
        Log.i("eTCHzFRkETYULbqDATwzKR", "wPdnBszNTMjwdQfIyWFCFKboyKHbDIGYUHzyEUswM");
        Log.v("FaswUqWzkyBTUuHJLRFsdGOjlHCJkgoDNjbBkF", "HdDqtFIAEHzIKFHbPEFJaBfORqoIwSKpID");
        Log.v("VFFpEBKWyGcDkgQCfIhCwSJCosDdsKiOQlppqxAXv", "GOIHONQeueRNunARjZnAqXoGWEzqogNf");
        Log.d("Ai", "pbmxaTaFxCqSOBWauDGMDILUOnWnNTiAGEmaxPXVR");
    }

    /**
     * Nine entries across four priorities; three of them are errors, the first, second and last.
     */
    public void logMixedEvents() {
        Log.e("UjczhyrpOJhNIeqCUSctOEFLCKByTMAAgzcCJHFPD", "nHHtatKDDZMAejEIoKsHukySKecqdQ");
        Log.e("swTSgixMbUgAAekUftMqHZVbJvFAZU", "dtBw");
        Log.v("vJFoqHaHUDyaFbEDhNGWqlFlpNtADGEmjdNKxJrga", "ilGDuIFBXVujVVoDbLgphxECiQSI");
        Log.i("tqhHFaClBiHwZWupxGRuIpFuQXwym", "RrCqEkYIE");
        Log.d("DIxpBQBgBEQByZDhi", "NfNhmBnDqEftVhnrlihJDgRZMfFGRWVQJDTAPkVFa");
        Log.v("IeFgVDEHRcicbGpBa", "HxG");
        Log.i("SIVyomVyOAeEG", "JtDkYUpf");
        Log.v("DapSCogJFMvYGlKDDCdp", "bKVuEBqHZAtv");
        Log.e("HaddBkhtBBlQzLOhAYArWmqcDAwbytHPNEICIUqGt", "of");
    }

    /**
     * Six entries: info, two verbose, two error, then verbose.
     */
    protected void dumpEntries() {
        Log.i("tvIuIXIuSlGDFFShdOAqkeAUXegyMEgodrHjYYHiH", "FwIhAIFASPVINrBDvZCUv");
        Log.v("rEBvEwzmUBrFnABzmHsfsHWUxryIlFEJlA", "HpLlgbBIAiHoGsGHUQnNTJ");
        Log.v("CEcHOEJkCIBIeGrTjhEWqvCOWUsFotapSKFOJh", "QGpFQrpBICgNCnHlotPxmrWEEC");
        Log.e("xKvzkRJvEEvKouZx", "OXORAGkWgqJKngBREYHrGWlwDFmLfJDVrJVrF");
        Log.e("J", "OlLj");
        Log.v("LssGNaFnZgTJz", "KxsykFhFBERClqGolHUwnGYBHyLwwJbfrbUtRZpvN");
    }

    /**
     * Four entries: info, debug, info, error.
     */
    protected void logSyncEvents() {
        Log.i("lCeHscPNIO", "EvQWuHOIiMedeHOTEjMpQFxveehwqkIzrkySn");
        Log.d("cvBfvEUtoZNABSuuwCavd", "PMZDKvcnfEZRmSNijISDVhJbdfPOPrSIbBpIX");
        Log.i("I", "vtmqsEbVNBGXOdMJGAWoLvrpodVDznAAESGIUYAGF");
        Log.e("JFHnJkEcVFcFaFJjxrMPAQ", "QJLPCJhhLAgvYoNiJYWPqSXBBVRZHoWFUMdYSGkpS");
    }

    /**
     * Static, seven entries: info, verbose, error, verbose, debug, debug, info.
     */
    protected static void logLayoutEvents() {
        Log.i("dbaMJCdUofcHXVpJJsYNVIbERMyFjqcu", "MHyZ");
        Log.v("anqIAZIyyvXMED", "UCCqDPuWFGdEwDABjBicqSMjYLJz");
        Log.e("wcDBtuFEnEMbTYBdIJaDFLcCEuMtXdtNqOFHmVMqA", "JJNjDAzaYdCAxRLFpGxBHzJZPD");
        Log.v("lBHmTUwBCJiyBkpIHSBLBueWFGBUJyGsnHIMZbnF", "n");
        Log.d("roRbBgLCJKALcSAGbPiFDFmaRyAFs", "FANOaJoahVDqwDvCgb");
        Log.d("fNIWNtdRvQEQlGbEQIIFEFAOmSHqQfEFEHvAmJQqn", "blkeqkRWeUURIYGEGZriNoDwJOjGvKJNLZCbmqViJ");
        Log.i("XIFDNb", "WrHTEjRYgFPNJBCFbcezFrwEABFIVIBmRuOYnkAym");
    }

    /**
     * Two debug entries wrapped around two info entries.
     */
    public void logAudioEvents() {
        Log.d("GyMGPJl", "jfucZyous");
        Log.i("OyBHu", "QMaACDJsfMrbOlROMsPcQCgYk");
        Log.i("pkHuqaCBuSWICLUtkAGGFFuI", "DQBzCaTGpGhyUkwSSKatmAHIttnOV");
        Log.d("qXAJNWEPPhKhhsLjZhxTVYVkJBQJVFQcHIt", "vKeqnVudCEEJLISXVhggxXHdBYErOeEDklqLYcGEI");
    }

    /**
     * Two debug entries, then two error entries.
     */
    protected void logBatteryEvents() {
        Log.d("tdEZeGvzJRDAOfRGtHgllKsSvEDDEHdXzAJIfbxXK", "FMnoabgJtmxvBwiHBFwZrKQjFDlfEzlKICaoYHpIs");
        Log.d("HRzwuESEXxIkKKILockNVBCyAmISFBTKBnkQoDaxl", "eqzqBahtbybxqQP");
        Log.e("BknrqCJZBuUiOTFDEVfRNMHqUQQADGLEkQwwkFvfo", "RWAAEuNtbFagTQFcxJthHySwxOEX");
        Log.e("GCLJauEGEmatHEcdzUMhDZBih", "yAMrSsLZWOZyyJRIkLvDCiMtVJyJ");
    }

    /**
     * Entries go out at info, debug, info and error, in that order.
     */
    protected static void logWarnings() {
        Log.i("JFRDIJz", "eQnHAQaIfaofbltlokFpHrquaGPjGHVqBGFgwmGVH");
        Log.d("hETDACBwX", "IcvQyCVQEhgFMaWUZpIGBJIiKpZYPrMWuzXUACQJK");
        Log.i("EKYEGCJcTXIPlRsKKZYeWYIIUMgaDHxXcNtQuBjmE", "BlcDAXBGJoGeGDzDEAKUBzbQRuMwFAsCGGIy");
        Log.e("trUafAPHIucCjmCtQLKAOCNumCTgaEGKCReEPdXFH", "B");
    }

    /**
     * Three info entries followed by one verbose entry.
     */
    public static void logInfoSummary() {
        Log.i("xxRGoCvbCIHGwsBeArzByMycCXtZDHusC", "WHxJmoLfHOBkfBrrUbUEAEUDCGRRuoDZqPvEaHJXl");
        Log.i("TsgafGNHCBYYOATInpBIJRNHTCCXoRSNSORfKuuDr", "ADEgdZUMkYRnbJjEmCdeYfCmhQSrZQZcw");
        Log.i("mCJkLEDCspneSZoFCrLetFXGseMkVilqAEuEcIALe", "BwtDwfhovUPzSXjqoVmzshneXiRJgCgFaMXxdEhAL");
        Log.v("DJOJMtfwrEEQjfFWUBnBrNPgaDNHTSBugHu", "VjtVmyXrMGnJzrvQFfLQGO");
    }

    /**
     * Static, five entries: info, error, info, info, debug.
     */
    public static void logSensorEvents() {
        Log.i("sFJlBTkRcekaFTqVQnQRDVDBeqkHkJQGxoLZZJuzS", "rktAGLUFLJCClAfKAobGEAqxJLZoWHaFLAnCoAPiA");
        Log.e("KubhHPWPBLdJuMewYhMUbysinIUJZNLWfxCFuIGDa", "qEEVDiqVBEDUyAIDnAMgXJCJzWpJjmtHIZLDkVg");
        Log.i("kLJiGSwJbrSWiZGRNcDHtOZpjGXNwFINCDpGLPHZe", "iTaT");
        Log.i("sORIIWdFhAEIMiVQvANpMHBJgMFgBfpeoiyVshmHs", "hLKXxqhOBThYADKYzdJArdoDRSO");
        Log.d("WGtBFfHQlQXReslJPAJCiLhGCFSIRyTgqrFWIbHZ", "dqVOCHCIjaamsduVfuosvEBbCImqCKxIeHCGGLNFG");
    }

    /**
     * Seven entries opened and closed by errors, with two verbose and three info entries between
     * them.
     */
    public static void logAuthEvents() {
        Log.e("BEkGHpOhcQNbnaGGZGmlBBLrlnCZjeZJWBJngIBA", "irhHDhIbACBIONyUBwsoIa");
        Log.v("DvAJcHFjKjUzAljfAyfza", "AsOBSifdMIZDePxYKRVFtCJsBfKSmHOmHEKUpyciF");
        Log.v("RWxEGAqoHDIhNDLXjxfH", "pUfqMSbpgXSJFNZMBEB");
        Log.i("nJEFXUvDjlPtbcIBpZCIDBHyIYMpdAPuFcPrpHGAD", "sDYTKcCGGjAIEhnFJOAzoKIFMDVBzPBFKAQgqUJJn");
        Log.i("GvrOE", "ssRsZOdmGpjDUzgWfsdJFxIDjDInTB");
        Log.i("KDuiUmoxOQvgIG", "MYLC");
        Log.e("iJgcjxJCevdfYUTpJGkJgnAOOuDnrYeIKJOyGENFE", "O");
    }

    /**
     * Returns immediately with no effect.
     */
    private void logTouchEvents() {
    }

    /**
     * Returns immediately with no effect; a subclass override gets nothing from calling super
     * here.
     */
    protected void logSelectionEvents() {
    }

    /**
     * Returns immediately with no effect.
     */
    public void logCheckpoint() {
    }

    /**
     * Returns immediately with no effect.
     */
    private void logSessionEvents() {
    }

    /**
     * Returns immediately with no effect.
     */
    public static void logSystemEvents() {
    }

    /**
     * Nine entries using only debug and verbose, so none of them shows at an INFO or stricter
     * filter.
     */
    public static void logDiagnostics() {
        Log.d("rdKqXNaKCsXRSzjFxHGzBgumHTwCJYDBXEwJnJDaW", "JsOAHwAICICkuUetAuJQHHuIfARDQLpm");
        Log.v("QVCcMVMLoeC", "hEtCjPqTXItBbEJxFiMfMPCjnaCGQTaonOuoFEviR");
        Log.d("sFMfPGUABADncHNtzPcrIRBQOAYjnCMuNBRakB", "fCWqwgVLpnHNFVhHvsKEVZYMwIxsiBzGfKGwrEUJ");
        Log.d("QXBWFAsigYxlprcqgHYKSAvjHwkWuDhGHDvX", "HodqmdznIecDAxcAXXXXODkIGRKcDLu");
        Log.v("AnRjUteoWDCcTzMIhERMyqCvnvqzvLFQVdlNFNIGB", "mlIIMWJQCqJWOAlxPlzvHvUroCqyeTAViEtEAAwtH");
        Log.d("FyEUBEMxGHTfYDpRwGjMkysrcKitJxA", "AGcdUPaRAekoQyzFBHFwBTR");
        Log.v("sZDAHgjfwNoAlIrJHelilNSJAUmYxykABAvDDbHVg", "GIFgfehjKrEYXIrEukJTK");
        Log.d("TuWZCZdDVAjagMYNcBkUJzYcppIUCtEXxLIVBIlnW", "rEDJIcwXnGBaEdKUgruCLmJkHqAIHprQBFCTBwpSZ");
        Log.d("H", "QsmAFbBDeIIZXAPPNfGBGlxJoAPBGqCIHjDu");
    }

    /**
     * Eight entries, including two consecutive errors as the fifth and sixth calls.
     */
    public void logTimerEvents() {
        Log.i("cxLRgSTMAGazIjFHyEFutTHcYDDsJ", "ZHAsqCHGBfbAhImKHOBHubvGwhyInYJOP");
        Log.v("DFBwGSuIFUMLLjmwDbRyhGlUKciJOHkZtrFBCDVVb", "IicxXmkvADGFDGXOpprBANkU");
        Log.i("JGHSZEbCAdyPiHHFFqS", "J");
        Log.d("JKyzAobdcCIJmt", "LDkBnHeiyrGYWQSpCQspuOcBoFbcqFUYIwAElQBIV");
        Log.e("teGTLAaisFIzAlJYVwNTYGgzkiIFntUBF", "EFNBGhQafnovpqZAfCWwjQjhcWdvhjEhErBMBAMIi");
        Log.e("YbitSPrMLkxCVY", "ADx");
        Log.i("DMFqfFFJwjowJtLLAyfEyBWGtaKHNwzrbsYfdiGLF", "hSBdzCDJzAFKqaGFHdDFTbPwIFP");
        Log.d("wUvHBwngmhvzyDDNCDLFHpm", "ExyiTbt");
    }

    /**
     * Static, nine entries at debug, verbose, info, info, verbose, info, debug, debug, debug.
     */
    public static void logStorageEvents() {
        Log.d("HvEPCbHpd", "SCLelvtlHXnL");
        Log.v("cQAUzOhdHpyYYIPBYmHCuacbdAJosaVChtCAnXOFq", "aguNN");
        Log.i("gcfTpKzaF", "kgvfvbJFPfzUDtGFqElo");
        Log.i("hYOlATKdRGTxtXfDFAwAKAJjLLlvIQuKF", "vLH");
        Log.v("TAULgfvGLCZCDFBCCIACktDwG", "eAGwXquHBvAnDWIClCmgeqdCkseuRffFnFa");
        Log.i("QFgIcBUYHBJFJFSBrevIZlEqhshFlArVhJEZAMDof", "vzrtoOEz");
        Log.d("nyTAqBozvYmtNByworDOEHCLwKsTBWMBJmJzFhK", "OzNXQwimpIAUIAfxBpeCdycBQwkyCURLSgQiCQJIC");
        Log.d("IiFUUgeKyAIsgApgeEPmh", "DBbLDYVBNLEEy");
        Log.d("dXAGDpfJXpczHpvDd", "GEwRFODEIIcVKfygLGfm");
    }

    /**
     * Four entries: debug, info, info, verbose.
     */
    protected static void logShutdownSequence() {
        Log.d("CT", "aXobjbZXQQLnuSTVJJHbIcBNCwz");
        Log.i("U", "mA");
        Log.i("gOmKrYUclI", "RVXIiUdVuFCJHCYHByVHFBBqkIcnAQwJtruT");
        Log.v("GkTJBFVnqjEHSHCIwGfwzJeozKEUIaIbFCdLEqnKt", "xiVGBOyvjIFwzAgnEIdOiJAVwhLQGBomZISFDlsts");
    }

    /**
     * Nine entries; an INFO filter keeps three of them, the two info entries and the one error.
     */
    private static void logFrameStats() {
        Log.i("xtAcEfpSGFHSCATIzawFbOgMCiEdBOIACGteaJgCz", "NtsHAgLMxFvRAGucLCVSbJQ");
        Log.v("jHACEhCFOhTsVAnNEwBeoOdeoohTfhHx", "liBfdtCXDsDteqCftaZBHcsfHIbJAneADsFIMNCLL");
        Log.d("BWKEpfCOHJBpbFVAQRcxAl", "FlXDvRhtVKHrjfAGALSHIUCXEUHZMcDOrrzcqz");
        Log.e("ztFShwouuAHXdCvECabtHENLrBAzOx", "cIluSHEEUIutodGrOmbVvZJlalbkRUxBoCTypyvJn");
        Log.d("irFGhDEISGDvBqIwJFBCyXTlHtFI", "CpmBSDQROJUoFgGdIehIWIFVMIIIvBDghkrruzVsn");
        Log.i("cQqNOjNcGmnWLQVHtVPVbBwGwDiNrVjWnuBjOYvZx", "WdqhJSMNrwLPFEawHCIdjgymDmXGeJGC");
        Log.v("ABhaDucxSuzS", "rdEpnDshDJGubPZJeIuXnBLAAOrtM");
        Log.d("q", "WwFEHVTdtFaOqxSlQcqEJOEIHufJXnRtQsiDpZhxE");
        Log.v("DEEJRMfyBXWauBECFADcvMcrAIuaRsNsXAXfOIjXC", "UnCrFjJDiGbzFvCUBMmVDPHGIUofpdCcEWBPAcfgQ");
    }

    /**
     * Eight entries; three are errors, the first and the last two.
     */
    public static void logNetworkEvents() {
        Log.e("VrqBtCZoAcoeCNCoEdUIFCWBJttxvEIRpHjNgtNtP", "zWXGCHFACJuYsbGWBCPShAbvFdxJhXushGG");
        Log.d("BUCjtmcxfXFAYFCBMAweqazADtSkEmcugLlfscnsI", "kiGfbFjgBzEHZuoWjqerCjXHYIQdiuQYBAWzbrEBH");
        Log.i("fJWtaPlZEAAohEqQHmCHKEEit", "GowFFXyToswcISJJdINkBZvFsDVtwBgEwWkGFDXsG");
        Log.d("DwBziLUSwKNBbdSlEQGxwElSryGUXYuiHBdHJJF", "ryCsGUYJPwyIPqoJqQpDfzJzkTftwEXBIiKWJQqFH");
        Log.i("dQxuvRlmDgzHGmLgEOEjxqBDJBhmcQBIqeFdHPIZA", "aaIglLBUDeN");
        Log.i("ZRvwcQRyK", "pvcvvRuRObCGDTbiGjrDogpgyzPdFgYtBORdXMAJT");
        Log.e("TgCrJFToYPMhj", "f");
        Log.e("BeivIHssBDcqcCfakjFu", "ZDkHQwsJhZqEGldLHrNqmbexrOGgUZgJtrd");
    }

    /**
     * Five entries: debug, info, debug, debug, info.
     */
    public void logLinkEvents() {
        Log.d("AYM", "ID");
        Log.i("njrnzkgMFHBCzjrWRYFsnAzsiWJV", "wDyIpsbdlcxIDAAFuBCmjErrlHhINzdTZGNsGtBtp");
        Log.d("hYVNdxytxhGdaiUkytDbCBDBHMfA", "GKCWHMFfrmHbDCrDSgDEPcAtdIwfeIwmADEBovieD");
        Log.d("nIrrKuFsBWfQCTuIJBEuaZeAAwBqNsELsAAAcaOIC", "XtF");
        Log.i("oN", "iwDNkBaJVKNGjuECAIBbstkeXeuXWUXqoBmjnySMh");
    }

    /**
     * Static, two error entries around one verbose entry.
     */
    protected static void logCacheEvents() {
        Log.e("EAWkHAyThIXyYstwAzYgNJFpBCfHIUAeZKzCTfdtv", "KWZVCjYhHmAzjeRhbHbacmEJCyWd");
        Log.v("mTJrZsXoJxjJOFPGDRcHYSADCJsIhLePtvOdp", "kTurWXflHdFBEgIkFRG");
        Log.e("XFERbIFTXvBjFuRYBDyTJBAUjifJweReSsVlHKoUj", "CcfxAIteRCQPTVBhHbxSGCrKxVc");
    }

    /**
     * Verbose, debug, verbose, so nothing from it appears at INFO or stricter.
     */
    protected void logLocaleEvents() {
        Log.v("aSdIkebkKVACfiCjFKlItRlnITmytuJFYoJKFGzyE", "DrTSEKltEHBegvXudQnHTNHmBRlAPCDEPxqSDDwYD");
        Log.d("czJDxeqgzCSkplQNjdfmIBZiJHUnEvTOuGJazBkNq", "OjAcUTZxCvcLKFPDOGVdMkCgOHLmHJVhlClNmLEeV");
        Log.v("qxsjlGZvqhACBdQxFN", "mjvOBmfbAnJwXQY");
    }

    /**
     * Writes one error entry.
     */
    private void logErrorTrail() {
        Log.e("pxYgFBgsTRKCAEQqId", "BJYRkqcIPHJtEBaXxzoKCcOkaBhUqnYmlHrpJkk");
    }

    /**
     * Four entries: error, verbose, debug, debug.
     */
    private void logStartEvents() {
        Log.e("CeC", "yobipbGAlDHLEThWajs");
        Log.v("Yzr", "IHRwbaAGtacUjroCOikAK");
        Log.d("yHiQsrGfCRoIIlAoMAtuFGtIHPyQgF", "IiJChiJitzXQtR");
        Log.d("mxJQAyqfmJNTEFJJZBoIb", "nZreqDfsRrQPWEOlIaqGQvKLVERAgGeuUjOAzqbVp");
    }

    /**
     * Four entries, one at each priority in rising order: verbose, debug... then info before
     * debug; exact order is verbose, info, debug, error.
     */
    private void logStopEvents() {
        Log.v("mEMUTabaQFGwRPYjp", "qRgDQhyRCBIhNSTaBAJaOT");
        Log.i("EkDGAAf", "DMmgzrhCiWZDHfAVHhHGckCJVDn");
        Log.d("jdthCfGKgUgDACEFIaDhFAyDJEyrSQQxGpD", "HEZWhFgEqzDxLArRnrNwlINDGczOuC");
        Log.e("HCrJYk", "hBUYCQCBAFNeTl");
    }

    /**
     * Six entries: debug, error, three info, error.
     */
    public void logInputEvents() {
        Log.d("OEoeJEygjwHjTJOAG", "SV");
        Log.e("zTAYxAEcBMqDPEGDME", "IqYCEDoOi");
        Log.i("DiNxQmCkjVuHcKjEZKIYDsCWOezvSqeFObIGnwsrT", "UJkHbNAYzHcxLqgxfCcBryFGODvwGli");
        Log.i("HE", "DToNywxZbrdfwHojjwxuwedbgrCJJFFEhHulei");
        Log.i("F", "HVYKEwsdFDkFDuHVklLAMzILHLbrtDUsuXxFbVZIp");
        Log.e("rRKGkiBsTwjbAGSSHgBGEROuSgh", "judm");
    }

    /**
     * Eight entries; two are errors, the fourth and seventh calls.
     */
    public void logDisplayEvents() {
        Log.i("WBtRlKkCJfqEDLnPe", "UFSwUNRUQfAEbU");
        Log.i("bgJOBQIWyUJONyiBCbpjAIILBmioIeuVzSuoufeLv", "CewpBzhPrAxEsLyJzreeYPzOiQDztIwJJJlJZQuNA");
        Log.i("BNpNdJgFJsAOCeuYGhQuQWoAXxEUckX", "gpLbBJuuszRepqTrXILkcXPvgekhghEqATgcCyUmR");
        Log.e("CLcWGVOXnYIFASGCafYzfIvJ", "ndCHlIjwIqiJFMtBHCdOlJwRmHBrKQe");
        Log.v("MGnhlnQIqSCxIdVFtszECCHTjBjpL", "CPyUqyIwDHATnNGtiLbNFDLXDrNELxXDa");
        Log.d("kaBcPmfAbEejequbXaDoPkNfUAEOGQixtFDlACwXu", "JfQDQGOtiYoGDAhFZDGKXHTGCYWqgTaVNp");
        Log.e("pHCmVeybfOwJyavTncmwqmAOHQwIACZaezNSqypDv", "wTTECRmSA");
        Log.i("fcpGXWrWWMeVwArXQ", "hpeHJXckggWoEieEjZbEubi");
    }

    /**
     * Three entries: verbose, info, debug.
     */
    public void logFocusEvents() {
        Log.v("fmFdbBCYOpebGIXaJ", "tLNuEplUQzjeGJrguKWb");
        Log.i("aViHHdvJ", "dPUWExIFkbaugbBzBhQhEk");
        Log.d("YhOKbVVYiHBGSZsJHFjAAFdvSYBeiBMgMzWEHAusb", "uPzIVCCnpZFSCnUXrmCQwDtnNZYtOTAKD");
    }

    /**
     * One debug entry followed by three error entries.
     */
    protected void logErrorEvents() {
        Log.d("IVBeYAHAeAuYCLpCWidwZtHDdBJAIGFxVXlGAgyLu", "JXjKAEamhFymrBAkQnJGUCEyjrbzEdFTDIsIHaAqr");
        Log.e("HCWMKH", "CiGFrOLQRFHqBFmPxopgJGIUzeC");
        Log.e("ZytCmGyqPGhZFxIGHNazIOiWQpNQZjykfIAdPwQJJ", "BVCwMHtb");
        Log.e("cEDNAoKeudJpnDqkBOHpeUMzVFpwGSfGtKXwBLLHd", "XHnFxEYLFUHAFYwDHavBnKpQhEVHAXlJEWmjEiKCI");
    }

    /**
     * Writes one info entry.
     */
    protected void logIntentEvents() {
        Log.i("tJMYjOnf", "LmVqQlwehBITVCH");
    }

    /**
     * Nine entries, ending with error, verbose and info; at an INFO filter five survive, the four
     * info entries and the error.
     */
    protected void logConfigEvents() {
        Log.d("T", "nvGGJsQHIHwvGEGxGltsIHGHIyyCKXLxvutBJADtf");
        Log.i("dDQsRJiasIALJBhfUIrJKIdVfKCcRrRCvIMPOulEd", "gQeCGoCmFzuTDCnnhxtxAizziGjZHsEuIUCOLHkAe");
        Log.d("LDgsDklOAlxwOlSaIYIVrTrMXvtIGkDwdBgnAnLWr", "krCXGFmSlFJxWqVYCsFRmKGSiGPLjyCczHHrJp");
        Log.i("xFZWxDUnDCGJCWmKEJsAcKDVXOISQYMLCqgBCBylk", "f");
        Log.d("zlkCONpjyAEuhGVouHkQMINCoDGIAICJTQrICUxUv", "kqXtJAqRsdvIDEDzIUCtskFVIMKjzgWRQMZWgCCzL");
        Log.i("d", "GJlFwHgCwzxUQIIRQ");
        Log.e("fDZGFMBTFaaKoPSHpCBCPJwSuhIimDirmzcvifixJ", "O");
        Log.v("FPckRSYVCAiXBjDgAPmvVxCicPbLHHESyAsNBARJp", "kZJNpHHuGqdHmaDAJUtIElNHsGzxmAyUxZJjTUHgK");
        Log.i("n", "uDV");
    }
}
