/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log at verbose, debug,
 * info and error priority; no method here uses warn priority. Each method takes no arguments and
 * makes a straight sequence of Log calls on string literals, so its output is the same on every
 * call and never depends on a field's value. The methods share no state and need no call order.
 * Fields start at Java defaults; each static one is a single copy shared by all instances.
 */
package app.logging.stub;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogDispatcher {
    /**
     * Instance fields like counter belong to each object and start at 0, 0.0 or false until other
     * code assigns them, because nothing in this class writes them.
     */
    public long counter;
    protected int eventCount;
    private static double lastSampleRate;
    /**
     * Java keeps field and method names in separate namespaces, so this static boolean and the
     * instance method verbose() both compile; renaming one does not rename the other.
     */
    protected static boolean verbose;
    protected static double thresholdRatio;

    /**
     * Writes one debug entry. Log.d returns the number of bytes written, and the result is dropped
     * here as in every other method. The name is shared with the static char field marker.
     */
    public void marker() {
        Log.d("oxrvKBCCGRzvLhzfdsKcdgDaWXKulNnmGXjKgXzie", "ycgAwQTQrADczFV");
    }

    /**
     * Being static, it can be called without an instance, and it writes its one debug entry
     * without checking debugEnabled, ready or any other flag.
     */
    public static void enabled() {
        Log.d("dHAApDSJWguVPKyJECFoChAzpiV", "RZwHFbgETDRzVngVRMuvJItaCHndgYgIHeUpifCRL");
    }

    public double accumulator;
    private static boolean debugEnabled;

    /**
     * Writes six entries in this order: three error, then debug, verbose and info. Calls from one
     * thread reach logcat in call order, so this sequence is what a reader filtering on these tags
     * sees.
     */
    public void scaleFactor() {
        Log.e("GwzGQfVBZf", "WvgvBdqYtGgCKcysRoXpJCdOIEDjCzsrvnuXedspB");
        Log.e("EVZcZjACdkOYNAwnHdPSYrFiALEUAVUkGOWwGZuwW", "yCYIdhnUITGOEmxrN");
        Log.e("IExyLYRgEuoWDDIlElkyfCwkJBKytFxaCUtIEhsdm", "BIupsGGnKUHPYjsGsRVMMqX");
        Log.d("qWhUxgnGlPlGEWGhkVsqZJmEBbkziRIDFvAYoAdcz", "jPtfG");
        Log.v("Y", "tBVLYvAJ");
        Log.i("FhOvcdCgQCcBKYrFRDUzYxCtKvmAsoSEsgvgPGxkj", "uGvRFBLHGzJyJ");
    }

    /**
     * Static; writes five entries (verbose, info, verbose, verbose, error). A bare thresholdRatio
     * in an expression means the static double field, and thresholdRatio() means this method.
     */
    public static void thresholdRatio() {
        Log.v("UFIHvtBrmndD", "JeaFWnBBFHUBmpjahGxJGARElYcHFqbVQGPCtyLCE");
        Log.i("JHYyvKi", "RETikgULFZcAzEK");
        Log.v("ZLFHSBicrIuZAzcVfmJBr", "DiOvdGHCdqoIsRhDUHJBElCGmGzGqgH");
        Log.v("xLbEMCqmfdoDrdKMVkmhJsws", "Vea");
        Log.e("CLCveXhG", "gOT");
    }

    /**
     * A byte holds -128 to 127, so storing a larger int needs a cast that wraps; for example,
     * (byte) 200 becomes -56.
     */
    protected byte priority;
    /**
     * A short holds -32768 to 32767; (short) 40000 wraps to -25536.
     */
    public short channelCount;
    protected boolean active;
    protected boolean pending;

    /**
     * Protected; writes six entries, four at info, one at error and one at verbose. It does not
     * read or change the boolean field of the same name.
     */
    protected void active() {
        Log.i("jXAOcHlEXegAhIOANdHgdmqUcBCNNWPnSRUldhfBD", "sCqwCVeefQlFDCfcsmDoOVplmkQyGQHlFvoYJdpbG");
        Log.i("FRpIPHsFgKNKWPzCXKLhEAGDX", "IiZJKLhByIPfycqfJmGeJYFeKwmKQMCGGEmomYtEg");
        Log.e("KoFCCmRPuwuQmVlQCBCkeFCzLWBzBXJZfPZCxzMEX", "yAGJomONDhExjCogPSXFRAQLuVVbZXGaqgJBFyfPl");
        Log.i("FjsBVrDRoIGuhlUQjOBJveXxyeXYlizUUAWWqGSBS", "miDqYFaCiiNUnPiqpJAUhtdRhRnIcppoZBovkOtJV");
        Log.v("SuZASDKHRG", "FAFscGmBbeFdfFmh");
        Log.i("hkpgWEyVGcJLLHCcTAVeWIshGqWGibCpyQAcLhcYw", "NQrHJyhvxlmUbiwBxBxbzHJWnFOSB");
    }

    /**
     * Writes nine entries (four debug, three error, one verbose, one info) whether the static
     * verbose flag is true or false.
     */
    public void verbose() {
        Log.d("mTrymjRwBoqDxaIlLdZrNRSFdHBdaCaUbJYWRC", "IUGvxotzKfZGyHsJJdCzTwgSJDIQaKGnmAJuDlr");
        Log.d("giZEExHqDEaOoHIVJYczqvuAxxeqrFQRtdWxFFJBS", "QDFvWEzeZTAGJEnJMjqPrvBsEkIoMmv");
        Log.d("IHFeQQa", "AxnElVMKmkUaNExRgzUQiEFPVBHLfDhUFaIRCSQ");
        Log.e("TkbsYx", "ErkyxHvRNhaHTpYkvXRcDIUvLmJAiFzYuuBfBylIl");
        Log.d("hBcZztFJaCJwwoxVOzAaEihGsqNGsAizGoweFyNuv", "wVgrDKwShQJIcdeLfdGuFGZeMI");
        Log.e("qnubjSHCZEOqQCrbGyER", "QrFBCvxIWEMzfxBAOP");
        Log.e("EwmdEcFzCBBKfziGh", "czvkNKIusPBGVVqZLcqDeFLhvA");
        Log.v("wAljcsLgZHJXFBveMDBTLzCQWDRJIqRFCnKeyBATi", "JFCSeAacJaCHwYnGqechCqGIKH");
        Log.i("AfYRHSAfCraDFfIAEITygCBFNJDOUDxGxhC", "zttVtwAtIgkXIZFBVxtjGzgmvZSWZVEH");
    }

    /**
     * Private, so only code inside this class can call it; writes two debug entries and releases
     * nothing.
     */
    private void cleanup() {
        Log.d("GwbZEBZKUzrb", "FFIUaEcvceDbDJOLGImjEcobIVvOZovdEHvYAeAjH");
        Log.d("lTEzzWoVACyTEHpkvomEOAAJKqOFLLxmhSQLfFdSR", "HiOASiIZEDjngirkFRdwCEQcoyHSMIiwvegE");
    }

    public float ratio;
    protected byte levelCode;
    /**
     * Static long that starts at 0 until assigned; no method here sets it from a clock.
     */
    protected static long startTimeMillis;
    protected static boolean ready;
    private static float bufferRatio;

    /**
     * Only three of the six entries are at verbose priority and the other three are info, so a
     * logcat filter set to info still shows half of them.
     */
    protected static void verboseLog() {
        Log.v("uDdUGbc", "cfEjcAsdhzlItIRQGyBaaurBGIzzCEBYkHRHuePlC");
        Log.v("NtdFGITQiOEKYdlHR", "ZjgXEEFqsIGAFEICWZEuAZBwBKInKhhtayQHEGTJc");
        Log.i("JIxowGRmAXGYcYrKCHCLscKNGbmcGSXUTzOuTgGWI", "sdr");
        Log.i("IghvfVLyHQPBdfJkLpVvzCRoTKPCHIDLBdoltJHN", "z");
        Log.v("zJofIjVBHFdNxaBiJ", "AC");
        Log.i("iAGGbPDlWknHlEJjVMBmUGFnHwl", "RkQAHDcatjltAFTLPgbppPiGHGNIW");
    }

    /**
     * Writes eight entries: five info, two debug and one error. It sets neither ready nor any
     * other field, so calling it leaves the object's state unchanged.
     */
    private void init() {
        Log.i("AFJWFJBBcGtoepHJqCTGFRDRqCPYMqjuWcnRTtrBL", "PdPjjUGLLeGDEIsBlWrsjIRmDEebNGCVCNIKDBGsi");
        Log.i("SZqGuJAYaGmvEJBgmfTcOSqFoABIkEkTAfxXpMDGk", "D");
        Log.i("qDIjvr", "DJIfHKERWFvHoCBsdBymbvzvnbHvjGPmRlDJyGFxG");
        Log.i("DQBeSn", "jwyINaOVKGSIOgQZEBHLGdkH");
        Log.d("QussLdGJMRkkhPwaLUuJplvGXhhGnkONQLAWFUvmJ", "YkGIcTEqooDneHpbtCBoIxulBDxTtYDJnuiwJkVoB");
        Log.i("RFuUilrEtWCCrHbNKoIuYrFvrcVQoHrlHuyMeRUkB", "TlZXIZOSd");
        Log.e("CSWIuLsJATLfGyFnWYeCEGXgCZGROdMCsdtB", "qctjFceHsnvjSRuHGAucaGJzGhNx");
        Log.d("mBLAtsIXbjBIxQuwwtVElARwIiAjCVAnMtAjAYBE", "caAaEDeTEuD");
    }

    /**
     * Writes seven entries, none at warn priority: two info... rather one info, three debug, one
     * error (the fourth call) and two verbose.
     */
    public void warnings() {
        Log.i("GFryARERDAeftGsdETPQIJZFeaOntQZxFVOhLMfxp", "safXhtKFEysIFCzHSjCuEHObFDihFyDLCEqGHWuvb");
        Log.d("BSYfJqwBskY", "rZHzINZHdCLtZLxVQLoEtNcJtHzChiWMEeBDJFILa");
        Log.d("FQRruutcXuCyWCZdIjFHoKGXavXhoJbZKhsCgQYIb", "uutQRpURAnnHdRxBuJfDcSKQKHJRdGrzIfXJBjsNU");
        Log.e("NBCgfvsBEnFudGQRiukfCozInVQCrAFzzE", "LCcyG");
        Log.v("StpPIFuKPquJolQIgkSChpGHeUfFnJDDzIFDozKeD", "QkeIixmHLvESSARXTNjwNtRGGEkNMgOFuABelgFBX");
        Log.v("IuKcypCsCuvVXPXbAAHezBHACrpxIYyBdn", "GDSStm");
        Log.d("xhsBKngdOCkZTfGzaD", "oseXgJJbBRGP");
    }

    /**
     * Writes two debug entries back to back.
     */
    protected void trace() {
        Log.d("GJlRItGzPEISKFUuVAtElXGnGphbuGBXPOxdFlWvF", "jlwENDDGPYxCkJyu");
        Log.d("qDUJgpxSrpqlbkBUjIgRDFDHBVzKuGlJvqpGWFGtF", "FMHnHloBGEIiNjtnbmbDfYvMxHEaXAdVT");
    }

    /**
     * Writes three entries, one debug followed by two info.
     */
    public void status() {
        Log.d("VtGmKNiuejftuZIJanbbLkIexZN", "QIHMp");
        Log.i("cFJCHEsUyqnBlNkKArmWWGRhLEyCYBFuxFnZYFbQK", "QDWrXevpCUDhdVjOcfJBCsYVAJvvq");
        Log.i("rTgctznHEIOrZ", "mDkxERsiBDhNdFsh");
    }

    /**
     * Private; writes six entries (two error, two info, one debug, one verbose) and leaves every
     * field as it was.
     */
    private void shutdown() {
        Log.d("EhdDpvsOxMoYPNbxloACoLSssMCMZNFcLTYsfODCy", "FzHABMJFTDErhHrYIHXjXuIxTWWRDcJrDUaNgZFGa");
        Log.i("dFsPcCkEXrDlaCttoHmaoNpwUktAiANqYHXrPzDJu", "tbeCjCJONvTdVMTJKNwBGNuOkAl");
        Log.e("usfpRSYUgwpSBipjuwHNkpsJBAJqioIIupDQIPEHG", "VBXfiCpwFzKsJAOoHPnnhUgKw");
        Log.v("CIipPzFqgZkXEgDKupIZaHDwACBjSGsLB", "bShCvPppDAqFazGeZPVoFDIvdpsZc");
        Log.i("FNGaAdJnroWlcyKOhIIHvpxkhCAccAuBDJtJeUZad", "Z");
        Log.e("ICtllFgwPEHllMHcsYHJXnDZcu", "gKOdpBXgZD");
    }

    /**
     * Writes eight entries whose text is fixed literals, so no value from counter, accumulator,
     * ratio or any other field appears in them.
     */
    public void metrics() {
        Log.v("JJfINKZXDBEXHhgWRgUukEQllJGcrRcFSFszxmMyF", "kMDcDnRHCsoDgPQbFaDrMEdvXixRlcBaDSazMoQgB");
        Log.v("IAInjmLsGdfolAMHmtRFACRqz", "GOfgknZx");
        Log.v("gE", "UtMutsDDumdTFRMIpadIlpgBHBEHILlSoL");
        Log.e("mGmklQtHhoAmUBpEVuChtQlYavJAnsPgClhYeILLy", "LwJDxANAZELpbdfRONYfCKsYYECpgKwKeRGAkzUsT");
        Log.e("DvDRl", "UXoCENBtZFdXKnNeBrsGsRDyPiPtszxgFexHkpJYO");
        Log.d("ygvutRwYGRVPdjSfuzEuBwJfDZzqydkJoODtZMczM", "XFbBVMttWjMHzUnJlHKVOBnGwIEuXBAmleRQqGFx");
        Log.i("HFHPPNuOPWauBHXWVbBMbA", "xGROSHqccEdGIbeJFZKEgCBKBxCeztkJgrMQqfJAF");
        Log.d("GyIIHvsAEBGkLOPnCfwFzlxAEobatDsllBjJpgCZN", "RGG");
    }

    /**
     * Writes five entries and opens with the error one; the other four are three info and one
     * verbose.
     */
    public void connection() {
        Log.e("DdBBrd", "OA");
        Log.i("BRvoeKkoWNgotHQCxPUAoRifRKGDJIxrrCZqorfaH", "FeGmvFtvQXbdAThHNaqCQCkfWLXngoFHFYOQCVLqD");
        Log.v("VpkHEbjzVQnrFfhCqIEwDPAHJdKAqtzTHcHgCeQzh", "uVBxUgE");
        Log.i("WSAWqaLIlBeEcRMAB", "lwzAlJhyf");
        Log.i("IUbfBltHnpyxeUhGrkIDgwtvSBrAjisBjGCLkAvUs", "CsnXhjFvuGotyTODAasendUizmtzPQDgpYSBiJ");
    }

    /**
     * Writes a single info entry.
     */
    private void heartbeat() {
        Log.i("SsCHBRZDELWysOKkcwQgEJVZkGb", "MhTwPZYMwIlEGlGVbHFE");
    }

    /**
     * maxDepth and windowSize are per instance; batchSize below is static and shared by all
     * instances.
     */
    protected short maxDepth;
    protected static short batchSize;
    protected short windowSize;

    /**
     * Writes seven entries: three error, two verbose, one debug and one info.
     */
    protected void recovery() {
        Log.e("yNsLEXInAOJzKtOE", "lwnOFHIhzEzXyLGUYHrCUMttayEhgGGFy");
        Log.e("lOGFfKFGhFDCGlYJQFjWC", "oAvGCcyOAkKUDBkIDn");
        Log.d("uRATHAuIbyHTFggFpbpEBqNHBfqbxXePsTpukEnEw", "tGCMGIaCgEOpRIkNcQxHaCDGpPHUPs");
        Log.v("JLWnyEMlCMANoIs", "GbIsDmJDHjbEiBIQRCSNRCsjoMZrEJBIDHamNApSO");
        Log.v("lwQuyjYUTTuovzrHFAYjlbEDnIjUSWHpACiegkjCs", "CTFkNuFOJAUQFCiCKKIwHTFkJGFcWhheFWTpNOMv");
        Log.e("mRpgxUCpDeQDyyzUAFnaTHFDLErIAEmoTVCAUwMgY", "YmBgpSkQSNTDGSIA");
        Log.i("lxUnRIDgtezvDMkmJZGrMMGWXSXIEbPpbFqAGGLQ", "uEAAREbpLvjAxHd");
    }

    /**
     * Float fields start at 0.0f. The static float scaleFactor shares its name with the
     * scaleFactor() method, and gain and timeoutScale scale nothing in the code shown.
     */
    protected float timeoutScale;
    private float weight;
    public static short retryLimit;
    public static char marker;
    public static float scaleFactor;
    public static float gain;
    private static char separatorChar;

    /**
     * Six of its nine entries are at error priority; the other three are one verbose and two info.
     */
    protected void failures() {
        Log.e("aTsvBBCceEdmiMLWawQeabDDtjsFAAA", "sPwRsDbOEEXGDvYdkxOcVOAQBmsUOUyZLMeHOGDJs");
        Log.e("uJghJYpywpoI", "GPlUoOCXEGEMEAYYcCHGBhHJBEWatsNXELHGAPNgJ");
        Log.e("FcRCJDXIULCAfaHEIZDeFMlSEwfXH", "jzIhNowzIHZCcFJwHYuCIJwjHZBBBCuguogWdjLMT");
        Log.e("kWSCbSDAyoltZTphDScjWoNvGJwThiCW", "HFqgDJKLAMqCFFiQZpGcRHpfBnpl");
        Log.v("dThGOwAYJrBCOGpxjwdPeOUMTtpOETDXAxTgkQslF", "BJECJXDzLtZQkJmCVqzeMPyknkYyArpgnlgYkXDyP");
        Log.i("EAAkGYCJhbWonKSOeEofJyMuS", "BjmUhhJEUsaVNuRCsglaOClRDjPYKYEetvEFHGbrY");
        Log.e("BEBsRUgIJXnbJJNDIuQFmMjGWTWBiKIUEwFoneZ", "MsmDCIhSsDqyTqzaQJQLfDPYqhOXDxfFJOCjHFKei");
        Log.e("d", "JzzOFPyvILEWdLopFDDLLYSzdiQWKBNrFQiarUNX");
        Log.i("OBJitKJACyrHZH", "HanrIBAVTvDgw");
    }

    /**
     * Static; writes eight entries (two error, three debug, two info, one verbose) and
     * synchronizes nothing.
     */
    protected static void sync() {
        Log.e("FoBIByVCPSzPuIZCznhACWSWCEMACBELirfDWQRJI", "DgsvcYTWIqfMWFDPkqukkUWPtEPuDrGNtQvNfhsOU");
        Log.d("WhHKAdHY", "dMeJrBCWZgYJtDxszhDhVPaRAULHDhKKiFDQLXGHW");
        Log.e("XgTR", "vIwDrRtkGtItTtOJrhYsuD");
        Log.d("XBtwFWCTYDGHWvXiJANJzHsTltupGqeUuWgc", "WMwaJErWdbDEmwDXmWUfxvXMEKJYvBjDakACasRGR");
        Log.d("CAIWFuxACjWWuYiDRAAEzIxUMZnBxBAkSpqUjCQSk", "ZLCCerHlLzHkLxDQFOcNoDGClAATsRsBlJ");
        Log.i("HJrIMCELGaiZvxehocjgLIKFKEuBcernOdyoz", "JfIIJkcCddpMebGEerzkBqBcREyuKKDnwMdNEJFtb");
        Log.i("glsaCBqcoGdsLOJkDUhnMSDJig", "wSSjgQXdWeNOJMgeGDvIVFB");
        Log.v("HnwAvgWI", "pAWEIgZGhQoQZNYOFgAWpfgTBr");
    }

    /**
     * Writes one error entry.
     */
    public void notice() {
        Log.e("JYJCGEYbENFvdJjLsSyKFCAlDJFVvdGKiA", "BrJItxHEGhQamPgVIFhKRS");
    }

    /**
     * Static double that starts at 0.0 and is shared by every instance.
     */
    protected static double offsetValue;

    /**
     * Private and static, so other static and instance code of this class can call it without an
     * object; writes seven entries: three debug, three verbose and one error.
     */
    private static void sampling() {
        Log.d("tlHXuqHMEBQhhwgKKpMXptPfCcIDETeSpJTZygHBx", "CiCgFBBCAwEALI");
        Log.d("cZRDVSowewjdYEBLVAZcQtFJkxIqYRHAQYWDGJLIu", "YfmWLIRCJbtmEed");
        Log.d("AiLBaFMdqaCGdfQYFEvBeTrxntmxzRqDFDjbjJnyf", "YaGZOJMFDXSjUM");
        Log.v("oCTCOBOvcRuhXVoBEojp", "MCGqCIWbVvTgGOLIkGbjgkVvrfvCxeCpisRmkvyJr");
        Log.v("DyERGsxEEbVKxDdJIXrCIThfITmBEZFnfeG", "t");
        Log.v("ddxwmvVJXFPjJBNcrnBdkt", "wJkQjvComEVesBXYnHfnHjaVcFYLQ");
        Log.e("BqpeAUELXfCDyBLFRJcyfMxOHEoCUKvzAeeB", "GTmdJbFRagBWrrhzHgwscAHRu");
    }

    /**
     * Private; writes four entries (debug, info, verbose, info).
     */
    private void details() {
        Log.d("ueisGpDXwIDyHnpRDbaDJIpNJZJugbqJAVwElQWVq", "vE");
        Log.i("HBFIiaZowifHjHAZREStfdZDFuQfpFsJHGwLBlF", "bYKiDGxFHyqcEgzFCABDcSGTDChuFHrGLu");
        Log.v("sDRURLKqcaIIfT", "BZlfIHgtGSRjTfxGxQQCjFWBCNpcWgYIksFzotphK");
        Log.i("zwHTBlEnhpz", "jHfRJznbrDGiilHUNtNIlNWyPKjnvuGFlruSEtDqE");
    }

    /**
     * Writes eight entries: three verbose, two info, two error and one debug. It tracks no
     * progress value.
     */
    protected void progress() {
        Log.v("jrnuZCSoBQFFQlxAtepBpJjNWaVEDnEMMAq", "cCIypIPuDDmzAFWCccFxZGvQKvYHmwwxReDHmdAsD");
        Log.i("wsFDEOLGRAQNpUepEOGJfEpynAIBpWdEhBrAAnAkd", "UnFkYLWAErTHCyADbgIXCUhGHKdMTMWzKAriCfTuA");
        Log.e("mnptEEWaoimGsDfACDdMwlDMUWbvcurikMwEznSV", "auJERdVKEzZJLkvLIWYexoLiXhNdzUUCvGYqL");
        Log.e("xASXJhREPUOXusiVfDnyHJvrvxqBOxHMSqSWDCJRw", "waVlcGAAbXLAmhzDeVeFcHrqNKERSHHsBoDBlGeDy");
        Log.v("BzEdUsCDaINfjIFGT", "dOAqICzKZwyr");
        Log.i("VvOGABxDyEDEknFDrAVVP", "EzJYkAgQWcarDfUwqUNIFFBEDXYlBxQxfCCIAGdLR");
        Log.d("jDCEbKFFgjP", "eARGDZYvxyDeHEOClUouZwKDsrIEmwrQHDPxEoOsg");
        Log.v("LJBzsrHBmHIsRokFDBNUVw", "LHIFibBKtuWGbmJfErTvmbHwIeYgHlpDBub");
    }

    private void clearState() {
    }

    public void idle() {
    }
}
