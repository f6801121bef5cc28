package app.checker.checker;

import android.util.Log;

/**
 * Holds a few primitive fields and groups of fixed android.util.Log calls. No method shown reads
 * or writes a field, so what gets logged never depends on object state. Under plain JVM unit tests
 * android.util.Log is a stub that throws unless it is mocked or default values are enabled, so
 * every method here that logs needs that set up.
 */
public class BannerCache {

    /**
     * Shared by all instances. A short holds -32768 to 32767, and adding 1 to 32767 wraps to
     * -32768 with no exception. It starts at 0 until assigned.
     */
    public static short staticCount;

    /**
     * Visible to subclasses and to the package. A byte holds -128 to 127, and 127 plus 1 wraps to
     * -128. It starts at 0.
     */
    protected byte level;
    /**
     * Each object has its own copy, while staticFlag below is one value shared by every instance.
     * Both start at 0.
     */
    private byte instanceFlag;
    private static byte staticFlag;

    public char marker;

    /**
     * Writes nine entries in the order shown, at mixed priorities: v is verbose, d debug, i info
     * and e error. Every tag and message is a literal, so each call writes the same lines again
     * and nothing removes repeats. The int each Log call returns is discarded.
     */
    protected void logInit() {
        Log.d("EuEVBxTRC", "wobeYQJnqqCOWGLmhD");
        Log.d("HwTyB", "DLMunGsIJyCfFPzchuEEtGDJmhJH");
        Log.d("AxBSmYKMEHtB", "amrCxWsr");
        Log.i("RYYFcsOchnbMeheADYHREBivx", "HrBQOpcDEuLwFEpxAYmtlGpNLpJkthFANWmHDAZMV");
        Log.e("ahkwKJUKXBYBMFgHDtNtHNFwxdcDEOqfy", "IhciVBATMutFBUPPGBEgAuzwexVdfGbXbWJQODmJo");
        Log.d("PUGudXFXBZbPNPXTJKjqFLESbuJBEIES", "qXPzJyIGucHtYDEAeyZQkWvKTJRnBZp");
        Log.e("eBBJlGOWGPFqYQlCBCzeJHIGJHklxvtcoQqREBwst", "HOGBsFtm");
        Log.v("XnlTwgDQdXIIPRmsj", "xeZJAtugJOduUaprqjUYCnxXaLkSvQJrZWxgNFupT");
        Log.i("YFIbIeUjqG", "CJePeNtvJhIdkJBgDGCIDfdNOskMiDCtVCHvb");
    }

    /**
     * A single debug entry. Its output does not change between calls because no argument or field
     * feeds it.
     */
    protected void logSingle() {
        Log.d("inbggBNhCDdaEKWYhjDAPDCCsDGARgUqpKzHfA", "I");
    }

    protected void logSingleTwo() {
        Log.e("dsCxTCGDFFEfdcAhVwsQkRBoeJNizoqAqGWkNJVJV", "GHYjMzukEpAoISDQPxUQbGuVExKkmk");
    }

    private void logSingleThree() {
        Log.d("IYIHWTZQTW", "AFnLKcXPGyeDmJD");
    }

    /**
     * Static and touches no field, so it can run before any instance exists. Calls from several
     * threads need no lock, but their lines may interleave in the log.
     */
    private static void logBatchOne() {
        Log.d("DHGBkWgFaTRDxGZILESGGxACrTGXWpvUhUFf", "ZUhJxVoHEXsVWEikDJeFJIHiiplOkHqsmbYAEcHDg");
        Log.e("LIgSSBLLwHVpBWABEstgJCivkEDvDLFjPAYjECrwE", "JlDJJIPOBsFEbzFTPApNtqVvQBUNIMHUWJEQrQAXR");
        Log.d("CYpRTyEAGUKHIbCeYowxqgBqGKwpiaHDXtakpQaTn", "xNZQgRBwXWawXNuYDDBRVOEkpkfwEiIHydSywgna");
        Log.d("AIPgFCkuAyieGCEvYIBDkkjHoVLkRKtDWPPKBZEb", "MDVBFIZVqDfhKrIXNjNgqOQi");
        Log.v("JZSxCDmDwmcCCOGZGlAylsLCZEMJvFKgYEhwObhIR", "qnnIFOJTECFtHDqXt");
    }

