/*
 * Writes fixed entries to the Android system log through android.util.Log, at verbose, debug, info
 * and error priority. Each non-empty method makes its calls in source order with literal tag and
 * message strings. Its output therefore never depends on arguments, fields or earlier calls, and
 * the methods can run in any order and any number of times. Static methods need no instance;
 * instance methods need a TraceLogger object but read nothing from it. The static fields hold one
 * copy shared by all instances, each object has its own instance fields, and every field starts at
 * its Java default value.
 */
package app.trace;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one creates each instance with every
 * instance field at zero.
 */
public class TraceLogger {
    /**
     * One shared copy starting at 0; as a short it holds -32768 to 32767.
     */
    private static short tagCode;
    /**
     * Static boolean, so it starts false until some code assigns it.
     */
    protected static boolean traceEnabled;
    protected static int logLevel;
    private static long lastTime;
    /**
     * Public and static, so any class can overwrite it for all instances at once; narrowing an int
     * wraps, for example (short) 40000 stores -25536.
     */
    public static short priority;
    private static int counter;
    protected static char marker;
    /**
     * Public static long starting at 0, writable from any class.
     */
    public static long sequence;
    protected static int bufferSize;
    /**
     * Public static short shared by every instance; the same wrapping on narrowing applies as for
     * priority.
     */
    public static short flags;
    private static int depth;
    /**
     * Starts at 0.0f, the float default.
     */
    protected static float ratio;
    /**
     * Per-instance byte in -128 to 127; assigning (byte) 200 stores -56.
     */
    private byte mode;
    private int index;
    /**
     * Public per-instance byte, readable and writable by any holder of the object.
     */
    public byte tier;
    protected long deadline;
    /**
     * Public per-instance long starting at 0.
     */
    public long timestamp;
    protected int retries;
    protected short code;
    /**
     * Public per-instance int starting at 0; each TraceLogger keeps its own value.
     */
    public int budget;

    /**
     * Emits five entries: two debug, two verbose and one error. Being private and static, it can
     * be called only from inside this class, with no object needed.
     */
    private static void logMixedBurst() {
        // Log.d returns the byte count written; the result is discarded here, as at every Log call
        // in the class.
        Log.d("iZWUtWIIaJH", "GsCIGfsunzCezYIlLXuyNgPW");
        Log.v("nIftcDLhAigwzJenaIdAuttbTzsdfUmQVIMSrBCn", "nuDIMsnmIRiFIImEgJ");
        Log.e("bGgyiFNmNPEHGoZJEJXjqtYLLZFfHXGEaQheitFFm", "VnkGzHkfaWAWCdbDcGRbW");
        Log.v("mfjKQEaGQrzOBJpCRkIXEQAoOAxGFUhpnpnwBHmhc", "zAHFaSDzEGELzHKZUKbCFrNLADHJ");
        Log.d("MhxT", "UfIjKUHxYviOHbJIOATFonUFCWyaeLATOBCMhomkF");
    }

    /**
     * Four verbose entries and one info entry; subclasses and classes in app.trace can also call
     * it.
     */
    protected static void logVerboseBurst() {
        Log.v("WTqMHRaDExIAXOlRQLedKxchzOZXTBOFBaJnLzVvV", "vBEnaCHmtGtyTymdvkfEHTHBpPEIDbZNvCBMAlEAc");
        Log.v("HDIeHstpGMYrvYFTevERdAdJceHEzSsXphZJzHBOj", "bFatUNSAFNAwPXliPjKDreTUBFsKTufziPHraSMtL");
        Log.v("yPEYtEtUITUfpwFJzIaWiUB", "qEBfHXFbMCgTGMXfXCzUEjQJujIClHUGymJtXEAeH");
        Log.i("DFVxfjUhzpPpGDzBo", "mMeIRWNjYARDFfNnPmYeFjsutHnHLGDEmHKfIrKmF");
        Log.v("B", "nWcdOhLNLhTcVLdOBPnsCJ");
    }

    /**
     * Eight entries in fixed order: one debug, five verbose, one info and one error.
     */
    private static void logExtendedTrace() {
        Log.d("lLqtFPJFtkHHNGtFDCJUDiXCrAQKIgAOVDFzQNrHT", "zaWQTPQxEIpZmIVpCyClHztwozepuYJrLDqbAtzGE");
        Log.v("xCiFPZiyIBJDVewBIEy", "RhGTHVFFVDgjjSpOtJNConEmxJHARPwhfEKhkQKKO");
        Log.v("vtGDLsmKoJmQqNXDiZwtMCuuZcPzakBKuorg", "pFdKhJwAj");
        Log.i("IUmJZCUDYqYDZzoBmiRykxBCpnxfTQV", "fBFGdNMfOzUZAldFoaZIEAoIqExrxaRGTJJEs");
        Log.e("pImazJosHGIAMZHaljJhBiUzdWA", "nELyxnlBmxvhEGDvnLhNPAwFK");
        Log.v("LywVeX", "MsBPCWgAgBQXHWJYFbrvd");
        Log.v("gPGAAqBxNAZGTHjMMhgHWEbgMbTDEpzPSTJOKmBV", "ehNxdZInKbhWJHFAVVAeSKRNkFEnaSAHT");
        Log.v("hUFdXncJzHJiUqBniNeFcdGPDEDFTCABzXaHEhvyw", "dkUAJDUAbBGeGbnxHHAeqlB");
    }

