/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each logging
 * method makes a set run of Log.v, Log.d, Log.i or Log.e calls with literal tags and messages, in
 * source order, and returns nothing. No method reads or writes any field, so a method's output is
 * the same on every call, whatever state the object or class holds. The methods do not call one
 * another and need no call order or setup. The no-op methods at the end have empty bodies.
 */
package app.diag;

import android.util.Log;

public class DiagnosticLogger {
    public int index;
    protected char separator;
    protected float threshold;
    /**
     * Static, so one flag serves every instance; starts false.
     */
    protected static boolean enabled;
    private double delayFactor;
    /**
     * A byte holds only -128 to 127; a larger int assigned with a cast wraps, so 200 becomes -56.
     */
    private byte mode;
    private byte slot;
    private int retries;
    private int count;
    /**
     * Static and shared; byte range -128 to 127 applies here as well.
     */
    public static byte flags;
    /**
     * Static short, range -32768 to 32767.
     */
    public static short levelCode;
    public static float ratio;
    public static float scale;
    /**
     * Static long; starts at 0 until assigned.
     */
    public static long timestampMs;
    public double offset;
    public static double weight;
    /**
     * Per-object flag; starts false.
     */
    public boolean verbose;

    /**
     * Writes nine entries in order: two VERBOSE, one ERROR, two INFO, two DEBUG, then one ERROR.
     * Log.e is given no Throwable here, so no stack trace is attached.
     */
    private void logStartup() {
        Log.v("ObeigqMFtNWRQnWqEkWKrdCNpxFFNAGEQWDNDeyGJ", "lyLIKzCSDNQgLNyBcDZxdHPdIJJzECvCAYyGJVZxX");
        Log.v("nQTCoICgEUvHryEHAFvmEojdoaGFEHGC", "yGrwatAnHVEopFrXdBMxzwNjUbDXkpsh");
        Log.i("gnEumdGiFNrACqPwCAoJHDlSkVgxHeBEgXCMhSFCk", "GWpbHzWeKJcJBQoPGGotjAGJvBLaQcCSpIzgSHgkl");
        Log.e("IIsoByyGBmZoyvBxKxggDOKcTJmTx", "yoDeiPkYrZLIzJLYuBLpFrHQYJiihcVUOcgsOsxvB");
        Log.i("sfV", "gYQYaIEDYjDd");
        Log.i("MKHEWYQwspQJEBqwBDdIJZqxUhfzFE", "fXqDuFBxItxHJJAEIFNhmMxdeqhtNFNpbyijIySYz");
        Log.d("jTSvWcNq", "sJrDkBFJXeAZHsDTAvrUuHhAMNXHBCAnpFfFCyEJD");
        Log.d("kLiEGAonnUXgbvcJFLCvcJMbQ", "hRAMvahcqcycAMNxMfBZCDBiHGnZJSDWBWBEAgGHY");
        Log.e("HDouGlrpUCXWGDuGanATyDMrIRcCBzCOznDUgJnzp", "EzDEwUHHuVTEQIRCqspqUEAUUObIivDxVZlWDVHT");
    }

    /**
     * Static; writes one DEBUG and one VERBOSE entry, in that order, and needs no instance.
     */
    private static void logDebugFlush() {
        Log.d("jNsDADAXCAEQhnhJOJYZFxqegVYADqVAO", "jslYQWZQfcXcI");
        Log.v("wkuv", "kDHnTzJL");
    }

    /**
     * Static; writes seven entries: INFO, three ERROR in a row, VERBOSE, INFO, DEBUG.
     */
    protected static void logSetup() {
        Log.i("KFePHjHkuZusdFQnVHEuqLmgUwYCTGFF", "qzCknfCCtFImDbtIKPXbsR");
        Log.e("jloY", "AWfhSnB");
        Log.e("SMAppaOvAfRDZECl", "wwSfzgDPYjZIbJRciBPsCZkdCIgNLobPAuPWkrPkJ");
        Log.e("ZOrDvPVsEoheCCzJHBOFESOscmCBBIGTW", "MAxjGVaHKqUjpLeRIbKtrHtIiBXIGfSgWFN");
        Log.v("C", "iKpWIcXjGJwIAxjmIkRoVEcECQul");
        Log.i("XRSGuIwpqLRwfJKK", "AZuceMAbJlDINYiceABAtcW");
        Log.d("IBpJGjyGfLJXzLFATIxqPuXRAIleEsZcoOg", "JDUBVJGn");
    }

    /**
     * Static; writes a single INFO entry.
     */
    protected static void logTrace() {
        Log.i("xEAeoySxWyCIILedUiBBzDRJarvSQLIoGRDLuMBWa", "khlaXq");
    }

