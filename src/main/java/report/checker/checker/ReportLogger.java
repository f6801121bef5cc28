/*
 * Emits fixed batches of Android log entries: each method with a body passes hard-coded tag and
 * message literals to android.util.Log at verbose, debug, info or error priority, one call per
 * line in source order. No method reads or updates the class's fields, so each call produces
 * identical output and no call order is required. logSummary, logHeader, logFooter and logFlushes
 * are static and log without an instance; the other logging methods need an object but use none of
 * its state. The fields have no initializers and hold Java defaults: 0, 0.0, false or the null
 * character.
 */
package report.checker.checker;

import android.util.Log;

public class ReportLogger {
    public double score;
    /**
     * Static, so startTime, totalBytes and maxSize are single values shared by all ReportLogger
     * instances, each 0L until something assigns it.
     */
    public static long startTime;
    public static long totalBytes;
    protected double ratioValue;
    public static short severity;
    public double averageLoad;
    public float loadFactor;
    public static char separatorChar;
    protected long deadline;
    private long lastUpdate;
    protected long elapsedNanos;
    private static char prefix;
    /**
     * ready and verbose start false on each new object; no logging method here checks verbose, so
     * Log.v entries are issued whatever its value.
     */
    public boolean ready;
    public boolean verbose;
    protected static long maxSize;
    public char grade;
    protected short retries;
    private byte flag;
    protected static int reportCount;
    protected static double threshold;
    protected static short errorCode;

    /**
     * Nine calls: four debug, two verbose and three info, with no error line, so an error-only
     * logcat filter shows nothing from this method.
     */
    public static void logSummary() {
        Log.d("jzHADsuuXYcnGXyGAbLeLXUDKHLpEvrKRrNFmCjEv", "UCOFMZpCmCKJMctWuQdDIPysawDFRyHAgYlGBZOwk");
        Log.d("qU", "ATFItQFHUvhMumrOoLxtfADEGSGmqIrEFS");
        Log.i("bAjLGjBBCGHYCotsIrckDLqEQt", "fZItlZFCgDTJTgaZadxRWbyLPs");
        Log.d("KsneKRoHpakOdjbQGcYjTcJfEJIicpIkIeJumzwCQ", "BRhfktDVzFmCumrdwrDaGLHCijKFv");
        Log.v("YCuDGZEcHJsMRwdRQMsbJINEqzPyFhzIXAECHVnPP", "sIbhcJgqPfQJxWEqEsmieBGHuELBEqLDsgIbAZ");
        Log.v("cQZWConEMHT", "jAeJbJuigjcFyiGwZnmnstqYSFrFYDkQzy");
        Log.i("qWfDzrLIoJzSWgzjlWCMCOKBIxN", "AlGnWHMthefRSGNvJUdIIIoydCzGSqEbjrqAckBQW");
        Log.i("gDjyUSvaRekKmoeyMYklGIPHQqDGRyKiOIuCfIUeD", "ukvBDcGMFHOhsVDzLhIqFoWyBiJ");
        Log.d("FGLFOx", "kFdAMVDuGCwIbNbYOiNzvg");
    }

    /**
     * Order is i, v, e, v, e; under an error filter only the third and fifth entries appear.
     */
    public void logTimings() {
        Log.i("FFCFsNFPGOTPBgaMaRvHnDRStOCjYEXDqAqpCjydY", "AIVLHElFkwQRPZJlzaxJZUkWBERkCKSsmqdCvkaQV");
        Log.v("rCGNAkMPVqLIBreHrkvdGZhxmbxInjoHrbXTGvbJn", "MbUrVQeCqVDNHMOrRRADyFmzGCdx");
        Log.e("BUgFCOQaDDpqBAPjSBTgyIYZwDeZlZZpzHYmsIrjA", "QOpSEjuVEFVGyvAkLIiJFfWbKIyWIwECHKmjvDkCU");
        Log.v("iHVDwJeJpdEGmwYVmaSuDnOUpohdDXFJJlObCcExP", "rFFccEFsoIIjgHDLLJy");
        Log.e("BfIazwbobLJNktUyXmGefTOLUOqCkqJnsPUzEweHU", "SyCWThEdyDWUuVvFjIU");
    }

