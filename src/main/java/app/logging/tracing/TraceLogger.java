/*
 * Writes fixed tag/message pairs to the Android system log through android.util.Log, with several
 * calls per method and priorities mixed within a method. No method takes arguments, returns a
 * value, calls another method of this class or touches the three fields, so calls can come in any
 * order or be repeated, and each call just appends its entries to logcat in the order written. The
 * int that each Log call returns is discarded. Private methods can only be reached from inside
 * this class, and instance methods need an object though they read none of its state.
 */
package app.logging.tracing;

import android.util.Log;

public class TraceLogger
{
    protected long duration;
    public short code;
    /**
     * Static, so a single value is shared by every instance of the class.
     */
    protected static byte level;

    /**
     * Three error entries followed by two debug entries; being private, it runs only when called
     * from inside this class.
     */
    private static void logErrorSet()
    {
        Log.e("cazwwDxkpVCCZwDbTZsspU", "nTeeXIL");
        Log.e("hVWmhmDxUKxFFdDlGiIlSNcqLtbxsyuYA", "BLpTFpDKINEHkCDRtNl");
        Log.e("XgpAJx", "TcVmCuHMCRJvXBDvddGGinQMIcWAGulZOaKEXkElA");
        Log.d("kJRrJIhgsDgvYAfaktiDjDrXvSJJsEZGpToNIXFgX", "HdHzGeQBKFABRqUdoVyGUPTCVHBtfuIBMZKTXiBgW");
        Log.d("YFiMIQNiBsMRPJMcmcPIEAIEJTlfzsjLiFlllgvJN", "lHxDTHIGlDtADHyViyreJShyENzdgbxAnpaFpaKAc");
    }

    /**
     * Seven entries, four debug and three error, interleaved so the error lines fall between and
     * after the debug ones.
     */
    public static void logDebugSet()
    {
        Log.d("Hb", "WcRCtCYjFTSUHGoBQBORJHjONRclnJWaPxIpHniDL");
        Log.d("hIyOCOPJcIzTEMGDCJRIhqTDBFIpMFTQFT", "TjoTrhoIiHhcNDkBeEUL");
        Log.d("lREDaLIJHCkybRJDePrFxDKEoSwkpFtuJoPmEIJOV", "adDPPZ");
        Log.e("FyLgA", "xowFrDEHEOAhrDhSgQdZBfpAHDUDMDMVTAoIFTmmX");
        Log.e("GejAlYTLGtHBgKEqmPLFHRCIHEYzECyDsMarALYE", "FPzR");
        Log.d("RYGLMLMCFJFCWGJzcBuZKSQzqLGjUhotMuTxppzxC", "gjsZcONVaPzierFEOC");
        Log.e("QzIcWnJbaSxeiSGsgrGGC", "xwGZWXGCBRjJjtCaLITPkMFZaEEbjJlkySHuttAYS");
    }

    /**
     * Two entries each at error, info and debug priority, starting and ending with error.
     */
    private static void logMixedSet()
    {
        Log.e("cKfiGFwd", "AwvHgBNpEptARljnPDrDFBBCvERwMBHCPqXos");
        Log.i("cMCmSjS", "l");
        Log.d("dwDDEvMhTWQWn", "JHueeHGIFGoNvPCrMfpCwqCNkBYUsArCEAnYFGIEb");
        Log.i("QHYlvwBvtXeFUQGy", "DeNErDJgHVrQeEJEocqeWjxAIvHvkjEOmIiESxmRg");
        Log.d("QtzKHQz", "EbxdFXqygUkgsLwMhCmrsooA");
        Log.e("YyDGzYxeBgAVq", "FTlHOaoeHeIGG");
    }

