/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that take no arguments, return nothing and never branch. Each method sends its
 * lines in source order at a mix of priorities: v is VERBOSE, d DEBUG, i INFO and e ERROR. Log
 * viewers can filter entries by these levels. No method reads or writes a field or calls another
 * method here, so the same entries appear on every call, and the order in which the methods are
 * called changes nothing but the order of output.
 */
package app.logging27;

import android.util.Log;

public class LogEmitter {

    /**
     * Public and mutable, so any caller can change it. Like every int field it starts at 0.
     */
    public int sampleCount;

    /**
     * Static, so a single value is shared by all instances of the class. It starts at 0 and can
     * only hold -128 to 127.
     */
    protected static byte statusByte;
    /**
     * Per-instance value that subclasses and classes in the same package can reach. It starts at
     * 0.
     */
    protected int stateValue;

    /**
     * Emits eight entries: two at DEBUG, three at INFO and three at ERROR. Being static and
     * protected, it needs no instance.
     */
    protected static void logStartupMessages() {
        Log.d("cJPLaikBaksySkRnhQH", "fCBG");
        Log.i("ubAOFCbvlmZZoSMoQqBmeNsHSIfbITCQEpcC", "IoiuJRGBDDUMVOgD");
        Log.d("HjnHWzAvYCxMFGFrvJouqhGvVGHuNzLwcDWEBSJJi", "elacTLmZlaSzDDkJuETaKEDyQDuCWOiqJecTPj");
        Log.i("JGylyCEXIHYvIGNpITwcP", "NAnErXYxvxgUJQmSIBk");
        Log.e("XJCAlfnExpHMcWIpHrveAPevXZUWAnGvPBkBiuCml", "rDLnnntzlErmWpuHyIJnEfeL");
        Log.e("jYpIGWIpBiBHzrybcBOABqAoIwvzNHRZMsGvFfWOI", "TQqNAwaSVCKmy");
        Log.e("KoSQUUjyZMhTOWhFACCNUfV", "lSNINGdjGibJkMFEfJKPyYNCERVhyfXdBQAcWuUsN");
        Log.i("bAnogJKTGsLUmDuExcQRAsYDHnRtDdodDjntufHvj", "AkyzHAbSSAZcSbKaEmBBkJDooJEAYDnBFYvfQCeLE");
    }

    /**
     * Emits eight entries: three ERROR, two INFO, two DEBUG and one VERBOSE. It is private and
     * static, so only code inside this class can call it.
     */
    private static void logDiagnostics() {
        Log.e("txxYiFrjInctuTtreAPUBjpiSFxxyarMcIsAITBax", "HrKuLylWHHDuYEHPHFhKaZGfWUXDJjAIaGLRRIsyd");
        Log.e("jcVolkBmNCszZgvpAAECDDLIvHCoMGENIqGq", "RouIQDrCBVNrAPDWLsbdGSGJuhKhDPgwkEmHtfvrE");
        Log.i("EKBfCiNEirfEcbRvBgAOikqjoXIYvTIOFdvLFkKDx", "HylIpCfQaXJIPJVVIujKfALPqdaGVZ");
        Log.d("DgG", "iuQTUUBRLmuxHcenGwedyvJpWFoUOADlLhoJfiTYX");
        Log.v("GbHpCLN", "QyTicfDTELPFtLjRNP");
        Log.d("SYGSnVIHytEiaJqvR", "WQHCnBfVNKAIRATDIbfqWxYfhLjKwc");
        Log.e("yQzRqKFAElHXAwYQwXO", "vrlHVGrkGIhZenIvLRMxggSgcGXSIxsYJgKCFcII");
        Log.i("dkGIHAdDXVDzHaXczgdFxIRvSxYEJXATFRNiGBLyi", "xAWZQmEeHDDzepOgPgXqFIqhsCj");
    }

    /**
     * An instance method that uses no instance state. It emits six entries: one ERROR, three INFO,
     * one DEBUG and one VERBOSE.
     */
    public void logSessionEvents() {
        Log.e("HmHNQmHHpJmWSLdmtZzaijGBjgvjVbrHDXCsBrMcG", "vqEFKPafBeGEkrwKsvbUw");
        Log.i("g", "cIZqFyeQsJBvcsGCwRbXIBaCZWVSQIGtJFworbHm");
        Log.i("JYtfIVDRlyKyISawFJndePShDExhPPPzUDghrfGYl", "MDsDINBpnnjeKMMFAP");
        Log.d("PFHakAJDbwDcTwtiofOKzcUhzGpZdlcSHarHSESOV", "J");
        Log.i("fbqWCJBIBGEF", "eodRpBbACkfJQOLMxhGBxr");
        Log.v("CLCGhtyXktSeSeYoEkSbGKCEpgeUfaHFjE", "oGabGAylRBoZdJFkuFBlzTjySHZYr");
    }