    /**
     * Writes nine entries on the calling thread; lines from other threads may land between them in
     * the log.
     */
    private void logBatch() {
        Log.d("HAxSEFTPREJGXGxPRwtbpfKvUGpLspBwl", "GIADHVWJTZfUvBDzVFUgLSfqXBfGeJCwxsmFzGNnd");
        Log.v("VjPpTwAhDBE", "sgGAXD");
        Log.e("SCaLcCVyDRsxorhSZIGErFutogzHxEgKzGTGCRKIJ", "WrJi");
        Log.v("GJxIJjZECtjyBI", "aeZPHqaMOumxkQoyiogNGADJUsHfsuGbnzHcPJuTI");
        Log.i("AywwhHMSJyvFEGCCpABBiogtIqEJrCQcIC", "FrdHEmRrWDwGSEBDegAZdIvJIFyViDtVAE");
        Log.v("IpVGGsIvOIwhJBEcoEqryxCJqjJovRke", "kDLtlJCSFBkJCJsCMIBuqCr");
        Log.e("NXvkCGVBOcoJTdtjRIcHmuFZDmElXuKWBJsbKpNVn", "UQVECPXQbFQZJ");
        Log.i("AoAUEYvVwRJqcCxsYLdPDdPYocsYKGIqnTmUVtEgm", "IsIOHhtojnUHJnBIGYptLEGrWJSBwHOHXxBfCetVd");
        Log.i("SwwXjBHoZTrxltCpJOBoxrNdcIDzKPHTyVF", "HMFEBfiYMEmEOlETAoBLtCCuGLPczTVclEEBkdXpO");
    }

    /**
     * Static; writes nine entries, three of them ERROR, mixed with INFO, VERBOSE and DEBUG lines.
     * Its output has no link to any error state, since it reads nothing.
     */
    protected static void logError() {
        Log.i("BmGD", "L");
        Log.e("qCoMocWXRZgKVBZIiqeJBJMpbbSRFWHZFViWActcX", "BlNJxGIYvAcNgEO");
        Log.v("qgIFfAIQdImqLB", "oTxEfJFAeFeFCSH");
        Log.e("aQdiXE", "NKllhUOqQFdFGZEwTcPwjILOGrkjcEJpWhYcIppes");
        Log.v("mcDVAMAjJULRGtGPCRjvOWVdbyFbBCdEQHeLkimEG", "calxIiXxJTHHOEnFu");
        Log.e("gFykSLMAxdOVDBHCDAuEqFNEHdNXCJr", "ICuCJEQuIrAgtrdWJimVMWHGPFZIyxkcDCKEYTJkk");
        Log.d("qqFBiyNgqpqYwFRlHmDGaGLpuhxTNurijbTFJqGqr", "tbBEpvUEAIJqQWrIVSGCSeUglugCFEtvMqnLF");
        Log.i("LbGxRvdDHWYAAlEGCNJuxFZgtuNEEJaVkwYAsJemL", "JCaDLRAVxtqXCCIJvJlxOCJrBJDrTiExDuGlWmINp");
        Log.d("vpHfDDtZJkRgcDCGzIfpNLGIQPIZKwtJvUrOzv", "RkKJWhMbwnrEVEAKFDBpQIOAZRhdJPr");
    }

    /**
     * Public; writes nine entries (three DEBUG, three ERROR, one INFO, two VERBOSE) with the same
     * text on every call.
     */
    public void logRelease() {
        Log.d("lmPYDDtsgcNxMtlCJBPyYgOD", "v");
        Log.d("qRlCBjmlJSFIIrGklxEcGuGGJEWOlLDcfFAoXqoGF", "E");
        Log.e("hlMRHmTMBfIMQjkxxEwtgHIwyfDIIGapHiCDVFWEi", "gvj");
        Log.i("OUDVDDFwipIaKCHyeXfmHysFKJVJMcmezjocQtiXM", "NqLkRXERvCDpzIsuAHkl");
        Log.v("ziJDtbqkhSwWMRNCbplWYKobhsCJJjUnqtLgJZeQB", "PqjhIBACd");
        Log.e("DoxiffNZMkzh", "xwoFwqChncqVGFEFaddYSyJHkIC");
        Log.v("F", "MadSWcZiFhCJCFQtunJIOFSXWkUEUgHVsOiUItSFL");
        Log.d("iTQkPmlRAWVwnEjtSREyJQBmP", "XBJCmoHWswiPX");
        Log.e("zDHISGCxIIJpBzwxK", "ApODvjcXRGikMaIqLamAaEWMLXLDWI");
    }

    /**
     * Writes eight entries: one VERBOSE, three ERROR, then four VERBOSE; none is at WARN priority
     * despite the name.
     */
    protected void logWarnings() {
        Log.v("wGTAUTGCgOnmiMJpqyocSighhyHMJufeS", "qUCRuxZVLIwB");
        Log.e("ahGCcJAyQzRkBEUROmvIfwkTDvGQFEXEWdFmtVITH", "wiWLewAIBWPHIQFpwqdeOvbFDB");
        Log.e("xgowCcgUBrSvyIRVjgCkUtFcZaJFAbfogfMGDZOlZ", "MeABCFIqifqaFvdEEFbCZsUsKiVkHdFJcNLFIxiVb");
        Log.e("wMHlfHcLrif", "GypQWKFiUAuBDzNbMKGpeHCzDCbe");
        Log.v("xzbDAliGErsgXgIIXsrwPxQnvnVajFeyMbBNocYJA", "JvsDPiTdxHYTtWoHymoSoTfqDqXjirhAfxmdKKjCA");
        Log.v("BA", "KCtpHsBNGuUDHTFjHgFlTsQmFaNMwS");
        Log.v("Ueux", "PWqnYwlfuvuRlQaYbJAPAOEiWHIaapFDuzaXpGuUI");
        Log.v("wIvNFQG", "CsoTxCCCEEQXDeJTCuuHnLwPgVGRRLbXBrzJvtcVT");
    }

