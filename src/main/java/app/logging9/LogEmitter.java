/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method runs its calls top to bottom with no
 * arguments, branches or loops, so a given method always emits the same entries in the same order,
 * and the int each Log call returns is discarded. No method calls another or touches a field, so
 * they can run in any order and any number of times, and the static ones need no instance.
 */
package app.logging9;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields hold one value shared by every LogEmitter and the static methods, while the
     * rest exist per instance. None has an initializer, so numbers start at zero, booleans at
     * false and chars at the null character.
     */
    public static float loadFactor;
    public static byte channelMask;
    protected int offsetIndex;
    protected float windowSize;
    private float scaleRatio;
    protected char markerChar;
    private double weightValue;
    private double decayValue;
    public double timeoutSeconds;
    public double ratioValue;
    private short counterShort;
    protected static int sequenceNumber;
    public boolean flushed;
    public int slotIndex;
    protected static double threshold;
    private char separatorChar;
    protected static short batchSize;
    protected byte tagByte;
    protected boolean verbose;
    private static byte pendingMarker;
    private static int bufferCapacity;
    private static float sampleRate;
    protected static double delayFactor;
    private static byte priorityLevel;
    private static byte retryCount;
    private static boolean enabled;

    /**
     * An instance method that reads no instance state. It writes five entries in order: debug,
     * debug, verbose, error, info.
     */
    protected void emitDebugBatch() {
        Log.d("eJFoHZJHhErAurPlGJ", "EJcGvEMVeHkrVfpSldqdxdQROVHfzrDYYEDgk");
        Log.d("pisTgozHBDPyEHj", "BJYXpbjqtnZuSpqRwHtZEIhhaszzIKFtHsuJEbExA");
        Log.v("zDLpPdWrqCyhJhjfGVGWFnvftlDJODFwgGDTn", "FIrNvIjrxukJqByDHEUtwLXDUHxgQTRbNoBAoisob");
        Log.e("lIeWJWcypqKY", "EcNEAifoDlrq");
        Log.i("JbanBASyDrRNPbCCuEBHcQgIjfrAuGpQASDAuHmPT", "DrSckcUSDUzTebzwUUefjnfGoxQZvuBIe");
    }

    /**
     * Static, so it runs as LogEmitter.emitErrorBatch() without an instance. It writes five
     * entries with error priority first and fourth, then info, verbose and a closing debug.
     */
    protected static void emitErrorBatch() {
        Log.e("TOEbulMsuPzrSJAbcCekHmgFC", "I");
        Log.i("JCkJxLpZBycBBofXjIYEyFGTeTdhwUNjKrTEed", "xBeFJoWrumdBAHcfDGybKcymk");
        Log.v("QpkngQHuFEg", "qDerBxwgezBrfRnoIHuwZqGJbdMTIsDBHvPDMRQHO");
        Log.e("lMKX", "opJVKLHfjHLgAZxgLFlLQREpTG");
        Log.d("Dj", "EhVCTITIdsCIjHJZgseFcftoP");
    }

    /**
     * The first entry is debug and the next two are info, so a logcat filter at info level keeps
     * only the last two.
     */
    protected static void emitInfoBatch() {
        Log.d("SCElaisccBwFqpjlBqZHo", "ahtUFjIglLO");
        Log.i("lHFmIJGHmoObfgasBHOftGNBhqaAoXhUPZFpEJFCm", "tXvemDYSFvrcxFFSOVIueOxoSJVJGgc");
        Log.i("giCAdGwCnasqKefDFVRSksoHLZhUICDCQMwdhaiWY", "sfEUeEYFAYCqjDREEAAfDEbhmAGgiHEHKRgnMT");
    }

    /**
     * Private, so only code in this class can call it. It writes one error entry.
     */
    private void emitErrorLine() {
        Log.e("rmOEJtFjHtqguq", "ZjxuNiCFCc");
    }

    /**
     * Four of its seven entries use Log.e, which is priority 6. A logcat filter at error level
     * shows those four and hides the two verbose entries (priority 2) and the one info entry
     * (priority 4).
     */
    protected static void emitVerboseBatch() {
        Log.v("idpJDRonIdQETMDBFWWAQHiUkHsFAFizJtsVshydX", "ELBqftSwVplYYvvqoxLGbsIHJxvsFlvZBbiZVjGt");
        Log.e("RCGAorxiHPAcCixLbUYEeoZfbKmgCLABGBlOvYDwR", "DVqgiQpnpkCGhScZEAAdFRAYncrTRphDYnCabDGYX");
        Log.e("nhKFmTHLBznVirKKZgFviFVweCxWhAGxWvEDD", "YAAbAnxvBAbQTSC");
        Log.e("AQImqdeAlHQyVULjaSADuW", "sD");
        Log.v("nyjkjjXomdbDxWndFoacvTHGJSbncjIxIGEpAADX", "zyGA");
        Log.i("fTTGYkczvuzASvoBhEsaxunBdymWGCBBoGChTTDLv", "ASTihsGHhTZzDBCXpvIQJdNFDyoPfdHMoZMZeZdpq");
        Log.e("yUUAHGPCXGLPavmDikOfxNuOnUoelHFGjlksGVs", "DAqOAvYvBO");
    }

    /**
     * Writes six entries: three debug, two verbose, then one info. Only the final info entry
     * passes a filter set at info or above.
     */
    public static void emitDebugAndVerbose() {
        Log.d("yBQBGtrjFMAMVhMcVcSIMXZHQFGJrYIwtPkskZIQk", "NKlDbaTyJHAevWWOHJgdOqeJZiIlVaDlHuNTmxSZI");
        Log.d("kzHnCTFCFaOQEFJEuyLATfNhXmxtR", "GUBmlCpvHuBQZRYqDLUfWLsBIFEaDEi");
        Log.d("hvMbgYEVxW", "TMshIdmgeAJOjGQbfRbVecCHdqhjWT");
        Log.v("AEfGTVWDUvLCFvQiZWwnqDDaEVtcZBABFcuFSSECs", "IbiyZTVHVnRAeYJlUeIPJJRaOiDsaiXsczGIOeJdb");
        Log.v("wP", "JotvBKGj");
        Log.i("VUWhhBYhEEQzFTLHzWNuYbwCBJAGAshpbPvpUAZBH", "lDHSMtOYMZaksFrieBkHuzAxtQHtuyKMCDARinqCb");
    }

    /**
     * Nothing records that this ran, so each call writes another identical error entry, and two
     * calls give two entries.
     */
    public void emitSingleError() {
        Log.e("rWJodAtxYhBdOUBwOAFhtnUjHRl", "mFqEgRlYCWyFpAHfPulXHjHYzwInaKPqQSWZYCkeC");
    }

    /**
     * Nine entries covering all four priorities: two info, three debug, two verbose and two error.
     * Logcat merges entries from every thread, so other threads' lines can fall between these.
     */
    public void emitMixedBatch() {
        Log.i("IkIJ", "xxwA");
        Log.d("CjkbhdVZEwdFJBHnBwoRFtvDGpNGHguzo", "JYhgUPeBsCiCNeDBazItCSRwCZDPNpvXfM");
        Log.i("UpIlRJjrYnWicEBUEYBKbzBMXPJCDEfAGDuHCIMOG", "pFeRSNGAAhFGJLAZCJjGIcutswqQIEjYKERBkevwx");
        Log.d("lHPMIAnJuXGpXAgHyn", "pCAzFfPFtDPXJWGTFxPpokPJbXFFxaVDfXCGpOnuj");
        Log.v("XcAdqqkbrDXMhYVsmCHS", "pzoBWCidLpugtDSWdNsBfTAAAqy");
        Log.e("HUeTCQEZtexUqpgwuJeWBZyZhyofryIWzHCabiEJm", "AWudbNBeGEcpDkQDXpeFdklylikjBkGANvxkLWK");
        Log.e("KVPbgkHVbNBtKAPWTHILjryyvYGBD", "uz");
        Log.d("FMAICwbCVIG", "WhKBTVPFDfwqsJUXXxpPGisNaAEPqSngjkyDDJDDT");
        Log.v("xCmLFZaQNcx", "aVjsJlRRPJizwHwmZXeCxtLcxKCxvJSBAwatx");
    }

    /**
     * Debug then verbose. Both are below info priority.
     */
    protected static void emitDebugPair() {
        Log.d("kmgP", "SzGVGfPSOqwgCQOHDhmWEneHncfYGIThFbooWUDcd");
        Log.v("CTEnqPQnTuXxXFGFFWDXfzdvJOWrvdeZEGG", "iItAEEZjCosamwJEEEFWv");
    }

    /**
     * Nine entries: three debug, three verbose and two info, with a single error as the last call.
     */
    public static void emitTraceBatch() {
        Log.d("jBJdIPcTxchAmgRHIDwhfrf", "VEEZEaBHDbSIuDtcRuIyILwhmEddnInHKJBCQnApT");
        Log.d("lRVCshCJaXRGrElhv", "ZDISFnMiCNFrnFLhCeBBlwBjbZjKIJ");
        Log.v("wammCORkw", "ndRWcElCIAVaVWDXZIsOyEAJdwoylAbAGsaYRzeRB");
        Log.d("qdSFlbUZDpYHEV", "OJGnnKTtAE");
        Log.i("JVMIRSk", "lQMcBHjDdYDZGbAesFUJ");
        Log.v("UDmWBjPgIyBYMgdAWMZfSokIFJxYySIXxXCcPTDdN", "rdjXPDJfTpZodWrzxMJcZnIjauah");
        Log.i("jIShIXRFBUsJSmFzYEgEZtRSchsPKCzGSOHFQLJEg", "pUJnTaYFGsDeIISRsHLbADuBvfuDivkkvxDL");
        Log.v("lPGjwuFHocSsxYm", "MMSiMMIFJyJFsmeSAKScpPRrkALCJVrDrIgTyNCUf");
        Log.e("XCfBBELbwJfqzzcdBJvkfQKKesTxCakAFIKXMeDJG", "RcJXCsNmbSZyQBnClZpBbkaBy");
    }

    /**
     * Writes three entries: info, verbose, info.
     */
    private static void emitInfoPair() {
        Log.i("yElTCSaNYHIZnEzdBvckOJdEJuARiDPdcKGmtrMfz", "kzYXLMccwLdDjh");
        Log.v("cbXriRGFjBWYaASBQIOiHvUCHKDzlXTJBxMpamodV", "PZPtUTnBY");
        Log.i("H", "pGIzRFBBFCYeTg");
    }

    /**
     * Nine entries and none at error priority: two debug, three info and four verbose.
     */
    private static void emitMixedDebugInfo() {
        Log.d("BXSqhrnGfHxNOKriFXCxpJzWGTfHduFNnEnSXcvzy", "EGEN");
        Log.i("RnEJDHJwrDCAwuOJOZetfOuBzGFJPNOAMpQ", "rFoCXUFXNF");
        Log.i("AKquxYOKwtIWSAPNOBGKLBGTZNevVMiAnZBruHzil", "mOQQSWFXGnaW");
        Log.v("mnIkbbGXOnbBbffDlFWMDJ", "nQDPtnYNLBYjeHJ");
        Log.d("AoCL", "I");
        Log.i("u", "LwnyxJj");
        Log.v("KckIGKaoEPgkNXiMDmZZTltuEGYfQXHJpbOJUrDMH", "iUAYXGENVKNWgYdUIuWJASIKSztFBTBJpLEhsEHJA");
        Log.v("zEJjKCRJDXBjSBBBuoMtsCtdobRVQIajFXJiAjFGQ", "iCCYtluxEApwEiqWHCRhmeVCakEAfyKQqHAiTNBAJ");
        Log.v("jGivvAIGidZzhACCPzEeieaBbGyDGepGwBGPAxRbz", "HsGUiwLFYPTJLKmTZwItZwGwUCyySGIgluFIkfOyR");
    }

    /**
     * Info then error. A filter at error level keeps only the second.
     */
    private void emitInfoError() {
        Log.i("ZHbokvnbqBxLeACowlSPotIMdYeZTQBqaAdcJjlHo", "oGIkItOISJmkwpWHEHKzUPrDNXBROEEElimuoDVtZ");
        Log.e("FZG", "HBlJEdqderTTuaHyB");
    }

    /**
     * Seven entries with no error among them: two info, three verbose and two debug.
     */
    private static void emitMixedSet() {
        Log.i("lvcchfKamPlXXRZKrC", "InpLMkLJzvvXNOmLycHBiDVECwWHBWoJvqAXOBOJW");
        Log.v("obzsHDGuMAkfVTlkvzGRUCnyozBvilmIMlOsHFMVq", "jrkcZCLaGXiHcWdeIQHA");
        Log.v("cPscAEFgxMzGLCICLvQTB", "jksJbmswIgpEnuFLe");
        Log.i("NBCCInNImGNMaWpuDBcCSQlbCmpYJHtmOVmIPfGsE", "lCIbZCmOGtLAirAQjwIIQwDMcVqYfFdEnmPEDIGTU");
        Log.d("VvsLFDJDfVRHssD", "GjAXFOESHlHxJCGxTBnDiHjJtv");
        Log.d("yZcYCMSDZwvCoaHYIDxrPVDerGSKfAIerJJckS", "IDnljAhzjgFzUzdActFmDPHDkAMB");
        Log.v("VwtpStKAiBAOpSyQIvJYEoTBokBHkkuTWQbvWPJ", "CRedIDuGhCFIYUNRAFZQCFPSJEHFrkFZDza");
    }

    /**
     * Error first, then debug.
     */
    protected static void emitErrorDebugPair() {
        Log.e("JNnXmrBGxpiTBGcBcEZEfGBIGAw", "FmjWDiCYHuxHQWIdQPeXmnFAACfVmQQvFJRHXJUFV");
        Log.d("lIQfASRINJtCJPWriVqLoZVQJsvJvBOh", "mddbGCxdtCrGBzmrFsz");
    }

    /**
     * Writes info, then two verbose entries, and closes with one error.
     */
    private void emitInfoVerbose() {
        Log.i("EINwhKvVVQDLBJRadfcpskIhDSn", "KbcwEqzkFzooWKzTNUjO");
        Log.v("HvnqnGvmHCJCAeUhntyJfqKKkyAvABgAvDzGrAtgA", "JXGwzFBKYBAhNouCdMhrSXXDLLKHDdZLkvdNbv");
        Log.v("hTC", "vllwwP");
        Log.e("uwuVFGXrPxqri", "AAGtwpuCricVImOdLIHa");
    }

    /**
     * The two error entries sit between a leading and a trailing verbose entry.
     */
    protected static void emitVerboseErrors() {
        Log.v("dztQKFYAemu", "CAvmVxuBEqoohWTJoADCnteCBEXacDDKIeeGxLAWA");
        Log.e("coBamMHGkFRntFGseLEBLFrNiZUorMPHZTeNlfKDY", "EUJRQnryJNJHhJGHMZIDPCwve");
        Log.e("AZLwYrEkfCmNsKHmtBjsdkJnYdKXTNsF", "CjyFEPRgVwvLaktJZjWrJCEHQCLLRXZWxEIxmsJxG");
        Log.v("QGTUHr", "wyCIBDIZebanhdtGEWpqVmAEMYRxgHCfW");
    }

    /**
     * Eight entries, four of them errors, interleaved with three verbose and one debug.
     */
    protected void emitErrorSequence() {
        Log.e("fWXNEBslfJmmeZEIADWhch", "AWJDlDPICpDevZCDxSCEuuSWIhEFNOdxBCxpZFoDX");
        Log.v("jEmo", "ADLDkarDJfeksqAeDEfHHbWyIHUQMAuNCkTNkmNof");
        Log.d("qASdTBleiuCDTnGZLJrgABBxRsbKbEqQTDYYUGIq", "hYzcLfzobMdKnmClMbhKIV");
        Log.e("rpPvKTafYNquoSHdCDfqFcdaUjlooEOsUJ", "JKcNJNQzVDFQVkUJVPtMt");
        Log.e("jEuvsjYfkVOBdabDGibxFkZPdEeYBuygIykIG", "YtOhCBLzhNJAgbRBJjqXsLyNYLNWwIfTACUntDMJB");
        Log.v("CAGHlKaEDiINsTtrAfJHIeDyyyIBkymJJhA", "nGvhYaCmiegAzDifEYStydBfkODERHFSMzTmodHUs");
        Log.e("CnM", "dBfjFEAAvoLvHAahDCnjgXFCUA");
        Log.v("zYcODqBfSGAGcMUEHIDOLvwdAgCIkJFlqWPBWrLAt", "BlLKPLzGlANykgEzFhvoKqJlDioCESUJbiOHlEICl");
    }

    /**
     * Opens with an error. The eight entries are four error, one info, two verbose and one debug.
     */
    public void emitErrorDebugMix() {
        Log.e("eJeUpBsgqhmOFGSypEuBDhgeiRhZnwQpAjPbJkBWI", "zGxNAmbHJHOHAFDJ");
        Log.i("fsJixdHsncTViWFUoowzDCYMf", "AGybxqOvtfnWIEWAhGvyYHIGF");
        Log.v("vrtVEqGPCDTCDNKdSkqQsDMiFLUAudCLdYOlMffbg", "vApzfNxHcfFjSShCi");
        Log.e("ATIUhjGGkbAfZXTCPR", "abmvGHjhVAPFJSFpzSD");
        Log.d("eXQVcIgUlfinGHBGPevUmUcxEcfRFFMtcZlAlGqkI", "U");
        Log.e("JAclqDIOxCAbMWrIYvHvIEoCfFJZmkax", "BTKgKyDfnurMrJwBuxHDJ");
        Log.e("sGcmaqdEACCURvnjrm", "JcHXeHSWqMVcge");
        Log.v("oGRHgswjwwAoCOLS", "OpGdhCzjXyGFfRIXYPViGdyISvEIYLawgFRNwVKuj");
    }

    /**
     * Public and static. Writes one entry each at info, error and verbose, in that order.
     */
    public static void emitInfoErrorTrio() {
        Log.i("SCqVMHEDBcBcoxFQOEFFnBeNbFBSXDfBliGxotSnG", "mQhExxpBWCRYzQHUpZAtAkRRgNfCZcl");
        Log.e("TTEDwUOOCStnHEK", "oyJKlumCkvvDfIKchPPIvKsJyJcJjrQXwgTZFxRUJ");
        Log.v("OqGLCp", "qXoSiAvTtIhJugMHlpBFFgVPfyWGTeJMmoA");
    }

    /**
     * Nine entries: three info, two error, two verbose and two debug.
     */
    protected void emitMixedLogSet() {
        Log.i("wSDG", "SFDGGFymJHnQkRYZgsxgfEZzHHvsGnBEWIBGcznjb");
        Log.e("GEA", "yryFg");
        Log.v("cEzNxG", "DcTlekPcNJXIErfRStSMFrauMScr");
        Log.v("WFgDJaltiXEIYnvZAIfLJqCHDwcMCGilBMfJpRSpp", "DEJJsHNQQWvVdqOCGGmlJNCbJGspJykqCWmAwFtru");
        Log.d("xvnWpWKhsVFvgAGsURHwOlyCJOfbFGFdH", "thIiLYWAKDLKwBheeHdFHDZBJ");
        Log.e("CRhMqJIzvzcx", "maqTAIObufYTBH");
        Log.i("QabCkfMgChBoIrnGLAnndRqIaxAIOtz", "aNfHbDzNSFUnNkRGinAXJeJhzUlyZcIEwYsTFC");
        Log.d("CXDBEyJtCPxTFQgkAYkiDZrDgXggtHjALVeciNlTx", "DMSCsPgeCFprCLPyivddlPEDFeAxbHMiSBZSjYZEn");
        Log.i("hpfYYNTXvBufNAgBAExEIcyJKniSBpAKzRBpuZLYG", "iHiJjNIeIEWQESYotJxBTYXrolsDzUnVHPYBArrkO");
    }

    /**
     * Error then verbose. The error message is one character long, and Log writes it as given.
     */
    private void emitErrorVerbosePair() {
        Log.e("hIaFctLRJlIWJd", "b");
        Log.v("ifU", "xVCbn");
    }

    /**
     * Alternates verbose and debug, two of each, so none of its output reaches info priority.
     */
    private static void emitVerboseDebugPair() {
        Log.v("DEEBctTlKo", "iNSCaBTALOfmbsuvSvVIQPELwhpiBwvAmBoIXgaLs");
        Log.d("kfBceQApogfqaZVAXYTTXJDIYoFItZGJdJFRqqGZk", "XrlVIMPbHWrdSZqGVcl");
        Log.v("PRRhKRBVWHc", "DIBaHADWdATDPFJJKIavEGLrrPSVAFq");
        Log.d("LECoSFiYdFSgJfJRVEilZzeBzYFeosHLMmEQmateW", "KVCJmJFFNDbnofdkFJaPTxJlGXpfLnEYCBesSrpCH");
    }

    /**
     * Writes one error entry per call with a one-character message.
     */
    protected void emitErrorOnly() {
        Log.e("HVUFcvGaRQcMFyxoDztJBURxkBkJoIXbFDoSWGRgT", "z");
    }

    /**
     * Eight entries, two at each priority, with an error first.
     */
    public void emitMixedEight() {
        Log.e("bRiBQIEDJSbChhwCtpEcfuqZxVFFCJGvvNwiFKkSA", "AGhDOD");
        Log.i("RRxJJCQEEIDIhJEwWocHquHFHqTGClebjqciJIDEU", "SPOwtGVzapqZewldDPdldiyhAIiYZuuJiBUqCgSkB");
        Log.v("rTAJGLMJXaSZEOAIDEkaKIILYyawCbRPRIVXr", "GJfIwOqnqDqEkGVUcy");
        Log.v("ZFaCHAEHADtSYKAVsIzCENGVJUiojeNrszPHFDAFA", "kaTAjeITmYFYfHREYTYQFXHJEeCBJMWlEGGUiSOwC");
        Log.i("I", "tMKQXBxBkjLNuAuLiBhciGWQOkWiizQChzTgFHcBr");
        Log.e("AtkrreXjdUlJrIUDqrsHmGTSDTeYBYGSWB", "kEyaGNPBCBzubNRJLXyrCClUCGBdrKZHDTTfxBxRK");
        Log.d("C", "jLwTSGNZDWTXoiCPUIQlZqEHqNWfBQeEbNZBnQCCM");
        Log.d("ZtIINiOZtlkiuFvyAfGlJmnUSzZGAYnvDKAxnKZw", "joSpOZzrCADDGFRUyBNSuEGojADLOX");
    }

    /**
     * This method and the four after it return at once. They write no log entry and change no
     * field, so a call has no observable effect.
     */
    public static void noopStatic() {
    }

    private void noopPrivate() {
    }

    protected static void noopProtectedStatic() {
    }

    protected void noopProtected() {
    }

    public void noopPublic() {
    }
}
