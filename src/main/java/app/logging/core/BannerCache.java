package app.logging.core;

import android.util.Log;

public class BannerCache {
    /**
     * Static fields have one copy per class loader, shared by every instance. Nothing here
     * synchronizes access, so concurrent writes from several threads have no ordering guarantee.
     */
    private static short shortCounter;
    public short retryCount;
    public boolean debugEnabled;
    private char groupChar;
    public double durationMs;
    protected short statusCode;
    protected byte priority;
    protected static char infoChar;
    protected float errorScale;
    protected byte diagLevel;
    public static byte pollMask;
    public float debugRatio;
    private static char tagSeparator;
    protected static float warnWeight;
    private double elapsedSeconds;
    protected static long timestampMillis;
    public static float sampleRate;
    public int entryCount;
    private float threshold;
    public byte verbosity;
    private boolean enabledFlag;
    private static boolean ready;
    private static char markerChar;
    private static char levelChar;

    /**
     * Each Log call writes one entry, in the order the calls appear. Entries from other threads
     * may still land between them in logcat. The int each call returns is ignored.
     */
    private static void writeStartupLogs() {
        Log.v("vaNGZDZTkdHIFoWANaxPQmJVpQSkGRiAjazX", "cRlHmOZYhhzGy");
        Log.i("CGNdvLDLngHWKQBaAzKQgEgWIPBkaSRtyuMBpBvWW", "uSmdDdJFBiDRPbTBtUMDCilJhEQneXJHYxR");
        Log.i("rdODrDkikMOAOuyFmyHpDBL", "EBkUcXyQGCh");
        Log.d("HpstvrgdTIDgBEDrdcHNbGBEgUzVoFMpBE", "gclSysqUGAgVzDbWkcbEyWpjowBHJVDmXSMhMyzqI");
    }

    /**
     * Mixes VERBOSE, INFO and ERROR priorities. A logcat filter set to a higher level drops the
     * VERBOSE lines but keeps the ERROR ones.
     */
    private static void writeErrorLogs() {
        Log.v("oaxXSyHbCZvgCbNRpj", "VwyGErADUJyJexEOAmivkaPzURSBAWuEZGFB");
        Log.i("hSFXFQBnRfiktFwEPkvATOuxNhLU", "y" );
        Log.v("yFbSaFJPIKpSzSypt", "YzGbHWBZIBKQmSqXlrfCAArSAgHfWHRHHGQIaBZmG");
        Log.e("cHnOodrbGKJDkJRqfpGJCsYqCSQEbFCWDijAsLALd", "ocnZCuZEzSWTZIdjEqgVIvHSNIEFDhTYkNQphbmPN");
        Log.e("HfRAqSwicJeJLXeSKzyZrLHynB", "stqFcjuYTrADWGfGBLtJrOkIBEDtbIBBfUBevigKI");
    }

    /**
     * This is an instance method, yet it touches no instance state. Its output is therefore the
     * same for every object.
     */
    private void writeMixedLogs() {
        Log.e("QUKCHsLYnxRRubvvUJGCCxckWHAlIKuTmDHBFoYjH", "GxgCAZPoJjQHyRRWRUjt");
        Log.d("AwaXXMTfAHwDeSHwUU", "wzwmgJYYoaoXPHgpkFF");
        Log.i("xmqmIcFIpdfhGTjAoYtLJIvEEskJZEBDCcJsHcvgJ", "mNicDwrQSuBBxHhxBHzDiKGKArCKFuNQMTCOEGTGf");
        Log.v("pMEItniTMSIVInQAyEMTCRExeKpAfgLHsZVxFnU", "LlBxGB");
        Log.v("qMYZCmbKmAmtcDxdVWRMJBFvSZEeHFvIUy", "GYBuPpdwjHFzSxRK");
        Log.e("PCaMOIAhdFBrEJjugzhfv", "HIhoGFEGFruFosDpScQbTZpAcRHTaCxtBVHiGZ");
        Log.d("AZNWtvdgbUDE", "TGyBvYcEvDZFPBTFHsyHNqCvtkMrTzg");
        Log.d("RMc", "AGgKgWFDXXaozFI");
        Log.d("MbGRlhGvnyuPHVHZlUSTVBLkvsJGAyeZeV", "YGXJoTlKYdzVpzRrBIABoBdTWLJ");
    }