    /**
     * Same shape as the other static batches: fixed entries at fixed priorities, emitted in source
     * order within one call.
     */
    private static void logBatchTwo() {
        Log.i("VxWDCPOQIrwZxrgyTqqTUqTBmYGpTCURSXdsGFeNc", "fEqFcGyZUmFcAeoCHMRtpHyIiGNfigYTswn");
        Log.e("rgWcancDAheZiLoeRhcTAADwVhBHbqqAVahBtYDpF", "HxxrwBsJaYiYGWjTInEwWSl");
        Log.d("hcCucIHbUkEFYBqAbWtOzILxSedWtDmvVGytLCtJd", "NCCMJBsbrDvFBzmhIDIbyKPq");
        Log.e("HKyLptMgDtJKjMqFDnUEadiDDWbFFHIulMyIiQAST", "DBShPOPUwHqPOviMBaMmJUDEEOlRFwJRDkiYFDchE");
        Log.d("TjAGwWCivMCBWIXTlPLZIVTlp", "SA");
        Log.d("CgAvHpoIpdVryVtCgdrCKkaFdWxCvBP", "WNhLKIHmSHHBIvFHRiCrTvVcmDGLrfChFRFRDh");
    }

    /**
     * Instance method, but it uses no instance state, so the result is the same whichever object
     * calls it.
     */
    protected void logBatchThree() {
        Log.v("ycmBKEiqyQyJADVTYHdPhsHsrhKfKZAvDGCMaYJDD", "NTsMBnjGcAA");
        Log.i("JDndqJjzObnJhlFJqQxtCuGUSBZtBnGDOkdmQHogD", "JAxXeWgCHBHqxMDHnEBaBnKT");
        Log.v("SOAJtTGLVuSzXLBCSlxQpD", "KVJzdVfXrrJSJzCUtFSGBcUTElIIbcIzakhmxQI");
        Log.e("phVElUyKbGWbZBJtTWMQxjKZoxyqxKGEWGIJxvugS", "XWvzVujFKeNBejCwCrKRywmXOcBCkfEHeJEQotGpD");
        Log.v("eseruqIKGVWybAiCiXVqFXvfVUDoTAUBwOTWDoQBE", "WsbgDaedUbvByLPnGSXvJHNlJBDAwCDDGyFmECDqk");
        Log.v("JhmvEcmDEcWS", "xEcIUpOxYzPXPkBFDDrpNASJBHwiXiKcGpJKSoA");
    }

    protected void logBatchFour() {
        Log.d("wHI", "PbeVFDWzUdVKIGxRCGXFpdCCwUidisDfBWywGxZEd");
        Log.e("VapaQWKatHDZdrmqYB", "FjleHyBfaIwfgyTWPAKEQiPXxdtIAhBQrDInpeAQs");
    }

    private void logBatchFive() {
        Log.v("VJHyDOTVvWrQJzfcDIwWZFGXjqzkWChwOHetHUtht", "LhiYDccmCgSzhtrCNLXhWJJlEmAvCRQETfX");
        Log.d("WbFNYDpCmtJFlfTmLIuBMXEEXEOaErcHJxNGNwniC", "BosKqhyDBgtpiJHQUHdFSZyZdEHEpakqaDVAXYlyF");
        Log.e("YGgLcpHIpEGBT", "CowxvHZFBVWTFMcGSIwqetgoisAsfFyWIERbxWMDg");
        Log.i("MtZRyEIvYUMeuXKEhCFxwn", "tgIVaVlJuI");
        Log.e("LYGHaaVknllLFHcaLAMoInEbxIAwcpjBiJSCgiJwj", "CmCq");
        Log.d("pAgiaEXhpGKgLYzsDUJaUIT", "xglkerCACDEbIDFklaCCvYCJoWEP");
        Log.i("hKJBBQrKBnYxrbsODIIAGddWbWvrvZVsZFShfpUzg", "rISDdsqMInitxyCTeOBPfk");
        Log.d("kZKrGzJDvXDOPxRFRGAGqAUIngDEAHeTzaHiUbEIQ", "FEdBtjIBdXYCEnheygEvtubUDDAv");
        Log.v("LsJS", "WHSTlxxrYCfDFDzRSlJIPvmsACDoZFHlnZCcNRzdS");
    }

    /**
     * Public entry point that writes seven fixed entries. Reordering the lines changes only the
     * order they appear in the log, because no later call depends on an earlier one.
     */
    public void logBatchSix() {
        Log.e("RJKJqTkFTGIyqXxMFVzURJiiECClWFTkMBJmCUIis", "EFUBpsCXpDkAOSPBDDFKVOefSDxuvVZUZDfuohD");
        Log.d("qMqKJjzpjiGSRyFFgPXBrWvymqUHT", "gseURtmBk");
        Log.v("DHwOlqXEcQIRgqDAreimzOQsjTL", "DFPhHjsDAcIVuFIkHReCLDejteEvROescVCJLtQDF");
        Log.e("ItlqqeHKUjQxOA", "AKdRHXAMgtPdIsRMDGcIhEUrfGqCVSmBbEbFJHijp");
        Log.e("BhgaaHLnEIOkRrbpSuJRLknJFE", "WICzFuRXIPsPwJmxgcldIuJvsuiJadeDGjkm");
        Log.d("bCCHNDiuCDlTVPxgX", "Emu");
        Log.d("xZemRAQFEIOvlCqGjoTOTaSkuhgJRcQIzcFqlpVGK", "bprCTWFEKfsHOqzzDYCWmVHd");
    }

