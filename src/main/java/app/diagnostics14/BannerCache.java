/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group of
 * tag and message pairs per method, at verbose, debug, info and error priority. Each logging
 * method is self-contained: it takes no arguments, reads and writes none of the class's fields,
 * and calls no other method here, so calls can come in any order and any number of times. The
 * static methods need no instance. The instance ones need an object but use nothing from it. The
 * fields hold per-object and shared values that keep their Java defaults until some code assigns
 * them.
 */
package app.diagnostics14;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used and each new instance starts
 * with numeric fields at 0 and ready at false.
 */
public class BannerCache {

    /**
     * A byte holds -128 to 127, and the field starts at 0.
     */
    protected byte statusCode;
    private static char separatorChar;
    private int bufferSize;
    /**
     * A short holds -32768 to 32767; assigning 40000 through a cast stores -25536.
     */
    private short priority;
    /**
     * Static and shared; false by default. None of the logging methods here checks it, so they
     * write their entries whatever its value.
     */
    protected static boolean debugEnabled;
    private float progressRatio;
    protected boolean ready;
    /**
     * Static double starting at 0.0, so any product taken with it before assignment is 0.
     */
    protected static double scaleFactor;
    private static byte flagMask;
    /**
     * Shared by all instances and 0 until assigned.
     */
    protected static long lastUpdateTime;
    protected static long sessionStartMillis;
    /**
     * A cast into this byte wraps large values; for example (byte) 200 stores -56.
     */
    private byte pageIndex;

    /**
     * Writes seven entries in a fixed order: two verbose, one debug, three error, one debug.
     */
    public static void logSetupMessages() {
        Log.v("MuHllRKaXDqBhKGDH", "xYgsvlIuhbETYGbzrPJAawEScs");
        Log.v("KgEJTDJEeCzwqHwYIFDVNAlGEIFGdtsRZGGBJssqc", "uQHBptsKUyDeVffbhNFHIGzjXGKW");
        Log.d("WtLAFryFfAJuqEJBDpNBkEYLypoFcci", "ggpItWGTnImnAaxuLglCLWIGzfSDzZjAHWYCzJQps");
        Log.e("DJfggAHaCI", "LwblOIZRaESQwAFiBPpixCDHKKLpKYXWCPBCC");
        Log.e("ARdRmTBCkoOvNIylXUtVjGJTBLRrZutnVDZOValMQ", "HEkIvcjvJLgGseHgbmjDQCCuHmXcOlckEODvKvBMA");
        Log.e("vbDFoVuNCvCuiAVmRTGQRSEgyIeZteppWUxAvYPAg", "NKBMYoavGrMyXBkMlIGLCxl");
        Log.d("EDDGmqZyMEwzcIrDjpiCAGwFEJjfxYbsWYrzdVthh", "ZjCYJU");
    }

    /**
     * Writes five entries: one info, two error, one debug, one verbose. The int each Log call
     * returns is discarded.
     */
    public static void logInfoMessages() {
        Log.i("dGaNFPGyAyQG", "vCEADZOQExXXYBHQHqeydxhgXrLu");
        Log.e("CsXtBwcGtblRCTAoBCWG", "FOHMBXGqrqbzulHkC");
        Log.e("CSxqwCVwYEIfJhRCBmIGaFHteUsAFYupNtEEAmCZ", "rqotGVJMTGgbwZCbAYWVGjGwZCCzguDCQWNUDROGl");
        Log.d("NCmOPUOsJBGwILFbMfDgHyGKTXvaFDHKYDwFafsxX", "GPHcGZHBWJxcQKyhxFsRmMTDXPVOyJfIZ");
        Log.v("HDwUByAqtAWHhJUWy", "MaEbakAita");
    }

    /**
     * Private, so it can be reached only from inside this class. It writes three debug entries
     * around one info entry.
     */
    private static void logDebugMessages() {
        Log.d("AjFCAHJiCzKIWLYIPugENUYNCGLBBXesDjZOHMDBK", "WbWOpAVCjJoOCEjlIRLwzWB");
        Log.i("INGVtcYFgPcwAZ", "VENxgJAbvFZRDpEfVX");
        Log.d("puTlfLkNkprkVbBxjHFBhSDqJ", "ZfjaTBfWpkwIbkCoDhEbGisiHAaIdTugMKhLOhrqC");
        Log.d("X", "IefAqVBbEIawLECJhBwQwERJGISJYXlf");
    }

