/*
 * Sends fixed tag and message pairs to the Android system log via android.util.Log, split across
 * eight methods that each write a set number of entries in source order and return nothing. Static
 * methods run without an instance, while the instance methods need an object; only logRunMessages
 * is public. No method reads a field or another method's result, so they can be called in any
 * order and give the same output.
 */
package support.checker.checker;

import android.util.Log;

public class SecondaryLogger {
    /**
     * No constructor is declared, so instance fields start at zero, false or the null character
     * until some other code sets them.
     */
    private int slotCount;
    protected int itemIndex;
    protected double thresholdValue;
    protected short shortCount;
    protected boolean readyFlag;
    public boolean enabledFlag;
    protected long batchSize;
    protected long pendingTicks;
    private double sampleValue;
    /**
     * Static fields are shared by all instances of the class.
     */
    public static float staticScale;
    protected static byte staticByteLevel;
    private static boolean staticFlag;
    public static char staticCharCode;

    /**
     * Writes five entries: two verbose, two error and one debug.
     */
    protected void logSetupMessages() {
        Log.v("Cw", "HCNIHwnhAEGcAMHGEOyTDnhJcYrvlwKyyJJOC");
        Log.v("EBhHmqWfhFNxBRASAwCCmwjQh", "Yqof");
        Log.e("AJPLHNIKBfLdGWJcnGDDryrmdsCQfBaDJMKkUfdtt", "ccCvHnGeHB");
        Log.d("uWTgwNFGHGmaqDxqJVYSDbVjUCEjDqLipZCLxpAQd", "BDIGNbRPyD");
        Log.e("HOVJBoSZsqFGzWbKpBiweKDjrWY", "BZiIEGmuXdSUrHWOCWfmOOqChFOduIDnSoYZD");
    }

    /**
     * Writes seven entries, four of them verbose, plus one each at error, debug and info.
     */
    public void logRunMessages() {
        Log.v("JyypCDPeZTGdOysJufImZQjIcB", "iaYNGgYdhtWNiOVlhmyBWJQHspVfGEIOzIcIajBMe");
        Log.e("inQZhXCHlXCvHCHSBJzPqwGDBVCQHoHImuSBjoaPu", "HuJEepiVaGpNXqwIUzph");
        Log.d("H", "YKywYedoIglZesBEtcDClIjjqXuvmnAPugz");
        Log.v("tuxDVnvQfaWGGipefPEFTIiqFUomcDXYUQeNvZLAG", "GiOlKrqHXKeUFT");
        Log.i("gEVSGMPAHQQjJhjCdzIQCkBQP", "wCAPDrzZUzboJbkpVzb");
        Log.v("NZysBqECLYmLKJoUopqLebUzfFBcjbTGFKC", "oQSDGBMbcxVSxPXTRXBAXEVXYssCFuxIoHqtMDqEW");
        Log.v("RFkEHDDskUMDxozEdbuUKC", "onwoNVFIDEHhDQOACFqTbmMBHDNHHWAFha");
    }

    /**
     * Writes a single error-priority entry. Being static and protected, it can be called without
     * an instance by subclasses and same-package code.
     */
    protected static void logResetMessage() {
        Log.e("HdMKFMiOwbBNRdVFNXWAzbcGfhpodEJiCkGXgakVq", "YBGHoJJSYWOMXDBrbVsLfvkEBBgPsHyfGl");
    }

    /**
     * Writes nine entries, the most of any method here: three info, three verbose, two error and
     * one debug.
     */
    protected void logPhaseMessages() {
        Log.d("yWjUFQgLkWnXoGeZenOYkx", "P");
        Log.i("eNWPoojQEFDWmZQNKoGzanANnFlCp", "PAeCEQVoXtNmJBlcHNENKL");
        Log.v("HBXAIPFhBdCsqdTJIJbip", "oFFjqEuzOOinQhBYDOfFCJBafDe");
        Log.e("fBu", "PmyAYbxBwCCgqtTBFQhLNCoglPLpcoUw");
        Log.v("FvIEg", "GCrBIgbevrZigpcyUnKqCHjsERUZUvmVzYjTGEUCE");
        Log.i("ITGUfxdJJFldmGBuDswPqnRrMHVfJbLJQBVEhjKlX", "vxCWlHBZKWWknVNJuXIGcIZsfpYGtlHHmHjEwlcVl");
        Log.i("pFDbRONsrFGOViflzoHxmmJIlnRHsgtgTgHElDKdE", "VnXlW");
        Log.e("G", "V");
        Log.v("ZpYMIFLkVAQTWcamsXdccDmgyiyvaBOnGkYTvb", "HtEaJDLEPvdYiARFIBWaEEWMoDwFuhHJzJUFcinBM");
    }

