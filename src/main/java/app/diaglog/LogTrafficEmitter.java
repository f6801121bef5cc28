/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method, where each call pairs a constant tag with a constant message at the priority its method
 * letter picks (v verbose, d debug, i info, e error). No method takes arguments, reads a field or
 * returns a value, so a call's only effect is its log output and calls may come in any order.
 * Static and instance methods differ only in whether an object is needed to reach them, and the
 * two idle-tick hooks have empty bodies. The fields keep their Java defaults, since no method here
 * assigns them.
 */
package app.diaglog;

import android.util.Log;

/**
 * Public and not final, so it can be extended; a subclass reaches the protected members, including
 * the protected trace methods and onIdleTick.
 */
public class LogTrafficEmitter {

    /**
     * Per-instance flag that starts false on construction.
     */
    protected boolean traceActive;

    /**
     * Per-instance counter that starts at 0; a long holds up to 2^63 - 1 before wrapping to
     * negative.
     */
    protected long   sequenceNumber;
    /**
     * Static, so one value is shared by every instance; it is public and not volatile, so a write
     * on one thread is not guaranteed visible to another without synchronization.
     */
    public static boolean verbose;
    /**
     * Static and private, so only code in this class can reach it; it starts false.
     */
    private static boolean debugEnabled;
    /**
     * Shared by all instances and starts at 0; the Java memory model does not make plain reads and
     * writes of a non-volatile long atomic, so concurrent access can see a half-written value.
     */
    public static long lastEventTime;
    /**
     * Signed 16-bit, range -32768 to 32767; arithmetic promotes it to int, so storing a result
     * back needs a cast, and 32767 + 1 cast to short gives -32768.
     */
    private static short   sampleRate;
    /**
     * Signed byte, range -128 to 127, starting at 0.
     */
    public byte    priorityByte;
    public char    channelTag;
    /**
     * One value shared across every instance, starting as char 0.
     */
    public static char   batchSeparator;
    private char    severityMark;
    private boolean flushPending;
    /**
     * Starts at 0; an int passes 2147483647 by wrapping to -2147483648.
     */
    private int     burstCount;
    protected char   logLevelCode;

    /**
     * Writes a single ERROR-priority entry; it is an instance method, so it needs an object even
     * though it reads no instance state.
     */
    public void emitStartupNote() {
        Log.e("IGsvEsBiIdLSJGFhlyCwBVJWBEuHLUzCVdhClBhrC", "z");
    }

    /**
     * Three entries in the order INFO, VERBOSE, INFO; being private, only code inside this class
     * can call it.
     */
    private void emitStatusTraces() {
        Log.i("ODIoXzrYjtm", "anCAWAztPjGTYFEYHBNTmlGBJujrblsezostFfRMC");
        Log.v("CZxEvm", "NzrLgUwvTbDewmSRPGoDHR");
        Log.i("gCqasvYjLtKDiXEhDHpqcuPhLfKTLRPGVhskEQcRS", "suIsXPPlLIciITPhANph");
    }

    /**
     * Four entries, stepping up in priority from two VERBOSE through DEBUG to INFO, written one
     * after another on the calling thread.
     */
    private void emitSyncTraces() {
        Log.v("dbpFWOwhVQMoiTKXrYKmJGNzFWehvEzkkCHYSKvMc", "HAcLFmwVPpTWKHFInRjWgfBrxJZoAEUuqlvDRLqEb");
        Log.v("dkrczyHhUEPDkTqtbWyeLEXHCJGzvHYJiqiJcFDkn", "CCWEHfGwtoOJ");
        Log.d("kVDIXwYhCDrnUPjbIndhtfpTcEtZKwQIoLGPX", "hshKGDqiQBi");
        Log.i("MRoIBBB", "cRJrgJLUWEmUhHLGA");
    }


    /**
     * Two DEBUG entries; like every Log call in this class, the byte count Log.d returns is
     * discarded.
     */
    private void emitShortTraces() {
        Log.d("TesdqzKDVzGBVtOGClJydDhbuiqhb", "lD");
        Log.d("ECtjBCTKnxognINDNdICZSHChRFhVGTTzyCYlHTdT", "NwCEfquEuA");
    }

    /**
     * Eight entries covering all four priorities; a log reader filtering at ERROR would show only
     * the two Log.e entries, and one at INFO would add the single Log.i entry.
     */
    public void emitRenderTraces() {
        Log.i("dasTZTaKz", "yEpGJHgmWBZCPAoPudRCkMLwjlDRbSJHHSqHRloPo");
        Log.v("SSPIterlUXMALDvqGgqlpbCfXPMuaWSMBjBvmIODN", "ISIBELJOHyyAsYmDJJHAQzGrYLCHYgAIBKxtFpJIu");
        Log.v("WwJjwaQWMUCyGlCyfT", "RvExqbFC");
        Log.e("PnHuNwGIu", "BewFUoAxEpBygHByRTp");
        Log.d("GCIERIOpGAIICoBUGIZfYElYLtANSHfIWAgUHVnVg", "hn");
        Log.e("G", "RzpBAnRvqcmFJBhFIuBJhdoqJEsHHFfqGMYdyrdRW");
        Log.d("OBEplsGSODwdsFzBpInrsKUnCVkNJEotsaZU", "oQnoqH");
        Log.v("AFfAbFnwCIOZMBcfLdczs", "fAUkZNsIQMDMMHNMPCUgLWiHBQI");
    }

