/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method takes no arguments, returns nothing and
 * sends only string literals, so the output never depends on input or on object state. The methods
 * never call one another, so they can run in any order or repeatedly, and each call adds the same
 * entries again. Static methods need no instance, while instance methods need an object only to be
 * invoked.
 */
package app.logging12;

import android.util.Log;

public class LogEmitter {

    private static double ratio;
    private static char marker;
    public static boolean enabled;
    private static byte code;
    public byte level;
    private int count;
    public long value;

    /**
     * Writes nine entries in source order, info, info, error, verbose, error, info, error, debug,
     * debug; the int each Log call returns is discarded, and a caller needs an instance even
     * though the output is the same for every object.
     */
    public void emitStartupLogs() {
        Log.i("FhkEqJiGrEiHkJVAyIERjKPmOpcLrOJrZIGEAFiwr", "BtuvGKhpADRZOgRjJEZTLKSlbpxsjsElzl");
        Log.i("eTvDUbCGAxAwZiLIJjcDnBIIlBGdHhCPHjuJIMYVX", "yOy");
        Log.e("cpeIupDkUJrIJtHxVSrQBJSlrHb", "OE");
        Log.v("ZDWeRqCekgarFHWCV", "qDJcHcAllKfYxdLQERcASR");
        Log.e("VAJBATbCClAiRAHGesroGIJZbvDFgYtIDEZDFwCCh", "wVaYBhJepiLnwzICJBnkiyJIidIKCACIGRCNRIRVO");
        Log.i("EBCLAIdEFyJeDEGAWSEkGNhGzJICwWW", "EAPriQHOIpkHaNVtCYZvtBHdbCvwagJUdXjCHPHPI");
        Log.e("GMm", "XfFXlFcPSsheFgpCSgIarFYJEniGjGQ");
        Log.d("vjJIAzLvvamkjJUlBPDpBjGsTpOFiIYxCHJ", "aJWZVVDFHbCeMqCaCCiWlSJ");
        Log.d("PReIHLdovQqFmMgLSK", "XpSZNK");
    }

    /**
     * Static, so callable without an instance; emits nine entries, of which four in a row are
     * verbose, framed by info and error first and two debug entries last.
     */
    protected static void emitTraceLogs() {
        Log.i("EICtGQubiWGuFkHEKEAMCAJTnjCONmyCRBQVDujDB", "tHFvNyTANJWBRVzObIpNBrbUtuQguElDADUrNzT");
        Log.v("gRDmDnHLPqJczZARWGIQbSXVMkbTEKiLPFeReqJAZ", "HGk");
        Log.e("aQLhMFQxtzwiXBJQEtiGYXqlFvA", "GQycEDYWaMIQtEUNiAwNxRCXmyDk");
        Log.v("DULjXIkz", "fIIrBDEkBJGxbzPxAbJBhC");
        Log.v("SFAKJtSOGJInpBmiEDBLlJNVTTlNUDQkRbHnNFdmN", "mGFTvVrheLJfCtEygGGwEAJMTNMIMACBCEbcHbJXA");
        Log.v("GgEBSREDwCnMIl", "NgJeM");
        Log.v("zlmAcZJBxnREHNDzPTbYJNKSbxigXlvoKoC", "glJW");
        Log.d("EJNVqoVVKPLPCSzUwlTOdLGLvWMhxDDbFKESNZqXP", "gbjBTIsvcN");
        Log.d("fGIOGTyKILrzUgfYZjh", "hiEfOOCfbGIXwQpEwIDVgIYiZDikDFKgC");
    }

    /**
     * Three entries, one at each of verbose, info and error, in that order; protected access
     * limits callers to this package and subclasses.
     */
    protected void emitInfoLogs() {
        Log.v("pUPQSBJDeunFhXXfHgcFcEPRGrtmCCEDrsWTpUAZq", "mMtNDbwbirjIeyxRhhDWdEvb");
        Log.i("BkGyRWSFAgWDCoAkxYw", "cnlRxeIDHySRxZlIEJVYImaxgeDCpGVqrqCALDcVv");
        Log.e("JjXDxcfeNnaObgpHmPGlJWtCmFEyglRLfBGzZxEHb", "MKzawBHBpfDHCIAKlooXtcVaeSFBaShnekB");
    }

