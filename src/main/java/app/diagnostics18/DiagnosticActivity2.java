/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass. onCreate
 * first hands the Bundle to the framework, then writes two entries. Every other method either
 * writes a fixed batch of entries at a mix of log priorities or has an empty body. None of the
 * methods take arguments or return values, and they share no state with one another. They can
 * therefore run in any order, and running one again only adds the same log lines again.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates each instance and drives its lifecycle.
 * onCreate is the only callback overridden here.
 */
public class DiagnosticActivity2 extends Activity {

    /**
     * Static fields such as this one hold one value per loaded class. That value is shared by
     * every instance and survives the activity being recreated inside the same process. This one
     * starts false.
     */
    public static boolean debugEnabled;
    /**
     * Instance fields like this one return to their Java defaults (false, 0 or 0.0) whenever the
     * system builds a new instance, such as after a configuration change. Nothing here copies them
     * into the saved Bundle.
     */
    private boolean isPaused;
    /**
     * A short ranges from -32768 to 32767 and starts at 0.
     */
    protected short mode;
    private double offset;
    public static double sampleRate;
    /**
     * A byte ranges from -128 to 127, so adding 1 to a stored 127 wraps it to -128.
     */
    protected byte level;
    protected float threshold;
    /**
     * Private static long that starts at 0. Only code inside this class can change it.
     */
    private static long sampleCount;
    /**
     * Static byte with the same -128 to 127 range as level, shared by all instances.
     */
    protected static byte retryLimit;
    /**
     * Public and static, so any code in the process can assign it without an instance. It starts
     * at 0.
     */
    public static long lastTimestamp;
    private static double scaleFactor;
    public boolean isEnabled;
    /**
     * A double starts at 0.0 and, unlike the integer fields, can also hold NaN or infinity.
     */
    public double weight;

    /**
     * Writes six entries in call order: one error, two info, one debug and two verbose.
     */
    private static void logLevelSamples() {
        // Log.e, i, d and v write at ERROR, INFO, DEBUG and VERBOSE priority. A logcat filter set
        // to INFO therefore shows only the e and i lines.
        Log.e("qIqJZymtkaBEAThAlWG", "BpvxFLppCpFVPFMIVmaGtfJvBnHCIIFdEGpcDHLAL");
        Log.i("sHQUtiZceoxbAKwoIEOfNWnLQLMFIqHxRSrrODIqY", "mp");
        Log.i("EYyGErfJIWnAJaSItCAUaNYI", "fHRPoXTeKSgoYsNFJsgGH");
        Log.d("RDArQSIwkdDLgzqGDCI", "iIxlHGRtZJdFHrIynbFNErFmhSBX");
        Log.v("YuPMYJFxiqXJTChnQxcVxB", "oJfGHJbCeFZdQDVevRZLXrNfDBkzQVQKDfhyXHADU");
        Log.v("YFsxtsEYTepJcbVBA", "uZbedBFlBAQQPozGJwSeYCt");
    }

    /**
     * Writes seven entries. Being protected and static, subclasses can call it without an
     * instance.
     */
    protected static void logMixedSamples() {
        // Each Log call returns the number of bytes written; that count is discarded here, as it
        // is in every method.
        Log.e("fKVyFDNPSLLPRyJTodVVGRVkLt", "CREITlFhyEqDREPHvjPzFslDFYqBmVWvfVG");
        Log.d("MvuILobFbBdmCcDAxhbqkA", "HobJVCNQZCPTUAVlgELYzznBdMsyXqfn");
        Log.d("AoOHGNA", "rHNJ");
        Log.i("jIEQeYRkDOAsDdCjHDTJORBJBDSPHIEGcUJXjW", "WJvJqsJbEMVNqHeLHHyBprKjJlfDFFEElNMGGSAYY");
        Log.i("FFqzZWmHkLFhvmDESIGCET", "qrfCOAHBYAADQCE");
        Log.v("daYnCGOCFFpfIGfHHDaQyJny", "ENncxMsIItBxoi");
        Log.v("B", "is");
    }

    /**
     * Writes six entries, four of them at debug priority. It is an instance method but reads no
     * instance state.
     */
    private void logDebugBatch() {
        Log.e("cSToWgGCbEPTQEDJlVJGmHvjSsNGSBKrTsJzdwPpr", "LkbbQIQIeBokJ");
        Log.d("FT", "RrwTNcGEHFb");
        Log.d("uvUXbAvDoqbRhoTMoGIqvEHMkcwvBtGmmjORyA", "bLJgbOcfIourjAnQnXAjeCubanqINICKGOIvJbJJF");
        Log.v("yIYXkU", "CgRkModcXrpiVYLfAPFjFWtoUPrQeMjppA");
        Log.d("zEBFPRraBYLcwwkRJwZEAvkmzhJkJUpAzNhkBVIIA", "KMIZWXAmoaVaqWrErqwHJPWPlOoxrGCwtCFWYiSAU");
        Log.d("SYmrjBLQmzvFF", "VzyFsWXVaAGAMXFvZrumXSZdGOcJNlzyEkpyteb");
    }

