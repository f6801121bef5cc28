/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into methods, and each method issues a short run of calls at verbose, debug, info or
 * error priority. No method takes arguments, reads or writes a field, or calls another method of
 * the class. So the methods share no state and may run in any order, any number of times, from any
 * thread.
 */
package app.logdemo;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one, and creating an
 * instance writes nothing to the log.
 */
public class LogNoiseEmitter {
    public int total;
    public byte offsetByte;
    /**
     * Static fields belong to the class rather than to an object, so one value is shared by every
     * instance and by the static methods, starting at its zero default when the class loads.
     */
    protected static char code;
    public int index;
    public short widthShort;
    private static char prefixChar;
    public byte sizeByte;
    /**
     * Private, so only code inside this class can change it; it starts as false.
     */
    private boolean ready;
    protected char levelCode;
    public static char tagChar;
    protected static byte flagByte;
    /**
     * A private static long starts at 0L and is shared across all instances.
     */
    private static long elapsedTicks;
    protected static int counter;
    private short gapShort;
    private static int tagCount;
    protected boolean active;
    protected double weight;
    protected static boolean enabled;
    /**
     * Private double; it starts at 0.0 for each object.
     */
    private double threshold;
    private static boolean verbose;
    protected static float ratio;
    protected static double scale;
    protected static short limit;

    /**
     * Writes eight entries in this order: four at error, three at debug and one at info. Each Log
     * call returns the number of bytes written, and every such result in this class is discarded.
     */
    public void runStartupLogs() {
        Log.e("FVYFzYngVqtPDEZEEEfYJIJHojMTdDUHTtISIDrJE", "NCEyGQJHfWcAHPFAHEHxFZvVyqNUEsHUHkeYiaGIS");
        Log.d("PZz", "H");
        Log.i("nBBanohBIgJGaaJfMIEasEGDJhBcBABWdsEWssDBG", "ZSoadeCHm");
        Log.d("XePmijuNFzvRXMBvnlEAYNKPQfTxacUlWmNDOEkIh", "DH");
        Log.e("DQCkQkCHhhFbOSZIHm", "JI");
        Log.e("FpJcYGJIzFuAQQi", "GJDz");
        Log.e("mACENRoxaLembAyiDjqVAJqWoHBMzlO", "iBsFbLdSFmVzEAFfDfvcaXlIrhGAGBPuzCaXIsMYq");
        Log.d("SkeQSEqcJwJfwzFhSVFDPRnNLVSEjxLPgfHGxDoeU", "HxRBQBYjCWvJGEHTTOqdgnXNytvJoCArIrJltAhMY");
    }

    /**
     * Static, so it can be called as LogNoiseEmitter.logVerboseBatch() without an instance. It
     * writes five entries: one verbose, two error, one info and one debug.
     */
    public static void logVerboseBatch() {
        Log.v("DJmcgsIAysGDAtgwNdBcFAddnoTFicJmYNSryAGMP", "bKsIXGztHFVbXKAFgsGCDETupujjfLEernzNHIGgQ");
        Log.e("GZCDWdJoFRJJOjGpaHwGNRCYlwUfFDbExZinfhVnO", "oqIYRDrIhALGIUlxSDXBcYXGnFEpcIsEqTBIYB");
        Log.e("ajYJgwHnSiAiRXBwSJiEKwLlfVntasGDcYrAZnrEk", "zwGctCIGdCcyyWSUMLbPFteafQBFWuQhJ");
        Log.i("FquMFBAqAwIIzqUAEDBHnCfFvcsGDUQDhzryEwMvr", "EEPSLpOlErBfAbhQJeOUuFTLxGkg");
        Log.d("VcD", "GXIEFnMRwGJzpSDbiBwCM");
    }

    /**
     * Protected, so only the same package and subclasses can call it. It writes three info
     * entries, then one debug and one error.
     */
    protected void logInfoBatch() {
        Log.i("YNLraJUKAgIuugPGQA", "NFGiJvAMfFFMRJSjUIRsZfArJRBAiHRCwYVFXuCfU");
        Log.i("IgvXWRaMtNGnjElqcpVJcEYDxDbcUZAEBKpJvs", "ASpMqGzIEJBdbzm");
        Log.i("SANXzSbDb", "fjVkvmVdHGVCJDUvAfCB");
        Log.d("ChEHSWHFnoRqDbbcrIXDTFzkJpuxoMPUTyCXWiGg", "yProOJFIOXTcWGgTHvZuIiENTOakGzbCJLmMIMDXX");
        Log.e("IwPDqYCAuCW", "AutBrhHrvzrfEfMboImbqdJZixNUJhHoAUsKjDKFp");
    }

