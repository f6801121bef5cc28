/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. The class declares no fields, so no method depends on
 * another or on shared state. Each method issues its Log calls in the order written and discards
 * the int each call returns. The framework invokes onCreate when the activity is created, and it
 * adds one error-level entry after the base class setup. The static methods run without an
 * activity instance, the instance methods need one, and the hooks at the end have empty bodies.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because nothing here reads or writes instance state, the instance logging methods behave
 * identically on any instance, and subclasses inherit every public and protected one unchanged.
 */
public class LoggingActivity extends Activity {

    /**
     * Writes six entries in a fixed order: debug, info, debug, info, error, info. Being private
     * static, it can be reached only from code inside this class, with or without an instance.
     */
    private static void logStartupMessages() {
        // Each call writes straight to logcat without consulting Log.isLoggable, so level
        // filtering happens only in whatever reads the log.
        Log.d("vD", "lzGLpGrWSFLFD");
        Log.i("YypLefGVNlrJwKtbnJsAEZFgOYCxcnDFzJkNfBvTZ", "gksBGywsjCavQCNJFjztwDPQJTlvwAWnVEBFiKBwS");
        Log.d("OGoNKxvXISrQCIyvvwoWEdLaBaSfopmuoOYqBhSxZ", "EiCImDv");
        Log.i("gSBbWSaGGnClPJAWXMefHYSXJMuMcDIxFucJmBDQy", "lQJGoykYIiDhXGE");
        Log.e("ozPovThefyCqXIUDvGmiEEfEIrBFGmwGsEuoWIZpv", "LXznUY");
        Log.i("KWAIZAFSjNyblDnlANFwiDWqHfHFNRYHRQdHIscKz", "WpRGQJUYPbJRjAXbTaDPEoDojSUaFarNFvpEXzhZt");
    }

    /**
     * A single debug-level entry; calling it twice produces two identical log lines, since nothing
     * suppresses duplicates.
     */
    private static void logDebugNote() {
        Log.d("ebJzihZhBDMiHqxWENU", "ueJJQvjotAnhqxzdFJeXJJnrHiPeDaJwNvDioedBE");
    }

    /**
     * Despite the name, the five entries go out at error, verbose, info, debug and debug, in that
     * order. Anyone filtering logcat by level will see only a subset of them.
     */
    protected static void logErrorAndVerbose() {
        Log.e("CtjfnMAATvGKJKBXGCDnrxchEShegIprYPvVgncHh", "tHnuZJyxxeZZfHJFEONl");
        Log.v("fgDzqhbIpiQCwICVdDldYovwSbtVdAcaCZLvZEfAr", "CmULKFr");
        Log.i("kBkfPAcdBOUzeeBpFWCyuBlFUyeEJHpbKXIvXXKQC", "rrwCauqCyeeIBgAHpDArglHORmEDnrBHQcADh");
        Log.d("PbNDdszHOkTZwgUGenrgzOfMBaunYnKCFFDleATIx", "UHcZjUDKuvEHBITZdAXEHCaACQOTvSxFRwsfUlweB");
        Log.d("GDIMN", "aSHzzEBinFIHPbcwiAzBFDviHCNglOHANEHDWSZFC");
    }

    /**
     * Emits two error entries first, then two debug entries, then one info entry, so a reader
     * filtering at error level sees just the first two lines.
     */
    public static void logErrorsAndDebug() {
        Log.e("O", "BEdIldEIFJcGdaEICvZEilzVwcPGFGqivGGBhDDwc");
        Log.e("BiKqELbeDFVJInBlCEhFIemgjrXCqvFlSHoVOPFa", "IJMwIZGGLMVePIAZJhkSruYNiEvyEM");
        Log.d("NTdDlXbPmDHVbVCawDrYxmEeLCVEZIBaZmZswBvyB", "PDxDBgF");
        Log.d("xFIGjzLKrFXGuLKLS", "ZFvpDHSHaFScGCySxTyiEAZPFoEq");
        Log.i("aJAEIJjoaTKJZU", "FoCdltpoyjAofzQdEEvjqGjMTcEnBAArmqSrlcrMD");
    }

    /**
     * Needs an instance even though it touches no instance state; it writes one debug entry
     * followed by three verbose ones.
     */
    public void logVerboseMessages() {
        Log.d("qpNrDdlNwollLAJfFNvSOFcMilWugKDY", "adpHTHxDqDDLxjzBYEEmblYHIhEzhwiiMCVDMemgf");
        Log.v("CydMHHcHepBChOLHuYPAHCIFtzKrcnWqGZuIZBVfo", "kRLVKQEBRRoiSXgnKAszENDZ");
        Log.v("nGpjDHERgAxibTQMJqmRDoNyCJIbXeXFTS", "dFFsvdHyLAPWaopgyOwuujomEujYkFEDDPtCtDUIE");
        Log.v("AtGpccszJ", "ADkGEADFEdKmEsFeWPAnDZBn");
    }

