/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method. Every method takes no arguments, returns nothing and runs its calls in
 * straight-line order with no branches, so each call emits the same entries in the same sequence.
 * None of the methods reads or writes a field, so they share no state and can be called in any
 * order and any number of times, each repeat writing its entries again.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Static methods are
 * reached as AlsaRex.name() and instance ones through an object made with new AlsaRex(). Protected
 * methods are visible to subclasses and to classes in app.diagnostics.logging; private ones are
 * visible only inside this class.
 */
public class AlsaRex {

    protected float ratioLimit;
    /**
     * Static fields like this one are shared by every instance. No field here has an initializer,
     * so all start at Java's defaults: zero for numbers and false for booleans.
     */
    public static double sampleRate;
    public float gain;
    protected static short priorityLevel;
    protected static boolean enabled;
    protected static long timestampMillis;
    private static float threshold;
    protected static byte flagByte;
    protected static long sequenceId;
    public boolean verbose;
    private static double scaleFactor;
    public double offsetX;
    protected float decayFactor;
    protected static float offsetY;
    public short retryCount;
    public double weight;
    public double smoothing;

    /**
     * Static and public, so it can run before any AlsaRex exists. Its entries go out at verbose,
     * debug, debug, debug, info, verbose; a logcat filter at info level keeps only the one info
     * entry.
     */
    public static void logStartup() {
        // Each Log call returns an int count of bytes written, which every method here discards,
        // so no later step depends on it.
        Log.v("YNMSdsQHubeCJGCLlu", "WkcFIBXnQgVYVBYipIfZWzwTpl");
        Log.d("EnZMKCnoZUCACDBJbpmCYuEIHKOzSsRBnzHLGV", "owTaAUOoxSAtfqvHwIGEsMNiGJEKhLDJUntGuElZC");
        Log.d("MRCrMF", "kbhIlmzyEDntTYCwJXAgoGdNnReBWpTsAcdrUQ");
        Log.d("nbwJDG", "JIFyLCUFtHEkdXFCCopuCvEv");
        Log.i("ioGQnzjWZuvHVQvOGEJudqPTDDUpcIzhrJjwnFRsp", "CgOodCTkiUXTBxKIDFjtEESJeABpkPgINSCzUQJKP");
        Log.v("nfoIAATWpAHhDtaADZ", "pMTEgEvrHzcaNHpaUNVCZBZsrnLskymHOUzZdzQwx");
    }

    /**
     * Logcat ranks priorities as verbose 2, debug 3, info 4 and error 6. Two info entries surround
     * one debug entry here, so a debug filter shows all three and an info filter shows two.
     */
    protected static void logSync() {
        Log.i("JmeJ", "ImmGnhCPowxowBWAhUDEKETCeYh");
        Log.d("VBuumFCCescFCdeIIQZkKIJsGhfBxUgtJDlD", "nBHHSXTfFXjmdceEJQrkLtfQeaDZS");
        Log.i("GoETNTGEYhCVtoeDCRHICzARcblcGdQqHUDGiAsUI", "T");
    }

    /**
     * Levels are error, error, verbose, info, so an error-level filter keeps the first two entries
     * and an info filter keeps three.
     */
    private void logErrors() {
        Log.e("BsQIJbWTDyJHdAs", "LLhUCxIfDXGtutxvVHLceEDzOIDawCWaYxhGUyxmB");
        Log.e("GDFFPYdmxrcNehSmFpznouPCFofLiJtOUIijwEVAw", "HCHFgIHONsFBfmycYkTVsFhQnJfIsjpQHITSwZPaJ");
        Log.v("jHXIRVhQrAMnGhIGJcbIDWjrJWO", "fcAlEMHMnLnY");
        Log.i("PJdIGx", "EYdMJMHHvyVgXHOrABWYRYaKlgXsEMaUN");
    }

    /**
     * Levels are debug, info, debug, debug, error, verbose. Raising the filter from verbose to
     * debug drops only the last entry, and raising it to error leaves just the fifth.
     */
    private static void logDebugBatch() {
        Log.d("YuGawjKmFVrlU", "thHOGnSuQKJwPYdAHrDVIGVyVXEjzsJvcFIfntyPv");
        Log.i("AEOdFcZVViJAayxIJDUBpXofWWQFLfB", "oQesDLJAiu");
        Log.d("CXuOe", "PADvnUHndiTaDKqDQniotPEurDkuaCYKWRUfAKsof");
        Log.d("XujcdC", "vGJALEoICZIBGQJINGUEsUexgyFUtoYlrAGKfNvkL");
        Log.e("iFDWClquh", "APvXZiLUSKdtIJFBBw");
        Log.v("UHEHBAlJVwaGIDzhnQWEnElUjgW", "lMcnxJNkHasZdxpNAWrEKCTPfeAKzJpLVJjnZJXkH");
    }