    /**
     * Six entries with priorities info, verbose, debug, debug, info, debug. Log.d maps to priority
     * 3 and Log.i to 4, so a logcat filter set to info drops the three debug lines.
     */
    public void logDebugSet() {
        Log.i("dLucKHBpFEIHalyWJGeV", "DLIHCOFXmFBBHKASIdXdEG");
        Log.v("OhbjEKSFWlHfLHRBvwlljMAbcFAefAYyFhUFDzcLX", "QJxWmuALbDeqZoPBPbUNwANKsYjTHOYyeJcUtI");
        Log.d("AbDyECVhjAOHPnoDURHXDEcqGIBHBRTxCDDQTBSKE", "AfSKBAPjQJBSAmYefkhVdQ");
        Log.d("W", "FvSxZsSJilBLCxJ");
        Log.i("AtlXgaPDNRCHJTxIvbXZXpmcKDvpcWWLrTAAXmAII", "NUPCntDcySWYVEYJLXSeGeCDuoFhyARsWJVWSF");
        Log.d("ZNTHeKvDjGTKwYRDFtCqardUvbfgPKmrD", "iIGGCAOaJVFTGCrjNMlHmffXOBymaOmJxJiIBNWDF");
    }

    /**
     * Private, so only code inside this class can call it. It writes eight entries: two info, two
     * verbose, three error and one debug.
     */
    private void logMisc() {
        Log.i("EVfbCCKDQRDjhDAFwekMgakDtCAVYQDP", "OFHEBMYtJNFGhBuNmvfsRhbCEGGVtIZcBCOjSvqs");
        Log.v("NaALbELJGBGiQdgEOilAxIKHwDxWhhvklmJDy", "Ca");
        Log.e("aIdBIxWlaHXVjvndEjqaX", "fauLEhHdkiAFgeOG");
        Log.i("eXJFXxnT", "IKHNIrFJcYdEDnJgwDlKKelBGIgCgBtIHfZYlwdG");
        Log.d("EJQvAptORePIrBFCvDgElAUmJPZeaASGoraoGwlzG", "ZwNhxOqRmbZJTbuEIcBvFEdHBPGUaF");
        Log.e("QRplVUvOqItwJpEtxwmJNIeAyBhQcCuwBCUAuIIjM", "wJJDVBUaARmQjGKSCPiraSrzIPEl");
        Log.v("XKDEohSRKBzZSokUI", "gW");
        Log.e("YcNFgJbQFMkRfHjAdACcyJwiJdKCDmsxDSVIK", "oCNjQrHVqEnJkCqUADRxSEUIpaOiqbGBHOZBuyjRR");
    }

    /**
     * Only four of its nine entries are at error priority. The other five are three verbose, one
     * info and one debug.
     */
    protected static void logErrors() {
        Log.v("XbIdiougGUoPULZfJtEfwIzdQcmVwGK", "kTEPnJIDnPCypgJlEgEHTJxbkClOkIHhQaKEMmGJD");
        Log.i("GWiHBTVXECFAlWpG", "PHCzolqiCAYclRTbmEkwX");
        Log.e("HxBUpGMAeAVCwQLCxEQYemoyvFwELxvFbRPuFioCu", "EtqUwBIrmPpONqGjAshEuMBmrgTdREAtoAgqdHphn");
        Log.e("vFdCRCrDAUltx", "nhhSUiIBIrBlxAEyVIvGaEETRQAJyx");
        Log.e("uGBN", "K");
        Log.v("jBDaEXEHKFIoHHjvnVFg", "GQdnkJDBxqNSQHyV");
        Log.d("WRfXAHflKCCwEPFvtANbGjjHGgRJGQagErsCAFieR", "WjEEjoIjUgXIWSsBmFyGQHvEdsTSWIfcFahJQLlPp");
        Log.e("BRFAFIESWzJCfvRAlYgdCVtgEDljCcFLIgDC", "xMNFgzoSsDtFCwmFaPylGjlENFQENJGvsFTdFDEgP");
        Log.v("uATLqvlFdAUQirJXQElZmTbFlCHDFFiYMPgYiys", "AxOpSDDWFBzcBlBZYKJyhbKCrYmPqaYwSiBgzKdYA");
    }

    /**
     * One debug entry followed by two verbose ones; verbose is the lowest priority (2), so most
     * filters hide those two first.
     */
    private void logTrace() {
        Log.d("uOQaDxEHnudPifzDHZynliGEZMzJRDmJphfjibOBa", "EzqEuuLGkMfJEk");
        Log.v("ccqUKjAG", "FLXhXAbZRZNJtoSFQGTHpEOTGHjhCPfAJrLyTqOEW");
        Log.v("czJOwANudXnlNZVFuFQGwJW", "FFeWMDOGGsYJCVDuSUZKrquYjB");
    }

