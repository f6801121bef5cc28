/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of calls per method. Each method takes no arguments and returns nothing. No method here
 * reads or writes the class's fields, so the methods can run in any order, any number of times,
 * and produce the same lines each time. Static methods need no instance; instance methods need a
 * LogEmitter but use none of its state.
 */
package app.diagnostics20;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and creating an instance
 * writes nothing to the log.
 */
public class LogEmitter {
    /**
     * Being static, this value is shared by every instance. It starts at 0 by Java default, and a
     * ++ past 32767 wraps it to -32768.
     */
    private static short sequenceId;

    /**
     * Being static, this value is shared by every instance and starts at 0.0f. Protected access
     * lets subclasses and classes in this package change it.
     */
    protected static float threshold;

    /**
     * Public and static, so any class can read or replace this one shared value. It starts at
     * 0.0f.
     */
    public static float scaleFactor;

    /**
     * Each LogEmitter has its own copy, starting at 0.
     */
    private int retryCount;

    /**
     * Shared by every instance and starts at 0L; a long leaves room for millisecond counts far
     * beyond the int range.
     */
    protected static long timestampMillis;

    /**
     * Shared by every instance and starts at 0. A ++ past Integer.MAX_VALUE wraps it to
     * Integer.MIN_VALUE.
     */
    protected static int eventCount;

    /**
     * Each instance has its own copy, which starts at 0 and holds -128 to 127.
     */
    private byte modeCode;

    /**
     * Writes one info-priority line, so a logcat filter at warning or above hides it.
     */
    protected void logInfoSingle() {
        Log.i("gESJOJRzeVAJJXFYYKJfkQpgshFmEgEKGqFYuuJZa", "xGFQceDwlGBFz");
    }

    /**
     * Writes eight lines: three at error, two at info and three at verbose. Each line carries its
     * own tag, so filtering logcat on one tag shows only one line of this group. Under an
     * error-only filter, three lines remain.
     */
    public void logStartupDiagnostics() {
        Log.e("BcwKBxyFDg", "CoYNvFXTNzpwyDdbICLEPECEMhxJHCXAABcIzEDPv");
        Log.i("oGjiCPmkzHFpJabkRGVjSXPvGP", "FDhEdO");
        Log.v("hnlIXKH", "RIImCbSvjzTF");
        Log.v("DWKpNmUOEnJMKVcuTRbBVSeJdJDUSbOEfbSUwpMiB", "ACNBeSFmonbCwVDzSNWdrKkyyIBhVIdfwCztgmDUy");
        Log.i("DTTRyIalOytYjYtIjHfEGtBPFqlNBggCJjHmNgFXQ", "DfFGJDIoLgVJ");
        Log.e("jawhEylDaPFWFqEzQYoFRXfBCwoNdmBXGoW", "GOj");
        Log.e("TWznhNqMFDEFM", "VHsPwDGp");
        Log.v("IkNbXqKHJfEWctroWCoWOX", "BKHalnUHDkVXIAXTnIXYkVZIeltl");
    }

    /**
     * Private and static, so only code inside this class can call it, with no instance needed. It
     * writes six lines at info, verbose, error and debug, in that order of first use.
     */
    private static void logInitSteps() {
        Log.i("l", "Jp");
        Log.v("JTbVWkyWJYJrRfstzuBGhoHJAYaIOWDANoZfGMYch", "ENsDfiCZREJzBCMakriJAdjnYhIFaQDzVwMlIHfAf");
        Log.e("CQIjC", "HZhaIiTNlZClEcF");
        Log.v("sjVGMofsUAUTVVpvUwmpLNobEACKjNBWFqVHHwhaD", "aCAYaAruiKFNGiFErPOdKfhOMCGoDBzJSNykC");
        Log.i("ynwBgwypSqBHUvUgtCGdDhzUnhQDFvAtjJ", "ulGElXdEYPuzxaIBOR");
        Log.d("MmHlxaBVWU", "GCALAAfDuRIOEIaDgJvr");
    }