    /**
     * Writes one INFO entry.
     */
    protected void logInfo() {
        Log.i("HJFtbteyQSPQHCCvkoES", "gyDKVLdyDcIuLMiQCPCoWCEUQIS");
    }

    /**
     * Static; writes four entries, one at each priority used in this class: DEBUG, VERBOSE, INFO,
     * ERROR.
     */
    protected static void logMetrics() {
        Log.d("InFWDFGEsPRrQPCEJcRkgCJeOgqRrVtLnXoLHeKiA", "COHaIFuvVHprwrSvNxx");
        Log.v("HGDMtEeFYXHjPhVHoEymv", "REPuHYstMYHjVxfEqNKCFlvrpHGNfgxGNbFHJELBh");
        Log.i("tYGHXzPwmQSDAlFzAAngegSAsFiSyctcyFykNt", "AeFhoILkPiZUmJT");
        Log.e("jGCLnEjMVkibCvaFWKWCoHJfeNaAwAzEhGFDuEDam", "eAuXCFHm");
    }

    /**
     * Public; writes six entries ending in ERROR. The int byte counts that Log methods return are
     * discarded here and in every other method.
     */
    public void logSummary() {
        Log.i("GH", "CvwHfvCQiJpHvwAvfrtJpFZEXvYyjbaFkFwjH");
        Log.v("UkWXIH", "sWtScmFdU");
        Log.e("PBgFjSEFbszHUXbFJIpAMHSKXAJlYFvYEsGmWMqGM", "gVDSWuyhGBpYzNfCsesBCAwyAkve");
        Log.v("Hpu", "RFJJ");
        Log.d("OYNCFPMsecaDcoeJgGfyyDicprDaIHknQXIDEnBju", "yNoMIBCrZCDEBMOaSCnXubJeaGsHuAFswEBGbhHMA");
        Log.e("tBIzGHvuATLXGrlGyVPMOK", "JpBoHCCVhuafOFHonMSdSrpdEWlhBnOrSGqZDFUYy");
    }

    /**
     * Writes six entries, two of them ERROR.
     */
    private void logBurst() {
        Log.d("IdRTdefdVABAhLFrsBIuoqcLaQbFquLJLoeFHjBpe", "krCtFufjiCzRSJDybyiVOjqdIoCQMkBDCrDCsgyJR");
        Log.v("UcRGGuEHwkFTRAdCFmxWpkDCNLKnkKhIfviTMNXtv", "IREAfIAtPIwrvEKTPFvISfrQoUlQdkDWWEFvurGON");
        Log.i("gIlCHgrBmswQmDCrALSZspQDPIvUVQdCI", "uFOTIzeHHerBGpGISbJGSYdWGtTAaSYayh");
        Log.e("ADBmsXUcJPSHpjIvImyEHCGGdqGDzPF", "oILUGAsFA");
        Log.v("AGcIHftXuqfwjJiMEFlrjwCsSDngBoqISXJSjzaSt", "cUsPJvdFHCiFBEFUtyiHItJdMZdHgrDhCwWYA");
        Log.e("aHAtmLHNTXEGBXXgHZ", "HuHquynGaHGRIhztCYxFGoBFJxpDEGcNKEBqDRXPM");
    }

    /**
     * Static; writes six entries: DEBUG, ERROR, two INFO, VERBOSE, DEBUG.
     */
    protected static void logStorage() {
        Log.d("ARFQccClBGGAVBGXejBlHgCXAsRdjGHs", "FgnQGltWjUgCqLzCwMosSRBZTnphwFiEDYuBqGLAE");
        Log.e("trlPj", "VyRVHTIjhESvysGBtdnkfuSsRxctjhFiWphG");
        Log.i("cYDgmBZjNBcCQvpYBHQHpCYYVBJkAdAkjyDuaHxwU", "AeuSxFZQJIJrJhzBrwXOJPRCKVAezwjuIHsPoOmeZ");
        Log.i("AbZntJGUnBA", "FcYOuoCCpMOIsMEGsukJCvQTKOlkrgxFrQTHKOfWv");
        Log.v("BWHYcvFFucTpJrbFZygfFZgAurhJvErJJIyEjQBNM", "dIzEo");
        Log.d("CuVRbBwBOJVyVdPKFJhDccvjaiUTMpuhsIIIphxLl", "vpfbslEMJUMUwANQCtEyThyyIdpQuvLBXflmGzElM");
    }

    /**
     * Public and static, so callers need no instance; writes one DEBUG entry.
     */
    public static void logAudit() {
        Log.d("eGiUHIHCCXnJBNzSUFmsJJE", "ruQYJxrNqFEDEXiTruyQrkqhw");
    }