    /**
     * A single debug call, so it writes exactly one entry.
     */
    private void logDebugOne() {
        Log.d("AJuDVGCuwIPug", "NhTPWoFamGlIEZFl");
    }

    /**
     * Static; it writes eight entries, split as two info, three verbose and three debug.
     */
    protected static void logBurst() {
        Log.i("mcLhTeEEDzpvqJwi", "bbISCIEqlrDFgSFIoEftJpfzzlPJEALvpJbfonSid");
        Log.v("kJHrdNFraJXiXfSBlFRHEzlVTvYIqvkGeRzCrQuVM", "JRJDBYpgUrbYhbQFCKodPDUceJGD");
        Log.v("hDQnhVxCwiGeLzmFPlPCNgMedDEFfhbEAEGa", "QkHDqfCjSCQHPFHAHeHGqopCKExdMCNRG");
        Log.d("GjadxCacwBiZJGTTtUzDdHCmHwHByIntjlHtEEEHC", "JTWooGTduNZqPvfPZzvmHsbYXBPyBArtOCFIi");
        Log.v("vBVCIodTzgYNYSUhyFrJOBxmhuoNbSQyldRyGFDHu", "FYZbpCLENcWMboYhgOSuM");
        Log.i("whKYsGNgiAJEzIiSPecKSAEApDfDkARaIHGeTqmhP", "mDqGvuQQLFasjDXNdT");
        Log.d("BNvdQSYfEHEbBzGgTGiCNZqJGGZePrZhHGUBfiRSR", "YMBFlYUWBHJsJwWbUADeTrzaH");
        Log.d("YD", "NeHWnLGYaFjGL");
    }

    /**
     * Two debug entries in a row, and both are filtered out together whenever debug priority is
     * hidden.
     */
    public void logPair() {
        Log.d("rB", "EXpGMRMuFQloIgcYEufFFnRJEkCGJPirlxIEYIEmE");
        Log.d("JiCVlEJJrAzvvefqJWkFCxIQvZGiJjWkisgOg", "UsxavoBzQLDvIOMo");
    }

    /**
     * Makes no Log.w call. Its four entries are error, debug, verbose and info, in that order.
     */
    protected void logWarnings() {
        Log.e("JxvADBBpaSemBIxYeRjAoAZDpC", "wriIauVDiEvgqdFFvAqhbhtlkvBWEBAxDAAfdLGsY");
        Log.d("mfOEYVITDlUvbfeQHmFTtOfKO", "GVI");
        Log.v("GRBWjwKJVC", "aiLkVjIWXIH");
        Log.i("zryFDRiYjH", "HpfHGKVPBZchBu");
    }

    /**
     * A single verbose entry, which is hidden whenever the log filter is above priority 2.
     */
    protected void logVerboseOne() {
        Log.v("OCqTGpaJfGYFuGHGUzBaJ", "oybOFEDVNJHnKIFzetDAiMqvpKhhPJykcFiYganSq");
    }

    /**
     * Static; it writes four entries with priorities debug, verbose, debug, info.
     */
    public static void logQuad() {
        Log.d("dRCmGQwHqNGuFPWxFTWEYMYuJFbOlHSgRj", "UvullQBfKNG");
        Log.v("QGBNFBCXwokNktAYJGnOtbrGoLigoDGHfKpGRUPJf", "SFDoQQItiLfA");
        Log.d("odnzeRssCZlJBXAhkWKEFI", "cKTnkiaWLhwRDCtGxFkIAI");
        Log.i("dYBTtVBQZukwcAHoXDYJHyoITiQAq", "FUdAjYxdRYFJCUAjGUHuQmWfVc");
    }

    /**
     * One verbose entry and then one debug entry.
     */
    public void logPairTwo() {
        Log.v("gMACtCwhfVIycRPIuAYTeHRSGSWEDJctFbimudpXS", "PMYJQzCCXFcRqP");
        Log.d("BTrLPTHbUctfxNPmPneLOhvXXoCpAJQbSxXCyIBjN", "XFpmBOzWDIPwaOMPNbEtnIIiyqmHmzWKbJTufIRkG");
    }

