/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info and error priority. No
 * method takes arguments, returns a value, branches, or reads or writes a field, so a call's
 * output never depends on object or static state, and repeated calls repeat the same entries. The
 * methods are independent: nothing requires one to run before another, and the static ones can be
 * called without an instance. The fields, split between per-object and class-wide static storage,
 * hold Java default values until some code assigns them.
 */
package app.log.tracing;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to create instances;
 * the class is not final, so its protected members are reachable from subclasses and from other
 * classes in app.log.tracing.
 */
public class LogTracer {
    /**
     * Instance fields such as this belong to each object separately and start at 0, false or the
     * null character under Java defaults; protected ones are also visible to subclasses and to the
     * rest of the package.
     */
    protected double sampleRate;
    protected boolean flushPending;
    /**
     * Static fields like this one are a single slot for the whole class, shared by every instance
     * and reachable from the static methods without any object.
     */
    private static boolean verboseEnabled;
    protected int batchSize;
    private static boolean debugEnabled;
    protected int maxAttempts;
    private static char levelMarker;
    /**
     * Public and static, so any class can read or replace this value, and a write made through one
     * reference is seen through all of them.
     */
    public static double ratioValue;
    public static int counterBase;
    private static int pendingCount;
    private static long lastStamp;
    private static boolean traceActive;
    private static short shortLevel;
    public static byte byteTag;
    protected static float floatThreshold;
    protected static long eventStamp;
    /**
     * Starts at 0L; being static, it is one value across all objects rather than one per tracer.
     */
    public static long sequenceId;
    private static double weightedScore;
    public static int logCounter;
    public static char markerChar;
    private int retryCount;
    /**
     * Public instance field, so outside code can change it per object without going through any
     * method here.
     */
    public long elapsedNanos;
    private int lineIndex;
    private float scaleFactor;
    public byte priorityByte;
    public boolean quietMode;
    public int bufferSize;
    public short shortCode;

    /**
     * Emits four entries, one per priority, in the order verbose, debug, error, info, so a logcat
     * filter shows a predictable subset: at INFO (4) and above only the last two remain.
     */
    protected void logAllLevels() {
        Log.v("MGUFdtrPpoV", "nhBPxbPchjOAFdVnErKhSJKdBjQXRpquOTnbFJJsj");
        Log.d("GCxMJDcHuUvqfGGIkoJREuVcTIghHMpzMgGjpeFaT", "bVkSIHtzDCxDmHAGtAdxWOhYqJrYEBWWRiALToFvI");
        Log.e("ogUKzrHvYNuBAxYFOCApjIbsJcxXKSEbYKpHmfKqB", "rhmUpAClNPpSDjlxZzIFCSnnXdMqMJZmJtMboZjfG");
        Log.i("bArwlZCASuZHDQgxXXVTSRQVrxcMiWBBjlHuceBiS", "GXPBXGNEfpJCfYEFerQaDtJJ");
    }

    /**
     * Single debug entry; each Log call returns the number of bytes written, which is discarded
     * here as in every method of the class.
     */
    protected void logDebugSingle() {
        Log.d("erSjAbD", "oHtMNoTuWuxAUAzowFperzFdurPcCfSUScyzDjevG");
    }

    /**
     * Seven entries opening with an error, then two verbose, two info and two debug interleaved;
     * calls reach the log buffer from this thread in the order written.
     */
    public void logErrorBatch() {
        Log.e("NVx", "Udq");
        Log.v("abJuXVtIQFhoGZztwI", "gAUxoYIppfZQpnAASqBjGRClE");
        Log.i("c", "TeJNDHuTwAgSLpHGA");
        Log.i("iFQYlZlypbDZmOMALpQzcqXVzCGkiTnXbAyvSlDLN", "PZPoiOePEIcCHipmsrSjKeDBtujElgIdILYabTevF");
        Log.v("sEuCuGpDIDWKRIrEiFieOQqqCVEXIZsyHsFHNtQdm", "pmCqqtAvomBglmyqAKmhAgFebumFDIyedZxglemQA");
        Log.d("IGrG", "oeZAzFCStiRIGHHGikcoBhIYw");
        Log.d("BSZrsdCAEjZfRvRgWNBZEIbbzgfZxEBOEfFWMVc", "VIDBrPPZqHWZUzDKbtFwJJXQBkLhMJtoMFnwIYbVl");
    }