    /**
     * Public single verbose entry that any class can call without an instance.
     */
    public static void emitVerbose() {
        Log.v("mXlNftcdSQRpIOQIqFHIFQjhadOXZFPgsXubfoFav", "DmzCSJGuuTarRBMt");
    }

    /**
     * Three error entries, then one info and one verbose, written in that order.
     */
    protected static void logErrorBurst() {
        Log.e("IwGtQrUwzLJVWYoWOtDpYcnJCBIBADV", "IcUQLvWUDGBynHvXRZPHmJVjM");
        Log.e("nHGIEyhRGwVGFjEJQtbnijHPwCuGCznDBITLIpCAG", "rarqDKPVWFTNkjhTnTcFBDiJBRAhhBDWGSyEcFJAG");
        Log.i("cYSDcFQHQqiH", "IjHhRLVsEYHqlBAtsKCEzPZDqFsGsbipnEtJqqJdv");
        Log.e("ZkFBNJIkcexcbBoQeALfFCJXhAJRRuKJL", "AXFUvIwZDDJOrriGsJKafrNCHECrOdkFBBlHMlnDA");
        Log.v("UxCsYrojOCLOmUwNHEubXomaNvUEAMEiZowPefiHH", "CqAhxOHBCtDyWvnsDBesZEIDkQJHuLKpBuHhGRMKE");
    }

    /**
     * Eight entries, four of them at error priority, mixed with two verbose, one debug and one
     * info.
     */
    private static void logErrorSequence() {
        Log.e("sUNhlGZOxHVwzGhjHHvUbzapEclGP", "bKGI");
        Log.v("GaGiAxlZtYvRtoKdHjEJBLYCEzPHlpBu", "zmFwoEWQHhkZMqHFLiUQEgSm");
        Log.d("UXURbWVWjWBounEeWfVseniuFZnKW", "W");
        Log.v("xYaGdENCJGePGzBmJUQHIBuEiXHelHEEZCGTOzlGU", "zwJBAomGaFsIwEgYbAZOAqpUCBiE");
        Log.e("zFMxriPpcsooiXuTFQSqBAHrjXQoGwRkfuIpDnWys", "jxFFABDpCIkRNkNkAmIOCNHhrDhH");
        Log.i("CMATBD", "vFaoENbJRSfILGsPHoObCCoGoXWZIJaqINUaHFAiP");
        Log.e("CIBFFiVRAZRKVIjaZbxagsDxxEgDxFFEAqIdtQMbv", "MnCwVvLgFArcHMHennxDYMZDulmEmrtgJJqhsVZCp");
        Log.e("oGpJJUyInJwohHfTMJiXuwPulyRfFGHwFZi", "OCkJzHDcDEJCuEYKGnFAoiVr");
    }

    /**
     * Needs an instance, but writes nine literal entries regardless of which object calls it: four
     * info, three error, one debug and one verbose.
     */
    private void logInstanceTrace() {
        Log.i("OqsGaEhrQMHRmZGAsAIb", "eRECThxCEtodCTYdBQ");
        Log.i("BhqOAFBsZMBSrmIFOcJhowaDfmnOCqYxHJgBxb", "f");
        Log.e("mMDAfJaqbWZBDvVEAkRebU", "EZqrvIYmzMIDednqIYCnGstrxgTHCEkXUlFozkFYu");
        Log.e("vxdTecIvffuWkxTBeJdweBjYHgYKK", "gCiVeAFBsjFBuImbzWIJIkE");
        Log.d("YejjAGuSDDVwoLIGyFkopsNWZCGF", "pylKSnWNnoxvFRaIpkVqxomFPwWRrccVHJWCVbvEE");
        Log.i("ZCkCkfcWWHjxRZ", "YGRCRIHbQABHwCmz");
        Log.e("TpPnJTKXZaUGmRYqCFDBVkDIBHRNXGZBTKnXImFrY", "KcyEIQwKFnKClAuzBCMcgUNZHIVqAKqJEETXcZGhO");
        Log.v("CDbXOfCfgoXEHlYxAbNBHcskhZKyYDGILAEL", "OaAU");
        Log.i("gDuzDlCQiBIhELwtHIGSCuZPsrwxzLFoUMfPBlCDr", "ncFFotQGxjhGwXitBDnUpupJOEtSFjezFyWzFVZF");
    }