    /**
     * Private, so only code inside ReportLogger can emit these seven lines: four verbose, two
     * error and one info.
     */
    private void logLoads() {
        Log.e("SYWkJjBBYIAgArUclbCKLDmEIXnCGiGZEgYJECBFe", "TGHhhFwTGFdwzKeBaqINGbc");
        Log.v("erGxKwsSLFCbgQNDBce", "ErbRfkkkbcIQwxtCBvulIJVajFyGoOUGUtzIzbKJL");
        Log.v("AgvGqfVlONxpfCSJptHskQyFjVmdJYZjBAnOlnCQG", "rHBtgyWEcxGsEGSrDIjCuYvEETFZLZXGRGQUZEAQd");
        Log.e("ZPIDquNxzXtlmUUXAGkxyFerCVcDNczpv", "HukkBiqYMHLawGxpgwoHOAXIT");
        Log.v("rAmVShnHwDSkFXBHtCRsCEYZxHoQUhEaiHvJJeRAs", "wfaZfLmXVJoaDPGlibWPZIEGOevNTFJTyeo");
        Log.i("tCJTNzVOvtif", "JFL");
        Log.v("WnpJlVEIGPNhvkJOJggFCRatYqDAHDaYBzBZsfwEZ", "FLIpbDNJnQuQxTdGBeHmusrypdAeAVtDaVFGUU");
    }

    /**
     * Order is d, v, i, e, e, d, v, with the two error lines in the middle. It is static like
     * logHeader, so it can run before any ReportLogger exists.
     */
    protected static void logFooter() {
        Log.d("nZhgSTxMDUUMSNMpJEsQkfXxzEWhVLoFSNmroeFHI", "MFJJgJRefuYNEueEOgGXATDVwgMT");
        Log.v("CIBsTiFULoBPGrFtgSjXbTJGAbzQxBEFd", "ENEECYlHXSLwHsEN");
        Log.i("xOcrQFBslCcarTdhCIjACbfRiLFDgwXkJZKIDVAFV", "FGHygUpVlWzDguchUx");
        Log.e("nwUeITZOkGAbyCAGvNCCa", "vGpZYQFwyFSiAvwOOFNBzGGL");
        Log.e("gkVvQSBhXdOggaANIgvLBcisuJFC", "yIabKecr");
        Log.d("qJKMvTItWEQqEfcZVgFpUBCywFkj", "GKHNIFgvCiGdnjPejE");
        Log.v("QVIrKzVhIGoHCCcGrJdlgBSHsGIcxCSoBuESEBCBQ", "pcZKDE");
    }

    /**
     * Nine entries: four info in a row after the opening verbose line, then two error, one debug
     * and a closing verbose line, so the error pair sits directly after the info run.
     */
    public static void logHeader() {
        Log.v("KwIaoHvyuNkivGb", "wEZXPQoSZBMwrYCOuwAAeOKICI");
        Log.i("I", "eqXuaVQk");
        Log.i("BExoozFBYClxAEpFwKCaEwYFDGoClEtEaAKEXHkel", "IpqOjoSwvjcJAwGCFwElmRTGkOAX");
        Log.i("CDXuUgEeWHbJBMFxofDASWdKGHALBqMmXEbwMJQGr", "PUjExMYuMGatHTUmZwGER");
        Log.i("POVHbcCsDsZu", "XErBGmVPxDeiWoQTDDIFDmXTszXOcJuJxDjfVXKy");
        Log.e("ujmMMLGDyFLGrDiPDMTlkDpuoxWFfoVwGaebHiJvY", "YuxxWSsBeNsZcubpbFAHVWP");
        Log.e("YCPFSVwuRCADvZSWCIDCgsjpZPjHdIOUMWtoLxBls", "IdCPrHdeGwBJucFSiMnSAxvJAUKOEL");
        Log.d("gkzbHrHfmhXEtZkAcoAEXeokEYdjBgGyxHvVgHnyu", "qwmaykzghYqYEWoovIWbHoOAbfIqHtwDoQJqHEx");
        Log.v("vHnJYFpqJ", "zRWkApT");
    }