    /**
     * Static, so no instance is needed; nine entries, five at info, two at verbose and two at
     * debug, starting with verbose.
     */
    protected static void logVerboseBatch() {
        Log.v("AZKXIujewGJCR", "PHUAgUDfUGAptFajBOxGaEq");
        Log.i("UUfCEAHXuMxnubKfXquPnfeqsEADxHHwiEjRJRufJ", "gGlYTBbFheYNEelTwNFIyFF");
        Log.d("W", "iukOpSCKhJqUOnZRZNLqCLJtGpIVZDBJYcHHWZRas");
        Log.d("WMeQXzIjsYUOHZKoGVCJFwxOvYtTDEEbaUYhgRIUZ", "B");
        Log.v("oOVoJSdNUPBRGMSwy", "owizSDFjKkABdrmOsHCdRTfHQOTIPbFFPKNxshGSZ");
        Log.i("xNEzBSaHDYWaIxjuMUUtGRucFLP", "fHKErAdFaHTHvRgRBnyxzNxDPRBehHFB");
        Log.i("CCigCWGYffYWZpwycasYykVqWgzFBzmDsOWMwAgup", "oXRcxuGowFuMkYGQG");
        Log.i("LUCvtjRxDbLJHnumoR", "bPdTCTgaiJGBNPE");
        Log.i("eVWpbJpmFIAFNJUvKzzXzY", "AljByGWGjykHVnISeYCPTHaCGhSMoMAAqShtInWaY");
    }

    /**
     * Static single debug entry, so it can be triggered without creating a LogTracer.
     */
    protected static void logDebugOnce() {
        Log.d("CkFJdBH", "DLrXywDDks");
    }

    /**
     * Three entries stepping down in priority, error (6), info (4), then debug (3); private, so
     * only code inside LogTracer can trigger them.
     */
    private void logErrorInfo() {
        Log.e("CbTkeCugDJIsrGHCAVjutXGnJMeVEAkGLirmQ", "vGCDNEZSHaFWiLBnmEBncIUAC");
        Log.i("ZJXvwrIGTGNnjWbIGMeDRX", "gySAuxPqEUbhkUPASX");
        Log.d("WkTvdDCKxoCBKSEerFlqoyJfKfq", "usqh");
    }

    /**
     * Two info entries followed by two debug entries; with a filter at INFO, only the first two
     * appear.
     */
    public void logInfoPair() {
        Log.i("JHzqnRB", "iqGBADfKTIuPKCwFiisxHkApclFuijyPoNlMxAHnt");
        Log.i("qfPpMtbakAIaBGJpMDzUErhDTePEiDuGOrHIvhaLS", "zUAoCwsABnBtVWdJcGXBIGUKmEbCTDJipIND");
        Log.d("OBvIoGboeBuTDBEuvqHCxihMgouEKzEWmbJNlqmDB", "WBCrBNtRFvOEA");
        Log.d("JHZMdKFRPTEbsHopVJxXMSHMeGAQGgCAHXwsH", "yTcAjlCbIeBSsFo");
    }

    /**
     * Public static, callable from anywhere without an object; eight entries with exactly two at
     * each of info, verbose, debug and error.
     */
    public static void logMixedBatch() {
        Log.i("xyhGMGDtEilIJiIjJthVxs", "tSDlyoDdAIECmVKPXAgBEHFhqdCxHjmyqcmxoasAL");
        Log.v("lVFZCBjlDEBwJImXDmMkdJzwWoJvLpzSDrlgbxAIW", "wCoCCmgUUMAkCwZwYsTWUaIADYOziIIaKhLyFJXIf");
        Log.i("yeEuRoaBIqnmKCGDoWDSWJAfmRRxFGJbQGmnDrffo", "pVhOYUvJzVQykkcHhZBeDZwfTBGUtCmtDuOIMGZYH");
        Log.d("jUtFIDiBHWGSEsPxpGKwkU", "BnEBGcEEJpmIdTuEAmQPEaWBFjRyEBwRErILKrpfC");
        Log.e("cGC", "XYqnYcPwCPFYv");
        Log.e("wvrfLycYilTJphpIlWiscDITGwDEtOXfICo", "MnmCAepIxFjXUQgamEbGUDlpQJrmCpHHsFUUdOUBP");
        Log.v("FYwukJcrAxEDqlGATFMbGkroDl", "NmMDJUeOwqEoCBJPngDeldVlCxCUvE");
        Log.d("IALrcJylWDFiwWjfAbRjpXsodkTyFFfuYuKCbkZxX", "bBGsB");
    }

    /**
     * Five entries: two debug, two error, then a final debug.
     */
    protected static void logDebugErrors() {
        Log.d("dwotchRsHAIWESGbRYGIUCfkClgKfVIsJqZmYAyfv", "AlZyeFYHUQZliknMJcQrAIwhEcKizdGtOXkCIDrJa");
        Log.d("zEoCMk", "DHTHqdXlmHMAASmgyCRAisHX");
        Log.e("FDxdczxBGMRXNSIVIuOLMzrc", "AdBxuVUAHOPkNEtuwPMLsQfroRGCEvzQCMvJnCyJt");
        Log.e("DTEOGMdDVAER", "r");
        Log.d("HCPiS", "r");
    }