    /**
     * Five entries, of which one is ERROR, three INFO and one VERBOSE, written in source order.
     */
    public void emitInputTraces() {
        Log.i("EHAmHoGqiGGcKhFVJEbmKDJFOIRzhxDPNuqXIQvDg", "eHGwVdhlpfJPEWFOhtzshgKoHvqDe");
        Log.e("cXZfFGHfJwikeeNcgABoVlksTaFyUWmFrBnAmmhuu", "LTUDkHvdgmgOpvFlGpDFPMjVFFVpUfFGARKthaDtx");
        Log.i("FvjjMIfoVyBvJUBwOcBnSnDABHOoBjhMCvPaHGMBB", "BnFCNEkNjAJBMiTljCvDLJ");
        Log.i("rvvRDqqXvTgypIaUqMILfIC", "AFEeQfsgQhaTjMxjvtiBBPEOYDgwYsEoHLpDEqVxx");
        Log.v("BFEKQqMyjCRLOGn", "DVMIpRUdZPwytuYJzYo");
    }

    /**
     * Two INFO entries followed by one DEBUG.
     */
    public void emitSchedulerTraces() {
        Log.i("nGLhGEqCbvBAoHMQsAGKEhAuIHHqBqrekKXZRxojH", "nuZZcIoyhXvUAgDPMVEmAYahAULyJFdEbgAJKAAAE");
        Log.i("ZA", "ZhCkrUJoCkGLbmSFsaJgYMiGMUyaJvkbKyAGGRnZK");
        Log.d("FCHMuLCDEvUBvOjVOgCDHWvQEDBwFGIUwFgPOANyq", "FCULDZ");
    }


    /**
     * Six entries, three DEBUG first, then one each of VERBOSE, ERROR and INFO.
     */
    public void emitCacheTraces() {
        Log.d("x", "JAuuHFYYAcUgGGCgrjDEHDUseDGfPOsML");
        Log.d("vHvomIzBXykIkAeFrSithCmCjWonNWBGSOGJTkFFB", "nmDSQREsMHSIBONkAdRRgOeEMXKFQsuKztCxEyOfZ");
        Log.d("ZFyFcGavCfxFuXFcDYpzTUyLqCNUHyGGJC", "BZsCFNePXAkHBaUAVBxuEsDgPDVDLPELrJZIdH");
        Log.v("aZSRMwgXjojyNVSLfEGwNgKAOlsDYyuuWFANZSCO", "psDQIVQpDiJLahflhIsWunGQbw");
        Log.e("FYHLwgVddBRssdFaKsBQGLtWCqeyEJnkySIypzBFL", "WoAWSMCuHyVIhUHhvElfEaJeHqDgTHJr");
        Log.i("AATZUyAWGEqFVFbmzMZyVWsGcIxVKUGOdNxM", "TWDyestzutAtfJNEsZIAOHQjgwmIanQot");
    }


    /**
     * One DEBUG entry, callable only inside this class.
     */
    private void emitMetricTraces() {
        Log.d("BqXDyYFIQQtwQSGoGcmHCFQoXjmBEOJNtYxFt", "YdsybFtyRzGvZfvBqtRsesxxleADVnDAHcCnHdLXG");
    }

    /**
     * Two DEBUG entries; public, so any caller holding an instance can trigger them.
     */
    public void emitRetryTraces() {
        Log.d("FyHpaCwGDLoIuhgCzGsFCBECkRZAjrwtmvzOcjFUl", "IhwigztAPsCrgaKUWz");
        Log.d("S", "qVfIuXXTuFMGbsNIGKTeApPPP");
    }