    /**
     * Writes seven entries, four of them ERROR; it releases or clears nothing.
     */
    public void logCleanup() {
        Log.e("QZpEOGONhpBYEsIFCoLnHBLojEfQRpkYLfEI", "JAkFBqZNxSiKhAnEfDTjfjhXPuRuLPUCJFHJqfhxn");
        Log.d("kSedskyvBHGxAqIdlwAGSRAsCqQUbJUKcgHSlGaH", "WJKJDNiBLmxFJHwIWQHEpOILJtHnAAAJiHEhLnYUJ");
        Log.d("AtDEBqBqrMDKH", "A");
        Log.e("IJIwUWvcFQXIBvPJEljrSYnrHshbHqUbhoTXdMQnc", "YSMleepkixivhe");
        Log.e("kmJXTmCEQJvLZVTujUA", "ACVWRQlWWICSwIIFNQFAD");
        Log.v("BHDiR", "H");
        Log.e("yVNCcmJQTltYKGMAKZjcfgRfMFsDqEzuRIdziEhpX", "BPbVFIsTVFDzkPgRGzduTkzMWuYnLVCCyypMokwCv");
    }

    /**
     * Writes one VERBOSE entry.
     */
    protected void logQueue() {
        Log.v("xCHliqSMklVWknoUJXaMAJIDQDIZScnCUMBYLaGRY", "xzCRkIxKBweIC");
    }

    /**
     * Writes one DEBUG entry then two VERBOSE; it makes no retry and keeps no count.
     */
    public void logRetry() {
        Log.d("GTGDXeDlmhcSkDAPDaFDEqdJubyTFFAgqsxCXjrvi", "PlEgVJM");
        Log.v("TewIR", "wPssTQqpjm");
        Log.v("BxOzvIvAs", "UWpIBUHHLpEWMHJXiUOSKJDXNQnFyGADZmDOqYJEB");
    }

    /**
     * Writes one DEBUG entry.
     */
    private void logSync() {
        Log.d("geuXGsOstyhkfKFqyhdZUkmGBTzfahCEIIjTNg", "qYZDFAVDIffVrwdEHqjHEdJBI");
    }

    /**
     * Static; writes DEBUG, ERROR and INFO entries once per call, with no timing of its own.
     */
    protected static void logHeartbeat() {
        Log.d("FqbDESfKyJkLDEEwUOAJkJfVMoCwPpuAwLtju", "JVDwTUpuCxKJOGgKoOfdAyIABDPiXqDxPbUePAZRY");
        Log.e("PCDVQGiGOHcGkqNMnkTSxaSADDjFAjtLFGFzseuFG", "CRccEDZovpAdBqdiVdjEkHYOEJOufUJYZaRASgGEJ");
        Log.i("PBUHEBBmkzJPM", "sDXFGHKWPFGBGgCBhYDUMiGsrbePhHWBy");
    }

    /**
     * Writes nine entries, the first six at ERROR, then DEBUG and two INFO. It holds no buffer, so
     * nothing is flushed.
     */
    public void logFlush() {
        Log.e("WJIbVAVBZLiIFORgzEKRFGMXdwQHFHceFzveMy", "HbNHtffaFhBYMBswXoLIJPepD");
        Log.e("ItwCx", "ceTjkeBpYoOPxdqVBQDATGIgqRkjbI");
        Log.e("KlnuTkILwKWLDdSFAxEBLRstXItHEXWZJ", "AzIwhljWFwPLIruiXXjqkIXmmzuuaeCEwJGzVoHRE");
        Log.e("OEQABDkWcwmMKLbAHZMsRwJTLkEJxPgNDYMrHCUxp", "JClAxGcCRJqSlwwADrwiJAQeBEFzmhbtJSGuZnFLC");
        Log.e("IDYKCDZGHADGHoCMfmFxFBBduHKMmGXTddDmhrsNE", "rBzGUjQALmusCNDBkzGopMCWudAplZHvUr");
        Log.e("elLA", "rVHtNICcknDuBOlJhwyDBXTEPCdEQhxDgBDCGdCjp");
        Log.d("RtAHGEqYtLeuLaHTAGRLYsqpH", "Y");
        Log.i("tJPk", "fC");
        Log.i("d", "mYEUXGJJHwV");
    }

    /**
     * Static; writes nine entries, mostly VERBOSE, opening with INFO and closing with DEBUG. It
     * reads no settings.
     */
    protected static void logConfig() {
        Log.i("rgeiFvWDeBPzyzDCGBFRItFMCxuGkEtwAqDmBxz", "xPWoQyGmpwcdexDHNetIBDAYXcflqDtqSYZzRTJTJ");
        Log.v("qChGYjcmkGeGAJkjtRYqVIDUIOKJEIGaGIdGlYzBF", "NxHEsnWSMalRnBQIEdBIf");
        Log.v("qJOcRPjKBNJEZTFqn", "jjyFJEaLMrHbCVFkXgMwkBTVEMHBAJhEJCJRGOUrk");
        Log.i("FbV", "ubJCnTYDweA");
        Log.v("jpqw", "rWeFHKvWCDFyADWwEHREySHVFDdMRJxSYHkVF");
        Log.v("HoxFhXqZJavJtFVRIbWHEuxAGIeiHAAPzAbHIYEmm", "toaGQxCFzBByCVAHlNAbbFAGIGCsnGaALYNNHPxtr");
        Log.v("DKdAaWbBayoIkgxIqDuCzCMKZeHwIjRBrLabrhzHL", "dvPwbrEtJAisnQWDkPLJUSadAGGuHCwlVdmjFtSJe");
        Log.v("HVDDvADGqxKaXJDWBCFLRCBGXjMzDHAEr", "BgZFzVBUGeHAXF");
        Log.d("IjDJARGDRayPlXCTdobtHXD", "xvgF");
    }

