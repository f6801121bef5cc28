/*
 * Writes fixed entries to the Android log and holds a set of plain fields. Each method either does
 * nothing or passes constant tag and message pairs to android.util.Log at verbose, debug, info or
 * error level, in the order the calls are written. No method takes arguments, returns a value or
 * touches a field, so calls do not depend on each other or on object state and can be made in any
 * order or repeatedly. Nothing in the class assigns the fields, so they keep Java default values
 * until assigned from outside the class.
 */
package app.diagnostics.trace5;

import android.util.Log;

/**
 * There is no explicit constructor, so the default no-argument one applies, and creating an
 * instance writes nothing to the log because there are no initializers.
 */
public class BannerCache {

    protected float threshold;
    protected char markerChar;
    protected boolean debugActive;
    public float ratio;
    /**
     * A short holds only -32768 to 32767, and arithmetic on it is done in int, so storing a result
     * back needs an explicit cast that truncates out-of-range values.
     */
    private short shortLevel;
    public short levelCode;
    public short batchSize;
    protected short sampleCount;
    protected boolean traceActive;
    /**
     * As a long with no initializer it starts at 0L on every new instance.
     */
    public long lastFlushTime;
    private short priorityShort;
    /**
     * Static fields are shared by all instances and by the static methods, so a write through one
     * object is seen through every other.
     */
    protected static char separatorChar;
    /**
     * These statics are neither volatile nor guarded by a lock, so a value written on one thread
     * is not guaranteed to be visible on another without outside synchronization.
     */
    protected static boolean verboseEnabled;
    protected static float scaleFactor;
    protected static byte flagByte;
    /**
     * As an int it wraps from 2147483647 to -2147483648 if incremented past its upper limit.
     */
    public static int retryCount;

    /**
     * Writes three entries in order: debug, info, debug. The int each Log call returns is
     * discarded, so the method has no result to check.
     */
    public void logFlushEvent() {
        Log.d("hIFKCxICftGWqL", "CbJGUWMWBIenzLyGCtiDEubAaFqTqlJnqFeArSSsq");
        Log.i("HAvWBzHDFjTybTQYKIxELAnsngrCP", "JuSfAQBDeWJiKUECEHByvlKGzLLGaFRYcdEJrI");
        Log.d("kMLXSGHEPqWNPJBJJGePIZRMdEwCDEBZgPJhpYHir", "bTHJFsfNfSJfwlKjdtyVHbw");
    }

    /**
     * Writes eight entries: four at info, three at verbose and one at debug. Single-character tags
     * are passed exactly as written.
     */
    public void logRetryBatch() {
        Log.v("HjTxByDIMRcEBoPlOzHEplMOC", "gOjJCrkHrNHd");
        Log.i("dcAUyNXJMjnpCFEsKyPWCQJPgCBDBLBQHIUNrHtcj", "NAOviWwpKaIZGGFEcxhxqGmECJtZvdmucdJNGMkFK");
        Log.i("pnFFVLGabplkrZBcGUHWXaNIqgYmIJmSNJDnsvRNn", "dXEMCgJvRMdVEiwJEFrXP");
        Log.d("FVoqZFBjmDXqejDBDVBQdOIiDSZHUwYvjpEzuzCXi", "EAIDDOJmDBkwGbATafAoBIzOFdmjvAGUFChhuuJxS");
        Log.v("FPmeaSUVQStpgoJAFzbICgyenGYunJhpplxiRmvvl", "NJFJLdHxCvcARVIGhjygdiZIjFlASfFUncHrbirFF");
        Log.i("WlBpzwyxXFxB", "GBzArUcFpLiKbxXAFOXHVHQLsdXdhaqmdhrpxQ");
        Log.i("D", "SDGPSuSxpCIytLqBvkaSIFvQJGDzDISDMRBXaHLY");
        Log.v("B", "ld");
    }

    /**
     * Private, so only code inside this class can call it. It writes eight entries, three of them
     * at error level. An error-level call only records an entry and throws nothing.
     */
    private void logRetryDetails() {
        Log.i("yqDwvnVIdjhCvNPrGJelPnjbDJcqQcJvQNlNSsVGG", "zrpYsESlEr");
        Log.v("SFLRnNKFFA", "mJNlcKGiFSTfbUppcDGQIGjEZEFeGjJnCGDvGTwRj");
        Log.e("bMwbCyXHgiXAH", "JActEGHBuH");
        Log.v("MudBDScKYzNsNJc", "vlqsnrnNVRPWHNqDkoFcFlQDvFlBBJVVngbFEBqkj");
        Log.e("RFhhoJAOvJgGOiDse", "GfHZUBlajoUAWJuneDLotCaExEvOFJKIqrioFVulC");
        Log.v("qsGEeIqXCOJFwIVrVnjyNEWXIwNBzBtyFizedJWdN", "dDDNIyifQgEiNXDiB");
        Log.d("vBibGYtqkMzn", "iCIJJPaP");
        Log.e("dnsjYZDkNLyAPb", "cDxcSD");
    }

