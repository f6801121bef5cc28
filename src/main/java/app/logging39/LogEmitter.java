/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at verbose, debug, info or error priority; no
 * call uses the warning level. Every argument is a string literal, so one call always produces the
 * same entries in source order, and no method reads or changes a field. Static and instance
 * methods therefore behave alike: they share no state and can be called in any order or any number
 * of times. The instance methods differ only in needing an object to call them on. Method names do
 * not reliably match the priorities used, so the comment on each method gives the actual mix; the
 * last two methods have empty bodies.
 */
package app.logging39;

import android.util.Log;

/**
 * The logging methods take no arguments and return nothing, so a caller sees their effect only as
 * entries in logcat, and nothing carries over from one call to the next.
 */
public class LogEmitter {

    /**
     * Static fields belong to the class rather than to an instance, so a value set here is seen
     * through every LogEmitter; Java starts it at 0.0f until something assigns it.
     */
    public static float ratio;
    private static long tickCount;
    private static double scaleFactor;
    /**
     * Instance fields start at Java defaults (false, 0, 0.0 and the null character) until
     * assigned; the logging methods do not take them into account, so their output is the same
     * whatever these hold.
     */
    protected boolean enabled;
    protected float threshold;
    protected long elapsedMillis;
    public double offset;
    public char separator;
    public byte flagMask;
    protected float gain;

    /**
     * Static, so callable without an instance; writes eight entries: three at error, four at
     * verbose and one at debug.
     */
    protected static void logErrorBatchA() {
        // Each Log call returns the number of bytes written; that int is ignored here and in every
        // method below.
        Log.e("bIGVxxjpdBvATboIRzZRIBIJCNynvXoTDhOmcDBfX", "CYNbldHJwYwFCQtPTYtymjDQDiDJ");
        Log.e("ZaJUjlBvTDsWBqkeOqEJYBFnEMXuJlQiBuVN", "ldWUUJ");
        Log.v("e", "EbIhCqnGoalDxgyvGHJeviYhjGYNnDjhtaJuoeVJw");
        Log.v("ZvqXHoXaxvwINeDFyEzkISvKoNkwLQCuopttJfFlA", "DZJZlTixboPonIMBtJvkYDgvwgxUAUFCHmOrXTCTa");
        Log.d("ALUCJmA", "zfAHTNJ");
        Log.v("SbGzsjHWvJoweeeXiTFAfDokFLbxNqcnra", "DmtNKZSoFFEbTzUEOJQmJJrIFYFfNoJeLNrMrAlzI");
        Log.v("oMKbCPCGyQBnULQAntyhuGBwAJXHCJICELJMgfzGB", "rNYVCZZqIJnnvGADdDtqrhFGBJFdJABWhEztI");
        Log.e("arECiEVbiVFbYIHFBQIGunZmkJDBEbHztIs", "MLTJAbbvYujkVxVJEzJlCcXzZXGKnmiHb");
    }

    /**
     * Private instance method that emits three error entries and one verbose entry in source
     * order.
     */
    private void logErrorBatchB() {
        Log.e("IASGKittLYZhDpRqSLuBYRzHtkcHQMFjwXFjqtt", "MLDCuQCoqO");
        Log.v("lcEYAkrLocdYzqpbDJqj", "sKPEKHcEGgCZ");
        Log.e("YjRPdBANBJdHJBUWBfCfifMI", "djoGtGIjyWOnBXF");
        Log.e("TlFKkJCUGaxwkDgFSQSJSaH", "BzOUBklCYKB");
    }

    /**
     * Emits six entries: two verbose, two error, one debug and one info; a logcat filter at error
     * priority keeps only the second and third.
     */
    protected void logVerboseBatch() {
        Log.v("YxWBZIcHgMCjlkmehtwcir", "FVbiDWsCNYC");
        Log.e("FVCrLYFFNyxEdaXutSLFIkLDQEOBXqIGskXyGpIoe", "VEfYGJjBKBqgpAZHLdIfnlARjBisAmiqWejkzBpJV");
        Log.e("feUzMI", "BBIBewBPsIFbfHMQymuROwfpfOsvc");
        Log.d("D", "tJFHyaLDIZywwvlYpPCtEFDmxrLHoiUEEF");
        Log.v("hXKyGJCVcIOHmqBRYHfdwwIHjgEbQKSmhI", "BxQbcFIyYRANflsJOzEWOGUWrzDFsiKEpGFAArDVC");
        Log.i("FrGiVisD", "toCDCuSIbQsDVkQACHIRDCoVeYTJbQoWxI");
    }

