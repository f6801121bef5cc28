/*
 * Writes fixed tag and message pairs to the Android system log at the error, debug, info and
 * verbose levels. Each method emits its own set of lines in source order. No method takes
 * arguments, returns a value, touches the fields or calls another method, so the methods share no
 * state and may be called in any order and any number of times. Static methods need no instance,
 * and three methods have empty bodies that return at once.
 */
package app.logging48;

import android.util.Log;

public class LogSampler {
    /**
     * Instance fields are kept per object and start at zero, with marker starting at the char
     * whose code is zero, until something assigns them.
     */
    protected short slotIndex;
    public char marker;
    protected short batchSize;
    public byte retryCount;
    /**
     * Private long, so only code inside LogSampler can set it; it starts at 0 for each new object.
     */
    private long timeoutMillis;
    public float offset;
    /**
     * Static, so one value is shared by every LogSampler instance and by the static methods; it
     * starts at 0.0f.
     */
    public static float scaleFactor;
    /**
     * Static doubles start at 0.0 and hold a single class-wide value, not one per object.
     */
    private static double weightX;
    private static double weightY;
    /**
     * Class-wide byte that starts at 0; it is protected, so subclasses and code in the same
     * package can read and assign it.
     */
    protected static byte flagCode;

    /**
     * Private, so only code inside LogSampler can call it; it writes nine lines: four at error,
     * four at debug and one at info.
     */
    private void logStartupDetails() {
        // Each Log call returns the byte count it wrote, which is dropped here, so a failed write
        // goes unnoticed.
        Log.e("XFfNHeIWAekiZgCCFEFdKKkBJzJDvaAALhMJkJYGO", "CljBIRWTQcznuDvIFhdSAEbRLHLObHoQGbVZhDsJe");
        Log.d("azmFQYkcFUmIFpKswFQwKrr", "fL");
        Log.d("fXfwrTWpAkLOROKLsJUcTLkdQCfC", "GtOtJLJHiYvPtnUxPEklKYEmZXHmduyOYcCXElbxF");
        Log.e("dzQPWsn", "FIvHQXSUeGzXjbvHhTtyfoetigaBAbVcDidAHElCD");
        Log.i("xMmJJZhGMcWSDVAtjCvGwHdAGbZKieHGGH", "GBnvwcUhPqEXiAckFMDRxBtCXJHwkSJkqpCpaoGiI");
        Log.d("e", "MnhuFWMAfRlLTtIZk");
        Log.e("xEwXlJFMzMWOEUgZsmT", "eDGHdFBNSmCnZlVxFEbAsgvDgwRJWonEUCpooOHHH");
        Log.d("HXGVJRHDDKXPSqPzchAPxoAlkCgc", "CzdsrAIwNxCJwoRYg");
        Log.e("FGcXIumaswAJ", "E");
    }

    /**
     * Writes five lines: two at debug and one each at error, verbose and info, in the order shown.
     */
    private void logStateUpdates() {
        Log.d("AMrgPDvCViIwJwzwIkUrGERxpLvpCaxFfJaJZODzz", "BCztuDDtGaNthvZTimSrAAvuSXaZuPmQnyrghUVDm");
        Log.e("bTAMszXqgLDwTcFCgoYGLFHuxZouHDnPTbKLvBDsI", "eYEXcXC");
        Log.v("HDZaGCjJtZIAaCaHgcEBaGXicv", "hNLlvGheFmcgpYEUFMm");
        Log.d("VntLvtfALHCvKGqIbIkDMUXkGayHEyVGEVutYhPTH", "MXq");
        Log.i("TcpBIHBROcNNjtPqYFBwJDCDfwRGRCCEasUepJJOF", "pbvQ");
    }

    // PUBLIC_INTERFACE
    public static void logErrorSample() {
        // Static, so it can be called as LogSampler.logErrorSample() without an object; it writes
        // one error line.
        Log.e("bRQDAYJIADLpwyAgsnJWHSBIeVlOJXBESKCuvyvmF", "HQDkuGGRVFwCQSMhiUUwHzqASmnDtj");
    }