    /**
     * Empty and static: calling it needs no instance and has no effect.
     */
    public static void noopMarker() {}

    /**
     * Writes five entries, two at info, one at verbose and two at debug. The message on the fourth
     * is a single character.
     */
    private void logCounters() {
        Log.i("CSyyAMyGdhUSBAwvhOEky", "DnIJCZ");
        Log.v("GWpSfnOlPkGFESYIADJGORNJOhJBBGWmRt", "nfAWyAtOxRRMHFGLIDLNWDLpcaaeWCeWU");
        Log.i("dGAnEobchWkEZ", "vYBjCyQAUOJjIiGHfWpljGXAhrfSdYEsEvqXClGCp");
        Log.d("NDjfmQBdb", "h");
        Log.d("UxNfAMdc", "GhegeMBx");
    }

    /**
     * Writes one info entry and then two error entries, in that order, so the info line comes
     * before both errors in the output.
     */
    private void logScheduleEvents() {
        Log.i("CNefGYuVJJkCgcgDPKBEHTS", "YrpHYfjAXXrijPhbGBHcFkTrJLOOdaJALjoDvwFxv");
        Log.e("AEOFQV", "ziPEaBdyzopHYxFQNXyImIGtjKWHndlqOvKvlEv");
        Log.e("DtGRMEKSQEzGcGuNQaFXHDTZFIJgAQHOIpAYCiIOG", "JCBfGAJNHGkzvqFYgGlsstLEXIUmOrDwHHIERJ");
    }

    /**
     * Static, so it runs without an instance. It writes seven entries: three error, two verbose
     * and two debug.
     */
    protected static void logStartupBatch() {
        Log.e("HDXDEwpUPpkObarnuTKsckAxH", "kgCHnhBsFBxqJuCDAZwBYwEHaiPyfTJD");
        Log.e("JUgCANlUVdHtYwqD", "MhxhKQZIdbzDlAGwBtyszpJEcBtbVmJWommiFZaFD");
        Log.v("gZrqGNoeEXVKLFYlCVAPofZHxpklaDDkLuWGPZdAu", "BOsJG");
        Log.e("EvEPeqeQIvBsMowhrtfqQvEblifJpelTptqjeVZWk", "botDriCCLNREBCKEsSOEWBGGFJEgIR");
        Log.v("XcruelTlpwu", "kEuaBXKwVfbhzjfPFWSRsmIHRA");
        Log.d("QnJgOoEaDCoutHqqOtaPAAINGMIFjnoJRgXVHsEcc", "bUfxm");
        Log.d("fSdmHVbFbSsNMvkZY", "KBHXNHQtocWABBtDcZWRVfFZyFIUGsbD");
    }

    /**
     * Writes two error entries first, then one info and one verbose.
     */
    protected static void logInfoBatch() {
        Log.e("zwCrs", "FrtABHUAsLOJXLlIHStwocRAbiJLst");
        Log.e("XcGTQtCpKzPUI", "ovDwhN");
        Log.i("WmZwmALZiYUCeYUHfUaGCJe", "yzSTjFklqADqdObdKuIJAefKFpKBKDlHOFDVCGXmv");
        Log.v("qGADIAICjKxmCDoYDuHHFIbQcRcMPlGEhgPSyqHDr", "RZaPTtTgICNoqDREaDqWLAcrBtoniAJURVZJAVoJp");
    }

    /**
     * Writes eight entries: three info, two error and three verbose. Two of the messages are a
     * single character.
     */
    protected static void logScaleBatch() {
        Log.i("IyGUinOQuNMHCswGusPsJAInLHcinCMBIDABvDlyh", "lZWkBeEWgVzaKpDWPHjKypIpIJlmvAUodMOEUDECq");
        Log.i("APVqpdaeJClGKfvAIXkCHCCGpeDNDHbVZyrwHZUX", "rtyCUdbAEYuVJOoimMJNjIAMRwGFCxGCOIasFuISY");
        Log.e("iIfhpuRmYhjAFeBJBUiRhPRQMvzYukBtXWCdWaIJQ", "EDOxKgYfwlyzGhdeBVtQguLjCIYQp");
        Log.v("J", "yTRafcymHAkgGYOMxgYXgYNUEzH");
        Log.e("TatGgnKVvKNJBURIWFgEjWFhRFTIOMnGfrilqwIcl", "gWkpacYCBtGboaGxCCYCDEqQIzEAFPpRWFcswFJFl");
        Log.v("ZYmFpICIaoeiL", "xQMAUJnnybqSr");
        Log.v("ekFadwdHSzNDxGUrzwiWjxaICDjhWxbGhfDmFxVhG", "p");
        Log.i("WyNKQRFFNJJRBBZLNjGkeodpoKRd", "s");
    }

