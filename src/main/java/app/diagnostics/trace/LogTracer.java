/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, each method
 * emitting a hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments or returns a value, and none reads any field, so each call
 * produces the same output in the same order every time. Static methods need no instance. The
 * instance methods need a LogTracer only to be invoked and touch none of its state. No method
 * calls another, so callers decide which groups appear and in what order.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * LogTracer — emits fixed log messages at the verbose, debug,
 * info and error levels.
 */
public class LogTracer {

    /**
     * Static, so one value is shared by the class and every instance rather than one per object.
     * It starts at 0.0f.
     */
    protected static float ratio = 0;

    protected static boolean verboseFlag = false;

    public static char marker;

    /**
     * A byte holds only -128 to 127, so a larger value must be narrowed by an explicit cast, which
     * wraps. For example, (byte) 200 becomes -56.
     */
    private static byte pollInterval = 0;

    /**
     * A short holds -32768 to 32767. Like the other static fields, it is shared by every instance.
     */
    protected static short retryLimit = 0;

    /**
     * Public, static and mutable, so any code can flip it. The log methods in this class write
     * their entries without checking it.
     */
    public static boolean enabled = false;

    private char separator;

    protected byte configLevel = 0;

    public boolean debugMode = false;

    private char headerChar;

    protected byte retryCount = 0;

    private float sampleRate = 0.f;

    public float delayFactor = 0.f;

    protected static char sampleChar;

    public char initial;

    private static short batchSize = 0;

    private static int levelCount = 0;

    /**
     * The only double field. It starts at 0.0, and being public static, it is one value visible to
     * all callers.
     */
    public static double timeoutSeconds = 0.0d;

    /**
     * Public static int starting at 0. Int arithmetic on it wraps past 2147483647 to -2147483648
     * rather than failing.
     */
    public static int eventCount = 0;

    public static float threshold = 0.f;

    // =========================================================
    // NOOP STUBS
    // =========================================================
    private static void noopOne()   {}
    /**
     * These stubs have empty bodies, so calling one does nothing and returns at once. This one is
     * an instance method and needs an object, while the other stubs are static.
     */
    private void        noopTwo()   {}
    private static void noopThree() {}
    private static void noopFour()  {}
    /**
     * The only public stub, so code outside the class can call it, though the call has no effect.
     */
    public  static void noopFive()  {}
    private static void noopSix()   {}


    /**
     * Emits seven entries in a fixed order: verbose, info, info, debug, error, info, error. Each
     * Log call returns an int that is discarded here. Because the method is private, only code
     * inside this class can run it.
     */
    private static void logStartup() {
        Log.v("JIyWNgELfcyUsBfIk",
                                     "sGcnGU");
        Log.i("HYDEQQPgIcKIUVbmfDDXrvAD", "tbFWXGEAnBEXEKWjxQULmAKLFVYnPFDOcGWgICPau");
        Log.i("NLjAHORgDnDysEjZUFIfnQQkDrysBfudReJkCHFBD",
                                                                                    "DOkRsdBFDFXyPjDBBZWjlahgjNRGoDfnzcBIFrlqj");
        Log.d("IDZaHRobFdcZCFHDieg",
                      "g");
        Log.e("JmWnxYyfbPlYGIOTdJIBkkdEpbUOmfBjsCfVqAgSB", "VGAcgEnnnGIAgTaXGJBCbYxaZrMJyChlesgoDqHFC");
        Log.i("RHOOKfiIwV",
                   "A");
        Log.e("EhGdGNfiDSTMTZJ",
                                "RGblvNhEAvemhJWjG");
    }

    /**
     * Writes two entries, debug then error. Protected and static, so subclasses and same-package
     * classes can call it without an instance.
     */
    protected static void logTrace() {
        Log.d("nThIIImxoVAHdzDSSERRWefZIqwmqJHAG",
                          "XDWQEU");
        Log.e("HIMSZItAFtGKIYRsJDXejUBnQBKCRVOAizwjlxBWV", "MnwnJHPbQwNDEyQEYafCIDsDmzywofQCoiaNCmrwj");
    }