    /**
     * Protected, so it is reachable from subclasses and the same package; it writes nine lines:
     * three verbose, four debug and two error.
     */
    protected void logMixedDiagnostics() {
        Log.v("IMmNhNkxQQbGQBXqFZxFpablynqqbwFvkPccHRIzC", "xqitlVjdcRBAEAGUK");
        Log.d("IGNBSnSgVRxyaetISEPGyHTyNpZCSdmJwBQnrQyIf", "qCUBWpkqhHuM");
        Log.v("DCxLgknoLHqEzBhmQowRrYYubJO", "CBKIrADTKxyocI");
        Log.d("PjbcoBqAUryBuaAYADCyvgQxpILhGLQ", "BDjGTCai");
        Log.e("DWMJcwshYGJaGucUHaLpHzIKKkVHyss", "KJdAHBHCLICnsLEwzMENJGDSSkWbBjAmimDOwMulS");
        Log.d("xaGIEHCqxGAOMFqGKqICrGZaCCiHyGhphbwGngsFq", "V");
        Log.d("BFvCJGAyDJBEDxhoSDTWeFUXlmGAYJAbHBrjsNoOY", "BlzOSSAGOFAzBZKOUFddmHyJuzxJktgDIcIPXeYvL");
        Log.e("jqIqOJArHBsCTRIAesAFlYIDqMEBJKSXkC", "jjNCaOMQAoFLQKNPGFKKlqcpIqdokwlIFEzYtPdVw");
        Log.v("AadXgrtSmlMG", "z");
    }

    // PUBLIC_INTERFACE
    public void logMultipleEvents() {
        // Writes nine lines: two verbose, two debug, two error and three info; lines from one
        // thread appear in this order.
        Log.v("qxfOjgWb", "fUSzsRGPPA");
        Log.d("dKIbaQWGepntupWDpeaqqodfPNdKldgz", "GXMYUdIcyvUdGPVJPEPSjZfdODqSzEbDNXOJF");
        Log.e("BFVlZGkrlREirmAmIhDuUwQbPinCxCNIlyGqQYmfo", "lIHdrFAauKVEdpUkWCQEF");
        Log.v("JAuhDiGqBBeaALnLDgsQMUJTKhFRVPjKxLQeEGZFh", "EH");
        Log.i("FtHREjoQAKZrDWUbCZj", "NPqDBrmXHWExbCIMGthHCSvtMDdvHJHAJRXRIRe");
        Log.d("qnInqRe", "aMgqDNqqlIsXRWkY");
        Log.e("Fep", "edIltmMFDtouEFfwgnsTsFSGcDQqnzfIDVoSoGCXF");
        Log.i("BndTBrMVR", "ZgSVijGauRZlGZGFAGeODCWFuoFPPglJEBnCLEuZV");
        Log.i("EFaGOPBXDCILQaXIaXJsnGCVHCsHcVJrzQbuGmkAI", "HesfAGOjZmDcWJsUiHCsLpcjVwUTbyeefJAQLyGFm");
    }

    // PUBLIC_INTERFACE
    public static void noOpFirst() {
    }

    /**
     * Writes one info line and then one debug line.
     */
    private void logCheckpoint() {
        Log.i("ETKAOuIItGoqeeBhtbvbRfzZETdOtyVIMSAHXfjTH", "HNZOXbSTQOyUjIDGHiFCsyYBEggUxAHCXyViGZBTK");
        Log.d("SLSnEdCfFRkHPJKYGXJZvfLKNulbAxmODstqQEEWc", "AsUYJWhkEIsUowFvXbeCHaauRBGJjITlnZHstCJUR");
    }

