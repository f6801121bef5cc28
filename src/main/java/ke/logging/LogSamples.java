/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of verbose, debug, info and error entries. No method
 * takes arguments, returns a value, or reads or writes the char field, so the methods share no
 * state and can run in any order or any number of times. Each call appends its entries in source
 * order, one log line per call. Static and instance methods differ only in whether an instance is
 * needed to reach them, and the access modifiers decide which are callable from outside the class
 * or from subclasses.
 */
package ke.logging;

import android.util.Log;

/**
 * Not final, so subclasses inherit the protected logging methods and can override the protected
 * emptyHook.
 */
public class LogSamples {
    protected char code;

    /**
     * Emits nine entries despite the name: three verbose, two debug, three info and one error,
     * interleaved in the order shown.
     */
    private static void logVerboseAndDebug() {
        // Each Log call returns an int that is discarded here, so nothing in this class checks
        // whether a write succeeded.
        Log.v("dcTPRHEYfyxxKcjstBOJTYoQdIBDrWedNiiB", "cQWRFQeeZOI");
        Log.d("BIwNkXzqmJFUIDHiOpf", "HcCyCUhhKImMZKyIMOYBjZeMJfbdGkoteCnJAvpoJ");
        Log.i("UJfYeBANUwIFNJEFGfhFLxvLLVbAzXgaNdsEzSAdE", "dqEptnWGZHrISDhEoJWxHwCBkBEmtmgPCGffrJZCy");
        Log.d("eOpVeRFTJdclYCOldJFaXIMlEuHhJwBwQHLG", "SWeAHnfFYJGIfLOAJbDGGuSIoxPcImDVIzDz");
        // Called without a Throwable, so Log.e records only the message and attaches no stack
        // trace.
        Log.e("dOkzAjmjmPHUIrlzaSaPFhBAqEXgCe", "SlmZJAG");
        Log.v("RACAVRPrFFJswDMrymtEQDugCmT", "kOCNzqEMondKKAwJyaIGJ");
        Log.i("XgJkcrdbCBysg", "sGWiDIVDrdrNacDIGczUnNlrtJKzARzdzLZARL");
        Log.v("vYKDAmknNDTCHgsimDhVgHWVfhFQupTIbEqEaugpY", "zhfsQvJJCHiJtQWiDVGAYRlyObuXwMLASz");
        Log.i("GTMDHAHDUsooXocJvyJPGdoJFCDagOLvzQZSEBdnc", "ZWbfCwwqSpCBX");
    }

    /**
     * Writes one verbose, one debug and two error entries and no info entry; it reads no instance
     * state, so every instance produces identical output.
     */
    public void logErrorsAndInfo() {
        Log.v("cUcLbb", "ckfuEUaRIQkCEVXLFzxjpBYBeWDBOQdBEFjpmgIDk");
        Log.d("KqsCOuXqUDGdeEIvzADTooAJMudWItJU", "jEolUAHZPCgEuTzLeVfRGBgPYPdQGcKnBJMAAEZdW");
        Log.e("PiWOGezTpADpEKJiRrhFdgJAoPSeBqzjvIzIioyVE", "RvAiGbgLfiZwnJTgGjCObuzVsmaTRTerHKpJpflTD");
        Log.e("NsJpCdKKsQbsZvqHdFFjIwdyHFuMGDDyJwOlj", "xBQTcvxabyBQw");
    }