    /**
     * Empty private method with no effect when called.
     */
    private void noopThree() {}

    /**
     * Writes one debug and then one verbose entry and reads no instance state, despite being an
     * instance method.
     */
    public void logSessionEvents() {
        Log.d("VuNCfUnBoOuROadkzeEOsnHLVXDnWdwUBcerEHGBV", "WNbPXBEMbySSNFbS");
        Log.v("CFHRwLUml", "NHDwTFGJJqHiFeJjRAZqYeRERYZLErITXFGHvFUGg");
    }

    /**
     * Writes eight entries: three info, three error and two debug, alternating levels in the order
     * listed.
     */
    public void logLocationEvents() {
        Log.i("KBHQirLMMHDNGrJKnD", "IXGdCxcAwJRcRdVbmtZBkCNjFWWDCqALkllQAHOxU");
        Log.e("YGaxkgGmACWnwN", "EFUIpwHBARGIAiLZvPrZGHJwBacSKXEbsGJFy");
        Log.i("iXzwCRADdZJiGMNrOfUjJJJrlZeDzYGShaHJFrrWN", "jBmIJFexDAOSBxFfzihpEAeABmRXaiBbjybawNXob");
        Log.i("BnTSKteMZdfaOpvamEkcTFFICWgmSJpJWbGGOyJXI", "GEtqNXJmhyhRBAopVUjeTuXqzlGuHHKitJLCV");
        Log.e("rDQNRqynDX", "UzHAhWtiV");
        Log.d("aagRSEIbmDEFSFHMJDBuZmaFBWZWnIkb", "wafGnBoEmeMRODXdYMujhDCqYkJG");
        Log.e("CaafrHCJFJApLQHJFrfsyCrIhUzzWTBRIEyQkFHPj", "mZYsTlIyaTyJVzfEZEomFGWEIFW");
        Log.d("WXsFhTGlVEbAgTRTyYGmuzpwIwOeFCAAIoHcNhViX", "IUuAdtbtapAAjBZnYAICGMy");
    }

    /**
     * Writes an info, a debug and another info entry.
     */
    protected void logInternalNoise() {
        Log.i("sqEDdFGHRXtGKOc", "njsKJsu");
        Log.d("KoWUifYAzehQbxmqiamVVSmvvFcppGLbcRywcidWA", "MCjnDZxzBFCSnsvbFEytrgQBiAcwQZKFGSjc");
        Log.i("ESHmgVwGRyYeNBuAVfrvPTvvIl", "NNMMxi");
    }

    /**
     * Writes seven entries. One is at error level first, and four at info sit between two verbose
     * entries.
     */
    protected void logVerboseState() {
        Log.e("EQcbDHuEgJhpUrTuFDmDGGBgywtcLkwQTONCNbzV", "MhTKhJKgxPZCFnnwaNHfZRpdGuIShVeVMCLuMnF");
        Log.v("EDHGphzurCCBGBYLWNCVkKNXGkSOTGyBFopFBrPJe", "rWv");
        Log.i("GLHCNn", "iGJYYGnLdIfXNNZnpDJIRzfAiBWlAPQIHEzPkInCL");
        Log.i("dAFHXwl", "zdCOOHHktje");
        Log.i("GITgQwDBjgFnrJhwkBIsnAgFHXFGaKIykCfAOHUGB", "ZpcXLD");
        Log.i("SNAWEIbcBIZWyACgEAEWbHCYUPHs", "SBnVWotsoNWHyYzzZsBGTJXyI");
        Log.v("DZPpAbStLQcxuIJ", "xEDLqgrrZPpGiNWzoIRJNGkbnQCjFXdrEyLYAurrf");
    }

    /**
     * Static and public, so any caller can invoke it on the class itself. It writes one debug and
     * one info entry.
     */
    public static void logSampleSummary() {
        Log.d("LwIxFdMgzEexfnMhJDpSKUFAzBVSXVxOwBJufMVuO", "sAxRCbgEkisBNFZwbIHUrrobJBVTuJhjxHGaGXn");
        Log.i("hsqYBCDCjCCGBfKsULvDJaGPoEGESDkFTEocFuVzD", "JpJrCHRHFgBXFLPPMnnuSiEUMLzCEeXRYSHWGKKIB");
    }