    /**
     * Nine entries: one verbose, four error, three info and one debug. The two-argument Log.e
     * attaches no throwable, so no stack trace is printed.
     */
    private void logNine() {
        Log.v("WKtPHHzBJpZqPpOcTlozwzsFWJbOxfPYbJHTQSrmd", "cugkatdLFxskJjWELnkRJTLkiFtlVYHEZaaXWHjbt");
        Log.e("QGPziFezBwQBSoBkTCUQDRDZFBZlOPGulGJuRZrGI", "GHWJIOkBHcEIziDfBSlZmXEXCMmT");
        Log.e("sgTIsCCmSprhHABZDWmvIUSJSdYfHWtCflddjkjJQ", "IppGFbYBSXpsWDHgnQMf");
        Log.i("GQOiLHVlIWFntMfIMjpYJQ", "wrKyjqPAVKkJ");
        Log.e("IvIxlPEFV", "IYSCLCDShdYkKIhFHEiroDlVWnjWrDzHJqkktrgFA");
        Log.e("SffJbomKWPPPEYfBuNEClLukOaLqxNwdXfcSnOeof", "twJmiDBNxaHUotPZJFMWEXqSvfhliBt");
        Log.i("qFZUUlGnUtFKje", "IDIDfOTURGE");
        Log.i("qkPgDZDCJaSCRYNGBIeCUCuirlPzyMtvxpACHrpDC", "HpHStjpkpxUFYGNXAKsJSbjoBfVAnfq");
        Log.d("EDklumacCIBddSSKoQqSteZFxEFqJPJgxYv", "AlaGIKGtkDKRBmIIfHCUGHzBBeUxAPSQtgaFOKjTd");
    }

    /**
     * Static and private. It writes one verbose, one debug and three info entries.
     */
    private static void logFive() {
        Log.v("TKCcxTuAzfbXIiASI", "L");
        Log.d("EbotGWIAGMWWBeNFENJLAJjZDdDD", "GTStSbNxRwOwOAROtv");
        Log.i("CIRBeAlHjMPcA", "IrlkTSjIDFICNDXJQ");
        Log.i("TGoWAcqsc", "uJHNFDdGVTBBAzWGMOIygVgneuJ");
        Log.i("zXwqMnEFjziZMBCEeYFSpHpsnJgBOnO", "lyjoERbXBcKDeGmYfEiUuQeP");
    }

    /**
     * Eight entries: one debug, three error, two info and two verbose. Their order in logcat
     * follows the call order because they come from one thread in sequence.
     */
    public void logEight() {
        Log.d("R", "iEtpfgomUTneWfvdJHnlzefIJRANIqtBMQoQBBxex");
        Log.e("LVUqTBJJFTFaowlFoUEHcZvfFKJYZzDfmEhTkeStD", "mJMnXNBJJxgCDINrDdZIttMamQBP");
        Log.e("JiEopkfBVCjjJJMDHXfADCBGyUKixLwBAarJBOKCc", "FGJAGItRZDIIiDxHDTuHcMTFIGImbiqmEwprBjnHY");
        Log.i("jjymdhavgLxmfCKtqAGZKWhITnIEBEpBZEqImDAea", "RFawKAqYQIglAErhGLgpFJzAlTBkZqHaHGHqxtWIp");
        Log.v("BsIxdAfRdaLRitKtqAfGBDU", "HUZIdWJHHMSujeHTEtnFLFWnxREWeWSkLdpyZhaTJ");
        Log.i("AmvigIFxOTjDbtXuwOrwbIPakylHiHGGhBdmiEVak", "ZUbc");
        Log.v("gpIkzKVqbbKICKnnJnQJKoLswWquieoAUIsKFHYyB", "mKxmxsaoChdASpCZkWKPNGItUhkekdDNAPipGuIgf");
        Log.e("AHzNmneiDGOqaCRuDjHLCJBYJqEgwklHZKEqW", "MSUIhPHoDChpbdgvECwwxhfRGAjsanMay");
    }

    /**
     * Three entries at verbose, error and info, one of each.
     */
    public void logThree() {
        Log.v("JnDAcPZusOtoXKS", "oSbARHJwtcvBSERaDDkIJsThgJMvsZBQmBxNCCNMK");
        Log.e("PfERGHEWXWmuzJFhpqEG", "IZhIiDEjPrmlJev");
        Log.i("vndJUHpEuiEqiLYejKtfEeoVcrXCuTqkyAFQEIfKc", "JEAVrcpQQHHso");
    }

    /**
     * Five entries: two info, two verbose and one debug.
     */
    protected void logFirst() {
        Log.i("jnYpCRjlZegixhtvQHnRpu", "oNIHieRrZGZVtgQbzuMoXmoDJvBgACozoCrJqBtIx");
        Log.v("oqFpJPzBuLxREtEeRZzLJydbHNDGPCBIqJJbMIHPj", "mSCFjaCYyzllWIJIGGASCYjDigfqXhnAFIkvEeXAF");
        Log.i("R", "INCqVApvSRWx");
        Log.d("DcZTvmdHALiZIJPGZTZnNNhFz", "NJsZDtWAAJDJSSHEqCXBjCzRdMFwZBICvuaglruTE");
        Log.v("sOTiHiFnXLCvAUBXvnTwjRHMRJuhlQlzIsmJ", "XzowmmpLmqSSSyEdDqtJEIRpNZvEQQCUGSjiXTFLa");
    }