    /**
     * Both entries use debug priority, so a logcat filter set above debug shows neither.
     */
    protected static void emitDebugLogs() {
        Log.d("PzArGRfDsJIncvNFFLLYvlFHyvGw", "kvUiXAVzMqZEquzeqzhdyEKqtYgLGYUoGOlYsuBtu");
        Log.d("KzBZJsbHZWqCaBgHiyoGJiCCXbOAqW", "gtbRGtHKesLnaoUkrmItUcHPVHpEvEuoqf");
    }

    /**
     * Eight entries alternating info, debug and error, ending with an error entry; repeated calls
     * duplicate all eight lines.
     */
    protected static void emitMixedLogs() {
        Log.i("apnkZnDjIvfqxqBfZNFTqGxAqAYyEEQs", "VSlHBBVoEZEOFkGBxjlgKYASeKfCyjWCFbJHTYyau");
        Log.d("ft", "pFnJL");
        Log.e("QoGNfCwAGHSFHBBZYUJDRVGwIifoBQzIzBdMoAibw", "cEsXoQTAtcoHlKOQnrJWDKAwyyFwPWAiRVLylGWQe");
        Log.i("vxClGpsEqxvpeOJCLLCPVGgCmdFvcTiCIDjpTAjCJ", "WSYdBBgJJnIbINoZZikotPNBxsytZtsZEFRAsCTEc");
        Log.d("AVzzm", "CADRPCFWkxGzCujDjBRBepoBBJBrWc");
        Log.d("HHczeOBDUgTBwXXHWoQTAeAWUCrDBslfcgXAZ", "feFGbsIChSzrKeQvCDQBlmnpSOLiDILxaYIAkBWwn");
        Log.i("CJWIXBEeVxA", "G");
        Log.e("gPGGJCGnLdGVyIJzFVflktKDaILbCAxBewtIdGQBp", "osxOBOKaIDBnmsUMoCBBYzIaIAkfoYCFYsJcuBQQN");
    }

    /**
     * Despite starting at verbose, this writes nine entries spanning all four priorities used in
     * the class, three of them info.
     */
    public static void emitVerboseLogs() {
        Log.v("DYrwrEJaritJkDEniToNAQdlpeJJkwCIjeZEd", "JIcHoGNWvqKpDSChmIpCeZPmhBCBrEUXGdjdbqjCK");
        Log.e("FVHMyaFFusHqDsKirRbhMgqJVyt", "CQaRZGtDHBDChAbhNJeoTHBivhFvfNyXBdJTCWYGj");
        Log.d("jsXFlDbEhFEgLSALyGEQFBtGgfOOns", "PNNDDCMswHeBkHrwQJcZUChBCDKZ");
        Log.v("umaFQKIsAUhXydGEFVYuwIjDBQyUiHDyaQuKJkcIQ", "mVBaRuxXUbxDIEXaykBMIJvudPdUAFIhOPGzjxtzi");
        Log.i("HopTqYuKbCuJNIzFDWCPqFIRalRRnpCsclDAsgOoH", "hi");
        Log.e("dNGvmLPAmtFdYmNcCHJzetF", "dCtSkrTonjJUbmMtMFijvtlwjjZwwCBnMpyuPGzq");
        Log.i("wpdbkXaXnBblvcxCipqaJGNhqnxMZl", "EoQcSmsdGOvjkASlSRleRYUKOzEtnyHwWGJKSHiUk");
        Log.i("MjVVqYDNlWnEYnOdIAKTJCVHEFJRFI", "PoeKNpaLZijDzGuOetTSFNFBsfVKexa");
        Log.d("dCFvkJyHWwADzDIChAAaNLJKZNiiEZ", "duGBJBHFIDFZsnGJJJNLXLAEEG");
    }

