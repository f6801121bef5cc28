/*
 * Groups fixed Android logcat writes into methods: each non-empty method makes a set sequence of
 * android.util.Log calls with constant tag and message literals, at verbose, debug, info or error
 * priority. No method takes arguments, reads the fields or calls another method of the class, so
 * calls may come in any order and every call repeats the same output. Static methods need no
 * instance; instance methods need a BannerCache object but touch no instance state. The methods at
 * the end have empty bodies.
 */
package app.logging28;

import android.util.Log;

/**
 * Declares no constructor, so only the implicit no-argument one exists and a new instance starts
 * with its fields at Java defaults.
 */
public class BannerCache {
    /**
     * Per-instance flag that defaults to false and is not read by any method shown here.
     */
    protected boolean enabled;
    /**
     * A byte, so it holds only -128 to 127; it defaults to 0.
     */
    protected byte mode;
    /**
     * Static, so one value is shared by every instance and by the static methods; it defaults to
     * 0.0f.
     */
    protected static float ratio;

    /**
     * Public and static, so any class can read or overwrite it without an instance; it defaults to
     * 0.
     */
    public static short priority;

    /**
     * Writes two error-level lines and then two info-level lines, in that fixed order, and is
     * callable without an instance.
     */
    public static void logStartupMessages() {
        Log.e("MUWoiRcqGDSgCQeXNwAGc", "YomWEqPqqrcIZJydSAzxJhp");
        Log.e("BTVCUOqDBfdACfpADwKCKBBczQWvIiUtJWaVgeEGA", "ZtiI");
        Log.i("ozzqsz", "hyiV");
        Log.i("BiBAGHV", "MyGMYkvsyJfvIyFcCzLLfQGuoDqrgKImJEDlLsxkA");

    }

    /**
     * Writes a single verbose line; being private and non-static, it is reachable only from
     * instance code inside this class.
     */
    private void logVerbose() {
        Log.v("uyzDdif", "TGKFMFQQPKuzGLCzZpHuFxAlhhYjgLNfR");
    }


    /**
     * Writes one verbose line from static context, so a logcat filter set above verbose hides its
     * output.
     */
    private static void logTrace() {
        Log.v("nVqejQNpwQmDRXIecTGBzwqhGKhRXWuTD", "cQNsbWRMCPnWiAzieeHlCgBTFJBAEJGfuoaHBIFVQ");
    }

    /**
     * Makes nine calls with four verbose, two debug, two info and one error, so a filter at info
     * level still shows three of them.
     */
    protected void logDiagnostics() {
        Log.i("K", "hUz");
        Log.d("AzHCKGE", "Z");
        Log.v("JdiGDGbEYJcZnbGM", "DPngZWu");
        Log.d("SdaIBnripmrPxk", "IGdTFtDBHquERJQTnHJhlADRkWvgfVGlJBQCKHAey");
        Log.v("JsJgAtmQDZsAKFgcyIhMbegHmEEIIm", "DAVHIGIHFXxVILHUWRJYFgoJjIEYEiEXYDnhVREbF");
        Log.e("yQqEtpFPLeEBzuRBfYmFheBQJ", "tTRMgtdNHRpJuRJTGPaVFfiMhbI");
        Log.v("FksKTBmMrYmFgrwQeaCVmJlOsCD", "MqiSNRFQhHYzmmGzHIGeHOoJTIeiXFfBstOySyJsr");
        Log.i("eLTqyvGDGlJESFcjemAfMpzJSFTSQkyAepLVqAXGd", "AFquRDw");
        Log.v("ALcEDlPqBMbkdfNYp", "CwHdlzBNnHFRejwXWGyhSbvV");
    }

    /**
     * Writes one verbose line and needs an instance or a subclass to be called.
     */
    protected void logNotice() {
        Log.v("spUGElLSbxDFoymCstMYxbFlJGV", "kNcXUpRstvYubjJEDHLOHBYgIHFDKnOsGBCBhRmHp");
    }