    /**
     * Writes seven entries, five at info priority, so most of this batch survives an INFO logcat
     * filter.
     */
    private void logInfoBatch() {
        Log.v("BKGrbBNGjFyPHXnqreCWmDGVDXaIEluJgPHpuMrSi", "vqvwkHszdhIytGHcAkILyaFKhHyZqbaoZGctAspcj");
        Log.d("OKCGEZNRbgGaBwieFepIpVUOyUVsAugVyJXdccAvb", "HEtIaiDJAapTBNLarGbYEkZgNlUFKOIOwAxPbghqV");
        Log.i("TvNBwcBdCrVKHHcpdyZGYEJdXHHJIUIJsnEH", "DDHvJEyDxzch");
        Log.i("mDCEtCDjFcuMRPsyMDJWKzbTzLxmIr", "lEiNUDlXJLETwICYwcqirZwgUPPTeBVUTtURQHsLk");
        Log.i("OkzIHgIuvBFdijpcPdiidXHCOzgTjWBpPaHTIDiGH", "kFmbLCEI");
        Log.i("hasbEuMMkHDEhgIanoKDqFdeDxstcGDfNcJabFBIj", "XJxtowweAcJlHWZJqKDKZoFaCTIhCfuASgOZJGmTq");
        Log.i("hSGPOkbuKkQBvMgRWHhvTgPwGpRnnycGoRJEWEJ", "cWsmxrLhcB");
    }

    /**
     * Public and static; writes six entries, split evenly between debug and info priority.
     */
    public static void logStartup() {
        Log.d("IXABiHdqDWsWlFFbPkiKOlRsoHXCCFHzxIuBFaInU", "MiLdHGuSQJXcRdwORimfudpurxvIAQSyFHvWoPEob");
        Log.i("RDGNxBBMLFxQaSzStKaArRR", "yNcrV");
        Log.i("UTPRpnKuTKWqGOIjTPxTFSvIEEDKPGDaeRGclEIvG", "hAGOhe");
        Log.d("IVnuofcPbxDmgaBDNXd", "lMGRYNb");
        Log.d("leWHeMWWB", "LmdZVftqDAsXnRkXuielTtISllamEmWC");
        Log.i("XIYmUjltFhJOCnerxJDlkjGsxHIGHFOHPEQnFQECk", "bIbzICFzItyAwsGlZPuvUyuzPXnivDq");
    }

    /**
     * Writes four entries: two debug, one info and one verbose.
     */
    public void logShutdown() {
        Log.d("KlHJAtxzxHYARXnvlfxBdYZniSzIazRWwKFIDVCjx", "IeJebL");
        Log.d("aunBSTBdl", "EOAzGDVuIXNxCuAtjNEzHTIkGUldALFURBgdECmtd");
        Log.i("mTZOAIjtByiTlGItEJgLp", "tAIdAlRWSEOuzxETpp");
        Log.v("XuPbbFedhTYAChFiCzNEIaruv", "MIHKLqjQeRFulxOc");
    }

    /**
     * Writes eight entries, the largest batch among the public instance methods. Exactly one of
     * them is at error priority.
     */
    public void logResume() {
        Log.v("wCnERzw", "InJGIIQKBEgnJJIyCFyvCuHkaFmrGTBjOdAQbyIEm");
        Log.i("AMBPPWtCiNlLGtQWpZUHBlfsOECmphsnaoBJKhHkV", "BTWoW");
        Log.d("mARMPMBJzkJxvXDEjDTzihAxyTAFNVPzAIGIIstlV", "LetKmtDQBjdlfVCnILydAmBOOwCaaVzVPlGYBpAyN");
        Log.e("ZqBreZPjRDkTtkWuDYPPvxYjrJBZuXEDECBZaxrGP", "GIXgEYnGFWBAzpbZGGA");
        Log.v("VcDaJSXjNClVJyXmIiiUZGFlBjWoOIHPeSlOIIANf", "lYEcRDHpiprfNdaBWCHGJdE");
        Log.v("rmIjNBAvPhLzRuqFbFGYBVsTHCMGVaqzNpjNrsHZv", "qAADLkyPNuOBFCvx");
        Log.d("iEnTFybzXEbIveEDTAhUIMGnaxPKhOQvLMDVqGXlE", "MbaNaqAQqfAI");
        Log.i("ibJViSdtQFoGIRprFm", "qZJMPymhhZrYGGabGgJVBydQGJZIhwAEiLPEiMe");
    }