    public void logBatchSeven() {
        Log.v("BGjfwNsBom", "FmnFFuKBuCPWHBrWuGCmwDwdqiFfxiKuABWJwlBYY");
        Log.e("OhJzZIeFnLkmlUeEIQoeEIgozd", "oIF");
        Log.v("MA", "ErXWCaHEZSJ");
    }

    private static void logBatchEight() {
        Log.d("SHVwEZPGGsSIDwBmotwMlEgAUDVAsfIwZrdKAJIFL", "AGgdHB");
        Log.v("hXkOXHbq", "MjBLsvmCHVHBZ");
        Log.i("jfNMWDpJBDe", "AExeylnDRAyAuFETRSMKFubpnuHpdyZfWTaFObiXF");
        Log.d("MKVPABAkIVVBPdilExIAtLEeIEjgzISjYAGygImqH", "MGwkeAjxBrQNEcTCeQxWILHjrHBjEJAGAPyXNiEmD");
        Log.d("eRcssIXrUPOENrBnDYCFDEJoYJWJvIIBIjHJXrsEn", "rnTjHIlhEAkxJQrqilINPGsvJbZTJGytFLiIXUgDd");
        Log.v("DpnqyclQJgHlfT", "dVeBfspIEEseeqEbjRZv");
        Log.d("aMDbpZeBNQH", "mSfSoHCyMgIcabUtAHScAlWEfXY");
        Log.v("MuMCGfMkGavkNWNwhKm", "TSSDdkVSoaJiIhtN");
    }

    private void logBatchNine() {
        Log.d("WAQGonEIwuvCJhClimqDcISyo", "FSrJXFtEORDJ");
        Log.i("KnKOhWCrxipWjxxD", "uDrGrbNK");
        Log.e("LojALXLIFB", "GPACbWLmdeTHbEzHTFaDEEwTQAlpJatguIUkbuocJ");
        Log.v("vHCMqHrLqVRsWtAgAAuuErSWkHoyBCbWIMhQOe", "ICyeFDqDqwmlF");
        Log.e("XxpPEIIbRycHdKdKTGqrNFIIlpHCvpSxLZcGBS", "DFyoGANtADdoCBHXJZBSCUIIZGDgwDDeEAGMmpdXu");
        Log.d("sUSjXAsonABDIxAACWpMPhrAh", "FHGHDUsSfPDEIzLnjGixnhPgPrldkUXZHHyCkeE");
        Log.d("CLVFvbKUgwmIESAePOGBmhIjZFDEysyucQetbJqCQ", "YvDHyDAynkuJZgXCJhDyyHDPojwVFOkyxrFxGBvGJ");
        Log.v("VwGmqBjgiMAOADKJmMBRiiJLshyHLnMstHfGgBGEu", "dLjpcSkYtzMgtxAObuVMiNdSRCgIVEvS");
        Log.i("ASWFrVdFynOGIDKBtLKDJyxvVtDHolfUbzZ", "LEGFoOtCWGsDGteaIjKEjvHGhEduOfCWDtPHZGcjk");
    }

    /**
     * Three of the six entries are at error priority. Logcat filters set to error or above show
     * only those three.
     */
    public void logBatchTen() {
        Log.d("SHgNEDjWiOWHyQvtFBEhHAENjvHtSBGEscSxhjvIB", "BiFD");
        Log.e("cA", "tnrEOXFzWIGKpamYivJYHLoqAEoZCsFjEqFGmFXky");
        Log.e("HgRmYTFGAojEczpEzRyg", "XCIyIFpdHCPSGBbnwvIyYJSiYvIcJKHinUTeCAHnm");
        Log.e("vHdxanDBRHlST", "wJC");
        Log.v("YCldpsBGFyydwwlheomZhjxEpGALBJSeqyIOSALeI", "UepJLIHvbAUPRYJYreMZFILCAhBYPUYygBBIphFBu");
        Log.v("uHfd", "WNRRhFTPuYdyhZiYYqICVMFgiylESwBBmJSaNNPCa");
    }

