/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log, with each
 * method emitting its own set in source order at verbose, debug, info or error level. No method
 * calls another, takes arguments or returns a value. Each one can therefore run on its own, in any
 * order or repeatedly, and every call produces the same entries. The static methods log without an
 * instance, and none of the instance methods read or write a field. The static fields are shared
 * by every instance and every thread, with no synchronization around them.
 */
package app.logging8;

import android.util.Log;

public class BannerCache
{
    /**
     * Instance numeric fields start at zero in each new object, because no constructor or
     * initializer sets them.
     */
    protected int capacity;
    private int slotCount;
    private double drift;
    public int limit;
    protected double baseline;
    /**
     * Static boolean, so it starts false and one value is seen by all instances.
     */
    private static boolean enabled;
    private char marker;
    /**
     * A short, so it holds only -32768 to 32767; adding 1 to 32767 wraps it to -32768.
     */
    public static short sequenceNumber;
    /**
     * Class-wide long that starts at 0.
     */
    public static long timestampMillis;

    /**
     * These four statics also start at zero and are shared across all instances.
     */
    public static double scaleFactor;
    public static double weight;
    public static int retryCount;
    public static double thresholdValue;


    /**
     * Private, so it is callable only from inside this class. It writes seven entries in this
     * order: verbose, info, debug, debug, error, error, verbose.
     */
    private void logEntries()
    {

        // Each Log call returns the number of bytes written, and every call here discards it.
        Log.v("MHcPaVHbBjoAjHJeJkFLEjGBCBaqBFKZQCtYMJRGk",
                "KWoWrUm");
        Log.i("wECNeSoHxcajCDFHgQlCRFFXtaOAJdION",
                "PKGDiJSCnFXqjGrKspCJEEFKeDmWFG");

        Log.d("VHLwRMVdoqqdG",
                "HFhBEhqMAlCDUHCEpZOALHsReC");
        Log.d("drCnmUXDnEAyyalGyJtBgOgmcwyaStVDkmRP",
                "ULMgrGFYQERFISFfDxEDhZFzUYcWipIMReEybeIRv");

        Log.e("DBDupNVoZuPWhKBa",
                "gwPDkmrnJJWSrCtyBqmWTVWCFEahHzhRFIGKoJJCl");
        Log.e("gWbBBcabGEQoDuayTmBTDFFtlhQnuZyitfAKzNOnl",
                "aKFxInNpuySEvZFWoGJdNsCXjB");

        Log.v("sNSOuJOERwEGAskrqCCiEGlHgv",
                "GfCzqcBSCiJdrYOVGoFKXNZGXCNLmhoikczmwHtEH");
    }


    /**
     * Writes one info entry per call, so calling it n times leaves n identical lines in logcat.
     */
    protected void logHeartbeat()
    {

        Log.i("eSdKhyyqvgKUGKmtutLCJpHKgJdqKyDFlEYFFhFWs",
                "QvPEIDiEgGkGjsNHEaBPLDC");
    }
    /**
     * Static, so it runs without an instance. It writes one info entry followed by two verbose
     * ones.
     */
    protected static void logEnvironment()
    {

        Log.i("RFHQHJIomDXOSUThfhaIOyaurIRTAzFMiyQzBDFQG",
                "QwRJmqDIZcMYIDbYHNDExfjqpoQRMDulA");

        Log.v("jMtCuvllzzCo",
                "dvmD");
        Log.v("vFOfHbITlkAOKcuaGMEquRcaXVLnKKLV",
                "hYfBQqdHGIDBBgSBPfRAHtl");
    }