    // PUBLIC_INTERFACE
    public void logMixedReports() {
        // Writes eight lines: four info, two verbose and two error.
        Log.i("nOsLJdzUBIFwyigCCsxfhFIonFvCHKEDfCBAHAyJS", "gewmSiCpvFBjtPa");
        Log.v("fcyVvhuJbAQDoQgFDLlMAfeGIaIpVKrBoWDuBSfSF", "ouZfIkATg");
        Log.i("BOtHSreJrvhmaDrLnGHhVAlnABJMIXJWfnxBikEXW", "CHmnhAnEClhn");
        Log.e("zWoUHSebXDLIkhSNBbsHDIuYJTUoqBlwrz", "MLMeHFHkpNItGVtVCncHGxBtRFzSBPrnIHIORzWAp");
        Log.i("YWEiVRWQugQKqJ", "HcmK");
        Log.i("f", "yEYYOjZKgUScHAMEcApGNVrMltFHWxEHXmzlKHIQC");
        Log.v("BZFjGHGHDEjYYiFJlKFHtKcgVSfgMxzhJGTQqHGqF", "it");
        Log.e("xpAfmLfbXEkyfxPDEOxPNicQzyEBDF", "ZPasZOnBPqRKYoFQXyDDJiOWLBPnoNSGGBISq");
    }

    /**
     * Writes eight lines: two debug, one info, four error and one verbose.
     */
    protected void logShutdownNotes() {
        Log.d("YGrC", "UxZHJupACVAGdRysMAnnnGByDjttORGYJkDQKKlCM");
        Log.i("jSkGDoEqcFLlWqcevAEKDzEaHFCOIBTJeBukkskEm", "xYnrWljBhvpCDfPFhLEKjyyYqMEvpEGMlFULC");
        Log.e("igyFkEFNGeupBwojqMHSsKYBTOezGvNHXCrIAfnDR", "n");
        Log.d("JfXjYFsvCUYlZNmOVq", "fEyfFIcD");
        Log.e("GYprapTYCLDDlZWDkkEADbnKAjAkEJyXbCOIeAzCu", "AdbB");
        Log.e("egVJDHVQGmcFOwdCulaJHVFNkbkNbpHXXDLrlAZtO", "ZFratnYJAofBTwMHBHPWxuiDHpREtTrafXYZEDOAR");
        Log.v("egCOwGGzKhAvIcYpHDHSXyvk", "mHdXdqJmMUwKHAFJHJuFLLOsEFZAKSB");
        Log.e("IHFCtzoEIuBBy", "A");
    }

    /**
     * The debug line is written each time it runs; whether a log reader shows it depends on that
     * reader's level filter.
     */
    private void logDebugOnly() {
        Log.d("yfjKTuImDCLcRJBkEItClArZHhZpUYfX", "FFyVuIWGmOCnIpdWFzatUsNkbgWUWlSEjDVGiAEGr");
    }

    // PUBLIC_INTERFACE
    public void logFailureTrace() {
        // Writes eight lines: three error, two verbose, two debug and one info.
        Log.e("zMGcAeFWGCkGEbzBFvEd", "pwDAD");
        Log.v("JDMLrnrvDtvbFLgrCIvwd", "EyCUblZMuHuIM");
        Log.v("RyCYDFzMcHoCoDObF", "TH");
        Log.d("jGWetJKCbQBYyNBDjyPIzhfDNDqkV", "RpPJhNEukcSEiCyJUYdxaiQaAkCCGRXywbbuXeCVz");
        Log.e("yUEAeVhPfYUnkhXTEOWDG", "LqnAUSEYIuHtJgRUxGrToPCCnNdCxrQwIozqCJEPH");
        Log.e("LVRJwaFjnECHqvFriNs", "ubJjrrKQqLJvmyPsfoCBXsmCfBGdpqAAlgweCrjKu");
        Log.d("DUGGnY", "QSxFNIDIAJDluqrEDJVoIduxDlvjCjaBCbIqkEfLF");
        Log.i("UEJSABETkKConDCqxIEwJIYLtzqAEHPSpdEnICKXS", "YNJAFZCAxMIYDRDUqHJrBZqtEeBOuaDLivPIJQmJ");
    }