    /**
     * Writes seven entries, including two at error priority.
     */
    private static void logWarnings() {
        Log.v("DEFAABBoluIDGFFpSGVExukgpnfrqHrmVfoEhdXGC", "qeGkFjAdwJI");
        Log.e("banMG", "YQETLBcCwCDBRufgjPIHAPfVrMJBPZDEHACEnWRZf");
        Log.d("uwJHA", "qZIyuNxxDQZydPUlgTbDZg");
        Log.e("MkWUWSIcpIqMBGJpPhwOJlazCSZdDcdIPwOjURTSM", "GkrGbCwCehElFGGvUEbFLiMmVk");
        Log.v("bPAIJqZcGCMPLtIhRkkhVFEmjBTGoIIEs", "WMOwGxBxCmnFeBDcPCVGVbDcAKZnLUpEW");
        Log.d("B", "HMQEIuCogDSdGKKpKcIVyjMlIvkDAIwr");
        Log.v("YHDKsjsbvNF", "vCfZAaMygACIIzEmuzJGgHKZpAALFyCyQlTiI");
    }

    /**
     * Writes one entry at each of the four priorities, from verbose up to error.
     */
    public static void logMetrics() {
        Log.v("iFcAaTuyTHnbETcvHGHpFJSSAlAudQI", "vGjupNxkJMbxfCw");
        Log.i("WizkiFw", "cGCZHBv");
        Log.d("OZLwdrnNFhoLUfApLzqbAnAIWLMgIYNQHJOcIXPvS", "CpjGjCEKCNHgfVPTnyuJCFWCHI");
        Log.e("CqotGHEbLAuNKpmXBHuvwIShFNG", "qIqdfeNGErsnEzZDFLEAsJiBMsGdaxFCuFYTO");
    }

    /**
     * Writes three entries, ending with one at error priority.
     */
    private static void logTrace() {
        Log.v("zFztNSPXBdgIgEIluCsfuKFNAEHBcPEvh", "LXzYVmPrpgXunTgSQMlxqHlo");
        Log.i("FIQnkiucxIXZxEcDmfClzYuvOYLesqKJvPHRBvcBS", "VXdNEBq");
        Log.e("SUbFmHWWgpDRqAHIqzrGhpqDzmYKL", "vbLyfA");
    }

    /**
     * Writes seven entries. It starts with an error entry, and the rest are verbose, info or
     * debug.
     */
    private static void logNetworkEvents() {
        Log.e("pXolprLICjCasZababKyoRAUGGzODIfcJTYGGNCvE", "EHLDNDebHLFB");
        Log.v("oOFUjBAH", "CsUBQnadtbSFSwLPpCVRMKkylg");
        Log.i("TIiLBhBIbjoLQqmZSvjJJMjGpocEkpGyFlebYPLwr", "BfhhCzIJCBwkJHSJaEOn");
        Log.d("ynIgIwLGfabYz", "gWtQSkGQCIzMZ");
        Log.v("ArOJEMoHXGVBSAxmgpIlVYUkgWGNvYvVYQWOmB", "mQyLxDIo");
        Log.d("bCQAkIkSGGCIDnkEdEvNpUWm", "wDDKNir");
        Log.v("ySkuImngFwBJMJEsScbjdZ", "QKngmDxDUSHxgWiJ");
    }

    /**
     * Writes a single verbose entry, which a logcat filter at DEBUG or above hides.
     */
    protected void logPause() {
        Log.v("rsibTJ", "lZOWcEafAEaHBJAaBQTIG");
    }

    /**
     * Has an empty body, so calling it leaves sampleCount and every other field unchanged.
     */
    public static void resetSampleCount() {
    }