    /**
     * Eight entries, three of them errors; the debug message is a single character, which Log
     * writes like any other string.
     */
    public static void logErrorBatch() {
        Log.e("kEniSFeRaJHBFIiEiInaTFnGPSAQFAsmyKgUzFiAk", "PNmFMGrUrqKuMVlHCkdpreNvkfnsvuCRigMTRTejJ");
        Log.d("yddJsZaYVuEHVPtkBSJJhbMdaPzlgIKCFyHucEzMk", "X");
        Log.v("WJoHIuPZBzyKBaFskgGtroduXRAEmFKLUVciterCz", "VXPhCqYHLUlHFXWkCjVCBTfmYbjGrIegJBoMPRLfj");
        Log.e("tqFGXCzpGIHELyHkEXlDIrUywhMEIchgAzWnCfgBD", "goKNCNoqXvaJaMV");
        Log.i("UPhWiHiwHHyBrD", "pETcbGVgZQSjFukVIxGuB");
        Log.v("eDAHLYxxgDIBL", "UgLduaFGQmOEADzikbGzVsSN");
        Log.e("hJFsCvpGEFCDEzqNfEBDsuLvvAFHHXUHYHtCFaLRC", "NAaiByTDxDBBOvfW");
        Log.v("HKvZerVZIYCGSiAFuGFPMqXQJWamApWCPFrDFuSRn", "cGnujsNtXFTFeCpjQoPRzFFieIISJrgiLlkKEpfXk");
    }