    /**
     * Of seven entries, four are info, two error and one verbose. At info level the filter shows
     * six, and at error level only the second and fourth.
     */
    private void logInfoBatch() {
        Log.i("PssMAinjYUBBFFI", "XJISCLeQHAfMHoQdSAGExovsBODBWsTzIBBSQESN");
        Log.e("KOiIDVJHEUsCBEPwMhDPyyxvChysDAJyyIYBNRJEy", "QESQrAHJgnGAuDIDjSRWwdeSJURdwlCzfPiKIzqmE");
        Log.i("hBDvTAdWqISKwjFHrYNAfWGcFmbjhBiyMUJkdcLBU", "CQbdptpvxPlBIpxbmsvMoFSlvsOO");
        Log.e("ZyJCEbjOMcucsgmQsCdbEuQBoaIFbWhvumRCAxqpJ", "RSHaDvNZxURAkRDBMWgFHAjJDAHsiGHAWnHsuMMGw");
        Log.i("HOwIHZLJLoOLPqXCMu", "Z");
        Log.v("bMiaWMDEHEFLkKAJIMrkGkrJIJhLJLLGuGKAVDAFa", "UgJXePdVbbbnqpXWumVailfEJRykCroNKSPvijECA");
        Log.i("aclZfeDpGnxuDcZXJkKNo", "NdZXEcFcQIMtifTnDYHVBaEgZhFvCSJajArcUgmVJ");
    }

    /**
     * Two verbose entries come before two info entries, so an info-level filter drops the first
     * half of the group.
     */
    protected static void logVerbose() {
        Log.v("SHGhsSLpSyecLCIuEJEyc", "ANGkFRkJaOnQLHBpsxFUJkBrfrxJMlMPAMTVH");
        Log.v("bMwMMUCG", "IrMxUOEIZNUENEHqGrYfKAxfLGrfDquHAtKBYGQrc");
        Log.i("uvAvk", "yDjqES");
        Log.i("erbIlIAQzBFLnsuTJCGiNEu", "BGGbQvIWfSMdtRyXHFPHFptIQMymFHIVdkRBfDqBB");
    }

    /**
     * Eight entries: three debug, three info, one verbose and one error. An info filter keeps four
     * of them, the three info lines and the seventh entry, which is the error.
     */
    private static void logRecovery() {
        Log.d("BvjWevWWceWkIFlQHKFN", "TBtzApYTiiEkeGGJEUwWGPKoIbCYHMOFAlHzJgrXD");
        Log.i("tAJPCpDXnmRKQXBDBQbJxKzli", "oGPIaKudhGTVDmaOLSEJYlSnosQbngLnwAfPFwzDf");
        Log.i("A", "ntwjIwjtkaHFAwBWPODrLWcF");
        Log.i("AhuLCrznIYHDEqAqCUMPlGnMnOCFwLZrUGKQEDtNB", "wPHFYcoNgmEIqEFoJLXIfzQoTmAWdIJAJbREvBsvb");
        Log.v("C", "DwdcJSOEpYZehtZYYHBrUBGsHmxjtHGZqkIVYkmma");
        Log.d("ZnCGEhoDlOZaHXmOhpyfGCYXJGCbIaAcCkWHJmpKI", "ZEArWXJAVhTGMZqDpxbnVaFzQnHOhWjeEMTPGCbGJ");
        Log.e("IAxPFbOHzrcNJnrFtKoCQeDQRJTFxVDjShppLnMKT", "lyVsuZItJzRdnCCLtSFYTwklZqAszLhClxqEAkQfC");
        Log.d("JBzkDaBpeHSBkAdABPGGDkppKlTAIAKrhX", "IFsIiIJhDQGssNVGAJDzwrNyAuokpNBQ");
    }

    /**
     * One error entry is followed by two verbose ones, so filtering at debug or higher leaves only
     * the error.
     */
    public void logFailure() {
        Log.e("LEtcWrDXAlVdAbJHtnGJPftGfpfLFfqvErCsFFJJW", "KBHxigLoBPDP");
        Log.v("kRJ", "lZswqXbVuQJkEZcYyVurQZmJSHCYFJoUFxpoCZHDD");
        Log.v("JsPdlFBIqSOfNJVWHtMHJxRYBeGemnMDoowALKBn", "FcALebAjrZjiBCAjLdqIauMOODFoBLstmkZPDIFFZ");
    }

    /**
     * Nine entries interleave three verbose, three error, two info and one debug. A filter at info
     * shows five of them: the second, fifth, sixth, eighth and ninth.
     */
    public static void logNetwork() {
        Log.v("WGQCaNXGFTDDAWqnpECmGvNaWD", "CzEqAADrTmI");
        Log.e("dHGRjJNDGNJFfxEWwzTAnmHk", "FANHPDeevMRFQKl");
        Log.v("mxjHESnFQPpHhxBFPZntlpeivFBNPshZJdlQkE", "ApHJIjyGtMhdFcJcNdCZgjDNItRvCvHFRCGhJewWb");
        Log.v("oHFONYIrEHFFIfZTYMAQQHSFAatPwXXuet", "zRWaqpEgEkbGpWQGsESiaoIXDaCDAev");
        Log.i("cDPzjKnHuOqmFWlUaRzVNFsqEHXFcCCebdPBGFze", "FXCAJIzhDVAcdWHCNoErBCtToIEJXGwFDkXfHxfCA");
        Log.e("jFqGBUhGFI", "XGXDEPIFdIBYEZoeiDBBeohZGbZibhBusAGV");
        Log.d("qofmcpIqHqDAJGZY", "IwELMmLpkXbmTpnEpUEBzlNhPLhAJCCGPFYRmGAoE");
        Log.i("jDrNImqXTdCwChGsEPajyxuLBsRBCFgusvpSCwpIM", "fFgDIOpDXJzbGpGHJKVwAIhh");
        Log.e("koDQpumGHXHFWhlgRNQqjRjSw", "mDYQBWBPIwaHDECdWDEzDTKiQEGKYCeqIU");
    }