    /**
     * Six entries: debug, two verbose, two info, then debug again, bracketing the info lines
     * between debug lines in the log output.
     */
    private void logInfoSequence() {
        Log.d("kntjDFBeJlHNFykIUvcsKJoDTcfBKJAEfSF", "MrAlWHYkxmHFXXobvBSFIGqCCDKXJCvLkByjeuCHd");
        Log.v("nFhErHFBeVkFJvMJVbOYBRbZR", "TOHMIIkeWgFnBFFFkAHSlp");
        Log.v("irqCFIsEbavMOmGmMGyIUEdKvQJTJHmi", "iOzA");
        Log.i("myRkQEzirDTKLLzw", "aDTIodRsHgQAgdnZGMGqftTWEGBskPQRHXRpDark");
        Log.i("JhJySvHMfWWJjQpOBGdzrMDJCajazEgIGCGwRtdjI", "JCcCWCJDlVGVWAANEHoErMRUzxPYWhmmALAvhiZiz");
        Log.d("DlFSCzHObawBJVXXcHaUAdaOFSsGFehyRZsdhNBex", "EPrHbLMHsbJZaOFdQluiLEIPiepEzPzABeIiBJYxD");
    }

    /**
     * Two entries, verbose then info. Protected static, so subclasses and same-package code can
     * call it through the class name.
     */
    protected static void logVerboseAndInfo() {
        Log.v("BZhIrbzvIHjafeDDdZuWtk", "DbFbnWmuCIBeVeeFwIBfknVuaNNYVDVjFGHkHCEgj");
        Log.i("QPkUnAXDH", "dygARCHEFAUcGSodESAQnijtICFDGSJGGZnJzZLBc");
    }

    /**
     * Seven entries mixing debug, info and error. The three error entries are the fourth, sixth
     * and seventh calls.
     */
    private static void logMixedLevels() {
        Log.d("VQHjnLwZrv", "E");
        Log.i("VvQs", "WzNgCShhNjpsmIijrTYSCatOmaXkjJfj");
        Log.i("ACKXYFBIpIrIZyneTQNHllgSXwLHAwi", "yDFKViHnKZvaYBSpYwDIWYBboR");
        Log.e("WaBUllhASskChSIJXMdEAQuBgHFGqI", "VsQNJaUeAFMBNzIDHsoCYclUTzwGr");
        Log.d("IgEHLnfgmoJCszEarpLrUJeyoPRD", "dpDyGUwyflaFQCdaIPCGJmIxnhwDHHp");
        Log.e("RCCJNhycnlbgZjXxmovqQONkRaQ", "wIaJPpaExxJIJAyA");
        Log.e("cOCcNLirIDClgxFXOzqSZHusoYckNaeASGdY", "xKTHAezVwcZByrlAzgyJRDDAhnPCoTyBdyVaRpxvG");
    }

    /**
     * Eight entries, of which four are error level (second, third, seventh and eighth). The rest
     * are two verbose, one debug and one info.
     */
    public static void logErrorBatch() {
        Log.v("LcTpHAIIsTpqqMgwjoFbeXmLEcGnGOKgViBaSTzNp", "cYphAJixEsUDqBTVIFLEZWACAhlMYAXEdzndrGPFj");
        Log.e("eBCUCrpPjSxFwZHDstFHCbVmiJMJWwYzDYLCfWGVD", "wpRBDIGVoWJveKYRIvZuwNDifjlCIpOBiFMSgqKcR");
        Log.e("AaiVXtEAPPDEBGQCMFWDkECmznCiFfHcQfvwJqMos", "SEppGFstvBQUBEEUCGcu");
        Log.d("EEYbFILXnkBMGrEIFwjwEsIDlfSPaLZCcEzrEkEFt", "SxCtDAJ");
        Log.v("ZpXXcXhDHpkqHscujGSaGASDWdxLs", "NviFuDAeWUgkBWTMQHhieZHfEkhJDgZF");
        Log.i("wOABcGNVLVFclyGkgoHICAlpKBqqWJhCwqtchcoEQ", "EuTXCE");
        Log.e("pEGnmIee", "YbgDMIwkGngTYejGHItAupzzWQBdXxFIBsuxAkOMJ");
        Log.e("JHHwRJZ", "BwvWdndtUEHyTQALfKBJUAsJHS");
    }

    /**
     * Three entries, all verbose. At the common default logcat filter of verbose they still
     * appear, but most level filters drop them.
     */
    protected static void logVerboseTrace() {
        Log.v("BOBQJEpSJeThOiyKPnN", "JVGycxBkDccbGZoFMIEZESxfm");
        Log.v("OmEyIZIDFiHqccZJFKKdxNaEwHjsAgUCeLRiBFdlq", "tsYcRaSDGreCVBnKVmtfcIDBkuHfIwpzH");
        Log.v("OPfhKUVYmZTfAxDAkrBOEQQpfRDaJDAEaYHAnMuto", "rDzOAOAcwJohqDrXkpCR");
    }

