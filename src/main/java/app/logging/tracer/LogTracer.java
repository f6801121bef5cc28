/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * VERBOSE, DEBUG, INFO or ERROR priority depending on the call. Each logging method declares its
 * string pairs locally and passes each pair straight to one Log call, so each call produces
 * exactly one entry whose text never varies between runs. No method reads or changes any field, so
 * the methods share no state and can be called in any order. The fields hold per-object or
 * class-wide values that start at Java defaults until some caller assigns them.
 */
package app.logging.tracer;

import android.util.Log;

/**
 * Each method here is self-contained: static ones need no instance, and instance ones behave the
 * same on every object because they touch no fields.
 */
public class LogTracer {
    /**
     * Instance fields give each LogTracer its own copy, starting at 0, 0.0f or 0 for short until
     * assigned. Being public, any code can store any value in their type's range, for example any
     * int up to 2147483647.
     */
    public int indexInt;
    public float weightFloat;
    public short countShort;
    public float loadFactor;
    public float gainFloat;
    public static char markerChar;
    public char initialChar;
    private short codeShort;
    private short shortCodeB;
    private char bufferChar;
    private double tagDouble;
    private short shortCodeA;
    private double scaleDouble;
    /**
     * One class-wide double, starting at 0.0, visible only inside this class.
     */
    private static double thresholdDouble;
    public static char separatorChar;
    /**
     * Static byte fields hold -128 to 127 and are shared across all instances, so a write through
     * one caller is seen by every other.
     */
    public static byte levelFlagX;
    public static byte levelFlagN;
    protected static byte levelFlagY;
    /**
     * Class-wide flag, false until assigned.
     */
    private static boolean enabledFlag;
    /**
     * Per-object booleans, each false on a new instance.
     */
    private boolean verboseFlag;
    protected boolean debugFlag;
    protected boolean quietFlag;
    protected double offsetDouble;
    /**
     * Protected static fields are reachable from subclasses and the same package and are shared
     * class-wide.
     */
    protected static int batchSize;
    protected static double ratioDouble;
    /**
     * Class-wide long counter starting at 0. A long holds values up to 9223372036854775807 before
     * wrapping negative.
     */
    protected static long sessionCounter;
    public static byte levelFlagU5;
    public static long timestampLong;

    /**
     * Emits four entries in the order INFO, VERBOSE, VERBOSE, ERROR. Logcat keeps them in call
     * order, so a reader filtering by one tag sees only its single line.
     */
    protected void logStartup() {
        // Each tag and message is a non-null literal, so no null ever reaches Log, and the pair is
        // used only by the call right after it.
        String tag0 = "NUytjMIkrePqFAoGGDTBWQAXGDcayamFAQXOQGPuw";
        String msg0 = "BTvHLFDAwGOcidumCviPALFrHHZsPBFhJeMoOCkCP";
        // Log.i returns the number of bytes written, and that result is discarded here and in
        // every later call.
        Log.i(tag0, msg0);

        String tag25 = "JssABCFgjBDuSokKAXqQzhYIVKXf";
        String msg25 = "pJOrbGIeIlNeedlhxWanDCpVUPzLJzKLtCHhyacHM";
        Log.v(tag25, msg25);

        String tag27 = "lnOijxwaXHTGVbIXyMLmZDwZvPJqwJ";
        String msg27 = "qnaCmwBaxtBKBLeLGxKFOVZiNlIEFDbAlLrEP";
        Log.v(tag27, msg27);

        String tag30 = "nCIJOAlELGKhSFKsrDHclqM";
        String msg30 = "nTpYfKqAuDYKw";
        Log.e(tag30, msg30);
    }