    /**
     * Writes one verbose entry followed by two error entries. The last tag is a single character
     * and is passed unchanged.
     */
    public void logPermissionEvents() {
        Log.v("MhbHZZNIVfxeE", "HtHdHQPTdITHAFpIzCvUDBzWbCDbCIhCjJeUkFJxM");
        Log.e("DOcgjDDSexFHwkeXDJQrxSlBRBNSEc", "rJOlNNelIJeJhbRfHCmAzgTPEBJMof");
        Log.e("H", "jSCJreqZyZgjAiCkbKPeGssaFrKAo");
    }

    /**
     * Private static, callable only from this class, including from its static methods. It writes
     * seven entries: four debug, one info and two error.
     */
    private static void logWarnings() {
        Log.d("OJFUvhDThscShjCrojJHnfmReEJBGWYioJrcfoFbA", "WIFlJsIuAuSRDWnaSBJTBYNSkKiuiXkAeQ");
        Log.i("EMCQuqkipZGEVrkSpmujofbBdXlQRLvsfxDmAZBeL", "PgHIKusnEJqCoiHyvABAEYOCFNyHHFbFnx");
        Log.e("AOOnAeHmAPFbGtLSfuaEPtAvMIJIAvVHEDJDrKfxB", "FMgwFruJEeUTJBJCRylABFgFiEBNEAEIIPLhhS");
        Log.d("ZvSNwfCBgR", "cEOIGOIpkIDFKkKHWXGNMAHsFJIhvnNjBOIGKJssu");
        Log.e("FQ", "EaOVbfCBpxgsKiCqXlqJGwFlyBeuDsDDVvFWSBWL");
        Log.d("tjzuTHDcHCKAvWXFPhUHZHJgRhhHQIPsoKnIBvHpH", "dFPjUzuaGWyVflzGiInogxGcZjHD");
        Log.d("pVIszGbqeKOxCERgnBiHwhugXMQZMKz", "zxEnkGaVTSHBYLxfjicJRzluFLpASoCiMtXY");
    }

    /**
     * Empty private static method with no effect.
     */
    private static void noopStatic() {}

    /**
     * Writes three debug entries and then two info entries.
     */
    public void logSyncEvents() {
        Log.d("JBJZaoOgBCNjRCQHLRigbFBUIJJAUduHRGyPuJQIx", "aTWRZfnGKtIMGnaDxcQyVUzrGRKIZNNEWtSDztLUJ");
        Log.d("ZaYdXoAilIAJOBJtTVzMFPCxQIMiRqSGaBnlvfHfJ", "EUsPHzOZazKGGIqkpBOFxJtnfSkSWYhTZUSwVUkRi");
        Log.d("UCEFoIIDyBGpJwdHEKpYkXUpoDBDGtMJIGtLt", "DretVnYpnHRZusaNAzNjFzyEGCscDEUHAKdLoHsdI");
        Log.i("K", "dSuQPgVeYWKWHPTBomNX");
        Log.i("LMMKqQjgP", "vsaqxZBDJjBaKRSMHnUNLSBCWimygEurrFjDLWCzD");
    }

    /**
     * Empty private static method with no effect.
     */
    private static void noopQk() {}

    /**
     * Writes a single verbose entry. Whether it appears depends on the priority filter of whatever
     * reads the log, since the call itself is made unconditionally.
     */
    protected static void logSimpleVerbose() {
        Log.v("AFLEyF", "BJCsFpWBrDJDBEu");
    }

    /**
     * Writes eight entries: three verbose, two info, two debug and one error.
     */
    protected void logFlagState() {
        Log.v("AnoTYZFThnGQBgIzrQUBUBhtDkyXyii", "jaPjfmMDDuvuXQQi");
        Log.i("FQmeskXJAryoYiDUIcJaJFvbjzRUNWIWrjITCEtGU", "IvrRhOtSeaIkpfoh");
        Log.i("NSMMXWnligGAZAhjlwFJVJNODmfVAYGNIWtGDaA", "ccFrptHBnaLJZNNfIbkBpIHEqCJKOBXnimKKmqKWC");
        Log.d("nIdeAhoZYJ", "XZDcwDsaeufcHldEqyACXvNmiGzHZQtdiQQFYIFhe");
        Log.e("IpusOyCiACWjTnJIFRknDBELQpLTZOohdPNniHXFI", "hwPBDdpExkrCDXtwnEPEpctr");
        Log.d("QUiWKOBCBGrONPgfRHrHD", "sQotGkuWNGHuYvkNIOpRSFgsavNACbdeGUAyIsckX");
        Log.v("JJAbFTjeBEKq", "FyHexZBygGhY");
        Log.v("efcBtYLIvBZIyzWmzspbWbKzFZmHBoUVUInVGRQuE", "zHyqDUFPiWPLcQiFnZFEyYDWRHECuqSqJJLgBJX");
    }

