/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method grouping a set list of calls. Every logging method takes no arguments, returns nothing
 * and makes its calls in a fixed order at mixed priorities (verbose, debug, info, error). The
 * entries from one call therefore reach the log in that order. No method reads or writes any
 * declared field, so each field holds its Java default until outside code assigns it. Static
 * methods run without an instance; instance methods need an object but touch no instance state.
 */
package app.logging.decoy;

import android.util.Log;

public class LogDecoy {

    /**
     * Each new object starts with all four boolean flags false. Only the public and protected ones
     * can be set from outside the class.
     */
    private boolean dirtyFlag;
    public boolean activeFlag;
    protected boolean readyFlag;
    public boolean visibleFlag;

    public static char marker;
    protected char separatorChar;
    private char stateChar;

    /**
     * Static byte fields are shared class-wide and start at zero. A byte holds -128 to 127, so a
     * value from a wider type needs a cast and wraps: (byte) 200 stores -56.
     */
    private static byte tagByte;
    private static byte priorityByte;
    protected static long seedLong;
    private static byte modeByte;
    public static byte efByte;

    /**
     * Float fields start at 0.0f. The static ones are shared by all instances, while gainFloat is
     * held separately per object.
     */
    protected static float threshold;
    protected float gainFloat;
    private static float sampleRate;

    private static byte levelByte;

    /**
     * A public static long starts at 0L and can be changed from any class, with every instance
     * seeing the same value.
     */
    public static long offsetLong;

    protected double weightDouble;

    protected int indexInt;

    /**
     * A short holds -32768 to 32767, so a cast wraps larger values: (short) 40000 stores -25536.
     */
    public short sizeShort;
    private static long timeoutLong;
    protected short codeShort;
    /**
     * Shared across all instances and starting false. No method here checks it before logging, so
     * the log calls run whatever it holds.
     */
    public static boolean enabled;
    public static int counterInt;
    private static boolean debugFlag;
    protected short flagsShort;
    private static char guardChar;
    private static float scaleFloat;

    /**
     * Private, so only code inside this class can reach it. It writes one info entry and then one
     * verbose entry.
     */
    private static void logStartupMessages() {
        Log.i("vgmGXCsBLHbDnDpEJX", "lnipuCvZPBbVwt");
        Log.v("NhIWVSmgmbloFLzBkigtjm", "IibcPhMeWErnvmPHhEDDbGgXfznBRjLQDMkb");
    }

    /**
     * Makes five calls in the order debug, error, info, error, debug. A log reader filtering at
     * INFO or above would show three of the five, namely error, info and error.
     */
    public static void logDebugBatch() {
        Log.d("gPAPEJefXAAUREFVkfjVCSriFfEIKiOADOQJTDHhP", "fIByadGFLVOEkRKFsnoWADjbzYfyBQFEjwfvXEDyF");
        Log.e("wEDchiwy", "imYeExjbGmWPi");
        Log.i("FyfEPnJLRPAiAVnxNtNnQBquyVWbYI", "lISXBFFFbAmbqgkAPyGrCEbuAAEJITBNHSLlwyKKj");
        Log.e("maHmrEGsOwLsntBJSoBREZrZZmCccyyGrmeApUFND", "GGKFkXtFAxMdFFDwDFOiUUCOJhiIkGNCExmQQtCAv");
        Log.d("uWfXiVzxhEOCkMKybhDxuVUQXvDMHFCIgjX", "IwvTBNAJGkSjHzJHkpN");
    }