    /**
     * Five entries at VERBOSE, DEBUG, ERROR, DEBUG, INFO. The local names reuse suffixes seen in
     * other methods, but each method has its own scope, so nothing is shared.
     */
    protected void logRender() {
        String tag2 = "fEmrAQPkvmTapCiEWCzKn";
        String msg2 = "tDmQJsKzecY";
        Log.v(tag2, msg2);

        String tag11 = "EHlHhksyreAMDparDPhQETBerHCFUfrmmSlyVFkDC";
        String msg11 = "daEPAUOEBgICBNImmNmrGSqmpoLVfxfCPBCIpJmGz";
        Log.d(tag11, msg11);

        String tag27 = "yDcIEUYFCtHnRUDqHCAiFAX";
        String msg27 = "nfiIIuGhESAuHVSABRLrzGO";
        Log.e(tag27, msg27);

        String tag34 = "ErUaDDZCzxlGIzcquiFIcDDP";
        String msg34 = "sfJJGgdvJGXEAEhgGDaQaSvKCBULWECEUtTxtpsuW";
        Log.d(tag34, msg34);

        String tag35 = "qsiJOXAQFgbecBhYEChaGNPCfjKQQyIJCHWzaIJGO";
        String msg35 = "ioCUenGvpHCJtcROhEyeoMTdGwGt";
        Log.i(tag35, msg35);
    }

    /**
     * Static, so it can run without an instance. It writes two DEBUG entries, then one INFO entry.
     */
    public static void logFlush() {
        String tag3 = "EtSpFGGblcAqcPFBvDoFLTidkyShDtbtsxoEJqZgY";
        String msg3 = "EESv";
        Log.d(tag3, msg3);

        String tag12 = "FMarmBJHIfGeAHWpzBaBTsBpzRaGsNetzxDepiPDv";
        String msg12 = "GBHCDIakh";
        Log.d(tag12, msg12);

        String tag27 = "IquAkKwGGsaIvEDfQdMfJriCEDlDmHCnGBFlQyHYA";
        String msg27 = "waAuYFBoYQtIzHnJqIIAaFCeGHOzytMLQUkjlrUKs";
        Log.i(tag27, msg27);
    }

    /**
     * Three entries: ERROR first, then two at DEBUG.
     */
    public static void logBatch() {
        String tag0 = "BfChqzeGYPYHtPG";
        String msg0 = "mdCdQEBRJWcTouCbATDoobYCpWzcWpOXLtmvZU";
        Log.e(tag0, msg0);

        String tag6 = "GTvNCIPgJgMSabDFGkJL";
        String msg6 = "lDwsouAImTAZDvmGzqVfeGeDhFkBrhDoKrXflZUzP";
        Log.d(tag6, msg6);

        String tag14 = "pYNHBAQNHaNABObSJjIyjdcCVBDu";
        String msg14 = "CiLDCSLBmagJVINJEXBcBdBPvIegKOcERsVCUGJF";
        Log.d(tag14, msg14);
    }

    /**
     * Private static, so only code inside this class can invoke it. It writes INFO, then DEBUG.
     */
    private static void logThreshold() {
        String tag0 = "FaMnzXTdoVFGcgvNjVhAEahofugxUqoVLXsHxHuft";
        String msg0 = "cPqIkaldRGwdEvZgBMEgrHDZEgFCIBBJqTrZkeVOr";
        Log.i(tag0, msg0);

        String tag19 = "vJaVIOpuDfVZUtHDCbvzzHVDGIYDmaNyIjHUjKmFe";
        String msg19 = "jjyBhgfblIiLlkCDAkBJBnTCiYzEJZcHXzIIvjJGE";
        Log.d(tag19, msg19);
    }

    /**
     * Five entries: INFO, DEBUG, INFO, INFO, VERBOSE. The last two messages are short literals,
     * which Log accepts like any other string.
     */
    protected static void logLoad() {
        String tag0 = "ETFhWBMiGvhCJqYXyD";
        String msg0 = "LBZUwKYqsBBGUQXrtiMwWEfiTMZbigLDIXCxjgv";
        Log.i(tag0, msg0);

        String tag6 = "EyXymQFsTtzCd";
        String msg6 = "LEpGQIyMNrCKWqEwGDPMyIQKNGerwNvWxqoEYRSCG";
        Log.d(tag6, msg6);

        String tag26 = "vMAtEdpCoKcXCNRRDImpCDonhzPCBiDaLiB";
        String msg26 = "eZbByAWKaGTKFqJ";
        Log.i(tag26, msg26);

        String tag27 = "JSzRieGeTJBkCFAuYTShGMBKwvi";
        String msg27 = "Aw";
        Log.i(tag27, msg27);

        String tag28 = "WlBUrWqoBNX";
        String msg28 = "RCm";
        Log.v(tag28, msg28);
    }