    /**
     * Writes nine entries, all at debug, verbose or info priority, with none at error.
     */
    protected static void logCheckpoint() {
        Log.d("DLCAGPDbzeUrhlByGmbmEOlmGvEAKgfjBHODxgEXG", "PuRBIVhdDBMbXzzfRSsQMizLcuBJCMFAsLnGgUVyg");
        Log.v("ILVVhiSkpvsAIGNz", "jTqleBlJFzMfGStfCIyIFBjhFgEvDWBzpUwTDWxID");
        Log.v("JIeKXEJjiZdJPudCICAFRcLEmMFwE", "d");
        Log.i("kImoADSzBSFnUPTqkJq", "t");
        Log.i("IneMnlroezXTmEzEY", "lqHlvjANqSCJwDuGzYWDsirEGe");
        Log.d("tVTBusgzdysGawQSqrdAlxqSlcYdsUWoYjHmViEWT", "ZZJRqiESiLOtNGoQEFBQfpnEuyjRzAARcmGGXzBtw");
        Log.d("tMZMhlXICnnTIAxAydMGOHnjpOkrAUGaHigTfEXFl", "UXnImdquFJxkIFmBDGFZNOvFAtzoYJixARKgBwXnb");
        Log.i("jkQ", "zFtMiyX");
        Log.i("Kv", "TDMLIDfnRUHBC");
    }

    /**
     * Writes seven entries, one of them at error priority.
     */
    private void logLifecycle() {
        Log.v("iHKJszpaZeJtoI", "nbYHQFrFQxxPACdN");
        Log.e("XbIZODoI", "eDiomGGeiZP");
        Log.i("SHTjAlNOAgIYm", "IhHrdwKKDBEhmxzCELDBzzkxJZBDGDneoQRWsBbOa");
        Log.d("VIlBNPvJMAuFxZVtOVCbFCMMqkDDARZSgBjHNecgQ", "owdLykcbCbBkAHZNDGcmeYzSs");
        Log.v("M", "EfsWEtvOIamdEPHNqUhnEKeUbImgypIvFloWbElTD");
        Log.d("TkWvfDJKJXXGCrCddaHqDLTROJOxqgSDHtYG", "JkJpwLXCOSPCZSAZAHsDLsOHUBqMgRFGIe");
        Log.d("ybJXBUIplmQGpUcsCG", "htLoEkMJkJvVFbcfxpmPepHDb");
    }

    /**
     * Empty body: calling it has no effect.
     */
    protected static void releaseResources() {
    }

    /**
     * Writes three entries: debug, error, debug.
     */
    public static void logStatus() {
        Log.d("cAbVtdMvLQKDDBDtAVMOCOqTJJXGB", "NRHTwyAEMNYlYvAEBCtfaOEgHAQTuZ");
        Log.e("AWIIEus", "RxDCeEFOfqE");
        Log.d("PBmDMoAcZkxFUgxAOAIHJwKGshkFJyVLaYBnZa", "TqpUHBRAZlFlouJWFwhlBdjdSjKz");
    }

    /**
     * Writes nine entries, three of them at error priority.
     */
    private static void logCacheEvents() {
        Log.i("FbzvDTyIvCJHKG", "wRNKmAjMLZJzlJKsGDFJcWSWZIAmhWHFTZIIsyGSg");
        Log.e("yEDUAEoJbksOcNJutAIgpKzsCpcJGeVnDhJQJOi", "tAJcfrxrpF");
        Log.d("UrcTmfMFmTRCuJUZSKdEsHYpEvFIukFJcJWILtPAk", "ERQFJsuoNtkIgBjZKWGbiiiCQIFWdSyv");
        Log.e("EANltMXCPYWGIIqmbDBHNaxfAqrnIACAoaniVZtiH", "NaHzHUOOIeQecBLnkTIThIbpKCUFHgKfbuqDfpfI");
        Log.i("eXCqVjXOzFktmbFaIrzFDIqvoDznSfpEF", "vCtZAIGzsJDOFWOlLxXUaTqHJTCFHbGyuPrFcWxFC");
        Log.i("IHEQxpFF", "cPdwdhbTDxXAPFCrGHGICEDJcruuOFGVzBIERDDJK");
        Log.e("edY", "qEi");
        Log.d("Tc", "lJcMybHslirODADoRWFbfuiAMGIPdHKrR");
        Log.v("OIRoAlYEDECkVeJMIIucIutJYWNDGhYyLPOZMabkX", "FIeuopvIHpYfcDbCVXqyQewKchBubN");
    }

    /**
     * Empty body, so calling it neither writes log lines nor changes any field.
     */
    protected static void flushBuffers() {
    }

    /**
     * Writes three entries, all at debug priority.
     */
    private static void logRenderStats() {
        Log.d("MhaIDkGm", "dKvJBkcaAuAFNIfOWHJBlMZWNJoUFCBxIHujGYHhJ");
        Log.d("lhLQoQXovGrDdyBoYwbQj", "lmDsQ");
        Log.d("VdXHQTKBzQUHgyBBLuEsdcJaApuCiATIwXcZaXxEC", "lWpFbHYVvTsPwpDPKNRvt");
    }