    /**
     * Emits two verbose entries followed by two info entries; with logcat filtered to info or
     * above, only the last two appear.
     */
    protected void logInfoBatch() {
        Log.v("LyJTkRZtJQmtGqIxorBLmTCHXREEAcpTBDpFqUyBM", "zaGaobCpvlZjGBcLFBFFSm");
        Log.v("oHzyqhVzNIC", "odaGRhXiHggxwtbqWeyfBCFaIpNhzAKwoAtEfyZPE");
        Log.i("BnvVOMCbHTODHPI", "slAIYpmFLOCdBfZYDBaPFLDswBcAdZfJtb");
        Log.i("lczeUbYyMWSCdJWJkGqUELEQgVDzqEGMItRxINVwT", "zIZJzDjGIEVKvJnaIGvLE");
    }

    /**
     * Emits seven entries, opening with three at error priority before verbose, info, debug and a
     * final verbose line.
     */
    protected void logMixedBatchA() {
        Log.e("okbbXHrBsPLHpSBEuygsOUdLtEFYIeaEJtdSHvrCL", "xiSxJAchDwOFfKiFRRFYEWohrbxEMLDNJwoHMCPFn");
        Log.e("YDzVdlINSexpMsE", "oQhUMEx");
        Log.e("HEnBweZZSLkZyCxoMbEGTTQnqJcRFUdCbTg", "CyYmPNPQAPJLAerhlRdXDDNFWGsLA");
        Log.v("jJecopPq", "DtzGQnU");
        Log.i("xlVGJgE", "ZMBXdBWuuKdkqGYlAGXR");
        Log.d("KDvJUxOYhIJnbtNFjTInSIdxQFPLihbeCqAl", "eAFYMEOIrSUWtTyWLjiuwHVstEGwgArHrST");
        Log.v("FWqjDclWVSptTIJXQoYlwOfhZdxOKFLBiSkzgXIWt", "rDPErUNDEYBrpArKkZpUMBwKBKtmILHuWtVlrXiYk");
    }

    /**
     * Public and static, so reachable from any package without an instance; emits three error, two
     * info and three debug entries.
     */
    public static void logMixedBatchB() {
        Log.e("ZDeyGiXPIKNVBETCqiJBFdwYOIDBuwIpIPuqbF", "ppdUMOHnbIGRJhRiyDDGHDqigzDSnPHDQtrDEvImm");
        Log.i("xmfrsDziNkJTJkKleyH", "fvpUDIsycexEfUeIpfQGsHvvTSQMakMDiFFebfOSx");
        Log.i("Y", "SFAIXQgFdRzpJKEHHBXhyZtJ");
        Log.d("zAUtcJUpM", "XlVbUnAgcQrrvBgAlxsDjfxUuJGpdLmBAULdqYtUn");
        Log.e("iKG", "GAhPJPWQDdpocbaqsPyettDhCLckZXIQutdHAfHKX");
        Log.d("orfTfdJJDmaDiuPMiywZKEgaJoVUKLNzVmCwECCyE", "ILQBPCaBbq");
        Log.d("pDyGxEQPpIGTvxDJNFtGaKlDHWVZfRJhzoJFiaYdl", "jNkvkHYxvqOCDFeOAHUWWrCkzJnCjHIJjCEvUbZrX");
        Log.e("WuvAOXmyvpuARNKhWtXBmAWOKoZUHFWXTCIHhxTvH", "CABsCAGCwHUsgjcIyzsBmFUbEVNFpRbRKqGwJYMOq");
    }

    /**
     * Nine entries: two error, four verbose and three info, with the last two lines both at info.
     */
    protected void logMixedBatchC() {
        Log.e("RNoJYPPBZAokfIymHnyZEjaYAjd", "mTsJEBiatztHFXEPFpHuUwosRbAiaLllDo");
        Log.v("TEXskuGvEGZJGeJjjAAnLaCIACBwKS", "rJLBUTUZUKXZuIxBIN");
        Log.v("FsNEwiKWHDqAoRSabKQHlCbuDZDfFZEuRAPA", "BShHZmFUIviVlAHTJrUgE");
        Log.v("ntCkMAFkNAoNMspDIHJLHrrCOMAJmULcIwxSPeNPx", "ltzxpoHziIcrJ");
        Log.i("DTuSkeIsWkzzGFwQbpBmuJUisDanTGcAJMMmAWOpI", "lp");
        Log.v("PgYFCGnKEiqsHAqCGgOPhBrejvhiwSBFYwDIGVagZ", "vjUlL");
        Log.e("JNQXCMlUwBBpzfBmYFJSZHIFDoyEDzZjKsFParohw", "DYyWZseCsHJfpJOovUmIwCBEWpHDCOgcYCqFJQfFs");
        Log.i("FhHeARABANVVOCZZcWXvIEXZBA", "xBJdNQYRvdfREciHFuAqwHqRT");
        Log.i("BWRR", "EebkzmGMhwscFnuAuUqWupusBbQyCICnPAHEDHEKy");
    }