    /**
     * Writes one error entry followed by one debug entry; only the first survives a filter at
     * error level.
     */
    public static void emitErrorLogs() {
        Log.e("cdmYdCLzrPzuuhyOHCULBsAtAsFrIrPunbQOFSDiQ", "CAHBqewqjnHWHqNntHvJpwikKWXQJuFwQRkUtVoAS");
        Log.d("HHkEpXBvyUQBneZbDEBCahkuGOUEHhCJuokIcNIUY", "GQhryhmBCnUDXnAOihlxICFJen");
    }

    /**
     * Private, so only code inside this class can invoke it; writes two verbose entries then one
     * debug entry, three lines in total.
     */
    private void logVerbosePair() {
        Log.v("vDLXgJIcwfaJtBehntAEOConJIVClrtKMi", "evBjcGkxHB");
        Log.v("GHsGYkOnJXyTbeSFlfBOYAIHNV", "RHQdjIsxiX");
        Log.d("deGEBXNvBW", "iGSrJMBEfpMNIzGGfYJBkFIDIUZlFvFlVoiDMksiv");
    }

    /**
     * Public static; writes four entries, three verbose and one debug in second position.
     */
    public static void logBatchA() {
        Log.v("kSgsmJWPybIkPzRbEoD", "IAREPTvolBdhrgQhaxeTGapvIAIdHAfMBEDBLMDAc");
        Log.d("JCVJ", "RHbPAdxOADLmsWCiEHYJcOFZlCFoLqUtmJdBOmsD");
        Log.v("EMHSECJFMeIcuCZIIqXYBzyAcMAZm", "HEyAlEBYMxHBEGITt");
        Log.v("vjAPzSsNlcFBTKIagbFfxAORoBBIgxmFJUEhhxpRp", "yajjNMflbBiIzYzKvVKOmqXHRDexIHdAgpyCRrCMH");
    }

    /**
     * Private instance method writing a debug entry followed by an error entry.
     */
    private void logDebugPair() {
        Log.d("oGtCkxZelIECHAADEnHFBQwkHvGGhGiJIlEmhJHOn", "FDCHZc");
        Log.e("fCKqeEyopAzYAetBCclqY", "fvEBAnTwNRGAhvBiJFdaAFZBPrJJAiMUhrCzKEvMS");
    }

    /**
     * Emits exactly one verbose entry, the lowest priority, which logcat hides once its filter is
     * at debug or above.
     */
    protected static void logVerboseSingle() {
        Log.v("CsIK", "lUDkGGkDhNSRezrqAOFBECqLpeBAgHucBc");
    }

    /**
     * Eight entries in source order, debug, debug, error, info, verbose, info, debug, error, so
     * every priority appears at least once.
     */
    protected void logEightEntries() {
        Log.d("RcdvUMIRAfuNfMrFPHW", "FAjEABaSbLMBHCBFBCYsCzIfoCMwFZiCbOAwuBCij");
        Log.d("TeEoGWndBj", "ZGByWIDvrDZP");
        Log.e("iImeXrpGCKAgGDCFFCvFafDHJAPAjM", "DOziZlXexnBmZCFlVBGITDCRTfvYuXJDSANaEJKuY");
        Log.i("XuGwLVnxFDTLxmdlcaHSbUXizrFiuIzWJSb", "DIBnTDELuIDiIGAxgWCsqwUHHodhWNMHOjdcSvEkG");
        Log.v("OqxHJEqok", "HgEGJrHpEmCbopsJQu");
        Log.i("rGWCDDhYWFAaMCtHjvk", "HudWTAylFevzkwIexr");
        Log.d("oKJZCRrdGSbvdoC", "CxXPHLBhuIokHAXheasVuAXFDkeGAv");
        Log.e("SVYkAIGDDAAXIM", "QBkUHSoSBNccIAlrJikHFfBCBTFGPTdCIlQyOOELZ");
    }