    // PUBLIC_INTERFACE
    public void logMixedLevels() {
        // Writes seven lines: one error, one debug, two verbose and three info.
        Log.e("AHFInYevCSBjDB", "uqIJQJFlYsWcLFseYjZRQJhqeJZyFGJeExPQVZTjn");
        Log.d("DbydWlX", "BxIdKPHLHJtRujBZIOHzDZLFpvjgsIqebHxKokxhh");
        Log.v("GJDjPBDQZOOmucxBhFsWECaaVtyIOoXbhAasrSCAA", "HgRGmaDBcBeBFAyVNfOiI");
        Log.i("gGIqefHhNilKzL", "CwVhFRdLEvFAgkeIsWWBdgGqQAWtxcWCr");
        Log.v("nhEbZYAtUIcUCS", "IedDzfVIIOLEHHEfjtZhfiGL");
        Log.i("FGNesBEAbgDAmFAtlxz", "ytZHFotEYxDsDgEJjBJoHXLIKb");
        Log.i("AIDIOCgARqK", "mfEHktDVXDWyTxEazBZcMxmvgpDgwbMxlUJZBVEvF");
    }

    // PUBLIC_INTERFACE
    public void logErrorTrail() {
        // Writes five lines: two error, one debug and two verbose.
        Log.e("hudBJvCmCNnNLjXCHRXGxOPCByIJwYEQmewZsbYAH", "gVYDqDqEXnTpwIQURUCQDafQRpZPrbIqOoz");
        Log.d("HdGbocRIlBRFqvSIWxoRnOEckfIpXmYbHaeKEJETw", "LFZcNdahjNtGBUFDnfSdMnJCmURjpVCrJpTFiqigm");
        Log.e("KWwTjGMmAEkBpekeJOtoRMoNBXgJAkEBFlYXoJCHO", "EskfqjDENHjWGRYvmkVUHZLwnOBJSNXjDtNM");
        Log.v("UKNVIwoPdmFNSNbeXBHZtGCWCIKGhEJsksHDwIDOy", "lFFFYeHurFOpDErli");
        Log.v("yMrEWlxVPdImPAyaTxarPHKGYPXGGUxzPhNCCkJwI", "TGmNChMPvrpBHiVzFxXBynoMOuKPieEHAQfHtMCHX");
    }

    // PUBLIC_INTERFACE
    public void logEventBatch() {
        // Writes eight lines: two debug, one error, two verbose and three info.
        Log.d("AExwGQtnBAOVtoWbECkViZtHBUZBJJAdCUFEIFFst", "BZderckAsfJyVeHlerwzmyBHFIFFZQxpvKzt");
        Log.e("iIADXbTxDYNJFpJBTAWDk", "fxuOXXFHrPIMmftNmKIWgsykOCFCfRwMwPbWdMSXJ");
        Log.v("yCVUsEjPJIBEAuytSpEnRrUZcmZOKffVFRRKQhXEJ", "FbWEBVyHjfDTFTlsLntMWfCGLEpS");
        Log.i("eEyZbnpNXtLApyHrkn", "RgoATFzWAtvPSJOPOJXFuMZDBcWAEJHCDFBJJYnkw");
        Log.v("QABEvFcwsuomAbCEPAtjeYDkPJqIYXiyriJjPHaTF", "ruHJLMThafPIXEbXgdXIGvEFAHXaJEHPsCYRgCVVD");
        Log.i("hxqPbwTPJGyEIAtWoHFsnL", "zASaIefRYDDYYIEFoAvQCQtWBhhE");
        Log.i("FfVYMMaBbERsuVIRcJWECoYBID", "IBEpjNbVIxuLZuBDtPmcIBNaFUiZqpKhIOYtcGbFI");
        Log.d("SCyJGGDONwlEJCGoNLAjZJDTXVygILWVwYiPDSmyH", "oODdHoGVkfZiqHjTcFN");
    }

    // PUBLIC_INTERFACE
    public static void logIntroMessages() {
        // Static, so no instance is needed; it writes five lines: one info, one verbose, two debug
        // and one error.
        Log.i("ZisBzAFHfGyIzDhmWdUrAVS", "XkymxDvFiesuEfmFJDCEyIxHFBFYyHBepLGXLA");
        Log.v("IlDZMR", "gdbsQoTcqABC");
        Log.d("IGeAGEztcFCVjjRMKinfhjOqEofKIWeFvblFRjJEE", "EvmkvmEJGaLUkJCaDEXfhoGmaElOlAQcB");
        Log.d("nCazFJIAFvKOuEvnHFDM", "RRSfIHOBZfTjlxBTUIpjDumdWHFxYbEJURLoGSFDI");
        Log.e("qiQFbVEBBErcIBAPSjIFGHBAgxMRMOjuARKlWLDWw", "DmRtcrcNdfGiuhvnAHcBCDvpSqJAeNEdtY");
    }