    /**
     * Writes five entries in the order verbose, info, error, info, debug. Public static, so any
     * caller can trigger it directly on the class.
     */
    public static void logBatch() {
        Log.v("DfVhcGLTEEDEAbRxjIxweGAyhCOklDmETX",
                              "OfcXwGGMlFpfvGr");
        Log.i("GCutCnYDWRHSHhGMBIqbcHmsLYqFhcBqYQEe",
                    "nCzDdARSFFHAZPIlERGnuPnATMjbACcBGmcHDfJmH");
        Log.e("XyatAQwIJrACcUnHESDDbUHiGEVfnlygOCjXCOihC", "UfWyFavBHJCoAyYAxAwNeZNjNYT");
        Log.i("WKoAVcBkVkWhorZILxRiBvBsDCfOufGS",
                   "GxABFrRCIwDzjq");
        Log.d("XnIEbugdJFRJtCkMoZJCHhsbeqfvWHhfeDADHjLDb",
                      "DjCAGNQRpaHIvDtdbkfFUEXkzrUtZGqEcCyEQWQEH");
    }

    /**
     * Writes a single debug entry. Debug and verbose entries can be hidden by the level a log
     * viewer filters on, so this call may leave nothing visible even though it runs normally.
     */
    private static void logPing() {
        Log.d("QYepAcqIDsLSJWdAAMGaJrTHjjASMnGeXTOBMxMdh",
                        "ARQo");
    }

    /**
     * Writes four entries, one at each priority used in this class, in the order info, verbose,
     * debug, error.
     */
    private static void logSequence() {
        Log.i("tpJgwYBzTnGQGXqfIGjeBGMCQtggwCsNGFLhCtAsq",
                   "ywNg");
        Log.v("mUrBPcGUnYjKPAuKxnaiEOwOGrcrCMfJEVmAeFsYj",
                              "maEJTh");
        Log.d("JMEqWCWbcfvIlByJMIHCTGIuBECGLJCOOvHZpbfGS", "AeZvIGctXqcjGNGJCHBtJCiKtRI");
        Log.e("IJvNVKGHyQLRCjUDsTFhrZr",
                                 "lvBBUStyhJhBDIsKtqEzcPb");
    }

    /**
     * Writes eight entries: three info, four debug and one verbose. The fifth through seventh
     * entries are consecutive debug lines.
     */
    private static void logSession() {
        Log.i("fYmdFaDlFsfUFAnHUFvHwkvoHEklPplF", "UHzLjJGjcTDulXJJBgJnoJCWyqASCGfyTFFDRff");
        Log.d("mTqifWhRombPutqHBGfAPZCjHHtBnGgFQdyVEXAjl", "evhBxnsLvNOpIWEzZrjHelqytmbGIiJsIjSBJAXbH");
        Log.v("cHJGGwXTEjBSEPTAUOkYwHBYXCbHQJJwFBHKXneDD", "AywWsMjIEGKClDbbYYjPEDmxJOSHJEMyCkCAefJLH");
        Log.i("rpDAYQ",
                     "gsxOjmHuGiucJlICbUHjAR");
        Log.d("oEOIGGEzEVoQT",
                        "LfZnsUGEhjYSp");
        Log.d("DeaEhxEmmYBqcGymXlornOSNAHAZfYjYPk",
                      "CcbjUfCYYZroCoDUFEHfGiAIotfJJQLtCxd");
        Log.d("JyLCqIoFayQGDDwjCKhhNQNI",
                    "gB");
        Log.i("DzJCJbFlHGCzfFWUFCuLfSAdhfBNVeSJKZKAnAutc", "CQyoyDkDciTpIyZFqjsXvxGCdPZMCPCGSvgNFV");
    }

    /**
     * Writes two debug entries and nothing else, so when debug output is filtered out, this method
     * leaves no visible trace.
     */
    protected static void logShutdown() {
        Log.d("FOWAKZKlOTfEFIBdYEDUBrwGnLKGseGjHRaBwsBwF", "EkPYBfsCUJJbxRixlAmYRDVJZvJJhggGb");
        Log.d("jlKRp",
                        "pdIzsQWMIQSbshPFQSQmqaoxFHWDfDZIGuWEyYhBx");
    }