    /**
     * Seven entries ordered e, i, e, v, v, i, i; the error lines are first and third, ahead of
     * every verbose line.
     */
    public void logCounts() {
        Log.e("JweXOBFpOEuKnDzzfOCAeHQXxosCG", "XRRCnMBJhWIFdpEXLDjGCRFxOKpW");
        Log.i("TBHCWidBfzaFFROj", "w");
        Log.e("rL", "FDyiADjDHMsDUFutkv");
        Log.v("XitBTRREMRcHCbKaHEeZCUDGyibCBVJBB", "pJSJqyEmLCCMsYTbVEPobSnVxgkBlFMBkcyH");
        Log.v("pxVENZIMKiRWlkYfmwmALtIPyHzJexFSBhDBLNLAG", "RBBACGCrTCAdHIHbmQKLHEBYwGtsDcUaaS");
        Log.i("gCdRcNGDDuXCAHsX", "CznJDFwIbgIWlVVkpEAGtYsAF");
        Log.i("ODJOLJGCMSwHoHFMNFzHCNNAAxFBDQlqIrfWHDwAW", "VjcEFoCvlSGhzjPLRPVcIEFlNqtnJLPhFAVxuYalL");
    }

    /**
     * Six entries, three of them info; the single error and the single debug line are the second
     * and fourth calls.
     */
    protected void logDetails() {
        Log.i("jjEuPeGBwahIeZdOODXfRWTQuXFJjCI", "EcDodbEZuDCVS");
        Log.e("IXFBifCivGCuQFDZpICidMXCOzH", "hxCAcRjkfDOGsXvCUqcBKDpIIGBCMJcPBDTtBwDMS");
        Log.v("pQkGRFoOlQCaZlKEvWKOjcHpErppHyIyzZNVyfXAI", "fhPIEIjAGFETGLHZMbYtGsmbDqGOteRJWLCWECTcF");
        Log.d("sDjCSEIWFouPxUBpAYKAcyTJBo", "PiZUjjotIBJDIUWIsowAIryClBEvetFJmKeqD");
        Log.i("BRjXSJJXmStBjDMMSjRvCFfKbvFygADxCF", "OpnheuCTvVXEiFeJdzpEdfGnRhqZkZHZFJIDcAiiy");
        Log.i("IQRGngOtDMHGvBRAFZGXImFQbcKUupCiYEAtJ", "jDTACdvAFKZGDYoeZfsSAQCWQfRaFvhdUwwoBa");
    }

    /**
     * The longest instance batch, nine lines; its one error entry is the fourth call, between
     * verbose lines.
     */
    private void logAlerts() {
        Log.v("zJNHmNjwDIFFkyYbIHivJvGIuoilHR", "EvFjCiTqJPtBtnHnuWzTA");
        Log.i("YSH", "chJOwCQdbezJDEgUveFWGJ");
        Log.v("mBXFkPHMDIbEEmlSELAW", "FuIylCIIWCCDuDwMVYgjVYIrkACLrGJmUFaseDoOF");
        Log.e("gUSfKhEHINAla", "FafOHHRzrRLXxGloHRCGnBdB");
        Log.v("LAXbDpGOCWTiVDUkQCuMZHhkDpJQlCR", "CAaAMgoztMuSCKnTDcietxCcDEHbJSVEXhTHMnKBA");
        Log.i("hQsCrZIHJUXVToNzIflHCBwFbvJDDlFHDRk", "cEHTArFOnuwbTtLqXOOLXjxidYADJEdBIwfCuFAwZ");
        Log.d("srZClwFiqEGpsTiENqGBWocZiaebFclwxwVqEsNPF", "UIEAtHJBXi");
        Log.d("rMBsCEedEIlSqAnhGSDsmSnSwzTLtOeHBcEj", "JEJCIwVUJJYrldTYtDCYyHFiAjIFxJVT");
        Log.i("DrPvmIIsJMjjktKDMvla", "BYszFAevDQEMfAwJCAw");
    }