    /**
     * One info entry followed by two verbose ones.
     */
    private static void logInfoVerbose() {
        Log.i("BeUEEKHSBVugFzBdWIMOATvc", "ytAaHAMrjOvygsKHFDUOxCRtJUvEWeZSiTwEnhecY");
        Log.v("VibdWCtpAmRuyFbIhEIIZdsfKgvLkIIaAMSSSlIni", "YwitjaIhcaVA");
        Log.v("zqOjCjJYxBlDDTGbNKRsQAvsFQIGDfPiLkHvreZEU", "BZTGoIwQPKsFB");
    }

    /**
     * One debug entry, then two verbose entries.
     */
    protected static void logDebugVerbose() {
        Log.d("PLzAxIBCeUvwdlYeZakSLyaPZpZTZRRgEXDi", "BumbwWHsxMRYBFTBwmCexsHoqMzisFIgVTVDlQr");
        Log.v("bTHxmECJqHRnfzFUtFTA", "vrU");
        Log.v("OvFsejlvU", "tlaSgkWfRAIcD");
    }

    /**
     * A verbose entry followed by an info entry.
     */
    protected static void logVerboseInfo() {
        Log.v("xoulHeEuscEqwFd", "IuArrSQKCalddcGQFHkSZyC");
        Log.i("uxpPzjQLcIEILYckwhTtHRlqJIOytylyGiOwAwjMk", "YieujAw");
    }

    /**
     * Five entries: one error, one debug and three info; its error entry uses the tag "B", which
     * logStatus also uses, so a logcat filter on that tag shows both.
     */
    private void logErrorInfo() {
        Log.e("B", "G");
        Log.d("ibAIGJIZhziVHfHpbJHkkPOLsAxJVtNrkeYFG", "capNbUqAgSqVivpijGVWzZKCejgsFfjr");
        Log.i("CmNlnbIDUPhyEAGkoyDAWVILHbpDVabFxVYtByGJE", "GaskAiIkyLdPIDMNqgtwaLKUDSXzkPSwkCBTKycDM");
        Log.i("UCUWDDGtPlFIFyUILDANxpBSIcYAyCtFQCnBIFSGB", "CyWYrGYoGTtEPFUwOEctCOFTokTeiZnUelkDEVVAF");
        Log.i("CAtyOsdjjlBIBJVLWJIQfKIIBKECDhJDVQBgItZIU", "t");
    }

    /**
     * Three verbose entries with one debug entry third in line.
     */
    private void logVerboseDebug() {
        Log.v("gElOzMqZhfTZMArDsZGRpvEIQy", "vgkVWksMHEOFDrbGJmmYsAepPJDJQYJGXIHmB");
        Log.v("rGyavDsSEzdTnCafXauUjOcCKhXiOmRIiicGqatWa", "UbIDFlBeBKTzMkfnIsFFvMXQugBAMhWCbrEA");
        Log.d("GgrLTImVgXDCcpZHvDvdJgIEXnEHCGApGBzlSpgJ", "skChdJiMXnjeaGxQHeCSDZRBkgCUkBGHfJCwcPygN");
        Log.v("rKyhGOHvJMUDBOQvkHHGcVVQhsnsBixleWvhEAnWs", "QaDfOxZHlZrcwFjHgoDCNElFwbiJGFoD");
    }