    /**
     * The third of its five entries is at error priority; the other four are info.
     */
    public static void logInfoOnlyBatch() {
        Log.i("XXpuiDkeFcWZxEVCiqXEAJBnkuHlRJHctVSB", "esjBfrCtaBvEbfHDbAQwltSsbZAcHJzCDKaDQrCGL");
        Log.i("IImHpuKxHDaCIjXqjPJIRAubURHIDzFSHAmxZF", "AKccDdUNsATuOWCJMLEudW");
        Log.e("cSJuchHROpWeeCJXJvCHAuUDychLBEryD", "DkVgpTStyAHZQMQcFPrGFUfvdZDXPoIoGmLixqjqG");
        Log.i("qjlALgfUuIMGPFCGBNEqYmqGRTcMHDeEOq", "hDunUABJlbYTaxMScLUYHrEXQGNQ");
        Log.i("TbSUYEetGHtABtCaRPVDbeaDREvYtM", "MHiqHVnlDEBBxqKeSfwFaJ");
    }

    /**
     * Three entries, one each at error, info and debug, in that order.
     */
    protected static void logSparseBatch() {
        Log.e("tTQVjhJfZuADHFYjCILeuJJbgpEpzfrBKehvDtTzq", "AHigBiElckJUCeohKvacOlDGDSHSIQnGBMNHCTbLl");
        Log.i("bpJpHBkISJMElD", "DznjkGKFGBvGCBwJMaoDJjCqCTwWwiImEJqdCozVz");
        Log.d("AWwMJNxBbARzhMJVZspwtajAfkdIzLnnke", "T");
    }

    /**
     * Eight entries: three error, two debug, two info and one verbose, with the verbose line last.
     */
    protected void logMixedBatchD() {
        Log.e("Nv", "GBABbzeaHTqrtrOdJyiIDDbCMiCrIkRIE");
        Log.d("HTiDFaJITJhFNqGbiNIZeIEhSiDnHPQfYeIhqNu", "cHLckqESxIAGCaFCJyHulsAySTxUnx");
        Log.e("WRQNWZUCXEaHsCJMAIFkpHvVphdJtPJtVQxGKHWHt", "RqDVFHDpZeSBbDEcrHFEQoWHhOLstqjBDBgwpNDEx");
        Log.e("yLJIJCZUpymHMbhygDOVEDHCDIpeUHSG", "DoLoFFASJHCuzDEXcBJCOkNdBHXBIHszgAfZbCRHt");
        Log.i("mPXxBwrBDiwAbJZLjeCwwnBuQBpvCXEBYJFDJs", "dpHGNbBKDsBIDyHeGoDzKYtOGRQBJcXBsHqNJJIjP");
        Log.i("BXtybzwTDAAjun", "EtsGwBCZID");
        Log.d("AKaNPHHBDdlfDIXsF", "RaAFyFOmAaAcuqNMzACM");
        Log.v("bHuBnFMoDUGJJfHwYuScwKWzVWFHcsQbhEHeYFozy", "SLlOQaGepwYDyFBMUkyLIhEUFjcLhRYCBzfPJJfwI");
    }

    /**
     * Seven entries: two verbose, two debug, two error and one info, the two error lines adjacent.
     */
    private void logDebugBatch() {
        Log.v("rDGAmfhaIhzjAcDDBBDNzG", "xSUBmAFLzTReAfiorJPxlpenhWvghHdNnIZhJBoKH");
        Log.v("BIbJswDIfNkrjO", "FJCGElBH");
        Log.d("clmBnoyf", "BEmxKITeGuTOEDvMMUJBIFiDPmCTDDHpaFrOmMlJ");
        Log.e("nUGDJDUpzhkRaGuwSCYIDAhGthmAYkTnGLXUEwqqh", "GJVISCE");
        Log.e("DfOFuDnAPEKedEGIIoKEtqCXqGdGSzFyLlgpihshd", "SpvPYWd");
        Log.i("BfIZFJauJjfoIy", "ftWpRqJIGExcWIAdBABHCajqAnpCOHcmEJgbnbYGC");
        Log.d("YWO", "nWKHJrcIEBFEgsqRGB");
    }