    /**
     * Makes seven calls, ordered error, two info, two debug, then two verbose, so the priorities
     * fall from highest to lowest.
     */
    public static void logErrorBatch() {
        Log.e("QephYlBtBBHaJPJFGVoCm", "dJaBpZPWKn");
        Log.i("uCEYJIGHhraBGiARdx", "IHDPJDXsNTl");
        Log.i("XCywuWICEIAefbTnYGcUqSWSOyRmFFASNRPMnFQX", "VODGmSswJIcMCEHXuGrEnOLnzJEbDV");
        Log.d("fGGqXDy", "npxMEScnIZDBdAKSxAfGkkkvnmmjGv");
        Log.d("xRMFbHYYGdlmg", "dHnuSyjOBanIfPXHinHcPuRdCaYbrTUJZdOAHCtrh");
        Log.v("pEDoGtqjbDGrBWdhDVgDvEHSTxFQHetFHpwfEmFHo", "TEqpduConjpECIjHxzGdNtJGakmrBrpkCAlgeJFqO");
        Log.v("CJQAwzlUyIZGBQJYoMADYSj", "JmtjmCCHmmHMwM");
    }

    /**
     * Writes a single verbose entry, the lowest of the four priorities used here (Log.VERBOSE is
     * 2, Log.ERROR is 6).
     */
    private void logVerbose() {
        Log.v("GikKkaPHjGrhGUIYYJQBTGZLJAMUKmzcj", "itncZYEUHiiYDAUuEqUcLByEplrRjipyAZyICvgHI");
    }

    /**
     * Makes six calls in the order error, verbose, info, info, error, verbose. The int each Log
     * call returns (the number of bytes written) is discarded.
     */
    protected static void logMixedSet() {
        Log.e("AJayJEvCxAAdJpCnHhjSioGDPFLGKUtCCCLlxJC", "eGIpwflQqsfBgqoTYqkfYdQDzEHUJhEzyMImLkboa");
        Log.v("dfLUtEyJqPvCAfVzCuHVkkvAIRCBMBnznbUfyZtJm", "DAhsHYIkGhqZUcOtmPPZgzKzDpJygkjhWOxaQNNck");
        Log.i("arqJCBohnrcCrEY", "yCQYojsuAAUHCrGHBEEYFRiEgDxFdISjuFMwBSQHw");
        Log.i("tgswoqTfCpWcGg", "WjHCcBsVgiCXdcsHdrkCzcYaNZt");
        Log.e("iJLULtJafHLKhSzzeVlcepZ", "CGbCJnTeUjdXiLKxEBjvctWUryQnJIvFJB");
        Log.v("xFvDYHSJMsBVtDQBkBMBCvnrQmCnKGMIbBfxIJUdU", "hdkDiGVIQdZvQVGgmJDCwaAVdwev");
    }

    /**
     * Makes three calls, one at each of verbose, error and info, in that order.
     */
    public static void logVerboseMix() {
        Log.v("umxTdYSSjvWtTNAAcroIqRerOCLfsl", "FnUsFbJuqtVmIEtgCEkmArTeWcFDmSZWKRNxEHBQY");
        Log.e("BQKmDNBhGCFtvuw", "qfEdmKIsMSPTkUzPiAr");
        Log.i("ZiJIcK", "EASsTAAXFCiVXCmkBbmiFpiEaznDGEEHAaUDzZpHa");
    }

    /**
     * Writes two entries, both at error priority, with the long-tagged one first.
     */
    private static void logErrorPair() {
        Log.e("OfnNGHvTmPFrslcEfBQIGBLAAPHOlGURShmNLKclX", "OGHIoAQFdbXdKgiFVzWRqigapBnIFIHXnwfanXVvO");
        Log.e("PCSqMUrMxfBzQwWKjwI", "MnGVMudAPAVSxUkKtnCRuIkIAucWHHqS");
    }

    /**
     * Makes three info calls and then one debug call.
     */
    private static void logInfoBatch() {
        Log.i("WgnaqmDokNVDeGwmPscNqwOGckVoOInJAGR", "IVFsP");
        Log.i("JIxJgoHKTKNipayoUEBBEbPPuTTEcE", "diiJFaKcuBYCBeegyZtsEWFTABqnjBEnyqjdzSBmK");
        Log.i("EGkHyTZvojdNDChSvxMfUvonJGSAwCjJbzAeYM", "woCNuOdTNhvVAwASEgFHFdmKhFGOLDlWMuhHpOrZD");
        Log.d("LRAAfnRZvTphJWtZoEBYInHIcGnyHratRbeBfAT", "bbJpbuBGOyNSHKGFpvHrgShHHUbHPIGZHExiDMYRB");
    }