    /**
     * Nine entries, four of them ERROR; since each call is separate, another thread logging at the
     * same time can have its entries appear between these.
     */
    public void emitDebugTraces() {
        Log.i("qOkwlrmKIoZVmRVAJICJBJMLOycCcelBTGYYBrHnw", "VNZwEfZnBqcFpzBvmHRXEGPImjnrnhDHJ");
        Log.i("tFTsIsFXoESBopCCTAHqEbFGqIFYQhFiFVOYAiuJw", "HewNbFpuBEy");
        Log.i("JelkvYApEDIIhDDwLkPZIdgSNBHIGGLKehCSCYuAo", "AKEcNQiyBzwPFJNJHEnIdIuejOsvDgPhtPJzckgfw");
        Log.e("exUYGKn", "CvCvSBAMYNqycmZhKJEnsA");
        Log.e("CafKWEBqvaIJvdvDqDbIewuJplFAcelrqFhQeQmJB", "LamCjnJcJGgqgARfYxUUH");
        Log.d("cJBtxoaslKHvuraYaihvxtghmsvg", "vFkGxBGvEAMHdqATEJsEGCGDwRaOyGsLHGLUfMszF");
        Log.e("FByMPdJJMSvWANznVU", "cGzEqZoUaFiIqCPLCXdOecCCawmlIALFCYg");
        Log.e("IAudYfZJBk", "AkAA");
        Log.d("jJkmMhsHRYszIBVJjEafFbhVPCM", "wqnvoBikkGUZBC");
    }


    /**
     * Static, so it can be called as LogTrafficEmitter.emitSyncBurst() without an instance; it
     * writes nine entries, five DEBUG, two ERROR and two INFO.
     */
    public static void emitSyncBurst() {
        Log.i("DYMuFpRPRDnFYiotoiHucnADuGQKEmHWtipFqI", "zHoXQLMzIpDDOXImb");
        Log.e("OHGBLXJGYVsQsBebsKVSfEcorHtt", "eJCzYwUZfGZpuUZAoBydHuoGmCQPJynDusuqCzUDN");
        Log.d("huhzozIiCS", "BdaKusDFUgAZymuzGLsoFEQxAyTNHzHE");
        Log.d("qsAEBevDcvvvDVqlZLvnLwAmkPar", "CBcyWqnPaCLCcZOCTgDJbcXhQgfkZDENhsqBcDykW");
        Log.e("JFBDvHrmPBQJwCHllbVtqJkGcrgdbYHAUDMCFXEIw", "uCzmEuqZbswFmPJJXeXAaFhpJCMAofLciCfOZMJIX");
        Log.i("JIjZSwo", "xBnbszFoQzAcAnJsnGPQJGiI");
        Log.d("lpBWFqdIXRkpRDciZCumsgUDECkCPTK", "A");
        Log.d("QBGBlqwgjhWEYkZvHqJHiOcdGDOsMuxgFrLSbfBRM", "AlMvrDPYzBBWAu");
        Log.d("fksWGQDCnvDHKoZ", "MIDxTfBAHGzLJDDAjznpXUhILclgLMDhzHUJHRBDI");
    }

    /**
     * Five entries in the order ERROR, DEBUG, VERBOSE, DEBUG, INFO.
     */
    public void emitLifecycleTraces() {
        Log.e("ZDjwfZFsHsrByZXxgJWnnu", "fOhMzmyFGrII");
        Log.d("vrCxGKCK", "xbEEO");
        Log.v("eatNqApDDDzb", "BDllxxyXSljLWyDHQsgceIuPrqJrUPOJBClC");
        Log.d("gWDQrgEPDRwOIqOLyBAGDbUIfvLMGdPgqDANYxHIm", "ELpOEEMQYlAVnWBDIJUpDHIjOcXBjNDLuAIVmfAJB");
        Log.i("SWBuPOqLZIuGHZIDjCiqpUQSqXJwAayLBoZsm", "ZmlakWtDtAzjzfhmNboJUwHkD");
    }

    /**
     * Static; three entries, an INFO between two ERROR entries.
     */
    public static void emitGestureTraces() {
        Log.e("GfRjweMxBGhMDtSvxIlpYHjIeAVGQhvkiASJhfbBP", "m");
        Log.i("EwdPgCIEZJQpHzfamf", "krXBDdVcnuAlqwzJKeGP");
        Log.e("GdnttE", "QMoBuFquedkzcPAjyNgRCVIMzhzxjyktTgZFhby");
    }

    /**
     * Protected and static, so code in the same package or in a subclass can call it with no
     * object; it writes nine entries across all four priorities.
     */
    protected static void emitAuthTraces() {
        Log.d("BWIvxIHZqEKNXBEysDQpdKEtQSlfOWihkLx", "zTdyGfAGJtbCZsJEFYDARxsKXPF");
        Log.e("iotiGEKHUDFiGCNYVAMAgKWIVgGmpXCOSoUsmIIHb", "FdKhaVlHzrBYfppHMuY");
        Log.i("C", "IDCHxAAzwYwoHAkGAjLssThniHrDDSYFZJCcRpHMB");
        Log.d("IFFxlNkxAtyrOwFYBEFxidKaJixdBxEaiUEbWHviX", "FbPFdyvcJAwmnFGKewmCFulEoWpxVDEGXXbgKmKaa");
        Log.v("FlsGOMgUDMDabYrMvRIQkpviYBfccNeOuPtOTAdyk", "YtAzxjiPalAgqwSPiGVnzJAXqPsvuzuEsAaQAwJMD");
        Log.e("hFnlpWcBhiPmCduxrIofaNZJHdMUNFzc", "XwRMOIPYIrnlJGIYmJGJQEocFK");
        Log.i("JDCzRexeBnhTNkJFGGFFUHaVjGodlDmZBHiXBHPNd", "GxNBBVDLwGFBYWAeGHbWClGEBMIPaFMLiELGLHGgM");
        Log.v("vUEXIYKlFIkVeIbuCHXEXCqUHCnCYasSgKkPCH", "IyDeBBmaJwE");
        Log.d("EjrNCpEPgJOClPZtSA", "vSHVNWAALCZAzqkGINOyDDJyvSZJpoIwQAPMcrteQ");
    }