    /**
     * Static; writes one INFO entry.
     */
    private static void logRouting() {
        Log.i("QQhQLDqHvGoCW", "bFzswezYXZrDrPLDvOHVCAjKHicBJLZ");
    }

    /**
     * Writes six entries: VERBOSE, two INFO, ERROR, two DEBUG.
     */
    private void logAuth() {
        Log.v("GAYNNXJgdyQIzaEAoXwUvPyKaOeIBSsHcumEQwrxq", "SCCTAJTaBgFerLnEXDYFASIGo");
        Log.i("WWBSKLApCGTzBkngzHJCPSDJhnhmpRGlKuFYhAIJE", "lVKFhkQOXTnFuJkCOCFoEcAjXYJtFxJ");
        Log.i("kkbhJBlQCfZHoOyDCXECZhAnbkDVzyYehEfIgVWcc", "VtqnVirzYIesHrHgoZfnXIuvRbigzCeAW");
        Log.e("wroGquNjHTgz", "cXPYnEJwBCqaeoxRnSqpHNFbapJm");
        Log.d("BcCrziQAEnXutPjBTEEDkNItGJABWsqHhBJ", "HxiJupXjaCviWjFXqXYDLuKDxBEwCpKafWGNC");
        Log.d("OejGMuMEAsMCLnsFNDuaxeAJjLjGBbrjxdFCwz", "ijJSBMFDkWszoDARd");
    }

    /**
     * Writes five entries ending in three ERROR lines.
     */
    protected void logSession() {
        Log.i("eMDMCjkJRfBJHcJtVFqrxwqRSvzHDQFECSQz", "nROSrqCLcFJNllmFmbV");
        Log.d("ASPyaAvOGqCuSSBLIkRdvRjlzcZIuAnfCtcEfjfGe", "DHdCASEfXRhefJmfHHZARGeGCLSZCeCEDYDVysQHr");
        Log.e("ypFqeNDQYdnJULBS", "kwHJeJYGIFLtbRoVIUKfIEFKdGpQNRFEAhXleVEIZ");
        Log.e("HIYTbMdzJEyNLdexGwehbKA", "ECOXYhZdGIERbpeMGByLtNDJMw");
        Log.e("GhfFOXEImxaYGYuJmaRCMgDcnQTrKwIVlCwERdEHL", "l");
    }

    /**
     * Static; writes nine entries, three ERROR among INFO, VERBOSE and DEBUG. It takes no payload
     * argument; every message is a literal.
     */
    protected static void logPayload() {
        Log.i("MBYplwBbdgSCIiprAJbZWsBtIGOjrUOeXAluOyqGU", "ATPbSHMpZOBLsYIJjggpFSeRPvRuoEUfDBwJEslOB");
        Log.i("CyDARbGeQhzdGZoFywY", "fh");
        Log.e("xZ", "TCJqxHLBFqnHYvFwUjqQzAz");
        Log.v("lOeFbGCnXNHeEpx", "qwhYhJIXwyqnKLHBpABmSmaXGbWIEgjCoiCByErEg");
        Log.d("hckvIbqEWnpvRTKCnaHwEuISKEBwdciIPJTITFJdI", "FrOoXsDCArrnyHEExkhAWCLKDxlUJgaJsVpDbhtIk");
        Log.e("MKylZCLemlhVEBskkZBcUgwX", "QkIPSiHkAzhvAHUAEClTFvoRgWEHmIHjBiLovkCfS");
        Log.v("CECfYLDOBJidHNaBds", "OwBoswHLIgLATEzGGhnJnxAUUQSi");
        Log.e("ltwuCOWDfKGJazhDYhsoRsGtReLxzH", "dHvREAsHevFjTolsLTJBkVjLSgTTVXTJckGgnIBVX");
        Log.v("g", "lSReLLhFDSDDfUDvgbGDGGHIGNAWBQcxFUDEgOJwU");
    }