    /**
     * Five entries: two error, two verbose and a closing info line.
     */
    private void logBatchE() {
        Log.e("xMSukA", "vZwYmHAJ");
        Log.e("byumGwQRInowwYDZFylyHOiJAhCkBDQbABwwM", "ZvGCVCscXIXLHBMqsGvxFpOhjfU");
        Log.v("gxEGUlnYvFUoYfrcIFVLkTDGapi", "mwglHPPsCEDWgOOvnUAhNDhGCuZZDrJhb");
        Log.v("CCRzZzQzn", "Tb");
        Log.i("X", "rIIWFDbbkTeseUNsAMuvVSddNHp");
    }

    /**
     * Eight entries with no error priority among them: two verbose, three debug and three info.
     */
    protected void logVerboseBatchB() {
        Log.v("HHDKLDEDONQVBLTXywYSVPdJVQrsJC", "CJtJUoLATanFzEqRGIveVCAKrWEvwQGWoJvSLLxbD");
        Log.v("BgUQIJucCXkoJDILmduHn", "XublOtMYVgnBjZYKgoMANGMVYNHnDkTArbig");
        Log.d("stIHAWKHGcTuYXELCDhbEHiLjtlVFLvDJQSipRsvu", "olUFCnBYFCDTrQeCoiZfEzehrxXLbNGJELNJUwCr");
        Log.d("cYDVquVKBCiyWwckFyIWZxhpAfHKchFqBUVDAzXuc", "BccBkoEjOBhjyDgKHNGLrERCZEmCruFD");
        Log.i("zJLfdBrDIarPLYAvKBJBC", "ZHCcXJEEJGaamamHumdmAEFpgHkvRNDMqJDqTZCRx");
        Log.d("tDjVsNgxNfGDlHUODFPjXoMaxwBqoDKieCZuiF", "DEUCiyStORIUHGAFw");
        Log.i("M", "EoGPd");
        Log.i("NvBVefPGzWpBJvNEriENIcDgFfJSyMHGmbUFZpfbh", "PCMrEPzybojxJRLKXBxeRxfIGYJEGlHJGZSQkHDiD");
    }

    /**
     * Private and static; nine entries made up of four verbose, three info, one debug and one
     * error.
     */
    private static void logBatchF() {
        Log.v("QbFdIftTRBEGZXxNNI", "SPJFieCItOcCGPSfrAdJQwfTHBYmepwlIIwIBcfRE");
        Log.i("DXYLCbPPELoarDfWZCfkEZodqzo", "IdLZDgoDPQqOTAAcAvFsGodLUsoBqUZexVOSnuA");
        Log.v("ktEieGonTkTopMEWMhFCDPoADyOeNwKhNJjmQDHOu", "BOBAHPDgIMGIKJrySUHTGAGPJumJXxIHGGyuRvLPE");
        Log.v("LgyikjbDwoQLKXNCJxnKFfJDDDEVOGBHBegLhKmar", "JtVbKdPfrYQHjGauDSiESHBaCyPZ");
        Log.d("VzZnoZEUYbVvYJdtkdVJJBqzJwCFGDrgmKcHGAWuB", "ENWwbcXZSsoEfPvOimIIWbmgVmp");
        Log.i("BQyKlZ", "DDVDdxfsVqIdxUQHLNpGuVsGh");
        Log.v("OKFpfltMnndcBHGDYEzHKEiXSvJEJdZEVnEbgLAaJ", "EsRAvVHnFdRUv");
        Log.e("nThRCGtHicVUuhyKdDvXlyXSGtFxBQHDF", "eObU");
        Log.i("ZcmdtHXOQNdBHIXJjQHZYCHKAJcHybAYoLFNiIxWL", "VJCMpASjPAcCCMMMcFRmXyYQtEcjDFxxzDBRrAUR");
    }