    /**
     * Four entries, two verbose then two debug; the one-character tags are passed as given.
     */
    public static void logFourEntries() {
        Log.v("K", "blTTAJfnRQ");
        Log.v("CLmHZw", "bjTvGMVjybkCeJYiBPaZAFADJBjJVDRsTRyLSGoJW");
        Log.d("B", "phdvyEfJMzGfyguqQACIpyioPHmERChbHEbNhW");
        Log.d("yACdJTAMoBDUSCJiWiFkyFBJnNJVIlXvAcLXNnoEt", "BLXcsveUKoFIMAQHQbzqJAKTadCZcEamnZcKpCJCd");
    }

    /**
     * Eight entries opening with debug and error, then two verbose, two info, one verbose and a
     * closing error.
     */
    protected void logEightMixed() {
        Log.d("BGZJbtbpGJFfCGHZhZgFfBRYHDHF", "FxsTNFOOKLNNHFFGEH");
        Log.e("ZAuRFRhitLBlMdyFNAIuWxcCQb", "ZkICKHASlpItqhngTENbfpRuPzFqNuTmzNGXWALtI");
        Log.v("NkRhxwUdCQDoTuCBEptOg", "ezjcWbfqGbEspymlGdSaKNILgQYVIEJzuGDeqFeZj");
        Log.v("tRWqwnBBMCHEfauhdqIYRhixpEQSDwEGCDDaiOADP", "OTwTop");
        Log.i("lGfvEBmDMDiwA", "XsSEdnAHnHXL");
        Log.i("z", "JPZc");
        Log.v("pFUlRmuGDPVvRkFBgIigTGxxUUBfDI", "h");
        Log.e("nEHnsBFwNhqstnhMJPjSXEQVkLBhVVVgWEGJrshoT", "iHuhVCniX");
    }

    /**
     * Writes one entry each at debug, error and info priority, in that order.
     */
    protected void logThreeEntries() {
        Log.d("UY", "PafJTeObTAIpSRxKprVCBBBAxtNHiYBqJHVUHoDdD");
        Log.e("EvLGGUnUmbjBjVdES", "RFCOkRnKCMoYpiGJuCgZbw");
        Log.i("XhXEZDoZbxuZGRESMCacXDYmDYphZDyMVHEhTadzS", "GecBCLTYnhmhjRLkftZHjP");
    }

    /**
     * Seven entries with errors in positions two and three, verbose in one, four and six, info
     * fifth and debug last.
     */
    protected static void logSevenEntries() {
        Log.v("EIgLHWGjTxlDpEQJjHXIPKFuQBuNyANBMNhPGCMCu", "zGyaqDZdAHFFQJzPNCsGBHFtduqQADAIExvLQCKAJ");
        Log.e("uPsvezHmEhcQVyvSGG", "HzNFPBlHqVbxFDkyjEYgJxjeiYsQvCqlJVdCucglt");
        Log.e("YuYUeQsRbKFEpZBSstoKqm", "JqHlyThC");
        Log.v("vACWl", "FCDtQJeDEkjoIJDLDfZxRSCTNcEbSx");
        Log.i("VxgiMANjJzVFErl", "QbPCvFTtUEYBHZVJNMzAdAAMLInUuHDJCGwGWOAtH");
        Log.v("kxrmJbzkeJJzsJzWTzjLpLhDHFMxMrgIlTROfhoLQ", "FjpvgfJXCmdIxIeSAbIYzFWGczsVFqCWSaXpDbIDP");
        Log.d("ELgsaHExBACHAWZzBBjABGCjqKDWvFVsTAmQnexOs", "Wzul");
    }