    /**
     * Two DEBUG entries, each under its own tag.
     */
    protected static void logRatio() {
        String tag2 = "mMNjiCMOoamxJczlKvKVVENbGdFNNKaRCkFd";
        String msg2 = "vGncAvtzh";
        Log.d(tag2, msg2);

        String tag11 = "BaZRSqLowHawSrFlGxFfvgcIreRlucynDHYFRYVTi";
        String msg11 = "NehJWwTYmW";
        Log.d(tag11, msg11);
    }

    /**
     * Five entries: DEBUG, DEBUG, ERROR, INFO, DEBUG. The second message is a single character,
     * which still produces a normal entry.
     */
    protected void logCount() {
        String tag0 = "HmQFoyCIoyGSSaXxMHCwJGzAcCQTRjy";
        String msg0 = "FSuhQFGIJjhbBB";
        Log.d(tag0, msg0);

        String tag10 = "SHAKDHTvaEeXCPOuMpCVgiZEfENoJuUWFsJbFBlNs";
        String msg10 = "A";
        Log.d(tag10, msg10);

        String tag21 = "BpDLdCoFgsaENmnOF";
        String msg21 = "EtNMQJoXAuM";
        Log.e(tag21, msg21);

        String tag23 = "QByBBJRLMvOyekVA";
        String msg23 = "KDEJepceWkjIJPUnWkxLMrt";
        Log.i(tag23, msg23);

        String tag31 = "PYcfIHrIALfZiIDDIGzIAfIDoTxzXRIHMVDBWOrDk";
        String msg31 = "ijbHKlOcUNGOBCwrCcJIYuGHUFtpdTyOJvprcnlYV";
        Log.d(tag31, msg31);
    }

    /**
     * Single INFO entry. As an instance method it gives the same output on every object.
     */
    public void logGain() {
        String tag3 = "CIRunvSNzfLxYOBAvJEsGnBqBSizrUueRcWfDqSrH";
        String msg3 = "rcwPAbSKhl";
        Log.i(tag3, msg3);
    }

    /**
     * Private static and four entries long: DEBUG, INFO, DEBUG, VERBOSE.
     */
    private static void logCode() {
        String tag0 = "nLkskXGGoyYReRq";
        String msg0 = "lDzHAZfNYHxohvHDWucisqBrrZOosFiskbMCHsggE";
        Log.d(tag0, msg0);

        String tag11 = "FFSnDFQBZeTCBEDyzvliclEUWkOdALsSsSBfAEgDs";
        String msg11 = "v";
        Log.i(tag11, msg11);

        String tag14 = "GnihMnfFOtEyfZrzEFYNlIFMtAGaQVEKAJUdTyqEn";
        String msg14 = "U";
        Log.d(tag14, msg14);

        String tag15 = "HfzFXmcLnONlIVGeElTXGiiXWTNxrT";
        String msg15 = "svFJoxQBxCNCIUJhheIdzDXI";
        Log.v(tag15, msg15);
    }

    /**
     * One VERBOSE entry. A logcat view filtered at DEBUG or stricter hides it.
     */
    public void logSeparator() {
        String tag36 = "qPmtzcAKQXdHBQpzgpblVGxqqBFJHCZZHyfFCMVI";
        String msg36 = "pDJFHtUwJcGwjRiGJDRJrgCfHCjJAhCaEHsgSAbO";
        Log.v(tag36, msg36);
    }

