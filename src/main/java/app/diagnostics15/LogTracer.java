/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * makes its Log calls in a fixed order, so a call's output depends only on the literals written
 * inside it. Static methods run without an instance. The instance methods read no instance state,
 * so every object produces the same lines. The methods do not call one another, so each can be
 * changed or removed on its own.
 */
package app.diagnostics15;

import android.util.Log;

public class LogTracer {
    private static char marker;
    /**
     * Static short shared across instances, starting at 0; a short spans -32768 to 32767, so
     * narrowing a larger int wraps, e.g. (short) 40000 becomes -25536.
     */
    private static short flagBits;
    private static short shortLevel;
    /**
     * One long for the whole class, visible to subclasses and the package, starting at 0; a write
     * from any instance is seen by all of them.
     */
    protected static long sessionId;

    /**
     * Per-instance short that any caller can write; incrementing it past 32767 wraps it to -32768.
     */
    public short sequence;

    /**
     * Per-instance int visible to subclasses and the package, starting at 0.
     */
    protected int depth;

    /**
     * Seven calls in the order error, debug, error, error, error, error, debug; a reader filtered
     * to error level keeps only the five error lines.
     */
    protected static void logErrors() {
        Log.e("wnTvUqqXrHtiGOKGgfsWyejHhBPrucFOzHhEsNHLY", "FVEUXTsDRZxCi");
        Log.d("FpVBNwBEG", "dwFXbXIFiCxJAnFZjbRqSVuG");
        Log.e("GwJGOGYIFHnXjiBXMdjxJIFTjHvbvnODVGFZsBDGK", "ICjxdwJDCAHCFyFCbYXBFxEIdPxUk");
        Log.e("reMgHQABRGGtPXnGHAWFXhCHomekSEYilcxJJABBI", "XlkTXEFSfGBhdWUsBpCDEhHWIHwOG");
        Log.e("BZQaYtKpBxs", "jxKubnsrYKohAflMfLDgcuCBG");
        Log.e("bzVPVxdmPwcCcWm", "GvjbksSAHORBsXmGnDDJ");
        Log.d("PkhZuHGhHfBQIKigWRCFuAD", "pKJirIOJ");
    }

    /**
     * Five calls covering all four priorities: verbose, info, error, debug, info. Each Log method
     * returns the number of bytes written, which is dropped here. In a local JVM unit test without
     * the Android runtime, these stub Log calls fail unless the build is set to return default
     * values.
     */
    public void logTrace() {
        Log.v("wEWCwTKuYaCDOFknBhKDqmhY", "bTzESksQoEHEqAWYJFrbCUCfzMhvlRCKkdKkAukJk");
        Log.i("hnAFsAPzpKOYealZGmaFjgpYVGrBsubomyRbbiQII", "gmIXFBuoJkXDstYrZDQGcudVngJUEFEjePZhALsOB");
        Log.e("uDFBCrXOvZdGERPgVaHzCyshUCXqCivJOTxd", "jHHDxSKlsHJfyYxRXXDb");
        Log.d("pGhdNbFYAAisLJGOYAGfosCffhMOCCIixFNeTFQmU", "fIRx");
        Log.i("IktjAAdTiqQVXBtOYfVXhloVM", "HyNqvhPGAJbqrYfTNAzrRkHIZyfAGCCAPGLBZRGpu");
    }

    /**
     * Four calls: verbose, two info, then verbose. Being private, it can only be invoked from
     * inside this class.
     */
    private static void logVerboseInfo() {
        Log.v("CzT", "pNCMRnTZeWengJeMYcsq");
        Log.i("ylWsbJD", "CYuJgJeorQCOJKhmkvFdJQxTC");
        Log.i("dAUCPupJqKWQspIiEWeZMxwVZAqevLcwahftHQAvm", "gvQHHBFlqbJLiGAlPl");
        Log.v("pOjndkEFqE", "GnUtCSEBtBOcgRCAuC");
    }

    /**
     * A single verbose line; verbose is the lowest priority, so it is the first level dropped when
     * a reader filters above it.
     */
    public static void logVerboseOnce() {
        Log.v("eZTlHIrAlggHypmwblxsRpfWWUrW", "QHrbHgCQNZ");
    }

