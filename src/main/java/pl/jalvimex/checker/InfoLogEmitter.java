/*
 * Writes fixed logcat entries from seven methods, each issuing Log calls with literal tag and
 * message strings in a set order and returning nothing. Instance and static methods alike share no
 * state, and none calls another, so any of them can run alone and in any order. Two of the log
 * methods are public. The rest can be reached only from this class, or also from its package and
 * subclasses.
 */
package pl.jalvimex.checker;

import android.util.Log;

public class InfoLogEmitter {

    protected boolean infoFlagB;
    private int infoCountInt;
    /**
     * Public static fields can be set from anywhere and are shared across instances; the float and
     * long start at zero.
     */
    public static float infoRatio;
    public static long infoLongTotal;
    protected static long infoCountLong;
    private static boolean infoFlagA;
    protected char infoMarker;

    /**
     * Eight entries across all four priorities used here: two verbose, one error, three info and
     * two debug.
     */
    protected void logPrimary() {
        Log.v("ICYyiFFxJFi", "dImJAGCuCfGxKfFCHLkrItjsnCGiAFHhIueaJHbQd");
        Log.e("pPSpwUcevAAjbQvtoHqGiFUxJTeotPsGIUOSmJWNU", "zAMMHxGgUMCcSEUBPHBJQGuZZvAmUfaSlHftmYSbf");
        Log.i("mfkherkJGJyXsDimXhdPueiINiEWBKxEHHFJJDAEi", "JwCBnXlbYiGrEsHpZEhU");
        Log.d("CYuHDptHGTpBeYDYaeovewIoQBwmoWCprOMnMwMog", "afGvbDYvWTbPbqLheFApEPZpFIEHVzPpSRdqoGhSR");
        Log.v("QLzBgHMNQ", "tbcEZpGutJdihAMRgbu");
        Log.i("FLKAqZzIlBrBSaYUUtWLGZvDS", "xBoQXdGGGEURnMDsHPTmaXQCdFUvDEVBjZD");
        Log.i("beEAFGoGsmzGOftc", "tNHWKkwBiByncsbuLbCkzpFHni");
        Log.d("lIFGZtCbWQsgHQfqAnIUK", "sKQHHTNAWtwLZipIhoVxTNlwbmOFGCmymCTqUAvFc");
    }

    /**
     * Nine entries, the most in this class: two verbose, one debug, three info and three error,
     * with two errors closing the run.
     */
    public void logSecondary() {
        Log.v("LGtuwkHscPIEWpfXWWlSjvszbACYFNCHAddBGIdCN", "KmsdTwhIGaTwmGZdHLBiwIMe");
        Log.v("OSbIhkaEOaoyOcmlJtyejhIJVnjIEDvBeodKMJAiO", "UBBusZOaEaIqBUYfAUoIWCBjFfqnqPVjLofESUT");
        Log.d("eaLLAWLhejjKwHEDzRFUKdInDZVGHohXqZyjjDCqi", "q");
        Log.i("uldVRTBcBIMEaEmlkGWUnkwMjAfBB", "lgI");
        Log.i("dyGtECIAGfkJeaJQfkBDuJfzEEnGgEvLBsISKwrhE", "xBNkeTCHIQB");
        Log.e("CGDWfzAbQPtdAjrVIqHVLuUWBiybCvPbAYCbeoshF", "BPBLGC");
        Log.i("qEJNDCDrnjAtvBxAZ", "QVhdNeiDcvgaxYuqLfALzFxtEbPGMHAGsq");
        Log.e("LLOTMmnnAUSHAxLdHgafkeCDeBXChuCtncmsJ", "XWTaFFvHBrCeVPWiEICBMLoWdBJEbIuJDJiyFDtiW");
        Log.e("MgDtPGKOgoBVGHUnYnFDlKmtIKoURqFvMZwGohOxb", "PHEffKqejKkIGHfRYLJBG");
    }

    protected static void logTertiary() {
        Log.i("WiPYzBrPHuZCswHdBYfrTDfwnAjcqVtAnccFHIOxg", "neGcqmvrvWk");
    }

    protected static void logQuaternary() {
        Log.e("lHzNCdpsBUFvrtBALjGOvauFmw", "CDCwYMbdDZnuFXFEYaJyJKhYwShL");
        Log.d("ObHHIGkAzfjfMcJDDSHppgFssGjpdCbjrlSTuIXnq", "LTWJTYMKCcaxImphUKkkoQnTWPCEHwKFLdshfbVIs");
    }

    public void logQuinary() {
        Log.v("cOBsVeLZIQhgBxGPlSWizQaGByzX", "morDZxiFEkUVPZlZ");
    }

    /**
     * Makes no Log.w call; it writes one error, one info, two debug and one verbose entry.
     */
    private void logWarnings() {
        Log.e("BLWNUFyhCBIadtaSHlSBfALGzGKcOkEJBJqIhqMmR", "eHBtEaIGGCLkYFIeLcQQXAkhujRXJjV");
        Log.i("oXrYeobvlHCCGcAlsLjkfgMhSA", "HGuHLSQbLDCpyJBkIbJDFFJ");
        Log.d("xHSJgjhASYoEdeFHUAHIDLFTnzAJCRjdWFA", "yAuzQcTOKmGeKLzHlN");
        Log.d("lzhjBDDBOIgCHpOUEHukdAQibyHZlpHWWgllyUHGE", "jPNBpNfeaADUJJaDbMGCfNBdJOGRYLAnNoIHu");
        Log.v("OMeZWdkOTliPyDONFwSlTNSWSemrauabFZiRiCxhB", "SJNNJXPaItIsOLXWtIfPsSCAT");
    }

    private static void logMixedErrors() {
        Log.e("DaMymKYBGgxCbqHrCHKVWOmDMYmWbIHiNXFGVABIv", "nEF");
        Log.d("pWMsBpQrBunvHCCRJsGJYHjQhDVoJHNKJDDNS", "FgGILHBCAHgwebCCCJXiEffWsBnlHGDCkQIyXjEMS");
        Log.i("xFodTxKTFnxXP", "FKEAYXhjQIYGJhzuBAautcOGYOGKyookpL");
        Log.i("HBBoaGeEUDHaQrIFilFkLU", "WSDwnGPQhIBVrxjlVhgtEpctuK");
    }

    /**
     * Two info entries come before one error and one debug entry, so a viewer filtered to info or
     * higher shows three of the four.
     */
    protected static void logMixedInfo() {
        Log.i("xFHLGGWBOarpaJFItCcVPzItiUxSqACQ", "kCYxgAAleS");
        Log.i("OAjxdDIEAparFbe", "kUFwCDIxIMnZDMnctDjaAyAcEjQnR");
        Log.e("vBNCBAdrDHoCJBN", "ckMDQBLJgWYGyAIeUHai");
        Log.d("DIDDDAFScXwBkDvDTBDncWKdWmDEuBM", "PJSSXMwgtAdiIfjaOivFFPFYeebahkJEIcUKRJFHb");
    }

    protected static void reserveInfoHookA() {
    }

    private static void reserveInfoHookB() {
    }

}