    /**
     * Nine entries dominated by debug, five of them, with two info and two error; being private
     * and static, it can only be reached from within the class, with or without an instance.
     */
    private static void logDebugSequence() {
        Log.d("FOWjGMJTqAYni", "f");
        Log.i("woOCiZZCFIgeNZJ", "kbSYlMseHqFDxZJMggbtGuhmGWafHWFouGvGCBaGW");
        Log.d("wy", "MXajVqIqGDJ");
        Log.e("TU", "IeOQqDBOKZiwSDtUiOPlCaeVISqyvHIXpHEFsbzHg");
        Log.d("HIOfofSIBbWNOBUEzJDEdeDQLwRAhPycEOdjREEBX", "cPyHyyfeisaGUHVFVXGwVlAKDfhFHFLkWCI");
        Log.i("MCC", "TJOpCTEDOlDdMKTRgrcxxXhKSeWwaGGXAbmIxCdFB");
        Log.d("PJKHLvcAqCeBtEScjTDgAEFcnICjHKIQe", "sGYTIIAHYEbMH");
        Log.d("hDuUgUmyTCERAgYCO", "SJgOzOUIdLOrGNGmsnFAdDeEvEaGpKHxdjggconEI");
        Log.e("zmQRJGVAHbHKebcEdM", "ODDAZhKzG");
    }

    /**
     * Alternates info and verbose twice, four entries in all; under a filter at DEBUG or higher
     * only the two info lines survive.
     */
    private static void logInfoVerbose() {
        Log.i("HYk", "A");
        Log.v("GQnmZTIaCHFHNIqBEFWiFkInVGFFogHqGFhDDMhNJ", "IryBXyKBkFLKtGGDYiXcJfJOYhTreYLDyOJHJGuJB");
        Log.i("sYJbQFSKGUhJNHplhDNyDLYQowgLIBMnkdyxyrTXe", "AcEQHkfKSlYeI");
        Log.v("gWBoRIGyFJgVDLhnMtZJJBkDtcocAStHJOcIBJpQU", "GQCIKXbBlDcGcvFJYBtolaxFlPHiHAraXtoFzJekZ");
    }

    /**
     * Four entries: debug, two consecutive errors, then info.
     */
    protected static void logDebugError() {
        Log.d("WEtzQzKkxTybJsfBwFTEgZgG", "DInDvMAgaGVJpqEGTslEJIrCMOhXKWbnJXBeGFPBQ");
        Log.e("cKnHEOfSpjDCzEYAqnnimUMPClozdqxWpWRGBihFL", "zpcOGqVaqUFVCHjZHeaBBGI");
        Log.e("zTpFVzLQswxjETqrrBquBiGsGCkurYpVFGfKumthq", "ZtCCzShwtoIlUBCtxwJcXghjCMrboDeREV");
        Log.i("VyEAesTnDlJRgFwtKlsohfzkQGJHoPNmCqKfJNviv", "oZEIMIJmVrGnWsOcwfbfuNOCszBFQOhHyDFDmpthd");
    }

    /**
     * Two debug entries followed by three error entries; as an instance method it needs an object
     * but uses none of its fields.
     */
    protected void logErrorSequence() {
        Log.d("hRHJGmKDYpkLFUOzTBOuSImISSFgbFiTKvNKXJW", "dsqEvSGIaHaDflDDixqASKDWkQhTBEelhtWVCnAwT");
        Log.d("AAnsOqkGCgrJUqnRvtHL", "DGdGGFfIisUvBMAqavWKAfDXpIzQEBIgXFMEeLtGx");
        Log.e("meAJyFDkrqCaNnBRZOsRzKDjwbASopAGmqbsBaQpK", "TdDJIXNiNjsmaEWPADSJwEhTIGTJcDZhxXVYwEBb");
        Log.e("rYjSKLjhuaoAmSQPFXGjqCsAIUcOCLKo", "ErBvFBIvEAMFhjJMbEWhAqBhzChSMrzELlOWU");
        Log.e("NpxtWBNBXAJfrDDWengPOW", "EAeRzoRIGRaEOBadyxkTAlsIyYqEDHjIndCoIyVOr");
    }

    /**
     * Nine entries, the widest mix: four verbose, two info, two debug and one error, with the
     * single error fifth in line.
     */
    protected void logMixedSequence() {
        Log.v("GqHAJkMNtLLlmuYVtXyxsDokaDXR", "dxTJfdCrcLJJDJvDCHhUePrJsUBnGyhwnzEDCfIou");
        Log.i("HOGpdBDEMJDQIQZwGjJeYhvP", "iEhBPCxFeVBNHKVIxDukpORqiKDyyGQmjnqECGpNV");
        Log.v("GLdhADoDNtBJBHUhBlCcDBfHJGOVzGFHApZUVYQBT", "HxbakDtOtuHswWIBsIHJkafzNHSx");
        Log.d("vPEHFEgtbKCCJClVgUEIQIVVCOtdiASpPBLb", "FZ");
        Log.e("OOWpDU", "mcAiPrxIavDVWuon");
        Log.i("cREnuIIljWdGfPFceoocGTSZyYJemZWqVOwkfAb", "vOqbsFqQjfAPHXqbdlMEWmGmBZJzHKDHVeKgPwJPC");
        Log.v("UDR", "cMgGefoEiHQkZcERoFLVdEHfH");
        Log.v("mHdJKyuXmIaFFxeN", "B");
        Log.d("hAiHHdfIQcGmYIYPpGXPEiMDJixamHqNWoBTCBbJC", "ACjgeHLkSJuGFNRINBBM");
    }