    /**
     * Mostly info: five info entries plus one error and one verbose interleaved before the last
     * info line.
     */
    public static void logInfoBatch() {
        Log.i("qmdYHXvJbqpzCTiGvwqVEGpiCQzlHGuMFdDQhCWGr", "LyAdPRxpzjqQAPJRIiohiBJNBkaB");
        Log.i("XigdIGXDUBHexFoAHQpEGfACRwBfJakDskHDDKqKn", "o");
        Log.i("XSQXQKFCMLFDdjuBGBsxteUbVBwHInnsGVGGXlDUX", "yJcDEZFoCaN");
        Log.e("KJVlnQWbArle", "EJKFfyaMSuqBDGXIpFPVQjPARKvLIaCweJul");
        Log.v("jGCsqCJpCbBEilFsBVnfNMKrREqyMKrFZIeCjdETK", "dQDDijfcEVCDtNxzajICStLEVTiIDTmEJUIdJkCBC");
        Log.i("JDxoGcJyUciBCNUQTXwcAbobyIloEUFvRRYYyYUVe", "FXoWlHIFGaEahGhgBpwIyPx");
    }

    /**
     * Six entries: two verbose, then error, info, verbose, info. This public instance method
     * requires an activity object to call.
     */
    public void logVerboseAndError() {
        Log.v("JJBJrxVDZCVnQSDofStAVtjmaGdIjuDJBPtBDFSEH", "TkaBkFHkGlyWGrnIGynobECNlbvfwvBDvEFGCyvHi");
        Log.v("ICwuFhpMHUXLzEpwefaByDIMIEHjG", "DbpmWSrfOTyThefxZGDufWxQBJsNpT");
        Log.e("XgQjCRfDJJHiZJJBpDOHyVmxeQQVJSCAHAzeWSxDc", "JcDwrvjBeVjSvuZVUgMWGHGDJxCALURKXEfAoEljR");
        Log.i("wHDjghbcdDBCBGkbccXSBeELWoSQHFDdGJCEmEgAC", "JjhXgSQlAkXQDBJRYYGcwqCtJFmSbyyqcAWxFIUMS");
        Log.v("lKfCCDzLivYGDwCmdhAJEmhDNFfjyzduMeCOuiyV", "MAORRIPaAxASUHFCJvo");
        Log.i("BwyyCoUXwyYxgIGpip", "xnyzrJkSBiAj");
    }

    /**
     * Three verbose entries only, written one after another with no branching.
     */
    public void logVerboseSummary() {
        Log.v("LfEujCMtsGIGYETNuEKAiEJSeGImyyy", "KICCVfLlJNCEEVTfoKFMstEEsRwt");
        Log.v("bGCsOGdJ", "UlnncjolXsZuHtUGMqOXqzBEmBTGSHyvn");
        Log.v("ZhHOThGmWpSNQHNGBaVYuBhMfnDavWPlBLgpcHDdg", "YJgBtFfJHQHFBsWsOB");
    }

    /**
     * Private instance method writing five entries: error first, then verbose, debug, verbose,
     * verbose.
     */
    private void logErrorAndDebug() {
        Log.e("GSvkgIDKcHyIgaTrFJqldkCBGxjtxGMDEwCkAYXyy", "BiCbifCfPPhEs");
        Log.v("GjhSloeJXYQdgEKWtitKSt", "AxGIIklTFfCBCxBhfJEooOISGDUdyEWOREJpHqHlN");
        Log.d("ZGiHzHKThdcJDKlFTFPbTQCjOIRboQaLApbM", "kjIlBfPuQLMonQbhDCXCcUGZfwxvIRSaRFKYvSrc");
        Log.v("DxaidzVDjTGdVpFfXNhHBqcvDhprIITKyXaDslEkW", "sVijEXxXDUBviqCScJhYQTbpDWgCEDFxE");
        Log.v("WfdSNZCAHEXRfAkDZnNKvSGRIiCQrhnmHIDdCOaxp", "f");
    }

    /**
     * Six entries alternating groups: error, verbose, error, two debug, then a final error, giving
     * three error lines in all.
     */
    public static void logErrorsWithVerbose() {
        Log.e("tTCFkdVchJpdYFoCpjWogeCMORBDQcrDeSIWExGbH", "LzgOCaPmuFpCUwAc");
        Log.v("HEoHhPDCCHAFbNEGTmSKDTZgwyFNlKZBvrfwZIvVH", "ElGaBRIDeLYHdAzPYVsozkiiOlCqkgeKBBAXMKbyI");
        Log.e("tuOWXGyHhtAcFHnXyDHInvK", "ztrmivNoR");
        Log.d("wZNJdXAJxdHuOuwCDBeZAJOOseCYFBYEXGIRXBjoY", "JfCZncLHAefHrQhoMaQvSyBHiqzHcDEoglZGpDosn");
        Log.d("dAboFigmXzIlQCyzDLAHYuUDHzjFdDJzrAeaRZxoB", "ZPBVijkNpCNFBvmJ");
        Log.e("ACgSOCklYDoJpLkuXsbddxsVlnRjTHjdmMnGIWBJo", "QINmAAOWA");
    }

