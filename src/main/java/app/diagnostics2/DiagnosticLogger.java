/*
 * Writes fixed diagnostic messages to Android's system log through android.util.Log. Each method
 * issues its own hard-coded series of tag and message pairs at the error, info, verbose and debug
 * priorities. The methods share no state and call nothing but Log, so they can run in any order or
 * repeatedly, and each run writes the same lines again. Primitive static and instance fields sit
 * alongside them, but no logged text is built from their values. Instance methods need an object
 * only to be called; they behave the same on every instance.
 */
package app.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {

    // Static fields
    private static int sharedIntA;
    /**
     * Static fields exist once per loaded class and are shared by every instance. With no
     * initializers they start as zero, false or the null character, and nothing logged below reads
     * them.
     */
    private static boolean sharedFlagA;
    protected static boolean sharedFlagB;
    public static char sharedCharA;
    protected static char sharedCharB;
    private static byte sharedByteA;
    protected static byte sharedByteB;
    private static short sharedShortA;
    protected static short sharedShortB;
    protected static long sharedLong;
    public static int sharedIntC;
    private static byte sharedByteC;

    // Instance fields
    public int instIntA;        // non-static
    /**
     * Per-object fields, also left at their primitive defaults because the class declares no
     * constructor or initializer. The instance logging methods produce the same lines whatever
     * these fields hold.
     */
    private int instIntB;
    protected int instIntC;
    public boolean instFlagA;
    public boolean instFlagB;
    private boolean instFlagC;
    public char instChar;
    public byte instByteA;
    protected byte instByteB;
    private short instShort;
    protected short instShortB;

    /**
     * Logs a variety of messages
     */
    public void logStartup() {
        // Six writes in the order error, info, verbose, debug, info, info. As an instance method
        // it still reads no field, so any instance produces the same output.
        Log.e("BVXhSHlGayfBTlNiScHGVCYBWSMzDpiFxPiPrJlDw", "bRHMCABOIZceUkbGCLbkhHJRJA");
        Log.i("QsmoVXMDIbWENCCbdewzTFJiaGHDgbhQaBDgfgfdf", "OxtHJgStuDXjBAcJuGDPwDfTGmJHdmQgNz");
        Log.v("XgSrEYHTcjDGBaaFGDDcxCBqsyUBsNOWTMWbMgAdE", "CddvqXJsCUJHPCi");
        Log.d("XfkgDarWBDqvHLMXIXlamRpDUaZmkLbTqjDKKdNOE", "inrFA");
        Log.i("BrrsxQDGVBHGmjIuUwhBAKjATdtHRAkwDsS", "moFPrrHNWQqAEQVpxDkClZmKZHdIaGR");
        Log.i("oFaUFJzaePACbGQUmbaVTJLjgskJfLjn", "LVshJLArEaMhXsjHOhPylOTbXiAVIBp");
    }

    /**
     * Logs a sequence of messages across several log levels
     */
    private static void logPhaseA() {
        // Private and static, so only code inside this class can trigger these six lines: one
        // info, two verbose, two debug and one error, written in that interleaved order.
        Log.i("klCQPBNKBmlqtM", "JdDzpZJBFBgZocDtJmGTalTAUmCHYPPGQhuLhbdiS");
        Log.v("hVKvdBoIGepHmUobyiCHB", "MFoWgwAPbHLFKotlBJJuHXTgKCjVjnBzGCmFGIJHN");
        Log.d("OdIHXyFYLpaPfivNMHdEBNRAuAw", "nGPEirKHAngwQjFuBFkAulEDmCsDRsPNawepXyEr");
        Log.e("a", "woFqBSrZIKVUASAEIBBQyXfxlqkCyjxpgJmAMeQiY");
        Log.v("AFV", "GcEGQcUaIXcBjJeSPr");
        Log.d("DavmDJHADCrJPMsvRtYvppTCGRrzGmPWIWBhPguGA", "PoGWEFd");
    }

    /**
     * Logs a single error message
     */
    public void logErrorOne() {
        // The whole method is one error-priority write. The int byte count that Log.e returns is
        // discarded here, as it is by every Log call in the class.
        Log.e("ZDPAPZGFBpplCtIEsiBVZxecprrsBH", "WkpmlmYcQaPhSsDMJBqBwP");
    }

    /**
     * Logs a few generic verbose messages
     */
    public static void logVerbose() {
        // Both lines go out at verbose priority, the lowest level used in this class, so a log
        // viewer filtered at debug or above will not display them.
        Log.v("DuXSKshfjBCOcGXzIQG", "uNKFCMJRvBTkbEkBvEWFfqtCkKlUbFIOBFsefMudD");
        Log.v("onYviLGOoOdKphUveDgzVSUlSAjBBmnGbZGdvCbjk", "KyANVrMIFjZTqiDwYRqDkGZDphwdFTwBfLSnBHWCC");
    }

    /**
     * Logs messages across multiple log levels
     */
    public static void logMixed() {
        // Seven writes in fixed order: error, verbose, error, then three debug lines and a closing
        // verbose line. Within one thread they land in that order, but lines from other threads
        // may fall between them.
        Log.e("EIAOZGMekLFGKBFAWSYhVKSHxBtEFHiBKpQDytjjq", "DiDOUlGhbQGkLCnSKrYgEfYGexMFBQhIdwsWcOkCT");
        Log.v("utciCLbHGkilGgkth", "ZzczNZPtOCkyCWCKFRAyDIarZEwCoiHDFwLeaKczA");
        Log.e("bIpZzTdeBQr", "wlgywuzKuQbpcxNDTvhQmWcZWiCyXUQABjNKLGHJy");
        Log.d("LmMJkwAsgnlqe", "rMqShWyNuc");
        Log.d("nrJvUYQAbAqGfJboAlmBFHPfTAU", "Fev");
        Log.d("PAlbJOXulgXgFwb", "qnBicnBizCgdpnfjBgLIcEJcxLJBlF");
        Log.v("LDYVDgP", "cGIzGAg");
    }

    /**
     * Logs mostly error messages
     */
    public static void logErrors() {
        // Four of the six calls use error priority and the last two drop to debug and info, so a
        // viewer filtered at error shows only the first four.
        Log.e("KHCDDeYxVJLpnDhwEIJFCiWTGiOdhVkAdIDRlLzFz", "SzkNJpAxNMJJJvsqGBqVaOHYRDbgxIEUxIeASHsKO");
        Log.e("WKhaQrHZBqjJrASGMaurCEenkHLJcBr", "Cj");
        Log.e("f", "LoMXnrOBVAEUGm");
        Log.e("EgSclFWZADYcOpypFFgktmCtGKbTQmAZPGGtydlSm", "FcGESAjHPFaogQywDNOwsxZDZpde");
        Log.d("AOkKWWEnyjjAxCqCjffjVcILJArFaDGQKxIyYSTab", "IyPUqhLCwDecxGEWWZIrTmFTwfYwdacbx");
        Log.i("tHbpKUJ", "EsCNAQeRZLTKeFGFYBGPsRjDknYAtrpXRQDmaAoSL");
    }

    /**
     * Logs some informational messages
     */
    public void logInfo() {
        // Three info lines around a single debug line. A viewer filtered at info or above hides
        // the second call but keeps the rest.
        Log.i("aiEYefJLdQAwQhsgBqcIzBlHRNHGAUDNgdD", "ZIAaGvjwArJDqDfNPvwBlHSCDpxjfAwVTcfIXACJF");
        Log.d("OQTJCHBhtcyNJRhOCDafWjEzMPpvfZlOVRdNOuyxk", "YDlHmRfcVIfPiGpIsMpUSYaCTrOGfvmQHvaISB");
        Log.i("A", "toFqTJlRMETJnGBrcgBICPyYcndRaDlPVAAqzEXRs");
        Log.i("rJpJoAXLFRVXzZVYlJFzEKEHIsZRbTnyThpKONbWJ", "YXDmVtaDCRNCXrdNGGEwkzYomCuUgPCluMAQnqsES");
    }

    /**
     * Logs a batch of messages across several log levels
     */
    private static void logVerboseBatch() {
        // Only three of these eight calls are verbose; two are error and the final three are info.
        Log.v("CfnhPGAvJRhJCnjIAXwBPaKtBjMqKvBfCujOsZHJv", "JiSFDZFTJvJaGGHRWyTCGsHZoJmwYAwquLkDuqDVj");
        Log.v("yBZdWGHjYEMCUHunvEJSveBHEKAqBVAKEGwGfQlE", "P");
        Log.e("OMmCKsZUHkhdGyPxayLCPVqrTPZ", "FZywudocJxqExccJy");
        Log.e("AVgkJSCsFyJIASqGTBCkgcUCYRZkG", "kayahK");
        Log.v("jTsGkhEbrIAXOBJDboJHGfTj", "BJLBrG");
        Log.i("eHqlEHFZzIPHalDATnWaqA", "rsNbHfIcXAGhMbndvr");
        Log.i("JzFNoCdXBwvVxoobwNkeqPLJauyHYWwvRJeDlJJVY", "rbqRLeBnJAEWSHshekEJxYjAFIxUKDcDR");
        Log.i("IGWRHPZHVQHbHwJiZTUeBjzye", "S");
    }

    /**
     * Logs a few messages
     */
    private static void logDebugBatch() {
        // One line at each of debug, info and verbose, in that order.
        Log.d("C", "xKaqECGlzCIAVcyXBQqQeEEJDK");
        Log.i("xcahIYUyIflgTFQgIhPaXAOUfM", "nwzFLJNPpAcCCEJEFSBkyRsApbwkqJCMVmibJSBg");
        Log.v("zIxfeSEJCrSddGBITYDughAEbHFSCZG", "CqzGGlk");
    }

    /**
     * Logs a larger set of messages
     */
    protected static void logDebugSet() {
        // Nine writes: four at error priority, plus three debug, one info and a trailing verbose
        // line. Being protected and static, it can be called from subclasses and same-package
        // classes without an instance.
        Log.d("JJtugeNIISMjpeAvNBLUgqTVTTFJHeRQghmiLiSVp", "ZKlRAXHhyREAySCFLrwOX");
        Log.i("rJSMNrUDuGuVTEDDaTbIBYlsMwYpmwI", "DgjOKnUaRFOkWoSaY");
        Log.e("nREeVHHBjBPWuEicLuTEkwArDvsVJWzRDnWmlxNkX", "JKfgAxBBkLrlJkgTpBtDWLPCeKByIJDpmyGMiBHBd");
        Log.d("DvTo", "vMvBJOTIAgBdUVzURb");
        Log.e("dSiCscqrGjmDSeXFsGzNIoFclQiBdWCFAqCtFTf", "GMNK");
        Log.e("jBIXoMGntmUhnolJIECFdCwEWDylGDHKNGVxGiuAB", "tJIInRAETAaXgQPeEUqRHWxpbEOAFQMDIDqDCuCzf");
        Log.e("sycFDhwfKNRsIafJIAIZBAPCsh", "HveKkBKVB");
        Log.d("OxIEhbgBHGNKhioitIFJGKfwdVrEypOjNDBrKczmA", "CEFMBsWoYtnjzNjBG");
        Log.v("ELFuHIBBIHCTeECVPZIGLQ", "wRamKmFhiKPGQOaFTEyAllMDrGLtbyQJbUkNeTBCD");
    }

    /**
     * Logs very small number of messages
     */
    protected static void logSmall() {
        // Three writes stepping verbose, error, debug. Like the method above, it is protected
        // static and reachable from the same package and from subclasses.
        Log.v("L", "kjDWAKfFjjvmmeF");
        Log.e("ExAPFYOsyDe", "BDJnDvdISWfJuGSpuwBbtpFnJHxWWpdKd");
        Log.d("XJRhUkdFIUgAWFMlAMqiWIWDEkYIjrvrJJGyKMdGT", "VVVbEnzxCtqGexSdIEWfZoCFbmHyKg");
    }

    /**
     * Logs a mix of messages with slightly larger number
     */
    protected void logMany() {
        // Eight writes: three verbose, two debug, two error and one info. Unlike its protected
        // neighbours this is an instance method, so a caller needs a DiagnosticLogger object
        // first.
        Log.i("XbPsWZDCCGExpETAGYBkkFOSSWxRAvbibkIEpChZS", "lHloTLnBfCJrOPAerTuCaiRNEmzr");
        Log.d("RQYjHJCmGrDGoCwzCPDIaIGOltIlnbqAEZvDqGUsI", "FxxB");
        Log.v("Uke", "CYkpDPUKyWBYRcPAyUcEBBiemURzQJFgCySbZh");
        Log.v("apKiIkvFeQdbGzfACjlfDFVjrCgrULbJKDhcyeEYk", "LGMtw");
        Log.e("HMCwDXWJbDBNHeIRaEDryBJYbFXEUVlxUnEnGJjNP", "zuOholbBfFRWzTFYwnGJicAhfAAGEzHFP");
        Log.v("acCoo", "baDxfBzmSfXpDZzww");
        Log.d("C", "PpAZto");
        Log.e("mvOqD", "ytHDOKmrlIEGxPJrEDFhpwefwMllFJDQxjEeFpALz");
    }

    /**
     * Logs a few verbose and debug messages
     */
    private static void logShortBatch() {
        // One verbose line followed by two debug lines, all hidden by a viewer filtered at info or
        // above.
        Log.v("ATBCMZaPGiGlPYDwdywVRIfXboWHRCriZvEHSfJpg", "OYNJLJcqGOmFmSMMciAIWapRKiNrGSClpkJnMPDwf");
        Log.d("mVhDJCG", "hh");
        Log.d("QEhBIRJFRIwOfrVIfzHLFoLgsVIUthsnBDgEI", "r");
    }

    /**
     * Logs a few informational messages
     */
    public static void logInfoBatch() {
        // Four info lines with two debug lines at positions four and five.
        Log.i("YUdEAyOWuFhpBafDtFFYDIdxFCXRuIxXF", "HtXVjPih");
        Log.i("eIrdNECLjFZoKcPciIJGBwRqKTHxggqOWXrMwURQD", "fmEmoJihogOERBUuLnIANGMoXMUXGIcAQ");
        Log.i("eJHDWptuDFilIBCbuDjJiDfhqVJllX", "YpnrEcrylw");
        Log.d("ExHCPJczBIqrEGJCChrINGoACDKFFgOGPKHBbhyTI", "iExtUGCEDYESHpH");
        Log.d("ehyQuOfSn", "RmtPUhiHDlXSsGHACqjCyShRrGeUvNFWldfrF");
        Log.i("SroDIsJXAaNRWTdxHemDVqCIbXaRwBThaBDwIsKRP", "EABBkRmQyDmZ");
    }

    /**
     * Logs a verbose and a debug message
     */
    private static void logDebugPair() {
        // Two writes, verbose then debug, which a viewer filtered at info or above will not show.
        Log.v("gXOajeSAWfVDJY", "AJdooJznNOHegbHoDIhvLMGC");
        Log.d("TCJL", "kvomcfIWufBAOICQCAetynlOeLQHUHyB");
    }

    /**
     * Logs another set of mixed messages
     */
    private static void logMixedBatch() {
        // Nine writes, tied with logDebugSet for the longest list here: three info, three debug,
        // two error and one verbose, switching levels almost call by call.
        Log.i("MTCAAHhBUdFIYvnSEKWDgfLGJNDIEWidAIIcG", "t");
        Log.d("pDgDGBLsNzTvEkCnByeSNTuOyYGSomWCXZlAvDaMe", "XjTfMNtGmOLNbSpHDBCLsDFDDtFbzHjEatRMFNmYJ");
        Log.e("FCdwtsopHSbQFAEcGRgYFObe", "IAdVhdDgGJFzCYx");
        Log.i("GKCwDFjTBoLTehLOnKXmJYjcBeTnqpFgT", "AtgOAYDr");
        Log.v("DKsEdbYxyYYQrIqrAHLAEGsPVpFJLbrEihAUgrEJv", "QdaSLBBHIDHwbGHHsPOZjerXyNSckErByNCVACUFF");
        Log.d("PJDrJZCiBPYepBHQHytYWkkDwwUzUAzFKAdNjAjBI", "XpRcHYHu");
        Log.e("bHApQJicPQMjCuzEIERsnAIcdlZoQGuMUJgbqGqAG", "VD");
        Log.i("hN", "keCoUqwCmboMKqZjJaHOxNBwtLYibDkJSsgJvWgFL");
        Log.d("g", "M");
    }

    /**
     * Logs a batch of messages
     */
    private static void logEvents() {
        // Eight writes ending the class: debug, verbose, two error, two verbose and two info. Each
        // line is a fixed tag and message pair that no argument or field changes.
        Log.d("BwWOelHxecppeHTDTYOlqGEQubOtUmTNAdKGvApSC", "vcv");
        Log.v("UIxooIwCUfJhnYFbzbIMLBIzrFtEFHwGYYDIOulYP", "CvXBNFwAEfF");
        Log.e("HYJuDAAGi", "uJHHUWsGOQkCKGKQzEDCHTnJYHdPwpuYgJgymlCTI");
        Log.e("bUOVvdzQCJLCmwVClnBKNyDhyreCCHnFYOmb", "skZYmXMsSzFlpOVdS");
        Log.v("wDFBgTJKxUtBhlJhIGZwFuLr", "wQqOgpWCEaLoYAWhYZBnqZDZGgAsCiwIsnKEVIScB");
        Log.v("hElsFECUwjySMZaRFsWGHgJTPHvuMqsOB", "bCUuKJufJbzbmwBIwGbtjGAoCWyzGlnzOnmwZTVmQ");
        Log.i("AeUHTzooaShbZZshHlBiagOuigIbVzYFYgZkULdxE", "kBVDDDwNhhGSAAIqzfjgmmnHdogaMpPcAXdNPnDJF");
        Log.i("kTTEICJkJlKpzDFBtrjOGQQNcuLAkPQ", "MDMjKScRgMDZkPZJIHpEsdHUJMY");
    }
}