    /**
     * An instance method that needs an object to call, though it reads no field. It writes six
     * entries, three of them at error priority.
     */
    protected void logStartupTrace() {
        Log.d("YMvCistETcckoeJyBjtaFPFARZelQFD", "IlpMAOUdfHNXpncyzmqsbqUtQpcLbTJMJrJQCYk");
        Log.e("AXFIgExiRBGdvNlBOBTiUtPPZEENbHYSfiHANBBIO", "eVloCxOINpZMEhgkPuYfDiVsEUDEcBDfSG");
        Log.i("bjEhImHbxWTAfWOZfBFLkwyGAOJCaELnAwXqHCDaV", "xYdINFqWuwklYDBCGZIDhBqkDwrDFp");
        Log.d("qn", "kDeoujEDmINwfCoqXCMElYSUsPJGE");
        Log.e("hGgyB", "tfAYibabcNZmktAyRMFCOqvnDDtOCGAALxOqdCDrz");
        Log.e("KmBnBOBsJcKIgxcoMoOAEtDiEKocEGNeLEFHuHq", "cxxAOvPvfguEsHmFKrVDBGAWrQWwXzcFTLFomrjWp");
    }

    /**
     * Writes one debug entry, then three info entries.
     */
    protected static void logInitSteps() {
        Log.d("EICwacgnKFDvakLfGwiIJGXsoBUGtDJvylLAChGCh", "EIbVxNNR");
        Log.i("jjgGesBwFQDRaEJfHSEbT", "aXqMCzfdGRZAgjnlLFKPXqsbXdyAIdBebqDipsYgd");
        Log.i("ovBBC", "geOEJumCtPmQZHXTCNMoBYYShDBZsCOEDgTSTlpfF");
        Log.i("ABzFEurpIHuYKbkSKbvLeKRMpkU", "ChcDBIlKthcFxWIVBsOUssIIhcUPtluGIGaXVlgBJ");
    }

    /**
     * Writes one error entry, two debug entries and a final verbose entry whose message is a
     * single character.
     */
    protected void logParseWarnings() {
        Log.e("oYnulBDQrfduzoDMLWeleGcAaIwxmmlCXCvdfBcIp", "LGtNiOLtKHiHlmmCPBkgzwSyZhUd");
        Log.d("KTBGLjhuMDpEvIJSksUsXHDDYnnNdabdSBCzUlADn", "FHEdEXZfABEkjbTsKYpQWDQpIGCgILyGONdpAmaly");
        Log.d("ijLEWvxuUNloSwrHoAzKgakqhHGBPnBAxIGy", "LKzQUFIqAmnmPJVhn");
        Log.v("WyqJJJcbCGHmgHvpCCqPeHpGRssbeEvMiEOJKHl", "N");
    }

    /**
     * Writes nine entries that mix all four priorities. Within one thread they appear in logcat in
     * call order.
     */
    protected static void logRetryAttempts() {
        Log.i("XVKQRAZzeD", "MIBNJYufvKNxkddHtmjkWdwyMhbJrNEsMpTFANidw");
        Log.v("vCuijrdGISCiaHaBNp", "HeLGlOIQLhrXEIaJABBepnchIgSMmdgA");
        Log.i("ecTyZnIqJnHLfUUKiOhbIFSUVJNAkkGfnHIniLaHi", "VtFZmZtFsKmzVXgOxSjrJFNZEATUxg");
        Log.e("cDFvEOmnwiOMdJFkkLdpBHtXf", "JmIlEeWxOHWWAXy");
        Log.v("SAJghjMHzCmADsPjCDKJPkpuZQhPwIyWCVNfJIffA", "CEeVIWjpJETCkhFGXOhBGHbBVofPXIytdCcgMajAA");
        Log.v("eAGxrHFqFRJHeiXtCOIIMLqFALuwlBMAmChIljTqG", "BRoDar");
        Log.d("yaIUZSunRRcJaCCXzZAFRghwsCgHILiXcpxmDUAr", "yMhBTxMCwEGsvJxOFZifUZABEKOAZKPdqPGJcuPQx");
        Log.e("qiwQHJrKZQBHCCicLrBVHECAJxgSDKLEzQQIWIeDB", "OWFRREEhaYmZFHfbRaVoiE");
        Log.v("EBCvIynMMyzvErwCZDIdVFmsAnPHmoAmFWJhPFuEq", "HCLczmyJIqDSIb");
    }