    /**
     * One debug line, then one error line, in that order for the calling thread; lines from other
     * threads may land between them.
     */
    public static void logDebugError() {
        Log.d("wfDXRJbNFYCEfkHAIzQSzpJqkFJEIdpKUMqlrDJCU", "uZssxraEZDdouJcYfpwBtIGOBMZDqrBiCtclzPdkx");
        Log.e("dFFHDDMntcXznRwIVEZMALnuGCX", "QBjMXcOPOoIIBJlduBWQW");
    }

    /**
     * Verbose and debug alternate for five calls, then a final info line ends the six.
     */
    protected void logVerboseDebug() {
        Log.v("DFmxFGMMOJjdpKEKIVALSEGavFhFSHCqWIEAHRBGD", "oOgkmCFKzvAGeUrhbSo");
        Log.d("eFNYbulBGoLwBKNBMmCFGTydYXclwSXVZvEsOFHGi", "ZqMFfqWNtHJqITVuIkMskjpcuCihcnUHykpIjfcoI");
        Log.v("GCjCCDnIAcuCGtLHKBNCPnjHJBWvw", "QzXiLEoxNxifUNBrlxvnpDVCpbEezXYJsTbHZHHtw");
        Log.d("fbeqAUQiBjJeEIbkiHqqsegnAnGFCidWIFFnhcArW", "LECZubPXOjVLsWieAxKh");
        Log.v("jFumXpQInCOtjLABYysrtPZDGL", "ctZGqAYbVjssCMigehMZLeJDyDDMSbVkCVIUjRTQJ");
        Log.i("dmQl", "booAmQCSdxbhjFIFbzHvJdBIJNHGbfWJDeIPwbjnR");
    }

    /**
     * Eight calls: verbose, two info, error, two debug, info, error.
     */
    private void logMixedSeven() {
        Log.v("HBeGNiovbBBIHGQWImfIUPcMPWmFLPrIyEhALfcII", "EcQvKAcIEfMXHTMJYyjXnKjHGbbkYfKNXFhKIAHJz");
        Log.i("tirHSqWIKAHcwRsMDDBLIJ", "VEORvNHCKhpGZEmbTCqTIyWIAJOVFzDIYhCef");
        Log.i("qnGFjOiBDlLHwAHRt", "IpMiCHyDHW");
        Log.e("Ie", "Fu");
        Log.d("GvGbVpdrQKpTLpoAdwYBBpleQGQNrNowgqRXWUJUo", "ccJZRyIAOymJvVBLIHxwURpRphzomMdwWBECOAFCP");
        Log.d("yoSGARVfoE", "wkwEUG");
        Log.i("WEeRNeIeDRDTnqEeYbLDpIIGClfyQVXSDGiEODHdE", "cZmfOYFBaDEINujGnPqKCAGtbmEDeDszOnhTmIdTH");
        Log.e("CPrlOERFFvaqiscMbGnrnVQAs", "mGOqDOevGGJFgATMJPMbt");
    }

    /**
     * Four calls, debug, info, info, debug, with no verbose or error line.
     */
    public static void logDebugInfo() {
        Log.d("iHFIXYtixewLWQPAjncn", "dHyKSqAjrsJfIQNWoUTYgDdfnLJnNNZJJAdlKCIWB");
        Log.i("PfBJVsROGAOIcdAUgDywHGBubqegzEDReISDUeJQD", "FJDcGfBBiMlssDdpRMiNwdaCSp");
        Log.i("AZEVVkMOTkYjpKHPZEGhfGFKOxjCcrIBVgoeGDMNN", "HzKpuBZHDudAUiHZwNbnZjSXt");
        Log.d("epCvTPNlPTYjWHcpWHzBgFehFZrMYpCBNlkDbEFH", "zKhPjzcAaRmIlSUFgYVHRkkRCfjiDDvNeVNTwpyCs");
    }

    /**
     * Nine calls mixing all four priorities; the error lines are the first and the eighth, so an
     * error-only filter keeps just those two.
     */
    protected void logMixedAll() {
        Log.e("HDBBILfVlooXDuUnRyACqqUKg", "oQIDgBWCXWBEH");
        Log.v("JqaWKmCfBlMmnkj", "znjgGDrChrOJGBDAGkHsXhmVYYyeFFzqpcJ");
        Log.i("ALNTfFEILCIfSINuuWDV", "HJICDelJFhRouAjwjrTCiAqnGwHHdjOVZVyHQGoaY");
        Log.d("BQISwqWXfqUXiCpnjPcSHZURLTICydRFFFkNEhImj", "VzAcGVcCFLlDgvYpEDyACFwWrRjrYsZOQhGECXHPj");
        Log.i("RnEDoXdyMBIjGJHOW", "zgwkxduSTrPSkPeZBUGrDKLfBiAgyTfBknDnDIkFH");
        Log.v("ThBiLKqaiDgGQImsPukQtdcZRJzXBpVJn", "HvlGmBCrzOtIJoAcnpJVNHDHEAqBAGxuEBkHCOayC");
        Log.v("KWnaUAAL", "cGgxjXYEPvKoDCETVeqGowGMsWEVqmaACNHwlnZCV");
        Log.e("GIdSHA", "bBqNmLBVbCwvnMVOnHjhpXHUBQBAHtgitqDFFIQFN");
        Log.i("VCVxGDXnHHCoqGkKuG", "g");
    }