    /**
     * Nine entries, the longest run here at info level: four info, three verbose and two debug, in
     * the order written.
     */
    private static void logInfoAndDebug() {
        Log.i("NSIwDBONIKFbrAoITBFIpeotWdIZmBiROpICAIxtU", "lcQIwrfFwAAXClfSHbXqzdZTnvMFqYzpbk");
        Log.i("TCIoltHgvwgbX", "ELHBmdRrlxXmUZXPKXRqzVyMWECSVaAkHligRnJF");
        Log.i("NTebkkjuhkqKFiGOdzVpzImGAJKWHaJdLBMZ", "TYUipFFNyyAB");
        Log.v("MFi", "GFxUbRFNEVhWHGaycyBCtBjVtZpvCIVHJgCWngEPi");
        Log.v("zFbmaQEjJPBUTHmDDINICftbqqILvGu", "WqQktForgCMwQJEkiJFHkGCMArdPwlXcFBbFqAeLO");
        Log.i("wToMhCBAFHPwAaG", "pudwmTvGEjhiGAAaCDVZnvbhywFpaGYgIFD");
        Log.d("fCEckyMsJatB", "auHVYCQDgtfhPGkzQwkbqVJkLqSVnESWDDAQHdwnZ");
        Log.d("HlSHNVQuaOkJEIwCJAbjSFpJyVJVMEC", "odHWqZCGCHmkabCtstHAjIBByMJRUa");
        Log.v("FuwztmudcHmPJeIH", "QpWsUXCDYyfabIOApGGUNCeiwjJgEpfFEFTYuTNDt");
    }

    /**
     * Four entries: info, error, debug, info.
     */
    private void logMiscInfo() {
        Log.i("R", "DwUClEpaxOBChziIBXACfkSJQBGrYfJAkJZbCQgHT");
        Log.e("JqEidWHiJCQyGHQSrzNuDyBxlAEkSWd", "xwKkjEDFbV");
        Log.d("tGTUrHJEEknXGhgIOU", "aSeyFhgjhmnJChUnpJmGHHUwEiJiIEOETrpZHwvBC");
        Log.i("WACRqOJSWTcPAIjBABKGLGWMdHJwcycpHQGBBJTxX", "lEJFDjCmGyVWjVJWxtYOeTetcbvKbUxS");
    }

    /**
     * Protected instance method with seven entries: three debug, three info and one error, the
     * error coming sixth.
     */
    protected void logDebugAndInfo() {
        Log.d("UX", "rIlpqU");
        Log.i("zXJxUEDGjFx", "tFZMUyJxjFqVoJXgLbuIpMIyusQFrHPebzCjjBsNI");
        Log.i("cEmWhZzhIGVbjKllnIkFOZAoqttBcuMHomGJHPcHP", "lRBUPukDJgZNeMVEyFsuZEqEZJCGIgHLP");
        Log.d("FCVzH", "JxXpxDDjJTmnmwjgD");
        Log.d("PtMAXFngDFddCBrwybIYoCRmDDgjTkiSoBCIISenz", "zAuJMNNBHEhQUmECaRFZJVqgrXMsiu");
        Log.e("pffxEomREFM", "vmQZHKJAQEufjpGKbGrKQsAycwHICtvZAtIKiAufq");
        Log.i("jBHCSLIpAXFeGgSozZRNZpiCFyaivKvwLHXUOMuDr", "aTGTAZAQKgJTSWkdKaKeSbOpAilTcPGFJAEnhJxyA");
    }

    /**
     * Exactly two entries, error then debug. Public static, so callable from anywhere without an
     * instance.
     */
    public static void logErrorAndDebugPair() {
        Log.e("quDEjHHEjkXMtiCHUsptKxbpyJIFTvFudnUGjZtQd", "bNZghZIPSToZTwagFmnWEkPlHHPJEiZDGYFXfxqXt");
        Log.d("JHtsOdB", "qGBziZCBNCuMkeLTWPIQmwihweGIgKvMEFxLftbHN");
    }

    /**
     * Nine entries; four are error level (third, fifth, eighth, ninth) and the name's verbose
     * covers only the first line.
     */
    protected void logVerboseAndDebug() {
        Log.v("vEERFddpgHFJNFtqfCkgvJEZiCcnlbjXPhsVPpHvC", "UCA");
        Log.d("FPjJMCCGgsB", "ADeRJPWEwQXNFfBDXFCSLWjphKqFrKGRwMEgWLATa");
        Log.e("UHeiGIJyuDMZaGIdjcDBDWmHPEDUVWfGRgCHkiShh", "wfmEMNIbEdqViHMBWYumbLbYIQmCydACzTKCFjGEK");
        Log.d("WDJztAeIJpLBWH", "HIUyrpzYiErNZqKGGWYDoKiSKMyFCUFHqYHlkWuBh");
        Log.e("ZlguIAIaGMD", "grPHDaISnHHSpCKUWHuzCjZB");
        Log.d("uORfwkvMZInbAZt", "hztCPXPPNpIvvFeCHtkraJReITcibwvvEcAJxCdos");
        Log.d("EkxydKJFAQBZwMXKjTunNLvvZzbXFohBJXEAniFKI", "UInJHzlRHsBBzFHDETslBWHmKsjsUFzFAwOEKksKI");
        Log.e("sNpogToHQeOFgEAWxmXgJJNFJchkxArBXYAfouDyw", "UFHTovpIYUkFZdqvrRaxACuxkHtGTYR");
        Log.e("jCFhigIFDGPQCfCtNWDNHaFarCp", "IYVhYDbPwevHzPfAglFiNJyEvsCHMvLEJeMfCBOZr");
    }