    /**
     * Writes two debug entries, then one info entry.
     */
    protected void logFormatTrace() {
        Log.d("bgGFuFqaHHPAFPCDdWVDGmnAGJ", "xNkuoEGYIuYoFeQHiDMHxlLOGGEEyOwrbheiSyasO");
        Log.d("BDECYSTzKMXIvDIcUHFEUEfvirODFtxQuikMAnjgC", "HExFmudBJ");
        Log.i("JuCDCdACkhRHqdgHoGachystCIpVDmxJwbFSdqkfF", "ZfEEReG");
    }

    /**
     * Private and static. It writes nine entries, and five of them are at info or error priority.
     */
    private static void logConnectionState() {
        Log.v("aFGPrpfrCAnWQIjeFqYzDJGqlLesSCLNHxJmvlEqc", "gAASaOnWFnpjiKoqvS");
        Log.d("KviBDJRVDNhCslAStmGkGWFqmapaMvxlPNXmHbJXx", "wQJUCJokHKTDbFWx");
        Log.i("JJzejuHjFFnXlDsXkXcaPXnCCqDPLxgtc", "quTqlHLFhJEqHvPrAfhEAfoohHlFbYLPtOUjllt");
        Log.i("bEbCqGHlCHGEGSaUBJTOtXWhhUGvFEi", "LDhmETVClBuIDeMJAXrmNAqjGBGPPHBefWjFoFlgF");
        Log.v("aGjUiHUtEiFFQhMysDCMICDALhozUHrzoFLgHwEQ", "SIzFfiPSxzWBxy");
        Log.e("hOVMEvBZZRQKNecAnqULGQAApBDATBVDZSPmdMECH", "uctGRxDcfCGHVQHOQ");
        Log.i("ZOcNB", "HvdEtWWGQYWZODXnHdvKHn");
        Log.i("ZGALCoohHqeAHFED", "WusJqxyCklQihpGUNsEkxKobIg");
        Log.e("NDcrrIhbuAJrApuASyCXppwPcogtBBrmFjCOCEliW", "aZYAdtBCSTMzNnjnJOfE");
    }

    /**
     * Writes six entries. The last two use very short tags, which logcat filters must match
     * exactly.
     */
    protected void logRequestTrace() {
        Log.e("RPFaAJXPJZwNJyeoLPp", "OLRFbDkkquA");
        Log.i("zBCdCWZHkiigsIerPqBLegoLGADiuYVDlrzdiIlQP", "JlnpFHtOGDNHJPCckFHBmCHNEtKoUZMNEyEobQZEd");
        Log.v("BOFbuIGYSAbVuAZDSEohvHRRrkdMsFwFFLIEIVhYE", "fpPltFGqxDrqJLrKcxoSJLCTHelSKKsCAdQAmDIwq");
        Log.v("PsrTLdDeptGvJXkKuMOdjXPMEhLcALzkGSjqQRTSc", "AnIfgOxASlbROJ");
        Log.i("rFUHEosz", "Pi");
        Log.v("fF", "xIyMmBwbD");
    }

    /**
     * Private and static. It writes eight entries in fixed order and frees no resources.
     */
    private static void logCleanup() {
        Log.d("LZETHBBJosSkfzESzYVZLYBvKy", "FwyF");
        Log.v("IVtrCDkGvKCpojjCykhRfIjjyNyEUyCofEQkfJwsK", "xEAVBaByKgwLpgvFPpeHdxGMteAUKCShzlXYxJzFa");
        Log.e("gOKwuTzFIICiHxBjjfDecXJJnlEsUPPYbBZPCBTdU", "GDOpMfbKuDvEDitBS");
        Log.d("CEMWIfyDwHEqJMayfwdQDTCAUgnJwtPSxAcwjIwfm", "QRRLXBNfJJMi");
        Log.d("HBzqJuWcFcBbOAgrZNazcJErGftBGISSFIfEmRDfJ", "UHFk");
        Log.i("GHD", "iJlIvE");
        Log.e("JoJHtnisBsTfVI", "wtGFFUEKJONRXVnraKQhGqpGOAEthfumaJzOrk");
        Log.i("gJjjUBef", "gB");
    }

    /**
     * Public and static, so any code can call it without an instance. It only writes four log
     * entries and changes no state.
     */
    public static void logShutdown() {
        Log.v("UyqlzFFss", "CuZPHQiRFJhWMP");
        Log.e("ztHqpZIoBFCDD", "FSMVFuSwybbgarthSJeRjWAIkUNVCJHdMVJCDHtnS");
        Log.v("EVFvpgcdiyMYuBHQBGZMzCdOBTDIuUcQ", "fVRzGJZlsLBTCDJjn");
        Log.d("NXTJvlNcebFfWmHuFCSkuvldnarcAFgIVIxNnYLfQ", "LDKNFzBxEhdTJVoFVUSCQHNlMIIHWFaWQZB");
    }