    /**
     * Eight entries at every priority except none skipped: two error, one verbose, two debug and
     * three info, starting and ending with error.
     */
    protected void emitMixedLog() {
        Log.e("eRPNFJDTHBqaBjExWvzqyJOCDVFGF", "FiJtJYdsGvDwDBIHdQoz");
        Log.v("NdpzFa", "lZEIWIfTFAozKeiBzfbBfyYHDs");
        Log.d("AJMpjFsGcNwAjZFuTuHZfkIUMpKBB", "EhZfUEJAeDcUkyAdttIHeTcG");
        Log.i("kWQGQnHtLtaQokQyVXHtiNUMedXmcQhNgECFREctz", "gSGyIEdDpu");
        Log.d("pFUArHoarGHZzlDwu", "SWdiuXFMJkHCHeElFrEJNnjmqIEEEubqEczHjRXpH");
        Log.i("bhjbnySunDEBlAQlBYtLUbTlnEl", "EHmkIqlDUlUHEqL");
        Log.i("bdIVMwHPndaIynyBVXYtJgDWJTBfpnXpohFrdpiII", "qodyqIaiNrdzxLKUbBCCZrIDlCILGV");
        Log.e("Hvw", "JoExCIMDLtmdXAtLNemCeC");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logSingleDebug() {
        Log.d("KCzBCacnhFFoEnCXDDQDtDmAYEGH", "AAFhhYDevAtKwXfHxCAFDwSWyTAybqGskFFU");
    }

    /**
     * Public static method writing five entries: three verbose, one error and one info.
     */
    public static void logStatus() {
        Log.v("lWg", "rlUCQAALBiIOHbOxtUCIGjPeIBLzMtTJIkqSjnTQV");
        Log.v("cGCCCWDHzIpNLBDvijlOVzIPAIcPYRjblgX", "dGAtxezQcCpaAwZiIsLXuSVCwhF");
        Log.e("B", "TuyavJJKbHBHLrGuhqb");
        Log.i("hHRCsaZMALzAxdOXjZhRgJNNpRYicJDCJAhGKC", "iPWDycEYcsxqLGxEtV");
        Log.v("lMdflfFtmJiNxFLClSLZQbDwsjwOvQfuYGZeCYDjB", "YOxCBFrkICWcVigFFcZYAyCriZdEAMbEJkewwpdxP");
    }

    /**
     * Six entries: two info, two verbose, one debug and a final error entry.
     */
    protected void prepareTrace() {
        Log.i("qKlNzgZFjnBEEfuIaDmigExoJucxgaSJm", "QlwmTyECKlvLbtIpiCKKahDFWHUqVEKBEWAGbvQGk");
        Log.i("qSDoFofsbvDWdmBEvonrMGwyhLBGZmDLnEbcGnSfC", "UiqqQFWyShBTzG");
        Log.v("CvvGDEusWsJSDtNLYRVNAlBTZFN", "hzIGCKGrQJHGYnbfDdvOqc");
        Log.v("prXAzRij", "EqucBpHDpnJPEQVDkHNkExJvRnEgcDwDbbfolBAcT");
        Log.d("cmrmcYKZFHqTTFcIXkcThRvrpJxOIFYbsEOBHUBbF", "ZeFAuTaknmJFFIvwcbIsJFoOrWJmIG");
        Log.e("hRmsSadgccJCkzXDAwORBptLLejSG", "PGdoNbOBYrToUnhZpDACBaiczf");
    }

    /**
     * Eight entries: three info, three error, one verbose and one debug; the first two are info.
     */
    public static void logReport() {
        Log.i("vvZmHlsBhaEBxIoUkjohDoSRiZQCynJDACIADKKfG", "mhiWHcEHqBfhBtZaDdjPuwzyFbIqyRcwYRCpGTmGx");
        Log.i("WWEZHVVC", "ZvchJDgq");
        Log.v("mkAElrAsKzPhDmqDwbihYJzuFbGQppEJGvfuJu", "HcQGwiIfaOwpHBGzVEDECgYbtGJRpCfqtJsRMnFJC");
        Log.e("EDpGgpBiEMxo", "IbHMIMyxuDBSEVKZVZEHpaptWtGewLGPlCpYrAqyS");
        Log.d("EmIBGFKHGKaBdGRxPtaMpjorCGGaAvdBwN", "tpPEXmEdktgsFh");
        Log.i("sJnMmwBbNaKmCDFkpsauBEaVMfVpBqeZmcqVybuHD", "TOpqazEIshdiECJkirlIMkYiXiIbrHxBR");
        Log.e("CuCZIGNFKzytZiQTOSJWqzDUpiyGirrCvIyEOpLKi", "HnvJFCfLZCtQVuln");
        Log.e("OoOEPACwFemeEWUDmDwSzUYjHeIxEGqJvsdgKDGOi", "WoNmdQVHGgdINvIjBkUEHQCcDGrHBJOoCJMDsZFUj");
    }

    /**
     * Two info entries, callable from anywhere without an instance.
     */
    public static void logInfoPair() {
        Log.i("bAJDyoFFlaTlIBDtEvfGyoJljSGymDpChAkyMLMPx", "DxsiXXoCfMHnrasrwsHZWVixwCiPxJCsErPO");
        Log.i("GCdCMtCAMMDAGEJkXIdHdwPSaGtcruxd", "NdHJESAVQJyXVWYFySZQfIsNgCGEQaKhiJ");
    }

    /**
     * A single verbose entry, requiring an instance.
     */
    protected void logVerboseEntry() {
        Log.v("aicdBPPlDpoINEGtEAVEEzvukDBBDsXMkxfJfGkXG", "hMAflpDtYaofFLIqKzZDHlIRLiG");
    }

    /**
     * Seven entries: two error, one debug, two info and two verbose.
     */
    private static void logStaticTrace() {
        Log.e("CmeGBQraqwwGOEHruemqJFDIMEUYLAbRnDACkiYPC", "gOFkPCIoJiGmFruqErpvHdJYI");
        Log.d("P", "jHIMFnbNVfXDshIcxtYCxdMyfYXURHDeedz");
        Log.i("tkLqblSuHKYMLyqHH", "FYAOJuppndIlZNxspTLVyQDGIqXADF");
        Log.e("JEfnrJrbxQvUvJvtaPthQngDZWIELAFZiBHDIkJAu", "NGLRIgyVxZuyHyNIjvPgVGtgheTOxtKmOm");
        Log.v("zSjmZLUFJhlfkpvHJxIFNumqkCNsjIGYFxESJctRq", "ZllCjJDIeUJInvAzQ");
        Log.v("TSEKIaJbgKpbIAEapUuDHgDHTBVOMryKrHkFGovj", "YJEfhxmMskxBjUJBkCKxCrhxBuBWDJDBzwG");
        Log.i("HOVyqYulpSDJzdaxFDsGOPKJtdHY", "d");
    }

    /**
     * Nine entries: three error, three info, two debug and a closing verbose one.
     */
    private void logDetailedTrace() {
        Log.e("dqqAIXkSBCfqEPhueAOEyEchPVqMZxBaBFnsMkJlS", "UzCrAPENJlGmLdKoscQf");
        Log.e("nzxBiSCHnWkceJTusBDPZvqIxaAKhIDlGVOMIJELE", "cIwsVpSHHFnIeDLEiExMgFvFTXQiABv");
        Log.i("EPcjGTMLi", "TBBtVUvegBHdApCdDEWAHrduEJENDOuHlmpJHiwAW");
        Log.i("IPGEyJEEOYbwfgWJuxVVupWEJussfyIfnZJdaAccA", "TWTzXIGMzjbNqYOuFCZbDELIUDvFEKF");
        Log.d("YRFjFXQVotHLsEPTHqOMWzhhlFHovIgHAoLrIuqty", "xTDwMBdj");
        Log.e("NmHpWOFHBMC", "xpTDJoozqcDtqucTveihDapMExhIgPFnZUJAVSCXi");
        Log.i("CEwfCpImIwwtYWwJaaDqHGqHChzwTrlHeuExHeZJQ", "dHjhsTdwXFCPAUGnAJBfVSpSKBCKZ");
        Log.d("vPNuyEWUqHunEEBOklGwBCSQBCFkUcUcgGDhgsVnu", "mFGTUXyFYGvJkmaORsIRJkLnDnDVIBDIBfJxJ");
        Log.v("EwSJFuJCjJdIACCaAHwHsmBeUXcinYYMBAjgiSCgW", "KqPTdCQdJLZOBMqoycQtiGJBwOpVbbBCxaGXhpgT");
    }

    /**
     * Eight entries: two info, two debug, one error and three verbose.
     */
    protected static void logDiagnostics() {
        Log.i("bkNoHLKqQKtxSRjWCvxBjxBqSwLvcZGZPWCIJPtMf", "YVHLwXKzZqnJctQqWuCMZItAfpLhUClA");
        Log.d("aHBEjJYtqIoarGwnLTyqkEgFNfIHzRuMBDCSMgWva", "KivESlsqpXpyrTUJIvBwDKyjav");
        Log.i("IKmyMJVfFYbMsBJFYUpXBBZBFGQpWEHhqNLWGWojJ", "gIpORdJGzfsRQjQNePRYHFWkJhRgTNtIPd");
        Log.e("TlKQdVTCBkBAlDgfGGfIgkUAyjrjHWxBhNEGNdADn", "HUqeFJYcJERtZUzVPQiCnhuV");
        Log.v("joDHuF", "pIPUJdUHJOgRtZICcEYRZJNGqYLCMWbAMgUjdVxhB");
        Log.d("HSQnJIkHHyBMcQnKJNIITZEKhWwFPhdGmjjM", "RmYuq");
        Log.v("FRRCdtwdFIjNhNBDCCTLDQbfkM", "KoApxt");
        Log.v("ToFcwffzEViBkhGIaFwLuqRcTLUcBBDQd", "sncCUoQ");
    }

    /**
     * Five entries, three of them at error priority, plus one debug and one verbose.
     */
    public static void logFailures() {
        Log.d("URSHPKCETdnAHSWzpDYdBvlEmMsfF", "KYGuJq");
        Log.e("SLHdnxJNHHJdWGiwNbF", "ZtKCURcGEUqxspIIBJfjCjF");
        Log.v("pihYFs", "qqnRIBFAlbvOKGABeo");
        Log.e("XRoQQOxOIJDmZpqkkULgJtRfOsQed", "kyFjBgoGScsObMvtVoVkhppCTqJfeFEnrIBrtIVZf");
        Log.e("SaDoFiJSzRhTOuMGXyHVFYuGqIFWTCnHYdgskDguo", "FEAhEOPrVGIJF");
    }

    /**
     * One verbose entry, then one error entry.
     */
    private void logVerboseError() {
        Log.v("QWhYULXLreQWWHrjWHvtAxokQUQmDMkMBlUIiKHcG", "nDamPVqwmUtzyPvZLZSfFeIGthuEVApLZ");
        Log.e("W", "ckmHsmZCajkBtkAECpyEIzuGiRvYHczutBtHGsism");
    }

    /**
     * Five entries: two verbose, two error and one info.
     */
    protected void logState() {
        Log.v("FVJGoSApZrfCQEi", "VpRAJrWrTLMpHzZpiSQQBpJHPCGvFFHaghOxNGzjx");
        Log.e("LLGLwHUHuiSJtLJcHYBdmYjVAmhIbCfasWbRDJGrU", "TrMLeXZerJruaqGEnINUukFzHxIKXa");
        Log.i("zHNhFTSPCAAmvFkHmRKwkFBbyivFELBGAyMTIasVF", "FFuFRcGbqDBRjmjIQeAJxAFZBXChWDUCBCycHlRJI");
        Log.v("CZuDNGiprBawYLaivuApcHIClnBaGAovpgdElqGJm", "krgW");
        Log.e("wZDPJMcKExr", "JMXLSlGyGFZ");
    }

    /**
     * A verbose entry and then an info entry.
     */
    private void logVerboseAndInfo() {
        Log.v("qVwjSlFCXHyYdIkJxmleqgAXvABFj", "JrSaDRLyUuPkybgzNxADOCAhSRMFBNXdHukACbggZ");
        Log.i("dbMKQqWQkRsxWuVDPHmEfOYfZCfjJJBZzxYxOcspM", "RCGFrGhcNKsHCwhIEDKniBVOidIAHcczdtqvEAcG");
    }

    /**
     * Writes one info entry.
     */
    private void emitInfoSingle() {
        Log.i("QfkogIIGDiJTarubLNGQvzfPZGFLutEJWEecCEmmB", "MeZVBXqyIhulvrxFQfE");
    }

    /**
     * Six entries: three error, two verbose and one info.
     */
    private static void logStaticBurst() {
        Log.e("FyjBSSxHYDujcHREkePnGAXu", "CeaJxGlsHkzXjBIuFRryvFFEWEFPqQjIdbqe");
        Log.v("n", "X");
        Log.v("SiqJKdIkZRSmeFkLpJxeaRELqdPuCwRHDC", "M");
        Log.i("SJjWDZsspIiZyBKfXJbzChBNHMJYkMJIzzwPL", "DklSAAEYNqdJPpUnVHuEgNLCGgjANihxQBMYJxjRC");
        Log.e("wnaXGCJDxnAfqZq", "aGfeuVDqGAaYIsEFayrlywOHIDLIdsATDeADSqCnP");
        Log.e("dJGg", "Efsb");
    }

    /**
     * Seven entries alternating among error, debug and info, with no verbose entry.
     */
    private void logTrace() {
        Log.e("XKEMfSZzCwmEqQvKHnGEIYN", "Cxow");
        Log.d("JXoQYyFXaZ", "xCKljClgHJjW");
        Log.i("wDKOmpbTFIIhIYEFGdDjfDHDiYiEuqVlXAzAGaYIc", "GpsasVJWdoviOBlgHEsAzoMPNCSQAjIFfTJpCvfhT");
        Log.d("BxfulEJKgXKFCuRAOFNjWVIAdyoK", "qCqJaZMJAveaHRMSLJqhQHCJz");
        Log.i("tMXXlKOwzJWXxQVkhMwuwlSISUBAeVZsrCzBFkBTt", "cymGJLnDG");
        Log.d("QHhBt", "AICVAeibYJnziHCeIU");
        Log.i("doeMtaorrWgOi", "anFBhhWxEHDropb");
    }

    /**
     * Nine entries: two verbose, three error, three info and one debug.
     */
    private void logFullTrace() {
        Log.v("sHNGFPfDBHjYRCpgFDs", "KdocAgSsMbbcSOPpgBHV");
        Log.v("sozOwpBxEMuYcwSSEhRFYgzJQuqhzFjFBhMBmowkp", "xwKGHpxVqfDiXntrNzmhLTaWbJgjGGLGPSStJbFfC");
        Log.e("ZFDilaZjxUeZtsBgbiMCjKJwt", "H");
        Log.i("GtIVGbPemYGIQqBmGabhwjDHreI", "JEIhPBrFCDJggYNQcOqOgAIHUCAAxHEfFxEOutiEX");
        Log.i("i", "EkcrdHIUGalIfMbqLLDlNcXDEnXtvHDxzDHXsNpGj");
        Log.d("PDaEJdBkUu", "gMxFCeDsCKgOrnwLRbpC");
        Log.e("CdKVIEJAAFWAmPUI", "ePDiTipfIsDuXkIprdeVqTAmgrKaPVVfGlunMsXHF");
        Log.e("QduRBJHFiLmoVbwEhLCHfWUnZcSgEHXTrvrWnK", "jDasfOIYf");
        Log.i("zdiYUVQJWhprRaKqqSTBgOlpXOJqizBjITIImtbsU", "XbxGqLhkznZJDBBIJYAClBiBkaJupMCOwRJOCHCBC");
    }

    /**
     * Two debug entries in sequence.
     */
    protected void logDebugPair() {
        Log.d("kDeMYAuvFzuMBpqTxTHzHKEqNclHFIGACrgCbO", "zKcWD");
        Log.d("JMIuAEjBUxHpDHVwvFCEayLDXxpExZfhRjDpJRGAf", "rEeuOEtmVUyInCCIZCIAueWYynsVUKjEUAetgJQGc");
    }

    /**
     * Three entries at rising priority order verbose, error, info as written.
     */
    protected void logSummary() {
        Log.v("vCnvRHPxcGeBBdhTMbIjNWEQAORvOHPIaXxJVqKSI", "LsLCnYBMIIBgHPXzcmdDagnHpLPGLRBSmCQnVubOJ");
        Log.e("HOTSEdTTgVGNMjoqOxUtEqBibpK", "wDeHjDDJCssfi");
        Log.i("YDyVAfAvFojPIFqiIbTeiKTaihTCkSIakXSByjAhZ", "XvtJaVRNOzoqCGzEMJSyioQcDmlaTPkVpdZRKJDwY");
    }

    /**
     * Seven entries: two verbose, two error, two debug and one info.
     */
    private static void logStaticSequence() {
        Log.v("omOTufV", "YUtQnaWxwJSprZevyEfihWDB");
        Log.v("JuHEXcAGXlHxcpFxhIKTVwhCrcIWPqiziFPfqORwH", "VvsEiSgMHJrINRkLPwZjBEO");
        Log.e("g", "UvByXwEOhrPIDrNwEbJUJwtaCIQWHXEgBzIWOIUGF");
        Log.d("GsMmxCIOPVAsgBVmlk", "OEAzCuHBvuLuYnsBylOUbTqquQb");
        Log.d("pSGaTwFaQtCwNWpJlHvNUdGbWGOWfnOBKjnCNclCa", "AGBRYxDgGjHCEVbGnVWHIlbaETDooAEIszNCmwwCG");
        Log.e("EVOXgfOBrbAuGetDOrVJEEOBZWnEKPLlGdCewoGkT", "uWjopLoWWsHdOotDRjUlyFTNAWhNOPPtEkQJBInUG");
        Log.i("uEnGjttzP", "UtorqGbWbFmgxdKtWrHAgPuDDZXUMMTYvCqbfPHxF");
    }

    /**
     * Public instance method writing two error entries around one debug entry.
     */
    public void logErrorDebug() {
        Log.e("qrHaAypnfvhQDIjJGADTQkIRXIehdwpePycxHEJ", "VpGYLTECNXHacHnaUVLzoJD");
        Log.d("aEaYEDRKrGKWSBhWeVEiFIREIPDHWwOEKdjp", "CGLJQSEFI");
        Log.e("fCLmOrBbCkGaAJ", "AAbVYRWjCRPEGIyPUSzqDoZebOj");
    }

    /**
     * Six entries: three error, two verbose and one info.
     */
    protected void logCheckpoint() {
        Log.e("UpzbOYfBJOeww", "bYUkkYpFATjVIEtqJpuCDvlilGzeAETFEuQlefRoA");
        Log.e("gQpHfQwEBIZLuxntyIlGihHRnFfsqElLNnoJhnWsG", "CmoCBdEsFkMAIBZWCIiQnNvzfgVRRhTiSbOXRpsRB");
        Log.v("zZDHBNJxlBGWvhEvVNatHjvJXNGqYmCdarK", "KY");
        Log.i("NwBOkpHSmaFIsVfFaAXpzNFvOKYEFgYQGRDCC", "VmSANgE");
        Log.v("CCsGsrwHGJkTKeOvtVaMJPaBDZQmsLcMid", "FirresKWdCOCUGQKxBJyQaBrngB");
        Log.e("GkhAgnCqFotfRFOOAvOFbdlKE", "sFBbXIBrBWpJIMDCKsbZJXHfJdpYHIBpJzDNPGDIX");
    }

    /**
     * Seven entries: two verbose, one error, two info and two debug.
     */
    private static void logVerboseSequence() {
        Log.v("jtVATxAFlEhCIJWDNsnHdepIKdSARMDJ", "wbjIvDpkMZVm");
        Log.e("o", "yyEHewoHmLlHBDIklOwXXbTOrKCmGcXGMnOOTAi");
        Log.i("WmcBNhouuSXRLBLxERJSBJKGqHgxiVD", "EIcHFCcRa");
        Log.i("lIxQzfLGWrErohqxZnChCxCIjxQojrxbKudWkrWYF", "OZiUp");
        Log.v("fEDlNOURzDCBVsEVTqwHZooNZAEpnNDgEpIlZl", "hNNSBJtBsqlUp");
        Log.d("jGnWNMGwbFeCqoqAofONYCQFAmJIBdYPZpGSFAgbN", "SdBayAcXoMfvFHwhqVDRdogMhSKUxViNGbuAAfbWu");
        Log.d("scjhuZDGuFMBXLtOIyrnBqLlxDHkJiOFYkCJeGNQG", "uqmjRtXJTwfnJpQaH");
    }

    /**
     * Seven entries: two error, two debug, two info and one verbose.
     */
    protected void logProgress() {
        Log.e("mEIWAztmPArkSTDoFfpAkycIVIvoXAvJpXzbERIqj", "AJCjLempEHAFiCEMrHobSzFEGHMYpbhGQf");
        Log.d("WqZkMo", "JCKqVAIKIJlsvBvsJCoFadywzfDEDMrcslIhIErE");
        Log.e("DTE", "kOHrmfJEtMOkDCLC");
        Log.i("ABwiFiWwGUhUKeHBtxD", "YfFNGCcxwmBPY");
        Log.i("UCkOMVoFDGDcHFtMlDJNYltJrnzIcQWuPBjywiFRB", "RaVsXIgFLFbmPlIHPggQfI");
        Log.d("sn", "CivTBmwExrGIJqBFBWdctNvtiFYHKHnqnNqGVKUFS");
        Log.v("yvayCeyuroJwJFuvIqCAKDEx", "pxEoFBSCEjBsLQrsfUahFLNWLLCF");
    }

    /**
     * Seven entries, opening with three debug ones, then info, error, verbose and error.
     */
    protected static void logDebugBurst() {
        Log.d("HdrTfPVDJ", "IHgddBoBotsosasDYUJPKETyLj");
        Log.d("BkaJdjVGYzlCzDGkSBdiBzFDCLfpAHuOIMIKsaqFz", "AnYvZDWgWyEMhsI");
        Log.d("cwKWoxvQGmskfbCYgMeIyrcukGzBIVApar", "pFjiIgAVpBHIsozUiUANzGuiOXCzmhfHWsRDr");
        Log.i("eneqJUESeuLMwHXBcKBeYKIftCaKGGFYoTHVMJeFS", "FNiChxCznJuIYXPRp");
        Log.e("CGBAuBKYpRXANXSrzk", "uFEFkGGdzAMB");
        Log.v("LHoNVIAjDCeAAbZKcrvupECGGLlBgWIubWGYiYYAb", "AlwrwJ");
        Log.e("JlUPBbwKbZhZNvZaWNA", "hiCGxjHlTwADJiZkKQBHezseBEAo");
    }

    /**
     * Nine entries at error, info and debug priority only: two error, five info and two debug; no
     * call here uses Log.v.
     */
    public void emitVerboseAndError() {
        Log.e("ltFGiIlbqgvEKWQADBeibRrmTrIIVDnGxpeYHBuvU", "rJfHSUcaCCoHZXwuBAIawEEhDkECiFkHvldvKHYsc");
        Log.i("fzlbDSNRWYuxiOesZDXaJLoYfADCBsMzHNkIrOkHN", "BzjmqyMlBlzUiAxXnfSXzPJeMqRBnhiHsliPBHPDo");
        Log.d("eAKDQvOtytGtGEBpIoCFO", "XIxvueCzEfdEP");
        Log.i("SCoIBFinEuZOqI", "jzUXZFJbJvlsFlPhyooxSZOAAxiRrHIBkdIuEUZAF");
        Log.d("FNaIcnCOBNLkCwoUeZYyADndm", "XCiSjTaJokKCKCCyhFcgngVRXyQcwkPekVAefQycg");
        Log.i("eakYfQTRbmFxhc", "qAHDELFybghCsAapvAtOEEF");
        Log.i("OEqSPAarorwCFRvBfxYQgafFLxBMJZHoJGZmghsDn", "UletajBIqCBxAGMrgzJiAqHXJGXam");
        Log.e("QXJRXYdJCYanMXAIcJrHJnApp", "svoltUnRcIzoAjCjMJBXAARJEcmYCpZbFEsbolDcS");
        Log.i("tGCwMFvKGTFFG", "JcvTHIOTPp");
    }

    /**
     * Nine entries: four error, three verbose, one info and one debug.
     */
    public static void logStaticReport() {
        Log.i("BbUZgejAlqVFCaOaJitCOZwMbB", "eWDvjXTACBJAHRATAeZHEAdl");
        Log.v("leewIFOMxuJAZOnDHJaoJfIJE", "pxzTxwFoQxDYkuVHXTrCTGsjjDYDbYKlCwABZaKxk");
        Log.e("jccmfFymVGrblQdFdWcmrpIFyl", "BAwYFbqCjXZBBjNCKfyYFWVCYFINCGtlppMENDVVq");
        Log.e("FXZbZPQKTXMQvydBiIHCHDGLkqwyLGEnEvS", "psEiWDIGXVf");
        Log.e("GHOoVFOxWnuyIZnTTZwurEivaYGbhYKNKrExjACNM", "YBnWkXBByRSCKTVDBDskLOigvzlSogWXnAtAhTElR");
        Log.v("WDSJRUXDFF", "LXLQDCAeJiRqJmAEWCAsvrBpsGhzDJQYjJBJeQfXB");
        Log.d("MGWbaDXtOjWurkcAWDHhfGqqduFGUTFwkWNEFgSfC", "uAsAnULhpZnjCwrBElmfIsAthzDBmlHdADxFhKANK");
        Log.v("arbIWCtFpTLHDDdgToJpkydCJbczdabEQoCzABYXt", "ZT");
        Log.e("EqfKfBREHbcAEwCZ", "kIOTCSGcZrkDNV");
    }

    /**
     * Empty body: returns at once, changes no field and writes nothing.
     */
    public static void clearState() {}

    /**
     * Empty body, so each call returns immediately with no effect on this object.
     */
    public void tick() {}

    /**
     * Empty body: it logs nothing and leaves every field as it was.
     */
    public void maintenance() {}
}