    public void logBatchEleven() {
        Log.d("EEziRlNEfKqPTcBeEgRbLINGwvplGHBAseckdGvni", "ZeXhGXsrXikqLFrhBIEFODacgJJUkOXKkUuXVRNNF");
        Log.d("bAMZliBmKllwFKOAWlRihJPLuHBH", "YHSGOGasRFDQPBwAAIbADcVKDHTRlXiBDdCGi");
        Log.v("bjucocpcPYBlhiFvGeZCJTAXKqcHwhvXJuRC", "SHPXnehJcHEEVGxOfNaXxEtQFwiAUHJzqJlzQtPJx");
        Log.d("OHkMwLEQdeAqfCepiy", "kxHkCaePBdHpOjiSfJeMdGAcgdxkWAZ");
        Log.v("zJSNRRTiqXQmwPzFuJ", "iulWPooGyIGUkGkBHhce");
        Log.i("WeEYXM", "OSxsMRjHelvOWJbdomqZLIXIzXmFaCkVBnqxl");
    }

    public void logBatchTwelve() {
        Log.i("zmhVGaaLuvSKNEJjwA", "xKmDfaF");
        Log.e("TWDmDpBGLWDsjEcvwISBDRqgLpVHeXFZTYwudpfLt", "BJFCRHGNEFaFcAcFrmOeCfqcGd");
        Log.i("NBFLeFZSfdFX", "wyFlvJnkuCENpveKwXyYIIMhzxiDIYJBhViUG");
        Log.e("WGEyyJiMnoBBOIMZ", "ZjCtDDEiVCoGFGAsamBtJIRgXDBsJcnKxvQExfsOk");
        Log.e("qegICAAnfFHtRihVjiTEdwakAUsDEgGCmvXRZXDvm", "zirYHOhEIpBfLniaHyboqGcDtdIOkKjqUqCAvjsMw");
        Log.e("EJhAEAAnFNHBfnzaEjGsSTkTZAxEtoDIMZGApFEAG", "kBQhQNdreCQwFf");
        Log.e("EiVhowBOKZBOWFTykDyXXQsZfSlHxaYxLNSIEeKnE", "EycFTnrGvGabbjRwlBBjinCxOGLiXqFfzxAAI");
    }

    /**
     * Public and static, so callers outside the class can log without creating an instance.
     */
    public static void logBatchThirteen() {
        Log.v("HScAAhKcsIuORsEBHFFPNqijbniwbDiDBDRLyBvBp", "HcHJGMBcjXFJvaECvDCABAyAQBOmYJllgFMxAJNdS");
        Log.i("AvByEUE", "RTGUIDOXVuYFKUehtcIhJXRyegWCBcFmcnguXFCDb");
        Log.v("DojOoLOleDAaWEHjgxk", "EA");
        Log.i("VoFWHdWsflmZrIhGdkJY", "BqIEGclLjYxglKPjnuODtPYnqoMDrvhydEbEBA");
    }

    protected void logBatchFourteen() {
        Log.e("bLCkufgnWknilEGKGla", "dtsJCRQXpRTzHIsARcdJcFPMArU");
        Log.v("yJIDqDofiUleLNSCnEUZMJLDH", "YtHnFTYlKhJAVwBRuCTUnYGrjCJ");
        Log.v("JEGlaWRSgPJsbDOBnuePQhnJJYpyCrNNCFkGswbOD", "IwEJQLGlygpmHEJLEFnVORIdcMAkq");
        Log.e("oDtaUcWAUZSfHuhfyDkrVxoD", "HannxnUAqxswMgMzkkoaprTIEqIBjCBJgmGcmhADC");
        Log.i("VyFBACdIHAVrGJKmzEFSTGZqybigogTiivsOES", "CEpHwJXGbIsiMQGFIaGPEkMBlAylETbFClPrKIQKq");
        Log.v("LSRRGrcXlbDDECwqewObGARNFIDHxDiIhuruJqHjw", "mtzQpNeMfGCpIIuNteYKjODEXsEsIvOBBCwatoRqP");
    }

    /**
     * Writes two info entries followed by one error entry, in that order on each call.
     */
    protected void logBatchFifteen() {
        Log.i("nBKlFDNHpurQCGRnILkCqCIgTzJUdRwxJQofNGSwg", "MGtLdhHEQyfWLpEHYQapwnhRCqNTsEElEzxsmVmvz");
        Log.i("rUhomoDZEriirACFmjITTBdtNOEXz", "OCuEHAAtcVWnTjYaHHpPJDKMShWEEaGxLiB");
        Log.e("EMbpAIEYxazCHshGkcRYYmpxbCeEIeYHIvICJGLzs", "zHLCJJhCPZbIzcIBDyFdHfVBWrorWeBsFHnVhEbMc");
    }