    /**
     * Writes three entries: verbose, debug, info.
     */
    private static void logDatabaseEvents() {
        Log.v("nXEv", "GNUDZsdAxUCcWJHSFEjsnKhKBolOUEEdYcAcxjizC");
        Log.d("ARiPdIaPdKHYEnjLBHOsJJlpccnClMBHbSrWFyOiX", "GDwcqqBEglGbDHpxHMdtrLyifyAizCqHHfaACOAl");
        Log.i("dCIEeyKoOwiwVEfEErIUxFiRHkJ", "LFUGAIDGDSQPviFHIZsdNFVxCKlAyiQEADUSCELc");
    }

    /**
     * Writes six entries, one at error priority.
     */
    protected void logAudit() {
        Log.v("cHEfTLLzeWEGJAcguNcCLCHwDuF", "QbuwBPMuIKrAFeeCNuqiYZrETbkBMCwqo");
        Log.d("ZpUTLuc", "aFWIQFtgJDFHIHZHGSxtFCUrAagXIJRuypSdggIOf");
        Log.d("dggIAVFHNUyAAZErIqKmFtBZEBIIESA", "UIATZxhJxuGQ");
        Log.i("CFGJBrHHzqfHKxAAENIkeReZgGfksdEMByqWEIZRF", "oWboFhRhBHDEiExBblrYmiEvuAIMeBWJEZkqjL");
        Log.e("VwiUCztCUseGKkwNWYDPA", "DtJvOGTeTpvTJaWAygJpEBhBdDbadcDhHFbRcyFEo");
        Log.i("TcDoXGomHw", "MadFElwAGGSQSSJCDnJUozieFmC");
    }

    /**
     * Writes three entries: one error followed by two verbose.
     */
    protected void logSensorData() {
        Log.e("JpEwmsAFpIBHYwmIIq", "nLCDyPll");
        Log.v("FEqIyypVbFJBCKCrGTdAnnfcCETfDXhHZSapSOdhB", "FrHeDxATEmDhTF");
        Log.v("UaEsVtHZazHUTsdFxlULmhX", "HJzDAJFZxGCpHaHIZwqEjAktSFPhoepw");
    }

    /**
     * Writes nine entries with no error among them.
     */
    private static void logNetworkState() {
        Log.i("fAlmkkANkzOcIq", "oS");
        Log.d("R", "PFDQhptiBXeULlMWD");
        Log.i("SBVEEsOxDeJHhzCxaEIdH", "pEkIAJKhBYIMJLEdQiIVCGpBskJvqwwfJEIjNggDE");
        Log.v("iAdCjHZOtnSAZEXIOVHaDTuvVSCBOndFJeilADRBt", "fdrCSEGIiIFwTBBXSayxIpAzDkDFysFBjIFDJeluB");
        Log.d("FITWVQrMDnoWzxJVGrsVbTdVFdGAffBJYa", "EvUBDqlKjGkgNjlfxBRbOuQRAKreCZWTWWMWAOHcN");
        Log.i("EkLyNGsuFGqFPmugNdfkWFGOyIHcYLOcNDFHeImwA", "eEIjsdbIGVkbBDCIOjSBDEUufSolp");
        Log.d("JkHFWuNXSBoAHfGCwGhgUsVlDtyJhbBGy", "CftGJDCJlEJipKCqOSGsRBNCfFCEGJnJINAZsf");
        Log.v("PfEKxSshvEQVyCSh", "zIyUsqYicbIDgSJRusnfGGezIxxCvLIZABDXAZfVK");
        Log.d("RWttkSlCPJ", "JCWRGQCWdaHKbXmkV");
    }

    /**
     * Writes nine entries that open and close with an error entry.
     */
    protected void logBackgroundTasks() {
        Log.e("rMqIDxcBqgKWCBTCpQbaVIIru", "GdmEpRvkpwDiXpDGBRZBvxQDCVYINlkCVBIkieg");
        Log.d("sGMvJJVFDSPitZYaSF", "EwEKCVGsBleBcDsVGrjDhlLHHTGwHhKhFejXBG");
        Log.d("foJdrARmNzGTVzFGGFZCsbNBcIbvDLFZgpBcFArqg", "IypHvCeBajHJCDBTgmOZoLbnvAzOErIMPAdyIQWMA");
        Log.v("nnRRIaWIPKFaiH", "mUCimrohHBnImKBQiEjiCwpbkyMDDtJOfkEVxBjUY");
        Log.d("ftGEKcoIovKZaicYdBPOCiDWtSSyAGhXugfDEF", "EuxtqpzqEImeIusRBxkStxOBIdmFbEaAxHsy");
        Log.i("uAeKNaCfjTakgYGITHLIOousILWdDWBF", "HxEUfHJcAlJkqJFyOPdIYUWPLAIWGeRPzEfvAAGva");
        Log.d("FUAoYIINMYignB", "MblmReEitrjGCzFlUGORjxwtRqDJdTJE");
        Log.v("FKijIdoqLJhEUTmHCNrGMyAHiupcEWQAwBrdiMGGJ", "HoMIIsLTWroneJfJTJqkHBBotAJtgFshOvCQZVitQ");
        Log.e("RjBDvGAzCqHMJBiAqFciGaBjYNQxqQjBbRmKSyfON", "vqJAfgAy");
    }