    /**
     * Makes seven calls: three verbose, two debug, one info and one error, with the error line
     * third.
     */
    private void logMixedBatch() {
        Log.v("YIAvrWjfIIFFjCFYSMKFFGKAMfCjBQGSBKXAejUWm", "hDnABlcFCAlEHoSEOFIsQSqjTljR");
        Log.v("tZCXScRBUECEBOIYUoBFxHTvqbOLwfEBeIJDwrgXQ", "SRFFHeDjFsPFiByRHIDmgcDLxJHtUeuuMyIAWGZHq");
        Log.e("pBuOGKGETRJRjfgqKQpRggFXIyirNxMAEFcuGsnyR", "CXKURxfiJBsjCLYizuwhERSLrmScqkFDgJOCJmiBA");
        Log.d("UAinDDMlCHWXOqCoxKHwLANJrdozuCkIfFFHvSC", "EqNGGgSFNfCCDnVgHIDFUFEPbiEJZzilzaAdyefbT");
        Log.i("E", "JLacoeAkgFPEzgDDMHzGFClUKmaDEWNoOEVAXgo");
        Log.d("BxsqxAJhBiypwsKlovMFIfCcYGVwCrpIrdRthGotA", "FCAiRiAJcVJxSafQxfMLNmmiJIcoYVEMaMwrwYHoU");
        Log.v("jBSYlEjKifJdGtDkyBZRZGGbBxzLoxT", "sxfDHmNOwPheTImkrqrYDierWmzVqqt");
    }


    /**
     * Despite its name, only the first of its four calls is at error level; the rest are one debug
     * and two verbose.
     */
    private static void logErrorBatch() {
        Log.e("KsvNSAgGgJduBlJeNyNGvFphvJYEmKkdsMCDRUoHA", "GOKDBtJTxGCDPLGwytFZnDcDERyctBEEjmnUObeLX");
        Log.d("jMXBbJvEGbDIHTCeZJIHiGOi", "EABSTChmyzLFmkLBoYkGrVjltWryABo");
        Log.v("sFEFti", "zQVxKXDYDBgGAwjPLKJwNQWDG");
        Log.v("OPJjllZYCUqTBPgpAdoDTHyynPfawCPECFGBzcCHI", "EcoHQVHIjIYtoqElNxSlkRahzZujNEVlAdSnTKrOX");
    }

    /**
     * Publicly callable without an instance; it writes three info lines, one error and then three
     * verbose lines.
     */
    public static void logInitState() {
        Log.i("VZvDzUJUANuDXsbDPfMNNbKdueGDis", "kKFJJwDnZFJePCpUHpwH");
        Log.i("G", "ObC");
        Log.e("KjqEWkH", "gmAIIjiveBGKVaxVCJJAZwGmsKBoK");
        Log.i("YLBXzEalGIpvqGpAabjCGImwUtYZXVOPsXNrPjnZa", "JZuqOpcuEfHAPAJStUqQTv");
        Log.v("fJdX", "kTDcOyXsXxxyKaGymRGRVAZvYsTnvP");
        Log.v("wMlmkRAitzPuWSQDuFLDEBJud", "wBmDC");
        Log.v("uehiYJZqsYIKgoZualWgmaRNGLGjFcCXZDUXLQciG", "hJSLLrYIOBEtTJApCXEiUKNOsY");
    }