    /**
     * Static; nine entries, with a single ERROR entry near the end.
     */
    public static void emitAudioTraces() {
        Log.v("GhPJJfEBi", "AIGBjHDEFBLQCfcUBqOJzEqqjBDfALLtllCseOhZa");
        Log.i("PFbgtXWriJKPCTpIbNAy", "gxAblAWztJDU");
        Log.i("deXIxnHopqCJAJIcHjfTYCtEIASuOHNDIYaREjcHd", "LdUDcIDJzwQgYUbARSBb");
        Log.v("pWqNDXA", "pyTcfAwdTfUAJFMtqQqBrmCTlVqYdAFSASXBIJdH");
        Log.d("wvCXIBcLlCXRkHGWIKRFjzSxIHwUVVCW", "mjyRzIcyGYihtwHdoNIHFxHXHbOUDRHGahBlP");
        Log.v("yZEJrcjndyGCIfIIIzPR", "hqTDDZJ");
        Log.d("htrLIXTUSlFHhVBGlMkIdoHtOc", "bOMMFyCGFzCBQfYEaDBeIBHeZeAPxrbkcGkCXcZDs");
        Log.e("xRfHIFFFJbn", "na");
        Log.i("fmkmGzKyrIGoctRMiyJBahQ", "HseDlKoIpGkkcxskjvcnucFvvsSgDBmFd");
    }

    /**
     * Static; two VERBOSE entries then one DEBUG.
     */
    public static void emitNetworkTraces() {
        Log.v("DeXUEDAGVMIjKawXWrakGlCN", "INidusFfNmtFcFfHIFlvwemmkfMLCdXrSTeAlXsnm");
        Log.v("aFVyNznQFFXgIOyhtJqhFeELRhHCUdfiTBByOKkzc", "FoFeeQIKBqvxVCbJtta");
        Log.d("UsDAVbsQsLHBknRAgPBXEGCFovBhaDMHg", "YzofEPUhgyXTMIOLwrDvcFEQEnLbJTijGvPchtxFE");
    }

    /**
     * Five entries, opening and closing at INFO with DEBUG and VERBOSE between.
     */
    public void emitStorageTraces() {
        Log.i("ED", "VpJHKHCVpPGpToPAGVDiUyBcoETgPdOjVpVFIxdvi");
        Log.d("bHmuJAz", "oKGsIUxYLtURX");
        Log.v("tGABYAzWEjqEviFKHK", "juzGeVcVTGJFdULHHQJSiPBNPOpDaFCgHIhNCZHhu");
        Log.d("FWbGHmxIHGTZjZIV", "IDqEsGckcGbGHROdEJNvCFpXznjJwjyvGasUSJzoC");
        Log.i("BPfJLMBtaKBVmmKAqCtAFxHGFsvVGWZPUIrYARjcq", "yGiYtAUNEEbPDbBJgXbKnxLDbIytkBYEHqjF");
    }


    /**
     * Three entries rising in priority: DEBUG, INFO, ERROR.
     */
    public void emitLayoutTraces() {
        Log.d("YLYfgGBtLqTr", "ibgLfpJUBYHkmutA");
        Log.i("HbdPfnBWXnAJmAhGGmlm", "bIeaAlJwKUopIEQBrBaDGzhqcNiAzakRHGUDBYMFt");
        Log.e("kzjnVOtcdZiRmVRArskKAcvIvuIYr", "DkBnfeRgzNs");
    }