    /**
     * Emits three entries, two at INFO and one at DEBUG.
     */
    private void logTraceLines() {
        Log.i("gKpEgNBElZVjJlPyHijc", "ehVxQasEJXUbrcNGEhJjzINiayOyJJPqjERRiMiI");
        Log.i("AOqLxdArsEXIIOESdSLBfSZFvaWrNyIHFGYFJrDYV", "FD");
        Log.d("IOBZIfHWhbMPVQeBFSYIaLrM", "mQGJhgqNZduhIXjimQWJaBoBbHCnRNofZppVpcIAA");
    }

    /**
     * Emits nine entries: one ERROR, two INFO, three DEBUG and three VERBOSE. A viewer showing
     * only INFO and above would display three of them.
     */
    public void logNetworkState() {
        Log.e("bIA", "FM");
        Log.i("fvISZKLijEypAPd", "IiQWFYBbGIAiNZldJBjNNzNPyDJuOmlLJoE");
        Log.v("nXftIzWFJloaOolBjNxiE", "HWGXHOKsPVkAbHGeIfLxSEGhaiI");
        Log.d("Gu", "HSEExGVvyiIFDB");
        Log.d("OoEBhfjhXEJIUoECCPWOMvgGhgxMhoOARmHdUGGjm", "dqNHXBELSEbaRvXJahFFAOAABnGCuXMlZCiBGdMYS");
        Log.i("ndBHmxgfXYegmNvBDTlpJcOoWEBXwTEMFEmLdSDEp", "VHoBktBkdeyMffRqplImGNFlSCyenCJuqFRxZF");
        Log.d("eGrdHwXoJVzdHbiQKHmAX", "msADSYJIqSHMrgkNaWcZRJwBevGDHvwqDBSyGtlsj");
        Log.v("vCfFmBPTZUsUnlHd", "kWZgDApFwCDZrXIxKRfgbNHjDn");
        Log.v("dSUprASOeFy", "AVPLBmzKFuHwqEwEOGKOtnttXMDnGTPTkG");
    }

    /**
     * Emits four entries, alternating DEBUG and INFO in a d, i, i, d pattern.
     */
    private void logSyncEvents() {
        Log.d("pKASPoLDxkKAosEVDJhhsMdfOWRHZwqJJF", "qxvy");
        Log.i("IBBDYGPBzZtbXCFmmAAAoDYhgembCqQGOXgruXDXx", "WBtrpjKrHLIJeecpBxyHTKtrVJINjzWTsJISkDYHh");
        Log.i("HHLiJ", "uNTDJTLNUj");
        Log.d("LWFrnyiFOrjvIJHCFBABFBEHubZldQ", "BMKrzblQLKYFvBNfIGPeEixTZIgKdtTLNFdBdxXUl");
    }

    /**
     * Emits four entries: one ERROR first, then two DEBUG with one VERBOSE between them.
     */
    public void logCacheEvents() {
        Log.e("cABAMaPgHqjFNEIVcEtAYWqLBAItYTynlWFgPRKWf", "AhcxOXjUtA");
        Log.d("ttQHVGFNSaIWhlFcHwGwVyJaMMCb", "wGSpOZdaCAeruiRdRRsfUtmBGFxL");
        Log.v("RPZJzkkhhmrZRHXErGjYtZpUmclz", "PKFusICJHjoWcPGLHtHwGtmGMIOyCZWXq");
        Log.d("rBrNpPHotIfGGmFLkv", "iPGnIoCiUgLJwoFJksJsalO");
    }

    /**
     * Mostly VERBOSE: four VERBOSE, one DEBUG and a final INFO. With a filter at DEBUG or above,
     * only two of the six show.
     */
    private void logRenderEvents() {
        Log.v("DTzMkLiIBeZuoTTG", "xchTYmvPFwTCyTlOTqmeHwYCEuYTyDjlnZFaiihBz");
        Log.v("kQgyDz", "GVpzXcTtnWBR");
        Log.d("JfMERAZBaegIeuIcvcyCDRIEAoLt", "afAzt");
        Log.v("FmAcPUvtEHPGQMneEImyoOOMrDSrKGknMOLDYZCNb", "iBtThq");
        Log.v("RNvDsyGGzRstlisIMPEemA", "XcmeusdCaAgQWrDLDufmchBrJTZAIxePkiqavgsFG");
        Log.i("NfIjLhJJroPxjGFPqFRUIHiYRRPDEEHEHmTUAJYMo", "KTAlHidFhoRGJGzFcBUTSFcXVLCRggxrfyEOFZBSF");
    }