    /**
     * Makes nine calls: four debug, one verbose, one debug, one info, one debug, one verbose. A
     * reader filtering at INFO keeps only the seventh call.
     */
    public static void logDebugBatchTwo() {
        Log.d("IsEoRJ", "kKTImtgBwmzEdGbbgzovHAONDnAPApHDzBEjwaueP");
        Log.d("FAEXtXACBXfosUteOGDEIABrgqEaQlrMd", "ofGAnknVEQJIUWCVIJvGasLhAfPUGFrfBRYugxAiB");
        Log.d("XEkmdNaWHAuSQngdqxiICEF", "vVkAd");
        Log.d("TDecnedKiqDExJHhjzqBBGPHaPHzoTfzNBetaQSBn", "HAYMdGPWHOiCECxWevwwFVJkHXYdkBfGHskBEDKWf");
        Log.v("owiEppBbUa", "SymirRIvDlP");
        Log.d("AiFRDilHWSEFgr", "CJBdERcIkJJIUJcstCGjHXapZjArgqGQAkEuTGfSh");
        Log.i("PlpCtFnwxEBySEUDfRFgOILbtCoIACIZfayPTaqwD", "LGhpGqWKCnhdZGvNwNBJhAzjHdJFtAKdkAmJACGBa");
        Log.d("lMQjmDeFvzDEGybGgkTLHHQIomrC", "wwKDUgHYJMSlBeqIIdfgZAAYdAe");
        Log.v("JAAfBoedLBPGBKQGTiCDFiUqH", "cQPaDCIzFgxCVsgVJiNItlBoAOSzOHGJflYjmJ");
    }

    /**
     * An instance method, so it needs an object even though it reads no field. It makes nine calls
     * that alternate error and debug, with errors at positions one, three, six, seven and nine.
     */
    public void logErrorDebugBatch() {
        Log.e("IDLTmpfWBDTsGXvHMDWCpMpAvEHsmmrIU", "ACmABItfJWJlXiNRAbBJHAdwdBOBBAUBHnWUcCmFx");
        Log.d("YBiperGbVc", "uCX");
        Log.e("BJyVsSwljKhbYprMZxfGExBIMFwLCqKzt", "waVHCyHfdfzUuHKhxEaGDgxCAZGokiVQLsmXQooEn");
        Log.d("dSltnviLHstoFUtoqLDRHSONHYcsCJCwhFEObNknP", "apIGIqINJmzkHFdeBGBdmGZwSEKfVgrTDTtIAuxSA");
        Log.d("ZVgHsfHkrQFGcNf", "wfGZxIvRiYhRDkUcMrJXAjFWbEeYQw");
        Log.e("ajEcvyWnpGhaDHelnnAqFYLAdbCbZMywFPOJeJIzW", "nPDsZBvsXRFOMoVwQftHePCiQJHSDWISMoVLHFm");
        Log.e("xKHCxwsATxKCrnBzRLwbnGBEzwVdjEcePruloZjga", "atKdqUGJGCIMFkgKamwOoAIAhHorOSxpgiBhENcVN");
        Log.d("VEyHBsgGQOIuClNZiYpsPDplrRILNENjFRdMGjqjg", "tPHSVEEIRutakUa");
        Log.e("Bvmx", "XLLipBUpflVzAuJvFDIaWFdCBIkzxccke");
    }