    private static void logBatchSixteen() {
        Log.v("JLjNVKWIkTsCBHbOcnQvnzCHCJVfhwFJEFIXcFBBR", "bFTUFBIqsHtwQxXxQqxpwVhHIGfgfSLbJoMQxLBbG");
        Log.i("VHCcFFSfmAVyBgUftxtlIsECjGbtVOaWBoWyJtIYy", "rDKhEIsxkz");
        Log.e("mwEYGVpAHfEaBNFALTBw", "E");
        Log.v("ESFoGNpgPwnBnqIrqKFIwrQatIeGOJIYzCIClcFaG", "JZZzdJu");
        Log.v("FkTuVVJNOAnsLFuIIBBJZncwFZbYIfqDOnCaDlMdh", "CiDMGBryJYiFBJneAEZffncdUrWfUkcqEBgCrSEO");
        Log.d("ppGjbihIguYUBSLYYZMwuiBGcJyLXBTBfsJLB", "UjfWChweeasSFsaTqwsIiUpZHXIzuxtnBSzEGal");
        Log.v("eJS", "WWTVELHoqFGvRzJIQdegDxOSwHGRiZNmdyENCcQhJ");
        Log.v("sGEIbRcynNHRhkcJVIHHGDrmbEbOXHcPegBfdQCIZ", "cJlPYOZFAq");
        Log.d("EHTIZeZvHEMgwYFviBybRxBDJZmzGjpLcakBSqwCn", "lIdWzSNkPn");
    }

    public void logBatchSeventeen() {
        Log.e("CBIxIlELCQQvQBmPUHnEbSOJBOCGUehYiZpNBFbXF", "KZjtLeBfEiqMdSEAnOHhQGcpBnUfIWHWkoTVszvxJ");
        Log.d("nlCLvETYmuwuLgwtXDjJijOMvRIFrANSlEI", "uUMuVaJZHKBfHxJSNgjLeOKpSAnqVwaImmnxVRJUA");
        Log.i("bFqsANwHDJmHqJayGdlqnzhbWlbVTCFBayWDMHtOd", "JKAtPgzMESgqucDSwtYvmCkLScWbNBKJDFBVHIKDl");
        Log.d("uKvCxSMZuVDzspDNGIxLnBtVHzXECIPdECLGMcxMc", "mASeZXcoJPEIPQINtnkXAIWvhDZLWNfsYXOdjZNej");
        Log.v("JEEISbfJkJhLz", "FAJqPKTsDFGyIDDCQbDUqRltNIxSYL");
        Log.d("eMmxWbDrPADdHqAgPFTvUw", "cdwarLQJeT");
        Log.d("dbuEVRznAKCNZYeSvGrSRwETIrTotgGVONQMCHxUX", "zoaHaNAVEMdALIIqtnsApcywfClUqckAFpOEyxuMM");
        Log.i("uAeAAzSxzfwQMJzDcDMFGHvvwhsh", "EIuUXnAyXFIGhgqbuzJPhlxYDhHULZ");
    }

    private void logBatchEighteen() {
        Log.i("ABCFrzGxcJWeHxvbkQrcUwHQIFsoGKEGGEMjAPAy", "UCkJanvxBtggCWJBJtvzoSVNFFeECFDlGDzT");
        Log.i("BIuJKGbLqjkWMoBnSbitHIJYjYyiIGF", "wBEUkcgTzJiXMgIpkNHZUCGxhdvP");
        Log.v("FdnjdJOWgBulFhDopIJdSOJBdDHua", "QUzwFHAlwDHV");
        Log.v("tDwHGCIQiyyqPtCAVzwAivJdtyOghRQobxTBGTLHJ", "JGyAnqvpBOEcGwcKhIUEFBMLZrIhEPFDhbH");
        Log.v("FkXnJwdobAH", "mzbEnNBDUbJI");
        Log.i("zcW", "bJFpBOnfhmcwslPofJRGbKCkSG");
        Log.i("IlUBVQaaRgWaeJACZFrrEDNFeJQyrbtuKwhIzjAN", "dDYgETFhbFHAHAqBFmGQFXN");
    }

    protected void logBatchNineteen() {
        Log.d("mHUAHSQEZFSwWocIaaIPwSNrKofIbIi", "eARKNzutHWQlO");
        Log.e("HPKUrTGourVMgmSRyDrAoKkFIMFkkGnfYDIAiAzTJ", "JQFaITvLIRjDBgQfBFFtEtDIiGZMGhBJwGWiWHF");
        Log.e("JteMOJDFGDNccgAwoSxWIZdl", "gvEEVDLbLIPBXCaLGZg");
        Log.e("CpgRLfLLlwjHMyEdWfsxbiHCDuPcmJmcBRBmGvYlV", "BqMCZTrwFyGS");
        Log.v("JxoXmZurfJABlwxJABMTJuFavAiRULCCTfbDtDOMC", "ZAmmNSdwjKyEXJrbgPpckBSvZXDuIOKYohsnQ");
    }