    /**
     * Eight entries: three info, two verbose and one error, interleaved from the start and ending
     * on two debug lines.
     */
    private static void logInfoDebug() {
        Log.i("KPUJIdJAzfGAMexGxSQADFPLEZZhzUHHTReYqpYgA", "nCFCEIElgCqukGUWTH");
        Log.v("zJpDnJAysdAm", "BCDpHAwdUAHHwxGpAeihldUyEDBSQoaR");
        Log.i("XJLIZaumLNxPfBjVbKHLAilolcCBLuAALAYJtSmFJ", "GAjKIwLTSFxicTEvHzpOmziAyrgAOpERDpH");
        Log.v("uegozOBkYPWbZIuWeXYjrGiyAAbDvuttAUSCN", "njQqEZkJVoSpMvJwviCXAAJmLpvYIzJhOkDB");
        Log.i("occYklIjEZoGZoTWUDZANKzXBLcxMoxKhF", "KudQpqCLWnBBKnH");
        Log.e("ySWkDgDqwtCAHFTHAYHMGhhltcYTnMqqWHZwMJKkH", "AJOSMdZlV");
        Log.d("OzBPCnHMXelvBoHnOtaHHQdOePQVFEGAQPGnALGgm", "B");
        Log.d("KwIgIPlHPWCGLEeIT", "QsOCNynGrqvZJuLnHjxdUhcItAHaEUFJAAUYeHQCZ");
    }

    /**
     * One verbose entry, the lowest standard priority (2), so it is the first to disappear when
     * the device log level is raised.
     */
    private void logVerboseOnce() {
        Log.v("bXCMtFSjQbycGjlmXROATOSXDIGXgDtEjAbsBAYc", "UatTVJvBrlLGZDPjCWBAFxwCGNnzKJJGJV");
    }

    /**
     * Public static pair: one info then one error entry.
     */
    public static void logInfoError() {
        Log.i("qRxaSReRqBzpVaFnQMoXwBPEIKPIZfdJHjhApIesD", "eRFBEUskZqLlzADlRnGkHR");
        Log.e("gvbdtFFaPBFdvtGIroGYgcwXDqgOD", "ECoIHJKxLJwyPKandnNGppLJlTFMUpMfETsqBaEAA");
    }

    /**
     * Eight entries with error and debug three times each, plus one verbose at the start and one
     * info in the middle.
     */
    protected static void logMixedBurst() {
        Log.v("GnLjNQjqAJjRYKimangEINwkHIkFU", "lBIdULyoJWdzrHlawhujkoNPVEkJYfpci");
        Log.e("VLvjIBbJZTQFzFTXCJBTKiEQBFbFcBIsLynVTXSlH", "jtKKNgABQjDUOmBIJrmqVKsuhzJOBWEMEJidMPFLF");
        Log.d("cpTzjQzyGtqyRRqaIcHPJIvePrhnm", "eELECoSfBJwNHPgHhkEJVTxdGJyGKDSFOpPitJYHl");
        Log.e("CnfbCPPFwbmwUAoGFyGmPxcsCgFSCGAdwGEkWyPHB", "FPtNIDhqtrmSetvlufbKt");
        Log.i("ZUeYHQmwJXFntMJCEDBwqPrPwXkZKCJUMEDHOs", "JNQNfgXOcCHPNVKJuyhpsoJAFONHHSgbKITbGbHoE");
        Log.d("k", "LACDFOOxmK");
        Log.e("YCxdrJIJAOFYxvMDkDfKvCdBQifeFEANHVqJQrAcy", "dwPNGSazA");
        Log.d("EHlAIszuOGLSgOuLXCdLsrEVMIzaygmsDRjtXGxdf", "YDmyBmSpBCLlHnfqqEHDPeUDvXyaxCJoG");
    }

    /**
     * Six entries: an info, three errors in a row, then verbose and debug.
     */
    private void logMixedTrace() {
        Log.i("UFoUTBZDPfuAiUpJjBXUTJzIvABWCLQFtxwKsxIBY", "giBDlmD");
        Log.e("zCLDjNPIKMUXTJOdvqxzsaKWDQZntyScGz", "ixAryssdX");
        Log.e("rZABFJBuygkMIwFbfzsAZtQHmeAXXIXJajToTEBGE", "FEUgPngGVLspDLJHAIAGxNYoIcjCILXALHFiCHRwp");
        Log.e("mQaZaInlAALxBYsxNPrFAtQx", "DCPxATjzXCtXoYKAqbzAWnJ");
        Log.v("CJvScMQUmZXq", "DaHPkTSIzWPJBtCyEskahEAZixNxJCJIxpaYBcxDQ");
        Log.d("HAihjBXGmXxHIKKYxIHxJaPZSBOqaQHojcVMGHBBC", "FCFGkvtXieTERnsACgyScalyGuzZgTJh");
    }