    /**
     * Makes five calls in the order error, debug, debug, error, debug. The third call uses a
     * one-character tag.
     */
    private static void logErrorChain() {
        Log.e("zYtlbFSrXhIJcCcGeokkCjrYHBmE", "DdIEUvxGEJOV");
        Log.d("zFfZBXaIbwyaAsaxohRX", "iAAfOPHvB");
        Log.d("F", "CFICWhCiEInlCleVwIA");
        Log.e("cKFLziUaleJAiybMv", "gDsBjoOkCLCyJwwItSBEtHjGFHSHHUrgBxprOtmIB");
        Log.d("zwEgfKBHAFNvZADSEIuBJIZCiajACWDjJlPJGZXpI", "oJAfHUuEBFUwXayHoNQuCOQXiZVIoijwbNFyOWVHA");
    }

    /**
     * Makes four calls that alternate error and debug, starting with error.
     */
    public void logErrorDebugFour() {
        Log.e("KHOyBYqkEIHYiQeexL", "xnJmeLGTdAirBiDvJIuCYhsDGHXDWLSfCmRDTSal");
        Log.d("TbRGWSqsDVvvzXQEQtxlkOlSgDCWopUJujCzctaQD", "EqIIMbWxbpOQfAEOJubevATPVBgeTakEZjSGoTBPl");
        Log.e("IuvzXv", "JTHjLAsdoyHzzfJmstDOFXxmOHFIAHXHkgtcBTiVK");
        Log.d("gdXbokbNUcAYBAFIspyYlLtHWJfgIPIcxQlWAHgZf", "ldHdGCIjHDxkWsFRIeuqUO");
    }

    /**
     * Static and public; it writes one info entry and nothing else.
     */
    public static void logInfoSingle() {
        Log.i("sHIeoeDAvRnjCKCeKrHyNBmIhBuamBdqAjjnGNjWS", "kgCzUFiCPXKnBBLYEHksaoyjbnELrXuIMUt");
    }

    /**
     * Makes two error calls and then one verbose call. The second error's message is a single
     * character.
     */
    private void logErrorTriple() {
        Log.e("WMwkNivtwMEcEqfKAxigJokMCYoBQSEInFzQTtwKS", "wJloeBwByMniFVtPSBsRFObLFU");
        Log.e("cjosQmwGACIfUdEMIMTYOwbByTJxDRFAIM", "t");
        Log.v("gsftEhihDjFyMPFBpBuHnwuieGqoYhIIhINDiDFeQ", "dgyVEdDVGODWjcJNFPGpXrqZAUXKZANIFCwgU");
    }

    /**
     * Makes eight calls that use all four priorities, in the order info, error, debug, info,
     * error, verbose, error, debug.
     */
    public void logMixedEight() {
        Log.i("pQrmIuqQNDoCuaQutgstCMVhvD", "ZlDOTpnwXHGeBGJFpOz");
        Log.e("OEpkiyu", "mDLlAmzEJmBvANrxhxLqKAVPNHEdqoxiDZUQmKXck");
        Log.d("ipnirHebgjSzlAQbyIuAWhVafkuEPSqJDHKMACQzl", "boNkYNqYHi");
        Log.i("gyA", "XUxGJXDyABEiCsEdEruQqgdrAiGRmCCIcuXAeIAmJ");
        Log.e("TpbIwqxtZaEtLntGDHRcKViGLz", "nvEuAtCWjATbGgXsZraxAue");
        Log.v("qIgzDcfPsTFSZFuviDIzABqTcBHPicaAfOznrMUJO", "FgpbjHOuqjmNYmEnDJuPuydiCzPFyCqvcFt");
        Log.e("DtXnQxjROAdDXrgCdIsuRkMZtDZfHYBYZaRlkFpdA", "DOAMGoVzJAZmQlWEnqzmJIBiEwxpFbkJdgQgP");
        Log.d("QZtenaKlGdtcBwCyYgEFmcoiAAfIATOjcygBJOYGI", "AkIQsJx");
    }