    /**
     * Starts with a debug entry, not info, and ends with an error; six entries in all.
     */
    public static void logInfoAndVerbose() {
        Log.d("HPLDtECynyDCERzv", "tZpSMXbSLGXEedmmmKIYG");
        Log.i("Ae", "YvHsrSDQmdKaE");
        Log.v("GXOxAdQILSFBnY", "zsGxhFAqwhVyddFwRwOlMHLszNnGDAUFnhGGpzOhZ");
        Log.e("JiAubAlYFEg", "GCORYgcDRlMVzzhGMtRXFNTEAlFQfuBSqzqoAIGac");
        Log.v("oGFsOUnODqcJVBFQGRhQiyNMBhvqJcjtGBCAaJbFU", "lKBBhsFYlePCjgDRAdamfRmnBAHNguhvDm");
        Log.e("SqR", "hEbYtfHPpdnFUcqKRnY");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    public void logVerboseInfo() {
        Log.v("wVAKr", "EpEEhnIUDDFIFlAZbBSUIIIGQTmOrXBbVcJy");
        Log.i("tPqGHpXWVaWAgmAJaGFGuPJeHGduFkdmFHL", "HKFDaIGZO");
    }

    /**
     * Writes a verbose entry first, then a debug entry, in that order in the log.
     */
    private static void logDebugPair() {
        Log.v("PGg", "HzsAFAqnAVrwAJJQHFEJlSohkcykqDCLPjnbWEfH");
        Log.d("WcTXDfaJKuCitgBrYhAAiJODNVyvDatFCWSmpceXL", "IZkhaKGTKJCIHyfEECOhHzsQdEMlHxiGFEhYAIaZf");
    }

    /**
     * Private, so only code inside this class can trigger these eight entries across all four
     * levels.
     */
    private void logMixedEntries() {
        Log.i("ABH", "gUAXznuGifnOaa");
        Log.v("YljGGflIxPUDDWpiQbCUppI", "SmBTCFqHn");
        Log.e("ZWRSzkpJQVGeChCDyAxjIFyUmRSoKJAITOluBjCCE", "NZHEvSQHwBSvHRWbmWJDHJfSBnresTEstpvhzQCHk");
        Log.v("kKUetAf", "ZMwmmYqEQgrjGKlMEFeeWlBeBnzjgOQRLoRjOXEev");
        Log.d("NPXUFtWeXHoaDWRFqlIsBCnQEcbSxnAoYveBNKOJU", "iUCyBVDIPadtBaFQtGnQkqpJCipbHnFYL");
        // A one-character message still produces a complete info line under its tag.
        Log.i("BEDnjBmvYWRaFkwGxh", "I");
        Log.d("gJnTRJRCQZIx", "mQuGBQqFBCtTFOwXdkdmxDmREBCKfeHXqBpVRjKaW");
        Log.v("DVORKEzIESDFGACFd", "ALIZJyPFBgfDqMoLsLjiFBsfCTmzkBkUMgkJvpJoZ");
    }

    /**
     * Protected, so subclasses can call it; writes two verbose, one debug and two error entries.
     */
    protected void logProtectedBatch() {
        Log.v("EGGzJEFaFffFtKHHebUwHfgGkqpRGlkJIcTsoAVyT", "EJehbSJgERwYsARQIKZsFXdIrtzrEXRmTCfzOQCxE");
        Log.d("BVKHiMEIqSFDkprFDInCGHfxxIwEFalTtpITSg", "YMfhpkKgZTLRCbbFGZGUoirBDxnbdDBBTJMwFJIee");
        Log.e("mVjNbuGcSyvhFxtnLCzJyHZYDrFlhNC", "SDKFclttS");
        Log.v("rDUCAMAN", "BND");
        Log.e("JnbUDPGpTGErwXvlrj", "oclFkSnIeQxAMCIqGovhJTtKVIdSJfGSxFpRAVzzv");
    }

    /**
     * Writes one verbose entry then one debug entry; the tags are used exactly as given.
     */
    private static void logVerboseDebugPair() {
        Log.v("v", "BfritmggOnkyFJmAfOWFZEJCCldiwxCxHEIPNQiMd");
        Log.d("MQ", "hZYOzDMKpmJurqaIceTqiiOBvzLzUonaRAbjxFrHA");
    }

    /**
     * Five consecutive verbose entries followed by a single info entry; filtering the log above
     * verbose leaves only the last line visible.
     */
    private static void logVerboseSequence() {
        Log.v("Euxlr", "oGvlUjyIEDHdZaHMJgouV");
        Log.v("tFDePILZeUFrwJrEyVyIHacbNcttaNTl", "VtEfbWKARQWksDFT");
        Log.v("lXGCmhxWlCdGDCUB", "DAXuDGrBggqyUPRVrqbJAsfWF");
        Log.v("FowBQZCDIpCWsg", "H");
        Log.v("cYJtpEbiGCsfLe", "YpFVNOGxEwIdezexKOsQGwrVhYuGcAGmTknFlSjwv");
        Log.i("QJTaH", "BHXcMAIxwHgEbrClKGJaAjiGhw");
    }

    /**
     * Seven entries beginning with two info lines; the single error sits in the middle of the
     * sequence.
     */
    private void logInfoSequence() {
        Log.i("nIwEzDeY", "pCsuNtBuAjNlWZYHMHHbtJODaBwBAEeeRqLYwBaRH");
        Log.i("BhRgrEHDfBEJFTIHdAqiMfrgSmwklFoRVRAFHDAtF", "DKpFFH");
        Log.v("trkWwBZrstxCdYllscxImcHpoyuYeEYiaFIUb", "AKIaAuVsHwaKrpBkoPfPpYcfFIOiBIDRDKHzOvYiQ");
        Log.e("nssFg", "JmvibTTfCdCSEKLGMkGwXqsmUTXETvDjAHumUFtmP");
        Log.v("MKaNoDyWs", "mDKqNaSJVYtiWnGjBHxAIF");
        Log.d("QECHniYCpopfVzJzOCEpHwGpPKWbJoG", "aknKzzwyou");
        Log.v("SiLXQqiIIhHRiqxnIBnZtUAYqSAayk", "aFIUgJTVpwBAxmlyCIwyasIEJpHH");
    }

    /**
     * Four debug and two verbose entries, so a filter at info level or higher suppresses the whole
     * batch.
     */
    public static void logDebugBatch() {
        Log.d("yFhTnYDFCxNJcFxxIJlwiFOjWoup", "pjqJDgNOdmmLFkgEpbzCNsIZHjMnJAKvdRJfTnr");
        Log.d("WWlwmIITCjDshCWLEOSDBYdiwBHcAHGQzyudFAMrB", "NVIoFaCoqjzCuIGOfBBbEGRJkpZcBaiDBihhxBIbb");
        Log.d("JsIWjOoAOykCgjaLvDBwyXBSNe", "aECnHCHocjfqYEOBSHlfPPSBpXwMknDEC");
        Log.v("EgXYyAbqJqAyonJFEptdzFTowpBtCFbAFHUsEeEkf", "oUkM");
        Log.v("DwUnDZqvMHDOQFLwyCiDyBCAvltADVrQEJuWFvA", "AqkPDVCOIGvwDGeXwGT");
        Log.d("qOMClBCEcRHTbTuUrgHQAiDYQeh", "cGFYXtAaFiRwpIQuiKKhmjVnGRwZsEMT");
    }

    /**
     * Writes one entry each at verbose, info and debug, in that order.
     */
    protected static void logStaticTrio() {
        Log.v("bwBYDLnzYBBEVaDprG", "ABBzEqewSto");
        Log.i("WABEZtPVSvXNKBblCiCW", "BOlKCO");
        Log.d("TzsVYiyrjnBmpInKjWcGWGHAnJwTnHgjHLHezSuoQ", "npEJawgYIrgusjTdWnyb");
    }

    /**
     * Seven entries; the error carries a one-character message, and the method ends with two debug
     * lines in a row.
     */
    public static void logStaticMixed() {
        Log.v("DjiSOaSCfFBUdDIxdCjEhEDvqFWpMFGwFPyXXIVWe", "GGeLKqPgEOPTyhIaAABJNMpmEEHCzXCOwwjj");
        Log.i("jEUaqXUsMHnHMmyIXJjPmhQwAloxVoeKB", "VtSwytHIjjrZ");
        Log.e("HKNjcfQmDDgpAWTkj", "C");
        Log.d("rrVoYOEMypFRZLlHJugHooDIISmpKEEE", "XFPNKTThovw");
        Log.v("EIDwdACLwAk", "OPFBvmDEFSCAqGJFxvLNEECFGHHWNBVIkKXDNpDHR");
        Log.d("EAF", "BylfvpJiYlpwTNPEHLyFCupANDWAjOMQRuMqBnVyA");
        Log.d("O", "ttiqdDxfaZpuiFSmbjvHpOHFLwAFFRFauRjMaeB");
    }

    /**
     * The longest run of debug output here: five debug, two info, two verbose and one final error
     * before the last debug line.
     */
    public void logDebugSequence() {
        Log.d("StEIQtgCOHrEhJBFIDLdCZrZJccDFUmfGqdFtakNJ", "HhDQiuRJvDQNTZDCHDFocwfsBgMgJHHLNjuvejOJg");
        Log.i("BHDySEDAXwIHNHVkTWEPfoyfAGLoFHcCCDflEVQcG", "daBUYpmZgiEkWAjFWOGQrNnYvgTbRZyc");
        Log.v("HqLKBYTsRTkqZ", "hvTJxjatUIFbYEEGMFptLxwIbMnxYMgBLLpWOuN");
        Log.v("lBjUMaBFyteJJDDuIp", "EeQLBfpKDCrgbpRyZKLpnEYlaImFICibINVuPugSP");
        Log.d("GdZGItYtKXHyGHuO", "zijHpNEeIVC");
        Log.i("tCPhlIHNMAeHKDJWfGLBEKZsvYxjqAeNsHwBeBiHQ", "GChlCEEFddIXHejQChVMxy");
        Log.d("vhFBEXmUBkLJjBErPGIBBQJwJusogFi", "PJJmqiIzVDpGHDqllMzaUJzLCEkHJECExhtZGrjZp");
        Log.e("GlnHKayMqXVlvEMBt", "qJfAFDrbJhG");
        Log.d("kBHXSXDiuPZJJGiLQDTJs", "vvgltUpEFE");
    }

    /**
     * Private instance method writing three verbose, two error and one info entry.
     */
    private void logMixedSix() {
        Log.v("OFkAMWGXDZjAFKdeMIsDMgnMIPuWsSxzYBjgN", "FDEIBRVGbmmdpeGDwflSPMUHsXVdKyhnJLUjMA");
        Log.e("jHAvaZO", "GNAFddEkDJjFFckfGDGFWhHQNZSgUSmbRIRLCuyYG");
        Log.i("zMmBDJm", "AJoxGHnCRDayJBCzwnRcTCGBIcyDCYGDUPQGNIqfx");
        Log.e("IBIfwGcElMJryhcqqcLUGQXMxuCVvQOCNFHEVhHFB", "CqNhAjFG");
        Log.v("FCYRKOoAitCyHaVqxlsDdHAavUWtlNBINTpVZDRhz", "tJcSpjpTqOJNJQhEJkElEBjFCEhgTsC");
        Log.v("AbebZBAbKYXAoyIqxOAwcBGyWtvizGInQbzzMwItO", "CFJpGCJDNFLzIAkQVVN");
    }

    /**
     * Mostly debug output, four of six entries, with one error and one verbose line between them.
     */
    public void logDebugMixed() {
        Log.d("BqluRXapwjeIFDRmaFSiGsADCSMHclV", "DxLWKhIQrYhWokqhvjCtpJIXLJUwUHBfIIiTQq");
        Log.e("vWoHUJDZHBsdouCkDYCwz", "FecXSkhOHBGnCjXCnChBBkotOZCQHOcC");
        Log.d("JMAXYtqBAoowGz", "nLssEEBcwMQTJyLOmmCXxIkpxRERaBBSYJDFWgFGK");
        Log.d("iCNgxqgdUGSUxXFjoGBZHChLhyQriHAv", "EGSRvJTWBeFRpDtef");
        Log.v("XzzplfEwkznfiAgqLCeiZoNFBPAOEoGUcmyOSqLpC", "MgZdnCSTVlhcEm");
        Log.d("DfXocDUFaHQvgVVNKQrOgyysArCEojbA", "iBFbCWEDkZVHfwDYFwOQZHReGffvUvdxESqQAnlOe");
    }

    /**
     * Protected and static, so subclasses can call it without an instance; alternates three error
     * entries with verbose and debug lines.
     */
    protected static void logStaticErrors() {
        Log.e("PqnSJ", "FFchruNJPAiihHRQnnLt");
        Log.v("AtMWcwHhIpefoFRAavymECRcxkJhkXMsXJz", "ZmcngucMGpDsvwThYIHEjJqW");
        Log.e("iJOtSJHHJgMTCANTgrerarJNVNpDCreAYejLimdmL", "FxExJBEFFkLHAEKGuDIfQFKpXoJvMSBHgfuBRvAkg");
        Log.d("pbGYq", "AGXsHtpGHfRSOvABoZqDrcEgGCZpFIiIrZbGPSWGn");
        Log.e("EYRurZwqxkqD", "LrowTfEPjCJscZJgSLIHtoIkVvnCslPBJurEMrBnO");
        Log.v("RAWKuUuaoAFBSgBDEywBLuhI", "SfvoHFdYAfJEDBWTOuBx");
    }

    /**
     * Four verbose entries, two info and one debug; the final verbose message is a single
     * character.
     */
    private void logVerboseSet() {
        Log.v("FCAExfBKBqcnRhQFLcQvVvHDvvpseEsyaSvFFiBaJ", "dTqcUjzBfCfoNqCFmluBWQvEhFIuLfphIlMEDeHXF");
        Log.v("LAlRJN", "BlUEfcidPDfKONFGsrTy");
        Log.v("EUHdlUBJJoYycSegurYXKWtrsuHlGpHGBnsdcKADM", "EGFpHNJGBxZGNQpaIvEZdhGUIbmNUJmOaXJzzcjmx");
        Log.i("GjjwCnyLCOGGJ", "IYrrmwnjOB");
        Log.i("ZBuhwNoDNqCYQqYqGXFDBHZMqUCABEq", "YFTAqOYIcCTUkcDZCI");
        Log.d("QSuIxlgvrwnUAJJMqxFWwEnOeBLAUF", "zgEsZOdulvyGmxGQvKMbEzShCTogvGNvLMHXawJWB");
        Log.v("BbEEWscFuKjCYqJDrFBj", "L");
    }

    /**
     * Four of the six entries are errors; the info and debug lines sit between the second and
     * third errors.
     */
    public void logErrorSet() {
        Log.e("abIxDPVhZpzFJKbnceddmZwEiaKLZVJABgqkIcdkj", "bcfJtHKSFgDVkSLSacHgGdhZceMYdwArWnGqIGmVM");
        Log.e("FhvBN", "JAocorUqBQHqGDGGogAHwHYpDZGIOINmgGYvDJ");
        Log.i("BkkAwbjbvedXEoJzkmyuudRGLPfKTmuGEcEeZ", "FQSqHrYxSGGBNKeIDyCAURJJbVtWrvIYGjErSRFJd");
        Log.d("KZXdgICLEV", "YoFbaCHvgOzEHWVxyxDDECGCvxTYfWPGFDlI");
        Log.e("VVFXHqCMuCtDKIpNwYaddMeHbQjiytzGQLUCx", "yiRakIJd");
        Log.e("QlYJWKSLpgGIIi", "NfONSIFqxIYMWDHpBZMoCICKgbYG");
    }

    /**
     * Writes two info entries back to back.
     */
    private void logInfoPair() {
        Log.i("vyAecfCxCHYjtVTAmQGmBBAvpjIgHwGf", "guUGAChQCNyWVAqG");
        Log.i("IAdtVDCdaloPqKcXPHhmjIjRmaTrqUFgVQFe", "dDlBYAJxvpvFGliDYxEFdgvHsnnUdexJNBkeVPCNS");
    }

    /**
     * Eight entries alternating mostly between error and info, with one debug line after the first
     * error.
     */
    private void logErrorInfoSet() {
        Log.e("PCWMboVIMyiTaWDHJzvhcGzBdzsjNmtHLGJDeFclB", "uUxmaFElGHYyIEwFfAJAEYJiLJEEMKADqDLDO");
        Log.d("UUVGrY", "BtUYvDUDGkxALA");
        Log.e("OVEVDEIoqsjfTuRIHj", "F");
        // The info message here is a single character.
        Log.i("eHgcUhGNEpBgfLsCzrlzynFVJqFrHLLiPwrCvFMFD", "j");
        Log.i("hCAlJzoYjppSWCFwmYHcIGDzpMXYeqaHUtOL", "DYDiNAVyDAksDoP");
        Log.e("xGVCB", "DAjGEwNJHiVZhmyVNZlOFEYneDKFajBlvNAMNiFJg");
        Log.i("HnfsIfIsnY", "GNjXsHdsmbkBVLGhxANZJVBbtJUp");
        Log.e("lKCgAOJYFtuqJTTONhgxQheFkJBNUAHOpBBvFBdJc", "rbbYcKJFqbEvKAIkOa");
    }

    /**
     * Protected instance method writing two verbose, two info and three error entries plus one
     * more verbose before the final error.
     */
    protected void logProtectedMixed() {
        Log.v("IKMJBAnKUC", "NGFXMdTuUOXxpTVwXcEVKLGUtPRcXxGnraLPCmhAo");
        Log.i("CuQAmYtQKtAsHfLFJIYsQFkkvyGoojUYoGSkilxwd", "H");
        // The tag is one character long and is passed to Log unchanged.
        Log.e("c", "hAFaDFYgDxsJHAyaAFFxNSBzAXOU");
        Log.e("HEkGqMqiGFVfMcAKvSvHLxmvbgZEgqSQTivgOlwGK", "yMqnCrXxOBKEVEOySIDkjDHHefzCrykuYabLNmQQS");
        Log.i("yeUlgJD", "gSaM");
        Log.v("oYyjdVltBJfssGRQBF", "CAcbXfFXHeZbAibdsdCOHDTgHBafNEBECBDrJIlDh");
        Log.v("DCSOVHz", "ayVYnnqnDHFlEIGHsPmCQt");
        Log.e("DfZHCBLaaSlECN", "JGEdvFknMJ");
    }

    /**
     * Does nothing, so calling it on this class has no effect; a subclass override runs in its
     * place through normal dynamic dispatch.
     */
    protected void emptyHook() {

    }
}