    /**
     * Six entries with errors at positions one and five, two debug, one info and a trailing
     * verbose.
     */
    private void logErrorDebug() {
        Log.e("qhWYtSJaMREFyADWCCdfFqebWpBONuoTdymPJJJv", "sJXFTUCNAxFDehOqOBOjPdsFypSouA");
        Log.d("GIFMzN", "gKJLYNzDKCELsCEPAXjEgONaNGsDFZ");
        Log.d("cIlxBgDutvksChzFOVsjIFZZ", "IIHBIIiHFfaHvgZsHrkdDuuraucoE");
        Log.i("EzOIDCypbDZGaODCEJeBRENUTetuPOYZnIHgPrsJR", "YlJRJODIhBzxwHKwYqhcyCSuHGaOQlNwrRTLCNOmO");
        Log.e("CWRaeIHybPGJEHUPCNvuEtalOCAGEGdvEsCgmD", "WJVGywnFTexakDiccWNJYTN");
        Log.v("kK", "CtHseDIrLgCPHWTbtOeEHkIZBMsCTkZCGNsmChDvW");
    }

    /**
     * Public instance method writing exactly one info entry; calling it twice writes the same tag
     * and message twice, since nothing records that it already ran.
     */
    public void logInfoOnce() {
        Log.i("ZQNndDWLHCzifIBjmQOuAORGJmRVcMAefZQKIGGEB", "IHYyNFUIWpuzgCdwWcRRFtkkgmUVMxmtafkXSzcSR");
    }

    /**
     * Three entries, one info followed by two verbose.
     */
    private static void logInfoVerboseBurst() {
        Log.i("GUnRooFDFsPLUACHDiCCpkmPJauExtuysPVNVgURQ", "gTkDSttRQcBFFPHJYrAlDvCmECtdaIODjrxFjGzmF");
        Log.v("nJAQiwEByzhFQqLYBtJuCpFl", "tbPBllFeNQIdAPbJfrXwTbYVcScSzDzlcAvPUVqOY");
        Log.v("ACqHpyNbOuovIHOHWhWfOmFHYEaFqGkJrdGdDTZmg", "zkFEuaIfGFAEyFx");
    }

    /**
     * Nine entries spread over all four priorities: three debug and two each of info, verbose and
     * error.
     */
    private void logDebugVerboseBurst() {
        Log.i("VQXCsQHOpDBZVVauTIBFhfnWG", "FWRKmLkSuVJGQnWR");
        Log.d("CmqPLwniPIJDXWVuMtHWBogNOGTCsExHVaACFoZej", "JAAAeIHggDSpDudaBqbFsHBdkfiBvlIUOBuAoDdfo");
        Log.v("ptIZwYKzaInppDDApxJMdoxKJorAblQKbnKJFuGAw", "nHJCaFg");
        Log.e("BvoBelEGdjEYtIqfzhlsHJpCLWAxSLuYJCVmvIZDf", "HIHVJOBClmDEVSCUSUuwflhhCZJ");
        Log.v("aBhGkICfduUpEOBFjCUlQAUqrsCmVi", "xhGEtMSccC");
        Log.e("K", "cNxpCDmMGBhcMIsezRxrJncCINRZGeEHOLDpTUxEA");
        Log.d("UPjFFrxnIlLdsLGedPknEmTAIPQcxDBBXIgTlI", "RPMfaOvcNAiCGvHhuWTFaQ");
        Log.i("xCCsGZJeOVHGwnbpTldXdoUEPBExmGGsiGXYklAQY", "NwHVClezAgeqlzQeN");
        Log.d("KaVWlOJxBgl", "JCyBLxHhlVXMDrBUIsRgjkFzPVGypRbgdfVEmrksz");
    }

    /**
     * Four entries, one at each priority in the order debug, error, verbose, info.
     */
    private void logDebugErrorBurst() {
        Log.d("HBCiEHFuIYRFKJCNVTVXJzeewcKGZoYtrfv", "ZclOHDaohYbWeRnaaQyfJ");
        Log.e("mIPKklzHrJyEqHzPiEoZFDtnCFREYBYGtmzkMijaZ", "qgZzWjUFiwOvDECyeDxDPGoBJNTZnSVEfDgiZT");
        Log.v("csrRdOdoHmVuFsPCn", "W");
        Log.i("nIhhyMUdKCqPxeHlWCHGIGAsAKiAgQSiFzGpSCfnD", "dHYiBdCjrnTmInoHBTC");
    }

    /**
     * Static pair of one info then one debug entry.
     */
    protected static void logInfoDebugOnce() {
        Log.i("JVWHfQtbCnoy", "r");
        Log.d("rduoQ", "BPPMbFPvVpKGBAzjcAozzJEEIszipdlxrgEqpBEaH");
    }