    /**
     * Nine entries: three error, three verbose, two debug and one info. Being a private instance
     * method, it can run only on an object from code inside this class.
     */
    private void logVerboseSet()
    {
        Log.e("GtLcWEGfhBDIwaf", "munXAdIIPGPCsXUsAESIsDABitIWXIFBzrkRKAFHK");
        Log.i("hIWfULlCFGywJBITEDHFKAeURCIFQSF", "YFBebAGhZGMMFEIHsCHHmGWhOdHIJv");
        Log.d("TxAYEte", "ZIBorOkSknKguIm");
        Log.e("kReeBjKABHWwYCRpeLAXGAuIJI", "Q");
        Log.v("DGvSasqBamqUBCBgdgPCadrJGCustfJPoR", "oZByiDRPDpEUdRymsivxYjdhXvAvToCQTpICDsd");
        Log.v("iaENFGKGRSAhRZfSQJlKHFIZrQUFwIyHF", "UCAJIWdCmNSFWDumnUDAzOnVIIXSIHITBIHzhziUJ");
        Log.e("ylhQrBBoCGqJvgBERPJGYpevGNQpNCYUnpWMGDcgQ", "BARyFALemtEhGCTZVeyHB");
        Log.d("lDKduHrCnDLDBhBYzIpFQGVEVCvvqHsbOA", "weWJy");
        Log.v("IzJCFRrvNFCPAXaDJUGZOGLDOmQlqEFkIDiAAsEuZ", "IIdXcrLLCIHVGGIJviMIRONomeOwECGiGEiIEypUO");
    }

    /**
     * Error, info, info, verbose, error, info: three info, two error and one verbose entry.
     */
    private static void logInfoSet()
    {
        Log.e("FjDoJBMQJJyzSTHZSDDRetIHJuoAbLmsTBfPtAKlf", "gjNLYXzkYIMHjPgDsGhpbxLKiVDitDITfOWkZizJO");
        Log.i("l", "cfEjAmLHJtqEBpphGxtBRwLEDABXKhgDseqxvIPlI");
        Log.i("rBoFOTvMGoIAFSNbGoFkFRBlRBUpGrBryJEdEmNVJ", "fWlNE");
        Log.v("YhRdNVcwVzFfIkqkBwouLraoZDJCPhSGMrozWVrAN", "EYyLIFXGtGYcCGcXzvjMJVZTIjgvrYvmTLaAa");
        Log.e("RMNhJFYbFBszamabFAGhOnCRJusNbHrBTndBwHJHp", "GrbfQWPHQQHjasStgdtCFqjhMoWTMvBvLDCGMH");
        Log.i("xlpWiVcmMDJCHAVkJmKbKAZOjnsroPVE", "oWFFWbW");
    }

    /**
     * Starts with two error entries, then three info and one verbose.
     */
    protected static void logErrorBatch()
    {
        Log.e("hxQJYQwqvCFwnPeIyXZvLjltQSmCDNAdRNXXfBJzc", "sHJXnACAISZHGMrdXQhOKXJjqBuKonTeIgcJIHnuI");
        Log.e("NCRJPIBAppFEhqMyspfiOkRERSMHZxBDqhPgOZsgi", "AHCfHrbrTMGCbzBJGBFHfvIBAMRCtJWyZihKTkFBD");
        Log.i("g", "xKiHjSMuIswJhRduJnKECQmAEDBPEmFfJZlLDWCJO");
        Log.i("DVQPHQJkQH", "RjGwZHPFIqK");
        Log.i("FEdOzGEJTDAQtGoBFKnCHIqFCtlzHJFByGUIXHgwO", "wWBCDJsOCBLrGV");
        Log.v("gArtsQvkrvfDHfXkXdQUXJWdTDNIjuKOkFKpsWCIX", "ooPeJeeMGBnZJJIwqWucvCKJQIVNbrHvSB");
    }

