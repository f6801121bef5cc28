/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log, one group
 * of entries per method. Every method takes no arguments and returns nothing, and each logging
 * method issues its calls in a set order, mixing the verbose, debug, info and error priorities
 * whatever its name suggests. None of the logging methods reads or writes the fields, so their
 * output never depends on instance or static state. Static and instance methods can therefore be
 * called in any order or combination, and the three empty methods offer call points that do
 * nothing here.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and subclass; it starts false and, being
     * protected, can be set from subclasses or from the same package.
     */
    protected static boolean enabled = false;

    /**
     * Static and private, so one value is shared across instances and only this class can assign
     * it; as an uninitialized field it starts at 0.0.
     */
    private static double sampleRate;

    /**
     * Public and mutable by anyone holding an instance; defaults to 0.0.
     */
    public double threshold;

    /**
     * Public per-instance flag, false until a caller sets it.
     */
    public boolean active;

    /**
     * Private, so only this class can assign it; holds 0 until then.
     */
    private long timestamp;

    /**
     * Per-instance flag set explicitly to false at construction, separate from the static enabled
     * flag.
     */
    protected boolean verbose = false;

    /**
     * Per-instance short, 0 by default; it holds only -32768 to 32767, so an int assigned to it
     * needs a cast, and out-of-range values wrap, e.g. 40000 becomes -25536.
     */
    protected short level;


    /**
     * Writes a single info-level entry; being private, it can only be triggered from inside this
     * class.
     */
    private void logInfoStart() {
        Log.i("buABADGNmUAYZxsWraFAdfHNVJ", "fRdsNDicKYjwvSCtHvDVqwIFHCTWRAWzBjhhkcsGC");
    }

    /**
     * Does nothing; being protected and non-final, a subclass override supplies any behavior, and
     * calling the base version has no effect.
     */
    protected void noOpCallback() {
    }

    /**
     * Writes five entries in the order info, debug, verbose, debug, verbose; as a static method it
     * needs no instance. Each Log call returns the number of bytes written, which is discarded
     * here.
     */
    public static void logDebugBatch() {
        Log.i("jsXSZQZyKrGywhZeEPGgDTFIgvCeTCwRLGz", "DygoIjAsprfIPufJNAWtUIJAQamJIbnPiHkzFBAhW");
        Log.d("crnAoHlKJpReC", "nmHEBQFJLBgWAsFGEEqACWGWQrfNwYIRBCRN");
        Log.v("IUJDaLXwGjjfzpo", "fBmsSJvEFECJAeVJpNbgrGGm");
        Log.d("MOiwqQO", "aRzVDMoSWzrL");
        Log.v("YhECMPRLTFEqMfGIIgfgzdXJYIeMADayaPApaYHFY", "AjWCuMarIhhaPRsVHBlKPbndfZpYVFNUKhWZHlZFF");
    }

    /**
     * Writes debug, verbose, then info with no condition, so every call repeats all three entries.
     */
    private static void logStartupTrace() {
        Log.d("cEGymToUHpznGOIPIBk", "yILhDIIBECDpChDhuVVcQRHAAGwPwzMnPHIBDEUyJ");
        Log.v("rkASBMqGeFpXnDRwNoyClrEECjFB", "AuXHcMEYlASUSKjxDGvJBEKHQIpCIcyZlEweBmAEA");
        Log.i("FGAqXGqRAdeNHACCPWDEyhRYlGltoIsIz", "FBygRCTJcdXIZf");
    }

    /**
     * Public static no-op; calling it has no effect.
     */
    public static void noOpHook() {
    }

    /**
     * Writes verbose, debug, verbose; the verbose lines have the lowest priority, so a logcat
     * filter set above VERBOSE hides them first.
     */
    private void logVerboseTrace() {
        Log.v("RPBPBBBSIbCuJputfuVUADaobFkDq", "puGddjN");
        Log.d("QTqAfEEsYLsDQYQvIFES", "njgFHNYfeiuQMAXMJMsOUmEvCIIuHdXxvhLUYHMZy");
        Log.v("nRaqPAMnnDdIsTxIsRDMEniGEjITzKyrqhASkXpe", "yLQGPwkISAFdDjEqvjNEGczuJkPCCEHWMIQ");
    }

    /**
     * Writes nine entries: three at error priority interleaved with one debug and five verbose,
     * despite the name; the fifth call's message is a single character.
     */
    public void logErrorReport() {
        Log.e("UsyhVcWfIFHeGDHlTWLXbifqnZBPSFskMwGxMCPlG", "TBOhErEybBeEjAmpXBFUHlJcFAGf");
        Log.d("FBrHmMkeJgTbitTDXSIiWOHWlDFtlCGGPwZnKDHyZ", "lEJhvxSjHEPpqTaTwLEjDmpFeUJRC");
        Log.v("rVPJO", "rGEyZEmFYFvhqxtCFRDuXCmFgclkrEUtWSEcffXZU");
        Log.e("rbWFgYUeCbFsNAjGDcIFQOGzDYfcMu", "bxhqAIANvdHdeUDDeQBsNpJY");
        Log.e("SHFXlzEOqIEscYTOhadJpJDRuKDQPCWFAh", "h");
        Log.v("ARoXPEdrGnCgYHI", "hXtQiIdAGf");
        Log.v("bQmgZwfGvULY", "ETMTyrHFQHuoHHAHEqgIBEEeLEtF");
        Log.v("zFBFNmGcTHDVLwgMXIzxvuaDvmHxcrdqqEfsi", "BgUrxYHetnVTr");
        Log.v("uzuVubafDDVYFzXCdG", "SKMNKOuNevSeLWZDA");
    }

    /**
     * Writes nine entries covering all four priorities in source order: four info, three verbose,
     * one debug and one error.
     */
    public static void logInfoBatch() {
        Log.d("frgdbDNJjDwJhLfjsQiuQGHHQRFht", "IBODwDxeTAemqEDDeUgGHWgXJM");
        Log.i("JRlGbF", "HBxEybBnRbDwA");
        Log.v("jQCTIwm", "GYPTrgzBZQEIcHMF");
        Log.v("FKtJcyUBuDLVdxeCOPqHPvYmSDICyGJGBCNCjHFhs", "EmyqWEgpigWABUNCMxEYHBcuhWvFGGavSBcbIGYFS");
        Log.e("aIcFKQbckrLEbolG", "GqEEEESDUdqibArdPHwDIaBCjZ");
        Log.i("EHIsmHh", "ScbEDugEOpoYnHnBVYyPDCVzB");
        Log.v("DhUIlBLxCuwTtCeKJGFEfCGtaBBKZU", "BAlgLGzKwUjhcjAvY");
        Log.i("SLsjLthnBrwKiCz", "XQAHZDAGQzdSS");
        Log.i("JqtsHF", "FvLhFCuzMpkFAuCsANDmSmcnFnGnMJJmdEAWDxBEr");
    }

    /**
     * Writes debug, two errors, then verbose.
     */
    public static void logErrorSummary() {
        Log.d("TmfDiL", "ZDUfDMHCHqHvRkgoTHkcAbjDLBjissAuHK");
        Log.e("BJmpfSKZRemEJDcGJIwFOQvkdJHvXNnjacDDcfghD", "XgrBOspQrlZlKoluRsZbSzJxaopCJS");
        Log.e("XyUEWSakngcpQq", "RxW");
        Log.v("WXoBrQwEiZyeHMBtpdmSHWemBNXEJctUeDcTSa", "DDHKpChEDc");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logVerboseNote() {
        Log.v("DeTtFhJALAYhQsx", "vmZCsQ");
    }

    /**
     * Writes info followed by two debug entries.
     */
    private void logInfoDetail() {
        Log.i("DlSCUFPbVLpdXFj", "wLlWtGp");
        Log.d("ObFBTryMmGyeDDppkHIgiBBCkELZWCcp", "etokwFlNEATLjTCP");
        Log.d("dXCyhFDJCEuQGmFZIngAmDgRvA", "kaZDusETi");
    }

    /**
     * Writes two debug, two verbose and one info entry, ending with the info line.
     */
    private static void logDebugEntries() {
        Log.d("xDNsyJHXwGWXUjFpMJcDhFDRXDvdjpKqTrEuPINWH", "AEeDThRbABAbVuxrEexq");
        Log.v("BpEZzEPHGTJ", "kVUDOGUJHHkkJIjBLWU");
        Log.v("qhCCMXpGKThwDCCRXaAQZvhuYElGUHEyCw", "nHHzYJIIAOClAKBNonMdAMUJoyhpJDrABBqpjrEvI");
        Log.d("PGbMgEbIDVzPaacEhcRNFXWyKrgBHWEOXCfCUZBr", "XDdAkOCDQjSDcwjmnpqGhbFBRsSAYBktINPJDPAEg");
        Log.i("DZZrICIvJoaKKHESwbbSzklPWEKNEITAGEIANznJM", "AcBFjFOTjegpJmCcYFBVVDIHFpNheAuwaokcgSBFU");
    }

    /**
     * Writes one error entry.
     */
    private void logErrorShort() {
        Log.e("jPwktJRTCHjoYNzZhbBCJYiEZynNAgGjblQZeFGHS", "iVKZXlNwkSAafVybKDGrCgGQtDALXrWJdQIKMkXDO");
    }

    /**
     * Writes six entries that touch all four priorities, ending with the error-level one.
     */
    public void logMixedEntries() {
        Log.i("GFAwSLspGJSvmzcgAmICxhNoJbICssxopenGXNxJJ", "NBDnyvjyNrMHEwexgDDJxCrQyDSKHCYpzQZDFzkvJ");
        Log.v("oEDEVOcMoAHXgujIDpGHKJpPWBRZuatpNOmOHKuxW", "pGzpZKyrESgyLSwQKTCKlb");
        Log.d("tbOaeArIxHdCICXNJMA", "lvMhBDaEkicpPJmlQKwECWCqzkftQoPBjFAxKtZZv");
        Log.i("lKpibGkNGnbPHBCiBjBJVXJIEwVFOKAJEDZ", "kb");
        Log.d("FMQmA", "HYLfEoLqTEA");
        Log.e("WKOoGAwnzxaitUuBfhzvrlHAwujfIoZgLUDYkXVPu", "AFWSJQBDsiJJixHicTEmgZjwIvixdnVEIvGKLh");
    }

    /**
     * Writes two debug entries, then error, info and verbose.
     */
    protected static void logDebugBurst() {
        Log.d("WnfuYyLsEzKnElFmaTBRkWkfOtZuCiZYUzFE", "JtJJDEGTkNgHDaBiIGZhrcdBvfNipFkHCCHCBA");
        Log.d("hFroGiCjVviBwshshvYKEtvFQwvJsKoUZQLEJRQHQ", "HygnGAyEjWmfcCFnDLzUJujIPHiOftgizeEYueKTN");
        Log.e("DXLRRdBQJCrHDdontJGH", "YTsZRzySJSxVdPHhIAehIoxmCtrCelpDxpzvKCEad");
        Log.i("irCpKnCYPG", "UxHQsJdPGUDiIKAEuEYnfQHVuxKCwFaHEbHJUaFTY");
        Log.v("SYuHUBSysVGFIvWnIHmBcHCGZ", "ydnuMGeAGpjgwwHAbtveQjfRpeFdIzFbMrcjEYzVJ");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    protected static void logErrorInfo() {
        Log.e("xDWAzAMipZUPCGBDaoofkNazHvGQdntkJGUTlGilM", "cKqTFLnUbUpGvjSxALGtezmIlPnLIDkDJQTFSDHRe");
        Log.i("sHEP", "ABvGSyjtLhFAFHv");
    }

    /**
     * Writes one verbose entry, then one debug entry.
     */
    protected static void logVerbosePair() {
        Log.v("WIkJDuyNcneUGQYDbmIGoPsJEpDGQAxMnZok", "lbRQKuEYwaJGGoyIVYAaLzhDdnTvLQjVIihaHAmuk");
        Log.d("GCGRAWINvMRIAxEBCEuYJEhMhHfCEkdDgLeE", "Yz");
    }

    /**
     * The two verbose entries come before the two error entries, so anyone reading the log by time
     * sees the lower-priority lines first.
     */
    private void logErrorPair() {
        Log.v("RrNEXzAUMgF", "EDEAcHXHx");
        Log.v("PKEAsZwoGFFFOpKJMzFValUIjzhuzAzg", "BoBrEGLdNPgEHVOGBJJkEwPQsFsDYH");
        Log.e("QkISVysBZZmDatbC", "uAOlE");
        Log.e("QFdqccEoTdxNbteaDUIKzMXsRLxqIsCjNEhAw", "TsUDVOFOEanVlKfoYn");
    }

    /**
     * Writes six entries at the debug, verbose and error priorities and none at info; the second
     * call uses a one-character tag.
     */
    protected void logMixedBlock() {
        Log.d("yGBBvOEGRJAHJmOIFklHDoKXurhodACCtQmoJVdDd", "oUFMJBuBFMgmcECywcCCRTgGEQYGAgIPNmXjIGhOU");
        Log.v("d", "cBaqHRyQmeKwyPDtCyFXsAWCotsJJujcJkBBEQGQB");
        Log.e("kvxFIsRqsRIaEZUBF", "EjzJSyFOaHzlyfxDMCEBBlHLlyKqgAeAm");
        Log.v("PthshDFEryHFLOvNGIFQqyUJWvdbTsOHMAEEHY", "u");
        Log.v("eKBjMcOhTHGPCHsDTpVtAAkeKOLMaNCEXDEmWNcQm", "EHikCIopAzdGJ");
        Log.d("QrGdeHiTtuQEIGvXurwTxDxaciFbRveHFljJSwDTJ", "o");
    }

    /**
     * Writes debug, error, then two verbose entries.
     */
    public void logDebugShort() {
        Log.d("ArVWnpQasluW", "vvWakGbFJMCXRGCpFIFASfDARsaHPIUFFCIbBECtl");
        Log.e("lExHlZDbFFohTraQUxVJZHncJZUlkReIHiLAvJr", "bFqScJLBCEu");
        Log.v("JytiWUZqIDEXgGMCD", "jIbDXHMzTeTqFbwEJEFZycJWYoPwmzgQJEk");
        Log.v("DJFuzHH", "r");
    }

    /**
     * Writes verbose, info, debug, verbose.
     */
    public void logVerboseBatch() {
        Log.v("HGLIGALRbLoonLnARVqdFmQoDIeAvLtOekG", "BZZjxVGQECfJaWID");
        Log.i("zKCZBFEzuZEqauCGAMvLeiBnUPkcwCmfpZxatqzuL", "racJvCCGFTWXKGOOlArHTGlRBvXZFwoL");
        Log.d("XYkgzHBFhXgXHydMHldJHasrmBCIgDHK", "CnddLDDQ");
        Log.v("qhEAnVBnCibcDkdioTOSCENzHEXtLivigb", "NpuzAccCTcyDIEfJNnrgcKerCetkPVIbPGGCTcFBH");
    }

    /**
     * Writes two info entries.
     */
    private void logInfoPair() {
        Log.i("sjChsCpHIxBXWAYGYVdDfnKCJeWIFsJjjBFrdKIDm", "yAKJJNiUQ");
        Log.i("SqY", "ZtkibhrwjpHEu");
    }

    /**
     * Writes nine entries: four verbose, two info, two debug and one error, with the error in
     * eighth place.
     */
    private static void logVerboseSequence() {
        Log.v("fySTLTndEfFFpWJmkGJBEAhvRHzEMhlwBTvUoTPSB", "XBYYOBGhqRaNpAMqMXbgoXVtdMBlEVDTl");
        Log.v("SIMgIYXBFGpNIQOA", "UcsMJFEyNRmBTQdhwCgCGT");
        Log.v("VPYwVuyv", "TGtiJimHuENEthmNdgqeCC");
        Log.i("mjuyESDvITsdMIFemPWYVhduI", "S");
        Log.d("GGs", "sbXHGDUVJgwsgTZwUquoFH");
        Log.d("UlGMbbvacPytedkR", "vPG");
        Log.v("SHpCegCBHAAxBuILalodCUowfmxMEGgYRbGug", "BEJYUPhbgxFtWYythvTdvBcUAYMqMip");
        Log.e("xJoZxfHfXksJvWscAttrDwIYladJfZTTlzDybsnFy", "WSGZboWdUKJwEcxxMIAqRFACj");
        Log.i("bsDHJBMGvgfaDfbGYLaAApBECxQNFTGtJAIGZOFFx", "RYREah");
    }

    /**
     * Writes six entries, two each at error, info and debug and none at verbose, so all of them
     * survive a filter set at DEBUG.
     */
    private void logMixedSequence() {
        Log.e("VanABBZFDHuwZQPFpdWi", "XYbkuOWCdEZFMiVnQSFAApBMGrHDDYyAGyEJuniKR");
        Log.i("yNOxJKCEOeVPNGFbsLFJBGZGLBqGHAtAGedoEWqEH", "FKaBDmANoeajXOJCHGFYaGIHihljdJffCwyANCIXD");
        Log.d("zCxDKXBEuAXWAAGGKIiRDBRtAGTeEryuyGBcwA", "aUYcBZfXcIZAFUZLDECoCJmuiYaYCfaGEjUd");
        Log.e("VxvamGIITViSxzadIoIDHTtrBbFJVhcAyVjOFLtqV", "iKvfZkbFDEGJAEVSOGojJoSoDaQgGHLw");
        Log.d("bGVoYErwGAhWTbGFsIsEPUpfHuHIQFNJPSFqIXjIC", "qjYbbIKJmqJBoUITBmiOIIg");
        Log.i("JXqJVIRmZFpqcpFjFOxIBdp", "lHpgztMpmtNoNzzrjmitEFBHoBHQBqyfozWXAqlhg");
    }

    /**
     * Writes info, then error.
     */
    private static void logInfoError() {
        Log.i("VlkLQbBIXBFluqKAUj", "CZYLmovnqdLFpoenJxAHNiCJFdVINBFBN");
        Log.e("qZPUxFDRZMXeJENZoozX", "FAFEacIFVp");
    }

    /**
     * Starts with an error entry, followed by two info entries.
     */
    public void logErrorTail() {
        Log.e("aDiHbupwETCIHALLVUZMgIHghaHJDpmGsTRhEAAgw", "szKHJjcMsbcmsiKJWBIFvSiPoXvQELncNDvh");
        Log.i("NxaATJu", "iGTflkutdzlwJYVEMeHg");
        Log.i("hDjJ", "KwIGtMAFFpGrxAASzsgqIcH");
    }

    /**
     * Writes error, verbose, debug, error, so the group is bracketed by error-level lines.
     */
    private static void logErrorMulti() {
        Log.e("amfoTakzMJpfwAGYCPHoExtXkvRAuDVdzdIPDEqBx", "rXamtBthLLbGeTCI");
        Log.v("iYtRaADTickBdJTTlGTCmBgdhZkIwzHSkGvX", "eZPYnrhsVtLWN");
        Log.d("GxPvrgEByBXJIHrmBxJHlrBNC", "lHsCsAbuDjDkzYztCdIKFBGEKFYHbvXEpKoI");
        Log.e("IWvmVwVrqzjGbVExRrMLuVFBMIKHNB", "bpQAuhEwsJxKISOJiBNEroDiBWGoQCHjGJI");
    }

    /**
     * Writes info, two errors, debug, then info.
     */
    protected void logInfoGroup() {
        Log.i("OiDwGpfuvwGPBIYhEMlvtgKUclvHWbFVMX", "NwYZhELYpyFaiZIaLRQugnY");
        Log.e("OEGvgCbBysqGhpJACrIUCJiu", "VnOHmOukGh");
        Log.e("zmAQATcwEbxzUOVuSCpraCWkCTlKAIbxcuPUBdDWI", "woDIpHoANRPOOBDGnANCEJDrTAPhVquLFJIVuJRmJ");
        Log.d("EWyHdzgnTyiacuZznEaqAAKJSFBokdHXIGIjtJIFl", "BtLMZDzeAvIjO");
        Log.i("eEmlACFPAIJdZyZfEXFBCxNznLvJFAnshFludpJCH", "UBFpTbArqOyXCJZuIHOCtjCIkRIucwCHikDJx");
    }

    /**
     * Writes verbose, two debug entries, then an error last.
     */
    protected static void logVerboseGroup() {
        Log.v("gChFFSEwsKyImSiy", "oDMeCSVACs");
        Log.d("AAngatxCaDUAtBHGLbRYaHahERHE", "IFmCZpdRzNGtVAGJGegCnCuXqyDtBDvYiAxRIaEFn");
        Log.d("DMzBiUWDFrOPkjChJZBPBRHDVbaBJpKkHPFlBzQVA", "SQaCpnqWZRtRzfDTpMILuYqt");
        Log.e("XEE", "FuXIrjAlGQYnuoYKfiFPtMRBGCPuIBzIwZbwADSRx");
    }

    /**
     * Writes three entries, all verbose, so a filter above VERBOSE hides its whole output.
     */
    private static void logVerboseTriple() {
        Log.v("yXcmBhddkOVQRaBAGleyWuNVLEdvnEhuGNDwIGcTK", "giDAuGhMveSIfTHpY");
        Log.v("GuhfczFoTUEFpDFEGqECeutoTqgmV", "ObfmuESLRzBZFtETsTjxAbTChDdTeaqEtKUIAETwI");
        Log.v("DJIzFBjFODhJxkCrWEAyHMPJfcktoDarLMMFGSfQS", "JDDtOACqDSecFTjoEzCLRxTxDKEASCQyzhBwFdAiD");
    }

    /**
     * Writes two debug entries, then one info entry.
     */
    protected static void logDebugTrio() {
        Log.d("BHVRVCcoIiL", "hsHIHFszjJJSIIhZtRCmfWI");
        Log.d("bbbgdkBGEbOEBpewGbpUpGeGVIaiSfDIcrEW", "AAcViTDcdWRIFH");
        Log.i("GuGvKxFFGbHDlMfG", "bbTWvITfCAJTdMTMEDZeIlucTQroiRFGkRRvdFEME");
    }

    /**
     * Writes error, debug, error, verbose.
     */
    public void logErrorGroup() {
        Log.e("uTIMeYNDpcJqHFVCOZLBkzCOCfCCRyDUXH", "EMJxSysyABjWJvZzJCfxubgGrxSKIyRXFDp");
        Log.d("DHmGDDNWFoCvHKJESVF", "oPAEVfifWJTFvSWOrfnjDlOgFULFDFJwldvOFrQhr");
        Log.e("BcnxDomRCcxF", "ICXHSFEYlFIpbVyIOBFnYeaQxuPzHLkYgd");
        Log.v("yYkuQMdIwenDHAOYiHFdiLCqESfYxBIZHcjSTG", "fpnLqhAGFkFGCVGOCrqcCdGquOWxvLcBKaqBJPow");
    }

    /**
     * Writes one entry each at verbose, info and debug.
     */
    private void logMixedTrio() {
        Log.v("LGGHCXCatOmzimVBLHXMhcZkJBAHkyZJwOiAOnFwz", "fTjzPFaUJFmwhhTMOFAtpcLMbmawIElXByPOXJDcX");
        Log.i("mvWERADEefJOAEESPRFTRnpYEuAJQwhaUkOz", "SBdkpgbJqsCfIlIjTlYIMIGPJPlHkDLzQCr");
        Log.d("FsP", "XnbYkBBmqefOiTrEV");
    }

    /**
     * Writes nine entries: six debug, two error and one verbose; the error entries are the second
     * and seventh calls.
     */
    private void logDebugSequence() {
        Log.d("FEDApDLMPIVzZBSDKWZJkJHtjYArgoGUlPDmcDhHD", "quEXUJngXoIzEjuJgmYIHRMkDqXwhjnpdPNHYDHdm");
        Log.e("yZGvlBLYkfCVbXxIFGbr", "RwJXIGgJQKBCMCnDGDvzvzVHDvFLgENxaN");
        Log.d("ilkNxEATPFoDkBlhjjCnqkiEjJFAlcutupIHkLFmF", "sRgQbGjxBXLHRJVcqYBedDEQ");
        Log.d("FUCGVmisAvneOAGdKQEFLHOpszrMghmUhIoXVCwPd", "jsFVYGFgCcDqZpddHR");
        Log.d("fOwXAMYICpRBSdCFhWsGAaDtTHvAXnoZlNPyZihaL", "sdkkyCOofvmEoGXDhVELiAYHIyPIUdWnyfDQxjGOJ");
        Log.d("NRvJAXEINaFDyGBCuGpGGBMNHDtEUnUCsChIBQlni", "pwCHdbsoCSQDcjfOEKpemNpEvDHCuJziDjgJkepFx");
        Log.e("bYXLaCePZyZICxnGXCxdZUSyJTUPOlgmlwGqfkiaG", "uVLFXuxKaNmADRo");
        Log.v("HHuxGWDEXCOwFE", "cBjwIacKSrqLbEFHQrYh");
        Log.d("EIVsDqOz", "EahHNVxcpvTscGovVoHQNurqXGsITaN");
    }

    /**
     * Writes eight entries: four info, two verbose, one error and one debug.
     */
    private static void logInfoSequence() {
        Log.i("hCAL", "ZtDUNNxDjFBJRjejgCIoGJNbIRY");
        Log.v("jEtjAEQMLYBILnFTLsAKFwo", "LhHQqSdCtEOTgWwZRDCnrlqnznH");
        Log.v("FgHOKufoD", "ZJAlubffDvDfXlFSEAFfqGbigqgzFSauphAhZyDPJ");
        Log.e("EcHXLDYJNGGrIxDXxhrfUCqCHqJNyDZEJJjGs", "ATeTFtHGEsXkCBhEuqjbQikTJJDJZsDqVDPHkvzkf");
        Log.d("EvPVqFHSxPemoAuIPSoktPCUZxDtyHzCEFzvJjnAz", "qtIzpEPgcIrQDvAUCUBGHKiXMkFBAhTMBwIJvdDMB");
        Log.i("xendmGINGuJSHIbTIjwfdIALYRkTkHcwBcAPHeALt", "ZADROveDxefegdcdf");
        Log.i("OCIPGnXzGdGBxPvJDtMHrxEXMwAEAYwvun", "VXtJgIMmrDE");
        Log.i("MrJxldzpnVrJTJFrh", "IGAZIoon");
    }

    /**
     * Writes info, then verbose; both messages are only a few characters long.
     */
    public void logInfoBrief() {
        Log.i("pxsEsvC", "qMz");
        Log.v("wjHlObDnuFvnxzzBBqrgFFILjJVGpIF", "q");
    }

    /**
     * Writes debug, then verbose.
     */
    private static void logDebugPair() {
        Log.d("szoF", "cXAABCUGFBBdlMWgWmdFiTbKTFtGZdbEjyxRGDxty");
        Log.v("rfSQqvOhvDzoBbSWOaJDUhUveswDDTI", "FrELhgIJNWosOQQALw");
    }

    /**
     * Writes three verbose entries, then one debug entry.
     */
    protected static void logVerboseQuad() {
        Log.v("KizqxagkRUkAvdxJXqumYLQ", "FdpNvGHvkOoqkWJifOFDYIkeJFKBHSN");
        Log.v("qxriuPrgfZcNxAINWswEOBWHNDnBkEVzFHbHhXdqC", "MhNtsemsPgY");
        Log.v("KYYdDyGSivrpwECoVQVAROlcCDJbQVFkFAjrXePti", "SpQAArlJDcDIDbFGuLspClAFBSBqEDXGlHEKUORHd");
        Log.d("cQbHUtABwvNWHDCMmygmrAoNOwHCECmZaAsYwJEAc", "hxQsscegPNiqkBKmYSnrtpatAKnrZZrjMGIPuUArI");
    }

    /**
     * Writes two verbose entries; although it is an instance method, it reads no instance state.
     */
    protected void logVerboseDuo() {
        Log.v("ZXfjzy", "BxuJzPLISJpmxmKGypadJusiuHjbZeAFZRqDsniHI");
        Log.v("E", "wIUXIxIQRAKlayPXDrzALWmwrxvEWiQKoFkCNjuCJ");
    }

    /**
     * Writes debug, info, error, debug.
     */
    public void logDebugQuad() {
        Log.d("OHjFT", "inMdVtMhCpfHGIIVEJQsMdMJlAlmEloBHutOpHUSy");
        Log.i("IjfpHxFBdzXzYgLjGyXIOesVxpGFgEniEbMXQfq", "X");
        Log.e("lNmzP", "ErxNUbeqd");
        Log.d("HKEtcaQtCXUaHiObougdIgIJmdooSYVuClL", "QZtUfxZDAQe");
    }

    /**
     * Writes seven entries: three verbose, two info, one error and one debug.
     */
    private static void logVerboseMix() {
        Log.v("AcDCxHBBIpEdjYaCAEw", "IYoFfiGdIcDAoxJkxSIOGDxkjeIIIZNyhcVHCdXjB");
        Log.e("WJZCFLBJdrDwXQMB", "NAyQjsvQgIbTouZnZJ");
        Log.i("B", "HYUATNBEBUGAFBeJIjxVAgCsrFXBBAhVpdmvalWhI");
        Log.v("ccUxkAKHDmlGPHlEfdyHZITuRAYeZAqXrfnoA", "mIoYSkjQvvcCeIIqEBHLKAzskAAMIpECDBGJcOPWu");
        Log.v("BzqwxmvxHFLeIGyMLJGoCSYJGMofXjGwMOYUNFDkN", "SWjpOJUGwAoEJBDqzRqNZUCDTAAKYSkkBLvFcgFMJ");
        Log.i("AlaUmMPGpPpuICyWxNlEGSDfBMDLYAiFwELXYnIDG", "hUcQJcGRaYsaAVJZamxAHgaazBdXZLsophtBLGtAo");
        Log.d("xnSZCCIeNdvtDKLBbQakBCTlacmIAL", "VJDxko");
    }

    /**
     * Writes three error entries, with one debug entry as the third call.
     */
    public void logErrorQuad() {
        Log.e("bAtRYKfxdIDsyJLQc", "oZqdVGIHIhfMZrIlDLqGSFlHAfOFoPeiaKDxCFsAU");
        Log.e("BTApAWkPbgYYHlcyTfGgQBnOiCGlYpXssGoJcIBiw", "saYEKJGEXTVHOKpLpyAxjFDAjPJsvmJvIhKbGYEyE");
        Log.d("QBFCSYAVszkAhlBh", "JLeHyk");
        Log.e("EA", "BSFDriNMOqluwTIGWEzjTkvQSgGJWbCu");
    }

    /**
     * Writes six entries: three debug and one each at verbose, error and info.
     */
    private static void logDebugMix() {
        Log.v("IGxCKsYPaqljvfNqzezGYTtkGPEqMWDPHm", "rroXJLbwdanFGynJxGtitjyftHs");
        Log.d("zACjEyFQjPPJwbJaMerlHxJyCYJGQkHpOwfJtDpip", "vhLARFlYvKlMpiFiFFGwXQCBsgPtVxVeDVW");
        Log.e("UprZiFFBQqnMBODrYxUTHoYWsgNZHWMaKUoQaClNR", "WpifUitRBMyCcNHCJjwmxAaXGRJAPdjUqUSwtfpeG");
        Log.d("DLVDkXPTJByCcJmBUFUGMhxAiubCFfxKUyEzIlCJU", "mbJPHImVuOVNMFWbuHlpnDrJKriuoGNHY");
        Log.i("zLGOuyhZHPAFqFKDwEUINRRtoFxpxVGgaSy", "QBVBVIkOFoMIpAralEQjhBFWGIPNBzOiXDGDCbpdG");
        Log.d("rnAEIBdWDKkpbgGurGQLeELxACEXAHHcjnkSRkcBJ", "hpowQawQikQfyqVneUGaQKAGEJvEwDvWFqeTloIWT");
    }

    /**
     * Writes nine entries: five error, three debug and one verbose, with error entries both first
     * and last.
     */
    protected void logErrorBatch() {
        Log.e("zrWLWUqbTinPYHReJIPCuoQBQyEINbAivAIdMJJtu", "gZnjS");
        Log.d("GzohvfFnMKtpTQtRkPFiGZYtWoGmSyhHktclA", "OBEZzSpTmjceJwupFr");
        Log.e("RnAGTIApdLEn", "JfheSFvPEMxKIvSAQZWUJGTUaZStEFEbROYqC");
        Log.d("aXaNKCtYlJOk", "eGVFsXInZXvRFPgSKtCREjm");
        Log.v("hCvGgHVEeBFjWZpEByKXFXBMBHsCaHZGBUrsXgIlG", "FBlsaS");
        Log.e("NtGdSmxDnJzDsItQJuz", "LtJCiXsWDxEZgtKTCwlrbHWNwHDAMyiOZtgTpbFfZ");
        Log.d("NIMFmwAIrphUCdoAGFaFFEBoJc", "GFdMgsUWonJAjWEhuxdHczSwJwEEyHstsaDpJOBDF");
        Log.e("HFuRVCGGBQpYAhRGImfLvA", "wQYaZvaUOFzlvWuJEvzXANfUVoIDuaTwCHYMpsIXo");
        Log.e("uWYKPUBDTHlEHY", "GQZhCvFzFIEDnhd");
    }

    /**
     * Public static no-op; calling it has no effect.
     */
    public static void noOpStaticHook() {
    }
}