    /**
     * Static; it writes exactly one error-priority entry (priority 6).
     */
    protected static void logSingleError() {
        Log.e("resWIBkWkGkOOKJuRF", "WNBZNwTPFFogSVUyyWwjRQAZpRH");
    }

    /**
     * One call at each of verbose, debug and error, in rising priority order.
     */
    protected static void logTriple() {
        Log.v("RLrlXffHYVDzIILvBJblKAjiJrshLNmqH", "CClzaPqBqLZYABxmqTFIiqhZGMEFZhNecgJIsOTjt");
        Log.d("jZzELVnIBlsNUhJuHUKFmmIIZrV", "cMgLuITBeoChGNbI");
        Log.e("qRkWClLUpQNtGJ", "gVdtyREIJxAMSTjbEPjPCJznhJMmpabECtuUOUilj");
    }

    /**
     * A single verbose entry with a short tag and message.
     */
    public void logVerboseTag() {
        Log.v("mRbmBGjct", "zsK");
    }

    /**
     * Static and public; it writes one error entry and then one info entry.
     */
    public static void logPairMixed() {
        Log.e("AeBiJdMCoBgPzXXFS", "RFETUVJAcYokHdNtxfutJMyqbzoXlGkEGFFnFgBGJ");
        Log.i("JlsDRpdKFvHFHHEKTqLcDJnGWhIGNwMrbsPpH", "EJQjDFIfWpVEWlWaptmoCyfOJDbeGRSGuMbWVfrIN");
    }

    /**
     * Two debug entries, then one info and one error.
     */
    private void logQuadDebug() {
        Log.d("pHaDupKnIfBT", "VQbuGAQINuzJwFCsagroZ");
        Log.d("XwJhtuVGovUgJTweCtRM", "qdDfCjVnAAYumpJWYBCvjNsijAvzQBlBFN");
        Log.i("alhyGFcrUJRbNmvvMSCtWFvIYIbCfxjHFtfWxWCGt", "eEiEIIbgXMhpWGysHDQJBInPJufTDPkEVECRF");
        Log.e("K", "PJiltGLWDeewxRWgDhsSEgokNhhCDdCzEkMCvHPjH");
    }

    /**
     * Seven entries: two debug, three info and two verbose.
     */
    private void logSeven() {
        Log.d("YwOAClIopWhBDNE", "KHWSeJdXlGINEHZEalUPDAAZCJYxZGqBJdqYTsRwn");
        Log.d("EmPQwYgDcLbgemHNEzxISbpfbhagcJMsdhINMsp", "EGqUcGpadlRDHduCDERBuQxESEDecrHNdHuaHmIW");
        Log.i("zPIrWYvfJHaMLIErFmguCCWXBJBhOHqlVgQDPzrfP", "eAhbLQFexiIEhFmCMRhNFQtUBcynSDAU");
        Log.v("JE", "IhFCZCJnpZkDPtCPdHRXxoV");
        Log.i("MLvzSqFXWZtAGJNMEGv", "RZoG");
        Log.i("GiHZXtmexKJqgoZaQCXQSNDGmUPQZpGbBHMTBOSNo", "jckFoXBOHkkENUY");
        Log.v("VI", "vwE");
    }

    /**
     * Two verbose entries and then one error entry. At a warn-level filter, only the error line
     * stays visible.
     */
    public static void logBVerbose() {
        Log.v("rutQFSLApyIYFlDVIuGGaRIGFgbPQvIhFDSJpCHVD", "B");
        Log.v("QNZGTMWDBt", "zMIXIeECABXyZUGEwrCbymKWjdqmPGRlDmEWEkKpB");
        Log.e("DtzGHmECNKElMtcwuRNInfKBKxjBCBXYFFdRAyVWJ", "ytYCoGJhrYMQnOyfSnHnSwxzi");
    }

    /**
     * Six entries: verbose, error, debug, info, error, debug. These are two error, two debug, one
     * verbose and one info.
     */
    protected void logSix() {
        Log.v("GHeBfZrqfwNGCpcHTOjHvqvIfUJmvGhCxsBmjH", "JAJsEDaNBCWXarOWttmAUKUACNXdzzeUnhDDCygTB");
        Log.e("aIBknLkjPZdVEBGKCjIYEnpuCDbsid", "BFGBSwogGfpTwJ");
        Log.d("UpRRE", "EHxIsCArJKDCFhrmaG");
        Log.i("GDnIA", "CnOIITFcQcaHYBFcqxwnxFAXvkNXIVWcmLupnGREn");
        Log.e("KFdvAdNyLAIhKaJIFHEEAvGdQAyxUmVvizBtKamlH", "qethrEhjAsZCjPKHWdysKxrPJbHSDCqEXRCGCiGGC");
        Log.d("GOzQdyFFsfCzJAARRHojElzLHpKDyAGEVBT", "JSKQnFDFSHHnvuobKIZNLJPgjTUiDNUPFim");
    }