    /**
     * Writes a verbose entry followed by a debug one, both at the two lowest priorities used here.
     */
    public static void logHeader() {
        Log.v("NbZCDVeBhydgiPBFhGDPAXKMNJESdQ",
                              "JJJTM");
        Log.d("rxhIpkoDPyEByThcinGN",
                    "EPwFhCAOoOpsqIKUcOCAHJYIrBhNVtxAsbCXEcaFl");
    }

    /**
     * Writes info then verbose. Private, so reachable only from inside this class.
     */
    private static void logBanner() {
        Log.i("SHzHDJFRyPaCvQ",
                "FHDhgwjGAPnZkxhLtmEWgmIFDUdmitMPlM");
        Log.v("PKezFHaXEPDSU",
                                         "EzbIrfX");
    }

    /**
     * Writes debug then verbose. As a public static method, any caller can reach it.
     */
    public static void logFooter() {
        Log.d("BIIkpxTVbFvBPyRJ",
                        "WKaHqlwulmvYIczzpqbnhf");
        Log.v("iDQdAuFMAXIeZGHkVFByWVOtJJFSAmRFkBrwAnXY", "meniCCxHEvyIjvtIAsOQXz");
    }

    /**
     * Instance method with five entries: debug, error, info, debug, debug. It reads no instance
     * state, so which object is used to call it has no effect on the output.
     */
    private void logSummary() {
        Log.d("zeFYCgGRcGPDhnuOJMFIfTzUQAF",
                               "raBUJJoDMGnHoJPYhGMGUlARWtYqXQdJiGUHpOTSJ");
        Log.e("vtkjLqBWJGuAHFAQndIuGIYwpfNkHTYJMKCIdnBjF", "OCqKVmIIdEUAGGLLBVHayscFPZRCOchqekApdYUMO");
        Log.i("JANEGsHJGkasewpAAFIopEIgLSLUGdtHdpeFJHtlv",
                   "CoupmvNcsuFjNPHBnHEHlpEI");
        Log.d("tlEIGIrPcOXtECHOFfMCEgHNsmJgC",
                          "UDCCRADXGbcJWvinnoJDbpsDBIBBLjjFtEQJzbATa");
        Log.d("OgAdBYCrZdKdBLHQNVYECWFUReUjJeXuDvQGOjqWB",
                      "NvUTBAGmmIppUdPVBCFLoCIyICyEMDJjMNUtOEXKa");
    }

    /**
     * Its single entry is written at info priority through Log.i.
     */
    protected static void logWarning() {
        Log.i("TtiLrtlapCGGUuH",
             "HSJwIRxqotkBIsGNmJbsTrIJxRZaBm");
    }

    /**
     * Writes eight entries across three priorities: two verbose, four info and two error. The
     * error entries fall third and fifth in the sequence.
     */
    private void logVerbose() {
        Log.v("mJFFupDdKjQsWqiySImgxahlnCShsyfCF",
                              "bAIssDCeZgfgPCso");
        Log.i("wwRYeytXoSSlSwjIa",
                                 "ZCGubVHUutBZPCXlNOcdAOveKvwttBVVNmHBntxHM");
        Log.e("vBqPgVsHDEUmkqHFtHGIEAoKaXIfwnwuzYtFLecGg", "ORTBDpPgUlDHOJuvfiXFLhfpPilg");
        Log.v("AGsEvoBxFGVAGSNWEzUSgCHLVDybSHhCIGwatnrwZ",
                                          "kF");
        Log.e("vmPDvYJSwAXiEsZHmjqKCRQLjZ",     "QNHJBuZmoSMABsWQHhdGkASyfVcEAAfBIJziYCArb");
        Log.i("tDxFIpg",
                    "dhrCIjYMqaREDFrfsGmdRaXEKELGUqDC");
        Log.i("MlMLFcyTeRLuCzPWKxDEQp",
                 "cEqbTEoYtfIbdcVFTGchJeKtilRAVTHaRjJOFtfla");
        Log.i("wWkpxlnqGeDImAjCSlaOqADZpjeJWAFmYAFDhIEMM", "pFIPSvHvESEgUuWUVefDEzEDcGOJxB");
    }