    /**
     * Makes nine calls, grouped by priority: two info, four debug, two error, then one verbose.
     */
    protected static void logInfoNine() {
        Log.i("Us", "AsgYBlxQIrrECsirGBnjmwboBDE");
        Log.i("RJABFAewhHBrFifZDZCfCyTYAkCBGCCKwQARPuxbe", "pkkqXhFv");
        Log.d("WlIkBxrazWstbPYHkDtcnLLKBVYjFBdDIMnmdoEHR", "Dt");
        Log.d("LGDZGyXGLGdhIVoabIrKJERIoFAKqMZuYTGmEAYyy", "GqvxXzgntJFVJLNXDCKADJfwsBiqqZCiKloixsBCD");
        Log.d("oEzGIvZJcpRgddGYvO", "AhlYsMAvOTkGEcLqIgxypCCIECdPCCxDEUkhGHRuJ");
        Log.d("WAJGqCVtyBbyQYRXHveJGacHATwUItvMKwTxMhLNB", "zBPBxqIaHyTDiDBGkjHEDtpqqJFU");
        Log.e("SSJuLYVyHBIuPDCxiKeRJWixExkQgAGPCj", "FV");
        Log.e("QqkGrVJkyVVHLMYtFAqGAAFDOPdTQBcgBmBdLmXUX", "ITMrbEGrbErjPAJqazLQXI");
        Log.v("HgcckHRLQChgFCoVXEKicGzEWwcwbIEXvd", "H");
    }

    /**
     * Makes nine calls in the order debug, error, info, debug, error, error, info, debug, info. At
     * INFO or above, six entries remain.
     */
    private static void logDebugNine() {
        Log.d("ovBaHNMDLbdgkpeAuyhsaUIAcesDlZKIFDKBviKTF", "AFCxTMnurBYbTaoGdsrDCFdhXspqYODiSwRJxfWDs");
        Log.e("RekrmcdZQXivNQJnCoVlVFMowzBIfJdCGXYNHeXbF", "GwbCqbEOOfZnAYnSdPMHHEeOVnyFQdJBEONQHblGk");
        Log.i("RXBjxCUtKMKvqNvGaKMDitcCCCvsCYnABeSmYyzHI", "EqpGqGvIhvGAuEqcRzhcyoIqoWSHdrWCVNZivHgJx");
        Log.d("Bn", "FfWjwCnOpuQGVBOOjfGcQinGDEEgFaAusqDfJAOLC");
        Log.e("KVjAArdgoEoKngfnOYAnFvUvnJmtNozHVgQecpOXI", "OHBqFeoYInn");
        Log.e("IwDlGBkiigiIYKTpFkPDGDcFGRJTrFGefaanDaAfE", "HxOajjbfBIWKuJztAtdDsIKQdbpjiqLuuMdbduCdR");
        Log.i("YXAJpgepNgx", "TtzICDPOYLEADpbKMLBJvkdAZICZyLQOhDRFYBiHr");
        Log.d("pgEPerbq", "UsoqIpbJvDZeICwgqIJHQHWuBNpEDuLEAMfMcByiH");
        Log.i("uNYpFnMCFBfb", "tVIXgHjuHiFUHZHoRbGtIUhI");
    }

    /**
     * Makes three calls: info, verbose, info.
     */
    public static void logStaticTrio() {
        Log.i("FEfGxQvFdnwviscKLJZzbgGHOQ", "ewAPwADUvmGFTSKuSBBazGyKNaAREwEseeWwfNb");
        Log.v("GlalBpeLEtMUOzCsMsvkvZgAYZTnQ", "XWKEDOycmukAeyOEJXSTYwHoYIUcHCVNIAJaIgQsZ");
        Log.i("dyjoYzzDjATMIpbDOlCtehm", "pxQEDvBlEuviORQNMuzpBPChfBENbJazBJOkGUEIT");
    }

    /**
     * Makes one error call followed by two debug calls.
     */
    public void logErrorDebugTrio() {
        Log.e("wLwFmTMSHGCYLnz", "cIPNOXfUNVatieqp");
        Log.d("ciJSZuBDjknpEAozCmJmYGwOv", "QVcOBEeCtJPtYIM");
        Log.d("GSCjAkMVJBsJBFpVkfFizIcHtWuJy", "HaOrBLDoMoVFHqRZDHleTsuDGcLKNFDEvoSZdEPAW");
    }