    /**
     * Six entries spanning all four levels used in the class: debug, verbose, error, debug, info,
     * error.
     */
    protected void logDebugAndVerbose() {
        Log.d("ILHGMleMuJHtbCOYUTJQfSkZHQpCYRxEQumMAuEIo", "lGCyFDgKPOiyXCmGBHFwHHZDALymOPpYOmJJunBWz");
        Log.v("J", "IEGcJzIGAhfbsJTAxJEVgBQBsfxlMPrJmVPzNJHJz");
        Log.e("cjXeQAmNOUjoksRUmJLaSGtiXldcOSR", "JuBTdKrgGvkMDDEOABLUbDyGsFDiHOBfps");
        Log.d("OAkeCZI", "CjaHKLGHJuSOlTuuvXZhhCryUvkLEaUEEipnLJJvH");
        Log.i("CptjnBAQCfZaBFBgcFxbE", "nxjJAnivAUEiJM");
        Log.e("g", "CC");
    }

    /**
     * Three consecutive error entries followed by one info entry.
     */
    public void logErrorsAndInfo() {
        Log.e("BKpGuDz", "Z");
        Log.e("gcybHqXrgUljfy", "rEtUMEh");
        Log.e("aVDIHRxwzLMCBUFpEXRIEeSKieaRwsjsJXEmaOAPa", "uZGwcCMLqHZDQCitFGzRYDMLFBTsCJJpdcZTfOzHA");
        Log.i("YPYxBJHWHPemyqqkxCoQmBWJD", "WgkpBsCqTKnJdDBGCozEyOtISPyewEIZhFAZIVYOj");
    }

    /**
     * Six entries, four of them info, with one error in the middle and a debug line last.
     */
    private void logInfoDebugMisc() {
        Log.i("XtN", "DERpEkJMPEeeqdNtKeCeAEhHYL");
        Log.i("ecRPjHTh", "AcsnFdewDnArNYmBIPHcYDxQHHPecLJwFUIX");
        Log.i("OLHHBCZoTSfSoSwCOigihNNjvgPDqbdDUqnuCA", "IllIkgWAAGIfFWx");
        Log.e("hFIbsSTsjXcfjAUEzKGcwNZZTNDT", "CObzGEIpfdTEYhGBRYDFPyI");
        Log.i("cLdJYyxEQPhEFZTEKd", "QBGGCLxNhNW");
        Log.d("yzpZpYRvyCpJFDzJGHNCTxfBLdWSRHG", "TqnGIYfNkUYGOGutUXIBGJIuBv");
    }

    /**
     * Seven entries alternating verbose and info for six lines, then a closing debug entry.
     */
    protected static void logVerboseInfo() {
        Log.v("MDJCUEaYOoHwwexXKCQOcTNSIwcdRAxazaOeHMzbl", "wHJVIEDJrRWoUMGlSTIqFjtDVzogmgStYOFBhN");
        Log.i("ArjDEtQmHolBtrgusmtElZQrIClyDEAFQhGW", "pArCmZejnEne");
        Log.v("bBFlpZgmzCBLcRaTDfdScippNgxgjHBbjGrmMMFiH", "jLHpDGWcLRUIrMu");
        Log.i("tZCrJBymWgnBpXpAtFStLGBpAHqftYZqQKI", "t");
        Log.v("YHHgEEMFZCCkWqJgGFOCpjpvwIEoJCEyqn", "EJMrCETwsfhoKOhPvnRIamgDbBgDHzgpHrdyQGQuY");
        Log.i("qHfImbOOhEwieCJsQpEWldLYVOXKPQ", "ayMqnfuWsUNAdmMNDCNrIdIHtHXFEQtk");
        Log.d("wIoGKDIgQOpdynOJVkwlzWTqghIKEcJJwfkg", "oXHBrGGVz");
    }

    /**
     * One debug entry and nothing else; private, so only this class can trigger it.
     */
    private void logDebugOnly() {
        Log.d("LhEKhFEEhAVWKLzKTCgCDAzk", "INKhKNRTEBQEACksCFWnUnaGgXGytMBdAmXGgIUDr");
    }

    /**
     * Two entries, verbose then info, in a private static helper.
     */
    private static void logVerboseAndInfoPair() {
        Log.v("HEboeDmBiIJDwZePcFScaVsaDlnbYaTCAMDCMLMsj", "xnjwuCekDKpFBFBzdNlGFbgGNAnqxMsFquHpTHVx");
        Log.i("pMDxMTsRKMKXhzszZLBZCCYOqcGHmLRHWILDA", "NWFPaBISEqrZrzQBupXoVjzfeamIEn");
    }