    /**
     * Writes eight entries mixing all four priorities, in the order debug, info, error, info,
     * error, verbose, debug, info.
     */
    public void logDetails() {
        Log.d("DuXIPFKnVaBEhWgPNpmYdHlAcaloKXdsZZCDjbzJA",
                                      "GYSVEejmabCLAiJlcbSUrAQClVPAOCEbHOoTdpJJf");
        Log.i("HBazsG",
                                         "OQjCNEojUFKjVmulInGeyBJGuABRtBiFVSicJjhX");
        Log.e("EAKBzRiunDpFiJK",
                             "kxPVXGDifk");
        Log.i("uJubgCIGUDhaXYEiHFUkSEACsnUSawEIrkneSlavH",
                        "LuXfDCiQQSCjIAaWkoHeHHEQMgecvDnIKcvHREBIW");
        Log.e("JjZxfHEAvAppJShEchrSzmpB",
                               "UiyLCpyEBrovCanACF");
        Log.v("AWfNj",
                  "fmAFyMBGCVDjAyIUFDznmAiHBqNEwnDHjfQCDq");
        Log.d("a",
                                    "KNHAZRnMEjeTUQBgFbBWbaDHcLrXjhbyeIA");
        Log.i("WkHvznGACIAPuDXin",
                            "CGiAxJIGuPGcvAeqFWLjBzP");
    }

    /**
     * Writes error first, then debug. As a public instance method, callers need a LogTracer to
     * reach it.
     */
    public void logErrors() {
        Log.e("tkDSPUjoKDQQLrfGgpWnXCAzERfxhmT",
                   "BhhHCGTYsTBKckuYMWHmnowmeCFHnTBAcTMjAtaTR");
        Log.d("HGokMDEACEynaDANuIzWZbqusLtPNMBI", "lDcKUbUtUYSXgGIHVZcDBOZdVeeo");
    }

    /**
     * Writes three entries, debug, verbose and error, each at a different priority.
     */
    public void logDebugInfo() {
        Log.d("vFlzZgQcyTdBSRBTMdUHYILPbNwr",
                            "HJEFvlUldtGYWNmbf");
        Log.v("RJVJhGNHBllkskzOWtDCOAipFxDCISryUjOOBOhrP", "otWDCzqdKJlFNknKrls");
        Log.e("OnEDB",                       "kBPHSltCeHrFpjMlXyJKVHJtXASJORCwEZXqnZqBQ");
    }


    /**
     * Writes seven entries: two verbose, three debug and two info. The group has no error-level
     * entry.
     */
    protected static void logMetrics() {
        Log.v("NCtDmyjorHwCVeAquJJlZMGqDPIanIyaCBeEqKFbJ",
                               "bQEfaJmPKlDAOgtFEGCVGTNIusBJJIjmGLCqwIfFE");
        Log.d("SSRFNAftDFPqIxbHSCvVZe",
                                       "juERlxVIYvPgG");
        Log.d("ckhVzmNENTZIdzyslfITIAcFDCmBlADBFwfQwPTOH",
                      "CNGKEMfFbKmTiemfjmM");
        Log.v("FmvWFoGIdpAlJHDanMAIFRmVYWiNpSCBuMIjtrODn",
                               "rBECgCAErbEBWOKHjGEIHHrEyAIEqJZIAIDDjAEAW");
        Log.i("SkHESGDY",
                                "KEEzHwUAAazacGIEzldrHDtDGaXJYfrCkHfFHdKya");
        Log.d("MCgqNVLTIEAj",
                           "VGGIhDoFXFUCchccRQXbAsdKvzEJMc");
        Log.i("TnkBhdGfHPlBnItomELaIHboJvvJLQWCKJBxlCXls",
                         "UhiUEHyZOzwiJgmsDHjSlTtHdypqiB");
    }