    /**
     * Five entries: DEBUG, INFO, DEBUG, DEBUG, VERBOSE. Three of them are DEBUG, so a DEBUG filter
     * shows four of the five.
     */
    protected void logLevelY() {
        String tag0 = "lJcCzLGGvUfuEWRoUAPGYIkGmKXBGIzjtZLDFgtca";
        String msg0 = "fyYrXYSBrVCVzAqbLWmkeXZGcHJCjACkcaYYDntvN";
        Log.d(tag0, msg0);

        String tag1 = "XYIictxQDnMGGXaT";
        String msg1 = "ABbESPMruBnxVsTXDHaDIHgFJigZGpNDDfHaC";
        Log.i(tag1, msg1);

        String tag13 = "HTxLNKOJDtkopFEJFVXrsxpDNiTVlfHVczcyrxSJR";
        String msg13 = "rkmtQFyDMoWT";
        Log.d(tag13, msg13);

        String tag31 = "AdOCGPAhNLCzIBGMeEykhexFDXtfgHIpwpbLTFMDW";
        String msg31 = "pdHXEFNvtdAaCnRdaAWgjwLXWGFJrfjIyflseuBuA";
        Log.d(tag31, msg31);

        String tag32 = "FGGzOYmBiaEfYdAkNYqhjpEPDraBfLbjKJbJVUrBB";
        String msg32 = "aDRLGGMENPBdTEpCCozJbcN";
        Log.v(tag32, msg32);
    }

    /**
     * Six entries in this order: DEBUG, VERBOSE, DEBUG, INFO, ERROR, VERBOSE. Only the fifth
     * passes an ERROR-only filter.
     */
    protected static void logTimestamp() {
        String tag0 = "kWOUiiwfXWuaNrSFArdFDiYkYLQRpi";
        String msg0 = "GyQNbSxRFRNWaVyP";
        Log.d(tag0, msg0);

        String tag2 = "FCakghdyDkgsuXTONlcQJGmwDrKYCBdRygOHrJHXD";
        String msg2 = "fnbxJImQHKBBArjEffNvwc";
        Log.v(tag2, msg2);

        String tag22 = "lCEIICDfQN";
        String msg22 = "zeEprygCbHrCZlFCbfLWPArGQ";
        Log.d(tag22, msg22);

        String tag23 = "HkYRazmzuwHSPGhFJhWWzrStADIgkRceACyrckNwF";
        String msg23 = "RRiFCIoPdflHVEtUvFmCADhHfIHEFEEZVYGpkCeM";
        Log.i(tag23, msg23);

        String tag28 = "VBxhjoFOMLHUuHXJABmHsAzAAiDBooXICUuJUJEMA";
        String msg28 = "FxSIAfGWATajEfsHHYJjg";
        Log.e(tag28, msg28);

        String tag31 = "LIHIaRYSNGDpOIPKAOHITAbDmoyltoq";
        String msg31 = "EIlmugcfY";
        Log.v(tag31, msg31);
    }

    /**
     * The longest instance method, with eight entries: VERBOSE, ERROR, ERROR, VERBOSE, VERBOSE,
     * DEBUG, ERROR, INFO. With an ERROR-only filter, three remain.
     */
    public void logDebug() {
        String tag0 = "SHkHnxgKkHIGgEbeBreijQuxaVjAYcmDHVXVJJCNy";
        String msg0 = "YCCfrbIFDBGHOSWhtJplIFojBnQezJAuhHCJkTq";
        Log.v(tag0, msg0);

        String tag3 = "tpWwnsQevkABLp";
        String msg3 = "TnJlTJFhxZCalBoQHeCucBarnrzQowGfAvwARYEgT";
        Log.e(tag3, msg3);

        String tag8 = "HdHhvkDBWgU";
        String msg8 = "GBZBlPiFgemUtkeFOvFjCRQAvHxvsNDaEduYCYIQG";
        Log.e(tag8, msg8);

        String tag14 = "nxCZOkWAgcSJfubHgETOBmlOnrBrYmQjiBmJmHSaJ";
        String msg14 = "kIpYjlnJIkhIHGBseUAaZhHSJGLvIDyoqAHWHGNUJ";
        Log.v(tag14, msg14);

        String tag17 = "ITxNkDUlBnKHGOHHhdFfzQiKRlMCJJJLFqwYGHcgR";
        String msg17 = "HKmBiCvawucZSbEcgPE";
        Log.v(tag17, msg17);

        String tag18 = "XlJTCn";
        String msg18 = "DYGUcUajDmYeFsuBMgFLPxJvuJJBSqFjoKKyDakZn";
        Log.d(tag18, msg18);

        String tag23 = "uBdwEVBpfkqwGnWFWBpzTkeYhiiCrrqBx";
        String msg23 = "PmCOny";
        // Log.e here takes only a tag and message, with no Throwable, so no stack trace is
        // attached.
        Log.e(tag23, msg23);

        String tag38 = "FUOchFZAEGTBxFIaAFenww";
        String msg38 = "VARHBndBVhGJedsAlvEqbFqBbDHuEXZxHroTyNFMU";
        Log.i(tag38, msg38);
    }