    /**
     * Nine entries mixing every level: two info, two error, three verbose and two debug.
     */
    private void logMixedSequence() {
        Log.i("CDrfBTYsMVDHrIDhAktOhwokKh", "PaTvneIdQSxIKbsBFZLFpgLLPLdXyxcJWrN");
        Log.e("hrbjgBubQQtPkMgcmfc", "QErJHJmVjCEVYqBnELGXhSIDIaICSRPOyN");
        Log.v("YVZcTNYjoDxC", "OHyFmcusUyJlVNQUHZbIfpJVPwEzcjFNSoWlRaE");
        Log.v("UfMcmC", "hegaZfoJYQFYEZrzIyIJda");
        Log.d("LxYGMeNoBWAHBAnrYNCFbzzPEmvsYEMcoREQSyfkE", "JWAJJQnquMkbA");
        Log.e("tSoeWBajXQaZglvtQDqFGlJaxtEAHjSGID", "WLTsFoZFYhJZfKBfJEAFzEIAgMvuKBATjcUOiAMUB");
        Log.d("TUDLNSKKvq", "xxBUnrCxRFxHonBmyCXRDUGJlnDcVywDFBddMItky");
        Log.i("wBDmmhKrBJtgAXUBfNHmZkBLsfGLlzqwQLUIYOfnB", "AlJh");
        Log.v("uDAxRAOWBZzRBllHRwbeKJbzihtnEgogAqDkXQFNh", "kGxxbAxDkXbiLWvyRDJcWOD");
    }

    /**
     * Nine entries dominated by info (six lines), plus two verbose and a final error and debug
     * pair.
     */
    public void logInfoVerboseSequence() {
        Log.i("PIHZHxQyUCnSRckDpFvZkoGBcfYxhFAGhEsEBPWpu", "KIKTAADHGjloiFFcITEUbnnixIvDVWBIbzy");
        Log.v("LxPIGfHqTBEtLAYCrGDDY", "BnqEsTAkpVHQylGFDyuZFECehmoBENBnTJLOJDEfc");
        Log.i("A", "r");
        Log.i("CYnRGeIoFivHUJzHwSUKnhnHUHIHk", "IAlGTYoFwsxudJrmAnSmvVlhSiCXlwGv");
        Log.i("qKGBxuIerPPCNkbbsMJegLoIiljPWVSTXuxhNIFgI", "MgJMXJwnaHNnCxlFmIaiMtJDXItNmBG");
        Log.v("PZtssADMWqTyyeDZOSmUMPJsDKGRxp", "fANYEkPWHnDVhrLGdADfYETJoAezVSYHRIyXtcUhd");
        Log.i("JGEBRRjXCYBAAGJvtaFSvVLTOgJfpJCkEJtUNWAhg", "rJaMLrHVBgbAOByurSptAFrieDoZwimnHdaXGFWvR");
        Log.e("vCFpDy", "gwfXkfJIEiCGbDeEJAdraECaTuRDUYCNyEEDVECGq");
        Log.d("ADRranhmvFhMtBMbsYHTDnoJkTQGMTCgDZELAMnwf", "NmeBScDocpcylGkcMxemBgsaxUFCOrVdDZnxXAAJA");
    }

    /**
     * Two entries, error followed by info.
     */
    public void logErrorAndInfoPair() {
        Log.e("QDC", "BBmsWfXBhaiDDlJcGQDEEYLiAtyCIc");
        Log.i("bhyLhREDQOBBQfsbHLDSMiqFLXAPLNqSFruqeZRav", "WVgzISLCCwzHugtKSAoFexmkuIHtmZAjFFTYGTM");
    }

    /**
     * Four entries: verbose, debug, info, debug.
     */
    public static void logVerboseDebug() {
        Log.v("nIkUxeSEjTCCqvNZxLXEKlxAWWfVJWVkfxCfxyDZD", "vARGTXTFGGzUNXxWQFrrn");
        Log.d("BxCBaJxMcuFcrFdMOxfFmHGFu", "aotUmDwNlkuAUKj");
        Log.i("wBxxJFGGnDSgbbLsZyydsVqQSGvORKCDM", "SEpCclAOncFBjKCJVJGGP");
        Log.d("GWlTpyGvEBCdViEDOil", "wUoNHIdSRwIMnCTJVoLAcmMqpIoyfFBDEKCcCSovo");
    }

    /**
     * Eight entries, five of them error level, bracketed by debug lines and ending with one info
     * entry.
     */
    protected static void logErrorBurst() {
        Log.d("wYGZBUVjSAOCgfKFXYxXGxRxjHtC", "hZFBFhQTzRvPUtxjiSw");
        Log.e("IMAZTPOOFDafFamPsFlICDXCHDBquRLqPO", "AYGqSIyluTdwJiaM");
        Log.e("OlEunsDFABefGIjPjlvDZwKxIskixgSJwFmCMGuqf", "JN");
        Log.e("erWiBBOHwfErjdxXGKvsHIwZuPaIaVMtSqPNKBYMH", "OArJelFaRJvJYEmXDwDnILtTFGEGHoDnSlnDXoLOs");
        Log.e("FTidlOIdyGPlJFggcLDexeKIqvqFwAddHIvFIZD", "eXDHOjridGCgoGIVOOUQVXGpeHowkbz");
        Log.d("SGg", "KkwHOqKbGRMVtFWnBBdLpkDbTxyfhKxsYCABOUDNJ");
        Log.e("LNLOqSdLaNIBZjFrBbCZhooAdEvLtfpMvLklFLJYb", "VujxTRGGerYVbbBCkTplpEuZCcgBHVEkDalIwCoBW");
        Log.i("kfgFbfrywApHVtmmw", "oiouKCFsiWYmXVHDRRoGHEEKCImBrjsrUAVMBVPPK");
    }