    /**
     * Protected static; nine entries split into four INFO, four VERBOSE and one ERROR.
     */
    protected static void emitMediaTraces() {
        Log.i("mESnDhyiAEbCkmoPNOnWACAfHA", "FCRUzcFwFjkAcHHpMSLiNDEqLFwIvJhCACqT");
        Log.e("kAHJmIiuVXDNHbNHCTuSitreIoLgnNSJBiyUwgOIx", "uKfUCBKBserCmxlWdBDv");
        Log.i("EBfSDMrLovDE", "TVrSNKZQDneXtQTJjRajPmHUrTSRDAGIePBDFqJgz");
        Log.v("AeOHBvCCNQEznlLhrBxYAcNFyEtOdEDG", "UTYcJxhQASjWMEHxipgAkAAlhtoDWgppuhYLEGmTG");
        Log.v("BAxwyWRxBJHEVxDMJAtglzQfanYGFgauliJAdlFV", "pZcvySQlYtWARYdQsQPUoiBGgVVg");
        Log.i("JGxBvNL", "uVhwGKFPBpsDlIoTeahzIuYDudwACXrerJpWleIOx");
        Log.v("HLHenSLHOVPdSgHBnZxJXtBOjxquLpSF", "EwDx");
        Log.i("inFMkxsP", "UGvqQUoTIZVlKGtqwcCHlgGmmBDYBuYby");
        Log.v("rLfmebTFIJDBGNtIUcJcnoLEFzjxaiIALcfIFOR", "ggxFUPDxw");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; five
     * entries.
     */
    private static void emitPlaybackTraces() {
        Log.i("piAdfGWTlHrgESIDBXQxv", "OdgsJzwMjCOvxNEuTAFaGDscXBBlnMrFRZEHVHFAv");
        Log.i("MckdKRnwDcPMBnavBNCuNlhTZJcxZtQfYCDvxHxCD", "Fa");
        Log.e("lDnqtZIhvBPV", "xWBCAJvLXb");
        Log.v("PEBhJIH", "NXlJHHgMTFyQFPNwgFyHT");
        Log.v("lvALFIJBrzDteWDsnTIaGwDhedsnPpEedIFkJqZjW", "PwqclsYhqTnEkWd");
    }

    /**
     * Protected instance method; six entries, four INFO and two ERROR.
     */
    protected void emitNetStateTraces() {
        Log.i("CviyOthQrdGlMHGpUHDxZRIRkdFcPoGYDtjSyZnTL", "pTwIOmzHIroRDrTaJNJzTCPmHvxLQQfvprJIuTHmP");
        Log.i("keUVFnYRRrWsFEGa", "kgeDclhcMOVCNlvSukLVSAXvDJbpLjaiDeHLEMWhp");
        Log.e("ijQex", "UOHQIHKC");
        Log.i("nljTruvIntUKnliANgCNCMFsRFHCRprDBWFJhkfbA", "NfPIBqAAmzyVXnaaYOkQEIhQMyDdYrHHeDrEYiDDO");
        Log.e("jWEFAZyAfPDoaElPIjdWAMMCmOzSS", "IiaqXGrWJnLpDujyPKvZJEIDqCdygrBGY");
        Log.i("omczSKMsbcztbKvvtsCJPFIhmqyHgWOqEELSLIFnY", "wEuESifIvCFFjOWRcJOGsTlUldkDBKtKlXZEwRuIw");
    }

    /**
     * Six entries, alternating between VERBOSE, ERROR and INFO before ending with two VERBOSE.
     */
    private void emitParserTraces() {
        Log.v("gAeZUqCRtRWNbwxyGsAWeHEqIBSyJKoJ", "SgxSjWRWfZdwCxZHL");
        Log.e("kkfYcwDHtIZbLeInJMDQDSoLdBsrvfUxREDNrlJFl", "tFmsEjAGLcyhtdwBDHBYM");
        Log.i("FQpdTOJRXEHgV", "fLSeupDdbsJzEpXpeh");
        Log.e("BCNrEoXLZKRYgLfTtRAwaaBigcQvoeD", "GWLADqBAMECfbRDUhDE");
        Log.v("ZEAJlaehRJFiAbhlrqJTBmBHMOpmkNWvIPSqSJRRI", "OzBrzPaEEwTYGOerYEVgoZOgBFrIQXmbVy");
        Log.v("pXBEICPFHwfSgYwuFdnBcQ", "ZHSJzCHgfz");
    }

    /**
     * Protected static; two ERROR entries then one DEBUG.
     */
    protected static void emitThreadTraces() {
        Log.e("IgAFCJsPbApGVElFxCiHIMRrBaN", "dqEhNC");
        Log.e("sKeopYzAfoQosmFGtHFrEdjD", "imaECUxYHCJx");
        Log.d("YGECDzcuj", "BAEGqRsEqEbpjDdxGMgHsQVVXWApzSNNLqMwkD");
    }

    /**
     * Four entries, ending in two ERROR entries.
     */
    private void emitWindowTraces() {
        Log.i("tshfrF", "GuHuHpdAeDrGclkrRIOrGJKQgybRGSFMCQkXlCDLJ");
        Log.v("oBCdWWuTIvZHwouEoMIhoztMiCCzGaDBVdqREtC", "ZBEJiSvrKwbcSCbAERsFifEeIjKEIXIPpBqYzQDuW");
        Log.e("zrYZWAD", "JMtvPIXGUPAcjOPxrImgAGCPjaiwrpqWYBIGIzID");
        Log.e("xrTfblRvgXVWCyBlLxBTGSQdXxTf", "FCltLNGCq");
    }

    /**
     * Five entries that start and end at ERROR.
     */
    private void emitTouchTraces() {
        Log.e("dBSABvGmCWCHkvSEhZBeNcshNhQOrDRmyNE", "MFQYYLRcKEZHNsqfFGEnUzt");
        Log.d("ygASadrFXDHrbiuIBHACZsSpPEYZGeXkcLctFolJC", "gNA");
        Log.v("TBXptJwsbFomZRXWc", "dNrehDkWBmPkBHpBGBSwAjWGMWBkAnAExtxTrCPuC");
        Log.i("eFkcQyDYtEyCKZSFVFTLzDnFJBYvvb", "WMFYDnjWIppAcPECJDLoGHzVVAFAxWQFARYWjPZtU");
        Log.e("yNDBvCuyWIdQSovGqHdmSDKzohIDTNWVPdUHOgGKI", "U");
    }

    /**
     * Two ERROR entries, callable only inside this class.
     */
    private void emitFallbackTraces() {
        Log.e("MdANuSWJA", "vFFFEBEJBIdnVGNRTGDapiZENYwYjnGV");
        Log.e("RflGHleyOuHeWVYFbIsEuHHtZaiIYBndYTYtBDwFh", "PaZIFAJHCrAaATFFEcAns");
    }

    /**
     * Private static; one VERBOSE entry, then one ERROR.
     */
    private static void emitPermissionTraces() {
        Log.v("UqlzEXe", "MfOSI");
        Log.e("UpHBLaaBHpgOnAGnFlOtPJeDRhXLzdantGQeUAojk", "eIaDSvLEHcVeTSCAAQhNapSEfFADvQnmMhHxMCEPz");
    }

    /**
     * Static and public; nine entries, five of them INFO.
     */
    public static void emitLocaleTraces() {
        Log.i("KzZDdkEHFxLBUjJGgiToQLXdcCUgoPxTBJfjsTWys", "LXaPSCqHpeOmDABHThFXOMsDDqArxGordAuHP");
        Log.i("ZRyEwLIx", "ixtwmpbCVbBvJys");
        Log.i("SIAVIBzaHSckJBHuxFFdp", "F");
        Log.i("YhL", "zvIgMHarBO");
        Log.e("erZpaHaEwSKmHEawBHqyGGl", "IiICJjzLAgjByG");
        Log.v("JycPoCUFCGIvMi", "EiIGJAQxrlCVHWEUdAGUElxLoDdBGCKcACQInILtl");
        Log.i("xJJFjpyzlmJboFhCexkoCQNTRgA", "TFbGuKQwoTAFNVwEADFpSnkJiJjPUzGrWYiBHYKJv");
        Log.d("IccihEDogzSAmjeZpYJeQNA", "yWPBjVcETkitMG");
        Log.v("HVasMMQiUOrxeCDAcCIhZlCCCgZQIcwXCoLNBfA", "FyULaEotDeyJmGj");
    }

    /**
     * Four entries: ERROR, two VERBOSE, DEBUG.
     */
    private void emitBillingTraces() {
        Log.e("sRugWLoGYKyJiJFsCZleeuarKOhQCgCDQTTLfOtIC", "GfGWeYyACiINwugbJA");
        Log.v("PCcSXAEEFfpdbKHi", "XC");
        Log.v("QOsmhMvHJVBMuAvKXd", "EHtUrdGXjHBCgrLEJsDoyNyrsATXwjOMnenmkeSgw");
        Log.d("OcBHHZNhhnJqiatbvCKJJJeHVTWTY", "MBSZGTbUhlDweVeJGNkwVFfFJDjMymIMLHzABjJxD");
    }

    /**
     * Protected, so a subclass can override it to change or extend this output; eight entries,
     * four of them DEBUG.
     */
    protected void emitAnalyticsTraces() {
        Log.d("qvJRF", "YBmhiCAeHWPHYx");
        Log.e("pdxIqxwFZOQw", "mHtIzBVpjHFXHAZsjGDODNCNgObENGZ");
        Log.d("bEavVZHKGHrCLhomydpqEHQBzoivDEaABUAbZzmkJ", "hJrnBBBIxzXDbkIxAREoZqJmwIhBFkvTJwXuRCnMz");
        Log.v("GwVBarUiXOYuBBejTZqnXKVriU", "MJIiQgUEAogabCJJTeGvuqdetLAUGAGhElScvLiBB");
        Log.d("yiSRmeLuiMsNHktRIIUKuKrIAHnGFJfHCFJQ", "AsCVtTLHcpSmcENDxrLwLJCERdAnyGOxPFjJGTDBW");
        Log.d("NyFRhKpGJlpwpyGiRtgRza", "mVVoAATmrAUfrLpEZgtdrpqJNzIfaXDBiQYmUvylH");
        Log.i("oKGOXNwq", "xpJfKeOHCVIAEWPqvLkrUqYtqYEyWUrKtn");
        Log.i("HHNELCqhQohhiKgAkfrUoBmJABvrHaCILGMEfAVBJ", "ZxHZxlvdXSJQRoBcHtyHEkbMbSLiBtPHCQiEZeDIz");
    }

    /**
     * Eight entries, five INFO, two ERROR and a closing VERBOSE.
     */
    private void emitSearchTraces() {
        Log.i("TqJuVBjCNKGDYPBYXmGHHTtwqqiAIMDPyXdrUrFsx", "WDCMDmAuBIHvjbxVFi");
        Log.i("BOdrhvQVShlTKENvAcCUZzXITJlfhEVzixKEDVcpd", "ExPUqeMWcDDbpf");
        Log.e("LvQ", "QmeNjTAIlFETvxxNCVbVmUGHElwuSGIuGLWBZRXwE");
        Log.i("VRaIH", "AzFIoAGsmyiJmqHBIaczwbDaXGmJRiAZWqkfhDlqB");
        Log.i("EVwquOFwotpGNjZHDqsD", "yGqFACWTSttEKPRXvTLTVYOEuJMPQqISJsfxuLJjF");
        Log.e("UpFQqsKJnIHGXp", "zFDmScqF");
        Log.i("oaYrtsqpqNcDFWMCNplDJMoACvCehOIfovWCWaiHj", "HnoXAAGpSDrvxCMdqYiOcLDHWwBWXOUsCaTgDHuI");
        Log.v("OtAAVZcFkGveCtAEDydOelvYwAHFtbwcMUMXY", "JDB");
    }

    /**
     * Protected and overridable; six entries, three of them DEBUG.
     */
    protected void emitSocialTraces() {
        Log.i("L", "lWbnbKPvRiCHFScpbyCKoZClbLpBA");
        Log.d("ryITOyClmcICdfXEDaIKzeFsjIGkCc", "SISIeMeBCwBKP");
        Log.d("WHNfIUNNeblzlABsNrFRWlAICaXKqkg", "HZRonDJKwpIYDDGvNcPaaCOgOhqAwF");
        Log.e("AiUsElHCJQDVEFSZkoHqDijBIqNR", "lnQSGnYBfXGfGZkkGIZAnPTUhfUvcJYBBXOxaXiwG");
        Log.d("YsISkPBHX", "CKQXbNDoAFAPLxIBkHCAJZAEhBUzRNHcJkEYQOmDi");
        Log.i("mMMHKkGoSQZiEIectvnDGXBtHCrBYDkFJ", "BKOjMIOmfWcgQSq");
    }

    /**
     * Five entries, opening and closing at ERROR.
     */
    private void emitSettingsTraces() {
        Log.e("NEgTvZYXTXAFXCMIIyIwNMUQxHewCkpbsTFfYPlIa", "wKZpnYkRnCqKIKfui");
        Log.v("BxeshxPbNEJCqTBqvEYKvEPEGyztfTFUBBfzeGhxk", "M");
        Log.d("FoSBDLsZuUCJvdNJ", "GRDFnIHAQsZLXtH");
        Log.d("gsbEDHUyTKJPFOo", "JloovBtfR");
        Log.e("YsbyTYvFmgaKnytATSPdPefjEehHCFjseyavhCgki", "BL");
    }

    /**
     * Private static; five entries, three INFO between two ERROR.
     */
    private static void emitUploadTraces() {
        Log.e("emiveCjjHAkTBkcsVLnCPBNIhfTCFsFuEiIfgGUaY", "ZezGWnQHOGxBNIbTJUajPCCsJUEPJtHmAaQZEMFzw");
        Log.i("KXDAEBdPsyYDnCBxRXoBCOAyRBjuQNobJdCRhDYtn", "tIbTcklIO");
        Log.i("hVkKfjEXFcdhLksCCdyDJr", "THutnxGHbCsScCHFVBDuDzjPACeVOTCoqneVqGbQQ");
        Log.i("naEYEztgSIFfVIsxHLnqSPjYjJldyFcdwdgMI", "GIXFeYlO");
        Log.e("CubGid", "KoORJaTEGFnKP");
    }

    /**
     * Static; one DEBUG entry, then one ERROR.
     */
    public static void emitBackupTraces() {
        Log.d("FYBSeLQDgwAOTsvt", "jlcneDINUwcRBHCTIbMSsW");
        Log.e("nJQWzELomvkNUG", "FapG");
    }

    /**
     * Seven entries, five at ERROR, so this group stays visible under an ERROR-level log filter
     * more than most.
     */
    public void emitDatabaseTraces() {
        Log.e("HNeBCb", "kbGJrDfezhDLzGzjNuBBYjLAJAf");
        Log.v("XzeKWJIXaGIZCrKvqgBlOz", "NUBDeCqiADKNJmLLsW");
        Log.e("ACtUKViRGUwGubHEHotvFEERCsuVBqiDiqduAEFlw", "LBAutLgYCGjFwFIVuNvHAslrmtzaaA");
        Log.e("txRh", "VvWRICfDRMCMKNxBDHFtCJAwNMvbdziFbcALraJWJ");
        Log.e("HlrHqwYECjqilELHEnKxFlSnnAXdfMhHXOtsWmUXm", "wirmrnGi");
        Log.e("C", "YXpugAbIHXteKbpBCJWqyYsGZFByIRpQgvdkEnvGA");
        Log.i("vJwNqoZMKPRDSzscaFJeYIiZjOcXREbE", "BHqWBpHYeolGzMHQStCMbrIGdWGRQF");
    }

    /**
     * Protected static; six entries, three of them VERBOSE.
     */
    protected static void emitDownloadTraces() {
        Log.v("bkHLNXGfqXDtBJlVEsQiBXrNJI", "BHIPiVtNtBpFnDdqugHDGyBIIMULBoKarzCnteJPL");
        Log.i("jYQgjsEWMMplDDEojsfEJDzBpGsCVqGJyHnGHDJH", "levDrTeAeIhCTgzjosXfNIGHNpjGNRIuSgxCri");
        Log.d("gGawBEUjLjJltFBJLvmQPCcXNMKjWHInMGEcENOuF", "juxDjJnxjBjVJGLqQYFLVPSOyANCLmIZGJNyHIA");
        Log.v("KsgqdUWJmrOQuJBIllValDmRFIlpAZDHSdqQ", "nRDBGGEEHGAIChGQVWfOcxHaEkauSYCBVvKKNljCF");
        Log.v("DgfJVRHFVJSVvLAk", "IEfLVwQpvnIRjJAFGaJZdDAsFDODqemTRqHH");
        Log.i("U", "RTnzsbH");
    }

    /**
     * Private static; one INFO entry followed by two DEBUG.
     */
    private static void emitIndexTraces() {
        Log.i("tQTxGPhBueDMOajhRFSFtnBHtWhObcfPGIuz", "aNvVFgslKUEVLJJEAJLsOyrqZCCbuMVRiekBnEKzy");
        Log.d("XXBKLgoql", "tIdjitddPwK");
        Log.d("QovRjTXrkCnDAejdHtrOAfDtqEfJaJLdTOvEjkPlf", "BJKlmrHUBUmK");
    }

    /**
     * Static; one DEBUG entry then one ERROR.
     */
    public static void emitSyncStatusTraces() {
        Log.d("HFCQFjSP", "jDggJINglHPCWbOTgimDHJxBlCFud");
        Log.e("HOvqfBiiUDUAJMmtsfyFGkUjPLaEeVXAwygjRFn", "BinIJZxBEZVnYnJxFFPxro");
    }

    /**
     * Private static; two INFO entries.
     */
    private static void emitHeartbeatTraces() {
        Log.i("FDI", "FmBTuJG");
        Log.i("FvBmIsTHunQAzWFQYWnDNngoYfGjDUVILKEKnSnlS", "AFhxxC");
    }

    /**
     * Protected static; one entry at each of INFO, DEBUG and ERROR, in that order.
     */
    protected static void emitQueueTraces() {
        Log.i("rClyIFKzmQtuMAnHezQaTuGoswKfXFxeBDcxJFIJj", "lufb");
        Log.d("rAKdxCqemLlHAifFEnF", "vVYrEomGuAJJgfGFwqKFIBGgnerQlHiFlJIOQbbIH");
        Log.e("tzGbD", "ICoKHMGXBBgIszeHfZLEgPwKvzELMZupGJNBIAzDA");
    }

    /**
     * Protected and overridable; five entries, three VERBOSE, one ERROR and one DEBUG.
     */
    protected void emitCleanupTraces() {
        Log.v("TbbOx", "IaJXuYyICyAOuDhojDdyClINoDWhCtceDcDvD");
        Log.v("jXaUPAGiMHBzFoSkzbKm", "sbvKWZHtBWUXjETFGjxpXZKJHwPHYEwJGBmtOldC");
        Log.e("ZIuNovMDpTHClF", "DJeGYyiImLmbQitVxKekYBvAfVdWFkgXgZHhgiITn");
        Log.v("JbBKGIHvsOIIvBDFb", "mwoJyGEnLOCKCJCrfOGIfjcAAvJZCMetqc");
        Log.d("GZCJmupydsVKRKpXGoy", "ABNRjLJoCCqapEtwoXBuGoCgCvzJEALheSCM");
    }

    /**
     * Empty static body; a subclass method with the same signature hides rather than overrides it,
     * so the type named at the call site decides which one runs.
     */
    public static void onStaticIdleTick() {}

    /**
     * Empty body, so calling it on a plain instance has no effect; being protected and not final,
     * a subclass can override it, and calls through a reference of this type then run the subclass
     * version.
     */
    protected void onIdleTick() {}

}