    /**
     * Public instance method writing nine entries, three of them error and three debug, closing
     * with a verbose line.
     */
    public void logNineEntries() {
        Log.i("YZEqXJvIkFWnIIqYWcutGFjB", "TulTCEDqLuwHlADdUuBwzenqirhHwAGEmSAugN");
        Log.e("cBGItbvJJmaBvyFfzVeRnEJcD", "AOTZCENMjTKYF");
        Log.d("GpEfDamUAaNKCNrTpXxFBPdBBzIQoEzDiaFFQkDYz", "KaFcIlZWVOEkFHGRomrBAEsWOeAQmDGnGAAOTJEgN");
        Log.e("vhmtVXTjaU", "qkClMXCZUvSzCFPHSQhzcuGkreBECwFhmMaYAwKZo");
        Log.i("KURkvBzBAUlAxAvSZvMJkszLaDXwDMNIWiCFECsYA", "lYgFqyaIQbmrKHfNYJGVLJZFGmcyDdeEK");
        Log.d("YIDqaFeDJjHuubTEFgDGTCEbEWyCEC", "qVVBhsGHCQCqCrHIFpBEHwvIJ");
        Log.e("BaJWkVQADDP", "TSDAoIEQEOCGmizQlzTBAgCqHEBBzizAVEFFmijB");
        Log.d("L", "ElOMJg");
        Log.v("zJAsDASbXgcLUzcgmvaasSzslAqkmtODhVLjHTPfZ", "DzYROAyBupAmzqRctZDgevsCsrqhlUDeXsXdHIaCL");
    }

    /**
     * Private static; two verbose entries precede one debug entry, so a debug-level filter keeps
     * only the last.
     */
    private static void logThreeDebug() {
        Log.v("ECFVRSPAGYaRuaHjFhaChUdmJvNMOqDZEDHvzXCfd", "kaDKwRIJweANHIhe");
        Log.v("KxHujujFhagZCBzjzBAFYGPwaUUMJFH", "lQbYPSEPGUTKTgvMJkgNHuQAWuzNAuzzpJywRAkAM");
        Log.d("SJbmKr", "DkUmMmpBUmMiDiGzqiXj");
    }

    /**
     * Eight entries with error the most frequent priority at three, plus two info, two debug and
     * one verbose.
     */
    public static void logEightLevels() {
        Log.e("FtxGyacJpANbLxXZKydFauvukltZRcgkvGAsIXOwp", "CYEOHVtGdmJiCzocHZpMItqBhATOCpEiUjGhKhMGJ");
        Log.i("NffUDIKoBCACwbU", "iYnKhMivkBUzbPFpemjSYToGaIMAuHWdIvseEhIgT");
        Log.e("FnF", "EbuLgikOyTzMtkaIh");
        Log.e("PEyBiLhYSc", "ardIgacVynVtxRipRJCsyJNgiHXVJJmoGYwEFwXiD");
        Log.d("gjC", "mvaekqCAQRvJRLakCCceFNzrCP");
        Log.i("EEDZMELlFMSXGJlFhEEkTRjgpCQDYiU", "kQeJmRIGcBC");
        Log.v("eyIGuBMrbMTBWoxDFwLogEEGfGbqomCHnxeucTAXS", "pDSRdfIppAeJdFiBKeDOCepCyBjqLHzpf");
        Log.d("Iq", "JvdhKJ");
    }

    /**
     * Three debug, three error and two verbose entries, eight in all, beginning and ending at
     * debug.
     */
    protected static void logEightDebug() {
        Log.d("nuHiXWNuetBRCJuOrAyylhEdyCVLjrfJmxVGC", "rJGIUYbGOJEtGJldUnWwBBjFPPMtDIRAfJHzAMFzC");
        Log.d("boFTjhJBJppbCCCAZGELrwg", "BZjGOuhjecgmfMioqXgIICTPAFwKZdgpFBkHHOAGR");
        Log.e("AEqBWIoIJRQOBEdIUs", "YPUCdodMFxCfPedVrmQbassAOJn");
        Log.e("VRrosc", "ABBQ");
        Log.v("SEcqxFmdAfABaeiCzLufHrgFpGaKmEXdUHHgXPkPH", "JVnDlxHqrhgHmPuASkDzUfEMsRCzDTcGFDHjkZ");
        Log.e("bODDlZ", "QJxAcLAACUAeUnAaBJZpEJtdVeDfHZtXYPBYmGeGI");
        Log.v("TTGSUDNyguPuTEItnZ", "FLZjwisAynwSobasergRktC");
        Log.d("q", "zkJGCsOH");
    }