    /**
     * Writes eight entries at DEBUG, INFO and VERBOSE only, with no ERROR line.
     */
    protected void logCache() {
        Log.d("HcxBIBr", "JMCIBkGtxJgSaESfGGyvgHKnkJboNFulOJotEJdQU");
        Log.i("OJSSGCD", "qvADpYAgHlLOKxCqLHhGFUpQnOXEEQx");
        Log.v("IIJqcmlMbpZPJLcKrxEMlWiCWDKrHRDExACXIFCCF", "AcMxhIYeJKdDHInBYhoTQgmNlRYncrMggFm");
        Log.d("LIKOHHpJAWCAOhfUGvoIRbDZFYqZtakKJCRYivbTC", "JECEZCyCtbPJHuhTydIEyFKhoDBoNICbGyzIGIni");
        Log.i("CnGLEFKDKEMADlQ", "gdKWhtXEkGhQoGIVdbVUinQdNq");
        Log.i("YOkDMhFEzAnVmUixIFcHdWFuvTGLFkhFkzp", "jaVSAoSmiGIFEDIBHbmjxD");
        Log.i("PIvbwDfJDDqPsAMjGzJamVYCDlGaeHswMEorEWHNB", "RsPZtxChRKwVtWRaDKEICHoCXDBofcwHvNAvQqaco");
        Log.d("IBvIFgdwlGGTcdLlMTFHAsD", "ByeEFgWzHnGCDeqLf");
    }

    /**
     * Writes six entries at DEBUG, VERBOSE and INFO.
     */
    protected void logLayout() {
        Log.d("FtvgEpBXzStSkTyojxGDhzyKwvOzmPZBIiPxBIqsy", "MbIJECKR");
        Log.v("jdyYOZwBkIIxnIPdgoiddtJgVIJOGmDraoqUccsfL", "IbJCTLvHZCQjmPkYXvwBuEvjvEDtyBlISBC");
        Log.v("EgBPlIExhHutBfIFdeUAGiqKrISGVTIQkOznAffrk", "mtkFwqXCYSBbAAgZgQH");
        Log.i("xdIkdDAHDFslBPJJqpWvMAIE", "JvUDJWNOlUGedGDANzAKwZyN");
        Log.v("sPbTAneMJnPTZvCvjmBznMAyJAstnPPRcbrSOHMgQ", "hUGmuD");
        Log.i("ISBvp", "dQJeVDfGjuoggFnYCotiBEAbjLDLsZhQUpGemAino");
    }

    /**
     * Public; writes six entries, one of them ERROR.
     */
    public void logPlugin() {
        Log.d("vWFApljBEtDHADWnPqcIJcVBeLTvCOtSg", "mIteLjqpVgOugzxHOlEGAthTFgFIpADMEpWFGVFvD");
        Log.i("BsgtOtII", "JZAdqqeczAevGJCIIumNGOHLeNhMbHnFWOqRpEnBY");
        Log.v("jcGxcBPEnGAcAcwDIegRlDQWFAdWeEevxcptHrHSB", "ensJEcKnCGXcZHylIPJGjCDDCeNwJtAzqaGQ");
        Log.i("FjRDnQcoIXawdMuSrnEexJJZVUDBPYJPqBhMpEnVF", "TlHdFJkCGdcLUGshYVspIHbgbnMyWYFmCzKhztTWc");
        Log.e("umdLrZWNwBNjFFFvAbFNHhFnxvHbI", "wFaerWPFKCXzFDudPwFHBdlznKqVIuIGfUZ");
        Log.i("hyRquADHFfwcixdPxRQbyEHbWyKCDESQauDLrvfJI", "MkgPaqgfDErqwsSJNkgiqyVuIDFKHBILRVRsZSldG");
    }

    /**
     * Static; writes five entries: DEBUG, ERROR, DEBUG, two VERBOSE. It schedules no work.
     */
    protected static void logSchedule() {
        Log.d("NHxHkDUjDpPHLxWC", "LeCjBEQHseDoGNxeNp");
        Log.e("BwaFzeKrQBfpvqaRCEaaKbJclKvzKjrECAEJHBeDB", "UPQQZCwYISCRtKKhccBA");
        Log.d("dhocW", "aAWfybKGFDJuccDwALIEivJx");
        Log.v("dYBZAzPwIGWzphEfzANqaFwDCtIXYD", "HaoIDZkFHpnJlBFIaEjKHCNcYLEFrmEbIncsBXmym");
        Log.v("iEXFPBQQImhqsX", "XLCzOONBNVgSnQDaueJBCXGfEFgEVwcnADvTFkiZi");
    }

    /**
     * Static; writes one INFO entry.
     */
    private static void logLocale() {
        Log.i("bhnvVrICGLCLYqEhKBSRiRTgbXCKcuHAANQZzpZkk", "fZrXKDDgTMPPyKYXEJVIWNCSnhFsRYILFdEStUBXz");
    }

    /**
     * Static; writes three entries: INFO, DEBUG, INFO.
     */
    protected static void logPreview() {
        Log.i("JNADCYkMDlDBxGnNTGpQhzmmHArFNfcuEwULAfEwU", "uQEgrerIpuwgMBanA");
        Log.d("oFFGqHFcLXFcOqyJSLDMWIjcf", "mmnTpeJAgSOSJFji");
        Log.i("IPGGtRJEnEbaPeEfGwfJQuZELYEpcphEDdhAVVElK", "PxQHFHsTErhzUAHsMhqtrqWGGkdzJIkiHzdAXyoGB");
    }