    /**
     * Static; it writes exactly one info entry.
     */
    protected static void logInfoOne() {
        Log.i("ZVoIYwFFUloxJBiOdcFCRIHBIvpo", "BoJfAMrzHqBXKANAPNOpGFCtyiBVYznyZcmLFMdjM");
    }

    /**
     * Four calls that alternate info and error, starting with info.
     */
    private static void logMixedSeven() {
        Log.i("ofBeInDDGLqRxmJNjAswDcPutNKrlCOmfIjHJGzSe", "RRnSuvGjKPqHJQHCFJyCIp");
        Log.e("fXPAMdWJGvFmToUiwzJjBFoOmJqaj", "WXbDPmPyHPEBHkKPgFGOXYKHsbTDWif");
        Log.i("EjBJpDEyIAkAOkdCBEFFlxvdymlAVE", "LLJsDFrhJIfSlwjFHUzRwhDUfeD");
        Log.e("urWGSUvKAqFUJrcQGPejhlnWFylvboMqzOzGzDu", "HVmGFcr");
    }

    /**
     * Writes one error entry and touches no instance state, even though it is an instance method.
     */
    public void logErrorOne() {
        Log.e("TGhDbUPMQEvAaFzldrr", "ZRJcxVvDVGBcKVAGzCfUBjHtGPbMWGrmZo");
    }

    /**
     * One verbose, one error and one info entry, in that order.
     */
    protected void logTriplet() {
        Log.v("fFVfURwDCYZYykqZRBzLlZCWF", "PdALmFrKgHfPYOhRDAvXqF");
        Log.e("E", "sIjIBWGKUKaDIGxCzVKMHusoiphFsMafa");
        Log.i("KRMRvMIxLDffEBIAMsmiQNIKxLdYXXwGIkZFqvVUF", "RJzrUVoYvV");
    }

    /**
     * One debug entry followed by one info entry.
     */
    private static void logDebugPair() {
        Log.d("JzlydaHGDAoWKKDixxuFRHANxDlwz", "EeSeObhoXwIVXxObDIETMpjoYFWKLPHNVOBrNGnJk");
        Log.i("lDpBWcxxbleDZEgJmuCEdBpmJUOyAwEZKBBtzDjEt", "LUlxyBJkI");
    }

    /**
     * Five entries: three info and two debug, interleaved as info, info, debug, info, debug.
     */
    private static void logInfoFive() {
        Log.i("SW", "PBLWzAkCIBxKhCWkQDPoomkQnGGFDBTlTjDW");
        Log.i("kbJGwIZEEoDVqMMvuIgFRM", "GqURjIvHH");
        Log.d("u", "cFCOPCfSeKlmUaZJBrDjseBMrU");
        Log.i("zkfIt", "KZfFXvlMfNIrzhBjzBoRvMoCau");
        Log.d("vFpnPIIQXDgGbUSDdkFCoAAJVeBFKYbrNMXEHISlU", "kEJiQGIJNjjDWiBxBaagERpIkp");
    }

    /**
     * Eight entries: three error, three info, one debug and one verbose.
     */
    public void logEightMixed() {
        Log.e("SiYFlSAJsnWLYZjlP", "AAQDokEdCCdYIYfmTQErZBFIvZsGMgZaFcEPBIUWC");
        Log.i("JpgCJBMcJpdASHG", "JLjVsKIIXAtDuXnezjxEcOAgwiTaCAtdJzd");
        Log.d("KhOFW", "CEyvtOAkEuMNJUcubdGPJaggBHkZeDVwAVAJwIZzJ");
        Log.e("JCARtDZVJEaaMuo", "YVDGXUSHTxYjCADCdJKsfEwCoYdCWGyAxXfdAEDCa");
        Log.v("VsHCVmXISMTSRiuKYuNiHtqWDDnLACuquDDIGT", "JfJjIXqLCTGCSBoKyAaSzKjbAnOhDzsgvVRtHgbhC");
        Log.i("YTRzvHBsaGQqFHSDebEbWnbDCbIELDsciYWqjCyqy", "fPBciVsFnwnFDMRzz");
        Log.e("SBotWnQHCRMSNtmVoISlFNPPXznDPgXMFGoAhRyut", "LAvAAXCFcBaOQHZnECDIkFEIEgkTdJylYRCCkWTvw");
        Log.i("TWMxLAeOECCJfoyRaUnIMZuJGCUGYV", "LrXTgiipoUhVhCxIE");
    }