    /**
     * Writes eight lines: three at debug, two at info, two at error and one at verbose. Lines from
     * one call appear in call order within the calling thread.
     */
    private void logDebugTrace() {
        Log.i("Adx", "ZzEDiaHFrejrISmvIwipTEybEzCJFuuOjJLldYCGq");
        Log.d("RJLPGeR", "JGD");
        Log.v("GByX", "McsztUfRfcURDLnYbdgReFYnUV");
        Log.d("APERkItpYAyHAAGFtEJeAnnJbuWQGDXPCHoaFQARp", "osuwxfFDp");
        Log.e("DRIhuIepqavFEKDHgGGDBqIdFkeBqDDsKQMGeBcFj", "MOfrPXaRikiboVGzKcjFiqRxlDKQDYZyRGGYBFsEr");
        Log.e("C", "QGkzpXIEUPFHRNdMyvApHgCgcpsjfDJHvcHvLdWgE");
        Log.i("ESItwICVbmtxADqzzQHyGOOSqJLFB", "STGwvDK");
        Log.d("PsaPOZypUPJXfFAmYpLIqGEwbYaHbaVXJechfCLGH", "DqFHHmlydHkzDzmoHGGEWHtuFQnfPRJWFz");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. None of its seven lines is at info level; an info-only filter shows nothing from
     * it.
     */
    protected static void logShutdownStatus() {
        Log.e("urW", "sJntrXqzrIkIHvJUEleeSYzlJjGJuaHDR");
        Log.v("bTeVjAvCOigEEZmQsOGsByfClWMncI", "JNzWacJDIQMtNDTIgy");
        Log.v("zQkvNEfBDCCHDNgzIhZCoAsYLaiuGtITXlEEnvcUC", "Y");
        Log.d("oEmydCaDQQTngJYWUXxBJoSWYQjxSJFPXgFAmQ", "QgBBHbJSsmYTiGlOs");
        Log.d("cvmyiVsbEDxApIaPywzGKEdsXYhjjOIBIuIYtvRnx", "LGcAKuBnVJAHaBD");
        Log.e("yzyJAbClY", "hTtmKBwDyJWBLidDOtIEBuCUBFWHIEcVGjHCxBPIZ");
        Log.d("FCBeGSaFnDeAfecddVUaBeXCUgAHZayhFnHcuPhAl", "D");
    }

    /**
     * Writes two info lines followed by one error line.
     */
    public void logConnectionState() {
        Log.i("wkEUHccaknHADLdxizUEAjZuzmJGIf", "rJiSEXAymNdSHejitOlEljLNcGIJjyEOmUfgWYXHm");
        Log.i("NuKEKBXXBUBWdHJTELOGEVM", "oIGxXFUfEIEukgrVRCJYHNLnuVrbUDUCGAmYDlnIa");
        Log.e("HxlnfPqZzCkhHj", "VEwexBviyFHrtRKjXBGnsyclRXqfP");
    }

    /**
     * Writes two error lines and then one debug line. With the filter at info, only the two error
     * lines show.
     */
    private void logRetryErrors() {
        Log.e("zN", "aeG");
        Log.e("RGFMAgErnRGlPJcZRFsoCpHR", "QIqvobDtIvVBJSVldpBXJfn");
        Log.d("EUukmAwDkZhYaIjYFQvzYYVSLhsyUGgEjuDW", "umukVUOnGLlsSGpKjjDwOsmeSECBmepTEAfJzjHcD");
    }

    /**
     * None of its eight lines is at error level, so an error-only logcat filter hides the whole
     * group.
     */
    private void logCacheEvents() {
        Log.i("FHEyAjp", "QKQmHtLhzOBBtaCKjMXzieKSuXOyEOKAJYluIIDCK");
        Log.v("OJJDMKvvBtDBUlzHH", "MQD");
        Log.v("YBjEFiBfKfrqVqJsgCiRvHePdnCkGEFfrRCzXGCXI", "jjMB");
        Log.d("cKJvKFEpirIpLXXv", "axvWWKYrybNbkItCJfmYRlIqYCFXgZpwnxBaAEHdQ");
        Log.v("JyCjZlGEquHfvJDBQ", "IboFNoHICwcNHABAaeiuIlLwIsjJVOXQwSmNgUjHE");
        Log.i("IqgenCzGlCUaAtMGubWcwDIJytyEMiGuEgBwJvwlS", "xwxcBeTHiHZZCKDOTysCF");
        Log.v("TVwpBBeuFmECgIerJZHMnBPLy", "DGTZaJGIHEHHiqqIf");
        Log.v("IrBaLngUvzrsReaIyHSJkrKJYTiwHxBqCoRsFPNrU", "Xu");
    }

    /**
     * Writes five lines, three of them at debug, one at error and one at info.
     */
    private void logNetworkDetails() {
        Log.d("QFSAzGGcPgrQhxGmgRMUfYRq", "yznCRNADQpQbUHaxSnBBEcyYDGBtTSAVqHVDEnzFm");
        Log.e("uldYwJmebAuBJIOFVwCwWvdCmkqKBHpMoQHyCXbTG", "fwJfeyWrfEDRHwOtjWHzSHEQFIbwOJYpzxBpFsdPf");
        Log.d("ISNUhsQDfZAweuOshWbIdzGsErEKARlEyzgpvqcAG", "pDbKtGxYxArCEondCIhuEFCtTszRClMhnJCldxrHy");
        Log.d("oxfXB", "ENeOUlClOFPGHFEgJrvrsnPPZUVrdLzGJI");
        Log.i("kQEFCGFDXeRKbCSb", "hHUYLEBGBYjiiKVbARFrLkZEwEYKmeBDvQHZDuIbZ");
    }

    /**
     * Writes one error-priority line. Being static, it can be called from static code without an
     * instance.
     */
    private static void logFailure() {
        Log.e("VrUeniIxsMDGYJgzFnAGaGEElhpcVgRAlHNpkiRHs", "sFBplDXb");
    }

    /**
     * Despite the name, it uses Log.e, so its line is recorded at error priority, not warning
     * priority.
     */
    public void logWarnings() {
        Log.e("OSdxGJbwYsDAxRtavhrABEVCZmwrUugK", "xJHGHsHIgCbKHqIDDqEUEntoWNaANrWFFnQTUnEaW");
    }

    /**
     * Writes five lines, three of them verbose. A filter at debug or above keeps only the info and
     * error lines.
     */
    protected void logRenderPass() {
        Log.v("YnvFHLbphPXtKABDoWOIASYgAlDABzZcULIvC", "BrCElFsolKYBHjMraFAIGI");
        Log.i("HddDGvMCUzcSCgkLwrtzejUEhAABezcWGEEIJf", "sesQLlfpzGFbeImGkviJXLTgAVEAENFCEBjktLawB");
        Log.v("OL", "TvHHsDJvpiIdepVKz");
        Log.v("vgFfhZHllwBEbGTZGxMNpyCHWDMCsoRAZfkdiqoCu", "yDSQjU");
        Log.e("uBBNVlpaoSSXnHkzEFWHPTAqvlhCsIbCGHcFDOAFw", "nvDPZPGyUdAfEEMXQBMBkH");
    }

    /**
     * Writes eight lines across all four levels used in this class. Two of them are at error.
     */
    public void logLayoutMetrics() {
        Log.v("PmfqJKBPZEj", "NxXMzRCVFlRGAGzJdABajYFEQHCCnAYXZuRPrHwSZ");
        Log.e("hHHbiYViKVwFvIIBdmwdhDSDfqARbiXPbPNEfsbAc", "wAGpSAOwhJAAPARBBBnfBdMr");
        Log.v("BePlILLQghaoOYqXJCrNcjcAGAbAkIpdEwqFBPXIx", "anAiHkSJEzBJXpXEDfyipPYMCNsVvucnnndDXKbsE");
        Log.i("TYwzleQYJTlWOJiQ", "EJlgDvyyUmkbJoeKAJJUUusSFoIOJzoFZmcaoAkyE");
        Log.e("ePAnjBDiaXxRbFCjBuBqHlNTQO", "kOFoOqEZJgCOhBcvwLBJgRBzwMGwIjuKKbWKPIBoF");
        Log.v("TaRCFPDucG", "sU");
        Log.d("NsdnxImHOObEqMrTdSNZ", "FCwhptIYqamhfX");
        Log.i("GpOAMaIsoIJipEZfNfBNcCZNIzATyhpeFBVOJWCKx", "wyDcnI");
    }

    /**
     * Writes eight lines; only one of them is at error level.
     */
    public void logResourceLoads() {
        Log.i("BAoXHbozSABOYwcYTFfApUJfDQwkUjSRCG", "ouIWVINkvNmQVjMIELdgbIakXYK");
        Log.i("HFIKZuzDjkN", "DahXQjPlCeDhvQkX");
        Log.d("GJsMBtAZe", "bUcuiJeRawphFMJ");
        Log.v("uTqveWJthzIINKmPgJricEfrwCm", "vIArWCxbKAVVDADBeggfJIoUZUeLdWEyDxiMAZhRH");
        Log.i("alOHfmQBZGcYqcVhVAAYl", "JmMuZMCzIAwCmUsJHjHrXbUd");
        Log.e("ZWMOZmKewEDMuquLgCSEIyXwzAhfgEqGDJfsaIFBb", "BvmFyNHDEAGzJpnbXGhMbXbTRGqsFJuWlLBBBKFWS");
        Log.v("AWECqIDTEyzGWPyGKxruLLpJUCGDHy", "efphzxzeFIMAdlizeQesJEsbZunnAH");
        Log.v("CXFNqsp", "hrZuatplAF");
    }

    /**
     * Protected and static. It writes seven lines at verbose, error and debug but none at info, so
     * three error lines survive an error-only filter.
     */
    protected static void logSyncEvents() {
        Log.v("MaVgHwVuGrIFCqddjYx", "DHmulIdAnBXeympSBAvaGOGjBUKjDYVTBGigFnkwi");
        Log.e("XMHR", "dGEJLBJMZvygRgGxgVJtZOCHHZjfHnvuuYlaknYL");
        Log.e("jezgmIrBtlBBFf", "NOgQrpPvPA");
        Log.d("oo", "FHoeBXuvFjBTSsHYASw");
        Log.d("CegVJGVExskzhICGpvSpvCqKUhZzJuKAPyEMbyEDT", "VRcTgZIGiaInRCMQDAbAJfpEaELNADFxpMqvNdCFN");
        Log.e("igpcpOHhtQSdcMHHCDDwChBuHGQhQlyFyvHJiUzPH", "bjVeiQdHpQIXKrfKHiMBmBLSHlbnmaAZRrUEu");
        Log.d("nrDreeuEQSrjDERT", "SVsDFVPtuIBhaIhrPBVpGGvzAcLbX");
    }

    /**
     * None of its seven lines is at debug level. Four are verbose, so a filter at debug or above
     * hides most of the group.
     */
    public void logInputEvents() {
        Log.v("fteYAYwvxUkibJB", "SKTZArtGVJDhgOKHjHuE");
        Log.i("DpKZJxgFCsIwUakGFIvyPjGeeAlTAPBgGok", "NrqEI");
        Log.v("tjLqVNaHUapMAxXcFnLqGBfAGItikCNImBZDYYoKK", "wghqbpWqdpXXfiQjOdeEhsHTlMaTselgKjB");
        Log.v("zKPwJABHPGHDEcCIpvgXDoJZXsuecupGJGvtIEDDA", "SgXSbZIxrfdXJpHhfeRHHHEyXyPkUNFShpIQUgTPK");
        Log.i("DKfgIxZYBBGOkqmxCIACdFonglHK", "PnORVeXkluyFJtFKgFGBECJsAABoZWSBrRSHYCWvf");
        Log.e("trlKHkQU", "CrLGatJHGRHgjY");
        Log.v("WAAgWBDAyPBP", "BMJyApPzWpGYGzFBcwvDmiAIlCUvjNWgmUcJAGHMF");
    }

    /**
     * Writes seven lines, mostly at debug, with none at error. An error-only filter shows nothing
     * from it.
     */
    protected void logStateChecks() {
        Log.v("VVYyMdHKJzFGFfDdYLIBeacrhaUVjXsV", "DkxUCrhojEsG");
        Log.d("PbJSQnxmUITQnQI", "RvbnnYIErYFvRgxsEIJKBENdTDTzINwmC");
        Log.d("mBmAoKtjIrESxnRjjekJ", "rFSzDDinhINdzUzkSxxGjrzBwHHInQRHTNggJBeBr");
        Log.d("cQjHpgfwEWGYBSXOUwtg", "FHwkJmJYzAOtLFGAXcWAOsxhALclMiQVHjHrIVYA");
        Log.d("XACTMGBJBtHYbuoFSUTNacpyWJglVwjEKCspJgldh", "vJVJKCSqTybCSAVfjsdBaVKJBM");
        Log.v("oJKcpQpxeAcElAQ", "ZHHAMYFaJcBZBPHfGABYE");
        Log.i("IxWcMBNLRjdEtllFfFefIEHVvxNVIUIHXpeAwDEDH", "BbnmSPRcpSIIgYgdGAeEecBipwBuvtHAYxxzoZMNz");
    }

    /**
     * Private and static. Its last two lines are both errors, so under an error filter the group
     * ends with those two back to back.
     */
    private static void logAudioEvents() {
        Log.d("GCpIoZciYCUMidEMX", "EjIaveLmAAyFBUUCkdQiIBICxCMpzSGHsqOqHJPAh");
        Log.v("JMHDEaODVgF", "MiKxaZQrZZmRtUTEkzpl");
        Log.e("Jg", "TaUDMVLCdmBtheRCgeAaEUApjtGUEhHGFRdwFCIQL");
        Log.i("dGOHCoKOJAB", "h");
        Log.d("RZLbwJNA", "gavHiBFzEIeMPK");
        Log.v("JaLlemcBjiWOnKAYzIUyEEzESk", "vcJDQNGxBVFCWiaXJRSdHIlyYQcxviIRyHojEH");
        Log.e("ILmIQqUm", "AVHthoZaYYiiSNFxVXM");
        Log.e("wjDRMgEGBCWbCHQldlvTYqrTbDMCoaqelO", "A");
    }

    /**
     * Writes eight lines. The error lines come first and fourth, and the three info lines follow
     * one another.
     */
    protected void logUserActions() {
        Log.e("vMlQPFFnEgIQadphbgIENsLfPEHSWzIjRadAxGDTN", "VBBEdStzkshBmqEJxGCtJUcfvEWHThBAMpDpnrOyE");
        Log.v("PAvBBDZJJoV", "BFOqIcAZiDDyWbBaSFIFXBCloOBvyG");
        Log.d("IJXavZ", "cwFZpdMHBAWQBa");
        Log.e("mIZoYMqTfgAhBEiKhNOIuIAILIIHwJeFfNpHZvElN", "lBVwKIHnkgFEwyExzGdAuKZuGHCow");
        Log.i("vxBelskYjUEppsGuMMLiGlVnEmsGGSMICwJLJjeJr", "NAtmdnHMIGCDCV");
        Log.i("clSJVQgIHWDXcCEodwIxOBYwN", "KhexTCeUWKNNEhw");
        Log.i("T", "dXchrjLCjyIBfLWJkrr");
        Log.d("nTHBFbOEJCRbcYWFgEQfGxcKxEYLJeGJJzCIHEXIs", "myCG");
    }

    /**
     * Writes eight lines, five of them debug. The only error line is the third call.
     */
    protected void logAuthFlow() {
        Log.d("RCCqFIFjBAumAAoRNTjHGIvduovNXACFtNTTcISiv", "mhVkoILKEZxkGBbD");
        Log.v("AfPDjuIvjFuUtCnCdDriMCfVIEsDVmtKTaGFtyzLs", "APvcEROfJQEGTfFNQFTWlYJAimOCzGvWMAHHbSsDT");
        Log.e("LmC", "QsyCxdTSUhGjmoXiWEDFeXPYeYhplFOdGEqreFgCw");
        Log.d("CszEBQVodrJrGCnACJAdZScDBIXvjyFd", "mWMvhdGDiQVfpHtFDGeufdwSjvFGwHgFbUIPdexzV");
        Log.d("KArWGoDOWYTFIUDLDbHAVFEAXhMCtzLMCLGoADEpG", "THTPunhCjPUrACQFAzOKFHepHrqfPD");
        Log.d("fS", "eydxZBWiUbJeM");
        Log.i("VDFyNTkbzgvVvxDfGubZfCjFMmoViHJrSBsm", "WFCfuYijTJPNVCChHro");
        Log.d("DGrskHjGCgJVSvSjqaizxueGEHPBzACT", "CmNBBQcBKJSDkhLtUfNj");
    }

    /**
     * Writes four lines: info, verbose, info, error.
     */
    private void logBillingEvents() {
        Log.i("ReylCuyvLKUJiupUHRkAHhHfqEBSQFxJfeIyGlEuz", "EfERigcNKHOQLeRmVHbhEnDBFMtR");
        Log.v("bQpqfhYwYESGVylmwAoYTBDpBqoKoAZjI", "KJjGikIOIKBrNACYNBzYbmmyIbJiHXLMHfUsksciD");
        Log.i("HjIYFWQlbpWISatGLZDAdiFBJ", "GoAHHlmgcGBC");
        Log.e("HCprvfZWHuaZunCFqEHEYar", "BgKTSIgfVGxEXWnXBnMHUJwHeLa");
    }

    /**
     * Public and static, so any class can call LogEmitter.logLifecycle() without creating an
     * instance. It writes nine lines at debug, info and error but none at verbose.
     */
    public static void logLifecycle() {
        Log.d("pJiIRMSLpSjEwsqB", "KHWtQIFBHEllBaYFhgEkdg");
        Log.i("aDJBjaHpHfRPi", "FJNUZuJVjRYwrIBIbBXBCoLtGHCEfyICs");
        Log.i("FoE", "blpvwBVjEEvRKAcWJySBH");
        Log.e("nUDeRKcCDsILdAJzJdBNIIwLccygDtpMjMODoIGXQ", "dvAeekJYCKGHAnpHCoqNljHHLlRsIMpXQEUBmktdR");
        Log.d("onoJWCSMtmZfwVqKUzCDDqHmEzEItA", "DrjTZlkdEhHrJXiQZHCzUCVIF");
        Log.e("lEsTTvZjGlHQvJPqGDZXWIvAIbxLlQEIEHVDYZkAw", "sPPyQ");
        Log.i("IAaESilEwwRXKjG", "JuAnaHltGphusioA");
        Log.i("pxuSGTsAUkA", "SpmmlLQqIpyeAXLz");
        Log.d("yMOfGBXkrZCtWMChje", "cxbPqsrrKJNBCLtdGAIdmcEopIthLsOndvGIvEMJG");
    }

    /**
     * Private and static. Four of its eight lines are info, and two of them are error.
     */
    private static void logSensorReadings() {
        Log.i("fPnQrwDHNEdyRFQHXbmJgfwYgrXEBfqVJbLWaJ", "aWCJIUDKIDOjBHpTwbuNJvDf");
        Log.i("HqNgjEWBDZfgBHCDPxPTzIkEJDdbcliIobyGwwo", "hEddwABzqcnDuPUIqFPmfHGXAZLIelFULLYlDo");
        Log.i("FHiuPdIsFsVcgOwEesPZJUrqLU", "pEEQPaYcnJjdjNDFchAoEOE");
        Log.v("IFFPXBinLoDFxOaBtEHVFWEJDhIlyMgfFCMNkroly", "KjYMqmwOyeFChdGMcEiJEEfGtTTJmVHWHiJNftZQj");
        Log.i("ynRleAufQnDBbs", "sPCuUBchFyhbUdFtJuFAuhJfCjYARJHBlLktBEjbt");
        Log.e("yfENEXHRMSPJFFbbPiGrkmAWptLdgxw", "YVnvtKAuezFHQRAvgHEOusBnldqjTJNHdBvBnsCMJ");
        Log.e("FnFLpPIDjK", "EWjzfBHvWjMyGESkmHCdKOJbyHeCzEYCslCBJAQGw");
        Log.d("WJJuIuZWaRNA", "mYQkpsgkaktvTlpRsds");
    }

    /**
     * Writes a single line at verbose, the lowest priority, so any logcat filter set to debug or
     * higher hides it.
     */
    private void logPreferenceChange() {
        Log.v("RhGYzVBICdnWJkMpREfmzULHNC", "AGCFWTXwJKlXYrxfdurGeyGpIVEbDCNKwHgKEXqDM");
    }

    private void placeholderA() {
    }

    private void placeholderB() {
    }

    protected static void placeholderC() {
    }

    public void placeholderD() {
    }

    public void placeholderE() {
    }

    protected void placeholderF() {
    }

    protected void placeholderG() {
    }
}