    /**
     * Four entries, two of them error; public and instance-bound, so callers outside the class
     * need an object to run it.
     */
    public void logDebugBatch()
    {
        Log.e("ARGCULIeyDmDZCGwIhKiDAxnIJEOneSEdvUNoJfEP", "c");
        Log.v("lFXJAaJdIlebBTFGBVYAWNYziFGMhkhrzLGJFlcWJ", "hZhOUxkykJqgUlOBFXvFpOfIAMhkbKlasGEWBItLn");
        Log.e("KWibKMFJrBxGDRJmRMXYIEfGECIGsLKYygr", "rKfVdnpZufEgrXRuMASnCoFQoVlxGPzqtWYiPDDKp");
        Log.d("ycPMOZDRFDKWKZzDkGMfZDXRcLVgQliEJanaEKRGN", "NTFHPhOxhxEqTgIKUYwKoYSyXjvLsIi");
    }

    /**
     * Verbose and debug entries alternate, so an info-level logcat filter hides all four.
     */
    private static void logVerboseBatch()
    {
        Log.v("N", "dhoJpbmXhEqJqCoBtORmnMNcGPDJKnO");
        Log.d("Jhq", "eYHIGCQPBJAUVnINiHDFcmiirtHeoBSjhvvFYDiCA");
        Log.v("UAgkjASSCyNtzrfKtHbqRbwr", "H");
        Log.d("qwYtqMBRGOBRPYIrLygIuwboCQIdJyAINFkSmJhJ", "VNCDHXuUEIssBPGBId");
    }

    /**
     * Three info entries, then two verbose and a final error entry.
     */
    protected void logInfoBatch()
    {
        Log.i("ZQpoTCeZyLGDxtIneJWVPkZDvLqeDJHXF", "zWnJlgTfVJEzCFDgqEugRDjNFbylJGAmVVmpFsqSs");
        Log.i("NuMPFcCgSjbbDgEQdFeYcEkBBAkngAHKcZeHAnJBB", "YeVJBjRcnAxoPrFTSLjhqvhbDJzhzwdAEEwzjkEJk");
        Log.i("NYgpErcoDiIraCVkTtuifqFiFMcFBZfIpDyDIRkJO", "U");
        Log.v("O", "KyNnptSKTEFtFDLfdFQqgpACrYHmJgwaAgjDCNrGi");
        Log.v("CqcqKsYzEFWsFJIIbxBoADruVqXkJCWOWhzFImdli", "iDsiGCBvONWajdxFfcbeEPpVNGDiIhBHSFGHOfOSo");
        Log.e("EGAwhIBUKGXteQrHnoeTtANAAnXbhSI", "tbIAepDGJPmooLpAJwJhhYIynnNAIQGpRrrF");
    }

    /**
     * Nine entries, five of them error, with debug first and verbose last.
     */
    protected static void logDebugTrace()
    {
        Log.d("wJplFZSKfwAXCtxEIRGfn", "AcThDJyCkAyJGhBvzmFOIGlrv");
        Log.e("qN", "ZVLKPQiDYxdhqUKAKlHGs");
        Log.e("GDBRlpHiECUCXUAXTyWAImYxrHITjcThnhIpSs", "OaedJylnEvpkZurvdxdYfORWpBnOnKZqLeFRG");
        Log.e("DQBnHKDHVLIimbWHBHrzID", "wiGDcEjAxDFGaPTfgbJIgFBhauMwDunvpbCNK");
        Log.v("lZGMpHpwIrYTcfyrpwjBmDQkLimEJboJoSCv", "QoEdxhkhmIFCmGIMYLvEmRInmBDELedpAA");
        Log.i("OFtVBEofylbJY", "A");
        Log.e("Gnl", "XSXLDEQmAHkLMPHvgcrPEFHECbiHFCSKwYDkqAkGi");
        Log.e("URxbZSCtwVtgCDPGrcwImTIHsDNfXXywstBGhDpIq", "ePNfutBYUpHmCCrtQzxyNEcDfZFSrJIDJMHGwJTTS");
        Log.v("Jtm", "RBTrXeJiCOFNKZJSsHjGsRPttarYKDpwfmoJFhBId");
    }