    /**
     * A single debug entry, which disappears under any filter set to info or above.
     */
    public static void logMetrics() {
        Log.d("stpPTPQrDTHhzJRFURygzPyfzDaHCQHbigWyfDuWG", "IVGpJGbxXGZDfgtuOzdXhYzvCPQy");
    }

    /**
     * Two error, three verbose and one debug entry. At debug level the filter keeps three: the
     * first, fourth and sixth.
     */
    public static void logPriority() {
        Log.e("XFTbFgJagrWrjVCFItUADyArsoxsMgJkXEaKHRBYc", "REGEFHEahEf");
        Log.v("HAHuhDDHOyH", "gZrHGltGYkijzHTGYbIFtlkIKdEqUaJaRTPkHbBhN");
        Log.v("QWEqzEZBBgiFPfIBGsliGDdDhzjjGuam", "JKCGj");
        Log.e("gzzXofVaLtRsQQwJrBC", "BiBCpuSOHTqEyYCyrukVSkEiTvCljUZIxoUaY");
        Log.v("AfLKWflBICNGhyXwedmDmMPFJuzhQealC", "DBKHaGSXDcClIrSPdxLPUXCoCpmuCbAMFnSHwbLa");
        Log.d("MjCOUIkJvGxFGKvdpSZIoEsbBuEGEzcRHIae", "JbAKjlEzEzHozuicIwPwEICEzZrHfTOAjBsUJZINJ");
    }

    /**
     * Levels are verbose, info, info, error, info, debug, so an info filter keeps four entries,
     * the second through fifth.
     */
    public void logRender() {
        Log.v("jIJBSFXQGDogeYUswEnBJEgLZplwRXnScAtqdnwVk", "IACVLOAGWYFcSvJFZBlRNyBTAXACzACpDTMiQSMRQ");
        Log.i("AhaDWQ", "OILapdBDAGQJeBSkEzOBSEEUxfIjGtmIQTWPLkvGT");
        Log.i("gFkCWrnBvdCJiDFXOEVHB", "blXBrDxCCPGTkJqNytctgFcOXxbZESwMTGIUxszMP");
        Log.e("GJFuZWGCoEyzhxrZwITGhJJ", "qJHKMOGUqH");
        Log.i("pHTXFnVNtSHGDDyIVBFPQxBDFsMUAYBFOuqGPa", "FMAVtAccQImIIVTNsmJIfJDXjLiBDAdJdFfaq");
        Log.d("FBNjVXCrRnxnVvxdfCIRzXBJEIDcClwjwhUGCoADz", "BsDBjDleKMddvkcxjJGEdin");
    }

    /**
     * The group opens with an error entry, then info, two debug and one verbose, so priority never
     * rises across it. A debug filter cuts only the last entry.
     */
    protected void logInput() {
        Log.e("vdGWpjKQIJk", "oa");
        Log.i("oDrfCJEkiLFzHYhCDCPiOXCDGBNhdGmfvfLtsrfTw", "AVlVKpFtJjPlbysumFlKFJAolxtWduGDTQGV");
        Log.d("AENiHAtbhXWhQkItkybCpGBIeWzCDUnppHpJkIBne", "zWkxkJFgDURvbiLxCcKCWBCxDKvfIRUwLILAmOKEv");
        Log.d("WIEGxDAsNtIgcuKAmN", "OhyGOUEdgCQvKqtGTFrEDCF");
        Log.v("TguEVISTqBuADpjGvclNmAllA", "YFNDjDRPhjsJCaVErErYOGymddCrizCmnkEcR");
    }

    /**
     * Four verbose and two error entries; any filter above verbose leaves only the fourth and
     * sixth, both error.
     */
    protected static void logAudio() {
        Log.v("HmxnBVkOIrYFYbE", "OyXTGegEZapCiJifnipPGPkFobQTDtHFGEJLEQYSw");
        Log.v("I", "NBdxbHJQSPpRswtuhIISYZNdFAjAMri");
        Log.v("JmpjTI", "RMamYiwQUwuYMfECLBdbW");
        Log.e("sVFGpZZcoHfKFOPCiq", "fdnIDbJEBFAaYIRChPjWgldAlyDoOBpDkwxAocCBR");
        Log.v("JZxlQDEtJxuEHJHPlLBy", "ATsYJIKFXvRLfLfMHpWXIaXflpHqRGHXbRrCBACoF");
        Log.e("AtgpfRgGeXHBTTDDDArHKPEkoYZYhHuxFvVZIeLCB", "SZQBfThWICWrgSJG");
    }