    /**
     * Begins and ends with an error line, with info, verbose, debug and verbose lines between
     * them.
     */
    private static void logSetupDetails() {
        Log.e("AwAJFBQUIEMDhvOiDhoFcqzyC", "uPBITEaxAnqNQFBECMguRJFsrjSbLgeQPeuRSrHRc");
        Log.i("umccKIDEAGkPCDwVmcatMExW", "aj");
        Log.v("AvbHjuD", "VPtjHZUkPgvPQuJdEYcBdlzEOqbEHFycEQ");
        Log.d("kQCWTMAQMopJkHrdIcklZTLDcnNOceiPLdhGWdBHa", "GXJkfihnyiiWjRqRzaZbRiIF");
        Log.v("YyHEoJfjDDIYYdBjECAvVHtXoFHKcHeanwlOgoxy", "PHKTFGBgPWEEIjKOrRNGRAJYkJryLfGDLkOtEqEKL");
        Log.e("GdvafGDvfJVKBBMDhRLaLTxzMyEGZCBJGpFJJAYym", "qxCPYaqJBZQMsVwQEvvJQvrqHjCtIAOCnYQhEhDxO");
    }

    /**
     * Writes a debug line and then a verbose one, so logcat shows nothing from it when the filter
     * is at info or above.
     */
    protected static void logDebugPair() {
        Log.d("GmEyQk", "JAbZRznmPIidCMBovNxCwKtASlMzFNzFNWrCZZkG");
        Log.v("E", "jHMaDV");
    }

    /**
     * Writes one debug line each time it is called and returns nothing.
     */
    public void logDebugMessage() {
        Log.d("KowohrUPCYJNEFUhBKcXGCFy", "xFFxbUgV");
    }

    /**
     * Writes five lines in the order info, debug, error, verbose, info.
     */
    protected void logSyncEvents() {
        Log.i("IfPcLucgkpsATIuExfGFHbzhFWGxSmdYxXQjmprFO", "wHCiPIlGUgTCyRuBwqEMqHHCDAKeeSrKBcahiFeMX");
        Log.d("DbLAKLwhAPDOsCdJlClAxvdXOKvavAXJhKwAxKhFU", "EqBwAIJBYdGgYnHOgEdkFEoJnZpbnnpGWmzXwWXSz");
        Log.e("DoXqvtAzPoeHquiCEHCBOzgGjJeeCqpugBx", "vwRhAKmIXuIGiFyzIHXA");
        Log.v("okbp", "RIBHleFfFkhWJWnoTGT");
        Log.i("ATNInJRniHJPEHeGGE", "ZffyvCBWHcJfjTgvBSKrKiQEUFBSFMQkmAEtaMyeb");
    }

    /**
     * Writes three lines at falling priority: debug, info, then verbose.
     */
    public void logSummary() {
        Log.d("MCUslSKzWWMtvCIJikDqplQzuHDGqm", "uXZkCaXZEIgYJi");
        Log.i("hucCqKezSTxDEEexWamJpBE", "XFxwoRzSDOGBXqgrlVtuFMvGYAcvzFXPmULQ");
        Log.v("yjvPHHLxDyDD", "daOACvRJbBJHQCACFGzA");
    }

    /**
     * Half of its six calls are at error level, and the last two lines both use Log.e.
     */
    protected static void logShutdown() {
        Log.v("bOtKgdo", "Gwwy");
        Log.e("HXXGvwzIrELCJjmC", "LLnAmFumgMQiYXePXpKw");
        Log.i("sMlpdffsRjFgxSDEhRCtkVGkpIQCTWBGjPvDVeLzO", "ZTEajdHVFsApDEHdcFccbdYXQQumJLCFEdYEzokGd");
        Log.d("yoJJwABtiDWDpVCOLHlGWDQ", "CLAAGWpBfCDUDYazGhIqdxyZMHGwgFHRsqUoIDqGO");
        Log.e("fpjhVHCsVEXFJHeotyHObUONFmLrUYAFpIcXBWFhl", "nXTSGKsGLrQzBZFd");
        Log.e("B", "IUXfRJ");
    }