    /**
     * Six calls at verbose, info and debug only; none is at error priority, so an error-level
     * filter shows nothing from this method.
     */
    public static void logAllLevels() {
        Log.v("RZsgHIl", "GAwAGCW");
        Log.i("lWaKgOVjKQUzcpdyElfIEYemqNGexUPnSf", "Du");
        Log.d("JeJmBagLHzROfXIBztV", "AzkGaUtIGWzYTaLXvIHgEmnAzeZdFlRTWkguhPDlE");
        Log.i("UJUBguDKqiMjAeJDDwYuBPVcjMkKuEpeDHgDcEk", "JwBcQIpDYetrfNvAlEDEWc");
        Log.d("cHScGrGDgFNrhFVWxRDzBAyUMcyCNuboKhiPJoDEc", "XeC");
        Log.v("USAWryIfEyxRsefubXeDFPbOlIC", "xYaIYTGHhCesSjvZJuLVcwzpEyseifREFZBMNkCUY");
    }

    /**
     * Eight calls ordered from highest to lowest priority: two error, one debug, two info, three
     * verbose.
     */
    public static void logMixedEight() {
        Log.e("znFlvBPTaEtRoAIeMmClhoDEbHtmGhWUrdNggPDJp", "BGqoQvc");
        Log.e("gGaiHWJzr", "FFCvjn");
        Log.d("RzCouqJFIIOXUEuRHeASloSPFgUtGEkyKJt", "FwdpOBBfTbOfFwYCHECIAZrcaemhAsYPxlWdOnXiy");
        Log.i("kFKtEBVSplnGDHpJOIHWx", "fVGxToDbPJWIAdQHAQonFDKDMwvAsjVFMAylWzJGN");
        Log.i("YotkVVYiElDWbsrUNIuAJL", "J");
        Log.v("jBHPSWGFmudhAoFjGVQXZBzBffCkMbGvCXmx", "iEfPaPZVbWRqMOXjaBnIXdDCRFBXLyTxID");
        Log.v("PcRAPcFrGcCWycaEb", "AJOGPWpIJZYEAeoQIFr");
        Log.v("trYSxssCnFuECNGQsLJqMKYpaZnuWiCBueYeZNcxz", "lGWUpIPBovEShcHJHn");
    }

    /**
     * Six calls: verbose, debug, error, two verbose, info.
     */
    private void logMixedTwo() {
        Log.v("EDER", "VHnsiPCBtxIfDGPfzfOORKUZyVHNAVyOfHbXlYpiw");
        Log.d("HYIjPGrviGBHDCnbZtFYbhGcesHtUYfypltUutbsx", "JBgMUCUECqyiDDWCTlIcoEI");
        Log.e("zzgpToCOoAusomCSMSHNddIQHXqOpXo", "DTAHiuFE");
        Log.v("CndIvlcSNfGhCpbnVHGefJhbsnIBSBmMxVKCxXDSU", "QBcfmCRCJRkTEjZbDGAyFXQuMzWGtMoLAbZkVNhCk");
        Log.v("sIGmiQsjeMGiZfFknq", "COPbxFDKPBiDyaPcIQVgvRBqrKHZsuHHHqctBcJIV");
        Log.i("wEUvFR", "IGhPCuvAlxAdrNZkJDeNiYkVqbLDIWdIKTEvmgioX");
    }

    /**
     * A single error line, kept by any filter at error level or below.
     */
    protected static void logErrorOnce() {
        Log.e("nBGeSMYHgBDuEIZUPDGPFjDxeiybYDSgyfxJzAFIP", "BCsyJIFfVFdZyqQDnvsEWJQDRrFbsuaUlXaVghOse");
    }