    /**
     * Two info, three debug and one error entry. An info filter keeps the first, fourth and fifth.
     */
    public static void logPlayback() {
        Log.i("JCOUJgPJNvdJFLOyjAZxOGDaAHzJhP", "EBGHJItdEuvpPhIV");
        Log.d("ydzLWHKUDRKxMawAxSggFodHZjzQeuLDBEGbJZUSw", "iOShHHeJXHEDjBgeBlBRJIsDcHZwoYF");
        Log.d("dFBMFBhAXFFtLHODDSfVCCUIdAkBFCJDD", "SciqPSaHAqRgUIklOIjCYDEFiVbZNqBvIWe");
        Log.i("rDLAiuHiVBfDWRnlckoIPCQwFOjHltMaAUDZQIIPZ", "wMkRsDGJkLDHCEnbFEAJheDkzvHGyLiheFJWuXsKk");
        Log.e("WUpESzQZkdrmUCrAbbaoHZFTMeSXbGu", "otTFybaWiYlRKqyHAwAH");
        Log.d("CBFcG", "LZTlXjFMKxoipViFOrOBvLzedA");
    }

    /**
     * An error entry then an info entry; both pass an info-level filter.
     */
    protected static void logCache() {
        Log.e("ZZDgV", "ehBGHwxiBjSJEJWlMbftXlZlfOInIE");
        Log.i("MIqIbciFSdtVLZe", "smYIixGJdGyBkNONJCnuFRGllNkEJsvHGrHnpZZCI");
    }

    /**
     * One verbose entry at the lowest priority, so it shows only when the filter for its tag is at
     * verbose.
     */
    public static void logSensor() {
        Log.v("U", "BIqSAVKxYMQemEbDapsEFlBwImHHePmF");
    }

    /**
     * An error entry followed by three info entries. All four pass at info level, and only the
     * first passes at error level.
     */
    protected void logLayout() {
        Log.e("KbRwDTIBleHBCHEmiJhSwGyzBgIxoFoqiJTqZBmla", "auzNBo");
        Log.i("BuQTbYfwwCAIqansaJObMKwDOEwh", "gGhBhSFlwFoskCUAqCQuRcaWEeDBQXRHaieM");
        Log.i("uyreye", "WtBjeMlnwutMVgGQsFnTEVRhYIAmuCVqSpYijjpFR");
        Log.i("VkIbWpEjIOwruE", "E");
    }

    /**
     * A single debug entry, hidden by an info filter.
     */
    public static void logTimer() {
        Log.d("uPEKKfUwJeivbBPxdWCzBD", "G");
    }

    /**
     * All three entries are at error priority, so any filter level up to error shows the whole
     * group.
     */
    protected void logAuth() {
        Log.e("kNtExVPGTrlWnOFZqrxCKzBEwAp", "dlwq");
        Log.e("FWCwfFAnHKGADHMdylJOANeHCEJzbTxcbGqNJAumR", "eLGuLtWgkScEAIusegmeDTZFatDDNOBuEiHpaPTxx");
        Log.e("pOTIrzEIpaHDagviQQPmCBostwqkcxBhxzVHACSAj", "TKnZ");
    }

    /**
     * One debug and one info entry; an info filter keeps only the second.
     */
    protected void logScheduler() {
        Log.d("UtaHjHjGIAHYWQGpu", "wBBwAHNzsuQEbSXNPvuFkHdKtreOdmfSfTjUyCCew");
        Log.i("MrJWmqCGFLHVhRkwJ", "ytmQwbABzoYrLZhIhIOl");
    }

    /**
     * Levels are error, info, error, verbose. A debug or info filter drops just the last entry,
     * and an error filter keeps the first and third.
     */
    protected void logSettings() {
        Log.e("pcCRFcCCFKSnELJlMOTMCYHhdwdvKzguRzI", "rBywDQxZC");
        Log.i("RFCkIxLfua", "xjjGCuvSjMjsllRNSBPGFobVUqINFdExDNAIFKhD");
        Log.e("rEoCCFoWLGJ", "skuWBzxvmKRbGIhWoRrhRIZOyWWcDusENtGKZDTta");
        Log.v("pHurDJNlVWCbMIXLSBbgLbBqINJxuvAhofBDxGZAw", "ZNmqILBeQnvAITqFhoabeJpIEZDyGBDWuBDikYcbY");
    }

    /**
     * Levels alternate debug, error, debug, error, debug, info. An info filter shows the second,
     * fourth and sixth entries, and error shows only the second and fourth.
     */
    public void logRouting() {
        Log.d("CIBKPFVFgUjJScBdqssCcCwGgOZKEmrNXEUsC", "ERVxRxODFWsWbIOcpJOFHWnHBEtwCJgTuHKUaUjXI");
        Log.e("siwafGqNvJSEISOJx", "iGBVu");
        Log.d("kzJnqcHxAWaOErEtPBCeNk", "CDWDFVAwEGSuwBZEoVsElBTtpsajHgxFzASFFSSfw");
        Log.e("CbMLCoiljWSalgLsEaNHoBMgcHq", "AaDgHJFIbYiOZxgJssdKUDFxSqQjNUayRYIyKHVNl");
        Log.d("kEJBAWmEGJpOTInroLsIIXtIPRyJBIWwCqEoryHJk", "pHVqbhGCoLOx");
        Log.i("VPoYVGYHwKkUIaJABMjQEhZWPBQYNlDGnzybPGHHT", "P");
    }