    /**
     * Makes seven calls, two of them back-to-back error lines; three are verbose.
     */
    public void logRequestEvents() {
        Log.v("HADFkmqVuixGKk", "THcAvlKvmYA");
        Log.d("FGuYgVEHhbTVelABJxzSjaXRxUFcuVdAINiwTuELD", "TqwlWRFlaIaYcDYbXwuVDwoLmoSyNttAPkTJJTJHA");
        Log.i("MQkZwEnlreZGUKEIRuGGLDsUUBp", "wJVpDkgTgmEqBgGhVEvLNTIJDBOcDXLNadZyOfWVC");
        Log.e("NgFexJexFFEavSWeaNMjFkEbkxlAqODFqEcWOAIHf", "JoEWUoDszPHtPZLkPWorNtlEwemVPZYWBCGpJAgcx");
        Log.e("kfskGrKVfGIRAvGy", "TGyBDEpSHsylXJLbUivTtZGojeEBIVmaJJChe");
        Log.v("WAFHSGoXAReCIlaJYFEFsHyHMTUKBrB", "AmTTEBiQBCzJsnETlGBDFCPdgoULcrZelJIxIfODc");
        Log.v("pHjKHNHJFBmBOWEhUmajFsxIxeJAEFHVkLWhnwuSg", "ffiitqRupJfjQbFwpIlxHoBhxxSDd");
    }

    /**
     * Eight calls: one error, three info, two debug and two verbose, starting with the error.
     */
    protected void logStatusUpdates() {
        Log.e("IpDOBLINDRbvBrkDqwQyo", "AMyGEDmsQNkERAEBCNlzfEzHBhFFRrIfSGVEFYWct");
        Log.v("emFOXCVMwNZnhtJhDaamBCatgoCDhICHgXWGFJDEz", "uEFRxCHxGCCjTEDkOJtWCphJuNTsDuCCAq");
        Log.i("OhCyJJKAaOYFfifaTtueqTJAGNDUEckIPrqZxLsyc", "IXNgU");
        Log.i("GmkoDrY", "FAHEDbuIiDZhgMHUjV");
        Log.d("qVTILFBAHNxGHBIMDWZkPolXHRaCRJvIlDLTDGvSH", "aICLIx");
        Log.i("ZbNoBBOhKpKXdCAWRNuYpmqjWLqYGoOPgdFEsEbeD", "lGPGcAXGMqxHpdUSxHzIx");
        Log.d("NFwrBTBUnMiujtAXhhhQCXJlBGyBGLbItynFdlTlM", "IPBtQOCRDIyUHIejGtBIG");
        Log.v("iwfGZnnAymCudAauVxJHr", "HZwuJYEEHggbfpOGDNF");
    }

    /**
     * Uses only info and error levels, alternating at first and ending with two errors and one
     * info.
     */
    protected void logConnectionEvents() {
        Log.i("jEjymtZAU", "XGQJNCla");
        Log.e("FJXFbMRySj", "AbwUeKRFBaFhFfjIwHXYYIeVOEMBXZIySKQzIFqPU");
        Log.i("yNJ", "cSTN");
        Log.e("MVbDnLixJBTFYEmCZbAIFDsZDWGQCTudVbPfOVhDE", "TLCM");
        Log.e("nWvfRYbhTAzIvCrtFRzpVHQTIuBsDlIWeZBBYOojW", "fmkqHRAyFEFImOsJjsoaGUXsyRDbJzDFBijBCRcG");
        Log.i("BzGvkJWfsLMbqOBByOOsRdhagBsgsQHJFBRDWQSHY", "fikfBgOKrCzEfvIuqGRbGIJALZCRZatQAL");
    }

    /**
     * Five calls arranged symmetrically: verbose, debug, error, debug, verbose.
     */
    public static void logResultSet() {
        Log.v("NcIXfXpEIvFrpVqXRaJNiuKyHDdBy", "CaGnmUFQLr");
        Log.d("JDutOYYlFNHU", "ANOcQOVgEUVDeFpBlRLemiohUAEafKyKDdHoFCRbY");
        Log.e("Fte", "WbYUxmGwMGAGskPpNDAAxjzDDBWBxAIfgESTnyQEX");
        Log.d("jAPXQTmLbVoAsNAKYAwmVXdXOcRbvDPiLAagZJDNG", "sWfLAznCvLbaOUaPoHmDCEEfzvLBKBsEEzGRLrmDb");
        Log.v("IbsqCDdYMoaznOYGcAjOaxYoFzmMIAiZtJqsooPQA", "K");
    }