    /**
     * Three entries at info, verbose and debug, in that order.
     */
    protected void logShortBatch() {
        Log.i("dIVFATYvbiHEXIF", "Kh");
        Log.v("SEInaGKVnQbDbuJhBzSFaqFEDPLDMOqWDkDEdlwia", "CDdYYSGxAqsfGqHQHYPhETTFCkGmOTJVBcVHOMkFT");
        Log.d("CDgGcIeAUUJdBGidbHrAPZdCwaFMNVMB", "IKqujXjqVrDwQjaGIkSEidIxlBKcBOpVVdYkSa");
    }

    /**
     * Four entries: debug, verbose, info, debug; none reaches error priority.
     */
    public void logDebugShort() {
        Log.d("B", "rHgGtVCCHUiFtNuJICsVxRjRAjXCAXGTdHBgniWFt");
        Log.v("spjDuUFDuGjbFeIE", "OnHXHTzSlqlvYbzWORhCHBPCgDUhNwxfPErzkyFWc");
        Log.i("KCGBHcNJEqDLDHBaoCoGOMFWBrvNcIEBaZmVZOtLI", "nluraHrhJGoQpIdShmmdJhQJFJuPReQRtJJBJSmJb");
        Log.d("hEXUBYwcBEllMyGJMDCnAdFGSODrAAEVlXnTxX", "DEELhhZIvNzcfDQMSVYAlPVPJIlvZooQJter");
    }

    /**
     * Six entries: one info, two verbose, one error and two debug.
     */
    protected static void logMixedBatchG() {
        Log.i("HgGNWlKbFrToSEZPRHaFjxxzmkSIdHCAEFYjfS", "XuHzDpMKBFEbtRhvCH");
        Log.v("fNLBCalohCPIAFnOVHpezwaBWjQLdhBmjHbEYEPhG", "aFzgqEwJzUmH");
        Log.e("dUbSyCvMlEYnFYDxGAllLZkDSMCXNYVVxxstYGGBg", "JvTLhgRmhHGTjtDAglmeRDebVxIxbbBFpFFCDQtJs");
        Log.d("uWVlHOJpKAjBgwPiQBdVIOEgkFESTFtDanUmJHACm", "UzAYP");
        Log.v("DKWgvTOoBFPnZIgdUCGGiFUAPsFfkIvJxpouGwoHZ", "DPEDjBderADdFaDvSKmNCtCFdGBBaAeAYJFSxMUid");
        Log.d("hayMuiELotJrMEXAPxAILsVPKjavJlhAYCGG", "XDPtJA");
    }

    /**
     * Five entries in the order debug, error, info, verbose, info.
     */
    private static void logShortBatchB() {
        Log.d("RABDdRLwFjZW", "MJrRCFkzxlsc");
        Log.e("mGdVTYRUhAWTKFAgYUAXKbaJBuXIKIVBDvuIJHHsz", "zzHLNqACosRmObDlRBSKFcbtkvISJeTOiFiAKxAAX");
        Log.i("RLPsmbevUVDcQzGcKNbGiZETIAhObAImBohdEHICR", "eEGuUpAFadqtIkHsvhsFYFAzieCGdznz");
        Log.v("DfeKHWlhTWEcIm", "ceFwOhsRCwukevoUgHUEvRH");
        Log.i("ATJfl", "imlEWcYEWnFwIVYbrKQXlkIZkhXqyZBFgckhXIFnh");
    }

    /**
     * Writes exactly one debug entry per call; repeated calls repeat it, as nothing records that
     * it already ran.
     */
    protected void logSingleDebug() {
        Log.d("nvBAIfnipvCnbGzSPgauoesyBBtcXBqsEtnpO", "cVAUmjDWHTaFsZCrJSvAIMt");
    }

    /**
     * Three entries rather than two: debug, error, debug.
     */
    public void logDebugPair() {
        Log.d("BBCgAAxWCrFxCWbneP", "psbGGoSDtPZvwUPGAUpLQjJuNQWyHOfgCn");
        Log.e("LXoBIRUHgDTefILXrREVNS", "AIXQDfEHnBPmsrhjDIDjxqJIBEJjMSNCBBbabGi");
        Log.d("zrjpcFG", "sKiaCoAACVVvFSmOBRvufqEyKTtwaEy");
    }

    /**
     * Two info entries, both kept by a logcat filter set to info.
     */
    public void logInfoPair() {
        Log.i("HZEeHHdiodHEytlo", "QIXnxlVlPFxOAZtWbwzHvvIAXnkvecUWAGq");
        Log.i("DbLNFdjGEEhbOAKDEksDAZUrylIJkcb", "FTBqzqBMGZouzDjHRSeZ");
    }