    /**
     * Three debug entries followed by two verbose ones. All five sit below info priority, so an
     * info-level filter hides every line.
     */
    private static void logDebugFive() {
        Log.d("rxMXHFXzVgGcmkBeDaqYJHYEByAyKXWBGMSijYTHF", "amADuCwzhIaeitEAfGqLbDzSzNjbEBvAlYhqBjfjx");
        Log.d("TmqZEySdEXBLEHqCNBRcVpARzrHGYCnLReFexwBGG", "WbJyerPSxNnw");
        Log.d("LIYFQoAGgwiItRgxBJSSHKgVGcwpVpHaBrIpICdyv", "EygREU");
        Log.v("kYJkbtrHWSqAoDFTNJAB", "nUDEuCmMHwUDXLhzeJOuThaTjCvAxaGIdGrHGwZmP");
        Log.v("PXYv", "CYBGmFYBXRVDziDHBIZtxgizTYbJKwJtxwHAIVdHE");
    }

    /**
     * Nine entries: four info, four verbose and one debug.
     */
    private static void logInfoNine() {
        Log.i("ZVBWWbIFxOFsMkjueOyHHHlHaAGiEAZ", "cGqlriFGHBHACDFHPGgeEAPyEIbsmBXQa");
        Log.v("TQlPJFHlGZj", "scQrYXAQtPdCAABqyvmSqJrHFuYhcE");
        Log.v("YKVHEAaGYBFPzPEjaBHEJB", "nRkqHaQaNbjCSWgB");
        Log.i("FIPvTXNNxYBIybgu", "JgFbTFmosvPDrDzAHrfOXeBiDIUnOCsaucYLUVGgT");
        Log.v("NgkojcDfHMEBUIqdIRujOqDhQBC", "ObJlYCDfsgObRBJBHzwcNUlpLzRiHMVyjCPArHIwD");
        Log.d("nQb", "kAtaLiFcXcThA");
        Log.i("YIrjnvNXHFGHCzaaUmmeBGRoubcKDTVJAEHc", "rCinHDHIIgGBJHAqCjvYhC");
        Log.i("BigAmAJWtHbgRRKuKuSFgaCBMLyxkzU", "lUCiJFCBWwEs");
        Log.v("tioLWPscYPHWasAhDcW", "vHHRvBGFqgDUCHFrFQDvnSmBGTdEDDbrNMaFstQ");
    }

    /**
     * Nine entries, of which five are error. The rest are two info, one verbose and one debug.
     */
    public static void logEightInfo() {
        Log.i("YRIZGdFqpBSYCCngSfAdJFhscDrsZJmGFoEkA", "MOaasVvCDdKBiFDOskDYONukNDJLAXFDRFXxHZAeX");
        Log.e("EmIxRztKOHBdZGErwCLLhFOAgvHdTdGCIHBPRIDEX", "ZdZYyE");
        Log.v("nUpC", "zSgYRYXfECEccHwYGeAxgdsDbcAqTtGAihbTpuYPy");
        Log.e("hFxIoQXwlMbHBhrJgWL", "EQPECJIKzlQgJglHpNZqSsHWfVrYEuMTGYTnbLuhH");
        Log.d("ECUFdilhKEQBCPCPOtILwiUsBHOiHizVfCwLUSfIH", "IHMkfvgCfRqNymPaHhGnNEiuHMWAklTNJtFpOiDBu");
        Log.e("ZGEAGpUSahpQXnahTAjiAAMeqJoUsQMiDEzmjSQBK", "bCWmkNOWvFuGdDuBFBKdJhHztDdFN");
        Log.e("iHWHmqvdmfZBanteBnHqubPncvUGzkTAHexUEcFss", "NGuCCSGDpBDDRWxCkmVEFkHCID");
        Log.e("HeIfXTezEcrjyBXzQGIFkBvFDEHG", "ENRebSdpYEHUbhuOySHVafPdGYtOSEGoaqOddJEZa");
        Log.i("AkTHjnomoxbuFQoXHmUYgEIwg", "RSASOiQipnKhQlegnCCYIGlotYJFCAxnEfmXEfgQo");
    }

