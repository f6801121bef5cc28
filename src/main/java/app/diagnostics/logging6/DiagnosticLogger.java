/*
 * Writes fixed tag and message pairs to the Android log at debug, verbose, info and error
 * priority, grouped into methods that each emit one set. No method reads or writes a field, and
 * none calls another, so the methods can run in any order and as often as wanted. The static
 * methods need no instance, and clearState, reset and flushBuffer have empty bodies.
 */
package app.diagnostics.logging6;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Per-instance fields that start at Java defaults (0 and false) and that nothing in this class
     * assigns.
     */
    protected byte    level;
    protected boolean active;

    public byte priority;
    /**
     * Static fields are shared by every instance, and the public ones can be changed by any
     * caller; like the others, they start at zero.
     */
    public static long timestamp;
    public static short retryCount;

    private short channelId;
    private static long lastFlushTime;
    protected static boolean verbose;

    /**
     * Emits seven entries in a fixed order: three debug, two verbose, one info and one error. With
     * a logcat filter at info priority, only the info and error lines (two of the seven) appear.
     */
    protected void logRuntimeState() {
        Log.d("uhRmuMHSAVkEcauzufGbuAJfTdJZgbpuleJLOAvEZ", "LsAUBEQYYkxrXOSBodZcpjTBFsZorCrjigAeBhEzB");
        Log.d("VJQDOEDblmzFCLbBErgzQorDDdpyzGUTlMzukwJFE", "RHYrvdaaEjcYUzDZXBPB");
        Log.i("vUWhJdceplclnv", "WGcKiNYEtchfLLOfCc");
        Log.v("IhXjXQaBnMAWII", "tHeLiaQiMrCJAFGTsHumCWKOJrqsASTxfVIreQG");
        Log.v("kfIACgHydtFgvRV", "CznKCSnhuiIHRegXbBALECEcxrnjQcuDNI");
        Log.d("nvscSAVeFzWDHBKuJCKSHMrkakNn", "EfHLHXvneJLkdjyIqDNMJI");
        Log.e("MobNRfHmuEIJRjCuCUnA", "dSOTHLYDZEtpt");
    }

    /**
     * Emits seven entries (four debug, two info, one error), so a warn-level filter keeps just the
     * single error line.
     */
    protected void logMemory() {
        Log.d("IjJauXdOJFDHrGAzcxcBhDDnBYJDNZHVSnqGGwuZI", "FIFBGppnklRKAcIHqOFCdpBybCIUUfuHAvnFRCXbI");
        Log.e("JEygHDsHEyKFEXeCG", "ng");
        Log.i("cAUUBXZFGAHJQvypRGMFXuIAwC", "AdyEDQfQLOBUHBWGQYNCXoQDIOKGNKRENVSGSuJZt");
        Log.d("IpmyFHdfFDHfoZlGCcdHHFGYFXpjGNDJEWyAVGuWw", "fuqcvfAdmOEAuMIwpPaMRQhxbGsSCIZAcxKCHc");
        Log.d("jKMJxXSHhgotGIHTJExwhHGQxCHD", "lUIGSWWCDshEjdVxJSUvPIBp");
        Log.i("FxXEjlOXitEwgHCOxPKsHDdjdIIcDZBfkPZHTLEUu", "FjIVAIHzJPbPCVIxziZcgsdLMZAXvJtgLTkjAAHgr");
        Log.d("vLgMEEQJIGRPNyiBEfDWLNikAWMlsZJdBBaVmwnTc", "SFvJyoJUxKfXMtSHaTcXjxyCSebZgGYmFHTUDsWhn");
    }

    /**
     * Emits the largest set in this class, nine entries, three of them at error priority.
     */
    private void logStartup() {
        Log.d("DVUDKGnrxFZVPZwFPZOWFIueCD", "MkdvOZCo");
        Log.v("oKELBORKGdNImTHXfyeGkWZOaC", "GasHKAyAwEWXtIuiUOaDtig");
        Log.d("MaDhHBGAhZDTIrpLOGCohwWcgIQHAKaIlFAgiAIsH", "PyBcZbPhPOGIBXEGCjTpeAnuVnAQohRxnfeBVIw");
        Log.v("eUMFtIRyAqovkDYuFKoJA", "xqYmCeJEpHfJiBPlqpTZwuISplTqm");
        Log.e("iGDiBjNAKiEyBRIDNDaMVSYjDoGGUWNAqoeGpRDTa", "AIEftllHUyhlTlgypceHFDV");
        Log.e("zBhFSrKnfxvAxHkHjqCKkiYATcGTBC", "IbGIKeMzOtwyFljSBDEPMDxDFVaACIQDLmGX");
        Log.e("Gdl", "rJGlgCfrqdeyBssrgRXUCmgHYMFFhyJWNNfaGoEHY");
        Log.d("MGBiUnsclrAvOtIFTeR", "fAIURegHTftZJhDGEgrwsvS");
        Log.i("EksvmwFWJIIHoZFUDAEANKwqDCWCywyOFRUobHtbP", "gyUTeNXPcmpndaAIEdPu");
    }

    /**
     * Emits eight entries with no error line, so an error-only logcat filter shows nothing from
     * this method.
     */
    protected void logBatteryState() {
        Log.v("qwWQczOtybCRuaiIKBGiEnAYFYhuXtwnVszBYVzqE", "BUUGJQ");
        Log.d("dgaDC", "tFwtYWsgIkkLiAFqRPODdtclCMpoPJiVIHiblIIAt");
        Log.i("mHHCEUWfYPGjfUbMCBFyo", "CyPPGRBnpFbfbzJtIOblKFksSBNzeAhiozxIJDcxF");
        Log.d("APTFTfwodDfULIJGxBwtgcGLNPhHDTWHNTWUDhNBa", "fMGAYBsGHiSsIQyFyJJLhvKJJwyBrEjNOkiZ");
        Log.i("flZrsOONJutNAoHAYjglmVXEeOvyLrcwxNjfiAmrt", "riNGgWPFAjMYJzuFtgbFFmnDjAEwWJHiDMkbIZHeX");
        Log.d("WvKGffiEuOBskFHcpxausGGtUnTcPJogrZSTdEhAo", "jRHLHBVSlyxBIjwMdIlLjQeDbfdqdHDksHsboFGpZ");
        Log.v("QpBKf", "FMXfJUDwwIXIBgxCLpBkxxPfkFAVwzkMUzYkdIFxv");
        Log.d("EDwz", "A");
    }

    /**
     * Emits four entries, one per priority except that debug appears twice.
     */
    private void logNetwork() {
        Log.d("DqxJqZNhMJedR", "dPoYLTDiJhdkQSNSGuyBDkOwaEEjlqCJOvIZjgFJF");
        Log.e("SAihFCRDWrMGgrcHfuPANiAbWwLDbdzoFesRweFVg", "NXEDqejGTGEEJPvFhaFvHMvHCImDsDRAF");
        Log.v("XiERGJBHeeDehImiRnxJgrPyXXGkXxxe", "BClTDRPAaAzLGIXKJjnWmpXbETggmUxHgWEFKGuxB");
        Log.d("vsRmzfrrTjeQSeppR", "tSYaEPEAErKOezYOcBJwJcKTIjA");
    }

    /**
     * Empty body: calling it changes no static state and logs nothing.
     */
    private static void clearState() {
    }

    /**
     * Static, so it can log without an instance; it emits two debug, two error and one verbose
     * entry.
     */
    private static void logShutdown() {
        Log.d("KDDaQDlt", "JaeOXudziHFKONuKmSOhqTbqraNcLHqjlHCiBFbvv");
        Log.e("xDoDBHOfHHPUFmvYm", "LqWQHUFTKuZTdhMRKnBOdIogJHJZGIUYoKDURYtyj");
        Log.e("HrtAYAAJVODSKHuYQzcMKKBixEGzZHDriSQmEMrwG", "EduNLZOVdmpJrhqyFgYFdMvHJOAYaHMINrNKbS");
        Log.d("ryrCcRkWUtwzjULuwHegQYbt", "fXjqCCsoCUDPViDXIvxANnIDcHVEMJFsltZCAtJun");
        Log.v("kJFJEpTdEDoxFBGwWcbF", "UJGJTDeDagrnNgrgSJXEDMSrcLByFxmNSiQfxcAcP");
    }

    protected static void reset() {
    }

    private static void flushBuffer() {
    }
}