    /**
     * A single info entry.
     */
    public static void logInfoTrace()
    {
        Log.i("DvFeixMQZifcQ", "ITFpqHNUaIrDDhpEA");
    }

    /**
     * Three error, two info and one verbose entry, with the error lines first, third and fifth.
     */
    protected void logErrorTrace()
    {
        Log.e("tNeXVYMUBwRPamFsEqtuuCsNPJfEsUHsmtNecwzNR", "EFejdCZRAAFuIDShmgciGYCGXvvIICXfOpOFDFHma");
        Log.v("DfDppDwaJlIYmKKJHYca", "YgNuNmHHissEDTFeEspvHkFjVXzLWGUmzwbvElKEa");
        Log.e("RpnPQAUfC", "dlWTwyiGzOGsDilBpAePFT");
        Log.i("FDLDosWzFBIHOuoSHDVoZAXtnIvEHtT", "EpBPtCHlXIGSpPnbjSAS");
        Log.e("RWVlfDwJJXxxRfnEyQLHgYvWEHDccdnVStLJiVH", "FLhcBvLdEOGBzgAAygSYODlwDX");
        Log.i("VXQWGlAYCHxHXpOcoBccWWXQtVlHiOYmQFguwFIvY", "diqHnHGJcmAKCXENmzotYjyGOIcqdTKmoADFjFiHq");
    }

    /**
     * No entry here is at warn priority, since Log.w is never called; it writes verbose, debug and
     * then three error entries.
     */
    protected void logWarnTrace()
    {
        Log.v("CAqVHAsIlNDAElGJGodICDIodEePNpkFJCeLdXdkC", "yTWuPvEDCkVXjhFRcPIdVcn");
        Log.d("hrPDuRsPujGamkvVXBOtASEtAgGMLItiJWhFGITKh", "BxLICABEDHslaAyi");
        Log.e("NjOHzIdLEDDPBV", "jUwsPynLIWUAUwHKtfiEWgLQpBbQIFaiFkrqWQNsC");
        Log.e("OFfweEwRmmKJLbcDidqu", "GsAKpAjJGvMRKYVuMhHfBxf");
        Log.e("AYmbeviIFIxKDfVBzyvObESNrTdwnwGCp", "uWEBm");
    }

    /**
     * Info, debug, error, error, info, debug: two entries at each of info, debug and error.
     */
    protected void logMixedTrace()
    {
        Log.i("msVNABCdGxDCcqbXAXjyeMhGQOwjXHoBAEOJEAKVF", "MvFYYpABtHWCtMfryPJxlFOfcjRiDcCIlnbbNqgmB");
        Log.d("BAFaZisBGttWBkyHwdkeYXvYrJqirqAniBvuqThQ", "z");
        Log.e("tpNDADYGfWEeOmQHMAlJyIzHsNhqFHFIhDWBmHYzG", "EoFqzlCvHwOqaBmeYyCHFhkHxLYBQtFBWz");
        Log.e("BklcOvqGCgjWfBNkeFJgbMFujYsBenHxKYsyhHLxK", "oCzlGMFWSskPGxCICurNYFCDvfVmId");
        Log.i("MkiCIrGwIZyoookHdQcGKdLfeEjmECo", "ororEjwuRbMsPJObZcKppFxLKNZCCTmGVrdDRxysy");
        Log.d("mHzyO", "sBkKMJCFpGTnIVsee");
    }

    /**
     * Verbose, error, info: one entry at each priority; protected static, so subclasses and
     * same-package code can call it without an object.
     */
    protected static void logStartup()
    {
        Log.v("vtyfpQiBUMMrQAybNqwOBspENYqGLdGJW", "GmvDDuvJzmofIRwNGbLDiGxPgrLtaCbvopjJqBewT");
        Log.e("CnekPAXIYztCKBwYIhhGDBKZStJIhCCXZJvPNbbfH", "IYfGATgFVEbTNrmqYHqbYtzsKPQVIXBydHCVJUbOn");
        Log.i("YxKAbuJDhNzAqkJtKEVKF", "EroOOzfhPYnWqHEsGvaAqJngUnnuGp");
    }