    /**
     * Makes seven calls in the order error, debug, error, info, error, verbose, info. Three of the
     * seven are errors.
     */
    protected static void logMixedSeven() {
        Log.e("GaJsLAAJTDAFCyTEHBVnKsGlUvCBHYQlYIfUDIGbG", "lvJBGUQhiymeDzkHIHaJPsOwhBAgDEaaIraFcaspQ");
        Log.d("WWziicCRmvADnHrtcUuFdMILDefA", "cFnICxNoIfrlXOsbGLfpYHWFGEChBxilYNkiwAmKD");
        Log.e("XNIZ", "EFlSPGHNcHSJIgHDzmHrsBEPaVXyAEvHlbHsGhByF");
        Log.i("hDAbbGEbwJNRByOBKkLdsYGyjjNSiDEvMajqGAJxe", "DliJfAJelmMkBWqirIeRGDYM");
        Log.e("KwMTqtjThjPFEeqiIqXLrjHnNfBWXzSYdvbDb", "EJyOHZOelKEpWVDqLkLSvFdnxj");
        Log.v("lGCMWHNbBMwCdCJ", "DxMWihFFXPVHGREpYGmUSirnMVBSMWfQvLBWNZtGB");
        Log.i("HXjCfiABOpHF", "XwHJHZGH");
    }

    /**
     * Makes six calls in the order verbose, error, info, info, debug, debug.
     */
    public void logMixedSixTwo() {
        Log.v("FIVnJuowkp", "GlxHHzJJfyqvsJAV");
        Log.e("wMrXqOGyAYvAivcfEhuwojMkMYEXWYBCpdzArZPDI", "dvBCGtQcnKcqwfLDCFCIDosEuryZ");
        Log.i("xAIgbkjxTSIWKMFTOJDHKSInhzpogDsHAEfWITABG", "SJxuxOuIeLbNICYKXFhLIfTAxsvXlrKxEhPSIcKAb");
        Log.i("wVPmQGIldsgDRHLuAVJQ", "OmlrnEAMLMyMMUJXzJUQpmPXBsZaeIVfzxrlIar");
        Log.d("HEHBnJFEEGJmvVMYIGjDjDVxPHVGPBrhwSJqxfGwU", "YGBtboGdEtFIGNFHEJJGCHn");
        Log.d("cKjYycIHweImPElUTiJEBWSaxWDdQIMCDEfS", "PIrCGDgXCOXHcFSkahBU");
    }

    /**
     * Private instance method that writes two error entries in a row.
     */
    private void logErrorsTwo() {
        Log.e("obwuFIdBZaqAxDHCRKXATMClwCBrEANEPwIIEgdFG", "lDUbfzFQsJrrHrIpREOfEbT");
        Log.e("ziJHgEnYvuaBgofyzEebGULoDhhGZaH", "arNgpHFajfIViiDGBDAWHKYUtcWeRX");
    }