    /**
     * Writes four entries, one per priority, in the order debug, verbose, info, error. These are
     * the same levels as logSequence in a different order.
     */
    public static void logCounters() {
        Log.d("EyEMJmdbpGyvbVcEZQk",
                 "yFBTdCIEHuyIFzpJP");
        Log.v("kFnLATiqBYucbgOJBlnbRDRKJroATGEOTaxEkEWuE", "WaNDJJDbyHPjETcaZxNrBmBPxZpERALygphnCSTBd");
        Log.i("K", "ChbATlrSChejanEdBHNFWDIf");
        Log.e("yinWOyhaOTRrWaGIOFlFjbGMIRlvoAyQpIeQV", "AsGIbFJGECUQKXaLnCtlIvldPkNkDIueomvYps");
    }

    /**
     * Writes eight entries: two info, three verbose, two debug and a final error.
     */
    private static void logResults() {
        Log.i("fEwBnFNCzIgVLAJdICXEKVYaHwiuDFEoiUHNNQ", "VXFIDEsAnCJOGAcbckJVDibYDsEcGzceCqumEHBMS");
        Log.v("Puti",
                   "EZCvImzbeIDORpxIqtBypgfBlDBIHGtHl");
        Log.d("pnEukECKbZfSBpgrNELXwmwerrHGzGcCNErkYmmXR",
                      "IEzsYNbAFRjLhDreflGnFjxlYaDNZDIISJtABEMFF");
        // This verbose entry and the verbose one two calls later share the tag "P", so filtering
        // the log by that tag shows both together.
        Log.v("P",             "FyQ");
        Log.i("uNCRucppUpPCxUupxwHxwFRavSaGgVP",
                                               "QlYyAZKxJKGeHAIkGQ");
        Log.v("P",                   "Y");
        Log.d("gmVIIUQHjGTJTAJyHutXFMh",
                                                                                   "uBBrYELkCtLzFSoSOtLrIzaUcfRz");
        Log.e("FRzbfXDXFBZZWCVfCGDZPRLECcgHtxAImtoAwCARf",
                                                                                              "mnCOkfgBSJ");
    }

    /**
     * Writes five entries: debug, error and info, then two verbose.
     */
    public void logCheckpoint() {
        Log.d("Ih", "SDMcaPqrMdENv");
        Log.e("wvUBBKGKlDOBgxLutkCkleQ",
                                                        "RLYfiGafCoveX");
        Log.i("uXrCDdKjITUHGDzNntwFOz",
                                       "JFLPwGLFgmFDzKEMwMsOr");
        Log.v("FysyGAREiPDgcRqkIlXNiOCRZqhAVmD",
                              "GtANFoXrDHBjddiFPuFxSGCHFeAJlQIDCUFUtwwxI");
        Log.v("WClDyWMgOJOwvJHMpTIVyIWQZQYGdAIJh", "ASFAdMsFbhBYXZcHLNCXxIOBdBOPkCiFbvcFZKrtD");
    }

    /**
     * Writes a single info entry. Public static, so it needs no instance.
     */
    public static void logNotice() {
        Log.i("COochczWvyDXtG",
                             "LKYJDXYReEyBnHRXunEXdHxVfDXJRHMrEEAWHV");
    }

    /**
     * Writes two debug entries back to back, so both disappear together when debug output is
     * filtered.
     */
    public void logRetry() {
        Log.d("NXfAuEgATdtKEszWJvDrYkgFEDgeMZqNIGQklvSHW",
                               "zLAbmKjArpjpsLLkOIADnBxCaJhvCtOIcyALznkVH");
        Log.d("VPzaWVeDPrxSsBgIxlSNzZ",
                                               "XMjbOYEIMDAjcazCYjcAIdWLBgXATfgCGGFHilnKp");
    }