    /**
     * Seven entries: three error, one info, two debug and one verbose. The errors sit first,
     * second and fourth, so an error filter shows exactly those positions.
     */
    private void logAccount() {
        Log.e("seuIHWTmJfliUHp", "tPZLzaSIQJHzGFGA");
        Log.e("BAUgBZN", "FDVaCMIxdAPwsC");
        Log.i("MgJsuPDBIgeSArn", "IzuACRFaJaLAOSaDFmXB");
        Log.e("IMSTwlBmBEMeAyeZaciVRHxyxuUFpZhyjhDBGRKFG", "OgkDTNrCCUpqQQTCITSqEQnvnJMTsePoecHjJsiey");
        Log.d("TL", "gTRkvBsOCNBBHPBXCJhJxv");
        Log.v("vjdsWeyAB", "kWiaERxedGNvmRtqoYTQEWIqgEGlRFHrYAluCvyCo");
        Log.d("aFlaAEUgISYszUCYGCdFHwExSXtHKHMRYJcpeLAld", "DmtJGGsquZuCCiuCNy");
    }

    /**
     * One error entry, shown at every filter level from verbose through error.
     */
    protected static void logSearch() {
        Log.e("DIOKHruDSQXfEKPfLHaeBkWxuEqxBHIEvDzxHPnAK", "sYELdCCLiJZTbpdobMJbqUfLAOFMiJ");
    }

    /**
     * Nine entries: five verbose, one debug and three info. At info level only the sixth, eighth
     * and ninth remain, and an error filter hides the whole group.
     */
    public static void logBilling() {
        Log.v("MiCzhKYWJNApcDFNrqABEIBfDaVIFAjitYdBWRCqs", "GunCGdFjmPLHhAiFDJfKLz");
        Log.v("DsxHoerQVAvCdhngaunSRYBRnNDxBnCIDuzdyEyiv", "iv");
        Log.v("gkurzZfmvKmflDMbAXeDHLfzxLI", "tHBwVAQjMoUmpFHqbwLZLEnArHKHA");
        Log.d("fKfDHqNarUB", "FHBAEkpHCgBYPAHCg");
        Log.v("SDSBEWZksrVrQoDGHoLKDUR", "BIqBcTakAYcclFcB");
        Log.i("uHQwyqtujPNnwuIxPCNAWSfQKUvmGiJhNEjEWITEk", "SmZt");
        Log.v("ztGyjtDQSuovBHkxHruUUWCIuEqfEWdlbSjZJOTSR", "wFVpDDGnOjRpAcOsxrtjjkdHcLfIFULILoJQJmhFI");
        Log.i("jVAzXFbPXCeASfwFNWAKakEtFiDQNdDFCnPexkxPC", "sBvhTNxDFnV");
        Log.i("EhPfnfFvBMmPDvEYdMBCrldXBfgCGlvVBNEcXIWYp", "eUSPFzSBsZQIesGIdNBfoOgoCGPYEY");
    }

    /**
     * Nine entries: one verbose, three error and five info. Info filtering drops only the first,
     * and error filtering keeps the second, fifth and seventh.
     */
    protected void logDownload() {
        Log.v("cqGDpOEYMAUAALZYRHamHwaPaUwkwjDyZuumFcCBA", "BxnBuXi");
        Log.e("GDplaziKyiSymeGTVLEYdloJGIQURunmHDkaiJBbt", "mOyJNWHhBtWJPxZIfGEBCTpYvgpGrppDOMLPAhafA");
        Log.i("VHHvmjVcBFQawvGLulRJgxGEoayyILnXQnVTIHzJr", "VfEuRNILotpGuNLUDNDAqIkqDAABeIBewQCVaTGMG");
        Log.i("SFjOBGCvzhWJRkUmgQHFDKszagHskNppAESBjmHvU", "HCqIEMAmMGdDmSMREGJujnEhQjElHaQm");
        Log.e("DdpIYDWaKJfHYxEyGbokfPoudEPc", "YrXnBuIICjSHbyIS");
        Log.i("ixsCE", "mJIekcpiACvmARrOCFDnDaUhHttajGxjGSsWlJU");
        Log.e("JNKfzHBHFLlFGWHtAFMkPPWZKwmPHIYsXvITZGkWO", "XsArcPHCjwsDGmGJFfXhjsZgqUfJvIigGkCQLFUyD");
        Log.i("WHJqyRNDiuYTwCKciQpPcFwAHLh", "sjOZB");
        Log.i("MUpFcejtOHiKRKRnuZaZHZcLquHTFyFOIFTsTCElE", "FAWeUNdL");
    }

    /**
     * Debug, verbose, then two error entries; only the last two survive an error-level filter.
     */
    private void logPrefetch() {
        Log.d("NQIZMJTCrjVaDoUVzcZGPXbGrFkAJGcLODqjucMXG", "GbpBCpZlNHHFRbHFsvIm");
        Log.v("tgkDBROI", "qapJdvXeCuRyCOFZPJ");
        Log.e("CNBFzBPWFAsilGHnEyGfXWbuOBUNMaJFApGJkXFZB", "G");
        Log.e("FubOyFJNOkHrnYFLxwdjoQyBoEJACzvczKCmOe", "xAdFzcaCRKlaHDqTHECcxIvDXIdGgmDPHZmlNuapk");
    }