    /**
     * Error first, then verbose and debug, so under an error-only filter just the first line
     * remains.
     */
    public void logFinish()
    {
        Log.e("BAIIJkOXgNRJPyChXRqbGswGGTEECMfZDTBFEkIsF", "vqfnCrfmiIPQKadeMyUejMyIgHoA");
        Log.v("yBDCijPhcWjIGjBhRxEPNHzExRCqWFMLWToHqZWRA", "OGtLkBC");
        Log.d("mkCNwGFBFziIDOCvKJAvlbnEVHsEZnlMrrsZbdkJG", "WEcYAiBCobClYGiMARuwS");
    }

    /**
     * Debug and error alternate for four entries, then one more debug and a closing info entry.
     */
    protected static void logDebugErrorSet()
    {
        Log.d("GRLKYtQWVqERyZVwrfHlIEEchEVfLaQEBVOoXKDNB", "jrFvPdFaUezATfGzEakOyMUiFxoEDHCaELh");
        Log.e("b", "XJbydQALEGjISGKDupLxJXSuBBxDYME");
        Log.d("vhsHhNPeFIxxTAdvlCsEFMDzXhFDFfAnSCNCyXJFB", "dRTWTlHPAsNQtVhArDTtGftRpunTIwwQxEzTneAgA");
        Log.e("KUQdkfVuZ", "bovJXjdGqezEAoLKmkbnLAQwJBjFYPDxEzCryynFH");
        Log.d("YQKUmzzcJkwbjea", "BaQmHanJFHrwaQzmDDQMCqDsHFAGVTEGfIEr");
        Log.i("jSYxiTTHJDiZkeeADICJEbMpLXCJcYDDpDZjCrGIE", "bCvwugkWsUkIYpxjCWNSDIEAhYGCqHAAwFpBJJ");
    }

    /**
     * Two debug, one verbose and one info entry, with the info entry last.
     */
    public static void logBriefSet()
    {
        Log.d("SIaTVpADcfAOmE", "Z");
        Log.v("pqvyED", "NtfSAKRlqlgyAqsHDN");
        Log.d("IHsiDOZImBnVgKWUYbWFkgCQFdYJoWcHDWUeSR", "RrzGQSZDJCHizFdIzXQXDRroonwhNKgcg");
        Log.i("xSwXMBaxDKsXKUHskcmFpRvpLtqBgzuLklLWCpaxa", "JiyKLZjaGMeRJs");
    }

    /**
     * Three debug entries and one verbose, closed by a single error entry.
     */
    public static void logDebugGroup()
    {
        Log.d("PFxJgFitglmZkzVpUJQAFFFrGlOpdeJCNCWOYfIA", "IZKjQf");
        Log.d("YvcnfHpHdxWWuqYChFThggXAAAjDP", "KTqRqEXHSCBzcFhBH");
        Log.v("jqFMGFeKvjMJzrVDtCwsUASlpfxhLposdijHESQFM", "GXYlkWgacsJHaf");
        Log.d("uHErqJAOAAQVqaLPyHIDgCYEhCNTUFfxmCDgpjb", "tNdJBHTOtZAGHVrKdUydSDjJhAZmwNOhTBg");
        Log.e("JP", "BKwDrFHfrpGHTFAmtzdpLEkrBlZaApsDidlFerwEI");
    }

    /**
     * A single info entry; as an instance method it still needs an object though it reads no
     * state.
     */
    protected void logNotice()
    {
        Log.i("CkVjtIFsJCIIfrWByIqQKmoIdXKGpyrDFIYOSsrYG", "ijMHMkDAAuBBAHJHpKYxolQCKmML");
    }

    /**
     * Has an empty body: calling it writes nothing to the log and changes no state.
     */
    protected void logEmpty()
    {
    }

}