    /**
     * Public and static, so any caller can use it without an instance. It emits three DEBUG, one
     * ERROR, two VERBOSE and two INFO entries.
     */
    public static void logInputEvents() {
        Log.d("MeiDqzifqzInVZOMjHQnfAJqUJaGJEBGoCFEYSEwB", "twinrbqNCOlAIJJvhPrJYUu");
        Log.d("DuHDFllYcytObHFOukIWmnFSQEABzDWue", "GCczeuZIBTEMTTDKpKGpAQCpYIHWPGbZywhcCkEmC");
        Log.d("onMiSavHHAZtFEBQIIAGviJzNKmOGp", "ITFmMwNFWcqlVSGHapxsGbnIaKQtyXeBDVBYMmWGB");
        Log.e("iNgFzHrGSjAeEzDPTuFDaLmJoxKKyuBtEqRaXBEtv", "cWzZuYEdTVbIZJcDsWibwJrJclafpxBcbaAigIVUf");
        Log.v("PHOUkJjRWxTKJSGuHIMgAfTUFlfXycqDITdJidOGI", "GIVNObKSvlHmMjmfnMCLSCaXolhVw");
        Log.v("fAOIcVksApFdDHslVpyDyCvpmjWlHBBkEEADnLOdN", "ANnmIbsSmuIezEJliEZPRrOvVgSSNJSojEjCuJlIY");
        Log.i("ewGZDqzGyCsLwtSSFtGvqwHQgpDksSKqJ", "gAGRIVrccXGdeBVaqFixwioKIFKGbsLFaDiIYsf");
        Log.i("r", "RWOJCkOZABIxoiAgGYpjtVfEFDvGCZvYJSRmDouxg");
    }

    /**
     * Emits nine entries: four INFO, three ERROR and two VERBOSE. With a filter at ERROR only,
     * three lines remain.
     */
    protected static void logLayoutEvents() {
        Log.i("JDnNhJCiGcLxxfVEjFFIZEjIEfsrDZScspuFAloWs", "IOuBGXDqJJXIGoINIXp");
        Log.i("tNlDWWOKadYHBAqFlVsCCiuxGZdkcwpeejrgTD", "IhQfvZJUAgTHXKGDCImDnAHIEJIDIRnnHcFbraFCX");
        Log.i("zEh", "sDFlbRjFWeYIHfXzxUMyEnNLoDfbu");
        Log.e("pCDYfBdlSZUCZsmogAKxGkddaczNiTVCFxBOxDMpE", "cIuOblnBMKErxCijLAbCg");
        Log.i("NymTXFsNSKaaOiqanQEntxECGWmSDzHuiAeGOdIXn", "BGAbaueIrdbQBnGqUQzZSrIPBrnBmzCAOUUkzVmNV");
        Log.e("JyPt", "MkQGCKUaPvhzm");
        Log.v("BJXskuSezkmDzFwhEGevfLuqDurpdJBGYSmPIodDb", "ckEbxkPbufRISRoZVHRmyepTAFaSYrsNnHmxfUVzA");
        Log.e("poGDBSFJmJHHtAvgHklFy", "xIyCYjvoVjPFjcVGEVXhsZEuWABLfATpESZCJ");
        Log.v("AeNzYMEiJDDezcnIKVQbEYaGQIxFcsesJvpuDAxBt", "YlaqqkmXAkJuptUFJQhYGPddVRRNf");
    }

    /**
     * Mostly errors: five ERROR, one DEBUG and two VERBOSE, in that mix over eight entries.
     */
    private static void logErrorReports() {
        Log.e("zCxVoWuGAFkUEGIaFgPgCkXEczUmmEEErDktIATBh", "qWjWmCL");
        Log.e("ANHSmVxDzOimHBEwJACAAOAzMIAWTIfJFzRnNqVwT", "AfLUTjHzhS");
        Log.e("DqKIZncMcFHjinFCfeXbCCEJGlwobHoAnDm", "knBAoHtHDmWcQHJHkG");
        Log.d("uCjnDIpkEcyFcNwqIxzXACiIRhkD", "hAIKLBAlvXHfVJDiIAtOJwBcMDKdRkGjAHgGDh");
        Log.e("RzAeREybGbJMGbyYiIXsGkJtpACHfIIdBNYVePjiE", "UIFwSAIGIAxDygbZXFJDpEHKgCTlCVAkFjBSMijIs");
        Log.v("jbMCvXG", "AcPehPfExGoMnVqnGCLgEHNrKgYJzaCAlCqegjHJH");
        Log.v("ZqhdBwbUixEHYxDDJyjZLRFgFoncpDcDAEftnIgMy", "IsltlbCuvbQBLHGKCPHBjtGlgHgwFISCB");
        Log.e("wM", "krCTJJGCFLEMAgjhvbbFHCq");
    }

