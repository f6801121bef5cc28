/*
 * Writes fixed diagnostic messages to Android's logcat through android.util.Log, at the VERBOSE,
 * DEBUG, INFO and ERROR priorities. Each method emits its own hard-coded sequence of tag and
 * message pairs, built only from string literals, so no call depends on another and they can run
 * in any order. Static methods can be called without an instance, while instance methods need an
 * object created through the default constructor. The class also declares static and per-object
 * fields, whose values no method here depends on.
 */
package app.logging20;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and that is how callers
 * get an instance for the non-static methods.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by the static methods; it holds 0 until
     * something assigns it.
     */
    private static long startTime;

    /**
     * Protected static, so subclasses and classes in this package can read or write it; a short
     * holds -32768 to 32767 and starts at 0.
     */
    protected static short logLevel;

    /**
     * These statics, like the ones above, exist once per loaded class; numeric defaults are 0 or
     * 0.0 until set.
     */
    protected static float scale;
    protected static long lastLogTime;
    private static double sampleRatio;
    private static long shutdownCount;
    private static long traceDepth;
    /**
     * Public, static and not final, so any class can change this shared value at any time.
     */
    public static long miscCounter;
    protected char statusFlag;
    private char networkState;
    /**
     * A byte holds only -128 to 127, so arithmetic stored back here wraps past those bounds.
     */
    protected byte progressStep;
    private double totalBytes;
    public byte errorCode;
    private byte configFlags;
    public short statusCode;
    /**
     * Public and mutable, so callers outside the class can set it directly; it starts at 0.
     */
    public int entryCount;

    /**
     * Static, so it can log before any instance exists; the INFO entry is written before the
     * VERBOSE one because the calls run in order on the caller's thread. The int that each Log
     * call returns is discarded, so the caller never learns whether a write succeeded.
     */
    protected static void logStartup() {
        Log.i("EGPDCVFGJXhYOyngxonmHGogjkXh", "wnAEJqIEQWDPPtCGlHVEGWhwLaXcC");
        Log.v("smtxADjaUVZmxSIxQRGnqJBhciNnnfGmNUBUJoeJF", "IKczfvChodZqdzA");
    }

    /**
     * Private, so only code inside this class can trigger this ERROR-then-INFO pair.
     */
    private void logError() {
        Log.e("wLFnpyTfiXtB", "MKzajAnAItFOBvEmLaHmHWQpDjScFKSCWOdjGFopO");
        Log.i("QmzcIzaJEuoNkKmvrbAjNfDblekNFuaiHqJVbHlVn", "rMhWFDRwejMERpXAWMEDexUfXBiSZvHXjdL");
    }

    public static void logInfo() {
        Log.i("dkDcFuuIBDqCJXzTFZNEUBIvuFPqdIKuTvJJZ", "WFLACUZSrMoCEkSEZPZaDThBFOHOcDURCmgjKuKWT");
    }

    /**
     * Writes five entries in the order INFO, VERBOSE, INFO, ERROR, ERROR; a viewer filtering at
     * ERROR shows only the last two.
     */
    public void logTrace() {
        Log.i("tcOJbMVIgXkvTJdZNrzqKfOYfyrmHaNBRBYjDJl", "fZvnXemgPBELklAwZIEMA");
        Log.v("CwhTAjuBPVuJuWCoIkzkejOGnCCsPYiYCcZcHL", "ViFxfhGIUExUnHJqHPVBgDARILzVCDAIOiyPbxYZQ");
        Log.i("MslVlZeVskGJconstwIgPAqUvFljTTFVvDjndYLI", "UHxECMgfgJfOUWFqAHihJRJJvGlIcILJvmHAfcYI");
        // A one-character tag is still an ordinary tag string, and viewers filtering by tag must
        // match it exactly.
        Log.e("G", "xcZDAHWsiHpnCuOpKFWOPdpooCHNbwQRJlDwPImDx");
        Log.e("GYxqGUtohPJEBIMrClsrUsBdxrvn", "MDzmLBBfEnPoyGEtHHSIJbEGup");
    }

    /**
     * Writes eight entries across four priorities. With a logcat filter set to DEBUG or above, the
     * two VERBOSE entries are hidden and the other six appear.
     */
    protected static void logVerbose() {
        Log.v("iXQdBhWCcTRZARofMFHdCFQHMWSXBIuJvBPyOnTfo", "dEpKqBJwjsxXcXfddEXhHostDKwQEqNWahCFB");
        Log.i("sZFlSGpGrOBDvYCGVxDRuaQ", "lIvTFYRdKsDmJmEBsdDFQCCLcIBtN");
        Log.d("WSOgwASiuJggDnGdxKwzHzQxCeRiSoJCcXISGEmCR", "IJHNMZEEw");
        Log.d("foBSaagJbjeumMxGuSkjygaVdvGJMDXBEgqau", "jBCcfAJmAKDJgjbjEjPwqKKchjVVDFCAWxpBblPrj");
        Log.v("iBuRJIHKahxlEkArQyMNfOtFYHMZjChYUwYAORBHn", "UICQQbfzGfhuDntWOFvA");
        Log.d("HAHJHMONAPoDSuLOBHS", "IBlXHSAcRgHNvYGCEFyjapwrXenArGoCCjFS");
        Log.d("CMNIrYWvDbFLLBHCqILezFExDUAEcFHzTqQKZopPA", "CxJEKbkGkBhlKXWnrgKEJN");
        Log.e("HCdQWCHHGkKCFEknmGBHnpNsWwi", "FsOSvgiFHDtHHJFPGDJIvbnlAEaJYbibzSHjOcmJh");
    }

    /**
     * Two DEBUG entries, then two ERROR entries, then one DEBUG entry; the pairs stay adjacent in
     * the log only if no other thread logs in between.
     */
    public void logDebugErrors() {
        Log.d("jdtUdWClbRmgimOoGLreVzyfcqXFDEB", "JFbZqzLXGFbpttgSUgQHzfBIoYWpBzALHL");
        Log.d("SrnJHNFFucvGdTLHGBlQkqBuQFxF", "FBTQPtbFTiIHSXFWctHQNIEvFGQRmiQJLc");
        Log.e("qlNvgEJJkCOZFRhtPdIylIpnJHXKByTwToVABHUKp", "NilDSpZSYatbJrPwzYfDUyzNtijCMzjkafqMzAhK");
        Log.e("XDLCGKFyuFvMQJikHswPz", "r");
        Log.d("Z", "zZG");
    }

    /**
     * Static, so it logs four entries of mixed priority without needing an instance.
     */
    public static void logMisc() {
        Log.d("dSdxAFHfSCQdHlMWXsImWQrnFAyVzlpsftcXfr", "IgSJAJNSHJUduOREhswUhCAIfZgGCjvLjDjQMtDjg");
        Log.e("GJhHAJMEhmOK", "CIKqFBF");
        Log.i("KIFGJcJvIEi", "n");
        Log.e("EMWdEAznDlKJmTMrybmnqCFXdciD", "VPjZVWDCiFGyMHEySJUylApBCAFcMyjG");
    }

    /**
     * Private instance method that writes six entries, two of them at VERBOSE, which a DEBUG-level
     * filter drops.
     */
    private void logSetup() {
        Log.v("PIhCjKOZnwbubFMKnkFExHbYygfvqkFKGxlCLAqmm", "SHlUCDaIdSGpCxte");
        Log.v("C", "m");
        Log.e("foFHEMsDcIjALC", "FoPXuqxLoPhlldfwsAUeuStoG");
        Log.d("DqTnZlKZDChSvxFgxItdhDINMANBQLbRrEAxmKsCD", "IwxobHgWBayyEbDBPAEaUmwFYjbZD");
        Log.i("ZcAoLHRdMHFQgxcyEcOZtJoIB", "cGRpyClxIPV");
        Log.e("PXHQiZIGFbvApHruiBQAYMrIcjdREKuRVszHHxZij", "JFGIKaEJHrfqbxBJgyXBCaQMsHKjwBCSXpyCCSviL");
    }

    /**
     * Writes a DEBUG, an ERROR and an INFO entry in that order.
     */
    public void logStatus() {
        Log.d("kAjqxBAaFEyEIHfdMOqHguCwGLUZhWRZgkvAQSDpt", "gDPSjoIQBKBIPfXJBZkMDw");
        Log.e("HoIIZCKHOyXMJUDwhUeENaCGFkuAKAwKMHBpJZCCX", "AGpgrFshNhJxooTqXlGUeDFMRqcz");
        Log.i("vAwhKDqKtJhCniEPTTSDICWDzECYBTrESoOEKUDiV", "dynaGo");
    }

    /**
     * Four entries, three at INFO and one at VERBOSE, so an INFO filter still shows three.
     */
    public static void logProgress() {
        Log.i("GSJxvZoSYHilxJTfCpeGtAvDRJAFuGjsHdKNKDCOJ", "SLkfoDbHgQdBTptEoGitCsCRQgDGtIbQHDWl");
        Log.v("rWVzjExImnXFeuJjzIoAOTxyEkAlZvwZZDCdlCvd", "CtDFVAyrNTsTRzhtTLwHpXfpEweAQAxRMhBLrVVma");
        Log.i("WbbicxvEvowaCTRjuCgkJq", "RvdnjBJysPKZjSWMyaR");
        Log.i("wmjRkEjAGTj", "nWmqyGJTClUpEHrnrZkCbndUNGDTWZuNKPySHDklg");
    }

    /**
     * Seven entries. An ERROR-only view shows four of them (three VERBOSE are dropped), which
     * makes the output look sparser than the call sequence.
     */
    protected void logWarnings() {
        Log.v("UBHAymwynTJWMEVbT", "FBCykZDlbqAULZKfmZkMfKDXKVetTjwSFQNJDmqIF");
        Log.e("KraAEEyIGIJYNjefFEgWWBCWKtdaBYsnEagqqFFIZ", "U");
        Log.e("ZYbTataEYUGSuUFOfPQQRqmm", "BRqbekwOXbxRUBouYarDDCFmWXFHYtGhdIYUUdUAl");
        Log.v("vtWDjFlIrlIYAsJSbCKRRGpKJHa", "JKwFTizfRqeLJUdmRLsbspZdkJiabWrFGnAsgCHfJ");
        Log.v("ralKODFvPJMsmsBaIuyJIaVqIrmYjfZcutqdvggnU", "sydErtNcOIIKRUdFKskkAUkyVEyJjVCEsQzNycgW");
        Log.e("ecvWBzOTlHdjgMvePPEmGLJmJEkPDmAynqUhDccBj", "vCGdxD");
        Log.e("WlE", "IXezfHvwPGBflyPWSjHuUfGAdCKftaYbB");
    }

    /**
     * Both entries are DEBUG, so a filter at INFO or above hides this method's output entirely.
     */
    protected static void logTrace2() {
        Log.d("zUbAGQIQlkHBLSPJFPMqGDETwCTqAZQHJGwpOZYhX", "Bl");
        Log.d("AoReCgoURSeVtxAeupVmIJDCJiGbGRDbvdhH", "IoTYQHfBAmPaKGlxPEJnTDjmyxKyFkGBXJVUIYccu");
    }

    /**
     * Mixes ERROR, INFO and VERBOSE. At an INFO threshold, three of the four entries appear.
     */
    public void logConfig() {
        Log.e("rHHfFWTEHSRWvCTqZKMxyIiIpJNjwQDDlnECmBhEG", "OCIAiDLHvNQNWCgkPCNvTEDHRDZELWNS");
        Log.i("DTSKpVA", "SYypAmGwjWTsXCvFDL");
        Log.v("GUOhDMewDdykrDGiiDBWcEqDAZtOsewdGsNGo", "aEkHHSIrEMMknWtXZdpoRdZKYyXoEDwBAIyqQlJDa");
        Log.i("fUDraMIHxAxEHyvqwtQnlkQYQHKESkwsJMnAiSRBd", "NieWG");
    }

    /**
     * Protected and not final, so a subclass may override it, and a call on a subclass instance
     * then runs the override instead of these seven writes.
     */
    protected void logShutdown() {
        Log.i("CrIGMNjwVKZRkcCsLxGDhQEWdcIISVJrFtveQbcT", "czNnbfAfPJETTIEaA");
        Log.i("sJGusTmiFzYRKzKdmkuuFCTiAGHcaKPADln", "gDDrADmtjxOGzalRBApsQIhEyGQUWQyrrQzwRNIcI");
        Log.i("rdNZCEEmzUVceFhieMnHXIERhUFUtGBIacXtyB", "EaI");
        Log.e("eLFWlAFCyLxjYGKectzXLItBCDjSDgdBFzVGimito", "bJOCAfGue");
        Log.d("dOaON", "ECPpRHAEJxyvHaCBDEVeGwQvrAfHbrYGCMbbQayVO");
        Log.i("BxSNGMNpu", "LPJjftSREkF");
        Log.v("kIpHrFyAHDDtAYxOkjIfIFbDrUFtiCIpQJSBdkcF", "BCpTfIpGaYLbHGkYlLllIVtheXTxVaSWUCEtkLTvS");
    }

    /**
     * Private static, callable only from inside this class; five of its eight entries are at DEBUG
     * or VERBOSE.
     */
    private static void logRetry() {
        Log.e("dnqaKlDIhPqRAGoLAfcEzqFxvTKVhWCFEJlqkASDF", "CStIquEBeNbFeMnGZV");
        Log.i("bvOXigQDpaAJvhGKDknAec", "OSaqBqAgAiZlVYiFcHQeEhSXFGCiBnBgpQHRzGdbh");
        Log.v("yZHIJYpfWcvuNhADVmMxU", "GSdHZPEsTAGtwzFFCbFIHBsEnWufpsdWk");
        Log.d("VnGIEyuHzfIhYBZwJVpUAGVIaaROmsEkTqLoGoRfA", "JILFEqELlJmljRoaduxHPD");
        Log.d("PyvmXFCNlPCYJUEoZWEUIANfNMnWtX", "iDJKoLxAZOhUMBJmP");
        Log.v("ylZFQBVtCnkAeMUGSCUUjGfDFSATe", "mTsVJMVqxHOWBKDHBOorDTMuYNFwCXZWbEktDrhYb");
        Log.d("khICagFGfgsHQDCCCFxFZLkcXJTniGvqEGARFEBlZ", "BBGVssLPFpUmDgYXDsCWGUEDvnl");
        Log.d("vwbgBXQrCGuRqiQALlxCII", "SoHRozdGgBhUYVREsvNGjJnin");
    }

    /**
     * Eight entries, three of them at ERROR; the order is fixed by the call sequence.
     */
    protected void logNetwork() {
        Log.d("ytvbFhqNkJtkQrfYWtIHbicDtjpn", "JiAAJTBpxBiRjQJBYTNDSHjclcyGQqGRseEgBBwzg");
        Log.i("VGvNAGUJdBIRLQtvFjJfHy", "qJGPuJLIIKvfHVpujJUnCQfWIJnIPKTbWa");
        Log.e("pyDwspUReIRClrUuFIRIux", "GIGxaaFwES");
        Log.e("CLRQNxPFXCFKEJGeGCzGKDWUhABWpUxm", "HGfAgjQeFnITBupDzKqCGBexeCcKTJGA");
        Log.i("CHPhzGOADGDQnMLJFXUkucFeAE", "PvOzsbCTMAI");
        Log.v("QJFgwdksxTHvEYEQKBGQIVyEZbRG", "jwGSElkLbsIpOArhNkqeJkvAyFFPBARFrDPvtIKpG");
        Log.e("rPwiRnAjAxBAsGjLFvFFOzUJmIVzLOjlLKGlXABKQ", "xHg");
        Log.d("JlHJipWCDIpcUQHsirEzTwGGZFD", "CGgHesLYBrYpFSseCOyFQMfZwggsOMDHixeghWuBB");
    }

    /**
     * Seven entries, starting with two ERROR entries, so an ERROR-only view shows just those two.
     */
    private static void logCleanup() {
        Log.e("RWLgenIyTjQJxxACuNsZrtIdcXkwCYj", "BccKpHxTFLXflrw");
        Log.e("JAduEBjbHSbPD", "IJRdFITTrEeWnt");
        Log.d("ZXEBBbGafrDtLLHEAXYtgSaRtSBiJxk", "IKq");
        Log.v("CByrpSbGZAIMQcBlHkxClRjKbuiTjAHSRomzvcJDA", "ALgOGXKCduCJWZIzzGcQXGdFlGIdPBCWGNEPCwJBG");
        Log.v("DOZzIDZjqXryikICOYMBcO", "mYAeZDOytgxWMENRrxFBftxxcuQEZJayCprdWDYJH");
        Log.d("zHFNIOzXdBEgIUGAXMUhBEcPfVbpDJFEppNEGqfGB", "GWJlABpJVhCfRFBFnecuSw");
        Log.d("W", "CGwEBCFTKuTLICOKTmSrGjEGYAuFKIvBoezCJLvjF");
    }

    /**
     * Four entries. At WARN or above only the final ERROR entry remains visible.
     */
    public void logResult() {
        Log.i("JJPYoFCZcUMRKFOyzzYXJrDmGzWckyqdpFetFJGSy", "bZMwvKqJGsavXleaAaGtwWHlJkQoAajEJDSYIHxRE");
        Log.v("egbKhWGLNDXELCUrpCDusNJAEeHeihBz", "pLfHEhWUuUqdvIrAuvRfrtMSmDJyqGOfWVpFXNFEL");
        Log.i("DZPDRYBVvtohdcrGxBiOOZGZQEirAFqAIkgnKGf", "RCLoDsTerbEAFZEGzdGnRE");
        Log.e("nDCpkEGgKbaOODDxeNmTBeeCCHjlABbbCpdtYEQHR", "uGmoRjbgACYsdoKdFvIyGIoCCachCtaePJyXQSfcY");
    }

    /**
     * Static; writes INFO, ERROR, DEBUG, INFO in order.
     */
    protected static void logSummary() {
        Log.i("HYuqFO", "yHsHIKLdLTmHKjhatFvtCporgAJJXxMUKPNSxuEer");
        Log.e("AVQkpPBojkLSbnHDFdkfQvdyFJYC", "UXWliGZPJHOWJOGTknDtwvTEPBAKZEM");
        Log.d("DGagEbozwOEkIuCuhLhjkAZLJUqlPwqHKsGppw", "TynupyEJOQasJvADhpEgZemVUWjMRDJYFECNfWFQI");
        Log.i("CFGKEXGxgqwcpTuhGJqkIJmtHQXCbaFaHIvGhVoAt", "LADAbqwJENlcvBMXnlMVQxSKSVtknFBREgGQETuCF");
    }

    /**
     * Writes nine entries, the most of any method here; at DEBUG or above, seven of them appear.
     */
    private void logLoad() {
        Log.e("XPQXvPMuJkJFoqHYkixJbGqGLFJTCzWIMEBxPC", "fHAZFtEkhIFzyCCFFKRHUPWFxShOGFuECfLBLGVJp");
        Log.d("dyrYGpHOGKMBKTjJxtsNzFsuyVBYYlLjBBuGsmU", "eQXPYKiiWJzDZuXmIc");
        Log.i("hKBCCoqcEVnHKdConCtGLiSF", "CZGHTDTJvGfAUQCLjwNqYUzjicHxZaIgCXUG");
        Log.i("ntGrsBGrpoEYIz", "prnnBZADORADKJxjGBmXTHLGIJKfjTWRJsJhFdYIh");
        Log.v("ngSqZQHUUwdfCuvrhNTz", "zrtGiJIRCQOHoWGMrkQWeiKYCeEQxxGxeQNTC");
        Log.e("NMECEzCpcoGGrDMCILyOfJYNHczbZEEIveWoAjbbU", "wGvwpRulvGykU");
        Log.d("NdAgKFREJDQdEAoHKhWSxILFbrmBDEWHEFTEoQoFj", "CWeDHnwTuuLBwBAHeuUFYXVjIxnsxsKqITVGyEXCF");
        Log.v("spKQXfCCyclcotDFqcYjCIttBspygIqJmvAzBDAFU", "DCqwKWvEHdChbwvxwHDHLhAtlIGcjJFSGFoIIGDJf");
        Log.d("KlMX", "maawADFjDHEADXssTbbDJvFIQAOEDkbyAACOACvBH");
    }

    /**
     * Six static-context entries, none at ERROR, so an ERROR-only filter shows nothing from this
     * method.
     */
    public static void logBatch() {
        Log.d("DIF", "AOkcTutfSwKGGC");
        Log.i("WVRQY", "HoN");
        Log.i("qVsizdsiRroBbHvqD", "INVttfkbGaMgH");
        Log.i("EgFlRLAZHpDYtJEKWoArYBGbHkGRVIXJRJIq", "BTGbQpXOINYFwKDHVJFGDUuRTs");
        Log.d("RwRacDITmEbLDCxhIAEhcncW", "GuvCbBrGGLBDBKlJdRVHQEltdTEJ");
        Log.v("fSKzGhQcHILnVTeGPRJpfB", "FZkHMTNuJcUnYymPsxAsFHliBEIJzBCxsnDQdNfOB");
    }

    /**
     * Both entries are INFO and are written back to back.
     */
    public void logFlush() {
        Log.i("ABJABuFMoyyOpAYsJrMaXXogklprjalIHqAPGUHJD", "xIqYZKOUHaKJNwnSbLhmiFspcbPaITZTsEFeKFtJB");
        Log.i("fNBn", "sVqPYRARTGTFMysJDSbaeXJMlG");
    }

    /**
     * Five entries of mixed priority. At INFO or above, the second and third entries appear.
     */
    public void logHeader() {
        Log.d("UCKLCUENhBfYHVAiCKrbYDsBCBHywMHBWBSDRTHrJ", "jKYpZo");
        Log.i("hFgeAWLBbHWXgpFqZkcTWDPyvKtbnAl", "bCznaxABcqiKluUhVZAvKDUwsuRZETBTXdYwpToHG");
        Log.e("lAVjGSEuFE", "ECHUPDHZBZDXkjZmOmjMABUgtPrKJJqfHeWFBAIGA");
        Log.v("ACEuFJSRAQdlFSMuMIcSJLHlYEENCuTpUtjElOyLF", "yNQxhCqEKkFdLBFIPTsbjLPIx");
        Log.d("BPLKKGdwnLEDZcEWRDDSfCojaNByNXGVNbpEpCCGH", "pqAVUNyUVGcAZFgTFBr");
    }

    /**
     * Private static, so it is reachable only from within this class; three of its five entries
     * are INFO.
     */
    private static void logFooter() {
        Log.i("EselaNxdQpCrEqTTehBCuHzt", "KMguSn");
        Log.d("dSltUooFnBCddxIHJACziWUVFGFSjgHuAJjdCpEkf", "tVkAZylFAMjPHJIbKCNqkKvTWPBLAFgfFpCoOmGKs");
        Log.v("jrvyIfsKLBaJZwJCLyucarOpIyYvOXPHMXornXvyG", "ERwvedGsHzeIzHEVHKUTHFrPgHT");
        Log.i("yBBPCVUsCwOA", "ANuCzVSCYWzBNKGuBjqFYLzHWBDyIvVnylnCWpaQi");
        Log.i("zyreFqtCIzvFBWcPxEcyMVWGbEogalpWIEpRIRclB", "YhWABxwGQXVIDSIP");
    }

    /**
     * Writes exactly one DEBUG entry and has no other effect.
     */
    protected void logPing() {
        Log.d("bZzgYfCulYMHAxWfTNtYlxBzEWvHSZHIdCySbSyTZ", "ynhHWoIkFyZBhyzLFFSlcGJGEGTebQMCjXLDQRxkw");
    }

    /**
     * Three of its four entries are at ERROR, and the DEBUG entry sits between the first two.
     */
    private static void logHelper() {
        Log.e("Q", "KrmdopGejfPZDxFpoSZoRcwHklRLGpBTLBxFEBHod");
        Log.d("sOwjlTdlSstwBiztJDbVGERxElZsQyaJNCHzRDECU", "UrqJFAXJfjeYXmhyaqAQbbMGyGL");
        Log.e("ITIPQAWTGydJEkFMcnmFjKoOzbBwKzLAKuvWvfENJ", "EbbHqtQyFNVHeXr");
        Log.e("RLTXLlvlQbJPCpLFkBrFrUoDmDeiINHzODHFmLGHb", "IgHLiJvDnBBaEWhIvvMoOtpbIIuYdO");
    }

    /**
     * Writes a VERBOSE then an ERROR entry; an ERROR filter shows only the second.
     */
    public void logSync() {
        Log.v("IEgKUDFnFOFnCnTlmqDNIweUCJyGWHYIDCqPKnEUK", "MoMGEDBWpfYYBGqTlTZgFJFAsQZCXJAoWLlNGdJnM");
        Log.e("HxnOhJPVFtEiTGJOhTDME", "HxabsukJGK");
    }

    /**
     * Six entries spanning all four priorities used in this class.
     */
    protected void logRecord() {
        Log.v("uSmIgOGDSMcRyIHEWJJEHQEIArAJxgeJczIgtH", "ynjluBQWEJVlHPCSPbcAvRPAEJoFAiQJATGFqFcjW");
        Log.e("ZeaogAPMrgtnQgbBPDAPGzrAJDbDBzVrgipoigbFG", "OYBzTtwMIZFIBuwBAVS");
        Log.d("IrwBlBcaqDIuwIDgDJnSlbxDlQBGRmHzgbssWKCDo", "uETBXcXPYamOWGkPlHqwfbJGsuIHbhetj");
        Log.d("OIAWJOKlGJyMogDsGMBsuCCUOpGgBnRDJsZIt", "veucarF");
        Log.i("CVFH", "gzCAthTzaTGJABCMGpeYvRhHGOlSAbgqsJJVdXafC");
        Log.i("MmJjnEPDgYuROZAggEFSrrePYQsCRLxjbCFLXuYGZ", "RDvOzJJjIwFkkHF");
    }

    /**
     * Two ERROR entries alternate with a DEBUG and an INFO entry.
     */
    public void logSession() {
        Log.e("xlWqHlUx", "BpqFAtVMjGyIZgiMPfCSoUOyEEEzzpSWZtujXhEFB");
        Log.d("YFmZGwdkljCkAZVHqDjxdmCgVBniDyGFRmRUjAlGE", "rIeeoNUTcNUIYkko");
        Log.e("UhxKqmMqEaGlMMvStRCaK", "BlisOFBIAEOnqEJnEJsFmUJHuMhXGBNNroYxtGgCZ");
        Log.i("FHTcIGMUakdEeDkwHJBbNcXydyHhgrttOvOpcwFTn", "FZmrKtAPWsMalIBACDeDrAHHrzEWBOtkzIUrxGGHP");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    protected static void logNoop() {
    }

    /**
     * Private with an empty body, so calling it has no effect.
     */
    private void logReserved() {
    }

    /**
     * Public with an empty body, so a call returns at once without logging.
     */
    public void logIdle() {
    }
}