    /**
     * Writes five entries that alternate debug and error twice, then close with a verbose entry.
     */
    protected static void logFlush() {
        Log.d("CEjdVOmXlLTLABEFRbsesmzpfHfAECBQsOGEhYWHt", "iDcfGxqWBTXDtMIjFIbDlDMhPCrghBxEIkDpVSRcU");
        Log.e("DGlCOxBBYILvvttxtMmREOFFClL",
                         "IzBaxuRDkMCCTwfegJBAxNeAELpJI");
        Log.d("SOaWBTUWZSplLysQWGFGCjgiJoqOEclUNJVloMoNs",
                          "RahLJPrjBvtgTcVAZpfQGSCRsrUfHFvQxxOQymPpQ");
        Log.e("etIYmrDgswXGtGJkEJLZI",
                           "ApvFUcunzJ");
        Log.v("bYFtBGuvCKFKHCaHmFMIzNfGlQCvp",
                             "HCRjRyZLuvmEiEFK");
    }

    /**
     * Writes five entries: error, debug, debug, info, error. As a protected instance method,
     * subclasses can call or override it.
     */
    protected void logConfig() {
        Log.e("IcnGQK",
                                                    "AIeDRRACHFmvqOSDEB");
        Log.d("JuxyjvEHjWZHAHNpBlqfBYxTgLNBLgIgijwyfBHrg",
                             "okgZqOuDBMceqmpgbqIerUU");
        Log.d("FLYDrYMoCnYSkPlPbWrIbzlJhuzfNIFHaUtFGfuqY", "RkEzqABQqMW");
        Log.i("DxCQJVfaYl",
                                "AOFAIHNFiBnCCJpPSXuypsQJFB");
        Log.e("ARHpIUVELM",
                          "baeCjotTxYqDSiVvtEInBaaIFwiVZwVIugRAmJgUs");
    }

    /**
     * Writes seven entries: two debug, two info and three verbose, with the verbose entries
     * falling consecutively in the middle.
     */
    protected void logInit() {
        Log.d("wRAHJhyRbAlCiGCjVYcpBPcvJeULEMqwwMlmRu",
                 "CxILstYrfDJpLdtdkMgOatYkDCwSDZwFdprlhWYM");
        Log.i("peiRvZSJA",
              "NnpqtIoMiCvFsmWGP");
        Log.d("nsIjsCGnECAdQBAgXumUJDDeHPPLcweBlIEaEEIqW", "BrGLQMHxEHcIaHhgvtj");
        Log.v("EeyutISnBCvBBSiEdFGHDCEBREUGVIrGRUkAoYPof",      "DVc");
        Log.v("ozyxiVtfrCZMnrgjUNHeXKEAakNC",
                                                 "HVoGAwjoIAkrBFGGVxrBGCqYA");
        Log.v("VRsCOJEHVNHdmDoivEZdZlIpqIxeFrIHEnqODdDvC", "PltLfjtQnGjFEGXMjhIlFYPECOq");
        Log.i("CSYFSYiLd",
                     "CINDuXJJbZKsBWNMDZbCwmMIbKxzHntgkfclOKLYA");
    }

    /**
     * Writes five entries: an error first, then two info, a verbose and a debug.
     */
    protected void logProgress() {
        Log.e("KhEKGifkuLkJhXFDBrUrZPIgBEGEojkHBACApoM",
                                    "RDIDFdU");
        Log.i("HLDyFBmFacDSVwecXyzLSGOvJFcBHIfUlPjFDgdZT",
                       "ZFJZCxnqgOM");
        Log.i("HaAvFpHJAhOJjqDzAMHbScSEazmLBeAZWLJfw", "bJhHHw");
        Log.v("eBZmmFCIDGEIHSAmvCVJBDwLIvgbwuxGW",
                          "tBcSqPyIuznJHjgoizSSUkZOvRBRukCWixkKIVkda");
        Log.d("WuwEEeMIGsEeDr",
                     "VqDulVHAiMvJCrGsIfFNhKbCvYWEXbyEIQTJCzmvF");
    }