    /**
     * Writes five entries. Nothing in it reads bufferSize or any other field.
     */
    protected void logBufferState() {
        Log.v("gVuPeOiyEmIkjxnIAOFPEbSJXvtGeZXg", "MsDDhFSTIpDwaDIkzSDgAEWAt");
        Log.d("BvJOAoXjzaRCAiSLrWBjObumBCjRmOeHCQzAzdHXr", "sL");
        Log.d("cyiDuGKXnItInCCXrxzkXJpcOIcRGamZnBQNCBYJU", "tHPzbJnrJCDfRfcHpGbYTfCCqFOlCgctgV");
        Log.e("UCSzFtDJnNI", "xFxAFJxMCdwSygmoERE");
        Log.i("QAdxnTDDQ", "ABCzERkde");
    }

    /**
     * Writes seven entries: two info, three verbose and two error.
     */
    public void logNetworkEvents() {
        Log.i("CWFHeLiImUkjZpUPqFYeSgGcVtUFdlBx", "InwnCQOMbWwK");
        Log.v("CmPlGOhrqWufyPziXYvHI", "mBHEsyrJdMEsoPJkvnDrMPjC");
        Log.i("ScPBkbIEtqoHTbwJxfPeeMiHdLjUGDxC", "ernqMqAjGuFukNVbCzEsCYNFbRKVQqqlkGB");
        Log.v("vNRtMRBGHWmQHchBqeQAlwYBPCnLvXtFHdgmPLAD", "UQPYZMCrDJBKUUUxAdChseYPkNGAmFLkJBxgBvpQN");
        Log.v("iFxcFSLZOgDYHDQCVFHTeVhUSRezZrY", "EbvBTfrFIKPNIzAwoHxDdpHjITkEVBoDOpsbBKvdi");
        Log.e("lRoKPYGkQEAjBNfwIQPoPAjqiMxJICOJXBaJfGHMY", "GSjq");
        Log.e("iGAFYMIDElyBMiDiFDWw", "yqUHBWPFAmFDIHZsGlrOuuTCQZjJnyATwhNCpGBuT");
    }

    /**
     * Writes seven entries that alternate mostly between debug and error, ending with info.
     */
    public static void logEventSummary() {
        Log.d("nAsOBbHFVAHwKdeS", "E");
        Log.e("HceHFSUwCFvQCtTfVAXkBWAVyTCYMEIgaCDIlwaIT", "duEDOGfGHyjiBWNWfEMaNjHJsJIwoHFWvCgaHuGaF");
        Log.d("Yfa", "TJgdhRisJaONDqWtosHgVDEOlpDbfmIXFWxv");
        Log.e("ZFCrgBmXjjOmnAjJGMqBfBOTLBOBBACBgUy", "RJysQTrNFihFqcOLSfwJxINV");
        Log.i("bmgvBKfhGTjxHYBiiFYkV", "EOHrpBIcUKTGvsIFyDFIxoIFIhIWkRilDXRjdJpGa");
        Log.e("gDvWoUYFdwGTMVSeeJjyRNeJgAwSjVkiDInqrEUc", "bfJOISeBaszHVOFCvswLIvyUJrfGrYTBopkKvzZUs");
        Log.i("YbiIgHwJrNVpEXTjzrqOUAVJaQODIaOmGEZFgtvho", "yTtxtndAZkIJtMej");
    }

    /**
     * Writes six entries and ends with one at error priority.
     */
    protected void logVerboseEvents() {
        Log.d("GBoKrESzqkrApGlmTKBgFHizKGzZlAqogGZMZIH", "UIXguHHICcUiAhFAkEIpYV");
        Log.v("Ijm", "YPqnqWWvsalTsbEuDmGJbNfo");
        Log.d("KDpCNJxHyshKONKRAblJv", "ucqJfKoEESpFJeCS");
        Log.d("DBrvgtJwCkXImJvnKpVjDSYInMokXdZJBtzRCFwaM", "GP");
        Log.v("HtDOiuQISli", "EfITRIrDQHyKcPsejDSLIJUXDvFdcnoEAIzDwEAls");
        Log.e("HnEUbZIN", "UBCFkWAAVeEobFwaIGcMLJhdSHAGAaFKMJdOdJup");
    }