    /**
     * Seven entries in a private instance method: three info, two verbose and two error.
     */
    private void logInfoVerboseErrors() {
        Log.i("zXZRHaZAphbLGETRIToJBRIoQSBNfhCjIGOTfZiIy", "lVnDAumDqErUtZiBqPDjNb");
        Log.i("UEEgdJILNVYzGDzuDigcqhEDyGymJIcJCaZyzJtGb", "KDmRhDVDHw");
        Log.v("BEioAprZNHCrIrpzzaRCcHnlyQvwJVSwEBiblzchx", "IARcnoAeyKQNvFANjjUjphaAzEDPDAITFLUZGDVAQ");
        Log.e("usAEJDtautYPymqvfCssHTOrJgXN", "CTtwuaGKtoUnNCEHHQ");
        Log.v("gKMx", "ieIJpzaEGNQOGLOAbkrolfIlEOEjSeoKXdbUgWpzC");
        Log.i("FXtGeDQgzjqGqhGhGntiFGODmmaHlBnCTiugWgBIf", "aBWDoUCEHGKMSpAIEOFBuXWdddjrzSBWMso");
        Log.e("FGIpNEHgkBUWXIZLDkJfCQVwfSHEoiwYrkFDthCGR", "ABFAgTEJAtDOmBEVEaQHVJlEzwjGmGJkDYUZTiEKA");
    }

    /**
     * Six entries: one info, three error in a row, then two info.
     */
    protected static void logInfoAndErrors() {
        Log.i("kIcbfaEeefAVTiKKlDS", "xcEpa");
        Log.e("LGhfbbXmcvXDRJhumBDXS", "KzxABMCkUGcJCIWFf");
        Log.e("yJU", "AejjaFHmfCeFOHr");
        Log.e("iOGwCunGSKTFSEICrBYHvC", "CArbyIyjJMEdJiGhrFxGhUwZgIjgU");
        Log.i("ajFIDmiJKrdnga", "LZRJR");
        Log.i("ARloSQFj", "cnpvyeERmVNvJlahQoQKkyQJbCyTioLvRMGCxd");
    }

    /**
     * Six entries cycling debug, verbose, error, then debug, verbose, debug.
     */
    public void logDebugVerbose() {
        Log.d("yDt", "YAcgDUesaPzpltWADjhLI");
        Log.v("xvZPGvUUYAOtqBJXpdR", "JkuRENUlKhjiGqxvASczeTlEcudtDoZoAfqiOOJlQ");
        Log.e("HmEYcbaIURpXDJJglvVgDEcgdIiYFbCLmSEAZ", "ZtBZkqDMIrERLccuPjGKEBngIfRYDzbEBx");
        Log.d("SEyUJGSqPBycAjmxMAGFWg", "qYKBFdMSVimqFFlMpnHhVrtKidFvRfZA");
        Log.v("hFZNfOsZcMW", "OivvGSTeeRHnyrntXgBCGqBJFmnCjXqFJAjBorTXz");
        Log.d("DqYwBSdRzuZJMszUFwfNEATKNITsncEAxEBGLFNYE", "GpAiHoHULlAJNMfINXBRPJVkTRAGmKFYH");
    }

    /**
     * Seven entries: two debug, three info and two verbose, in a private static helper.
     */
    private static void logDebugInfo() {
        Log.d("RC", "DOkoczkxZHiFKBScISQBkmzRGUrc");
        Log.i("vehZDvAHOPoHfZwmDaKEObPFnjcMHIeRW", "HOBebIlCHNIAmhRucvVwaraAGrpcLmTGkJCZCQqwQ");
        Log.d("eugBaHvTJRGzJGOrlEJPwMAnuUwlhcvwVyEFOGfuj", "anDCitUFVfKfLIIevBAIYwyrWszcBJbDYVMvwhSXF");
        Log.i("EGSiDGHvJQNDmNKWEQtAPWDmORPjIonJmPiJZcaQC", "nAJyZJhaGEOU");
        Log.v("EFEfyoxvnXJpHMkdCWyEHIQFKHAOcwK", "AcKzoAzntCmLIYGmpISAMpCHbtGErAHoMGAZpFWzL");
        Log.v("vqidcXAiOBJJGECHwXFFPIjynAmgFTfiU", "POnCSCpCIWUwchhoZVXDfBCNhILlNEZhENUfHQLmi");
        Log.i("oG", "FnGDpoM");
    }