    /**
     * Static, with five entries: ERROR, INFO, VERBOSE, DEBUG, DEBUG.
     */
    public static void logOffset() {
        String tag0 = "HJgbASjczoLIQwKOlnwfMzEYFWeAZhECFhZQYEDMu";
        String msg0 = "ODIUPuvQzOwHIyHHrEZOSJMYTzoMScvWADfiyIGJv";
        Log.e(tag0, msg0);

        String tag20 = "DFyiYHHeEDcWwGXCjePGzFbVukQx";
        String msg20 = "CrDCBbDjBivWFDivW";
        Log.i(tag20, msg20);

        String tag27 = "kKZAiUVyeTBZBEYUaP";
        String msg27 = "ItcxYbIexBC";
        Log.v(tag27, msg27);

        String tag29 = "ZUpCrvRflBAQJEDDbyFcslzi";
        String msg29 = "RjnZQpdAfoFNJNJmUwlUSFIBDBUzPgFoCA";
        Log.d(tag29, msg29);

        String tag34 = "zDeIHQMCmwDbXwNDwvvMGGCPyahKCvZKPGz";
        String msg34 = "FFDMOoDGzBgMWPFwHAteJOIgFzXrqDHZFQEtlI";
        Log.d(tag34, msg34);
    }

    /**
     * Three entries rising in priority: VERBOSE, then DEBUG, then INFO.
     */
    protected static void logIndex() {
        String tag1 = "zvCWwtlxmwggtAIgPGECQonJhVRqgqyDFlPQqyV";
        String msg1 = "CGAeGPsYJHGJIP";
        Log.v(tag1, msg1);

        String tag17 = "gJHRQGVNnmRGddlzmDKWkuwbQKjpkYBhmTDgChnBV";
        String msg17 = "JQDABGHuyomOhzzTxpmSMvcqlDIHWreT";
        Log.d(tag17, msg17);

        String tag35 = "ZKxcGykQAgJlCFXxczVCba";
        String msg35 = "AjEVhmJIXQwVotJZ";
        Log.i(tag35, msg35);
    }