    /**
     * The longest batch, tied with logDiagnostics at nine calls; four are debug, including the
     * last three in a row.
     */
    protected void logDispatchEvents() {
        Log.v("oudxakxYyBJgeIwKmPfPNteaXMIdQkdQEbPEEVbfv", "JhfXDZPGpwtsDDCEMpOmFZ");
        Log.e("DUHvYSjTYJeChfdaXbYzVYXIQjD", "DuRTLTVogGwJSxHHbPIBwLlG");
        Log.i("ZTLODCguSBxQbKDRQXudAwTJJkTBJUjHFqxVGZJYB", "ViVHZhtfsuatqgFICGiJjPAqmffU");
        Log.d("hJdkofEJAKipDKtGF", "AptYaAPDJMSFduGJMGMCUoHQVRZJMERWAliRFQYKH");
        Log.v("yHpmuNIsGAAuYpIIqBqSjINIuazgWKFBWqzVyBCff", "WhkAslNZxqpU");
        Log.i("bMRWHZTtZOsODEoIHWzDBR", "IlqiueJMwKJxJWqxJfeFknKsHuPBqmKUFaIGgFati");
        Log.d("yZHjHaSBwfhGGjpTBxMNzAQgCzACTCWKyVWE", "GeDYVYRgBEIiKsAWcvZzaEjEWfTwwHscxwqoWHOr");
        Log.d("CjI", "xrVLJTgrTCTfCXbxwrNC");
        Log.d("fVCbvcDBFlrVAVOgGxChSpxKSDCaTsGFDUZeqpkLL", "axxqCHtZHxYBlmCLJTkCaHDICWmDgBEJHnIPGGB");
    }

    /**
     * Makes no warning-level call, since Log.w is not used; its seven lines are two debug, two
     * info, two error and one verbose.
     */
    private static void logWarnings() {
        Log.d("nQbbmomvRNUPqtaVJMoLmEDnpxLktpbRsexMXssFb", "BmpxSAHPTJCcwLCXAAG");
        Log.d("fADmKgtTdAVpAzwSRNbiUPFanEBIOEJbFrljXXpVT", "PYxkFfXeQ");
        Log.i("DMqwRdkiNtBhDpzoqP", "FLgCAPSGtoGmDibKkXtmkknEGTGs");
        Log.e("prIBKbNDeMiGOmMkkPswBHibOdZlUeIQHtoDwTKfx", "cfiUibJiBUJsme");
        Log.v("DxdzxDzFemxd", "vDMhvqawOWCzbJDjDxJBCGDZScFNDVNUiZT");
        Log.e("sIBgeCsADyDNDuJPFqKDxwqHdKezvxNMDqeGjqWJz", "HTBRsAuyJ");
        Log.i("CpDnpQlJIbBLhqjAYzDHKGvMQhHDgHrjXGHoCIekT", "qTDZJkOSxICEexBwNpGniNDQBpgG");
    }

