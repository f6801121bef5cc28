/*
 * Collects sixteen argument-free routines: fifteen write a fixed run of literal tag and message
 * pairs to the Android log at hard-coded priorities, and one has an empty body. Static routines
 * run without an instance; instance ones need an instance but read nothing from it, so every call
 * repeats the same output. Within each routine, entries are written in source order with no
 * branching. Which entries a log reader shows depends on the priority filter it applies.
 */
package app.logging.gamma;

import android.util.Log;

/**
 * Logs a fixed set of messages.
 */
public class SummaryLogger {
    protected boolean enabled;
    protected static float scaleFactor;
    public static char separator;
    private static char code;
    public static float gain;

    /**
     * Writes nine entries, with the two error-priority ones first, followed by verbose, info and
     * debug entries.
     */
    protected static void logSummary() {
Log.e("CHdYGDCBMbBKTCtJCqPAFCuOGvFJIw", "GdBTGwOwPqmpiHWEUIAzZUYORzElBHQoobcGgEpO");
Log.e("emoWDkMwqDJZCAGog", "pbsImwKIOksT");
Log.v("toMepnbVMJqAJJSYkAZhsMOrCGCRENy", "DGKqeJmQzuFYpCNpekLNiEnGEBpgC");
Log.i("SGMFDqKDmPsDVADwxnmChINDUJEB", "VWLpsgZmGkDOdaLxMWWRRyaGvEYUJEKwCiFQSs");
Log.d("vdVHdJCWCGgAWQmeDoZXtcuGAIfndUeRImAQFkHch", "lQcBUpGLvJFOrBTf");
Log.d("EPEJHhkKCBdXCIkAlMYuFrICIA", "MILEJkGJHnTIVsEVZZotQAvgzAiq");
Log.i("EdvFtYJyHfDIfEJUBQPbCWhDIOSjeGMaS", "HDIcAwhvToSnYMcBIBroqETfiAEtxNlMwYGLKAPJJ");
Log.d("XkEzNNWJH", "OIUIBkmYI");
Log.i("WGOBJADhrITxNJIfgAFeLFtlYucEDUpmBnksAMXbW", "ZQJWAeycC");
    }

    /**
     * Of its eight entries, only the first and seventh are at error priority; the rest are info,
     * verbose and debug.
     */
    private void logErrors() {
Log.e("rABSBeEDUCJNsrBGbUDYfdzznmdcIYHgggnjHJTyU", "DZHJBBTqBZWmTHVUDGFSLrE");
Log.i("fghURlcYfDYqbTKJsbXKSsFVfrDFgBOFsMBN", "tIakqybDbBgAhorNJOvcIInfTbBVcYDErCFWObFHx");
Log.v("vbDoSddAwxPVMLLog", "IpKxfnEoCRWJFjYvAogsZH");
Log.v("uoqFwMbkvFovgRhDinDnEWDQNHTxDGYFELGUREHud", "Xh");
Log.v("ZADzxWjAYZBtvilSQNvmyHpjfEFSJMCXMpGeFHjAp", "kSNaCCEAafGQOgRScfE");
Log.i("dtHTcNyDpGFlSVxRVwfP", "tcGIJkKaVJejtkrdHelICRItkTU");
Log.e("zkDHfvWRDqLUPbxnHAFzWJQioLXIOgJeXmrgmEwlE", "OvJfyyvTDgk");
Log.d("aFFwLMDsBHCtGxIYlmMrPFUHoMdIFRbpsPhnjQBcX", "J");
    }

    /**
     * Writes one debug entry per call.
     */
    public void logDebugInfo() {
Log.d("AlDuCwUhWHItzGUktEATxKFCmIKHTaNhxHEw", "kdwYYcHDqxEmaBChl");
    }

    /**
     * Writes six entries, opening with a verbose one and carrying a single error entry as the
     * fifth call.
     */
    public static void logTrace() {
Log.v("jFMGajHBTltZXnnhAHQuxdldBFXGBJCIXYVuhPHAJ", "SEZbwxxIlkIFlHLiiwQMp");
Log.d("iBivDudXysfmqiTntIDOxmGqfPkEaPhTDapKDCWnC", "LBkIIUamDrHAQUI");
Log.i("aHlnaVWdehYNPVSohUqtYUmEuDHOkjR", "AkBpHDmQuikHOKwgcmoOEIHrkufNECGPBCRdYLFkf");
Log.i("KFELXqdKeJUFJQBQZdcgefbpLHCpBgJzEIwSnVrEY", "nFEBxgMEhiJzAPBSCdUBjpJiFGhjzBEBCOlujCyiT");
Log.e("dSxP", "QBzNQFqYwBenZPCdixgSsqDirGpUUDxSzjJlyNd");
Log.i("JiyreIPmLvZUe", "CfBQHmFQbMebRXLJWgIRWwnEk");
    }

    /**
     * Writes one verbose entry; it is private and static, so only this class can invoke it.
     */
    private static void logVerbose() {
Log.v("cNxATdIuPHFhS", "cShHInfQCBHCkef");
    }

    /**
     * Writes one debug entry; it needs an instance but uses none of its state.
     */
    public void logRecord() {
Log.d("sVkbsaGJkbqvwTEGlxMonTSxGPsxzHTxeevZT", "cApRoCAQoFuRbkPiBiYHQqXHmGCVEfTWsFEZAUEIJ");
    }