    /**
     * Empty public instance method; calling it changes no state.
     */
    public void noopEight() {}

    /**
     * Private static. It writes one info and one debug entry.
     */
    private static void logInitInfo() {
        Log.i("EVGEQwwYLrGLEAHzBqHrUtGHOsgYRHKkDGGFM", "HkGVAlOFRTCpEWiCmsIopMxXBTWaKCBtToeDwuDWX");
        Log.d("zuQUcFEAcGaGHgknvuFySrGCApWWITLCvajOtlMvI", "szIiJgkQFAVcYRzJFJspdHTlDhlDSAbHgYImkw");
    }

    /**
     * Writes nine entries: five info, three debug and one error. The error entry comes second to
     * last.
     */
    protected static void logDebugDetails() {
        Log.i("AGgJmkUfLedHCcfcI", "gvAyCYFtEJkuJBBVNcryGJNJBiZomHFLeXsFIzAmC");
        Log.i("HnLdrUcayotXIdyIBFTKvGJSIhHFiMjuJxlGnsBDF", "AeJI");
        Log.d("CAmbuaFDhvpKXAxYnuVg", "dxH");
        Log.d("FISQbyQghJtXTYIqmhwyHMBDnJEPhhugwRdAGioBD", "rSgJEvhZHenmlIIIEdZDBOIIBGHVebDUEzsPCASfR");
        Log.d("QFgqBuItFhmjLZBvzLLtmEdkVdT", "ueNHHqgEzVmUXhiSmGwEGVdCvXtJkDNUFYNRUsqQU");
        Log.i("gVjJnrEoXqkoDQIOUMmpQJdTCCdoGqwFz", "yHEftiWIwTTSuDBlhMNjwcPdEQfgWVvgF");
        Log.i("nGsJhiCTqaCJWDGvIjClaBZRLsByjzuJoI", "ApuAHkSbVprAuIMHDYdyelYFjfMeOIBJXbbjCMCID");
        Log.e("MJaOVBisIwluuhRKToqmymFIrjjUuAefoXOSOuKt", "RzwkQWGDVkudeiWhDKwHOA");
        Log.i("pziqOEluHBFOzAFvopPGzLvnFYYDCIBGHoPExEIn", "AFPvZIkDEabEjsCFwDOErnYYDSTQpaOHqJcD");
    }

    /**
     * Writes six entries: three debug, one info, one verbose and one error, ending with a short
     * tag and message pair.
     */
    protected static void logSeparatorInfo() {
        Log.d("ixXGgueExaEcIIpNPL", "UHCBjsxFGDoUMNIRpBMHQBAQoWHdTEYSHJ");
        Log.i("ETHfDVBHOUHNEwYsgdfAcXkIjwWLcX", "NhDUDiIMACwVtTEQyQOEXiddUoXpNzVsdyOfmMM");
        Log.v("TJbC", "FJUNwWsQINitBELFEdsZmOOFjftJm");
        Log.e("eEsQjyyEIHKeGyi", "mzWyzOXEXADeArUmhTgIDSvSkbyueIzoeIhITGCiv");
        Log.d("pSBkebGjFTemONYASqirwwVAfLIBSpXGdaXMTNBZ", "HBrJNjvNMRNqBFsJRTTtkGnNhVHWplBGAAWhCKqvW");
        Log.d("vJJ", "Gj");
    }

    /**
     * Private. It writes four entries: debug, info, verbose, info.
     */
    private void logShortTrace() {
        Log.d("eSmIdEEeCWzjfzJrGLqRGJEJoEJHUzGLEJjEAVOKj", "iISZGUnxvJDXmDfFHeVEGecA");
        Log.i("KaCsWCJUloECcITTuSPcdXRHZKOGfDVEKbjHpPYBR", "nCECHoDEqiBRVvFbZIuJUIzVpVFHsgFlpknprHacy");
        Log.v("BvIcgb", "gHCNqhfRJfUzgHxxcitbCBbDgENqGAKZFCRZHcTaY");
        Log.i("akECGJToXM", "DnnOkVlJRLcpvegFmvrFIjFiHMg");
    }

    /**
     * Writes three error entries before two info entries. The first info message is a single
     * character.
     */
    private static void logMultipleErrors() {
        Log.e("tFwtvMLJuObKAPExbIEEEDWzEaMevxsKHHoMjg", "fEtcDoyEURwTycuapMBhFJhUHpQkDur");
        Log.e("HBEDyLGBQPTD", "xhTGHShHBTmleabsVlLCzjLbbved");
        Log.e("CbknniUEiIf", "qHrDoDlttDkGqgDhoBCJIEYwutzveJROXUCvEYIuA");
        Log.i("AKEv", "A");
        Log.i("iwWHqOvCFFoYTZDEvEgryycvGAnUBSdtCkvoOAE", "LhtOICAXyoAHDSvFyFVkeJnnIqsEHwiAGapptluSH");
    }