    /**
     * Seven entries: three debug, three verbose and one info, with no error line.
     */
    private static void logDebugBatchB() {
        Log.d("JyIHIUoyaywjQCHQtDDJCfHODRYThlvMLZwJvYloB", "BGKAkjIYwrtnEjQzoJJxAJAAHDPWvWjYjWupfBECJ");
        Log.d("wMQmDrTDqrxBZIfpaTyFCfmttiGPPRJBHhrEeWJxG", "gbZkDjBtcuWrYFLVTnbGTZHIayzEVATuvuIJfvfFs");
        Log.v("J", "AWDWjLCdaYGdEkHxGBt");
        Log.d("ptMAGDtlfqAbiFpTPiBU", "ozRMQvDraLBCUtFMIYlcCGmJCJhYIUGhKiDuSJuDi");
        Log.v("mCIqtIAH", "zzKVEqM");
        Log.v("CPulivLJEkjbnHEWDKhEMvMEhtIdWeBNOQ", "ledaJavKgPUOFfOwa");
        Log.i("HEGAEcF", "AhEvWZJEbDULOyvKL");
    }

    /**
     * Nine entries: one debug, four info, two verbose and two error.
     */
    protected static void logBatchH() {
        Log.d("QiBAD", "FigZVVuBc");
        Log.i("sdzMDFHZhiGJIlCGDYNpMEvHRJIolGXPiuExhDugC", "JnEntAIoQcMri");
        Log.i("DEJCDywXEsJxqiFuVdnEXHB", "YYKWHBxwwAEOEleEjCJXUhIBAUbCtVIKI");
        Log.v("YwBCbUJTxfkWLpauJwxwev", "HqQqJybIoSIywcDNxHcU");
        Log.e("iMmyEW", "SZzmkiODJsCgLxYByACGOXRWXYTyzCczeiGDXcRwy");
        Log.v("gC", "WAHkmVZItDHboa");
        Log.i("GQDJLFSLDDcBbFrJuBLpFBKhhguCmbBN", "NCJHWGkGGBglefCErlIEEKlYqFrIFaugkMganNbpU");
        Log.e("cWEXkJCjsmoOJRltvHRsyhBHKCVUGZv", "vDvBlNzXZlzbFLEDxpcPPBr");
        Log.i("yDDALLBOOGInW", "RryFM");
    }

    /**
     * Two error entries, both visible even when logcat is filtered to error priority only.
     */
    protected static void logErrorPair() {
        Log.e("PCBAgFxxqMDCUHHvJbUDJWAuspjFYLzEW", "gWoIskSsg");
        Log.e("jFlKHESIBIBJFnyQqkjCIHuPquYdFIGodODiDCIwt", "OODteAC");
    }

    /**
     * Four entries: error, verbose, then two debug.
     */
    public void logMixedPair() {
        Log.e("yBkAbVOPlR", "YNJDDBoHkwiEJQuZE");
        Log.v("RDHivpvBdYbJibdHZAUxmACMQJCrCJDsTXwfgpFkZ", "mhLnpepLrpnfOcTZVzUTiLxkyBSGdmFWOYYkzpQDt");
        Log.d("jzVmkPPnccQFlgEkJItsDakAccFEFeDENxnroxcFR", "ROpEAbWiTISEqxAvpTDTchznNUBZjskUIhiGZvzIF");
        Log.d("UjlcPWTPucQbIYhmEYLkFmBJzn", "sRsaPGCgiYfkcOCEHGIeCoIsE");
    }

    /**
     * Three entries: verbose, info, verbose.
     */
    private static void logVerboseTrio() {
        Log.v("qlyy", "iHZOiMTvPkpFKkUjLAIyHDKuuzNoViBfVXGEcrDLB");
        Log.i("GGgEZEOYvfUkGwXykqGGHzGLDuGZGlKrjGLqJmkBB", "tQeBuYTTrMkJWjaOsZPpMUk");
        Log.v("HGhyirDqtLnhEniIciIGCACDwDwmEevZLAOFVjVAY", "BFMnstFSBAwxkqGaDPaDXAxDGxhhENQI");
    }