    /**
     * Nine entries led by verbose, five of them, with two error and two debug; at a WARN (5)
     * filter only the two errors would show.
     */
    private void logVerboseErrors() {
        Log.v("VcRqFDtvtRJ", "JhHEBI");
        Log.v("fmLZfPtTh", "gqwEFpmWIpWKXHzGDG");
        Log.e("fyGCRXtuXLxJLidqGHGChghIbjnjunHyaKnWPwjBf", "ZMhGIVpQSytJRJnlRVgJeGLeBEEnmihbMFvSJSsdh");
        Log.v("XQDFecENwaJYZfWZdaKkQGIpGqJdWwCYsEZpeFACN", "pBJcIkzJJJKvU");
        Log.e("uoHOGHMsGqCLfKJKFpfFFdqPEpSFmKKroCsPF", "CADRmAHBASAnLGuRhQOyXIaPBGKHioMDJuZcDEzEC");
        Log.v("iXAFHlXHUnEHPFzVzBFBBSJz", "VMuCDJh");
        Log.d("wrHUGxUUypfMPsJEIeyXBGVVbXaDnGvRyvgugfhCx", "WumursnBnFVvZYfRKCqtkA");
        Log.v("iFOPJpVvTe", "DRqy");
        Log.d("UIiKr", "GEiGycEFRWYunEteaTjDfBORabZFJblFvGPaLhcOo");
    }

    /**
     * Nine entries: four info, three verbose, one debug and a single error as the last call.
     */
    protected void logInfoMixed() {
        Log.i("HTAxpoFsadbEsRXvCGDuWWHGIHEunHhFhMDsFwJAg", "SwqUbKCEfpiikG");
        Log.i("ViXDripqRaLjAIDShltsXKIoUlVtEIVnEbo", "QFkAyZCEMHCWsX");
        Log.d("SUgdfNJEbYL", "yeNpfDgZ");
        Log.v("XzcphAIqNLZqGnocGAFtzLgVkqDprZEKIJEACRqGq", "UwJTBYCAqfHylaCqkHAvHftNmmLiYTEQTkBpNPCSF");
        Log.v("KDbTncImIamvxHAGjyDNqtugJLSjioHeYFSuTWNoq", "GpNIBJKtroejGeAMnihYBLyUVlyGzIAIcDfGDGmSF");
        Log.v("IrAjIBEFFBniJLAIiihnEBWHFJCHLZCjJgChBjAJK", "alBYGsMQBZqKpmRWAaHfrZKUSCOGXFBHJjlvxutVh");
        Log.i("DlQOYpoEgqkFGNmNPwAbcrFMKTDAnDFRfmgNsBFDu", "CqBIVlfAnrplmxAEoFACVlGhJoSFHkCHFyPygPHUM");
        Log.i("sqHtCoTuRJJwHEailQvacCFDTudSAlzIHISmaHHcM", "WsBvfRpzDgWHgFnBJhOJcqigllDJUhmLLMuEIdCcp");
        Log.e("CfXnHKGqbrUUEBFsPiFcDivLoGOASCyIorCaFJyHw", "lKAFrrcGBzhqYqroazXutFeLvLJHORRNTHioMxtMb");
    }

    /**
     * Four entries opening and closing with error, with debug and verbose between.
     */
    protected void logErrorDebugOnce() {
        Log.e("EWwDVSYLXgcDxoobvLHiqbbYWwOqklFsmIITYDmNI", "iBEIREQTbSHjIBYnyLoVjVMEvHqebxluSpQFvoBeC");
        Log.d("GEAnbJchVfH", "BXGxHDHpfsEAfFAleEGnBwsSHCmKCfBjtXrcDHwaq");
        Log.v("F", "hvPIomhzAGBYZyNuWtPVCyvnGyaAPltpBEJYiXesj");
        Log.e("JfcyHCSY", "VANDnwB");
    }

    /**
     * Nine entries: two error, three verbose, three debug and one info, beginning with an error.
     */
    private static void logErrorVerboseBurst() {
        Log.e("UEraNnubJSlwJce", "gg");
        Log.v("gJ", "TCUNdDcrNIaxxtFpuSlrtjrBhMwt");
        Log.d("dsDUHJOUNIcbEUfDXTZaDRIs", "bzvyZIrDvHFTEShpCff");
        Log.d("xAafyFBFJpfDoRLFScFGULxbwt", "IFCriHACeoEAvxYlACQyYHDDxreOdUsIfFNM");
        Log.i("OlAFzaJBoGbjLFiCSVMDuIUwRaXJoNShhPQTRDMDm", "j");
        Log.d("vLiJEEIEZDDDGFy", "jhpIKCgJJCnW");
        Log.e("YVVGEZ", "XAHfEqGCdCFvOSdlFCqQDwK");
        Log.v("HhtgmIuoEEPZyIqNxFDcYGOufNyopZGxGoWH", "JCbPIGqeFNMZAxoWJKkFTRrAZrGFfMicAEBdpG");
        Log.v("XRJEUQzLGeUsnhlKBJyIPukXOntueYyNAcAGHQNES", "PBEAYr");
    }