    /**
     * Writes four entries, one at each priority, in the order debug, info, verbose, error.
     * Private, so only code inside this class can call it.
     */
    private void logStatus() {
        Log.d("sFaNJdpnKVcOAGxgqcfanBryFbFSPqfIUBoBAeYKG",
                           "TkWoPCpQygCCwEL");
        Log.i("FKdHHXsOGBmoMvBOJXmj",
                                             "JACfNIEqZgtUVeiXBn");
        Log.v("QoGglTjYTGCwYavDdVHJaFhUHbUERIhEDWqJAzjda", "JeiJciFAIxwBGhBfBMLJFdIqwdGNoEfnpwCwvoHWN");
        Log.e("d",
                     "UnzgQDZIUqgEWGshSwGOgEoBACwgqJZkBMLFK");
    }

    /**
     * Writes eight entries: three info, two debug and two verbose, then a closing error.
     */
    protected void logAlerts() {
        Log.i("murJnwRAI",
                               "CFaEdSGFBfXtFeDjEkPFFdxBiAkrQFsRWWDKpxLWG");
        Log.d("TEcHqbDirEuATDvGbJIQTcGBHeWDHiBHGmwJqnGcy", "jyPQEsttMtHutVjVHAmrVoCsjDCNtJqlvq");
        Log.d("jFdZqCTaChYRNeMemIHJRADCNJXHMz",
                                                                          "QHdMEZgJYMneSoVdoXGFqyHIuTTDEUlINIV");
        Log.v("MNCeFDEAfFCYMVqHFDQJBkVDswhrbLCIGzPAdJeAI", "CuykiupYFEBiJmulzanqhsuWuHAsJeBGoBiGWAIXs");
        Log.i("UDyAHDwIKQJAdKcIrzAAdUNEIIiMDLEIiIb",
                                                                                                      "QDdgJI");
        Log.v("BAFDqGxHyEPIAcQlHuEIwALmNAKd",
                                                    "xOEiiVezvCMQIFwsODGClpOx");
        Log.i("KSrVWIzyEouDHiMoHnwZlAzZzcCT",
                           "IECrngNTglQkCzHEWKNkvwBCRXJfVCBBQrUzuNarv");
        Log.e("jGbCHxIrVOTRFQVMibQpqWbljvIqtiAFQqMcWCsoh", "DCjFFBiAzzYfGuySAPJ");
    }

    /**
     * Writes six entries: two errors first, then debug, info and two verbose.
     */
    protected void logNetwork() {
        Log.e("yjPkjpkeSJXJGqMArZNJUWxnRqrJNwjAawFLxW",
                                     "ImGXFAciSTsYAhBrFuHy");
        Log.e("kKAHsJSYIMVNkaRwHjZaoTijUXZiaCvwmZReXrwet",
                                                                              "UPnSonop");
        Log.d("ECSMcEOMimIMDvmJzA",
                   "nvECElMnqYGmOPcRdzaHKDCyoNjdKGfOfqzsWJtMk");
        Log.i("qaEspatbjGtghgLbAipNEOJGpBvHvUeiTyPplXqJi", "SiWTaQurgAItBEDmDloFAZqEvAxDCdKFsEDnpRBTD");
        Log.v("LxhaFdHYZmZUHYDcVzIAZNIERXGJjWCZNuGC", "RYApcPHCBfEdAEFyDHBsdTEixwko");
        Log.v("IJCSLJYfAtWDxpDyBEVBLBfMNinDYDONjXCF",
                                                     "NuXGakIJTfayoABI");
    }