    private static void logBatchTwenty() {
        Log.d("I", "UFhGYmvGDAknDIAwWCPlzeYUFoFOJGEHTFsoPYYbH");
        Log.i("xdVoaXtKDWTvJDqWBdOPsAiGoCA", "lPpJWsYZGQaKEghcfCNfOOBONDNsAiSUDotDdDDX");
        Log.d("nTNcnwMz", "zKGPOCOukLCIqtSOPYfGZxGpzoWBdctEltRynuvGy");
    }

    protected void logBatchTwentyOne() {
        Log.i("ZrypHsjwKpB", "FWsXnmwxBTBlAFCChLNIEu");
        Log.i("QxqADCdkDHUDdbErIRemEmMVmfgmISgBXBGbljgcz", "BdzFIpLpTuPdVxwaBQChjhxFDjDwsqdORrAKIYxDz");
    }

    /**
     * Protected static: reachable from subclasses and the package without an instance.
     */
    protected static void logBatchTwentyTwo() {
        Log.d("oFfLVFApCsssJYquDwkgkMSBVydpyOFJlNlarOzWR", "DnBAGFCZZHHSVIDd");
        Log.d("SkEGDnav", "RtDzianBqHEaIpBvBfnGBC");
    }

    private void logBatchTwentyThree() {
        Log.v("rbTm", "IpCBWKBykJqsmwoHreAL");
        Log.d("HCeLKkENxMHAzYplsCgaagyHBRrHEoSdgiuKevOK", "IauGyfrHukhGMnHoBDDqSDlOFGra");
        Log.d("brNg", "uTkHgmwNxNBJgPvGeIdNrPFkFvqKHtOjDCC");
        Log.e("rcAsBhrrcHtxbmRsFcAnawnbrIaFUtXWzUGBMjDWB", "HirsCQFLnnyqP");
        Log.d("tXaHisTaCmTEAjFBlDhFSHAEQxuLzOMGxJDCFGldk", "sQySwESKB");
        Log.d("NqKSgBnUrRAgEdxUHEXGFMAjrFeALokPFrFWuEBnF", "iFUVe");
        Log.d("ZelupLaXfCVfKivaEZOoGlxthFHSIgFEbGHlrujKW", "OjyTrrEDjXTasnxfQqBOuOYcDImZJXCyDanejJ");
    }

    protected void logBatchTwentyFour() {
        Log.v("MOXCCirMkUXr", "IGDxRccRwyKhkrwuElas");
        Log.v("sipbfhxiEkKzciRlDkXeCFBKlFnhJyAOBMkCBGyhY", "iJCZeHtu");
        Log.v("g", "YJNjxsGGR");
        Log.e("XGOJMHKPFPlIvDImTnBQBF", "AzRQCsDRgpIDFLPqYQZPTNpScAcBSEFAIvKN");
        Log.v("cwJWCsGUTGIhtzyiWLhMWLHaHSopkdlxJXjnMyVf", "trBQaAXvWGrWMGwoZTE");
    }

    private void logBatchTwentyFive() {
        Log.v("LXMAJ", "RHfAKqRLEqVsmgRgABHbcOIoaDxLRRCoetF");
        Log.e("T", "gLHNlaehoASCDvRuKhjNPUBdbyEBMTeGzbbAxnwBT");
    }

    /**
     * The longest static batch. Nine entries are written on each call, with no branching and no
     * early exit.
     */
    protected static void logBatchTwentySix() {
        Log.e("amFBJfeeVUafBZITZXUVuGeZJTDdmAFrzBDdnCuDH", "CtWMIFrhtjOdxwkTouIGMPAZOJSKfBQG");
        Log.d("uFAPJxASOwSpxrPHIYhlyDUKijpCXsItnRreZ", "ZDBKcQtCNWhwHBoBDvCoIFMYiFJHebIoHMiCwM");
        Log.i("ExGEBiNHuoLwrhQYpdBhsqyJIhgYdAHmJJuDfdJTM", "uwrUYgBKxYgFDTpFyGQpLjUnNBGRDVRrPANakwHsK");
        Log.i("USelNWAYKLqPvAW", "HlUZSvaUDE");
        Log.d("WpixtxbWIAqErJamwduSrijJyNSnywNzBdGaF", "IsBAakGDV");
        Log.v("NJDvbTOdCODIVfRWBGswBgT", "SVfIACsJHpbqcluFJCznDMnHDxeJwLveIWkuxfpfV");
        Log.i("rUuZAtvTOPfQOAjrRBFCvLJUFUpYTsujOCfUVEJOv", "ArVjlegrgOQKPqWDuLGcBdhAZyJ");
        Log.v("TwmCmBAekEOGCvFsLZIWBgrCnWkrDJCINKgVVfTEZ", "TRiYKFJXiYNgAnXvVQbrnmqGP");
        Log.i("RGekZuFGAWHpzvMmnJqZJliHrEicYQfbDavhAadqT", "zgBBNWSFpVkBeBZsaEGsZqIOWVCjpzkCrFOMiMAFD");
    }