    /**
     * Private; it writes six lines: two debug, two info and two verbose.
     */
    private void logDebugAndInfo() {
        Log.d("MsQSiNcn", "ICmAErEsYubJSrrmUvBmKEKNEaGffncLeLACd");
        Log.i("VikdGxZAvDNjYuABGBkiSGLsnrmLkMeVk", "nmUJTUEAtPpzfYagEOXHwptRrYEWWQYbFEJkCuEIL");
        Log.d("FoGaBRNC", "JEiFMtqkwJ");
        Log.v("BTXWRskDlxmkjDaTHjIpjCQC", "HclsRHzXtPSEpYEXYPFGNfRCJv");
        Log.v("QHrUkh", "xfANuXFHQMOHoUUoCDSZDEiGpNa");
        Log.i("WBb", "mCqwnPkdZcVbAhClNvkQFzIqIGbkwwi");
    }

    /**
     * Protected and static, so subclasses and package code can call it without an instance; it
     * writes two error, two info and one debug line.
     */
    protected static void logErrorsAndInfo() {
        Log.e("xTjBctGkUyBdTCvfLJRIBtUAXZMDEJJEwVFfwCMtG", "BBCJTSGdemSDTBlCwFKsOgAJBmbpIeFKFKpijhycE");
        Log.e("kvCJXJTOHilFLMUCGaHKmE", "ACJgKarGwJzbTZeMaJeAXvktuCqmcBGpBKjRUXOIA");
        Log.i("vkknJpGRZviDnzVTqbSRqPHHjVcDwNYCpFTKfJeTf", "HUThrJOLGXUqHaRcGVEBBrlDidoHXmxlNtIsYx");
        Log.d("GtWjwuHHVwhhyDZespAfLZhTcbYk", "CEIWUdylXevItyqRuWlDImGXGTLCkfSDGMYIh");
        Log.i("nSgvpKJIotCWkALCQrCFDpwAAYHcfJaMDJoZQNCCE", "posNLEFxgmINWWYJFABmDaANuyXGDDrJMhp");
    }

    /**
     * Writes two error lines, one after the other.
     */
    private static void logErrorPair() {
        Log.e("eYjKjkFPGxRXHrADbnSqYEqihPDSyADHnYOyuTjoU", "khFmYedrNjjhIEcvdDvrTIVCAHyWVqEgG");
        Log.e("cHlJIAcqdpMFFwrriBQqTGDodYOrlRIVIJDAmpCBY", "RjcCFZDwvCGPUPHRZEDmIRArnZCfFgHzdJxDnwwud");
    }

    /**
     * Writes a single debug line.
     */
    private static void logDebugLine() {
        Log.d("rpFFFpvMCHgMZHpfJJnbISGq", "bvFGmZHNzaGoMzFdfjDZoDXhDcButFfmNqlYR");
    }

    /**
     * Writes nine lines: five info, two verbose and two debug.
     */
    private static void logInfoBatch() {
        Log.i("CosBaYRLCkFVLOkt", "VUCyOjawamJJfzFbGAWlQaTJpsEpXildBCIEePsxf");
        Log.i("JYIbouDKNMUWZHnVIeAoKRBGGBbHOVFvJBK", "AAzEGEcKreTSAClFIErLFveKhSeHiQEktpBsGIbNU");
        Log.v("lhrLksmu", "xACNsNDUJBdfGcqbDfUGkNGPvDdyJlaI");
        Log.v("uCaYFyEbczkOOyt", "fEgysrDFPXbHKJTZMrGyABBFvjuHQVttSO");
        Log.i("VkMZciHNtsfRZZIEExyIepenN", "YU");
        Log.d("ntGVwoVpTqcFti", "VIKAWYBGGXnrJpaEefnJIAaxtXRFkFLSAnoQrUHGi");
        Log.d("mKDydOCjidYTFikdYhaIwz", "YOnhDnZxBbXOxKHihLAhxpsiMczynY");
        Log.i("DgCmGkgtCknaFRRxxKoWHIlQPiGIYSvOHKGJmGtlk", "LAXDhayytDoubnHbCfXqAGrhhPzuXJgdICtGoABAp");
        Log.i("EQuhAaiNEPojEOHVmm", "ZOCyXkJvWEMOCHMvtXvXyV");
    }

