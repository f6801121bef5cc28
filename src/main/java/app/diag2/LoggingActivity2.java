/*
 * An Android Activity whose only lifecycle hook passes creation straight to the base class,
 * alongside a set of methods that each write a fixed run of tag and message pairs to the Android
 * log at verbose, debug, info or error priority. None of the logging methods calls another, and
 * onCreate calls none of them, so their output appears only when outside code invokes them. Every
 * tag and message is a literal, so each call writes the same lines each time. The methods share no
 * state: the declared fields are neither read nor written by any code in the class. The static
 * methods can be called without an Activity instance.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {
    /**
     * Instance field that starts as false; nothing here sets it, and onCreate does not restore it
     * from the saved Bundle, so a recreated Activity sees false again.
     */
    public boolean enabled;
    /**
     * Static, so one value is shared by every instance of this Activity for the life of the
     * process; it starts at 0 and no code here assigns it.
     */
    protected static byte BYTE_FIELD;
    /**
     * Per-instance float that starts at 0.0f; no method here reads or scales by it.
     */
    public float WEIGHT_FACTOR;


    /**
     * Private instance char that starts at the null character and is never assigned within this
     * class.
     */
    private char CHAR_FIELD;
    /**
     * Static long shared across instances, starting at 0L; no method here reads or writes it.
     */
    private static long LONG_FIELD;

    /**
     * Writes six lines in order: two verbose, two debug, one info and a final debug. Being static,
     * it needs no Activity instance.
     */
    protected static void logVerboseAndDebug() {
        Log.v("pFWNmBZWNRFmkqLMPktwW", "IlWTraoVaByAPrSenh");
        Log.v("DLRJZhYyyTgCndRfwb", "cbGDzQhqrgDAHmYTpgJuFhYTteHgty");
        Log.d("eGTONCIAGbtFWESHgGknZhZgBEJSVfoBEv", "OQTirgHaBuEmJAzzIbcBXJ");
        Log.d("wLuCIXELdAZEXEwFItrHHkdhvqCl", "oWGJGIfdDDINRyApJn");
        Log.i("wHX", "NiwjuRNlKjjLuGDffdzflbLwyqtJMKHCUs");
        Log.d("aSywfyfnmoZbXxVUmXCzEeDXxUEJTegbHrpHwExWM", "WSEINYGfESAYJdyBBspy");
    }

    /**
     * Writes five lines: debug, error, two info, then verbose. There is exactly one error-level
     * entry.
     */
    public static void logErrorsAndInfo() {
        Log.d("wBaFoExVJVcyXgmiGFCJUUrtaBuAHXxbDnFjkLD", "PkrDCDOqcmcYkIYuBAOCOIBBeJjJoGiiGYYrJDqOR");
        Log.e("kcPAyAShGuUkutYjUhGtuMEIsDgiCFse", "mgYBaHDxWnFAKuGySbPFYMDeRmlJgBHNRjZYkAtph");
        Log.i("aGbPlEgRkEGUd", "rETIWBYpDkbiYPzdFYxCzCFJFctbjxAtMorzsr");
        Log.i("MsyPBBAUUje", "zcI");
        Log.v("Gn", "AePyWmVATAt");
    }

    /**
     * Writes six lines in this order: info, debug, info, error, then two verbose. Being private,
     * it can only be reached from inside this class.
     */
    private void logInfoAndDebug() {
        Log.i("yPHZAjEBIGAdDpbnVaDFYERJGHUSrXUpTRGMRxrJK", "RCZHPfYccbeFSHLGLoLJVzAVI");
        Log.d("qCnwdMfwqbZiaINrZbRIXBvsYojODJAuClJIPAF", "WGEmQSNEKIgDvYInvEvByIMQvbzJjIvX");
        Log.i("dMHxHnDvjZWoejAKtAFmNoskQMHZWpJcSFXa", "wefDHKWfTMGDhFElLEUZPADaIAqBXTbgZXUHIEGCp");
        Log.e("CJ", "FPzALFBNZIRCIHo");
        Log.v("wgWJPFVZjCUvxcoVztFSUXBfJAZdtYjVGYrUCFUjM", "pMKIZScPDssBTN");
        Log.v("akAIWUTeWBGIDHgyRITBZbl", "XGEzjhuACGXRrwDHCYt");
    }

    /**
     * Writes exactly two error-level lines and nothing else; it is static and private.
     */
    private static void logErrorPairs() {
        Log.e("niENvAXBkMHpwSuSIfBzqyWdolvjPeCbkbzHSGYt", "rHTFAfKFoyXHZlACulDe");
        Log.e("PUbJCtZPBMhIEGUTHWvWqEBAqCpnRpfjYxnDIvACo", "AJjJGZqrzztXFUFxGmAnKZWhDCRmnotUYFW");
    }

    /**
     * Writes three lines: debug, verbose, then debug; the verbose line is subject to the same
     * device log filtering as any other verbose entry.
     */
    private void logDebugTrace() {
        Log.d("GMEXDDGxOHGJUZlTu", "ValDrIZDLTCCNBOqpZLImzzSWjVVujPuITfYjp");
        Log.v("AzeXfFMBfxbHZGGExbaiGNBxfhjCCDNDFlRUwULlx", "JnJmCEwQWhyfkkTqCdCirSmYXmvIWyeWqypjGcTfI");
        Log.d("JlEBowCPUgRrYBptBChgIHlDcwLFUChItmOsGBHnC", "DUDIHgTbImHEDPRqIjSIrkxmQEPiTzfNVBlAXQvBQ");
    }

    /**
     * Writes eight lines in order: info, two debug, two info, debug, info and verbose; it is
     * callable on any instance.
     */
    public void logInfoDetails() {
        Log.i("VItNV", "aiRxtBpnAxzkJZMiIBENEBby");
        Log.d("sRIUXVcqDqryqvIWkgHEeEDKFOkMVO", "nADIMCzmhCBhWAThycJeCIULCpjJfDh");
        Log.d("QxePritJrDaBLDmeaxWAIKOsfBJpGm", "eCtfXmbigfFInm");
        Log.i("NPAQcqGduICyjPsJikcDoOEoXoySAdIAnljNcpaGA", "goDGARIgRyDYADijWFPONSxRscayGGTFDJywJnZCo");
        Log.i("KZLApaMQHrHMtHBTmHFIWkBOCMzgBJIrbbHjPePhD", "kIETWvRwXlCMRTbQjkNGSrCJcCfZFoKYMZhYpHcQt");
        Log.d("azIGTwKDARzg", "EjlBMGcgCuBCmqRVSNGBuJZIIIkLdWGBfTATXOuTd");
        Log.i("RFxZypjFCBHztlEEFXHFLJFzHMLfsWHuGfhIgAFcB", "J");
        Log.v("AoFxLVHt", "cWhopRYJavrGHEEMDdufaADdxGQSNqpGgJoCZUFzn");
    }

    /**
     * Writes seven lines: debug, three consecutive errors, verbose, info and verbose, so error
     * entries form the middle of the run.
     */
    protected void logVerboseSequence() {
        Log.d("NwBPQqgHBjQBKAVIKMpNADVDJJLeIoTYjWreManjA", "P");
        Log.e("P", "cyw");
        Log.e("zeufUXmKwLVhQbSnOuWMBgOdGkbbfSJBujjUzCSHJ", "fCOUuSFFRGwyFmNGjAAhTxGEBOADZgrSnYEnCDr");
        Log.e("VJhLhDVFxoZfrDIjkglkXVBDjGGSjDDGIdqMABEaG", "BkiqBjyTulJbLxzknDJFGgwhwOJvLszkIbGFXaHZU");
        Log.v("YFQXdNhEvuuzecKtxMByzHiniUA", "wmNdeEQqbDLlYM");
        Log.i("T", "hluFAgNFWRpHax");
        Log.v("FzbBxATaFALBMiNvikHUYPNwqaEYmFgBbvHTsZjYs", "kbCdITrZAouKrqCaBlWvlbb");
    }

    /**
     * Writes a single error-level line, with no other output.
     */
    protected void logSevereError() {
        Log.e("SOUoAWJkksJtPEuBgzIPWBFIAdQozCGpBzGXTGGDl", "BDFUH");
    }

    /**
     * Writes nine lines mixing every level used in the class: error, info, verbose, info, verbose,
     * debug, error and two debug.
     */
    private void logMixedTrace() {
        Log.e("vdpZJTXILTARIcvQfwUtWHZ", "FwIpHWQYBSnKGhTZFLEsgNUCVDIEBfAFbqGgTRHxt");
        Log.i("YsofTScnskfglIFDwvFknEtcCVZKvLvFdpQEHBeMT", "npHODnnScvzCzQaBtMJKRCqdGp");
        Log.v("acCwkHmHTwTEQFsDCTGAvqwmDWDAcEw", "UdKJaBy");
        Log.i("TQAWITGHXAgAPgAqvAbFxJPXpHIScFUUoUoRCaIXM", "zeWrKRDYFWeBQJObeQrEgbAGxJGkGJsDJEitrOcUG");
        Log.v("K", "ALqtAKRLXRWOXWgVFfHragpIyIrjDSisACThauKWU");
        Log.d("eMrgdaZRyfVBSUUgVTyNkUDOIFdJZNWt", "emBlHgqfDuSHICeLMLTZxGPhhJgvgcDiKJPAZBnFX");
        Log.e("oByHIejqvKnrcRTfjAmlBkOQXFAaqnxXGFJMFFHcV", "bcuVyeAEODRVBFRdgJiLMv");
        Log.d("RoLDomdNJdZQCBFMGIPISnjGkQWcgLDACemgZrNrP", "fjgPwjAnXGBlNdqwJVnVTGQXBAIPPuMWFGKRiCqEA");
        Log.d("uoVVpObWDTPCOQCpgCBipfIJEXFDBACZYWMwY", "uTbUXUPKISkmbHUWdlWe");
    }

    /**
     * Writes nine lines opening with an error: error, debug, info, verbose, two debug, error,
     * debug and verbose.
     */
    private void logDebugSequence() {
        Log.e("ZeCImUMnZJMoIETISnRaDpBBODpQBYzNcCCYoGVx", "gSFMLxlgwBSkwMJGVfBgXndrTopaCHRAFbsHEAODT");
        Log.d("luBGlCerIGzIBJMxyCagHGEuFAKoeKWKNrzEjRGBb", "qmdjqGbnkfPYCFxUbFdIkrToDAlwKqOzCeRtGIhfJ");
        Log.i("EMMLCPHsDqtGDnpwRzU", "jEs");
        Log.v("HeFEorCGHDgcUukiBuGQPpfqDBQSFOgWjNnGCSuTh", "AbNxUrG");
        Log.d("eFgMAdFXjqNHoWsJELKDMLEAbafdaozRzIZPjSCpJ", "xFBwc");
        Log.d("VqIAWoZlCFPCHVylLBqsC", "wbEslJgDTEABPXCpigJuCoFuErcsKqCUbGEPzVzb");
        Log.e("NcUJlEuRCbbaFXzqTHRSFPxRSCDivFvCvWXvVKv", "PekLTjHGGMktpCLUIHPFMFwuCHDUgaMfdMHJJe");
        Log.d("IsrTniCDCbKlgbwBVlbfUIPpzrugur", "KwqCEBavnIGEflYjZRuipqAGEIPzGAHTEsFEvBgyP");
        Log.v("foAHDgMJrFprFUvCnHGogrsrWxFOFEwAVpHwxcDn", "AuclkCmNrJszWXoIVxLBJQDx");
    }

    /**
     * Writes six lines: debug, info, debug, two verbose and debug; static and public, so other
     * classes can call it directly.
     */
    public static void logDebugMessages() {
        Log.d("rCdnDGDDbjdjjzEBUGyJHKlClFSIfLWi", "gCmGEusRSUFGhRZzWhRMvNItnzFwTjCjnWzCZAocc");
        Log.i("lHWOiCBQGOIIHHRHeYxBNUBiYJxKNKV", "FCeHAqGxbGxpkfbkKvYJr");
        Log.d("vYYCataGuHfJOhoZLqIiGHCaQjIAypGaChPiRWyJq", "De");
        Log.v("GTdzfmblsgaYngFbrpWBt", "buCHBNcvXYwFpuCISbiDBUaBIBAHRBnTonFAbYofR");
        Log.v("tyFErICXXWdpHyu", "FIXTHaViFGvsjgvydGfLeOQUEDFUYFIIiGtKgjoRi");
        Log.d("djrIyotMDJKp", "TINidGSHbLVHECyWsefraDHxChCFuMqBvFTamPWrJ");
    }

    /**
     * Writes two info-level lines in sequence.
     */
    protected void logInfoPair() {
        Log.i("KgYGHIwFFCgBJOzCAICFXSopD", "sy");
        Log.i("tRlEdNiBBIAJcHmGIBntaeGtSdpOGJWXwCyXeWGsH", "GLuJGh");
    }

    /**
     * Writes two info-level lines, the same shape of output as logInfoPair but with different
     * literals.
     */
    protected void logInfoShort() {
        Log.i("XbARgoKPAggIeboewzWmBIXeATPqxrKCEiCFtgCwx", "fHFKAeIGFQwbGWNuECSHABWomDofGqgjUCJqrq");
        Log.i("MorXjMfMrtPIVrGS", "FfHrFIJ");
    }

    /**
     * Writes three debug-level lines and no other level.
     */
    private void logDebugTriple() {
        Log.d("TaRQrGCgEskFMJPPUZeB", "GHbZjdvlDMZQpfYnZJFyvGFDTvHEhqC");
        Log.d("ayoIwpHSfhIlIItxXYVBNBwU", "znu");
        Log.d("AGyASxEpZtIGUhvJ", "DpXLIwVrB");
    }

    /**
     * Writes one debug line followed by one error line.
     */
    protected void logDebugAndError() {
        Log.d("rEnkspxEBAaNYjBiJHiRKgWpfYAeDTEWJZAAAzLkS", "GIUvIFzEFhCDsEdhfcGJFERblBQXAxKDmMMudzDGo");
        Log.e("TnLkHOex", "OGESDZZzJFYQIITdFMJHDEDxmTLppHZeFRdVjJCIp");
    }

    /**
     * Writes four lines, one at each level used here, in this order: debug, verbose, error, info.
     */
    public static void logVerboseAndError() {
        Log.d("UJh", "NmQEgEkhuisyDdeFdAljDimFtkGLQNqAIWDDH");
        Log.v("TxCqWfvhOAyYHKgAjYxVHRAKaeW", "OrIbIffiEyCKkgELtBImAZEpjGZKcKvhzBukeIHwF");
        Log.e("wmvtxHImaOGLWiMxsWpCHFFJEYARwPFMMr", "iyfzqnSDBhuOVbLAEFiGwzCDBHIZcPdJV");
        Log.i("ZEsJGwlHWaiJUAwJHoCaGEyWhDdzgKDWNtCtjUwMs", "Uyl");
    }

    /**
     * Writes three lines stepping info, debug, error; static and public.
     */
    public static void logInfoDebugError() {
        Log.i("ZwGXzrtXhKgdIGCHGnzslrHjJnkVkzYOMoG", "RkIYjBSIAOPmlxHMjDF");
        Log.d("DWDpuWEdpjgqBqHAbDVwZgXcXeBO", "EcLeJBOuFRUCLuVoyaBuE");
        Log.e("DoWppqAPnQDbsnLIlydvnMRkFDRSLFeMZluLVqDGk", "F");
    }

    /**
     * Writes eight lines: error, two verbose, error, two verbose and two debug, with no info
     * entries.
     */
    private static void logMixedBatch() {
        Log.e("IgRF", "IuAEWsInyEMGHGHSJnmQ");
        Log.v("SsrpftNrNYCDRcbxOCQUYj", "BOBIHzIseWiSZPBIosoz");
        Log.v("FBAMAXIJXAuetjCfEmERnSzyCyWChmtaVqfjdvEoG", "xkrwIDYBEEXOgDPllkEyQFEnrYWcHOHHfsBLXIlbE");
        Log.e("VPYmqcHe", "HHzewlDYMbEGGpItDcGfCQCO");
        Log.v("knDBVEwgiEuWfCEaitONGUUvoPINIfgGtB", "FenaFkpIZPHFmgEpERsgAGfqdrfNqIsEB");
        Log.v("vTZKp", "GHGyjpGwPonjuwFGEUvJcwUCBnnNiAPsHBosEEAaH");
        Log.d("dvqNGABZuRLJ", "blSFnsCDulKHtdDyPEZNUexlyxyqJjDuCXCrriihk");
        Log.d("ElfIEoFWMxhfnyYcciWujEAs", "ccweJCJuASauFXBtFIAwCALBCBvCxNTH");
    }

    /**
     * Writes seven lines: info, two error, info, two debug, then verbose.
     */
    public static void logMixedSeries() {
        Log.i("HCFXFBFKLvadLpaPFRAyyCh", "iyzxjTJzSVOVnYDBBjacBwVeyEAyVpSEOmBIALhWf");
        Log.e("AraJjYOZuJcGGrtiKylHHvufbeIIlDHNfUyWMVsMu", "X");
        Log.e("vLtYprmveWFUXmAJqZAFAQq", "dIqWbzMhjJbJhNFTOexyVBoLHHTVdQvLCyTJqJCFJ");
        Log.i("fOnxyMKUBOlRgyNRP", "tQGydLIsuhPdK");
        Log.d("gBGTOLeOcbSUVDJXkgFCGEHewVseXagDJWPmtxtbE", "j");
        Log.d("XXITuVJEMObDBxTCaqyrrFxmxrAJTpUJOdfqvfNgA", "UgHEAiVFQAMeEaeHHUJwdMheAiDBGBErKGKGYAJbJ");
        Log.v("CRWPGZmqYjFGGhXLIEEGcDnYFUpniNEjCmIKQqBfS", "VbrGrjJLkArBiRCDjsVdBkIAk");
    }

    /**
     * Writes two error-level lines; unlike logErrorPairs it is a public instance method.
     */
    public void logErrorPair() {
        Log.e("ZDOIAhUId", "vHDYJpykPAVVDvItHhSvdsBAHEJc");
        Log.e("XGIwFlHJlJCXudeQEGIbqOhtLYMHUs", "ZGMOuBUsNuUoZYfieLPrzvDRBCSdiFMBGcWOixHCA");
    }

    /**
     * Writes five lines alternating around errors: error, verbose, error, info, error.
     */
    private static void logErrorsInfo() {
        Log.e("pzxJKDY", "IrnaSJBTFbuLZEqOoZCCRkeycXWWGoGqDGXCCagJM");
        Log.v("gIpCILhpSGqI", "gDcRxkJnDmRxkHoBefVFCGEHWmzIuxcr");
        Log.e("rZuIsmtFRdFbHxClQLpFFJG", "ixYkdGKtHSBIrBxAemHENMXkEOdKJxyJFXmmlrZ");
        Log.i("AGCHDyTyIPohIVRJr", "laFAEBUHrDMYDA");
        Log.e("AJAW", "JgAFnlWBGSyHHD");
    }

    /**
     * Writes eight debug lines followed by a single verbose line, so nearly all its output is
     * debug level.
     */
    public static void logDebugBatch() {
        Log.d("zKjgGDYwBNyqxCXWeONnLLGNGAQMPtCChnIKBoymC", "BeCKARJnvBJrEWACogAIStNJLgGedxDCDECAkrRmM");
        Log.d("UINmYBmJyFvSmIJnOQYRZbShdEmvsoBiAIYIpECgo", "xPJiI");
        Log.d("rGTNhWEZrreYDBDarzLFWwHEIUzedECSnjE", "DcgBSXdefpBAenGTLSeBJS");
        Log.d("mdjSUbIJEBkGJgtBzUqyRDliZsGSokSoOjAuBZCCs", "jNHEQZaXEqFDpNESJQABXuauIYWJxpAQfEhUCvVje");
        Log.d("BFTAYZbUQRAXTgiVnADNSzZIAtvYMlLHVsoDZCITM", "jviabDfDyldZvSAouSZxKuOODIACwMOrnBwAXxbXW");
        Log.d("rQIidWmGILvIMEskz", "chknCCNIpOzYHiIy");
        Log.d("HDTZQDeUqsIMyKHwzEZzrxbjkAfrArmrM", "lSEwjUEnfIGyLHhEaFaHkqXETpfGUahMkDPZJaVBH");
        Log.d("hNmkvPZCNAnaANcGIHeHAVDoPGqMzEmbcIAVdNHuQ", "SJobIDlGFgHwBwCliTFp");
        Log.v("NwCBCwxREDNQAarNLEspZwJCYDGJJkSttleEAlBKk", "PRbsiDJA");
    }

    /**
     * Writes exactly one debug-level line.
     */
    private void logDebugOnce() {
        Log.d("rHiFFBEgpFNDpFWSkHEDyuDHIFvPsyIGqAhVxFeKe", "LLXvTIfRRczBwZoZpkgVeQJvBtxWuxbDGund");
    }

    /**
     * Writes nine lines: error, verbose, error, debug, verbose, error, two verbose and debug.
     */
    protected void logMixedSet() {
        Log.e("lLALcnwZvRImPXI", "GdXvEMfHDyjVuJhALKcxCIihTBktHEovYJaGliAFF");
        Log.v("AblkAggFYsDCDRufgTKqSwDYnrexeRGkzMh", "ojSGHj");
        Log.e("xGlfkXXLpHHoUmcAFBPDlBUjGhIyVBeeXLoJRpHGN", "MfeEXLEZCFuFiKWS");
        Log.d("TkI", "GHdHQJCVUZDXtsScTnnTutkWuyLuIVsgdcwEsuVWi");
        Log.v("ClRHFNGAHFCTI", "dsDLFpGUSForCGEptArUDHERVgyYzwsipIYRBTEgG");
        Log.e("kqJD", "QvwPSIBweFJGEZHPDhFvOHDAmYTTldNWiEjYuYdeo");
        Log.v("gddXAAfLEslLnRJxmCUHqiFClHJJa", "EAsaRQfuDohsRnoCfEPCVGoTLaxJsGVsCjELAimcA");
        Log.v("BPTRuxjxwDyHNdumbhokgEcAELJQVoXlWaGHptAAJ", "WTVbyBuYKIYVFIdBSi");
        Log.d("UBQcNwWPxfwjECtAVvHdoVYBJYWnHbPBPC", "FxPImoHuJHEdskcDmDHLskxVESGjILDyKVSPFJpUG");
    }

    /**
     * Writes nine lines: one error, four verbose, two info, a debug and a final info.
     */
    protected void logVerboseBatch() {
        Log.e("TEbsLAnNmEXdbVyYEpXBuAClFAEE", "lqop");
        Log.v("iIjEYDBJJmIvlUHBCYvwGuVmf", "cambxvbJMKlgEagmhMCtRnixpKagCEEMujSRzcJCn");
        Log.v("W", "vJGcgGbqqYVQHHFfJzHaHSqz");
        Log.v("BetmD", "tDekHPDboyaU");
        Log.v("RKYjPGQFiNxGINnFYGixhXAnfStLDdcTdsaFAIoSC", "WpKFDrMvatyctUUbIapUGWHwJm");
        Log.i("IOPFFBBwVUSAHFDfAcGjyrcADiXtoCYwAHCyZ", "luoySvWJiBIbkXASKmAFeuXbUtANyOEQ");
        Log.i("QGVBZGzKomBiUbaeRFjvLdIuFfZJCsatlmVVLLeIm", "EdBuCCKapgiI");
        Log.d("kFTNXE", "sEAiJWFHJZqIckFFUUyXUInaxmavwCaGmDBHir");
        Log.i("wcoqECBHRMPFHhYoFIEjWIurb", "eSCHwbQltjEpymIfKxtHFgvMK");
    }

    /**
     * Writes eight lines alternating info, verbose and debug entries, with no error level; static,
     * so it runs without an instance.
     */
    protected static void logInfoDebugBatch() {
        Log.i("bQzrCJAEiUEBaGuMaRMVlGMQMySVlMcEtbDRTRHnX", "ifeGuFjojlFMVRMZvgBJMVBzUFIggvtprhzcXqoza");
        Log.v("ZzF", "WuYQNOlufADJdlIyzcoVSrSJnMGfNrVbJqsXx");
        Log.d("oOvhNueuCzJSqPhXFTHFRSBurr", "MYxXZSWEcAlQbUvdIvZJYiXIDXDsiEIRCBCt");
        Log.i("SizwCTl", "qcJuwJkRoFIBnnGFwEnHGAarssMJBqhAJEPdDHFPx");
        Log.d("KAbWJuDJDzeIvoaYhNfDbDQtuAjlDFgFGgPI", "AHtAGjFHBGGpogwCaiRhiBiADaFgGwHNtaXzPoKGs");
        Log.v("WUDCaEaFCBJphERovtJRi", "VYRBPPYVLxiJIVnJHBEaZDSqjBLybiMDiHwGFDGXc");
        Log.d("rPkPrTiHRGXFnXCKmIjGirlCFkWEmxBCT", "FPMYsDmzsHmxcnsp");
        Log.v("EqPJpfsIeleAdPzaFKlHnrUpGIAjswIEzSDKBmBRK", "PZAdlGlFfANDxaKdkDNARpAzC");
    }

    /**
     * Writes nine lines: info, two verbose, error, info, two debug, info and debug.
     */
    private static void logMixedRun() {
        Log.i("CVtIrJSSgFFUJeLrkrrGngvHyJdscEbEEOCwaQGqA", "GaLTPgHU");
        Log.v("VAVSWgAkADRAESfueXaCACkNuLMxqglvdHzPGvvqB", "UrDBATDqBACYTzKjWVxfHFh");
        Log.v("FkTBGvJDcEqGnDnFSZktiqySUBqRZbxPxOTYLqZUB", "MFUDdUhOXPqgQKDlEFNiLRvVrdBfOCgm");
        Log.e("WFVCeAcJzaFoFmfEFQGwUM", "aFeNNXzbIAreEOZJCvJXZKGzT");
        Log.i("tCmfEplOHJcPNcHDyfVGJE", "KYQkVuqhRtd");
        Log.d("rGKIEzIUTJGYmIsCJQWNCCagEGvvCGfJLTajLwFf", "BcNIblCJXksaDEBaOcpFvErEETjyq");
        Log.d("IcIeiHprZSpPCIMTzijiiEXgvUssUFC", "EsaKXgVggESv");
        Log.i("zgnweOQ", "fl");
        Log.d("WaxxWwXbzEopHZlSHsCxZHvSLfITnrWENGbJZvcka", "xCvsBYwoAaNndxjNWCoxivvEJxDYugb");
    }

    /**
     * Writes three lines: one verbose followed by two info.
     */
    protected void logVerboseInfo() {
        Log.v("JFNOTRGZEFZgXEQVilHvgDrDEB", "xNDCZ");
        Log.i("gxsYjINREhUowCBBIhGvEjZIb", "VIlXEvFrrEdbHnFxolMNTrp");
        Log.i("VSrvIZFyDANVBllMkEPwKkDCaKFzbQUSNFjlInTJo", "kMFYMTweEIsafFAPWMFdrJSgrojCeqbJyNwbCpEMp");
    }

    /**
     * Writes four lines: verbose, two info, then a single error at the end.
     */
    protected static void logInfoErrors() {
        Log.v("jJVBygobhUEFvMpairdCeZmZNGNEGCDDUDkPFJhEA", "eMFajHnaEFnIDMfOSFJbIuFkYiGdFlfBoSHGGq");
        Log.i("GrzNFmyBkFsyuVXCACmjEhEFhUyGBuqdpubioMAt", "ZJJsAhdosGghwsKjDXmWEqWLY");
        Log.i("DvxZjEQvgtEDODmNmAqfrpFlYUFKkuFz", "W");
        Log.e("XeluzXBkGYlJVJWeYmAtoWQXGqjQeDvE", "DfXsxFTpuaDeOjVNVrgJBaAKRJjBDswgXmxshmrgD");
    }

    /**
     * Writes eight lines: verbose, info, two error, two verbose, info and debug.
     */
    private void logVerboseInfoDebug() {
        Log.v("dktihPa", "lRmusMPGBECIFZHBKDDDjiDrZBigGjmAKaaBRO");
        Log.i("jPSqlvBcnXJUspIaWbQjLonDgLUyLT", "KxATXadSSxlHHehmC");
        Log.e("GCU", "JvHRAITdJhptPOdNtTWsJyHGnCvQjnICCFHLcErKd");
        Log.e("bkiHtpFaFGGpiNCfsnVDDFkcxQrBKWbgIjEdRkoSl", "OKHlvXYcpRxGODbNBVqAOrfXGaRHyVrTTKaCsuAix");
        Log.v("sEMJHHNfsns", "gPJgeUEBxRJeEONZfVkAhDkBdBpja");
        Log.v("nJBydzxPbJmpIsflpdyeqBpInVAriDNDucaCVFHrh", "scatqLgLGfnPiQPvd");
        Log.i("FfhBDlxEYNyWdOSAqSp", "RDBFzgWHfBCDsAOCUYC");
        Log.d("QJwdKFsBpPbtGoKsGKZtXmJrGQTiLod", "gHUJGxPB");
    }


    /**
     * Calling super.onCreate is required, because Activity throws if a subclass skips it; no
     * layout is set and the saved Bundle is not read beyond what the base class does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Static method with an empty body, so calling it has no effect.
     */
    protected static void reservedNoop() {
    }
}