    /**
     * Six entries: two verbose, one error, two info and one debug.
     */
    private static void logMixedBatchI() {
        Log.v("hkqMDJsoDoBYYUcOsDbXkTyIFaDUzSSfrhAKGKCFA", "CwAIBCdSaqDCEGqMkNRNlTQzqfFFcgnDApzBHeHyH");
        Log.e("KbhUFLDBdIStWb", "wtWtqFzkHfhgDPDAdYNjIFNaGvXoigtBpiwPfCqlc");
        Log.v("NzChudjNzpxDJBVGBPHfqyP", "GVQNaSNIBIJzHRyAhfCNC");
        Log.i("KQrAGoFovPtvxBrQtYYkqWqpvZnDIEYNAkrHxWsfi", "oXJkuDkGdFrgujWHkeDmLABPBfBKqbpukaJ");
        Log.d("xHpCrCBScFzxsuDXDAgSIVdWrOR", "ygZPAATwtHjEpbPriQFTapUDvaDwiSFBBYXLhuCVs");
        Log.i("jetoEonEWNHIPsIyCZHajRcUtRfNJGQAA", "FsuuFYDBGmLzPz");
    }

    /**
     * Seven entries, led by one info line and followed by two debug and four verbose lines.
     */
    private void logVerboseBatchC() {
        Log.i("BDBJKHeFBCxBDhPFWFUH", "FXHVUDBwgHFEcYgFHKpCVB");
        Log.d("dJCpeECbxAIxfX", "fP");
        Log.v("qQYBoDcoEhHUXhDgbOeAHEBAYyZdrBNTZxDYIzDyq", "VDGmLDJbFCwZxJsGRxTWszxNjdyxPrHleIGeyOEYH");
        Log.d("xXCgJFWxDIBMspLkAZEJpmsAvHBEATPbZSzqI", "pEiGFLKQvfxyBIwpfcVUQKwpHxQSGoiTVfnMRfeiY");
        Log.v("vPIkgRRRClDukccE", "yWDcTELoLlytGRWEBgxnIrIUQMLNjxlEZaWlOAvAX");
        Log.v("gvBJpCdGpBqRZxuGAJcrObpCFMzvdHvXmviFXH", "cDdhJlYuDTfBCxB");
        Log.v("QOAzTatDlDGXNppmpMABmJFKrEhAxjHvCOnvcZId", "xKzATRCaoBJNHeIJkEHdIlJoLIYTOIEPHhJbMAGBF");
    }

    /**
     * Six entries: two info, one verbose, one error and two debug.
     */
    private void logMixedBatchJ() {
        Log.i("QBwqCXuFvoQTQVmymVNmcopEbozKstbd", "Ui");
        Log.v("AAEIRKIcqFYousXHIHgkh", "MDUQiGFNKRrUEvZEIgAhmKGFnxAHydwGJBBBXOzxj");
        Log.i("ADk", "DRzDFnAJPLJtBvNR");
        Log.e("SwBKRkXtEjFVqfiJJXHzI", "HEMNaqIFDQCjaVoaHBPxCsVAsvOQGZjUAwFGSlaAT");
        Log.d("rJaGLleCWtFLtsoaHpcJWhGItaXbUNEHbDkcTmLr", "oEwaKxFvjZnXOlyBIrLzUipAlnGykyGYJBsJouAdF");
        Log.d("GYXvKXniyxqwIgICiXAYvhDfWpHHTuPlDNrlgTbQE", "DuWHcBIPLrROICnfjACJMwezFuzoCpOXmrlnhEXBZ");
    }

    /**
     * One error entry with a one-character message, so only its tag distinguishes it in logcat.
     */
    protected void logErrorSingle() {
        Log.e("AGmBZBexbmTWSvXCKHRtDoKFdQrHEcKtbvcFGLW", "p");
    }

    /**
     * Nine entries: one debug, three error, four info and one verbose.
     */
    protected static void logMixedBatchK() {
        Log.d("JpGHIaswUsYECFoutDeDgpHUWaCzAUnumqGAGxvJn", "AzlndDFEYaGOnDSDEAWsd");
        Log.e("IuFaeyjKFwURBHLFm", "uXkBFtQMAIFKAHAHKNJhENKGjHVDjFGXnozGD");
        Log.i("M", "GBkGuTySeJSveYYDsfttFcQdpZAjMfBkyMuSVSInB");
        Log.i("JWzpcJVoCHBEWkAlf", "oMCLDyaKNTnfCBCkEhaCHObBXFCHsHiBNWeENrsaz");
        Log.i("dasnFeMfjAQFmXZTqohHAiSAwADBAwVSXzIGCBvqo", "jiPAUbDNTNCWHmyCcqKEoClbsyHSFQwBxQhTeCqLc");
        Log.e("KirDncDZgVMtHZEBbHUGCICqsgFYnEFdBvRXATkPF", "CSBOBkkJIznZEokqbFCETAdJjmEpHluRIFoEdDPFR");
        Log.e("spNAwCFADIjXZTYMdQKIw", "MkqErhDsDSZoPrmZIEwHVByiJolbwFIeCABBHG");
        Log.v("BBDBmQJAFUbCrdRFmOjgMExcUntXLFaaBOgVGIlSY", "lWMkzHJVzFCGgqzJvlxgTQovzCrUtGIGwcGuvlqGm");
        Log.i("aNVBoaHFUubzEWsNHxBcCTvVVDWLoVmoBPxdBQatL", "zxprfGEdMnUVuLEzwIcnDXfpciHsoW");
    }