    /**
     * A single debug entry; an info filter hides it.
     */
    public static void logShutdown() {
        Log.d("kCwiDbFrXjXCUOVxqCzISEIkfiGWZddkJAbbDnxHt", "wSXyXGHNcWtnIEGIJZEPnCdPMVaLCAdnMGDPYFGcG");
    }

    /**
     * Two verbose, three debug and one info entry. At debug level four remain (second, fourth,
     * fifth and sixth), and at info only the last.
     */
    protected void logSocket() {
        Log.v("HERaFuXXsqBxwqZK", "zWOSXLEeoRjLGedYfFSKGBljDXwnvyQAzRpJvfbrl");
        Log.d("AyDEhlEUKvMDpPJ", "esEOQZE");
        Log.v("FyDJLoW", "CHvBSCUAOkXjvxoMqwYJijrEYFozEzPLBRRNksBrf");
        Log.d("WkHReGuiBBDYejrbEBUNuJzSDcmlklBGRktzjsebE", "BKqJQiMIApBEfIHoTmD");
        Log.d("jsCGBHWHJWYqEReaTaKeTDMMFtjFFmMLFADUpoQlp", "OKOydGB");
        Log.i("VJdmnfoeBVGGKmGHIbJeMOZ", "DLcFuKBFbFNNYGCJIrAjFug");
    }

    /**
     * Nine entries, six of them debug plus two verbose and one info, so an info filter leaves only
     * the seventh.
     */
    private void logDatabase() {
        Log.d("FYrcBYmuJIRfS", "BMIRCZjIacnGzxWbrXnXHdBYqyIDwADwedmdaTHDR");
        Log.d("IBEJakG", "YkCVHpANjErGEMcHFMjOUmIjezYsvyjyEuFFGICSE");
        Log.d("FLVWtcWDuPMQGFQTboHyDNSFCmnBneJLbXxGBGaDf", "ihEmVLFXCdWrlIPVvGtFtaDYJKJSziuK");
        Log.v("VHEbILBIiDWDCYcNPeGDvJCGXWkOxFtwMAXNdQgII", "BaJxodHjehGmadcIprEbTBFwOyQIgKfslHmKhZpwV");
        Log.d("hFaQRFWPDnwZmFHJjzJoUwCgyUbTeKBMKcAJUJgE", "TcTDliHcPsEvhoHcWmAHYRDyBQEvJOnJIyXXmArEE");
        Log.d("KIkHEhaTWhsuDzJHGoGFYlSWAnI", "OIuACRWXHeicNqJHhA");
        Log.i("HHpdDGihhFykdkkkugwRRiAjyEDrLfkGlNM", "JEIPuDEZaxREhAuXrQNGHCaHSFGNfuHlgZBQfjDsn");
        Log.d("wtQInJNfETAOcnRJnEyhkPDEGJsJXGKZoNoffSQBH", "qZSFSmoicrBdIrrFKJOMIOigg");
        Log.v("FcGFZqEdpaEvDLbgJHqpGIbGl", "ppEssCJxPGgjZtDhCFsddDqcUq");
    }

    /**
     * One info entry, which passes filters at verbose, debug and info and is hidden at warn or
     * error.
     */
    private static void logWarmup() {
        Log.i("tUDCClFpkVbVKzQuEMuACIZnN", "VpEYZ");
    }

    /**
     * Three info, three error and one verbose entry; an info filter keeps all but the fifth.
     */
    public static void logNotifications() {
        Log.i("dTFHbDFcGmiMpNC", "LWgzEHovVUEDbqaAUJFUKlXHehyhhGiGAGXhoRLVi");
        Log.e("RcazCXpVMbVdcCRFJddJHxBomKhrqEDgGahw", "mMamFGAvlH");
        Log.e("CKClpCICMUBAsyqGpHJ", "CgCcrxjn");
        Log.i("lAXrOkJEDCGgFusGtONcHpFpxzDuGd", "MNATbHArDSeEmCOAItxbCNEAzcaYCdsL");
        Log.v("LZNfgYrtAHlyAsWrrURPxvgEaXuyCIziqEFJysGqe", "eJCFDTwlAQyCAoJfIBiYWCsJPCTahbnSHyDXaYtEQ");
        Log.e("PEuFBCwdrDnnDasBSDSYXWkHoocVgQPCCCUaAVNCm", "ewnKBZYkaRcItAcJJ");
        Log.i("WZHBsslEpglHTOslNUGDsXDgiEaBfVlJATiGtbaqp", "GDIigrdGzIVwPoCH");
    }

    /**
     * Eight entries, four of them error, so an error filter shows the third, fifth, sixth and
     * seventh.
     */
    private static void logContacts() {
        Log.v("eyADpPvyckDagafJAMVb", "gHofRdMDvAWElZfx");
        Log.i("RoIlkWvawXLKJ", "kBDCDpuhjBGCDPFVcs");
        Log.e("GJYsuemkCfkByhtNJnEVkcLRioITZoeQoJOnTmaaH", "ZqBoZZedJbbSgnOGlfMdPlcDVHpBjvnWPAFzsuxqF");
        Log.d("cEHIDUsyHOTEhvcEITGniQLAAzEgjGuWEFCCpoqq", "DGOVXOXHAnFueBsvFknkSMBPyHI");
        Log.e("T", "pXOHRXHvMdTBgCRGizVDTJOpEAkGNuFb");
        Log.e("pBPmGXEqhVstedajuqS", "BSgIB");
        Log.e("jEnfAkBOCIhzEGkKeOkflVFGZShoPcIiSmbJeKmEz", "IWgUIlaNtBOZnVgSY");
        Log.d("KPJWIcCNxzhmWQjRGxtiaPFheLtlhojOAnBpeVCYC", "iiTDQYgDuOxsYOrwnEuKJDZvgdwZnIBWEIJTLwVNF");
    }