    /**
     * Makes eight calls: verbose, debug, debug, three verbose, debug, and a final error. Only that
     * last entry passes a filter set at INFO.
     */
    public static void logVerboseSeven() {
        Log.v("GkEwMeNyHOKKUxbvsYMgSsVmKInzEZ", "kUKniLRaABYxpdJBJCrooADIL");
        Log.d("GXCAGfWKlYbOJWniSonODHEodPBJgnBwoZbQeKISC", "ROIHGCEuGMbTmLznrfFGQmcBx");
        Log.d("NjfeFEsDXcErVfnIfXCHHdBITEEIqFwhTnmgANAdE", "wZEgakgBahaDgmHrKGPNfivSAriGJDdRJ");
        Log.v("rHgfPoxnJaMZxy", "LOiQA");
        Log.v("ywBOa", "DImPlliPVCQlLgs");
        Log.v("DzmDdmLMBAqYegkLDPFdolBoGAbwZpBsYAJDIZ", "gBqVEIZsMyJefykZGjJoCfvTBQwRJuaMKrRVnuJTm");
        Log.d("BSufIhaiMAQaSC", "qEKdiLCCGaJHAvilAAaCHzqC");
        Log.e("hJRZTgkuGGYmTYhXAHBSppWvPyxBKHaMyHBxZXa", "ZGiBrpiRhYgoTrliDuBFBEnIjHzalmuSFXoZXKVmS");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes two error
     * entries.
     */
    protected void logErrorPairTwo() {
        Log.e("jeARYTAYoJIYMUxEJABAeaCECQwAPHgCoXNQJCeYB", "pmhIxjGeGPGAWjDKGPqXTcsGwFQKTAyOxkTYoaKaW");
        Log.e("jmKBIWlaGdoAtahcJKDBZHKSntMxsS", "oYDzDSgLnmgZWFtCJGdMKNFGeujwCSudBxfEoIhxV");
    }

    /**
     * Makes seven calls in the order debug, debug, verbose, info, info, error, debug.
     */
    protected static void logDebugSeven() {
        Log.d("WjgiqrcFbCgXoeNVbVVsBYgHqkPE", "EZHRQIBlCBjrnBVNGHToGZVgiNXIwDmGFTTKCFDCD");
        Log.d("ATUjioznJyLFoDGAIS", "TlyBZqRLDfJbHbLANajhDHCVBdc");
        Log.v("OMyqslYJIRAAngofHYfoeGTGfDJHowAJPfuAAKGfk", "uLKZIHjxJwgwCyPJSGXZBkDkyxhJgnOGQFJimguBG");
        Log.i("KHxGJslHumdITKEHPERdy", "mKzlAjpvbhYFmAWcJymdgzFpEXkMDVRPmVHoaxCCW");
        Log.i("BkFHfMEiyfDpDIaMjqTSDIqFEvAKBMVECAHZDfJsW", "rVFJlLCizlulGwbVJkAxJW");
        Log.e("EQJtIGnerDxuYRoAXHCeWDeBrSgSVCaGTugEGETMU", "wSHCuEcJBeqqCJLiGtJEcLOCqVLQpS");
        Log.d("XIKEFO", "kEBedp");
    }

    /**
     * Makes five calls in the order debug, error, info, debug, info. Two are debug and two are
     * info, so the calls span three priorities.
     */
    public static void logInfoFive() {
        Log.d("yrAdnVuxIsFaOWAEHOmSsrCuarTYNScZWntHkEiHM", "zZRLWrpezzfVrEgXsVoQXenDAIFzHZAAFwJZUmUFH");
        Log.e("yBFaXRPIDhGFqzqpiOA", "a");
        Log.i("LngTmHhhlrTlqSiPC", "DoIwMmQSRvJBXVKcYPWGnlFrTgzyUF");
        Log.d("PXYtquCESQIqDGsXBJosCOuIJtTgSkWIEDgrtqdHw", "ZkGVEsIMfmkdcH");
        Log.i("FObdREuoeIAFabZMJFIVdnDAMGrzVyCXrhIxEGAba", "aiOGculMPtFlHjQGByDpGEHAIeDuyHjV");
    }

    /**
     * Makes six calls in the order verbose, info, info, error, verbose, debug.
     */
    protected void logMixedSix() {
        Log.v("eMxAJfQFofFpbsbTCeEzPpZNKBDhLJiZNJNet", "oJpWCkiVxDHTBAvDD");
        Log.i("TqcFOzY", "rlpicxbMawBSMzFYk");
        Log.i("jipKpGqTitEuHDOzVHKxnTCGCUAuDBBnpGJDvCOCh", "RrsGbpUxHHJFWDRfkWohGVWgUUgMazmbF");
        Log.e("AYlDBdEIhhvAgJZDBFGjGBIULDDCKRJCGSYXAGpyt", "ekGXqVhqZRYFSPFcbBHrEGMgfQxjFbfFdiXLYObJY");
        Log.v("AJDg", "jCvRTPIAoCByLgsoEsBFJJ");
        Log.d("ngtFFTyQtFNwHFswIJINGn", "DKHaHBLiEgbfBQFiguEHkmzzhZGUNCreEOuHIOC");
    }

    /**
     * Writes one info entry and needs an instance to be called.
     */
    private void logInfoOne() {
        Log.i("JqLFDrUzIfILEJHXisXcCdSHDPTxNBDzHQMIKwWIF", "hEdCJLoKecTKOMULsZNJmqUpTHJXJrleqifZEECNS");
    }

    /**
     * Makes five calls in the order verbose, info, verbose, debug, info.
     */
    private void logMixedBatch() {
        Log.v("ZmpcGTlwCxzkLZpbI", "pAEJuBqfDFjKHCrpEMvkfObWSpYQaXMDbIODpvhKX");
        Log.i("bDeLAMMuxhtvuBitVJRBEXwCweRBeAhzEWageRBug", "TNnLCElDEvYwDZFGZIkTvHoljaDPF");
        Log.v("CIHgHnZFnyWMpdmyHYctjELeQFcBBGBUsiNREfCIw", "CfPDGLFZGBccGeEIXUk");
        Log.d("xGbDeUnEPFCYKskGPADWAJUVlrWETcTyKSEngyLyZ", "qAgIDultBOGwcAnoPCd");
        Log.i("utBaNtwQwyY", "tCIATHkIXSVgZLbASCxMCJmGqVXaGPLcxACXryIaH");
    }

    /**
     * Makes one info call followed by two debug calls.
     */
    protected void logInfoDebugTrio() {
        Log.i("BxfRnJAvLHGuBFJXPaAFPazpwxnsRwQDnPKFIxg", "NIUgAmDIgbdzICCarUQvBFeQSUtTacGbeLRFBuyaD");
        Log.d("VFIFMOAHpTIFBAcUcNOwWpfhBGjYDNvfGF", "hLxBiYF");
        Log.d("JfKUx", "uLldVYIkyyxaQASYVRPflnpdfVmaJZEYIACPlGDnC");
    }

    /**
     * Makes two calls, error then debug. Being static, it can be called on the class name.
     */
    public static void logErrorDebugPair() {
        Log.e("pJkEwnDFTzqrafRCNzZqb", "AELQHjjSJHSvORfNidLfAs");
        Log.d("FilXCTZGmojEGYWFpL", "OoIHsDAzWWjIyhIG");
    }

    /**
     * Makes six calls in the order verbose, debug, error, debug, verbose, info.
     */
    protected void logVerboseMixSix() {
        Log.v("JDrtWNqISIvxzILdUAgGRWDCKTIKKF", "NsTLAMGDFmMytviQgtDoreDbfrCWQffXNWVJzhgIP");
        Log.d("qyUWPtFANy", "fBKGzibSzFnHd");
        Log.e("IWIzIoFBqGQKZKATFfaECBCHFNdqrDSGFtHnjsXuu", "BnWTBOBIFaciNCAWLHGaEaQIGiUBxAcJcUQdFrg");
        Log.d("IGIFxbgIbKgDrkAaTgSAKnEVfYACpIJJPMWCuEAKB", "HnrGWbOGICcBZSfmpbmyIBAWcCEvSJDAplmtJDKCD");
        Log.v("sTzJIXFXKkUkWoiEJkjReeXLh", "YJFuJDJKnYFEBHkqFWHBUfbAeAtnhPANrdIEeIEW");
        Log.i("QnPEFkVUWDZIBECohwIJFsIkIHGxHftBcrDdTAQYG", "bAHTxtIZEtkfMgGyoUYJIDWOrKJmFoSHpHokAMZAe");
    }

    /**
     * Returns immediately with no effect, and the same holds for the protected and private
     * variants that follow.
     */
    public static void noopStatic() {}

    protected void noopProtected() {}

    private void noopPrivate() {}
}