    /**
     * Private static and the longest method with nine entries: INFO, INFO, VERBOSE, ERROR, INFO,
     * INFO, VERBOSE, VERBOSE, DEBUG. Four of them are INFO.
     */
    private static void logShortA() {
        // A tag may be any length as a Java String. This one is short, and others in the class are
        // about forty characters.
        String tag0 = "XvLDDB";
        String msg0 = "JGjpZGHVmBbGpGhJLgoNtBaMvpvUYkrEwaZSAQRrq";
        Log.i(tag0, msg0);

        String tag8 = "GChlaJaBrxIScyAagEKODpbvWAXJrEkkFyFgivHBk";
        String msg8 = "znPmgJvkMJaJITDUEQZBOOMbKMHK";
        Log.i(tag8, msg8);

        String tag14 = "wCnAYpNprzFFMFIMMDKFJMoiBlFERydRIuwCHkPLB";
        String msg14 = "WQWBDSIUIyBAeDIZriTEhWJvidFfQHUHZRSsI";
        Log.v(tag14, msg14);

        String tag17 = "cughnlAvkBOpRIIWEwgKqVBDIHbmrfvAUFJyn";
        String msg17 = "tQmLGRWvE";
        Log.e(tag17, msg17);

        String tag27 = "BLVypnxo";
        String msg27 = "VFeQIFxabCmToxHhoBHJdnPVlpBKNRhBQcUbIB";
        Log.i(tag27, msg27);

        String tag31 = "BQtvasBMvDuDqOsabciBSJGKsGwutGTA";
        String msg31 = "EKoaycKANEQPBRwRHmnFKOYDEcbKIJFiUjdjBWOCk";
        Log.i(tag31, msg31);

        String tag34 = "dJeYjeZCeaXIaYIJRHLeITKxDYzMoWJUCIuBbDfpG";
        String msg34 = "LKlhAjniczeviWaHrFgFoZCbFlmXIy";
        Log.v(tag34, msg34);

        String tag35 = "JpkegGwmFAALOIycGDFzSZEkJpjLZcREUnWIJXD";
        String msg35 = "RFHiDKCgHTbIaattByhAMAqSxxW";
        Log.v(tag35, msg35);

        String tag38 = "AaYQlxJCYNAWLSlJjIvkcSWazQBPxDCGUuZ";
        String msg38 = "kxEHGAjtIDFQ";
        Log.d(tag38, msg38);
    }

    /**
     * Four entries, alternating ERROR and VERBOSE.
     */
    private static void logShortB() {
        String tag0 = "trhqJqoVVRIhARlzbfrZEeOjyGoESrCpbMhGhjPER";
        String msg0 = "UAVRrFjBIPBCHFTJhCVFNiHBIFYNkmTyYJ";
        Log.e(tag0, msg0);

        String tag6 = "ctQSJHeHFVoJAyDvSFAWBrXSjfVDfIcLOHHOIEgnC";
        String msg6 = "aPHVZaCSSHeGtnHniZn";
        Log.v(tag6, msg6);

        String tag16 = "FgAGEMefBPfVWMhkxHOJFJZW";
        String msg16 = "YwTbIdCaO";
        Log.e(tag16, msg16);

        String tag17 = "CfROPAkfPZira";
        String msg17 = "muOtqwIDUIoJYHcXTjFMbdNBNfVQghfHKApzKzD";
        Log.v(tag17, msg17);
    }

    /**
     * Public static, with nine entries: ERROR, DEBUG, VERBOSE, VERBOSE, DEBUG, ERROR, VERBOSE,
     * ERROR, DEBUG. Three are ERROR and three are VERBOSE.
     */
    public static void logLevelU() {
        String tag0 = "NBbGEFHenLAODIGyAuCHRpd";
        String msg0 = "NvwxHebpAcIFGUPEbmARMDLuJkHPaUblhgSUtfHMZ";
        Log.e(tag0, msg0);

        String tag5 = "YBrBOEmFDAOWoCNWSBtprzFbCCvmfInPShLFprSnA";
        String msg5 = "WNmBKEZCRvalJqJBkUyNlPDAhokILCg";
        Log.d(tag5, msg5);

        String tag6 = "GGFPEXAVfFxiFtDGTOnsFMXGBhgsXmEpwmd";
        String msg6 = "wMeLEkFPvoCfrQEAHdICjKaaFTgBwDYIyDDDkOawp";
        Log.v(tag6, msg6);

        String tag20 = "UDHvkPHKCxBxjO";
        String msg20 = "ZHDuBBuCBzFfjxyFTRJMyaCKAQJLjjEiFJODMOABb";
        Log.v(tag20, msg20);

        String tag23 = "uGCpQSBT";
        String msg23 = "tCOgueaBUACUfPG";
        Log.d(tag23, msg23);

        String tag30 = "AhqmRrXj";
        String msg30 = "gGJDsFhSbm";
        Log.e(tag30, msg30);

        // A two-character tag is passed the same way as the longer ones.
        String tag31 = "RX";
        String msg31 = "tCytLcveHWDstUHK";
        Log.v(tag31, msg31);

        String tag35 = "ESMNPIHgIfAkQGbv";
        String msg35 = "HkrypgfdCyFaHXPoYvSGleJQDBjoeABAUyqwFbDPd";
        Log.e(tag35, msg35);

        String tag37 = "FoeODNdwJsYagZB";
        String msg37 = "IpBLGGDpQGyIDekpDUeAMKIFITxHE";
        Log.d(tag37, msg37);
    }