    /**
     * Writes six entries: two verbose, one debug, two error and one info.
     */
    private void logPriorityWarnings() {
        Log.v("TAIJVowEnTFmIIKXlZuzXDpKpCCsEgFGVjLFSdvNh", "DBghkGkFtFoHKQCdRlNJJJdRjKwofLPabyFDlRuNk");
        Log.v("DjAlpoAhGZhxrcJi", "XFcxutKWpgpfTkMmWiFILHATmkcWVu");
        Log.d("cpDHPDYSBmiOtwUvFnpweNVsICyvAVqPNbEGdMqjL", "MwdjYYchFFBzn");
        Log.e("USh", "sHirehwDozEVkCIkRhJQGmMaCXGizB");
        Log.i("ezUYRpkCCEIYZIKGBBRGvTAkZSUkBbnceeAFHUCDX", "ZckoFF");
        Log.e("SsMQURPAzDAjqZpIWBSJBRG", "goE");
    }

    /**
     * Static and public. It writes six entries: one error, four verbose and one debug. Two
     * messages are a single character.
     */
    public static void logSessionTrace() {
        Log.e("vnPwqCfHYxelTpvWIxEcAoIvEBkDCKBrJmpFSZuPP", "m");
        Log.v("NufcMNQrEBMWucUDBOUtcIlhMqbsdvpPouBtWGrXE", "TtEGFCkxuNLKGHjGMqMBfQlInkPHWpIsZPrjqejTN");
        Log.v("HhDdhOdkyRQaTc", "pxACpDZElIcXJZewoBGFFyBFJHOGByOYQgIQVDd");
        Log.v("CrYvaLEFEBkaWSbKpzMdimCAqjDNr", "DIxTbqJoEHtYuAehcrbUVfxiVAu");
        Log.d("ABFuqJJJHssJFKBDE", "u");
        Log.v("DBnIvuDzUFCdUHHoAwDkYACnxpHIwOWFRnuflXACe", "yxohq");
    }

    /**
     * Writes exactly one info entry.
     */
    private void logSingleInfo() {
        Log.i("MDOFeihHjJKWPcuVZLvvIAt", "HuECFksyzocOUDJEYnRd");
    }

    /**
     * Writes nine entries: five debug, three info and one error. The last one has a
     * three-character tag.
     */
    protected static void logSimpleDebug() {
        Log.d("CEKqHMHajqvnHGprGQJLMjXqOKsFxaYAyqHkwHLXe", "BJoCAvbfUqAcYKkgsWXWtPgIidBWzEGRFHH");
        Log.i("ZJfI", "XWqLAgnECXPcHnGFJIInCHVpPAPAYDHbQJaoKGnIJ");
        Log.d("lBDA", "HrhiUsLFFHMeh");
        Log.e("LmFKGNTVJbFGQTsaHVDHv", "FwgERoAfxCkKly");
        Log.i("KINhgtGQiJLKBAanvXxEnFVDlGPTgWFpstIDRbAHi", "xXJIYBCLmrrXVMipUexdEBJHaHJuQCMpRuoBlEPbd");
        Log.i("tTAzKEFaJIAiWFEyjjPIeiAWrkSESe", "tmTtcqdLEfCjCNfuryFkADSvcpKSHFKUdSRQFiaIA");
        Log.d("tUyFPEIOlyitlK", "JCHFjwefCEJlwJaBgSYdnVcQwF");
        Log.d("aJIstPDFZiraMIPSpIINPFDBiiXltwbTng", "fPXGIwIkSABMqgsiGuALDDDRUQSJGEhPFKmdlxIJu");
        Log.d("aGj", "JJrndl");
    }

    /**
     * Writes nine entries: three verbose, two error, two debug and two info. Nothing checks the
     * log level first, so every call is made even when lower levels are filtered out downstream.
     */
    protected static void logNetworkEvents() {
        Log.v("IPZPscPe", "kxFqaInpyEeFTtOBJOIjUyduwOYIXAquSOB");
        Log.e("PTdndfpHsPkIAhjcHroZmCdnlxBuhUfduGBIuqFZH", "AOgPPOIWvypOXUAsDLsJopxDpGA");
        Log.d("VZBzoNkTHPhvTTIESEdzNbtPDtCVIhrZRjEKblcZO", "SgbBZBo");
        Log.v("MyPpyTTuHdffQRjoxMpe", "S");
        Log.i("rLSJBbCsbBBOAzDRr", "safeqyyJZhnYSuVIUtBmMAdHFuRr");
        Log.d("HBEhJAyyXTDJdpHDJkgQHBeqplhciqIAQgHClJvLm", "XxMyItegSndWDFQgnZULxiZIhaaUFnyCgsEygLyzx");
        Log.e("MePU", "UJFEJAHFcdJKEWMRnVRjnjKHsJIuDpyOrLeTiFBuT");
        Log.v("tyuUBW", "pJRwaAbSmFkS");
        Log.i("JhHpqFvlPsjEcGbRMTCoAooHqMWLJORkKQMXXAGGq", "GCOzXVIZbQFqDGCqFq");
    }