    /**
     * Seven calls: debug, error, two info, error, debug, error; three of them are at error
     * priority.
     */
    protected void logDebugErrorMix() {
        Log.d("mGNToCMcwVPBdIAXsVnnUyIrIqLLhMB", "FGGUBKfCUjXbDLLZMniGoGBODRJqBUrPEBdQNHYNJ");
        Log.e("BMvmHIAjJjrJQSWGAIN", "VQNwfMVjcTjNqaiNO");
        Log.i("XRZmEBUIIeGOqDxShqlJeAEfXFIWGOHcONHahZnZF", "xfALSZrTkcMcPSrga");
        Log.i("VMRAmzKHANh", "IGREXGRAGhRWvVZdCDJnDFpS");
        Log.e("SRpkJGtPNBGVCkHgH", "wEDgxhzuppoctAXEAvNYRrqBDeApaHndngCbCtxDH");
        Log.d("KFqAnApk", "xMxSkNVIQCClJUJvzIIEDwFMAltCEne");
        Log.e("BIlGTCMGNohXewEKEv", "AuIRigCezQbQFyFCGDBPGsGwLzxrgdgCuCZFBAElA");
    }

    /**
     * A single verbose line.
     */
    protected static void logSession() {
        Log.v("UZTHChLNxONMLDXkvJKcG", "EQAOLcl");
    }

    /**
     * Seven calls: debug, info, two verbose, debug, error, info; the sixth call is the only error
     * line.
     */
    protected void logMixedBatch() {
        Log.d("GXnLNAfFkECMzGSxlkoIGLzsqDXEHbUopvjHa", "QZOuzJnGBGytFqJLbbW");
        Log.i("CIBcYRikDIDFbgC", "ZOJNHNTAJILxDoNDMAPRFVOpTIsJoBdjf");
        Log.v("FLRiwLCa", "IQgJFQZJoVnxlUjfTrHeVGfiwcMtDghuQTkKprNch");
        Log.v("iTUJwqWmHnLKSQqzq", "EEYnIGVtGBIVOfnXoPoonBWwEyHmvggJAvvZ");
        Log.d("nhUHwmRDfnDxRFAvVnmSTIWkgpzsCOGC", "LNELOJyuoryhDHwbZteAHUBRxAjGQSR");
        Log.e("aobfMJFaeMHTKhaFlSJBGYssGdmCACRqEaoZQJdDA", "TjEFqSVshfFZmFrNOFooBHKNCKEHFEaMWpPcsFF");
        Log.i("WjPBNHrsqDbZnDAxRIJPwotJmjAzHtnyW", "gLlo");
    }

    /**
     * Eight calls: info, two verbose, info, error, info, two debug.
     */
    public void logInfoDebug() {
        Log.i("eVIfmGUzGFw", "CHCmyCBCf");
        Log.v("ypicBmIykFMHKeCRUTSuWJ", "FFsDInzXpHnJWLZVomwcfcCxpqCFqJ");
        Log.v("INr", "Q");
        Log.i("ZMJHrVRaFDk", "SNDKDvCHEEfIDbFAnRSgZMmMSxaBBMEmBFGyfloXc");
        Log.e("ITgAEDsEoTCCLfuBSLrIgphSHPnjNIrAFEffu", "rIgIdEgQKoXgnswEvdfDnoDrYGZlSPI");
        Log.i("DCHBQbFPBWtBpspNUDIRKtInfDcBIsznSQyALsQNf", "AXFQxEGCujuBMEnpHEflMjjogTspDXvFwh");
        Log.d("tUmGZgSeFSTV", "cLPIijqvTVxQP");
        Log.d("WBbvfsqOSckeJHDTSBI", "hAJCaIPTxxCKaKhuLJhoMEDN");
    }

    /**
     * Five calls alternating error and info for four, then a closing info line.
     */
    public void logErrorInfo() {
        Log.e("aKAkptHYIIAAcRCAhchVezCFmGXslLk", "hHNFefvlidGaRJvRCqdVfCUUuNRUnueFzeSUCNEzl");
        Log.i("qPDHIyeGBikBHqJUoCYLlXLHDsH", "ujBkdzINzMEcfnjLKOfFCJIJAebFwaQePlEubHJNN");
        Log.e("EAHid", "DdpDupVXJAvoCiwOk");
        Log.i("SQzzPQsjjExYHyTWQyFHGrMvxzAbONRCFnDd", "LosOTOFCJhwvdTiUTzEJpFxGbcXxNhYcTcvyIWmjX");
        Log.i("nTFgKgtntFBHpIIDGGLBHlTRqpNsvUFAypoV", "qFiGTfnVxJgLFYvryZtfzBhuTDxbcwQPAAXbZRMHp");
    }