    /**
     * Public static; five entries, three of them error, plus one info first and one debug in the
     * middle.
     */
    public static void logInfoErrorBatch() {
        Log.i("DlNumMtRlNGxdhvZUcsZXzhtPgDbYwjZVclGabjvw", "FlCfazIHJXCvnzQABvhB");
        Log.e("IFZAtEXJIKAFSCCNZlRipBAvCmB", "XJAwYuaowWGGKRfFUUDfltGlTGW");
        Log.d("FzOjKxloJ", "lhrhIDCDDxsqokHbJKHWpXNqHIjrIUByekQeZJEkI");
        Log.e("YESqIFj", "jHdaFpqASuJIdsDAHan");
        Log.e("wsevBBz", "pYJfTKbfFPpIxqHAdUHyVqAcpBWlpJFqsfbVAzePb");
    }

    /**
     * Public static; six entries, three info, two error and one debug, beginning with an error.
     */
    public static void logErrorInfoBatch() {
        Log.e("xkpYHHkeSAfjGCTuLLocSZNiqcDXKFGJVDbAOgGyA", "JyHwgrCCFhRCJkf");
        Log.i("fSEaaaJbYpYJJjtrZFKLOHBFOwKlCAAGldEhcHy", "CzFAzIChkIElABSEIbmIvZNCyTDgPCseMQzIF");
        Log.e("mCGdDMnSSBBTjoNADLMGbefLkLMLAC", "F");
        Log.d("XMgdXndoLKVmMlCRyNoHCBGAcCFEFPCJuUlbC", "DuXdgLegU");
        Log.i("XDgcNiwHUCzGmzgPDrmEUoCiHXZgleJudttjEUTH", "JXxAyYjJaqILkGWxGleruvO");
        Log.i("SvAfIWEpDVEDOJsAacKEEipZQLqitPJ", "EOZeggIAGvwxxYiErSvlFysJhDDCXkZlDBcNbpibs");
    }

    /**
     * Nine entries with info and error three times each, two debug and one verbose.
     */
    private void logInfoVerboseErrors() {
        Log.i("sgpLQPhUrlqHSGsnaymEIxCGyTGAHYJAEFL", "LeMsDSqiBEIIoltuLCBJHIUYFuOKXOloMEBBdJ");
        Log.e("VpMRHMkMRoVFxeXaGOJJFBubJEWdAwHDyGeNExaIF", "DHsPoWZZlGJfqJBMsZqRXAzXAZQoInACNZiJIhOtt");
        Log.v("kCHBNnYKiHfdhTHOdalxvfZAPXsplDfutpCmAaPxk", "RbmEBBIOCHIbBDcNPaLjgsTZDFCUgrLChrukGTVxH");
        Log.i("oBAcWsEbkUcEjyPeehibAErREfkMYpDGIvJMgGIOg", "MRVPdsEqruqaHxHfwUqO");
        Log.e("bGyARmhYdBjUGGKKQlEUdpsGpMphqArCWEDl", "FAQAFIHIEFFDULBuSbKioLCJHoBmrijPvRuszZGJz");
        Log.d("MZTrORXoCYEJIfgEhVeMKDq", "xD");
        Log.d("mjHnwVFGxvgQRJpojgaH", "cDqClPGysfrQUdTCHiuTGNkpPQQLDlAXtXBSGyWlV");
        Log.e("tptDbfDaQkyfYzuvEFBDJxMa", "BtQQkvHDIVgFLEeCipbWfDlFaHJD");
        Log.i("CJghETOBhudFiFvcDcvpFJCmdFYXuTCxDIjHYLIWH", "PTIHoWfRXBHcDLSooXofhUPAQHpVCHGVFcbRrArpX");
    }

    /**
     * Single info entry reachable only from inside the class.
     */
    private void logInfoLine() {
        Log.i("rhHAnCWvWLEpezDDllQAPCrXGStIItOlBwGCJNBSM", "EnDAjvGwEEECJOCTcFoDJuvaAIADhGXuPjBDdGBtS");
    }

    /**
     * Six entries: info first, then debug and error twice each, with one verbose between them.
     */
    protected void logInfoMixedBurst() {
        Log.i("yAXSCAowRjBYJYblXGqcIPWrQECcFLyCkDkGxBijd", "XHmTGwFDQcIXETXRDI");
        Log.d("cYhgGlbtfTtdnR", "yIvwxbFoIIIIZIRAOEwQCAmuOiHSXVFDuGSGDInpV");
        Log.e("H", "ShYeBdeHwJLudwBHdBHwrtZGvMfGVdalMMZlCcQW");
        Log.d("VKijtkAyFCdVLIND", "P");
        Log.v("pHZqEBkAhHvCPChCFABGTppZGCBfIJiieDtCPlmxa", "yjbAcZtJkTTYomhfLPrAAOUJJHGWsgxUAKxBiZVqO");
        Log.e("S", "HSWuJLKHcXkeetLiHpcrGvFHuPTaxH");
    }