    /**
     * Writes one INFO then one ERROR entry.
     */
    private void logDispatch() {
        Log.i("rCLxtwDKJEALCXeAQfQB", "oBLhpAcxxKtVxqHoGFuCdCAOMzWDLe");
        Log.e("ZCbeXSPtTUBNBvqREouLueBVNg", "lCPdDeCwAQcJSSqCGSHej");
    }

    /**
     * Static; writes five entries, three of them VERBOSE.
     */
    private static void logRender() {
        Log.v("apJxDnJqTcOupjbUPHxSUzLogzsx", "cPlIOWWIQDHRCCBDaimAQnlYmJGzcbGBNwDehGtdj");
        Log.v("DVEVEsMZqpuEvYInGCteySaDlipFNHIXRlHvDlJCQ", "EFLSLYRNpxhkhXGxYBOBOfZOETAlqNwHTvxGXtcEJ");
        Log.e("EJOwePgpCEHhroZJNnDJiJCxSuMEGmDwDTYICwGEN", "JCMdJWaEFntgAGRzJJtUfhZA");
        Log.v("O", "iAsCVJezIZsKQTRBuOjCDfIxvIaeWlndIbMWSFHlh");
        Log.i("AJhrnTrxeTLHBdrFIGOWvPectWuhsAZYslIzFBEGG", "cRdtsAGhMPPaVPZEfRxXFDCpEuLBHAaDhiMEXKbAA");
    }

    /**
     * Public and static; writes seven entries, four ERROR and three VERBOSE. It opens no socket.
     */
    public static void logSocket() {
        Log.v("NRlkvLrZHyFdmrCnIirLnNTYatHQGG", "bDDVoKzOkfEEDABGBdcCpZMIHuVLDoGqCyjaLPbsz");
        Log.e("JhtZRDf", "AiTcIDsRDEABNs");
        Log.e("GQdEIyTAwiSyChAsJDJDVOJAJtIJFUxZTqrYyJ", "RYBNqORKyuHoCjpIUgDPnrLLZVDwpLWhUi");
        Log.v("EKCtAJkJBRxeJhIWcyLJOznsdenuioqj", "cdEGBHfQtlqaAmHMulwHlEioQFfhzGgiYjNhmLcxh");
        Log.e("GAoBMbRcRwsxyGiRzDkZCxotxTQzHIFHidSNjcvGh", "euRBgmRlEEpynLoIFFIRCWXJzsvGngAJoJuaPxrdr");
        Log.e("KTnqJLP", "vIZBJPDrIEHEwqIAgGKcYkPEICFEHdCFIFUpilpuG");
        Log.v("YZsBAFsDxIjMXfCIjiJJFCARTDaeybrcKDn", "OLyDFxDTziYBBHDDevJycEx");
    }

    /**
     * Writes ERROR, INFO, ERROR, in that order.
     */
    private void logCompress() {
        Log.e("vJfsctEpaNePPimyUIJB", "HyrfSxiBUyACpJZrZIoECDbLGHCccxELzmb");
        Log.i("FBnqodGysYhgNHGOIypNrchecolckFmFSeCIMkYoh", "tekCCOQmAHkBEAITmWUvQRsHQvEDEiyJGPKpyFHuf");
        Log.e("DbVcNR", "CKvXNCxxGDp");
    }

    /**
     * Static; writes four entries and applies no rate limit, so repeated calls log every time.
     */
    protected static void logThrottle() {
        Log.v("aoKSFbQSeCQCXCVZsl", "TFBlIOGDAIiWHJYlqvEjbQqGj");
        Log.d("RZfzNLEenONtGgbhllCKQdlxJeGnVjvDuvLZHn", "BEJpRWhRRn");
        Log.i("KhNdQPDlMtGHbJMYCAUxEAqxGHyHECfcDCjHSfBlk", "ELDuMYAMooOYcwFzMwmCNWvkxqWewzSrMomQeDGAD");
        Log.i("kCyUsAqHaFIVrNAIFABpJPmBBRRfDFF", "gCwaGmmiFcfnYmgGGBUuyBUBhIBKCNjBKEMBEicZL");
    }

    /**
     * Static; writes one DEBUG entry.
     */
    protected static void logPing() {
        Log.d("lOAzODJFcHdehjxIFJQJE", "zQBZjtsKBKLqmRtAiKfeIrlFzMyQGyIejWWwwmrAa");
    }

    /**
     * Static; writes one ERROR entry and throws nothing.
     */
    protected static void logFailure() {
        Log.e("pCBPyDWrhDsfXdWOEtYcRsOTptYNfBJQQDDxsAPub", "lTNgiLcIUcDLSmBYrJpjtCOofKGCBTHcCcJjDdIPo");
    }