    /**
     * Writes six entries, the last two at error priority.
     */
    protected void logUiEvents() {
        Log.v("Kz", "AsUJTIAEqn");
        Log.d("TtmZYhmyLPCTDmZuECKbCaBIugunI", "wvDqFnWZAFPCRAEEDCYHGUDJFaAiJtfveukIZqyG");
        Log.d("vyFAcSAoRav", "yKOyLGeNCkNpqucbVEtgeNcYGrAUNyNVovHYoYMSM");
        Log.d("OvyAZHekHhqzDlRCIhPhDJAlElb", "JyIrBQppHaikEFTCBxbCNuIhTwzViBDgHWBWPwz");
        Log.e("gBMJydEpGEoIJrxwQquGiXakZVYqrjs", "GGjqzJjIbIBMzjCRMUSTzBHvVFETBFNpzth");
        Log.e("UwvmvdBpQhkqjJGlWGNHAfSDJiSdlRd", "ffuHmZtdBeHRwApZZAJEuNbLNB");
    }

    /**
     * Public and static; writes eight entries, two of them at error priority.
     */
    public static void logPayloadSizes() {
        Log.i("gFbCqZufamCBYGiMBgxEJXnFBgJGD", "nAUBtzJDWGrKeofZFKGepLhTLJBdxLlkvyUTAtDHO");
        Log.d("DnvHCpIADtEQiKJP", "wpHBwjoGLUVICCjtNEySgIC");
        Log.i("FDeCgLYEqbnlNbWGSJnfAztAjCtBIsbAEEnjoAi", "IvAlBCEiDFYsFuhIqdlBFaDGffDNBzc");
        Log.i("KDndIRwHtbrwqIswMsjqUSUVMAWaSsITyIPmJhonM", "nMkCMFguvSbiBQQEuVDI");
        Log.e("KlfoEJyPRDVaWoRcP", "YDRawBpHXJDJtesXAmJWJcWvGNBhISQSUuZETARZd");
        Log.d("zMgTLUfHXSENCixAHYrwDuuiiQHAPaa", "XvFQfqWLDBnyvBiFdEdWFSCEMaRJsYFDMWmhaHZQB");
        Log.e("DlljsQMwXFAbgVmhNkGGSsvvYSkiPJdAOPSCazynL", "GaOTWZEArWFraUEMaxqaHqsGIraOvZJhvawxTCyoV");
        Log.v("iLLgIWuVZYbXVEfZhxFCtKmTgcnsMcwLoEOMqGiTM", "ogJrUhbpoRijHxZPPriioYFaOpRJW");
    }

    /**
     * Writes three entries: two verbose and one info.
     */
    protected static void logAuthEvents() {
        Log.v("TTCwCFzJev", "GsQdNzHcDPwemqIdePInKmDPWg");
        Log.v("cZjKsDuPVjlrbIjIKUnCoFAPCHHBfbKoVHVAQpIw", "JkBwcamDOopEcVfBDHBHCRbimHPiXfVHrEGfUBmFr");
        Log.i("XBpeAmgNobDLYZPT", "UBKIkbBHJePYhoIeNhik");
    }

    /**
     * Writes one entry at error priority, which shows under any logcat filter up to ERROR.
     */
    public void logPermissions() {
        Log.e("oICLWG", "ktGCJCfGIMXGIrsnFGx");
    }

    /**
     * Writes three entries: verbose, debug, verbose.
     */
    public void logSearch() {
        Log.v("RzkPSeURmGKwUNJqtKPoXJy", "LiSpKCDJEEUDLqsdBKsLoBFWEueXuYgeaQpSGCHCb");
        Log.d("LNFgoddPrBViYpZ", "ZIuACDAUaoCEkXvMpdUGNtDyrbvZxMlAwVSsVEvhL");
        Log.v("xmVhAQYGPYTNVAlNYMLAFohSgsElILsACSSDStEGf", "LBFChRzVeDgrHoTqhbIGoBadAjJqjElncchyyIBwm");
    }