    /**
     * Private instance method. It writes a debug entry, then an error entry.
     */
    private void logDebugPair() {
        Log.d("aLGEoanClIhMMANXIdVVPYceCOtnsjpYhFJGIeRCd", "JuaVTcrcZmIvVJw");
        Log.e("ujIqVWdOWdYdAXuGFTNHzUcsW", "PdxnzeYCEWxsxZVZwtUyMxEQIIAFsFGjKpofojrJg");
    }

    /**
     * Writes nine entries, five of them at error priority.
     */
    protected static void logMigrationNotes() {
        Log.e("HeDtCyGLyDniRwITvbTICrsplMiiKpZlDPUvsBEAj", "JzdPwOrctEotGJJXRJpIPBqcvzPrJsCOSJMBMTEiE");
        Log.i("QxQGjKCzbRYysHtdFRvMQ", "qXOwtYBjfMtGwCIpqiEVxhWHqrExlAel");
        Log.e("GzZX", "glMFmFQTrUyB");
        Log.v("zLxPSIMdSMneCdsHdkHkyFKWCPANFsDDGdEKwKKLr", "rqnaHzgtaPoIPEbxdCsGEGpEDZIdmUECJYsOsabtX");
        Log.i("QJEJozbFXxwZJlniMGOqLlyfGfSsSkcKRBEGDGEBZ", "KRKCUgXiXItoFEECbwqZsJJHtOFcfHFwXmPpAfErA");
        Log.e("JZsGRtlJnfV", "FpoNJBAgIZHJACGiIYkUcIGvARHeTEEC");
        Log.e("UbInBESNwDYsiGyrCMqJOVG", "icxIaYeW");
        Log.e("ZJJgypJNEHvIRXLXrfnhvl", "DNFLFACxalkcGX");
        Log.i("aQEDUonIBbFcBgdwpFqlIsyPvHXnlpGLBnJlhrhEa", "LdmyXNsGfT");
    }

    /**
     * Writes nine entries. It is public and takes no arguments, so it cannot report any caller's
     * status.
     */
    public void logStatusUpdates() {
        Log.i("vJtfnAseuHgCJJWODzNjrMWXrZszpyJeCorTWgAei", "JQjmoypBexgCiFvhoPMIzEBNzGzCnlmVHAdbqCmyc");
        Log.d("oZWHDDtqdsxxcarhJBDEiJDKDJOwEDFubYYdqkCI", "WEQpDHHKQxIlonZSlMxDRcMqEwfxsFuBp");
        Log.e("xJLEFaKpBehmAKDv", "QWEHmhojNuBAawJAGBoEO");
        Log.d("jvTOPBDjpXmHaINNdooPDisK", "BKPZOSuRyAFOlSWAoKBvpPjsABHe");
        Log.d("tHENnCHpeGBhvrDcCiDjpjITZaDRwIHPpPArJUi", "rFCBJAeKzOIyxkVjzJBRCSiHjxKCcTstJHHfcgIUB");
        Log.d("yInrJCbsGTYITfQwUIFygDFgWACBLjTAIamFWkj", "dNbIxLRaOXExIlEBFKDpOBwmah");
        Log.i("gAhaHNlBFIKAEcvLwrPxesaHtBvuPAodDJFHPESrw", "mJJoqLigirFCcmVfzPHaflHSixKhPUpyFygqHJphB");
        Log.i("AHsljiGhTyrWSBZbmCeH", "zQcjcVoNBzHIbtC");
        Log.i("sfhzEA", "KqqHAzwuhHcdYMJLJgBhPtJQxC");
    }

    /**
     * Writes three debug entries, then one verbose entry.
     */
    public void logResultDetails() {
        Log.d("twGwCjEDwcdEyjbgPIjVCFFiZkmAJFKkDhGLUYoFP", "jqMJAEYSrhgEvIRhvSkoKnqBwrCC");
        Log.d("DgGtFBibnDXEqAdKRLWpziAsxz", "r");
        Log.d("rfAfKoHEDzSieyNGkpClemMzIupOchYHEHX", "NnoTIZumVEsxMLUBJusOIAhHCpGgJO");
        Log.v("x", "XzNDLJMChFQCsgoECdXITbCksmb");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logCacheMiss() {
        Log.i("vgAPyeLenIcBKnOYXxlANWw", "aZjhboNTJsmyXHvjLIaEYLHiIllloLGVazdRfOUWJ");
    }

    /**
     * The body is empty, so a call changes no field and writes no log entry.
     */
    protected static void resetDefaults() {
    }

    /**
     * The body is empty, so a call has no observable effect.
     */
    public static void clearHandlers() {
    }

    /**
     * The body is empty, so a call leaves scaleFactor and all other fields as they were.
     */
    protected void applyScale() {
    }

}