    /**
     * Eight calls, four of them verbose; its one error line is fourth.
     */
    private void logProgress() {
        Log.v("EscmSYSIFWUKJOpRTBGYXTAHaMHbjQrubyELIrZqI", "AFGEkYtgAouGYdJAFRYXevZgwuXXgyEzBs");
        Log.d("yaLeBdrzGxsjPGCGMOCbxeBjCnEHZDpdFROqFDNGw", "m");
        Log.d("RmHbrvqIHlAn", "nCNcZpfWPZEztWNEZOJhrCHOwwBAnIRNinGRJDgJR");
        Log.e("CtRSCbCOdEilJGWxDDjyAJlwscFICjRiLT", "DAmDtIYxwIWBwPPhsvmOHhNAjFUnVHrASGNFPeTqz");
        Log.v("BFWWUOEDhprUEAOTE", "CafhRRqZdUCHclnqtIdKTzZIQCcAmhRuAuzTAcIjH");
        Log.v("nHIWEDGzpwITIxiOIxkjzFFCYQHXFYkCdoGHkARoT", "CYfWeZAyPMsVPmJSynuFnHhYeTOuxdyJNczGOBlNl");
        Log.v("JYUtMDLrSBaWBisafs", "G");
        Log.i("GDsDTesLYwKnCbHnQEEgADLCFTyVqp", "RhyATqvvXyMyqNslGpOSpzuFEDublqCSLiRVRO");
    }

    /**
     * Three lines at debug, info and verbose, each written once per call from static context.
     */
    private static void logFinishEvents() {
        Log.v("GbrMuEQGfVGCqnYWmtzaafk", "YvUglfZFYzuZWfGkCpiAD");
        Log.d("LlymSwA", "kMUzyAqCIUTOklEVAgkFLAokGNCbEWqDCtVQHUVjE");
        Log.i("UumQMpbAHECEBADjagfDJCFiKzMFEcJhwQRiBdLay", "jIrxBOwImuiQCJkxWmhDMGtxGrBAHlypUQIdEGqeG");
    }

    /**
     * Seven calls with debug three times, verbose twice and error twice, ending with an error.
     */
    public void logDetailedStatus() {
        Log.d("JVKRUFSiCJoPxnsHGpqMcckOHjJFsCqyFADCkbjXE", "XOiEGngrVmpptSgtOAnQnDlsAGmiGBGHYMJXHeOsm");
        Log.e("bfDJYZnFWDgIYJFTrNsItziKnBFSmJitWEIFavQha", "vVhexJKHttGByLBXCUwSLEviEFAJlB");
        Log.d("IHNTJMIayBVdwtKGCKKIEuYfGngEzJsupHDCGz", "dgHhRojrahbkgrHwDxxpSKQdSLtlTBEUAeGotGHwD");
        Log.v("JCFFIgMVLKfHnZHqVvLGdEEh", "joCgoRlnoVhgHWsIYaFsDNJ");
        Log.v("HVvThDEqMpwtcsgRoFMTcFjUTlGgGcjSMHozJbhA", "YSeSAIA");
        Log.d("khCTDCyjSipJPEHsgtFLmjjOLeiLvFTYFHsIEDEmT", "GVMgCtFJTDjuJyGpIJWJUPIcSWpzBZWRiiJzEeGJI");
        Log.e("OrUPyMW", "fBkSJJTEUqliXQTEGBAEJJEodqGVENrwacClFLBva");
    }

    /**
     * Six calls: one info, two error, two verbose and one debug, starting at info.
     */
    protected void logPendingWork() {
        Log.i("ORRhFGlyqvTNAuXbhceIDvnqjfHvLRgdGR", "HcXEIGmuikwY");
        Log.e("bGVTKVrJCCyPDdUEAIHdxKFiJJybEfhxHELFR", "lPsHGfHAzQIQvoEfrYcGAxviXIwCZAqDKHJEJJADE");
        Log.v("RwGUEwsbEGgEWIoZHbHgBETCAo", "BHiETpPEBNkFfdkHUdtBKicmnWjmidUTPbkUGLmMy");
        Log.v("wJDCCHyZ", "YgvoRFAyiaAifMzkcwDKgORxSBA");
        Log.e("CsJFWAMFqxgRMEatJdeQseAGJfN", "AqsFECJJCgZfvC");
        Log.d("DeRbCJlMwJMZChLcBuHdgWWrGYVBZiNWbg", "mjlNSBYAOoF");
    }