    /**
     * Public and static, so callers can use it without creating a BannerCache.
     */
    public static void writeSessionLogs() {
        Log.e("sAubZMFWPOpLtHayHnWifKyEqtFkEVTjMoakg","HptBafAGIAbCGFqIdqOGGmrWGESykoIiHyJPoEHQA");
        Log.v("sAI", "ApZoKrOavgpGIDXIWiAOJZBjFDBykQQfwkrSwgsFy");
        Log.v("E","pTgkvWoIGIXahrAgMThEjHFZEVDUH");
        Log.e("XWYjGe","zBFqgsKIByFIUmnVEsHZQ");
        Log.v("VqkEJvq","WbdoNpRywGBTGHcprHNtjexpjBQDCFBD");
        Log.i("RSDJqBpGITknFJT","uFRpzMucTJLxrzPmgtGHSeN");
        Log.i("ItMz","MbjCCQpUIlnCUCrkrZegezDkrlgYrmCuFDJueFBhV");
        Log.v("XFCMAAlBjZFecCH","MOFQBWJDkIKDbwKhLbzAPjQxWtfEZHxrJCajKpJbC");
    }

    protected void logDebugInfo() {
        Log.d("UHqUJaPITEJCCGJJqACcteANFXJXYYF", "AItIapBJuwNTTZdBEaigvSksmLHWmoDJWnxyOIRQq");
        Log.i("EvGDndxhfzNXpfoHieDOPwywexXFcCEYrtUIQ", "GDBkXoErKDEbsAxxsPjrARFuQHXAcRhZlgHSuhtGD");
        Log.i("bvNGFfIqOPskIbkHsZfzYZI" ,"sUuTGEGQqQtbQRIeBs");
        Log.v("zE", "dEISehfEAIhBZcmHZltKIFLSbBJjwBExClIIs");
    }

    /**
     * Writes a single ERROR-priority entry and has no other effect.
     */
    public static void logErrorEntry() {
        Log.e("cEIwckFmYIGH", "cywzoUYKlBNtyZOFPWUlrpoAYpriCJaFEJEPVHIkH");

    }

    public static void writeDiagnostics() {
        Log.v("IqEeXIsoWeHpbBTtDhLDwpBrsKlGQNkJV","TJFEJGZDxHFAvtEfnvMvNbfjkIYoJFdHnSABBFXUE");
        Log.d("HktlBWHvEurRIPsbXCClqWByIypEREOLBBLATUSNz","ORCJrlwyDJJYRagNHgONayE");
        Log.i("SRmCPINgFlmTfBYduNAEokATkRsAkOULZBEFFxkGp","gEbBCbaIQQQZpJJwbCGuMEJEvwKxqSyyIruyzSHjl");
        Log.d("RrjLhybTISBfNFr","KGKARJItKBqWqRGrBsxuLuzyfGnAJFuGffcxEEOWL");
        Log.i("XEDThAqDfWTwuGpdFGnlhwRJGxmhCgcgrxxrTEIsC", "rciFaECUgAovxjFHnPgTBD");
        Log.d("lAsILGByQemSGIBlBjwhLSyUFlbwJVdbVobrsxIID", "IEZbfxRFZFFnXHkIqsXo");
        Log.e("yyXQIFICkAwdNvGfEGMNAXZlSqyBtJHHTEnuqMScu", "gyaCWvdsDDzEBFKthxDTQ");
        Log.d("ZyVKjSAmplAAyQIDDDJYzzBeVJYHcvmrSsRawyBHk", "AxGHZrHIplfqGadWFcFuYDBIVvykFEfgDEUZJFIEH");
        Log.i("IPKwMMFJnyjErJBEEdEvGMbaEZFFuzJDcJjCCS", "dhGbFc");
    }