    /**
     * Writes seven entries: two info, two error, one verbose and two debug. Because it is private
     * static, only code inside this class can invoke it.
     */
    private static void logTeardownMessages() {
        Log.i("vU", "HSUINrASvNvlEFXpDy");
        Log.e("IQjFOsWGjWGBVycZdBBFFGJuBZeIE", "v");
        Log.v("GARlCAbiAtPlAHPcQCWCGfkeKCBVTojw", "tDcp");
        Log.i("yphGkQHJgWcvDGqsDruxToCfkU", "DJFdYE");
        Log.e("MEFZjraJcFXmNCQEBAAkJHwMKUCMYAqrZXA", "wFjBcCfNfIPUwXOlCAiYaZqAzdKByqREC");
        Log.d("eVUHqvlBRfIMeDbIxJpCIxjFGPFsRyUwFuGgHDmTH", "euntHD");
        Log.d("vsOPdegJMLZVLEisLDjNGAuIvEWrSrSCEoHypCUfP", "SwTRGswSQHNUwniZGdBGIFHPo");
    }

    /**
     * Writes four entries. A logcat filter at info hides the two debug lines and keeps the info
     * and error ones.
     */
    protected void logFlushMessages() {
        Log.i("ACiJEYaVskvXhjuFsAQDBcwBUBAVlakKxzCXdXDck", "mFCxLUqECXOAIBRVsYgClNtRTeiGPebHkHXzxc");
        Log.e("STBcAlIwEkImzIDvIaJNBDOtBgCMZraGTWHSonPeO", "NDRXlajIgoNB");
        Log.d("nuBoTTFuSXgAopLkYloxujIFgdD", "AMeoZDLmq");
        Log.d("hYYERm", "NGJMNZYJdyR");
    }

    /**
     * Writes seven entries, four at info and three at error priority.
     */
    private static void logErrorMessages() {
        Log.i("yOJeOFSkAMICEGbANpnGccAsRKjdAEsICG", "Feuic");
        Log.i("dq", "UliRCNnzeHcXTgmCVfXFPFXKGMZolDHltPZJJGbXW");
        Log.i("FpjDcipJmvoGlQ", "ziBczqJEkpmNISVBRCXvuhTmxGTWdbzeuYGyfIT");
        Log.e("fYlHgSaGFCVIINZSnnvFoNDyGhsuXnDWDYvqTazeZ", "YlGeYRiyaVMshQLynwwncSASnOyK");
        Log.i("i", "JaZWNJXlLDfRHNDwlAAIrIUrsGHAcKAMNoEsXg");
        Log.e("WZWTXDguOnoAYcPIzerMjRDXIC", "vmGNYBTkLmxBKGGNOCldcbaAfKMEfNEAOHtYoJHHm");
        Log.e("dOXRyHbrQdbKxuE", "iuRZJDACnndNlPCxBsEzGgcnlAOKHCHvoAnxGwfyx");
    }

    /**
     * Writes eight entries: four verbose, three error and one debug. Each is a separate Log call,
     * so entries from other threads can appear between them.
     */
    protected void logSyncMessages() {
        Log.v("uCFhJHFRCTDFR", "WINmneREP");
        Log.d("KOHjXpVDERKduDqYCaVSLbSaLKukuCeDjg", "jWSUruXHmcOEMoBMhNsQGAxCFDBUYBgwn");
        Log.v("QfgGszFOsjbEnaGBLMUipBFUyEnoGBEmEmtAUdzuT", "LJpglBJGSAFDpYtCy");
        Log.v("iGcBBmLpDswmBkURETktuUCzrUDtioxJHEJJ", "iIQDmcpoXzkGIuCobePfxiTGAPCpDGvzesjbtDor");
        Log.e("Fx", "bIFhgjeOsKaAKckblBUBOWNrqAFiAABCGBgjuVw");
        Log.e("DyCdlmCwBtpIajnjkrCPCHMypJaIJLOmLWYV", "iKNJpYmQuxHaArDDAdfZB");
        Log.e("w", "tBBMkDdyYhIivZJZcmqGcLAKe");
        Log.v("eXqsWGIRuINEAQAruFGMiufYhuEXDHcaGerqKgguP", "YE");
    }
}