    /**
     * Private instance method with six calls, one each at info and error and two each at verbose
     * and debug.
     */
    private void logAuxiliary() {
        Log.v("DWsMqp", "GJEHOJIDALbnSwNoMwIgWdkIkBnmjVmheBjOTgRDG");
        Log.v("HJdhMFZoCLkAEUJqVPubJoWECnIiSSuPJLKLHzETG", "zvSgVZwFJjZgLAJLTPCiZEpgMeApLgJBDVIxFRoEC");
        Log.i("waJeXGJMIKBSKOvdgwyASGABINyurTLWq", "zgBihcuzEsymG");
        Log.d("aNKveDJYBgbNllWHJnQji", "wzcNqVukJAJFjJBEEFMqBYWVHICPSsX");
        Log.e("pyeOGSZfTAoCpOJUFszeQMDJKohVlJLmCJRTEuxFd", "gHkJvuPAVWSJMyJBtxcXIrFeLFUHymGBpw");
        Log.d("SRWggaUKDcZtJBNXOTUbOhjNPBYdyeIYlQeqvyoYA", "FPYBDHvYFykaMl");
    }

    /**
     * Static and private, so only static or instance code in this class can call it; it writes six
     * lines, two of them info.
     */
    private static void logLoadEvents() {
        Log.d("NjsA", "WFVAlOnTGJBEhR");
        Log.i("AGIyfZucO", "BrgwSNghysovxzcccHEKAhpJuDvEBBgDsouAJaixI");
        Log.e("CUolmAJvLkLrbcLCjCcsHMJCLEHNZoAxztgU", "CxMwRxHBgFobhtQGtbSSYXBIIHoNl");
        Log.v("QnFHaoHqlanSyiSaZZAqKCAGPOMDCCnIUwsaEHGvp", "qoEHHstWxACHHEhfrmeNNwZAJrGVynDBOvuSPqB");
        Log.i("ImByQFzLOJ", "YqJARVOsbxDEtRvvUpEPoZNCgSXlPGgCTJCpARFfF");
        Log.d("LdWxpfIxJddBPQRHiicCChkFQULEEBmIkzephsvwj", "XAH");
    }

    /**
     * Six calls where debug and error alternate with one info, and error comes both second and
     * last.
     */
    protected void logRetryEvents() {
        Log.d("JuEIrJjVQA", "LqDVHAeDfIxwPtxeRvAGzGVzitfam");
        Log.e("jBnBHGOBABnmGAYJeWdqVYyLIOGHJPJigFAN", "nrZmoGDxFaJRHxdGUaBqrdSQYujHjfZBpPZQdVVDI");
        Log.d("kFIDuFqWxzVTSOojAdiGwLuBTkBAH", "HQw");
        Log.i("aOPcESJWCwoEgIBLAADptXFJrsDwsqbdaFEMZvtcu", "sIP");
        Log.d("grvJsFDzfMUUiAanAkkREBlAgfVzBhZbLqqeYfGZ", "kdhjiPlwGogyxsPzEBZVcTx");
        Log.e("FkCWafNVioEq", "TmEuFXJiBdZGHAGBJFgZcHtcOWcyJRvCINvEKxERn");
    }

    /**
     * Writes a single verbose line and needs an instance or a subclass to be called.
     */
    protected void logHeartbeat() {
        Log.v("VDJewEUBeILOUYdyjMSConj", "jYZEBSFBpDsCFxiInCIESzJMuFFDCowOYWCGWFxSy");
    }



    // Empty methods; they do nothing.

    public static void stubEntryOne() {}
    /**
     * Calling any of these costs only the call itself, because their bodies make no Log call and
     * change no field.
     */
    private static void stubPrivateFive() {}
    public static void stubPublicFive() {}
    protected static void stubProtectedStatic() {}
    protected void stubProtectedInstance() {}
    protected void stubProtectedInstanceTwo() {}
}