    /**
     * Emits nine entries, mostly at DEBUG priority. Release builds often filter DEBUG out of what
     * users see.
     */
    protected void writeDebugEntries() {
        Log.d("ESjvZwVu", "DoHJ");
        Log.d("nLmrPFTMlFaridnbIDljBquGfhjpYJrZEIddMchBH", "ItkTEkHFSpaQCTCsMnOCLOPEbzsEMcFrCKjyhNkyG");
        Log.d("cUeGVDjbnGbf", "XtMEECsUVGcTkabdjsIGvC");
        Log.v("HtDhZhSJsDWCeJJMdIBrvCeFQipOMtEXGGUtLgBFB", "PEHlnXepzpWKVrkVcHzAjWgMbPDCFZIkptDAdUDEb");
        Log.e("aGHi", "KJhLFqYoaUkDdfgEJyPZKDSajZwXUOlgmFoKHAlQc");
        Log.e("oEFWwxAQsDduNJPFHKuNQZogxuzCHUgwFYewI", "iIpiPTBBytITDifrFEDSQ");
        Log.d("gLyDugiGzIFKATCRRoLXBxUgzipQvcCPJGwTLUe", "woc");
        Log.i("hCyDQGrfGqGNAsGIQFiJdEzFKRAaoAhXIVqGIHjGY", "AlBIxLANmOCbAKnSBKDUHAglEtuqsahcUFFAhJCGO");
        Log.d("fFsOsUEIAViqRCFXluLCwIJqG", "gAuAxxRK");
    }

    public void logInfoEntries() {
        Log.i("jJHVK","JweJLADVcGNFbuHUjAxeprE");
        Log.i("FXF","VAlh");
        Log.v("bEZAitxW","KXrCPvCnFVSrpLmCxnvVPYuDNsJltAlACdUgYQwwK");
        Log.e("BXRvtKgaPghDJIglSEeRIzZEBaHJBRUbAoJIFxkEQ","pBpDoXPGlpXcSvvxQmnCoFDzdQaEIJVhufCgERFzM");
        Log.e("Do","VfwKshiHBlLkH");
        Log.v("huEMypXFvwRSNjlZwJsGHJifFalaAMdCBRDGGIqOk","QABCIIiyyBPDqKbvEWkAOlIhBBkAzEwRlcOhFMAGY");
    }

    /**
     * Private and not called from any method shown in this class.
     */
    private void logVerboseEntries() {
        Log.d("x","bYeYArJJqKKGDnrjyBypLoeoIBkEVPlDpBJHnEp");
        Log.i("DZyRqGwUHRvXoTOlbZyAoqCcSVVmQvCsbhDFv", "EmdMRMfnAQGrrC");
        Log.e("iYcxLCBjeNkEIDibhDlzKdyCeEjfVFMPgqYPEIHDR", "RJQbHYIpVrBqOBtGJBDQCagXqnWFwsD");
        Log.v("LIkRdSoRrycLDhbUaTVUKCC","rGDJgzCl");
        Log.v("lDTGaMlED","CMCpmftAAlYNGdh");
        Log.v("tQCYZYOFVFhTZLBwnXuIIiIBoDjlOHhoUAQHGdDmF", "FDqIuZWXZaGRBgHtKhEHBGENzMKMIKDnlAKcLApVG");
        Log.d("HFiYFJTAJOmxYHOOoabKHgEdmCMMRZFEldEmYGzbG", "RSCKVGBSuuoGgmxCBGyGvCXLnHpAqITHlBIOpJFab");
    }

    protected void logStatusEntries() {
        Log.e("NMTtpABHGYxCSIAlghtVnCyHGuuWDGgTYjSA", "HDqnWrrAWkRLIxiXhuQveIzEwomqzSaNGVHU");
        Log.d("aGSkcxhCtVAmElNQDGYyvOoGHwiPjApPNCWrAvCHV", "AEIjcCJPIaKSzBJCqTAUOxeEHxeCnKVEcbVS");
        Log.i("riEqFLGNUjqoXDbJsvTrAHOsABcHIIgtlGsHX", "EORhXesKTITSJGaSyqfJnLJRiMELUgdCTeBGZfBQY");
        Log.i("DPoprveibkCHiYtxGpgr","xtLeCrDvwAvKqHHLdQIPmtMuIBZefYcYvSaDaUBGW");
        Log.v("qGIWHAFVWZQafEvOASJAqurOGBVFvyICwDHLGpLfV","k");
    }
}