    /**
     * Eight entries, opening with three at error, then debug, verbose, info and two more verbose.
     */
    protected static void logMixedBatchL() {
        Log.e("hGlVqDkGOaFniZkWwhJGISJLjPErfeQBUaLncaABg", "v");
        Log.e("s", "pWXwaYahGaQKPjkrEU");
        Log.e("qBrBqPPLiDyVdraUIMoxYQAVqByxaeHghArHuLHpA", "yKjjpuFtIxWLEtPsiAvbbbTmIDNkHTCzEsvLSwxFa");
        Log.d("DnAJVxutJMwYSwYsxWnJjAJwKrfJCAuVuHkeBDRlI", "xbTcTjkZBRTmBEaYGiBADBfJpGUSdJCmvIWVXyDWw");
        Log.v("XWFfBDmDEoFKfqQcZuqXOBJRDswCOdBJAxFWVELfP", "ksOitWUekJFuVGCxWpHefzfyoAOmOvafdlYYUTtBj");
        Log.i("osaPXSfJvoCc", "XGwyrDIntvGcOWfCciwAMfsHCtOMJdZCJtSbajfnN");
        Log.v("JmAPUICyNBvzlcjyiUTTrgfCngHqEBthLxwIdkrqU", "MquCmIoNYbKyBBHuNgHJpSHpgIDEOLIdAwAUtWHxO");
        Log.v("KV", "qhxXDGAIILOooFNDADluCiiBNFDwkFGpHTCGqjSsM");
    }

    /**
     * Five entries: error, verbose, two debug, verbose.
     */
    protected static void logVerboseBatchD() {
        Log.e("kOyco", "cXAPGDuAiiPAqjZczRxbHyArqNvzdRZqtBB");
        Log.v("hWQpjWAJrujPqqCfeWSURmjwjXYeNlUFPgODKbGGE", "YKUhEjvPiNmTMJmCwAtecHMvpxZIbKbdlHKPsTuBG");
        Log.d("sDUFuksiwoIywQk", "BdTIhHpvziNOHfeiqKkYv");
        Log.d("nMNJjtQPZTWyWblIEEJshIjhAZAwHFDv", "IrAZKVA");
        Log.v("kJMGkZlQqJYMOnJgQAvilHvKSHXCDIvKlQUaDHACs", "BdQf");
    }

    /**
     * Seven entries: three verbose, one error, two debug and one info.
     */
    protected static void logMixedBatchM() {
        Log.v("IBjSUbOsxToKIdmNihiDgaZKGQNqNgmp", "GQLrPuFafQMZAJo");
        Log.e("g", "hcHIFnCvfDIFWFzs");
        Log.d("eGIsXDigFCDuBJWyDfNTgAtJgMWeINHxBQpQHSD", "fbaEjPuBHwwvcDbiLRFAMTYBpZzLRSJFaJZGTQHiy");
        Log.i("uaDgDIwpSEIEFlMVicAWoaEYHPaWLkVrIWWXcXrQK", "QvDtUaBvWZDXRBDluyRDEOAvDIyFfF");
        Log.v("vucwfhzJlEeGCcJJJNbl", "e");
        Log.v("JJnuGCGYYsSj", "BvqQRgPsXblhAhcmadCgeGNuWTooBfbtTwLmCANqN");
        Log.d("rzmYSftUHEiHFAkEdiAFaoRZQYkZQhFULbYG", "IcCDSSIJfVbeajYJfTYjdyWuKCvDjCCFtBXETGRCH");
    }

    /**
     * Empty body, so a call writes nothing and changes no state; being protected and non-final, a
     * subclass can override it.
     */
    protected void noOpA() {

    }

    /**
     * Public with an empty body, so it returns immediately without writing any entry.
     */
    public void noOpB() {

    }
}
