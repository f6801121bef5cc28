/*
 * Writes fixed tag and message pairs to the Android system log, one group of Log calls per method,
 * with each group's order and priorities fixed in code. No method takes arguments, returns a
 * value, or reads or writes any field, so the methods can run in any order and any number of times
 * with the same output. The fields keep their Java defaults until other code assigns them. The
 * static fields are shared by every instance, and the rest belong to each object. Three instance
 * methods have empty bodies and change nothing.
 */
package app.logging29;

import android.util.Log;

/**
 * There is no declared constructor, so Java supplies a public no-argument one. An instance is
 * needed only to call the non-static methods.
 */
public class AlsaRex {
    /**
     * Starts false and nothing here sets it. No log method checks it, so it turns nothing on or
     * off.
     */
    private boolean enabled;

    /**
     * Public and static, so one value is shared by all instances and any class may overwrite it.
     * It starts at 0 and no method here reads it.
     */
    public static byte mode;
    private static byte flagByte;

    /**
     * Char fields start as the char with code 0, not a space. Printing one before it is set gives
     * an invisible character.
     */
    private char initial;
    public char symbol;
    public char separator;

    public byte tag;

    protected byte priority;

    /**
     * These int counters start at 0 and nothing here increments them. Any change must come from
     * other classes.
     */
    public static int bufferSize;

    public static int sampleCount;

    public static int entryCount;

    protected static byte levelCode;

    protected static char marker;

    /**
     * Floating-point fields start at 0.0 and are never assigned here, so readers see 0.0 until
     * another class sets them.
     */
    protected static double ratio;
    public static double scale;

    /**
     * Static, so a single value is shared. This is unlike startTime, which each object holds on
     * its own.
     */
    public static long timestamp;

    public static float threshold;
    protected static float factor;

    /**
     * Starts at 0. resetStartTime has an empty body and leaves it unchanged.
     */
    private long startTime;

    protected float level;

    /**
     * Emits seven entries in the written order, mixing error, info, debug and verbose priorities.
     * Each Log call returns a byte count that is discarded here.
     */
    public static void logStartupMessages() {
        Log.e("GeIfVnkYyzcgEiAguxwAHJJiyDMRPAfEAHdCuAOCE", "DvArGeOJEbrGebycJrCuiFIMWgQRECBLJlMIldopI");
        Log.i("DTFEsJEtSnAzAlitOpumvtvfkQewDoQMBaDMBdZ", "OLvAEKktqavGeiTboXIso");
        Log.e("vnOHAemOlaiXnxiaIAsHzZal", "XlbIfHGPxnrcqlMMdjDZNteFBSyDWGOwHkGtgITBB");
        Log.d("IQeGFJLHb", "EzFqEZDKKwwZJwRvWYVaFnGuNzMBEVHQwZzIXNhMc");
        Log.v("GDYFuGtiHSjEiEdsgITBGSsSwSoZmVYebhvmGenMw", "SsZEQLeJrWmgCjwAJcrHFLCsxewQDD");
        Log.v("DTWahRvBpDtecDEzogCjLkFF", "CiXSxPPDj");
        Log.e("xpAJZxVFjVDMIWdzwidmadpoAhHxkrHzoJBroJisI", "ZCEQpwtAmXNRZlaMxyUCUEIySqPnysDyLSubzEDdO");
    }

    /**
     * Instance method, unlike most here, so it needs a AlsaRex to call. It writes the same fixed
     * lines whatever that instance holds.
     */
    private void logDebugMessages() {
        Log.d("cUrUnDpHFBIcGhgveXGDGDWEdSlYmuvhsLJEYxnYp", "tUhJWRTyFQaFFrFKSFqtJsBEWriWOPrHHWJtyEbHQ");
        Log.i("jzjsjjIrPUZHlkebPyUVWWBjTBVKsqhmrfopTHcgJ", "OGhINsGBHVQQHbSOAwpBZJZqLZwCwtxHHgIvEBJJr");
        Log.i("MMnMvWKVCgEksCgcFJIBJhkSVGMbeuUzJptIdzWdm", "foPvdDAFrELJUHDRDDkFHThdNFpfIfIKfbchfBUTA");
        Log.v("LGMBGIyCoGLMEzkGNFArsAlXDPHpCTFCHAeSyEnKt", "kYEq");
        Log.v("CWQJGAFFKMoRCr", "SbFkoeGl");
        Log.e("DiYIwFTGDmmAfCFIVVBEaAvCBeDbHrXXiIjVI", "kcacFErDkMdEnLULzcIHehGXqVHyeGhGkIIvtFHDr");
        Log.v("EJJPdFbVjBHVlQFFIacCxlMAihvGoMUJcoWBydAuV", "AEQHQZaVpLoiedGSgLEppLeJxaommmOMrC");
    }