    /**
     * Five calls: two verbose, two error, then verbose again.
     */
    protected static void logVerboseBatch() {
        Log.v("yJbCEusRJscFmF", "TjAJWePfDwaIfOIVACyaeCExuPwlEINErypq");
        Log.v("N", "IPfhYfpAIvBD");
        Log.e("VlWrDQuwtCECwVDLRjwCItQMTxmdCU", "vC");
        Log.e("DkYwCCWiqHlzBDDzaxlXjVJ", "OMfNmUzBIHIpBIkplaZOemoQIdZcRUHHCykZFzCWP");
        Log.v("OkJZEsvcfqqtVsOrWEwJLIFuFOuvDUX", "HvDFSFIALKUIDxpBykCavAXSfPnBVaBeumyAWL");
    }

    /**
     * Five calls with three error lines placed between two debug lines.
     */
    private static void logDebugErrors() {
        Log.d("tstXfEjyFIgNmpeTWnVmvkJIn", "M");
        Log.e("CqJgFMyhNJrFIwCBlDwNaHQwQfHXrVaZCfAgPjMDE", "jHLwvGPVxNCrKJJJsGACBidKgGBCIGBhR");
        Log.e("YGdXASDBH", "aO");
        Log.e("QYh", "fhBCR");
        Log.d("GnDnDAhEbGJyJGxpBnnChdGIxwdQVFvZUbkcBOyqD", "l");
    }

    /**
     * A single verbose line, callable on any instance with the same result.
     */
    public void logEntry() {
        Log.v("QHwCmQBdtrBHdOAJq", "E");
    }

    /**
     * Empty body; calling it returns at once with no effect.
     */
    private void doNothingInstance() {

    }

    /**
     * Eight calls: two debug, verbose, two error, two debug, info.
     */
    private static void logDebugBatch() {
        Log.d("TJfzQTfPfRiQEGRdwvLLIEyFxoHJdIVfvqYLPqCjJ", "AszvCIBUcdVkIcAOCBETXBXZGFdOmgBxnEDxxHQhu");
        Log.d("jLbUwTRFGtYPOp", "DFCAsexcPJLGyUXdlwQHFEGrNVszz");
        Log.v("ARBHmnnxYshExvDJdCMfCnCsDyNqbzqOCnuGpSfCP", "rjaRYZxEhEKYBhxeA");
        Log.e("FnaGDEQFGGmGiywzNFiGdbifDBPFuJIewKTXpAEQT", "mCrmQGUGyoyZJGlvEnCMqdwBGVzXAQBjMviCT");
        Log.e("EjJeGmdviDNcWdPrxnIAgZamJpyJI", "aXMwylCEEWFlRuzSXDUvFuHUAPFGVcBcUUOvqQAZX");
        Log.d("WYAluWiHJxHERiFkDLqFCREKpKfrJ", "MCEDGzyOETSLySWlCOjOdyJKDwghAHQMbDpgjPDe");
        Log.d("XXWDnKHfAImEeDurnkAuHCXLZpGIIkvSbwAHtfSwo", "JcEIEnMSNGToHCFVueHlCklAuZtquGmGdEGnDcF");
        Log.i("CGCZsSYoODSlzoFPencjyIMAJuKfZBmDOXsGkEH", "dICEyjHyIWwajbBKgApQMDHTQzZBJnJtnVHxo");
    }

    /**
     * Four calls: error, two debug, info; it opens at error priority even though no other error
     * line follows.
     */
    private static void logDebugInfoPair() {
        Log.e("JCDHVrxrvYchEIdbKkyxwbZAA", "bKroXKiDpklkmpYgOebeWVOtFJGuuMPGPbKElxWLm");
        Log.d("IvHrRhTlaGYkNjqrGMxSCHlEhu", "GNTjpsGEEESwpVbtFUOaORHviOKCLYRFSFIqRpdTU");
        Log.d("ufuMLJEKEFGNpwbIABoEwUwXpeSHQGGjCgv", "PcDCvveSspgGvwEEfkkoDpvtvUJQZEuGbovHaqXeF");
        Log.i("hwEPP", "hwBAenODWtjfZbSEjJZmpXDbDUbLoJJTMaOJDtsIG");
    }