    /**
     * The body is empty, so a call changes no state and writes nothing.
     */
    public void tick()
    {




    }
    /**
     * Two verbose entries come before two debug ones. A logcat filter at info or above hides all
     * four.
     */
    protected void logTrace()
    {

        Log.v("OMzrSGwRHbrE",
                "MRC");

        Log.v("EoRxyIvlypSlXzvRBhyWEDqduNyBfgYWvJJCzMk",
                "QEdMdEClBnCLUkHAPEHWpyFtaYaJXFifbFiXEDIxI");

        Log.d("kXvPwJIfAHnHxDHOZdDnCFCyFdQKLfqNfoGmUGUEz",
                "AaGXpQceDcMpJcEFeUSqsHFRicTopzVtY");

        Log.d("axKozNbGgFDyGfuIumGFjSDGBjnOjRvVUlZF",
                "klEHpJSvAHJlAaIDCNCWIPYhxQdCIDQBRihMNNwCm");
    }
    /**
     * Writes eight entries at mixed levels. With logcat filtered to errors only, two of the eight
     * appear: the first and the sixth.
     */
    protected void logMetrics()
    {

        Log.e("gAAHHTwMpAUeMVDkAAtAACaoFAUgz",
                "GpsmGpkaoyTjMdtBGX");

        Log.v("UvtIDZApWXjsgEHErR",
                "ZwelMqNVOFDCI");

        Log.d("dfHYKoZdU",
                "GDDDfiOQJNzGncGrSKCPWcQkiKdiBZqAGxnASDzfo");
        Log.v("e",
                "WmOGEBmHxGJixGGFQenFgYcDETnmgJADEYWExwVmD");

        Log.d("aLJTIZkgAAhM",
                "QAcniIAEIFopAHkHNmvlBDukloVBiFxLyoVEAmbse");

        Log.e("BUoruwkpLbDEqnkgUycDvGDhCsDKFuRyZBEQiiB",
                "gDVcYHsDyoGFrbGWyhgIMaGsetAlcIHbFsznl");

        Log.d("IZWxFCkFsRcyEaMDAARkIcnePmQdDfYIjrDiIClCK",
                "YVeCFeOqsrGWEeQEDOBkCCKyaWnfBuCSIsxAlFx");

        Log.v("raLiWTGtlRohJQLAEkzGkhWukTvpTyNEiPIWghiiw",
                "ryFuBqDAFIhsljWKrheJkqOwhSGeEHC");
    }
    /**
     * Writes six entries. An info-and-above filter keeps four of them: both info and both error
     * entries.
     */
    protected void logWarnings()
    {

        Log.i("DwGfIEFuegvjTKWmVDVqvIWkRlaDmlPheogGBl",
                "IqctCBgmLqIZOyHHJHrmqXPHOxoAQFfsrdfgLeHET");
        Log.d("qPMxZUwXJZWAwFBkDnWrKPJQFKBI",
                "MSFFJdGmIGCckCAk");
        Log.d("EHWIyNkUBrQuI",
                "jXrRxpHCDyFXIpAoYsnKJbUXKIGGMJTnlpJhMPe");

        Log.e("CTXjiCXJxLDtoAizmopecDMfCHMETIvWDudVcelCa",
                "mALWyRCaOPJDPAbueHtWBpAQK");

        Log.i("eZgabwmnoMTkIWAzjQDpJFCFBbdnbff",
                "TfcruYuJmRHCRAYCWAChnDrIZZdvQJy");
        Log.e("BSFhECndQjBHBtVGeAKIEypGmCnBWNZLIDEvICvxh",
                "yrnIByavxEAvghBOwLZUJZFOEDZBSKBOGb");
    }
    /**
     * Writes a single error-level entry.
     */
    protected void logOverflow()
    {

        Log.e("mBINDgJNBBEIIFYDEbzgEBQLahRENPCDdupuHuIBR",
                "iHDkgHvTbSCJByYkKzJlzQVrufhFy");
    }
    /**
     * Writes eight entries, so a filter at info or above shows four of them: two info and two
     * error.
     */
    private void logBatchDebug()
    {

        Log.i("HRZJAxFRDVIgChpAJRjJWtcEzLgGXtekW",
                "cLsnJBuRrJSFYBZrJIMpJOLoZxVVFZXUPItSTBIAB");
        Log.e("jkGHJUK",
                "kBdMCBElgJJICBZvkiIBvqmIYkuHDESnSKduXDDSJ");

        Log.e("FDlenzMmNZOceDnCnicqAFxVYECJeHDopZhqlLJPH",
                "DOtVxiEAzpkaIsbKPdByTHxmcRi");

        Log.i("clTEeBTlyzklvGlVtUuAvwXCrFQnnOKIJEBTnENKq",
                "iYDxMSqJh");

        Log.v("YlFAlMnvgqBUJLcBFMmneJRgPwIDdqDSXHTHXIDDS",
                "NOTGkCgazhmYOIpdHiHlEAoFFdIHnc");

        Log.d("gevJlfEBSpjWACuOauvEMtiHJXNVrMFjBVQffEsTA",
                "eAHCqqUJZMrCqWFwF");

        Log.v("HiDCXBdpHFZbARJPzDcYCFzjOkkIvMFDEUDLZndKC",
                "oJNHeMCbhqkNDd");

        Log.d("ySDyGTRRqxfbvYCCwyIipzMMTkHVh",
                "qEDBYYiYsKGXgEVJMRuAOIEtmTNJzOxivcmyFCHDI");
    }
    /**
     * Writes a single info entry.
     */
    private void logSummary()
    {

        Log.i("haBTxloBFTGGDdxRBDtkaJmlrPGBCAVNQnphJwCAC",
                "vSLVGQEEKCFRxLDIdPaQIqbIrfJOHNFiNAIfunywV");
    }
    /**
     * Writes eight entries, three of them at error level, which remain visible under an
     * errors-only filter.
     */
    private void logDetails()
    {

        Log.d("wAxARcegVvZJmLFrliFAsaKIfwXgmeIyDrQgcmSFi",
                "GyVD");
        Log.e("UBOzQ",
                "oFkjdEljraojHKBqvDZQfHUEBkHj");

        Log.e("SduPNPAGudTTjDrRuQPPUcYEBghiXCTBVIyGrqLib",
                "YF");

        Log.e("fAb",
                "cQcGhbhJWqSAJATuKTBJwqHjYDWWRCdKskIvVRXMK");

        Log.d("ESjydfflHwKwfJFaIVF",
                "rCrcAQzZDxMModiHBAfery");
        Log.i("dPTdaJJqgAdfkFhLDRYr",
                "VOBcDB");

        Log.v("nUagGDsENCRENiOtnMxBGabAmwfWHBJBizLVUXlea",
                "AokAIZIDCF");

        Log.d("uBEFbtZrThqWEISsPKJEHiXwtH",
                "kfvITDXCXlD");
    }
    /**
     * Writes a debug entry, then an error entry.
     */
    protected void logFailures()
    {

        Log.d("EsDuWHGEUBBiKkDcSDUShQWPrDKndJxEB",
                "DBPLuHMHEArpnnjHzuPcH");

        Log.e("XlGHTUOpaJVZiR",
                "PgTWmmYZeeFvNwFHoVlOkRo");
    }
    /**
     * Both of its entries are error level, so either is visible under any level filter.
     */
    private void logErrors()
    {

        Log.e("ioCpXZbiUGNIEEYDzJIYrTKxJVrfUQrDSKkFQufFQ",
                "JpUqgecJAuTgdXHZqVPGRuBBBJzkBBAyNYSfGkMuX");

        Log.e("ySGF",
                "nsNmCGDjrpCEqosxyUoDFlHGhDRihnsFoPsuOCjtq");
    }
    /**
     * Static and private. It writes one verbose entry, the level most often filtered out.
     */
    private static void logVersion()
    {

        Log.v("qzYIvnEFzrkBUOGYTqeO",
                "HCwGJeDCBtrJFdjHlsJINlumvvrLA");
    }
    /**
     * Static. It writes seven entries: three verbose, then info, error, info and debug.
     */
    protected static void logDiagnostics()
{

    Log.v("QEReziDdSPogxhVRyR",
            "xlOTdNbIuySYoYNWKgDpEQduuYOyVqCgxlEaLTs");

    Log.v("bCmTtjcqTIrCooIfTVmkScEBBHxErBmzVIFCYaysd",
            "FebHQFdgCgEPnDuBIeV");
    Log.v("oORdOcyAuExkypVIdvlakHNdGHimJDmUxVUJEAfDm",
            "dCEAgEPeiZLrKnJTCCvEWRYakJChheZQJsflJDUqj");
    Log.i("DYfcExnosohCcxJLcnFAPRjvAvTyAiaVdzEBFJcDJ",
            "DUlAHgRAsvfBeknRdDYAotQKXHJYpcPr");
    Log.e("gNGnAGMsUIBfA",
            "XZDAWSDp");
    Log.i("kuaYqoHCpCFVYWalTdBEGZmJrieBrEoqWtVRDlgbz",
            "zkJaQiLiWORNxjLhzlaqRqRQFDDJQBRoNINRDgDpD");
    Log.d("JLJNcZLSxkZKwOFCZRwQKweOHCzRBBvFROxsHHWKd",
            "EyLTpFdFSbBUffTTBUKvGHusHcvtKkTDDNSwVCBHG");
}
    /**
     * Writes a verbose entry followed by an error entry.
     */
    private void logShutdown()
    {

        Log.v("nGVCgMXODGJJWjgDJcOxrbJWEFFW",
                "GSZ");

        Log.e("xISLJVHaxbdEGcICuqdESCEjtGnQYPOyFvGIcGSXt",
                "QejeYlgBSBvGEiUIoEGdrJAKejyBnQHWgiBBFtmOu");
    }
    /**
     * Static. It writes one entry at each of the four levels, from error down to verbose.
     */
    private static void logConfig()
    {

        Log.e("LUnAmxtxqTUGYuTiFXDEhHgTMqFwRIQqqpBjaCFNH",
                "hOPZwLptEZQJgSsAJhkgBWhMQewdSQvdDohYt");

        Log.i("DuFbJgdAxHiCdAHlFPOOUQkbstkmyemFkGAwGPmFQ",
                "XYFFDCnAGKtKjkJxrHEeEDJHeomIKFnPTAPtyWQd");

        Log.d("NHCS",
                "tdReoEETlfEOsswZCeVIBmpsatlpKaJLgXdCFSzhJ");

        Log.v("trMQATPjkaoJwJPFhSItFTrAFJdEAMOSOGDEiiwdR",
                "SrYqMmfZiqLOOkJGYHiawXEsKGqgBADMIIU");
    }
    /**
     * Static. It writes six entries, three of them debug.
     */
    protected static void logCacheState()
{

    Log.d("qwNaHhcMxtmIgSDlQfPwvlPIkANhoqgAEEqFJOXIT",
            "BrLLCGcLI");

    Log.i("CLhNLJDrGsHGDRMQIKqunaVem",
            "BZIDiHFDUEwubGTgiyDAMgxvDiHEGyRAtmRTPYwbG");

    Log.d("axKhwHPMFmEtQYKRSCQBeDEDNIVDECzKCFoXmtlxK",
            "nHoqbPvSGYJQmexCoCJxYOYIGDZiRUylBrovxSI");

    Log.e("EMFZmfDnTDjCbEIWVVADUArHyFqsJAxu",
            "HBBLdgPKGnPJmGFqCKTFkZFptJuYDpSYtF");

    Log.v("eMsaxCQEnZPjHYEiyZEodIYAuyzyTNDENQEfxkxnQ",
            "VfznoEIrMmEMVuNuvAlhE");

    Log.d("KJWKJPCXHGtHbKIwJCtKkJaYAVAbZqHCBAZpTMJBW",
            "JquuFhAdUzPndaQaHVbdSXhDjGNqHsItEkFJF");
}
    /**
     * Public and static, so any class can call it without an instance. It writes one info entry.
     */
    public static void logNotice()
    {

        Log.i("CldOGdGBURlzkvaDwwCCCQdCHQSSMcrDiABIVHnlX",
                "ApHGFDBjXzExYvyKEKsrG");
    }
    /**
     * Writes three debug entries, then two error entries. The two error lines survive an
     * errors-only filter.
     */
    public void logStatus()
    {

        Log.d("CSzNtlFOXJGyLLmJ",
                "ZOQEkOtJGRfTEHwiOCdYNmhvSDWHdUnQCQsMlCFqO");
        Log.d("pwthJCwOPCHzQVVIGChMKwNIYCPDvPndGpSSjG",
                "SKc");
        Log.d("HrMUgpPNpHFPemrDzClzpBBqorOwkxIEkUzedICLe",
                "FVXABVXMnqFXPTgvdakkImUPeICCviFOAMJKwebNj");

        Log.e("xJDSDvLVgNWbuHye",
                "QNZHHjMaIMSQaehgpKNHxjlHEQfIBQqFOrsGTDTvr");
        Log.e("nGrIpqtpDuTVdfqTAFSVuYNPPEREBNEAsTaFDIsTH",
                "bBmAAuBnNvlFcuIRE");
    }

    /**
     * Writes a debug, an error and an info entry in that order.
     */
    protected void logInit()
    {

        Log.d("taHrDqa",
                "eugSUMDLYhBEMURmor");

        Log.e("fEFJNRiAAGUcfukAhZKygoEKCFloE",
                "yLTOFBxFPbDrDpUqrYtPEDhjjmzHPZJFCZcDPPRHr");

        Log.i("YJlpbTRnthAChveIVHBOtODyCI",
                "uLMHkEsLiYDSFQoPGjnXAqASjzOyhuJ");
    }

    /**
     * Private, static and empty, so calling it has no effect.
     */
    private static void placeholder()
    {
    }


}