    /**
     * Static, so it needs no instance. Its eight entries open and close with an error-priority
     * line.
     */
    public static void logVerboseMessages() {
        Log.e("whUnVphBgpevHVJjiwhDRpFIBe", "uumzOlNxjtDRwnGkbdoSvXYNKnuHpiiTfDBYpBCvF");
        Log.v("ZxcbHcVQPGWqOINLsESOrBtddtCY", "GbKUYGExfGBQHgrBkBZMvtqHrDkBUmCwIGkQYkuQo");
        Log.v("ikkeDAYKcmNGpBGxIyDzYBSNSbMUmNkwKDIBPfTTm", "YASnJBVCfakFjbzYkinCEBEFlfJ");
        Log.v("xsnMjYAIDcsFUxDfqUZ", "BTQRiNiBIdORCuoNFbmoVUCHHJbhrssUUfOqVEoJL");
        Log.v("g", "EMXZIsqmXeCCEXCLJxoqrWjlxVp");
        Log.d("GkWdWBmVMIg", "HIXKdOfBnAgSjKGwiCbCxgUIZxfnBAhlOYJjYfsxJ");
        Log.v("IlIAVWJSmXyFtKVlCZZTpIaE", "cEB");
        Log.e("NayrB", "hobBcgrJLCtCjGrKDfERnTMHeHFaPQULNIGWOnHmG");
    }

    /**
     * An instance method whose six entries depend on nothing the instance holds, so any AlsaRex,
     * fresh or used, prints the same lines.
     */
    public void logTraceMessages() {
        Log.v("RkqtGUysksnwGFSocTY", "pDPLJIcBMcNhozAJnIsDLAzJslxHGBoEqYAKIzIDY");
        Log.d("WppbERyaT", "EfkiyRwBXbjDdjxgIYhrPguDAAsVmTDxSpvARqSVD");
        Log.i("tIDfJEjcPIHGUsQEBWHxRfaTMLYDOBhHsCbUuPiLl", "vQdUnJDinGQjKPoTPENCbzuAiGXZXKHcwVXEHDhEi");
        Log.i("uFetnLuFZazHXGIAcxsRtuFJDkTZFWqdZiizZchEa", "ijWRDUtKqohWRCrBkvNiDPoRtjkNgDBRmOSnFpVLH");
        Log.i("a", "ioVdmxEY");
        Log.d("LbvJd", "IxUwIIJGPFmDcDAVDCyJuETvHOlGlPAZDmtNoXWTw");
    }