    /**
     * Private instance method with one VERBOSE entry. It can only be reached from another instance
     * method of this class.
     */
    private void logScale() {
        String tag11 = "oXxsvzJZNAGBgJFLvQLGHTbbEIhHcpMueBlHDBFgo";
        String msg11 = "AACToJbpQXxZQwcTRRYDXERiIxfGIfqNZAwDbCvNB";
        Log.v(tag11, msg11);
    }

    /**
     * Private static, eight entries: ERROR, INFO, DEBUG, ERROR, VERBOSE, VERBOSE, INFO, INFO.
     */
    private static void logVerbose() {
        String tag0 = "DlGEGEeIsQyHAWbRSTWNjHJabrX";
        String msg0 = "GDbJFtoJBDpnGSQoTJotrGlQUBgqG";
        Log.e(tag0, msg0);

        String tag2 = "UGtdvEojrAErJLnpMcBgWYpNREAdTtuvkRPCwHZVj";
        String msg2 = "mF";
        Log.i(tag2, msg2);

        String tag7 = "HLIXgKcJS";
        String msg7 = "eHJQucCiAGixCiZBCOOhsFJGQvWGZwvmANZFglBgR";
        Log.d(tag7, msg7);

        String tag18 = "EgjICxFcvxGnwvulNbDBNvdocDcBCjMZc";
        String msg18 = "FukFRRxICPdYNtGMAPTwiBmjzyABzuaOBgIZVzwG";
        Log.e(tag18, msg18);

        String tag19 = "JoFrEvXNxGEUz";
        String msg19 = "fDGEcXBcCvIGGXRBLaHcAzZIIPFldgYBMnDk";
        Log.v(tag19, msg19);

        String tag20 = "lckTCCEqTWgBjCCaeTgbVyyzsEpRrIecziBaITXDx";
        String msg20 = "nINGo";
        Log.v(tag20, msg20);

        String tag26 = "QBBsGEKbkddIZdtWBiyAtXEBEIAMUPnvcGRF";
        String msg26 = "OpKrleVByZICbgGBJWBC";
        Log.i(tag26, msg26);

        String tag35 = "EbNIUSTjEhJoRvMbnTWBtlAgpHfndWWXxMvDLMxGg";
        String msg35 = "nhWQfXgVGxnCLGQnAEGxOufEBZUCBKXLrAWUWFGSA";
        Log.i(tag35, msg35);
    }

    /**
     * Seven entries: VERBOSE, ERROR, ERROR, INFO, then three at DEBUG.
     */
    public static void logSession() {
        String tag0 = "gWHMzGAPfJFqJBYdHBzfbIsoAGnFmUYKBVYZOlAuD";
        String msg0 = "HZonCPsXkDdCIlobouoiEMJPICmOQFKttCPnfoyGu";
        Log.v(tag0, msg0);

        String tag5 = "IgxPAknSpdiwaKvDkADyyVfIWZwZdZDoybEKe";
        String msg5 = "vWDfPxtmKreiWyYXRdNJJAzFDJxGqUhxlpoIorhAg";
        Log.e(tag5, msg5);

        String tag20 = "JKIPecPCHkaDrTYLqUParNzvIMwDeNYNDWMPIqFQr";
        String msg20 = "TgtHbJZJBHcbLWP";
        Log.e(tag20, msg20);

        String tag27 = "qG";
        String msg27 = "XemIyhHbOWRHLOJIeSNauDsIAYTAuDojCimemFHJj";
        Log.i(tag27, msg27);

        String tag29 = "qeJJJCCgtLMVSVzxRVgExeIWBWXHjJKEiIHXL";
        String msg29 = "VNTKGCjrddhLgdKSfTwkoqiHQtNUtjLsBzoynEtUp";
        Log.d(tag29, msg29);

        String tag33 = "HEDzzJIzosdXQmGeDQKJzmbWEwHGggiTuIgKaptbF";
        String msg33 = "CQOWUrNNjepVaivjYKqKChXggGXEwDuZJvWoZrFtH";
        Log.d(tag33, msg33);

        String tag36 = "ept";
        String msg36 = "ZsEepQLqqCPIAGDYPJGTsIAsFAVhBgNQEXvvxYPCa";
        Log.d(tag36, msg36);
    }