    /**
     * Writes four entries: error, verbose, debug, error.
     */
    public static void logInputEvents() {
        Log.e("CrGFeyJ", "EKADbrjUntvsUHWcRugTvMIyPFDHCFdDLVIoaMnDI");
        Log.v("J", "TcBqJ");
        Log.d("BRpRYJyNOyIKuteAYAGAjDpAdrkIkq", "XonSqouqBhFFnckQAivtcRhadLDzrnKtobAcXtEAj");
        Log.e("PVCAaxtDHnmiKpbGBDYIxyEBVmYlHxVmEppEtLfOA", "muiHnAQAFEeSYHb");
    }

    /**
     * Writes three debug entries with a single error entry in third place.
     */
    public static void logCacheEvents() {
        Log.d("ZCtSbqfnIxUIpoeFIPpJlnsBpbaiTJBGSlFVPPjhJ", "pZExDFELyGGcAgSOsEwCSFALfExCewLUru");
        Log.d("CWmIMAXjoZkghFCyFVLCqQQJZJgDISpbVpfBWKKbC", "NdCFKAKFUZxDNWximfBsXiEFIwTHRIx");
        Log.e("cydvZ", "YdEoDECzrbKDkuIuGeuGBiYHJd");
        Log.d("cnbcUEHSqRpHD", "rYhjnAmAOexgBCSqPrDGqtLjHWryCIEizHSwEABPL");
    }

    /**
     * Private static. It writes two verbose entries, then one debug and one info entry. The info
     * entry has a single-character tag.
     */
    private static void logLayoutEvents() {
        Log.v("IGXWCjAsRYUQZEsFEcRIWAqyDMCEgWUJHrlOJrTOa", "x");
        Log.v("pqzABkHWCUGBIoDXSolbZAOdVWCmomrsEAAxHkEwD", "VMsHqdipDTduTlCCfFUaDbbpDENPGckRUQRiFPVpC");
        Log.d("YDzFrpDiTYEtGFEADaYEwTALbfpWpAxSIDsJHclbz", "BhpLaHGYVFEcvvCDLkuIIEioXsoCeSBHgoIGJMrQC");
        Log.i("E", "HMIJGAlOUJHefDRocJGFzIhTLempMevAdxRoHWobk");
    }

    /**
     * Writes three error entries and one debug entry, which comes third.
     */
    protected static void logAudioEvents() {
        Log.e("aHFbeGbAWFuHDKGGyGObERHHhvaQGyVVfTdHmKdpL", "vTpUqHaXxBtINGHbyri");
        Log.e("JalWAuFATkzNsEuyjvIWyXKCdscrIbuyGDBuTxKzG", "qGhFHCECyheXLmqJkOQBFEUEhnYSWFzbHvVcBPHGJ");
        Log.d("UMuYEJvskSVDGJZEEKscHIlaWpgEHwOCyRGVVJjbM", "pJYcHEHFKbrXHDANNvCDJJ");
        Log.e("GIEEOgFqRGSCymeQAKoDHLgYdnGxZhvAKzBBqsjqk", "UDiUkxVvJtJgACfLisBSEnvslEuXTaIrEya");
    }

    /**
     * Writes one error entry with a single-character tag, then one verbose entry.
     */
    public void logBatchErrors() {
        Log.e("B", "vNpHbshVMmmywFwBAMbIYfAIIHCDt");
        Log.v("hUvEGlGwLTJEuqTGITpETYEoxYq", "eYwErxqLmYkwAquIvlSGlGPtEEwbanfgIqJAW");
    }

    /**
     * Private static. It writes seven entries: three debug, one verbose, two error and one info.
     */
    private static void logMixedEvents() {
        Log.d("BgyxBHG", "GdrgGFF");
        Log.v("GAQEFxAGyICXGIPqBgemAXhuFsFIzuUrDjCSQOykJ", "clCAnSwkehWOosFHFbDPciMbYaL");
        Log.e("kaSdVgvbWAyhIZkrajChuikgxhw", "mQb");
        Log.i("ozUZzHCHBnuOwUHwTFJuzSJSvHWEvrUuKcHjUHKbk", "rHBBqMniAYTfkDpSIxBRnpEvdZvZiygKZDAsr");
        Log.d("QkrvMJKAZFxm", "HLcqlEHKIruDJJKsgEAFmjrtvtpDAoSWMmqiGDwXV");
        Log.d("MmEqMJZSTBONyTViBmcA", "OzYhAnnQLRXluklQAChTWl");
        Log.e("nAbHtoIvQtrCzQkENMkAlxrLxQdqpJqeFYejdEgUy", "CXGovjJrpGJvRlBeBaRYMxFXYkZVRyQWsnJipaz");
    }