    public void logBatchTwentySeven() {
        Log.d("ZmBgAVcqmgdRFDAXgEkDssgADqD", "REELHkwkY");
        Log.e("YDHJbxrTEbuEwGYdCtHFDVxJbJunyEJAJYBACCikN", "bSpVRicQkgVySwOFJhCQmCHCOiYX");
        Log.d("lChztdNtSesRvbllepnq", "FmAQGmTWNpZXILfUgCFJZqhqyueFrAf");
        Log.i("gXgeHyUDuJxLhBxWNJVZmArwTNwYYDI", "EIuCOEeDFnoAPUORB");
        Log.d("reQPBDniCGNIIgxGDXpmpA", "B");
        Log.d("eGDhRRli", "IxqxktTAZbietJDpqJzkYhKGEGgfeDRfDnIZQGXoU");
    }

    /**
     * A single error-priority entry with a fixed tag and message.
     */
    private void logBatchTwentyEight() {
        Log.e("EtfSHBEzTfidTJIgRXFBFqudNKVHbuBAAtiimegIa", "lCMPbxwbeCELVXUTmTMDGOHxKGbIFyQWbaSA");
    }

    private void logBatchTwentyNine() {
        Log.d("sNikSfHJcnCTtE", "FBBZMYNWZt");
        Log.d("vdSJSvRqGwEIHgSLBHTOUAcHxZsqHCYJjNLWApBCp", "VxOPWGwdQNuyBHWQTBGPPQOFvUgKqDkVthAbFyIEu");
        Log.e("vHjsgEpeyjMLPEiUgNqIBYzpZXmspIIgBplcHG", "sNxBWWSXoPtADJlGnJLlZXgtwGBvJWohNksgJQJOS");
        Log.i("hz", "JCCiMDxwcPCrobDpetHMBGwCHfIFuXphnBJM");
        Log.v("ckvxcZDLAyEcdFfoIKFvfKmbZPluVxnQkbGFYlqjs", "CwUHKBRFlfBYfHsceMWCTeSARWhBMMOycrUOgIqbu");
        Log.e("CtaFJpEEhGCENcVWZMZtFBCIVkEGTHGiEHVXPMCjD", "XJA");
    }

    /**
     * Public static. It writes two error entries before three info entries.
     */
    public static void logBatchThirty() {
        Log.e("ZJDcXpBNcitQnAzBpcyCtcSyKVXTIUOdPjPJLSLNz", "AGDnnOMwrqL");
        Log.e("MUUGdEusecwpNlJyLDJGIsFtImpSgHCwDFRjQkqJA", "qIJRzJNiErTPsQOzeLEoDdMNpAptTSiGvqBECJCAu");
        Log.i("klqPWafIlDYwTBHvIb", "egDFUXz");
        Log.i("nhCxBsHlsIDdESvIJIe", "LVBvZnJCtiSfzZaFoJCeDLy");
        Log.i("mMLJHAPnSwUvoFgPMbJKvFGKJHmPmvPQfGstCAA", "LDNHqXFHGGmsDOKIJEHxhhGQEaZBeCMvJFrCyxAzn");
    }

    public static void logBatchThirtyOne() {
        Log.i("rQudTvtwHLadOvUJI", "nGKLuqlSuhFU");
        Log.v("KooCdyEBqIeFrEJQxFgjBwLTCFVbOtLSHDeHbH", "xyCnAHvJTCaCJxbFaWULLJgXRCdoCSqEQZkfnEbHg");
        Log.v("PZcBWDVcBXNeJPbMBjQDVASYBlxzfEGAEmBrjkIuj", "oHYLItwlkDRMjyBIxuSBApss");
        Log.e("HbxbtrAbAlSJOHAuDBOPRwHOCtJljxHGncvF", "EUfppnCnOnHJIgBnshxXEAOfDMZQalUUtIHTDOD");
        Log.v("HludGrHpqqjIEIWCRycCuiVaCpPJlvsCsfF", "AYsjJJEfSiXQqwhIKEUCUAJpLzaRMscpOPvFEpueF");
        Log.i("lmzlv", "JTZkLUNVXmFqLLKdSSeGNEcqrEtRmcIeUxFUIunpY");
        Log.e("LbGjlpFQFUaSIBkWmYIEDUQyLFkvBHbV", "LQFcsYNGjmbkQAoslWJHxjWJFHiPSGOdaoIDMXoZD");
        Log.d("j", "EVPMLurpamIfqzCAkEe");
        Log.v("NQdAYjPCYZIcaZSUdkRYbOdBnLDBVpUIdGSFNtypj", "PheDdENbAyU");
    }