    /**
     * Eight entries: two info, two error, three debug and one verbose.
     */
    private static void logDebugEight() {
        Log.i("wXoI", "BpgYmlgoJFUjmITCeXPFyrGUuNF");
        Log.e("V", "VODAJrGAVoJJqJJxOjEplTrvdJiJfJWy");
        Log.e("DGooHEAfaJBhnocEQHDfOpXuFMllDPHNECbcNIhPV", "LTlnFNrIfAPVQJkheXjiIAHgeUUHFVruCGiNHBGDl");
        Log.d("PBhNAARXbJggoLJzzNxqjqBlHDDELHAtdHhGvBsIU", "MIEDMsdFaxorAJkTPPABPENFOAHvhShLhGIarxkRC");
        Log.d("YEyFlOFcpHKBBC", "YHAhBecDTdEESXHGmvGlUGSdvUUTLEpJTbGErVJA");
        Log.i("gHUDpBjhpuhDEzygSrqAunyBGwLMcPiQDMIEOIJFP", "hwn");
        Log.v("SiCJloMFyBJQOZodEHtAxubdjslRyQnDkZjtHDVAk", "ZrSiCaCSsTvMYiBdiCmDXCiITbkHFOShSkU");
        Log.d("vtohlRIecSgOoDadBsyioQWHICJCkaCYCCP", "MMtYaHwFIfNJSJkADnEOCybEFkoJaPdxryxnEcVbG");
    }

    /**
     * Seven entries: four verbose, one info and two error.
     */
    private static void logVerboseSeven() {
        Log.v("idXlmJWuEUOIuGnPclykBDMfzEwQmICSKxEHAaJbO", "GYrCLMnUFNFZzjBdCvKW");
        Log.v("DEIwLotVCeaatCYFBkHBpJPDbNIiNTIJFt", "XfoezYvJxUCCIF");
        Log.v("XcnhdEKmoIIfmhaGreQnYGattLSjkmPCCuWE", "gVaXJbJBynvbmejBwScMJKsycJeMHNsALHyYBZZse");
        Log.i("IakHZZnVJNkfTYQiYamqEJwCGAuCjREamgDbLwERI", "kJumHOKLdGtmLivJ");
        Log.e("gp", "scsuSIsmYUcHGsqSFXT");
        Log.v("iffDwvBrQoxKdvishLoRDByJEDMj", "paqXMLPdQpluKeHDFlJkP");
        Log.e("HCIlRoBriabCYvEFZZECelABipiTewnfFYOqbyAvS", "DXjguhqhoGbWWPYuBMsffTktjQsNLFzAWmQGSkwLY");
    }

    /**
     * Two debug entries and then one error entry.
     */
    public void logDebugThree() {
        Log.d("McDTrnSFqG", "bTaBOPOGzrquNreDBtHOjNGIpFw");
        Log.d("RLyUhdMSItZnLXvdOMFh", "QeybBHSzFcHhvpSHHvIXqLmAorAFxpC");
        Log.e("RNtAyYoC", "ACjBRKvOIvJiysCQedIxhSxbEJCvtJkDYONXFlnpm");
    }

    /**
     * Eight entries: three info, three verbose, one debug and one error. Under plain JVM unit
     * tests, the android.jar stub of Log throws on the first call unless the test setup returns
     * default values.
     */
    protected static void logMixedEight() {
        Log.i("zUUpCCAtKfRCFUgSwmsZgACRHlHev", "FKSWtRUApCuAAeWEGYuYUeVtamwYC");
        Log.v("kBZadHDzXREAtrhRLjCjvlNTblf", "EiRxuGGjPDRVRwBIqPAlnzCmoJBqiyzVnIAZRdNjF");
        Log.i("NEdCGiFocFc", "aJTGDfRRTBWrRkRhBFMcuTMRgSYHDTyjCEtSQxVlY");
        Log.v("kOLcpWWhEPgrjJJdomdoWnweeMCCwPABADgcQFGwJ", "qgUGlhdrAijGEVurbGBvFGVx");
        Log.v("zIMtDHXvkGaVDXuWoZtZGpVgKF", "WXLArHFAZgLhEEwmdFCzHAkFjScCKcWjplhktzIa");
        Log.d("WgCDzJFjkWLmIurLyCSMCgAjFfVHAZCRJZbIemnCC", "JItZZBJhnCIbbxWpCocWFDTTHejXBAjaTWxkHlJAI");
        Log.e("BSmFaSpzPWCCCGCBldCEBUvfBlC", "JZEFPZZAcktBaimiLfBhDIOXwncOZEUBDlWdzprBP");
        Log.i("AahG", "BFitvZHbyJvDKmghmklZsHly");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    private void doNothingOne() {
    }

    /**
     * Has an empty body, so a call changes nothing and writes no log entry.
     */
    private void doNothingTwo() {
    }

    /**
     * Static with an empty body, so calling it through the class has no effect.
     */
    protected static void doNothingThree() {
    }

    /**
     * Public with an empty body, so callers can invoke it on any instance without any effect.
     */
    public void doNothingFour() {
    }
}