    /**
     * Writes three lines at debug, error and verbose priority. Verbose and debug lines may be
     * hidden by log filters even though the calls still run.
     */
    protected static void logShutdown() {
        Log.d("IgrlGDwFfPipVDWZZo", "JNCAmCeFqHRpGJFsAgEFyZzaniDFRiFGKFEXoWRuP");
        Log.e("WDBHKsVJxAXGB", "wJiEOtGHoIpkfnlrw");
        Log.v("JHOriXIcsLvMThEOVSsDZwIHKHRGjyPOVAqYFRAkm", "yIRjIGCFWTpimEtAJrZQgAmhVRAwcGCLmSdmDKtee");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes eight entries.
     */
    protected static void logConnectionEvents() {
        Log.v("FiYKbAjuqYSbiSfhsEwHItJkwkDWtG", "xAUBJjCYJoZQuPJnkBXEevVBROIFNfTfO");
        Log.d("TnqhIWfCIziBHzZwfIHGwliGABYR", "CFLgPFlOntBS");
        Log.i("AHGvsAaISuvBKOeezhRoTS", "ArXyOtIANjcrEBGBrlCCICnVxBFPzDKebYBJZACdF");
        Log.i("IBNVJJZgGGLfrRqPKgvInFCIEgBWEbMBAQyPyaD", "DmBvncmVCwbhqJVAbOeJTCABDHDWiHGb");
        Log.e("GjLflHNCoEHYdOhoSgbjsFiWBNtIMcz", "FUmwfnDvBgIiHGLBwDAfR");
        Log.d("xdIVEBKJFdjRExUUkeBQUWNGVrxOfxVCZmZSInWPG", "QHTIKzGEfjjoWxCOvuAHVm");
        Log.i("hzAdAHiIfYvP", "RtenxYvXTgFKhLbEKbNdAiEcmBdlFWAkGFdTXIgTL");
        Log.i("vevAGgRWHTEGEtHbUpTSwyiEICDmAJJF", "NHWBW");
    }

    /**
     * Writes two debug-priority entries in a fixed order.
     */
    private static void logLifecycle() {
        Log.d("sQiHjojPwYFesqQQiqIWKSQYNDcFgGxDFbBHvCmRk", "yATRQDDHtyZSafR");
        Log.d("KZWWKCvZwsZIPDHnreoTCUJpGnvKmDZ", "PEnxpzHbtfzRPEaCzhEuhFIzzABCATPuwf");
    }

    /**
     * Both entries use info priority, so an info-level filter shows them both.
     */
    public static void logNetworkStatus() {
        Log.i("ycCQSEyAdfJUeZkYYABCDkBMftxfiMLePnGBVuhFq", "UJaJAuBHqsTycBXnRScsqJQeNmJLpnmuaKxKBvb");
        Log.i("WtqZhKFomUdHVBxJqukEQkUsmGtTAKTbOZCRUvBqy", "nAwlKVdDraKmBQhWYeIAcBokkapXQlmdxklKAzKwF");
    }

    /**
     * One error entry sits between two verbose ones. A filter set to error shows only the middle
     * line.
     */
    public void logWarnings() {
        Log.v("GRqGprfCersL", "GauvCaTrPlxaFEQLCpKnyMOXANCCdEvgBBCJaIXHG");
        Log.e("YMeLeCAuhQlBk", "sKgcmD");
        Log.v("yaEnJelemtjJUdEuFOYIiaFGOEUKzSgsmsFBBmG", "ziSADVxlcYCSyzWuBiqBAPOPUVUPYTQmzMWfkYleK");
    }

    /**
     * Writes eight entries: three errors first, then two info, one more error, and two verbose.
     */
    private static void logErrors() {
        Log.e("ZNHGEPgnjXHQ", "AFjzciMOZNERgZvHFCXeLoKCrI");
        Log.e("HBDrHGFCELIFpRVZjfoLhuSmxDgXvvQIKpUwsyEFh", "CtjPxkaLLqCktOzEXwSiuVjtERVeJoUGmBiCmz");
        Log.e("nFJoFdWCDUftizpoHZmDGbDERewGoVtCXBxzGXQjI", "XERFJJJygVVZIclwqCNHhGBJpBEpmBUAFlHRoJANT");
        Log.i("bFWCaNQSUClEYapCLibXBGayJlIAdEaQHwJYGIFFV", "UVDHsufQtBjNvayAzRyOUARJHqCJExwlaFDCAUJjL");
        Log.i("WIzfiQrLB", "CtHU");
        Log.e("vMOAAeOTpZfRaqXkCgUjtRQVvbMEzCqVxtx", "EzreUSCIakodfsjxwurGH");
        Log.v("FHvLPpHJqyAMz", "AHuNZSnODNKyeuDTFQpggnbWZxJgGHfiYGyrpDHxE");
        Log.v("OpkItOozDWRvVJxJDBkeMzXS", "DlSCIaJFvhkEfHLaLIDbwUvOCPdrw");
    }

    /**
     * Writes three info entries, then one error and one verbose, in that order.
     */
    protected static void logStorageEvents() {
        Log.i("PBRKJwRnBX", "BefzIaIJuBwMxfuGNT");
        Log.i("jcQEVjGCFifAaE", "xLGhoDEbkkcMjv");
        Log.i("QomvGEElIIDgHhIeKNFYvOGFWvXmuEnOBFrDRGzrJ", "DVmbHeKCrcQISizIIewqx");
        Log.e("nLLHYjXnX", "edIvvMGDIriQGPryaePIoHBGTKpEBDnkVEUVdDkxc");
        Log.v("gGyYGPeHovDVIHLOIJCyKSEqRHDsFBBfeYMH", "jBusFwWFPHCQEqaBbcvhmIDUwsnQyhztJPXjzXHvp");
    }

    /**
     * An instance method that uses no instance state. Its six entries include two at error
     * priority.
     */
    private void logCacheEvents() {
        Log.i("AblEcFZmLocMWPxfQyIq", "UImlGPJIgARd");
        Log.v("hAlWRkhDhSsOgAiDwrzZAqEJCAEzROmDpgPEsDtHT", "JFZfKfGYvesF");
        Log.e("N", "EfAhAHzYlyhJHrprKslROYjUEAFUsAUAPGDABTbT");
        Log.e("DzGxUEFjPwDHhBvEHGIFPXCjGHTzOAOCXAEIKYrDb", "US");
        Log.d("laCFDKfBvxRAmiTUyA", "AHAAkLZxSfDlHFzDZeAAhFHPriEwZKFzBAwHHelh");
        Log.i("gOYmqTIyjgdEf", "NvtOhfwYPrGguJNoiGimTGTGs");
    }

    /**
     * Writes one info, one verbose and three debug entries. It needs no instance.
     */
    public static void logInputEvents() {
        Log.i("HubyPnnJkFxvgqdntVDPJOIlgeMdWJqqfHHJKcFMq", "WgVBTmFlJslTuqWHSwjACFLEdasqEEcBODRvnHEYt");
        Log.d("PrxLIwFFUGnBBnXAlFloEIoFPEFMLYLIVyQyJkvLa", "RlCBeszlBfGkreadJoSkECMFVFvdIJCnVEIJVVDzf");
        Log.v("UljcBGZWrHSMCckqH", "pPNcsvyBfKFrBtUQElF");
        Log.d("yqPEPvWIBAMBwfCjBLJOJvd", "QuRMiYESPwgSkjKQyIMqFQBdqqRsyAY");
        Log.d("ZVBLXDHDVgvIIxFhSDhFIUmEAmLOrsXTphZhEI", "pStnJVEDHYvmaSzdvHejUcpRWIFCrqXPVIiDUiBPe");
    }

    /**
     * Seven entries. Only the sixth uses error priority.
     */
    public static void logRenderEvents() {
        Log.i("AziJLcFElyZYidKcRNBCaNQrNIQRclRTrQBMzBGvZ", "OpIDzFkscE");
        Log.i("prIEdtDCNOInzTGzABySPULFdlCMtdcxICYFAzH", "CRSGIQlptQBWkQfKReJrPTsdAOEJCYHsdmDa");
        Log.d("cirLhqUJYBpinSWNSHHwJEjsCAVCAqzGmnvWFnrxI", "DIlnvdXuTIZZXTPmEBmJODJEoC");
        Log.v("HbVhALkCICpFBgDDEkikvmRICHECATCIsHGF", "sPjQofAvozVaHmGEOcMKrNTTIQBzbEWCcvJqbsCCN");
        Log.v("mFeOjruIocSPdSrIBrKAmfn", "CaEUQwsPhKNHgDjDDJkprtONHiYGCuOxwCWGod");
        Log.e("DHxrJjfxGjEDsEcboMlGSxeToEIyxiVVfDB", "whQDexWEMRksnzyOHerKbqIFlnFNxPWHrHqGLmAAS");
        Log.d("sBJAajHSRN", "GzkIBdKxAnGdRBbuLtoGCkIYHU");
    }

    /**
     * Writes one verbose line followed by one info line.
     */
    public static void logAudioEvents() {
        Log.v("AiIVazYqJev", "AZCyvdTAluAtDXcPOgSkOyCLWZRhas");
        Log.i("GFfHtCKHOogloOIpSHDtjhUSTEOBBxrqTGYeOUBGq", "bXMoZgzJtZRoWBEHwABCADmZAjPYcCtDLPZ");
    }

    /**
     * Protected and non-static, so a subclass may override it to change or extend these seven
     * entries.
     */
    protected void logSyncEvents() {
        Log.v("IuGBRElpwxOLHgncxRFDqZuKZHGHQwVOAJVefAlMJ", "eZBvWYGYVnmcJgxkRnQKvVDd");
        Log.d("RRVCZIVgWsHJIMGYYAADfCrJwVEJjAjnGHDNlqsFk", "JGkzVubCwDVLKwwmLIS");
        Log.e("GGHvvLWFMOEZsUTUwWFKavHxJFYyqWQBsIYCdrdi", "CgDMUpKheRtHHGNoVjgJmvnGdkEsuifMrCKYXNM");
        Log.e("ODatDVGBEjQKhJRhUcLXVADXqLXOnOflpQorGglGV", "CJTxfMCYumCItKdPdNGCLyBEHvWrfGxJuWEL");
        Log.v("nUmAcxcyGJRepnCZvCZKgSKSKveOcICahOJQJawHo", "JEUdzbCZUvQr");
        Log.v("hgvcQfhfMleuyxHTDDeDMLFG", "WrqhMFEprCeuDNIsyVEwSAobkMAlHBDYCXoppDMHH");
        Log.i("apQJvmJQATozzVodisNBrPqhyFlq", "wdGhaTNRpDmPChgXIeSGTutOwFY");
    }

    /**
     * Writes five entries. Four are debug and one is error.
     */
    protected static void logMetrics() {
        Log.d("ktIRrFFCFoDhiCXfJbnOuzJETBEiabBAdIChESmew", "CjtsNbFTWPqpoFKIFJoCDEOlFhjiZrShnpnREvFlP");
        Log.d("FdQAqAZIBHubAkCsDLZkFx", "VcpLtWQvPVSyBfrYBlhzMKFAGmnYT");
        Log.e("DXSBVKAJafryoVJEHUaMGbChBZPlFAkesUAIxTBQP", "MfiYtEKSGppGhtPbLEBIFwYLuExyfamh");
        Log.d("gNmVpPQZvFmo", "mEXKhKWsNCWEHeT");
        Log.d("hET", "qvYzWHYwdxOStHTIV");
    }

    /**
     * With nine entries, this is the longest group here, spread over all four priorities used in
     * this class.
     */
    protected void logUiEvents() {
        Log.d("HpSUDXApFoEFtnXPHlkfxlEMTnDfmAFUItkBnKacq", "REBhrSSI");
        Log.d("JZYVwqEPBPJpSZyOcGsGhHgQBYp", "GVwXhZNBLYydvdBdUjxIAIvEA");
        Log.d("XYEqKOZIpOIkNEukJaEaEoIGu", "wsEINtJJdzCFBOFDIwHnDcxZBGupSl");
        Log.i("IPCDBkZNs", "zyIswpPpB");
        Log.e("rbVXleKJ", "HinlcHhmoVMYQkrNVYWHICX");
        Log.v("gBvjbDG", "pALUJiBCBafZWeqKdFDXIbXnIDUZkMAoIuLdFfmEh");
        Log.d("hoYHWrG", "QBpGELDcAPvCgRZIWHTOtdGll");
        Log.e("FDHXpjmrcNeYfHadVNKDqdJmSGgl", "VBezbPpELihDJZObFHUrcg");
        Log.e("uNeVhGkUDUxJupZxCwTcFXGCGWCoJKWNJlXRJ", "vAtfqJvOYEKEZGZRJsiSBAYOBiaWuyNIkNDOzEmd");
    }

    /**
     * Empty body. Calling it leaves every field as it was, including enabled, tag and level.
     */
    private void resetState() {
    }

    /**
     * Empty body, so startTime and every other field stay unchanged.
     */
    private void resetStartTime() {
    }

    /**
     * Protected with an empty body, so it has effect only if a subclass overrides it.
     */
    protected void reserveSlot() {
    }
}