    /**
     * Writes eight entries: three debug, two error, two info and one verbose. The two error
     * entries are the second and fourth.
     */
    public static void logEvents() {
        Log.d("XIfslnCOqZWzDgOhC",
               "c");
        Log.e("AuEBvCEXqbssWQtH",
                                    "XIQATXis");
        Log.i("tNBkIuMJrvDbPBU",
                                         "LNMNIadhJnTeBllmnbIlBEFJEOaVf");
        Log.e("rVOqCzdOwtJdIxDvMFlEyekCEooAqoXBHWHd", "jCpGisDrObdHPEEDZflF");
        Log.d("vnODJSKtPNoZOImjbzChJWnfpdlvZaJOyYJoTaSWS",
                                                       "UbMkYirDvkTgtAEJIlkADNyxgBSgQbLBkIgqi");
        Log.d("MWGWOEIzyOsuBGcEDELttAwmqIzlQIHVoWKxJYzKd",
                                           "tQNBwIFaxIIfaDFLGGNoCqHDzFGWkEEcmxJGuaTNF");
        Log.v("MIEJd",
                 "YOuILSDMuHAJzDmp");
        Log.i("lX",
                  "keYvTcZXLshIcZAzYncFrGfLMsxJHGNnPsEEcnyQp");
    }

    /**
     * Writes nine entries, tied with logRecovery as the largest group: two debug, three error and
     * four verbose.
     */
    private static void logQueue() {
        Log.d("DpBEExVFCWCJZikegEDgm",
                 "XMJznuvZwlWbfCAmDbLFTqVIbJvlqULOHfHAAhNRr");
        Log.e("PYbPbTRVUPBGlvDJFXsAgGNyJkAUkzkjR",
                                    "VyAgTgDGiZQAL");
        Log.v("QXqfuJnIuIDzkOaJXVPPznsFbHBKA",
                               "wolNlBBTMaAGEJOColTbWj");
        Log.d("nJB",
               "laeGPHSaepArTEJWPlLIezCAtCKACJEoAqgJkXKtD");
        Log.v("qDsLbGXJUDGxparAWkdCugTuFCEEAJXemRYreEcYU",
                                      "HJIPDvgxAdIAZFPsCtFjssJQGFJJnwyJbC");
        Log.v("fEEVFIrruqeBNeVdfyLcMVQbjhG",
                                                           "niLHMSnyxQhMfGeAmIfLGNrzCVDQgIUFDIgjjjTED");
        Log.e("bIzGgCpvpMNCrYZ",
                                                                                                                 "aYrJKmDGnZXXKptjEZtLZHGALJXT");
        Log.e("FcoQFHwcIjNIGhDvsHBRSLjWMMqSwCaYywvNlclly",
                                               "ApbKFXqAFjHCHbHijmFNnCDxoshGCkynGVHLrgyFk");
        Log.v("VCIehUBlnnnBrkETGuEMrAtMhEhHfHysbPHxnKEmA",
                                                                                "ATNRvHWigQZvsbbEeLtkoJqXBsuMytoIWhjdtJHyI");
    }

    /**
     * Writes nine entries: four info, four debug and one verbose, with no error-level entry.
     * Protected static, so subclasses and the package can reach it without an instance.
     */
    protected static void logRecovery() {
        Log.i("AEkBAgwpnBnCkzYp",
                            "MZyFigRdyFxicnJBlHlvQMoEBADj");
        Log.d("xJxCDCLQfEBhUGHUpTUtroStMFAoiPBq",
                               "EKZCCaZvdHZHqbAWGaPFIAJwlZk");
        Log.d("xRIdRKFegSjGJzvMKIauMscd",
                                       "jKjmiSwRngDjZB");
        Log.d("NKAEP",
                  "cGuZuFBxFmGLhxjAZEziqNmJGLE");
        Log.d("HIHNcTAVWFEfVpfKFJUanzGoiXFpvHzCPuDCTlKCx",
                                   "svKJtUIZrHJVhafi");
        Log.v("fgDrbevbpIiHeHYJQEFaBXIgnCG",
                      "tYGWqJgbAXvODsFXpNLnDJCxqbTtUuQyjJqZCDYLj");
        Log.i("dlAx",
                   "JlljmHDmybEXtHDGsNWIAxFuXWnJRigzuAAusPrWf");
        Log.i("nBWaTCXGXxNFBrAlkdSMI",
                           "HhKpDVJZ");
        Log.i("LkcHEgCYvBJYWFbVEuVzxTfhfpTzIkiRuotHJodqQ",
                              "GnlHbTQYafTJIqIroXEgimYgNFE");
    }
}