    /**
     * Seven entries, three of them debug, with a single error entry in the fourth position.
     */
    protected static void logVerboseErrorDebug() {
        Log.v("NxCeQADFcSMbGAHizOIBccE", "PfABZDjpjIGXXISGrMDjBlfrBqneFiFHPYzYlvyRG");
        Log.d("ubuZammNgCNBiuEKRadmjCLzGmZLIsJYMsnIJEOcc", "gPhFXhDkIoYcMWylYAGwt");
        Log.i("YHFEWaLLmsoHFzjCEGgnmEBpXqTVHjYJHFDYHjdRd", "WMJZrsGvJHJUHZpGSpqQDjKDeqBwIhFlEpBUarfzg");
        Log.e("AUAeoIugSFdcxfuohzf", "FJEHuaJRbSyCcyvBKAGfdoLMZcfPsStIMAfzdUIqO");
        Log.d("j", "NEASqWDJEagGlzORkLoIQDkrOfnFwMHEkrXfHGEkA");
        Log.v("BEZOcAzZDPGvYCBGHDOeFmSsfmAzCMQCGMQJWLuxC", "HApmOPAYWLWGuTIZaBuvkFDdkcJUZzTVuQmaLZGBH");
        Log.d("zcKVUTJZIVofgkVznXgufGmxMtVkEOBzeeCyk", "CUDMNKuwKs");
    }

    /**
     * Eight entries, four at error level (first, fourth, fifth, sixth), followed by two debug, one
     * info and one verbose spread between them.
     */
    private void logErrorInfo() {
        Log.e("ZjlsPaCzrPdEAmNaeJGTrjrNvZUKxETPJzdYTbIEs", "nnKEICL");
        Log.i("cJJTDnHDAUxVHPDJlGiXuBpHFXSpugAAtXBhAXYrX", "LseypGVFkXJbFITJBNKIYMQKBxLwJLUAyPvWWpsuS");
        Log.d("JpPnufoBCtAFeEVVsOoYToBAYAIoCYBRqeSqrZhEY", "BBhcSkhEDHkEFlrXVYMmITBifewgFDVWrFAeGxmfJ");
        Log.e("JYZyRcvBGGTvQOiBzOkHHCDOMDgJglCbljwJIBTPZ", "EErkXJDbMMbvCLNvlASsCIesdpBNzzFhJeKCCD");
        Log.e("oPtQsNUEgAYwsPQckJECHGzusmpyAwB", "GWRpxDDoTbdSjUHAFUBYhNqmfdEVDCcgaxbVVOjvC");
        Log.e("IhVCZpWXXpMABxLraYaBadymHeqlasfFpJZMbagIl", "hjLXEeDDAokOKTGkEFkRGhQQB");
        Log.d("bMMoJjDgoQidjwfImqm", "mf");
        Log.v("YfZhFUYEgdcIjBNQJCBhNLQhehWRQiAm", "rIcjNUbFTOgrrDAkGAEDWSIDHyXekzMDgzvZGWyYe");
    }

    /**
     * Five entries, three verbose then two info.
     */
    protected static void logVerboseInfoTrace() {
        Log.v("kUDqmpBJaLeHIToEzfpfoaJGhAHHxGVvHNaKMJUP", "ChXjMDh");
        Log.v("CycRAvJlAFooYHtNrtQtsBpqDNfBEhNlanJ", "nxJaA");
        Log.v("FEOGDDA", "lAAmDyJLKvFDHnGFkCnrMwCrCidSLQRkNiYC");
        Log.i("XvgxsMZoBfnBHsCsSTrFubPETOcMCGE", "dfAnAANAyNcGHDtC");
        Log.i("SoQVtAJxhA", "cGvzjYqqmMNAAVLldABoA");
    }

    /**
     * Four entries alternating verbose and error, so two of each.
     */
    public void logVerboseAndErrorSummary() {
        Log.v("WeJCeC", "pLDplTQCCPuwJlCrsCPACP");
        Log.e("UjzjZBghIGeeJ", "sxEMmbbnwREtRRLvJvmTottFAnYKcsyvjDWuSMtNg");
        Log.v("EPGxGDNFGcTXFJwwLmNCfISlRIlZRDjop", "rVHfnIEWEBDlUdvAnawOwAGZeAImjPsXsSFLaFJLS");
        Log.e("K", "LLKBspCwDPJiFh");
    }

    /**
     * Lifecycle callback run by the framework on creation; no layout is set here, so the activity
     * window shows no content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call and throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Writes one error-level entry on every creation, including re-creation after a
        // configuration change when savedInstanceState is non-null.
        Log.e("ZetigrBnfaUHIFTphHAgILJrCMRKBCkjdoewh", "OBcJwJAcLIrqTnNiAWZfGzrpImCFAkJZDEbJqiBCq");
    }

    /**
     * Empty body; calling any of these hooks has no effect.
     */
    private void emptyPrivateHook() {
    }

    /**
     * Static methods cannot be overridden, only hidden, so a subclass defining the same signature
     * does not change calls made through this class name.
     */
    public static void emptyStaticHook() {
    }

    private void emptyPrivateHookTwo() {
    }

    private void emptyPrivateHookThree() {
    }

    public static void emptyStaticHookTwo() {
    }

    /**
     * Protected and non-final, so a subclass may override it; the base version does nothing.
     */
    protected void emptyProtectedHook() {
    }

    protected void emptyProtectedHookTwo() {
    }
}