    /**
     * Writes three entries, ending at error priority.
     */
    private static void logStorage() {
        Log.d("ESCXHBwWBQhjDEuaYhCXGTJZe", "uKJpDsko");
        Log.v("gjsBypIhpLQJCJWsRTeollHFgwveynesvoHgxrgsr", "LPJGFbwICKFlkFIPPzkjpZcvb");
        Log.e("CoQdsbeEayNOaqkBowJoIEmRrYnDAsHsIf", "QbJxFwKDSQH");
    }

    /**
     * Writes six entries, two each at debug, verbose and info priority.
     */
    private static void logLocation() {
        Log.d("bnRZQqOGZqDOADGwSzyIEzuInkwHMCBfFNPAxIJOl", "tnkObcGIUFjqzmCUNCUdLNgOmSqNEo");
        Log.d("FAMGINm", "KGhDAvOmUSuJWGrONXfmTgqtgOQsccJMjWBAAInCD");
        Log.v("MMMEEEPCFFpEF", "aCKdQllvIXUTwEkCIaMAMbaetLK");
        Log.i("nDDNzVDczDNgKCEfIHyAUARIABLWPMDZJHfEZzBmh", "GtUVAfHQzHyFAgHcnOeTUrKMqNDgJarPEtFHifKuk");
        Log.i("xEpgCnzzIADf", "JfHDwpRwNT");
        Log.v("bfwTSHyBMnhYvgFxZHuBNkALoyfZpksxARvmDUyIN", "WtiAnnLBDJTitglpTLI");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logMisc() {
        Log.v("ReBIDGBufXMGEFtfKjDaDlHnJwuuS", "GXfNPXFgpBBMLySFKROyzAInqheNzFXyoURQwo");
    }

    /**
     * Public and static; writes two entries, one debug and one info.
     */
    public static void logNotifications() {
        Log.d("HVIBEvIFJeoenFAAtgBGkZDBlCXuJBZLv", "jMAUCENLrHzPyZkLkLqEAEHENvwMBKCMUoS");
        Log.i("FCAMFBHFYhgbFDKhTDiKwxuJjJQBIBIC", "ebMLEepwqRQefEmBYozBmINYBjHIiOENPCp");
    }

    /**
     * Writes four entries, one at each priority: debug, verbose, error, info.
     */
    private static void logScheduler() {
        Log.d("hsoqCLCCYjJJIB", "vGbDXEPIgJeVnCKKzFFcBrDaIJaIrEFEinerFbFhZ");
        Log.v("zHQsSyXTOjEZychCAgFoPIkflgQEBNGDFowQtsQdT", "dHhXyCHhnnAMdSWjyREgJfCfewBnoyaYzAaJh");
        Log.e("uFHvTQlUJAzFmXI", "IktlvQbhFeUcrDIVMpbJQMkGRFvCQjsvpGcJFpRKb");
        Log.i("qOoIADVaMTADRFdAACNdkRBzplIjPSlaiNG", "XArdmkHGbWE");
    }

    /**
     * Writes seven entries, three of them at error priority.
     */
    protected void logNavigation() {
        Log.i("yGIdAvHxGjcQSJHJHjclGPFad", "oaSwovRhLJJnoDksjKaHEmnwilwgfqpTJGCMsKRkH");
        Log.e("pWJHUMhCnQaHBxvAlhoXpxDDJCIuIED", "jAlQBHYYZnEwtXPsqrutXWiIJmJFIDnJrFWPJLNhm");
        Log.e("CFaTgCh", "UkvzvqCkJxGPa");
        Log.d("vgGYIIpMzXHYydFlOVSDJnOFfhKWcAAgYssDlv", "FuXiDeSDweGtJtlvupcrrBrJDrJeXAMnMmhIIFusR");
        Log.e("PiKHAkmJDUUEKjGDCpGaZArFzDfWS", "dbdOIDKDJNXdPEktVJEGcLMJlBDmLJEOJIGrsDgnD");
        Log.v("jDJVwQIngqHDwaJwInDesEUBXgMEFZhnmlEMWVUGl", "FKoiGjGhahDDpMpbYkMpMRwhBEAZUIlQCDLGBlDxP");
        Log.d("JSOdvTkXaoCDBcStqjOBWrDXuslJjrTfHSuHsKC", "qmSJtFfisYAzbtDGusHDDBEvVhLAIeXNpHETAxEBj");
    }

    /**
     * Writes two entries: info, then verbose.
     */
    private static void logPlayback() {
        Log.i("HaIKXiIypNsCeFlDEPXGLswoBFzSZllsofgPONcjv", "ECeFwGBeecGYIbxJfGXGTqUneFArIPFUD");
        Log.v("iEgvCPFiGtTAHzDGELTTNJhqYIiSphWSAYfTKREBB", "FaNoZvXUn");
    }

    /**
     * Writes three entries: verbose, info, error.
     */
    public void logDownloads() {
        Log.v("FLUPhEnfxWFUcNaJeLqiKwxREvDQpDEQfivmdGwUE", "GgQEGtxGlgoCqgDGdnDZ");
        Log.i("JGwumpglIEltvqBpANFZQRZNqWmEGLQFAVjBAlG", "yFYjXFYBBVkcwvTvJdsXobNvUoQjOCAAoFcpJeCYD");
        Log.e("WWaVKOtFRzCIPysJkdjCiylFyIcQrfnGAR", "zSLgWDOhWgaIaJAIFCFJEiBIlXCdIkRI");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logCameraEvents() {
        Log.v("FmwbikiqGjzgZvwJBCSnwpNDRYwzpIEKlEwCHqI", "ysYXMLubQWJxiKbXOGoNhyvAoljBCVOEvgWGqQHOk");
    }

    /**
     * Writes six entries. Five are verbose, so a DEBUG or higher logcat filter leaves only the one
     * error line.
     */
    public void logMediaEvents() {
        Log.v("BmiHUxZPyYfLMswaRxFsSJBhzWFoILTRweF", "jjrDriHaYDz");
        Log.v("KIpgIFstCrQCoyaddyLiEgNuRDAUkUElSDTHSRMXe", "XQBSiUCMDRBIDljABzMlEfXYEEsiGqzCwqHnUae");
        Log.v("CYHdRFFafmdnEQcDQvFgqyDdUOmVNqThHmCFyLiDg", "YAJxzfFavKQrNVjExrBbnALSgEbHggdXdfn");
        Log.e("GMJGDtYBIaSectqNHjYYIRWMouynMZE", "rEFYyzlCIauOyiQFFHoe");
        Log.v("szsgQZrtVvgCsVFPGDTSVcPDEAzKOA", "pHDOfsMFgJWxyJIV");
        Log.v("oeXSCTDyGTlCmDGzlksbXAjNBCqLRDAyCGEtYUWtd", "HggaSgZmEFQHJAFjlKWkGdFNQgFFEFKIiFJNTwFCl");
    }

    /**
     * Empty body: calling it clears nothing and writes no log lines.
     */
    private static void clearState() {
    }

    /**
     * Writes nine entries, three of them at error priority.
     */
    protected void logBatteryState() {
        Log.e("cBCrHWAimAicIJHBMIjFeedlapMB", "FZEDYltUxqBuizIEeufZEWmISdFttaKw");
        Log.i("MHkSBBoSRFojxUeWIkWgn", "AItYDxrzHdIqrZiETCAgijiXxNfyJKeFgZCAHACtc");
        Log.i("YZfWvFwoWxHsFbabHOGKvWyCPaIBEjFhPzCdWusEd", "GjIOluRcINRyoxBP");
        Log.e("yvUXWnaeWWkHIJFAJJBpnriz", "DFtIBVQHiwxAlJSCbEIIHWucbXdW");
        Log.d("oqxUJQxCILFgNBPXREALkbbBvkNGvBxvAwndSNgwE", "RJuDPyEEeGIOLwAGEIBJuyoANkdgEvjbDhdCPFxGL");
        Log.d("CCwAytiFtsrGtKhqmjE", "CDeKHJaVvjlOWdJlhHGpAEtkKhlDmFxBRUQCIezTl");
        Log.v("GHfzCCD", "HjCquBBNejqNindKoEHDaBDkYBotE");
        Log.v("TSuLKdDsaUhI", "AgTPHVphERzHGGEycVDvJFAQIuiwjlD");
        Log.e("AsSENXzbWDeqELUNVhKzYApeUYIsZOQuSDykctBGB", "LfWDABHgfLEkXzPhDhcJxgRHJAiMytSXcggnpqLkB");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first. The framework throws SuperNotCalledException if an override skips
        // super.onCreate. No content view is set, so the window shows no layout from this class.
        super.onCreate(bundle);
        // These two entries, one verbose and one info, are written on the main thread every time
        // an instance is created, including on recreation.
        Log.v("CecCSvxVVzwIrSIulbvaIkYHExtKUEIMQbJQxjRES", "JAPqOUyEnpDYbHBccjxNBtW");
        Log.i("OCQsqgBFaMCl", "UuJQLcpTAeLWDBgBBKsMBiOmriRBVBYQAhWjIRDWV");
    }
}