    /**
     * Shortest batch here: verbose, debug, info, debug. With logcat filtered at info, only the
     * third line remains.
     */
    public void logSnapshot() {
        Log.v("wbxn", "BAKLbUsXbr");
        Log.d("jEWjwRXrHtIXYCrrQKeEDlcIOrFFVrauxwBYIYNs", "FkHhGJGhLCiLAHgyoyPk");
        Log.i("OaHREBDIYeBJoLyHZKFJOKSKitucGUHcwgCpQ", "gqPDNZDDqdHGBEVI");
        Log.d("vVHsfC", "pEyNdEbMHrrQBXIiFWXPGJjie");
    }

    /**
     * Six lines in the order e, v, e, d, i, d. The int that each Log call returns is discarded, as
     * it is everywhere in this class.
     */
    protected static void logFlushes() {
        Log.e("HycHFQFWxwGJUlurraFtyddCFrBsniPNbANyJbNIC", "gLCrpPiAzXFdfJEioLMjWHAJJGuWC");
        Log.v("nFLaEbykGwgMCVEMEFZSHQBkmO", "i");
        Log.e("IkKbYszxIUPSDgO", "TAMCNCEgPHtWCchDHRcjYKUHsWEDYfqdEbulxLQWH");
        Log.d("GAVQybfWpxOAjJdCfwBH", "wgVjIJBKOlPFhRhqGgZuKWbbZiIgmwFdBHOTWIEno");
        Log.i("YOAeWbyMyBNFHAI", "FhdJuwHTxahrnEaHadqEMHBHAAAHeuYJnVoLbFbv");
        Log.d("BksHUUBJegvhFcMHDb", "ozKSihgnFtxalBzWUCFIbUFyCTRoDbCOL");
    }

    /**
     * Nine lines: verbose, two error, verbose, info, then four debug entries at the end, which an
     * info-level filter drops together.
     */
    protected void logNotes() {
        Log.v("XavtxgMvulbdGBFXmqIkiiCCcqaHGpIsWnSR", "coOIIgIyIMgfwsnLEGHLOtiAZibLYRExBDqBqOfbp");
        Log.e("HzKoFACFCpKSBGsbM", "OCxxrbGJIlUZQBqFyuJJXQaBBSsFJEE");
        Log.e("vzjFuDHC", "paGAIMRGCFdDSWAVrmfLbDcGaGXmRfIaIGjFzGDpl");
        Log.v("ASrwOmtTNpnB", "irscOrPIhDPhGdx");
        Log.i("AmQBXCEnZdwnyFcNxBgEDypBqQEjnSDMHoDIEJFGT", "XHvVLtCLynWs");
        Log.d("w", "YoyBEbJazjGTywa");
        Log.d("IVyDINBiOQGEqAmlVriAGjCDNaDgmOJBjzEAooBMl", "vltDenSDmtGIDtiOFIMxFTPCVnIZRPJpABnvLB");
        Log.d("EZrPvIjDoSXDCCZPGSYFfEGSD", "khDkZozHYIWrlfwcBETIrZPWdgTMvMBEjvIESC");
        Log.d("RYYWxgINPUUMCMHus", "BxEkFpdSuHXBqJBIKFPnPGIPJYDFlLOGpEDyJ");
    }

    /**
     * Order is d, e, i, e, so the two error entries fall in the second and fourth places.
     */
    public void logMetrics() {
        Log.d("EBICiCen", "fyzOMRNPapEGBSIuTBgHCKFnBnXFWNxYICEiUEGBZ");
        Log.e("nzaGyUyEymfIkCDJccJqJWTYmuCzFhJMp", "iPcGAiBMtcJEEdFRHpZDleIsCiUBBjxTydpFAVUKC");
        Log.i("vIoAMqTlofBEcUmtqVFBDZExLCvtwrhY", "KdvBguSqAvIkEahCpAfKSUnfKHFJJOim");
        Log.e("ZwChaZYCDJRsHCHDQKtPIQFFMIlltDlH", "qFIkcnEFHcoKBKGsCgop");
    }

    private void clearBuffers() {
    }

    protected void flushBuffers() {
    }

    /**
     * Touches no field, so calling it before or after the logging methods changes none of their
     * output.
     */
    public void release() {
    }
}