    /**
     * Eight entries: four error, three debug and one info. At info level five remain: the first,
     * third, fifth, sixth and seventh.
     */
    protected void logMessaging() {
        Log.e("HizmxndIIIvhMJHUWWgMKLfJJCVToPHkMaVkcXMBn", "mnHbFZcOcpClJBPMnraKVibuDy");
        Log.d("NUFdFdaEruHeueKgczkBRfVjT", "GXAbpJIvvJGJTRxlJ");
        Log.i("iEGEjJazyqZEqnDkpgSGOFIqCHioIpY", "PDHyAmyGGtDE");
        Log.d("SACHbuwEzMHYSuPEEUPBLVZzvhDqyGHHxXNGkoW", "TsjGCOVGalcpjWyqzDPBBkEHdNJpIBbvptuHsGyry");
        Log.e("gGMsP", "QDDawAxNDREHJdhbIAsqsdaoNqmaqLosQEkGYCVgK");
        Log.e("oZbgwLVNBzCLDDfFEIaaTjsEvDI", "QCmRuudPnoCPEACGhCEwSLIFphkAzmDkIMGrRHuzd");
        Log.e("JUjcQFdVyeOLXUpIsDFcCtEyGVHJBQhEPIcKPsbAf", "MAjDlUgDSuKsVRrDITXPAahcGeowAvJwLJmEWlPtA");
        Log.d("yqAtzKGngckWdqNEGBGFJsaiQbgdtyqC", "DGCf");
    }

    /**
     * Three verbose entries, one info and one error; a debug filter keeps the second and fifth.
     */
    private void logOverlay() {
        Log.v("YEA", "gXDrHCYSrHHGdMRzFCvwFVDIUBuYJFAbBGIKMDiig");
        Log.i("XMDYzjxOWXnjxIntjiCyHRjuPCnJWVCFUOuZIODlA", "WIFLnMDJcbknKfHAwinhFlpwALBcNDS");
        Log.v("IGDDJEIiCIzBBXCBCk", "yyRAaFSsPCHDKdyQamgGl");
        Log.v("IZyFJScB", "sHmTAxJoemARiefsGvfJeLoYIOJxvBAPyCkJQGjJf");
        Log.e("QaGjpEUQRGKDlcAyldCGAHbDNKyTOJnxNyLkEGWSJ", "wCHACmHzMIUbtlYpkqFKmEIIImlJXgdGLTDwxqFOZ");
    }

    /**
     * Seven entries split into one verbose, three info and three debug. With no error entry, an
     * error-level filter shows none of them.
     */
    public static void logLocation() {
        Log.v("JzwkGJOhjdEg", "d");
        Log.i("H", "U");
        Log.i("QhGcRtVqBAAjABICnJETGHICBRDMvkRITwBebfMiA", "QDAOUbojJkJXWuVrKjMrJbKeAoXIJJBnIenrAERBC");
        Log.d("qJnaCoypXEYXJtglBggNEGgoqAAJMPGNEAerlvISi", "ivGaLDeCbEDqizUIIQREKYbElmMgtmywgAwSbPFFQ");
        Log.d("iNkgBacmQtNBkKESfHWdRILGOdTZpwFUWQksJlPwB", "KiEWpXJTkFAFfgDfFBBJIVmBFBGQZQ");
        Log.i("dwBirEFGIEzHXrYFbYKCrGsWntBTlfhAYzIUZBEpu", "sDdUFtEptt");
        Log.d("EjcTPdgpQQJcnZnjjDwyIBefaBkhEFAkVwtCUazRo", "KmKRAEwIB");
    }

    /**
     * A verbose entry then two info entries; any filter from debug to info keeps the last two.
     */
    protected void logBluetooth() {
        Log.v("BtFAecBPltIILAy", "lkFgFipdmlpCjIGCuZBUnBhJGPxaqhLBwOSDxXLIE");
        Log.i("AFKdZiiyQUHXx", "MEhsmJoFmDdqcqGFvuJsPxgFLJ");
        Log.i("lGnCpCCeUJVBcVr", "qoCEgBhmUSdwzCxcwPHhoVgiHatBlfqH");
    }

    /**
     * Two debug then two error entries, so priority only rises through the group, and an error
     * filter keeps the second half.
     */
    private static void logGestures() {
        Log.d("bJTxnAofFPvdoxM", "HZDgBfCXHqilMKisITOiGEBPDoeKIoAJaIwDSPAzy");
        Log.d("mOXpPByoFu", "QAOlRYjKKDINXx");
        Log.e("BHTJZRTJHU", "rpk");
        Log.e("JuBdYQmvPNEyKATOLjPLNOMuFbEmhUEvFlxjZfDoA", "xGEZadgIzdcBOpAGerVbtrCqNyWRguIvXAcHmlAvV");
    }