    /**
     * Static; writes six entries: two INFO, DEBUG, two ERROR, INFO.
     */
    private static void logTimeout() {
        Log.i("CpFCfJfuFSFMHp", "G");
        Log.i("dLQTKPiTVmoNLnEtgNPGQnIAjjbeFOEuzkfcDJDFn", "mPJLCICDckUChVTRQdEBGMQEjkICLAgEqpAHaScHE");
        Log.d("ZmOCmONwDTjJYOakHWHqIWZpHbBHxGqZtk", "NFDbMFYElvAICROjguKNqHEGHdUz");
        Log.e("mGBHMxSLzDmAGyoGOEkCDxJjYGjHFWUQF", "YNopt");
        Log.e("utxe", "AjeWvbIosJCDGZZDzqusGAHFIsDfREjIIvlDCViUm");
        Log.i("DCQqgdWTRoEnIXVOjzEIYFyKIynnJKByXyVHUjSAD", "jivHX");
    }

    /**
     * Static; writes seven entries, none of them ERROR.
     */
    private static void logMerge() {
        Log.d("RENiFHmpltgoHAAERGISKCJvDMhohnXYRw", "PCKsidx");
        Log.d("KTdTJIADcQvMDEpelCUEgKTHdnrfpZbJXQEKHNAmu", "JJFAabwETmXrSPsdpTGVFKIDKAvJMPCIsCHPGJoXj");
        Log.v("OiXQlHLuIIkYJCIbwkzzChsQUHvRdSIQYeJZOHXXF", "RADrnmjKgGXtVJGCXJ");
        Log.i("crVXGcQwUiSMqpAyKbwVqnCXEaZtuVSlGEFjZ", "GEtmhYztUkEFPPHWEjCBNquVTQoIKzfDdH");
        Log.i("KShREiWAmffldoHCbSn", "kzKBpUjuvfqX");
        Log.v("QFCLEJPRIDSnUuqZBfvEFDEGsLtRk", "N");
        Log.v("IpjpCHYXTysDFtkuKyAhNntV", "fCYYPiDJvCFyOuJMmOPjhZGafdbQTDZuYtJ");
    }

    /**
     * Static; writes INFO, ERROR, INFO. It saves no state.
     */
    protected static void logCheckpoint() {
        Log.i("bpDAcsWTMeDQaCIronfx", "HwCqpnzYGCbfPiVLFbBCxCHPjAkFrKBAdqQEpqlCH");
        Log.e("IiJAPaFIQGHw", "CBvODPBgFHUALUhpXqOJFfgUCDnQEWEVcnbqzDFif");
        Log.i("DDwlFHNvTDgGA", "xEswLvcTEJDXuZDucfBJyjtkIxwsUIJoiKjYFJBEc");
    }

    /**
     * Public and static; writes five entries, one of them ERROR.
     */
    public static void logBoot() {
        Log.v("pHKxbrfbEHqgNBgQgAkPryCiHDIfDExOcvoOAJqAi", "ARBJBq");
        Log.i("qxBieqOmxDFnbVpUygHxGQFYIuYIbAKYvBlQZGRpJ", "KLRGawTIwZLqhH");
        Log.v("XJrfyXNUeALlTX", "HAURwCMEzlmJICyswAGUJjIgTCLjKayDGvZsMmfIY");
        Log.e("mtufPICRZHmAWvMIRyOtEDSKf", "gGP");
        Log.i("quJZKXSJVbjhjDoQmUEiDgEXfDTdvPeUQFjFcAIDw", "xSayQmLIWflFysGLjwhBPjIAGEFINroygEnHVUJXL");
    }

    /**
     * Writes one INFO then one DEBUG entry.
     */
    protected void logShutdown() {
        Log.i("FDgYTAQFHHxZxSgBfNIFCeWFpUIyKP", "msKALuEGOJkQSVVGHIfCBQUaVurVrvzT");
        Log.d("JyZuCEpANJeQtdbyfZBAYJIDgDgaMAey", "tAxWCgsF");
    }

    /**
     * Writes six entries, three of them ERROR.
     */
    private void logRotate() {
        Log.e("qHKExZDYHMgFFCiEFmiDlFdMSeKXYCoisEVrED", "pJGkJVeAk");
        Log.d("ls", "dsGGpPtGqFFNEFMJSjUItBAcXvKWBAoBUblOuEIZa");
        Log.v("DjXWYpKjIFAiqxDdqpwclgiGGkBSoCFl", "GBlMZAVHGCCHQIvDpGBkmJCNupOaTiGSjRAPxZwqO");
        Log.e("EUBTqDGFkFqENlph", "xGXngEYiBeVjrijHEAxUTANOCIYFsfOICCizctCEf");
        Log.e("RDaJVluQIMTMAyEkVBXLxxskEBFyLrICDkOHENuue", "eJJCeIEnuCCvlBoNCXLMAjsmnSUPnMIHBoODREKD");
        Log.v("FZJCYkWFDvPvzngkEpCgfqoJWGVKFcaFveyJaAI", "S");
    }

    /**
     * Empty body: a call returns at once and changes no state.
     */
    private static void noopTrace() {}

    /**
     * Empty static body; overriding has no effect on static methods, so a subclass method with
     * this signature only hides it.
     */
    protected static void noopHook() {}

    /**
     * Empty public static body; returns at once.
     */
    public static void noopMark() {}

    /**
     * Empty public static body; returns at once.
     */
    public static void noopAck() {}

    /**
     * Empty instance body; a subclass may override it, and the base version does nothing.
     */
    public void noopTick() {}
}