    /**
     * One VERBOSE entry, the same for every instance.
     */
    public void logQuiet() {
        String tag8 = "cBALgvCMTtGWhmNCEXtFSJuC";
        String msg8 = "CoUCodekuGXJAbsthAohpERMYjqoQOfBorOcYIBEy";
        Log.v(tag8, msg8);
    }

    /**
     * Private static, five entries: INFO, ERROR, ERROR, DEBUG, ERROR. Three of the five survive an
     * ERROR-only filter.
     */
    private static void logEnabled() {
        String tag0 = "LxCdzMeSWGCRkAjRyiks";
        String msg0 = "jgSIWCECCFFyvtKngbtCJACaDftHrfqlQXiIEmyJW";
        Log.i(tag0, msg0);

        String tag7 = "qBGOCHJBZZfSIvtnFpBDS";
        String msg7 = "YIARbyzHDYF";
        Log.e(tag7, msg7);

        String tag24 = "SqGyZRQFfEkUwEnCUnr";
        String msg24 = "BOSdmPJHTNREPJxbDPoDaBANqSMzNmWsJGDqEQdzQ";
        Log.e(tag24, msg24);

        String tag28 = "YguMUIvJIUDNYDgOeASbjFZmnEFQZfszdbppOhpPN";
        String msg28 = "vpGzoJB";
        Log.d(tag28, msg28);

        String tag30 = "umPZDZAHBuWTyznzlBgghLgAndDnsBFIIFIoMOKrl";
        String msg30 = "vSCBpkpeCVXIIjaSFoMjBYEHtqUAAxVEMzFYxIGfz";
        Log.e(tag30, msg30);
    }

    /**
     * One ERROR entry under a one-character tag.
     */
    protected void logTag() {
        String tag31 = "i";
        String msg31 = "rDODwiDknHxHoXHJbG";
        Log.e(tag31, msg31);
    }

    /**
     * Five entries: VERBOSE, DEBUG, ERROR, INFO, VERBOSE.
     */
    private static void logFinal() {
        String tag0 = "AzIDIbHCXJTAF";
        String msg0 = "uXHkUA";
        Log.v(tag0, msg0);

        String tag1 = "kJvWpWIprbwfegEIAyBlrEKcjDtBMVPtatsMiGFdb";
        String msg1 = "GJJDCMYlMAnHMJFUyfJmmPIyjppAtwhPfCXCDBgDC";
        Log.d(tag1, msg1);

        String tag37 = "lmUDxbUTKeW";
        String msg37 = "nTRhOMrYABvdBdiR";
        Log.e(tag37, msg37);

        String tag39 = "FVCun";
        String msg39 = "mi";
        Log.i(tag39, msg39);

        String tag40 = "IWEJyTqjonGXwDjZUI";
        String msg40 = "HKBHfGbxlizGPCMDIDIdFDIIBTAiAuQDHzzhSumzF";
        Log.v(tag40, msg40);
    }

    /**
     * Empty body, so calling it has no effect on fields or the log.
     */
    private void noOpBuffer() {}

    /**
     * Empty body. A subclass may override it, and the base version does nothing.
     */
    protected void noOpInitial() {}

    /**
     * Empty public method, callable from anywhere with no result or side effect.
     */
    public void noOpMarker() {}
}