    /**
     * Seven entries: three verbose, two error, one info and one debug. An info filter keeps the
     * third, fifth and sixth.
     */
    private static void logTheme() {
        Log.v("pWPAvtFXZmJHMDGFAhAeasDjDaGfoSQlTMGDGB", "WXdC");
        Log.v("rH", "QfBcCSGkBrHxCIJOWrTZCjAUubEzBBSdmTqYOwHoN");
        Log.e("MJVCHPFghVABDttViLqgIKHNVTAAXJDafTwTGtpIN", "czBOMqCWBKgbBdMjmZOcuyVFgbnJaEiOeqhk");
        Log.v("xYyitsDwEoEAFkaHWMYQIejDdIxKLZTKlkRmBEITk", "UAgyVAlHkEltlHnySTWHeaBJDCSrFuGrBlhnooxMC");
        Log.i("FNkSmNwAgMWffdUuJjmBpdJnzqYRhgbOaphqAlHmB", "EsumMcYjYPmNCWoFWHGKpJGlHdTtBHqCaSHCNZouI");
        Log.e("BAEBnMdTpvRfbbYzyoGhiwSHaiKIRyjEcMGIAqjPl", "IeAFCBRWERlETyklP");
        Log.d("CnlwaLZEjugHnhXsTgOEMJHCluFkCmEdQB", "sSUtDBIfjBAzLEjhfBpyse");
    }

    /**
     * Nine entries, four of them error. Error filtering keeps the second, fourth, fifth and
     * eighth, and info filtering adds the seventh.
     */
    private static void logFormat() {
        Log.v("ZbTELbDQEGM", "MGwSTOJMrVEYqCZGtaFCnmCMtLLCzHzN");
        Log.e("tGAkbwKpvvJmkACceILMQECo", "bTxlZftejjEZQyjlxHRHapwYILIdb");
        Log.d("pwzPCgHfhbJdmzTBvzutGFJZpqjFGlGFebnjpQGDC", "vlehR");
        Log.e("BPJIBPJIHZuDCMBihAkQhYyARleksQWIUNyIBnySa", "yPvsbEJWGeCBQhTYCID");
        Log.e("KaPgcSyxSaPtvVffefJSHDesDveSytOENddQafXBI", "kMFrAMSQJosyAhFrkqwIMVDioDxPovQiWNpnkipFa");
        Log.d("IKarlrJiOxcZJZKpDhAEskULHXz", "jlnLcaJkivGPOSTDpZWzvDedxZgXJjGImcGW");
        Log.i("PnmemhcFUjJEfETFiGBADkBvFSgGPBHDvwpVhsrtG", "lpnvaHDALRIufp");
        Log.e("mIojqrWstvBKQuFeAHPdG", "NsJjJSDiSDxvqNvcEBJrRFHIYDbooeTcOFpWVpBci");
        Log.d("uiwGUiWkzBQhWFxsdCMClEUGeSakBwCjSSXUYxPIF", "KboFFHMTxFaSEhPLCS");
    }

    /**
     * The two info entries bracket three debug ones, so an info filter shows just the first and
     * last entries.
     */
    protected void logNetworkState() {
        Log.i("GuVGfQxSFGklLgIAW", "quGGTdrnlEUgYhbHCAyUJaXfqFIEFXZfgQKlHbJJF");
        Log.d("XAwZDfDtU", "lpBSDZnRjTuOxgBhDKXFzovm");
        Log.d("I", "rJHQHcPgdHICJHwJyoWrcLLZGlAZlpuoQhcBJuWVs");
        Log.d("tUkExxzHdAmGYHsoYzdAZYXYLRZLqHhSRkaeJGBzO", "gg");
        Log.i("XDpsipd", "InCYwcdkVmnodEIsFlqnhYhUSCICEAGAkfB");
    }

    /**
     * Levels are debug, debug, error, verbose, error, so an error filter keeps the third and
     * fifth.
     */
    public static void logPrinting() {
        Log.d("WWBtpKFzcwEvLjDXPGDJ", "FEwZHdcIVCfUivDbWhBcEFfHRCWLZJVbeRBFxpxky");
        Log.d("GYqAaVDeeZeVILAFzaJEV", "lICesIKt");
        Log.e("EmCnISbLGfdGEXZSEBjsafDgW", "NGvVphGtRagrkJxTRGbssSsBPSZ");
        Log.v("C", "WCWPvvFaIIJF");
        Log.e("pHcoksxmlaoaAd", "ZymrnqvFHweiDVKUAROAu");
    }

    /**
     * One error, one debug and one info entry. An info filter drops only the middle debug entry,
     * and an error filter keeps only the first.
     */
    private void logLinks() {
        Log.e("aNfvQGwWJInEAxsiQKlWCNECGgQpDUZCEWfGtSvFt", "JntZCtwptewSI");
        Log.d("fhHNrInIiGtPMJ", "ECEVJEYTHDPIcYnyuDzHNHpjtQSKcwCefoAi");
        Log.i("uOQErIwGfwthDTz", "hIHjfnFnIFIhKkaUGEFBsjqUUNkFfQIFkHOoQFaHI");
    }

    protected void release() {
    }

    protected static void reset() {
    }

    private static void placeholder() {
    }
}