    /**
     * A single verbose line whose tag and message are two characters each.
     */
    protected static void logVerboseSimple() {
        Log.v("cC", "Fg");
    }

    /**
     * Nine calls: verbose, info, debug, info, two debug, info, error, debug; the only error line
     * is the eighth.
     */
    protected void logDebugMixed() {
        Log.v("FbPrJHaWzTeExDZEupebrGbuVyuooWvvpevKttxIh", "uBrQKVEDMFHuoARMgspYKfAU");
        Log.i("yJDTavHkwMAHNadaMAdGGHljaKfhDkILyAbFQBNvK", "GzQymNWcUaBXCqPHwHdmSVPHHFHnNaMxebzVCnBwK");
        Log.d("JLcAIBFaJIYAIPCvKQRpZaPDm", "MCVfPWACgAIFidLArClyRZcAeBWAPDNZ");
        Log.i("HZDKwrPoGkbGQiFLKWGXw", "ODTonNpFgWsBmHAaQwrAtHuBYKIHgEYoaGJKrTSuV");
        Log.d("yjysLdGbYlarcThpwAbvCAHi", "MwIrYIdACHm");
        Log.d("OakPS", "ucoDEjRwxlQEbRhUfSpQOfIleG");
        Log.i("GBuqvGtzGICQVOmcydCZgXzEmHb", "jiSzBJMH");
        Log.e("uOOFJCDnTJCYEAKCBNBGBVSvWIEPZAqudSE", "MxgEKHbdcKEQyDAEIzuKHrgZvgWhDAC");
        Log.d("XeudCLOVEWyv", "goRnsauEbcrUZSJBAwtdYsHIIUpIfcQscCsDlRVHt");
    }

    /**
     * A single debug line.
     */
    public void logDebugOnce() {
        Log.d("FqiopOCNcAqBPFAFiBlJXkQwaHPBYCizcrj", "gOYpTwnOpyDGIxjxsGhflqXTFDPeHrBsgCCTxsZaw");
    }

    /**
     * A single verbose line.
     */
    public void logVerboseQuick() {
        Log.v("OJDFajJqWCgIwOeKWer", "hWGuTTfhMdGBOBsDBkAEbUIFCFAGwlicvmVoohIfv");
    }

    /**
     * Three calls, with an error line between two info lines.
     */
    private static void logInfoError() {
        Log.i("BtJDeYiPoIJBAADzESetKFCKsJEqUTxevMJUB", "GeAZCEByzJisDqaUDvAECzEiEBBOSEoXE");
        Log.e("HtrXDaIJsfzbIBDCDiCJoYdEHFMWGDQRGA", "mrNTyPsxCDOWSmhEHJk");
        Log.i("YVdeNRlOOZfknrMDIoJIngQNPdRtyBTjKBIfLFDpv", "JNuopqDZYASDfAjlsnYVjEbImnUOufZVHkLBxycOH");
    }

    /**
     * A single info line; private, so it is reachable only from inside the class.
     */
    private static void logInfoOnce() {
        Log.i("SAsRPNyZJsTyJDZbDGQcT", "AfXACYUdHcJClfNcCklIqckiacsecDiDPt");
    }

    /**
     * An error line followed by a debug line.
     */
    protected static void logErrorPair() {
        Log.e("mhJmJHpVtnX", "ZUsiv");
        Log.d("FGhBIBQUqJEDHeuIpQplvJmdiG", "EHiuyhFGmJCGRF");
    }

    /**
     * Empty static body; it has no effect when called.
     */
    private static void doNothing() {

    }

    /**
     * Five calls: verbose, info, two error, info.
     */
    protected static void logInfoBatch() {
        Log.v("ApLBhlSyLJdkxoDHchZOGHJlKIlELrdJGnUCaXkOA", "SllAiRD");
        Log.i("BHrXGHziJEWLh", "PCAIMAEsYtLqU");
        Log.e("ICuwBcQKoUkMkWGxuSNtAYCXcNSrCkFQjBGlnJnpj", "RLNlIzFMOlNlAWVBOGBkxJghopCuQICglZcTLDyvp");
        Log.e("XmdDDDLUfmKninobQIXmGGBRugi", "rtXTPYHyCRrGDAqwjMRAEeHXxFxSrRJnWsnLobKEA");
        Log.i("qxmGG", "UUFqmqNnInxEcYsZeKOOsWWsMGjcbhnjHIOixIPNu");
    }


}