    public void logBatchThirtyTwo() {
        Log.v("KaPPnuAwECrmFEAj", "AKDrdJJVhLGJwEiioDEBgsvWGosPdKvziaFI");
        Log.e("CCHEAbTJIG", "OvgJUlqCkIkgjHsaa");
        Log.e("AqNgGNYitgeuzuIKkMtgHtfukhBPoLoJDbEbnByoo", "jAKrqYjGxIItWDfDZAmQDhPxiyYBGFzNihXlph");
        Log.d("dxYLYKQepIMQzaqYEMAHaxyGzccVJampoggTzIniE", "zHvAqbjdsrGVNsmMEpIqGmqZapyJgWhCfUzd");
        Log.d("UBDZFzyiBEqCpGIXJVVQKXnAUgqbgNiJJvkoJaWFp", "iPSchHrwsADtNwpfOgorMydovEDrSTJwpMhMAVbXn");
    }

    protected void logBatchThirtyThree() {
        Log.e("BNTmSWTANsARNznFoVFAuMHbbAHarFiJLmtirImYJ", "dADhCXVPDdHCJgMIEAHQJLGITSgJU");
        Log.e("kpBmnVFykqZTazgSIkIsrEPHQ", "wgdiZw");
        Log.e("oBpKdRDNaprtZIDF", "XcCikgJFoNHfaYyFrdowCFvWSkPcCWPCaHzzhdJNQ");
        Log.i("IDuncfiUJupBRVCHDSMbuKUFjhVkvOmeXhunZJpCC", "rmPLFoXkF");
        Log.i("orMuOOkLrCO", "BStFIArICACmKwICNnFeMFYGiWFCwdIPWMlRKRAUT");
        Log.e("HCDMwJFRmOCwQNbLhIVzITDEPSlxjhJACGGJcGBTG", "mgBpGQPrAPGJrVkzZPAJDFXxFTECjHEMAUMEoHmzZ");
        Log.i("QmzFEKYukwmvFStahDBaYJQanrTuuvVBzMVGHFCij", "dnkfLbhJwbTvPtzoNAdLIbFpJSCBHajnjSLUOlmiN");
    }

    /**
     * A single verbose entry. Logcat shows it only when the viewer includes verbose priority.
     */
    private static void logBatchThirtyFour() {
        Log.v("S", "NtNyaNLeGrVI");
    }

    private void logBatchThirtyFive() {
        Log.v("IKySIMTGAZeJGQEEWxrOxUJLhwyjMOItDUGJOcTeI", "XIYGkaVFkmGAzGtAkFvBpJTYtN");
    }

    private static void logBatchThirtySix() {
        Log.v("KQrd", "MZuDqqotAQUkfwHwlWBnTEBJo");
        Log.v("IAMGNDADGhSMDCKkEKnQDStvoOnJwlgrozoAAWDre", "WGFArEpFEHTFeoBnrHNlgqCVUIl");
        Log.d("EIIMdAIMJwsGIUSDEbMcfwWrjImJiGGnfUHMwbQGI", "HiyeBXKhtrPJETMNXlECIHxdFFLVDAAo");
    }

    protected void logBatchThirtySeven() {
        Log.i("ZLddzoAvDmhJHqqqOfADIhpJQevTWRBSsTcpFQeKc", "IVaXEDwkAOgPG");
        Log.v("Wk", "PDllwECpuhCUX");
        Log.d("AozsopGkWusrBmJtrDHoSAEOsdakiwSHZTkkeEBfh", "UACcemOXK");
        Log.i("kqDDWsQCEIFkOHuFOxAWuXFrqAJAPaEFbIfnRBdzZ", "BpbTqyVElHRauJPJHQHD");
        Log.i("rVRBBRE", "sUiOcBGpAhKhsUsSWBAkkBASfYRCFlOFJyZrEBJ");
        Log.e("hDFpFUOdIjEKDYGpJlLqGwzaGjgrLIFc", "HFgEifGZRRyCCFYSqHzzjNIySrLbqfhGRW");
    }

    private void logBatchThirtyEight() {
        Log.d("Gc", "lODHFsMHGFPqxCBDZsGnvrOTaBpMAfNjLsoeDjKiB");
        Log.d("bpGGzpAtDkmtWJHISlXITzLuENNgPSsLBzpDESkWE", "IlMFJMUakJYeaBnZenwFFYugGgvjmfBDrvFTTnGeD");
    }

    /**
     * Two verbose entries in fixed order. It returns nothing and changes no field.
     */
    public void logBatchThirtyNine() {
        Log.v("y", "eX");
        Log.v("ZEmDnGNwRmdf", "lgrdJrZjQzFmZrtMIPPAHJMtkAXGDaaJzHPJcRDna");
    }

    private static void placeholder() {
    }

    public void release() {
    }

    public static void reset() {
    }
}