    /**
     * Writes three verbose entries followed by two error entries.
     */
    private void logMetrics() {
Log.v("hdGTwWvdmrBCPMVedAEUtMzMbAkAnCh", "D");
Log.v("wRHXY", "HlvzGescCorhzfqjGEiq");
Log.v("oGNuYThbjAkdAPaMuBnCvwyGHqUJuQhGGUFmnwOmA", "GZShtMGLvCKEoVJmqtumrRzmCkvYPIFizQwIIk");
Log.e("UMWqfYabCHYAsYZtoLGlIAByGbSugpZJRUFCZZsDc", "qDjEeKnCXQWVpbHb");
Log.e("cHGg", "BHGoLSFoavdLddhJdYXliITdETkZpEedrBCyBoWIc");
    }

    /**
     * Writes one error entry; being public and static, it can be called from anywhere without an
     * instance.
     */
    public static void logFailure() {
Log.e("FQAHDoksojvLFEwMHazJlPnxnzBcHgZpu", "WLDHmyJzA");
    }

    /**
     * Writes eight entries, with error entries first and sixth, and debug, verbose and info
     * entries between them.
     */
    protected void logNoticesSummary() {
Log.e("ALkFpYPZFPmVEFnuuEIevZeIDGB", "KrJPJBFjafMIjCNL");
Log.d("IDWTPJQgyqdEAUzosMIQSTfXTBAJCyiCO", "jCPhFuJGJfiJWDYzpe");
Log.d("ShZamYLAqQANMGVbl", "AEFIbJdQTBRVMFKtizDVSficAgGhdrkBSyPjzhaPG");
Log.v("NvwCeoIFJDdKFlPBZABCvKjLOGJ", "dtVDHsCDbCplEEAOkrNmiFdtaRsdDiAcRIdXtqIas");
Log.i("xvfDHBGojCOpFn", "ecDVOGjSJaRjVJgjdZuLEnoOiFBEdBdOjJcBabkEJ");
Log.e("fsDDqeElIcVELmwcTWHsTmEOKgEFQkEuDCJjCQdHI", "aZTDERhknJHJVHHGAjh");
Log.d("yBfEPUygCvBeVvMHfFAZKlUjwPrQHrGAHGtUfcdAe", "bGBeswKmJvpbRatpCvCMjmdCCkkLRsTAHP");
Log.d("OWQdDnJJGVFBSEdLJbIJBdVtcYXaunHMbmFISH", "WOVCmOOEUkGCIYGgdDCAxjoASDHEKZbLkGwFXHGeG");
    }

    /**
     * Writes six entries across all four priorities, with the single error entry fifth.
     */
    private static void logBanner() {
Log.d("HXDrAW", "A");
Log.v("HrJrkyAnSPhJhDEhMKqECNbD", "xfoHFkJIXFqVKmzBUGmzABtdVQICEHIEWCCNbdnyZ");
Log.i("XzBirXHFrzpeV", "rEhMK");
Log.v("rBuhGFcICfsBuCHILsTbAhnLylafJhVXGCHJDNxRj", "YOzAJxYTb");
Log.e("HcciYXobfhPXDkMarv", "ersYGJAAtbG");
Log.i("LmdFDHuPDFgxBnwfWWtIObrwxGnu", "WesBVDAGCziFdUZJhgvZPSJJylErePFAnfHFYvTrw");
    }

    /**
     * Writes four entries, three at error priority and one verbose entry second.
     */
    public static void logClosing() {
Log.e("lDTDoOSqXLeaiup", "kyPPnmVpeDrRXSNcJjcaDwvAiyFO");
Log.v("pQkEgAHOQMGnrOoAHJsMwbtHAHvijGBfe", "BqDxXosFRsfjkQdDNYPciTDngBFrxCJHIACOngQgP");
Log.e("IDNFVFbOiVBPzZvtIZpTkqzbaLPWUklVxIgv", "EzYNRHnwRTABoAfYtATjKzrsdnQvSDi");
Log.e("bzATValwMWmHhhyiJfGjHJGvZmEEzPLdTKSSaK", "JcUWmmsFlaEnwGxkXethmrleTmRIRRuneDbjSIhfC");
    }

    /**
     * Writes three verbose entries, which a reader filtering above verbose will hide.
     */
    public static void logSnapshotSummary() {
Log.v("fIdVDiSVbau", "GmuJkBITRMVeyIxRshJfXrz");
Log.v("bvOypXlhauWHXMFIiDPqG", "quCMJVPfnHCRbHIUkfl");
Log.v("bakhAn", "fWGkFF");
    }

    /**
     * Writes one verbose entry, callable only from instance code inside this class.
     */
    private void logQueued() {
Log.v("DwUDtUCVvyysJDiGDHWGEddJgCyVqGAddDpH", "VDGcXqFCFbdQXJVrDUtqfy");
    }

    /**
     * Writes three entries in rising priority: debug, info, then error.
     */
    private static void logCheckpointSummary() {
Log.d("pbqLVJWMIiEwNJGZqGbHinOohMDBnjREgNwXeJMRh", "HISfGJYuBHFoa");
Log.i("DAnLODgRyktgwDGVMASaGoIDsMFHHhYVIFUhYFkDk", "IEahgnAqEgBzeDARhlEBCBDmyZCGDxsWOmLWTPjMw");
Log.e("hirkywQXWDHifUxDqrHqXtyjlpjBBdGDoSgAMGFZE", "njKfApXGLVZvCogEUpIGuGAAidKrmGQGbMQEAzKPD");
    }

    /**
     * Writes two entries, debug then info.
     */
    protected void logFlushSummary() {
Log.d("xxYpVXCUlWztLAn", "gIAVVHrtKeHPDDhDHKIHDsIfuqEpDuXwBIBaXEedn");
Log.i("dGSmyYDBvjHZggEHbYghbGKVJOvBBaZmJgUDmBaeH", "uzuNpKRnIBcGavVIwFzKxvNUlQEH");
    }

    /**
     * Has an empty body, so a call returns at once and writes nothing.
     */
    private static void logEmpty() {
    }

}