    /**
     * Writes an info entry and then a verbose entry.
     */
    public static void logTwoEntries() {
        Log.i("XbeABcpyBKkLbbbpKwgfcaDSARmT", "KGHOWCpFOFLNqpDsErJCqIBJCvtuBYmBPJpQDHEJD");
        Log.v("xTsLICQtwoiXqnOBipqdFXgcpPUBHkVOmvGaLkxsw", "ghFBXXiRDkNoJHYEPQpY");
    }

    /**
     * Two error entries followed by two info entries; a filter at error level keeps the first two.
     */
    protected static void logFourErrors() {
        Log.e("EoXr", "NBINLQkJuEHInmYBqkGCpPHubgNBEJLmDxvyXxZzA");
        Log.e("AGFHolZYeBNoSmNEEzVJBAQhSFDUXIpofJFAHDXMX", "SXqSBOAZHFG");
        Log.i("eIaYUvGRvHrUIDOAAPhsKhXoDjG", "CikOVcVIOWBTDIpDuhGbbevDDBWIzWLUV");
        Log.i("SlOAnKfpnNySyWqqWyc", "FXmBYCjBlQhKWWZzuIbaGLIIDAPBiFWGGCawDJADM");
    }

    /**
     * Private static; four entries, info, debug, info, error, one of them carrying a
     * single-character message.
     */
    private static void logFourInfo() {
        Log.i("ieXTBVZMOsUxeAbtLsriSvFqDtRfLOWAVmeUlEIRw", "MEjHMWddUFRmGitWdULtfXD");
        Log.d("XYADIcECOwfqMBO", "oSVmzMalOZNVTLA");
        Log.i("EGdgKXDYpGehLCWMdKKDXXFkEE", "o");
        Log.e("jETCzCWeFEfJlHTHjMqYh", "GJJwxbvEJvZElgGtwnxB");
    }

    /**
     * Eight entries, four of them error, the rest info twice, debug once and verbose once.
     */
    private void logEightMixedAlt() {
        Log.i("JnpYmQWQcGULLjqABMpgRBDBHmnPWrG", "OUDyIsovKCLEJApKfUMa");
        Log.e("JHDDFayEPhmVJWPnxaswIjerdcipgYBfVIRFhFF", "aXlGuOIHDAfzbHERAQKDdVJlM");
        Log.d("aUbFFqGyRXbWEeMGIDhKiXkFefDYxiICDYGydgoCz", "SGGcATJgYbwgPqWfJCJInDFmqTJTapxggSkvZsYDg");
        Log.i("TquXVm", "QUrkdILITGSRUEQ");
        Log.e("dbMmUhgEIFGifEPfgnJKJZIDHJZdUZFiOCJhMWajw", "hTDvXhkdXj");
        Log.e("TCsGWTwdtiuhTtlwkZmucFvtIDIfHcI", "PBkSKYB");
        Log.v("UOhHPkkfmnCJHlAYDlEACIzrFRPJJASNJkrZiPDAG", "UVZDLIhBNgGpvkhDQAUDJhOiGlEjJyWfCqddWuMDo");
        Log.e("JizzFeDeqEFkVTCxrhXHM", "dfpfVuWJACVXJJIpuCCcBMJJiNAyw");
    }

    /**
     * Five entries, info first, error fourth and debug at the other three positions.
     */
    private static void logFiveEntries() {
        Log.i("JuXYDTjHDyrEowHDSLEipIyrGnGfnhNtJMArJdxnC", "aBrKVOpxsvRG");
        Log.d("YCAdsJfBHDHbrJIDCmfIvG", "nfstBXMWrLtAD");
        Log.d("egHUIdvhqaWKUARCuqrDGZwFkCfLCAUBAeYDLYxAa", "DXWZYILdwYyGtGeDJinauSjuUlguzhHHJMPvAgsyL");
        Log.e("EgJIXQGHTGiUHHJqHJPtvIBjwVqFH", "SJqMDooKtJHSwUtDLAmfbHjwVAwBpEDkbJIhrvuUb");
        Log.d("rRU", "lHpecTejUKBIKLkoYwbnGQvIVAyH");
    }

    private void placeholder() {
    }

    public static void reserved() {
    }
}