    /**
     * Private. It writes five entries: debug, verbose, info, error, debug.
     */
    private void logDatabaseEvents() {
        Log.d("wNfmQPuzLbnxJ", "CuJkuLTKcfV");
        Log.v("hrvYoGSyrRsLpInXHvcBDDyWvBMvppDoUBJtBGU", "bIxDIEHnIDGJZgYRDZEqFsqEY");
        Log.i("oDUWZmGlLXjAs", "IvNcyaSqIuEYcorSSLtiptVlEdDUgAWfxzAiRpWug");
        Log.e("vXCaOFyhEkmygQuAZiamXGEQJIWAcHRmRCPLVU", "dLGJYZxAcEtfQdcvhCCxsoFM");
        Log.d("RjH", "ACwBc");
    }

    /**
     * Writes six entries, two each at debug, info and verbose.
     */
    protected static void logSyncGroupExtra() {
        Log.d("AGUOIMQFhDggJLUZtIWvleGCXoUGDAKSJEvjfHPgy", "suRgAC");
        Log.i("tBLWFBbHZDOCctWwhxoDAGBoABBteTmWaDXcEgyxJ", "TQoVJyyTQLsdwUOKFIZuScmKV");
        Log.i("Lud", "lHarCuRcydrDhAZfJZVEGsRIOwX");
        Log.v("ZClPiOLJeEETrRDa", "hAWQJJqGFtEXnJeGOImBhXGJyIAoIOGQtopnSizH");
        Log.v("AndBiFFAFgIJeMnOULemDWKnaFCydYMFEsFWAhBVI", "ZHAbBeCppAaeYvEHDHmz");
        Log.d("uDsXAjtWtIDBcqPMlWGeavdJgIWkCQhRARyMMEgBk", "tdDzJXHCKQSAA");
    }

    /**
     * Writes nine entries: two verbose, two error, four debug and one info. The fourth message is
     * a single character.
     */
    protected static void logStatusBatch() {
        Log.v("FEeMxnEXzSJeJKCCEdykyCDiAVBiHwjLliLLDByry", "JgUNybwAstnQfLxISVXSFTEbDLWEBtJpimD");
        Log.e("ECDrhJkWwENQIy", "dOsGeJvnAAAWJXXHEleBFNOGCmNoJAIMFJjHHdJJH");
        Log.d("SBJBCVyKTJJBbCDApYZqArMdvDJbX", "eGluG");
        Log.d("FLTIBUYFlaADeyjNqtKDfEzvKSBFDV", "F");
        Log.i("zBXJbTAEDUzIFFBpSBdiVCzZPepvHNMBf", "ItGbDtuNrJcHjBhXjVIgdrOUEWCsqNmLxxEEbcbJg");
        Log.v("HCKDApAAmkEqHyrubrIG", "GrdpBSrJDJTH");
        Log.d("FSycgFlAJrSiqLiNPwCnEdoNqBdqHpwAFHbkZYIHC", "EtAhYyGipvCyTqFUAhGrcEvZRsrXrC");
        Log.d("PDiDJGLbErEybyNfflzVKABinBjHiuNtOiTYMgrEQ", "evQfjQhClGgaCGtjVENwXHRSXEETvcpW");
        Log.e("FOgRsxnBfshKSRKZVNGJdsnZxJrJdqmiVJgODmwKQ", "gtDVaEXnhqcq");
    }

    /**
     * Private. It writes a debug entry, two error entries and a final debug entry, in that order.
     */
    private void logMiscEvents() {
        Log.d("BHViINGvvUugQLFZBHqzCBm", "PWFIAlKyFUGjLQURtEHHMMMBgms");
        Log.e("IDfnFpBOxaoLcZOJEErFDmfZAGsIEcuXVzSkhB", "ESJPmKBAchFuLOqRPWeXmSsp");
        Log.e("MWDBPEmOPItElAGsdGjQFxfe", "wiKHARFCSaazwaQocPWlBzGLbJCEscoDfCcyLDqT");
        Log.d("ECazBDUKOtjybEtYJWbESCGWZXaqCYLdliEhHVZAW", "EFCTBRPDQEFDUWvDsTbaYi");
    }
}