    /**
     * Emits three ERROR entries first, then DEBUG, VERBOSE and DEBUG.
     */
    private void logAuthEvents() {
        Log.e("QaSKKGIZvNuvNcTyIOrPoNCCDJeNUAGDfuSI", "tJAdCrqIIRyAxtJG");
        Log.e("mYgUAnADJIDsxSJTcQEUnDMAAKQOrKDarQvaABskL", "tzkITBhHIHlbviFzprHEJalGDxAdXEZDmASJFGdUy");
        Log.e("uaCGSgoHGAyCDBmPKgXfNGcsdcUFmkiMoimPIj", "OgGEJyxsPuhmxNyEjBbvUT");
        Log.d("hisaXAMeILt", "DFX");
        Log.v("AiTGf", "wdGh");
        Log.d("arBzaOOlcBOEnZCzdOHzfOEOPW", "gIiHJCKNCsDIIbOBMCssunoMjtqknYrQ");
    }

    /**
     * Emits three entries at rising priority: DEBUG, then INFO, then ERROR.
     */
    private void logPlaybackEvents() {
        Log.d("CJIFxhFjZIjfhCAgQXvAZtUCgyJYkjIJPTlecHGuQ", "OhBTjJFDBVDpAITMnZEIFPUafYJYiAlAyOAaihptI");
        Log.i("FHCYYKEcEbFFCCtBMiYGGHGLLUHKhA", "dQbweTKtaENcVcQpElOJDsLZHZigRrnljImogH");
        Log.e("MfrVHACnhQCBZksxJSVxNcNvYXBDCPzaJHAyIuTFU", "aEJOEeXSIoBDnOFCcOSHylwfjjCQRIZntJ");
    }

    /**
     * A single INFO entry and nothing else.
     */
    private static void logShutdownEvent() {
        Log.i("xomHJoGvUQYHAMbbvqrkRGGiFSpyjRbJJdBvsPDPJ", "yCJhaRRJIyDFVEuqBDhCEyI");
    }

    /**
     * Emits five entries: DEBUG, VERBOSE, ERROR, DEBUG and INFO, in that order.
     */
    private void logMediaEvents() {
        Log.d("FkjNNTwRwGXKCwUJbqIPuMJwrCttQrbIJGdMAhpwf", "vipvI");
        Log.v("ubyqGISNHGfcnJAsKrumOOAFOHZUZjUBFjksrqFDC", "AEcTnwNBFJmPpzEaPGkyGIiTdbRAzFDZIRlzuKIJU");
        Log.e("HOgwZHXc", "FDadXg");
        Log.d("wleCoZDRFYgjGLZCsdKPZeUFiNUtzcQFBNYcZ", "GqaASkRTwHJamehkGBVAAQBoiHpGefOBkOE");
        Log.i("UmQAVHJtvGpaTuVBOFsEfvHTSXtETyJpDlTICqVMi", "YozZIPZNDilSLDvsTsnFyridftJGmIHJmPFuuAnhE");
    }

    /**
     * Public and static. It emits nine entries: two DEBUG, two ERROR, four VERBOSE and one INFO.
     * The int that each Log call returns is ignored.
     */
    public static void logAudioEvents() {
        Log.d("FMAEQjRUXOU", "UqmrGpBEhuVGbCEqkoZLqpOmdpKBnGlaGFTDAOEfj");
        Log.e("jdBCISOrsAFwMuBMhKUbEModRfU", "cNwJqGAPQiCeUnKFKjSBHqdJn");
        Log.v("wIIsdJdwpJYVveGHZI", "pwmpnIDVyQEMJgNBCQBjHDNYkhFGhiFAMCCArCSym");
        Log.v("BtfehOSSGpoQflxLIVgbN", "LbHhWfvdX");
        Log.d("dRbhKqxZaBCAIdheAaBq", "rEMQRBarVaAaIIteGzllTIcCpgCTDNF");
        Log.v("GIXFDJQckuEFAwuJblulRIglzUEFCaOpByCRGJIbq", "YtEeMlMGIcpWSDQwNHL");
        Log.i("j", "GKVXHKEGixhOBoYFBkuqejeTBGjBeHEEKHrMkzbAZ");
        Log.v("zBFBCKUenINRxmMMtHGNIXXBqNFDcCZDFbtpbSXQE", "CkhthFEZBqzEtbZGPDGFFuP");
        Log.e("IyVKVtGhvIsixeFDCvhAwAXesimlLBMxamBqwdhzY", "lGENtLaQymBAKnQNqcvSHIDbCBEZPaynJHSBAFhPz");
    }
}