    /**
     * Writes six lines: three verbose, one info and two debug.
     */
    private static void logVerboseBatch() {
        Log.v("FQwFQEholUUDOrDBEgoCiqfMTuFjrzJQZfsGuFHaR", "vVjuijSTIvEDNPAGJSZyFHPfHjeaY");
        Log.v("RzCtAbVzuRyodfbopibIQbCXqrKrDgEJkRnFwuByY", "YFpvJlWaArVKAIi");
        Log.i("MmPfBoSfDwINFHsHrocFtwzqUAMFdrPCtfCRKQKMX", "h");
        Log.v("RTyRVTTP", "srEDNjCnGPKUbHJHgSJHpwzFODjSJcNNjqG");
        Log.d("coEABPjDxufokHrlReqpiscFhbqGCPpADJFHKeWCt", "BpHJQGkkeRFjtyOLoPWuIfnAWaSnEJIHDkCYruWpb");
        Log.d("dAxg", "nPuCdPugAYTqSGoAhXXbxEzdELf");
    }

    /**
     * Writes a single verbose line and needs no instance.
     */
    protected static void logVerboseNote() {
        Log.v("cJXGOgmBpEyHlbnWIlZAFcIBJOGVGQicmpUXNdJGI", "iCHFPidlUbLliqFDNbGGEZTAAAgXEIOBouCpjQBLj");
    }

    // PUBLIC_INTERFACE
    public static void logVerboseInfo() {
        // Static; it writes one verbose, one info and one debug line in that order.
        Log.v("SqXmIjhMMHfIqtwhNCeLJ", "YrCtBj");
        Log.i("wiXdWMLMZoDCdqlHu", "pSJQWbHmMMEWwHBDBDTbcBWsTCzZIiXLoeZZBIcVw");
        Log.d("TctFDgJcnUPwVKJ", "MWkXhoNRHAYNotymBp");
    }

    /**
     * Returns at once with no effect; being protected and static, it can be called from subclasses
     * and the package without an instance.
     */
    protected static void noOpSecond() {
    }

    // PUBLIC_INTERFACE
    public static void noOpThird() {
    }

    /**
     * Writes eight lines: one debug, three info and four verbose.
     */
    protected static void logSeveralLevels() {
        Log.d("JfSYLyWJEpjLXxNKpnhQxFZwmBTIbaGMjUGaNHVVR", "YMqWZPHzaAAxHmIvlCXMWfDkufmBBGtEGEvjilEJD");
        Log.i("TvgkXQxfg", "ALWuuPDAADuIZeIdBtg");
        Log.i("YPiGrohFXBTEAAREbDcNsAsUrGPXuUIv", "AbAoBdNNXShPWDQAJkIIEEClJtNFNYpuQvCgDzfMF");
        Log.v("ozpXUmJFGBhCuGAPSmARLCTTCckvVEgJBiDeKiAHR", "eCeyHVDFeCqMAjlmIuQHRSneQZSECtWTULGzIBIAa");
        Log.v("n", "BzDrwRAKiQfVdFOOxdvYhHSxUBLkhDlXHSECbczGs");
        Log.i("BBTyCwxQTbcFyEW", "AwDgDBDqlrrvEYGpnHyMDKZmuaojR");
        Log.v("RnzprDJDkHfUxMCucmmaPBAoZdAuAiVOw", "FUpPHIcdHFSHvGzAJIAHtCKDAGKLFAIVtArivqBKJ");
        Log.v("VGYJPLAb", "seoQCmEOvqzTHTSjBbze");
    }

}