    /**
     * Public static; five entries ending in two consecutive verbose calls after an info, an error
     * and a debug.
     */
    public static void logInfoVerboseTrace() {
        Log.i("gnEeFoHt", "EAIXCXXReBGHwuNTlVcQHfQwfagAaDkOTOcYHJA");
        Log.e("JUdBsyUuZD", "kEfIqEHOJqCJJvKtCKAdVyYsvqDafEI");
        Log.d("JFHbotaeDIJfaPMJDJsJnFYBRCmAYlrBHqkSPaiI", "sXHzIHEiPvcUOGdeALLReYPhE");
        Log.v("WfJDmxGQHFfrJJrSjBKkJCzPiHbBexPpBbtrVvPKH", "zIFlB");
        Log.v("tNoLanTJxEFzsCEaJyYzJAmesRHMIjXA", "XTGAAdWTNaHWHshnABzTIGHGQqxJPJyFvJVBFGDOT");
    }

    /**
     * Nine entries with error the most common, four times, alongside three debug, one verbose and
     * a final info.
     */
    public void logDebugInfoBatch() {
        Log.d("UDLEWJMskGGDhATqfHXaWabVcufIJJCJXvDqxpG", "TyjnZlAQrKJPZNSrppbcRMiplDCloLxRBDJtQLXV");
        Log.d("WCNqzkknjEwvSAsIHEcDkZHFoGkDIAyEeTCvmhuSx", "uIMfxEBGqBTJpSRSJDKQ");
        Log.v("ISyFDPGSbVATfrNlChFfCEILShqQYcSEcrsrFzdKs", "vRUEzyTVEfCkvAJkQlUCUJeytNtGHEEhMqP");
        Log.e("TycKfzwzrZLZiHLbiHKAwYmcDisqFErJVTBVBFPVL", "MXAGN");
        Log.e("KBqQIIpWAMHgGuiimBiaptFxrmBytXE", "BVPYUoCKCIDwSHOYhCs");
        Log.e("KvAUAlpl", "fqQE");
        Log.d("UmfqclwXBjFvfFRZvOYWCOQEzaqMCPAMa", "NMzcABtBDLbzNScSzXCGVxs");
        Log.e("I", "kgCzEVVPiMHOBTjCE");
        Log.i("ih", "MAgctfFHJVFSYsxLQzVBFpTaYFvXZEnMEwCszUfBX");
    }

    /**
     * Private static single info entry.
     */
    private static void logInfoSingleBurst() {
        Log.i("hBhZrYekmqCjDVbljnIsJanpEWoXEdUthPSJvKDhu", "fwgyTezDfbwAbLGyEjzCZIGzCTVXAayDthDztApTN");
    }

    /**
     * Public static; seven entries, four error, two debug and one verbose, alternating error and
     * debug for the first four calls.
     */
    public static void logErrorDebugBatch() {
        Log.e("IGyHflfJbCFiCrWeDFKeGaFNbBRDCCBxd", "AISzPDsnKRDDDWeYBBpIDxHqCWEdGlMBUSdKHYLHI");
        Log.d("EEjudVPsIDFPiAEBhLDDxQkJpdK", "lKSWFBamgWiIBtdjGhwqQKzQapPyPlGHDJHg");
        Log.e("EyBAaHmgLFQNIRONXEFEdlsAiJUWhJzGhuBGRCSrK", "qaU");
        Log.d("HsUBfNAXELLDx", "FHSCroKWAIPQiprbyaGUSEIFJWNDUmAEWKOuVPBLq");
        Log.v("butBWkzwNFIxteEFVZXJAgOTSGBIqX", "EmfwpjsJEEJgDIybWtCUJfwniHVAyWxstAjHfwFPA");
        Log.e("gt", "YakZaNgDHGJiBDAXHAtXihZot");
        Log.e("HXrTQDxvHIDZFHyQRkFCyJRxXJPeDEiWPoRrNR", "ggiwPPGCdxSLHamaoXBjYHBJdWTfgDch");
    }

    /**
     * Four entries: an error, two verbose, then an info.
     */
    private void logErrorVerboseTrace() {
        Log.e("vwCA", "SgFIJBuAWFIwvAFzxJuBpEISInUsCjEJJEDaJGejw");
        Log.v("FB", "VuQuqEGcHHNvnHKM");
        Log.v("C", "KwkwBWExHhVFwLMeXlypjUXoFEmqPCbFoMDsdzRAI");
        Log.i("AAmFUEeCBStbIDBpvHCZz", "zkpcAAAMStQdnFUNGmbCumZLEtTczGODesSuHRjuB");
    }

    protected void placeholder() {
    }
}
