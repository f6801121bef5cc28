/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a separate batch of calls with no
 * parameters, no return value and no branches, so a call always emits the same entries in the same
 * order. The methods read and write no fields, so they share no state and need no set order of
 * calls. Static methods can be called without an instance. Instance methods need an object, but
 * their output does not depend on which one.
 */
package app.alsarex.noise;

import android.util.Log;

public class LogNoiseEmitter {
    /**
     * Static, so one value is shared by every instance and by the static methods; with no
     * initializer it starts at 0.
     */
    protected static int seedCounter;          //static
    /**
     * Starts as false by Java default, since no initializer is given.
     */
    private static boolean enableVerboseTrace; //static
    /**
     * A char with no initializer starts as the zero char, not a space.
     */
    private static char cachedTraceChar;      // static

    /**
     * Private and static, so only code in this class can change it, and it starts at 0.
     */
    private static int traceLevelCounter;   //static

    private static char lastMarkerChar; // static

    /**
     * Each object gets its own copy of this and the following non-static fields, and each starts
     * at its type's default value: 0, 0.0, false or the zero char.
     */
    protected int counterInt;     // non-static
    protected double weightDouble;        // non-static
    protected short stepShort;          // non-static
    protected boolean armedFlag;        // non-static
    protected short delayShort;         // non-static
    protected short retryShort;         // non-static
    protected char spacerChar;          // non-static
    /**
     * Private, per instance, with no initializer, so it starts as the zero char.
     */
    private char pendingMarker;

    /**
     * Public and static, so code outside the package can change it for every instance at once.
     */
    public static boolean muteEnabled;         // static
    public static int sampleCount;          // static
    public static float ratioSample;         // static
    protected static byte levelByte;         // static
    public static byte burstIndex;            // static
    /**
     * A long with no initializer starts at 0L; it holds no time value until something assigns one.
     */
    public static long epochStamp;       // static
    protected static float jitterFactor;          // static
    /**
     * Public per-instance double that starts at 0.0 and can be written from any class.
     */
    public double gainLevel;           // non-static
    protected static char tagSeparator;         // static
    protected static boolean pausedFlag;         // static
    protected static short shiftOffset;        // static
    protected byte slotByte;         // non-static
    protected long holdTicks;      // non-static
    public long lastSeenStamp; // non-static
    /**
     * Shares its name with the static method flushPending below; Java keeps fields and methods in
     * separate namespaces, so both compile and are told apart by the call parentheses.
     */
    protected boolean flushPending; // non-static

    /**
     * Private, so only code in this class can reach it; emits five entries at priorities error,
     * verbose, error, verbose, debug. Each Log call returns an int that is dropped here.
     */
    private void emitStartupLogs() {
        Log.e("EptxijzodJepFtEgPEGGmNHAAHHAYVFCMfcg", "YNYgEOdBbuxBbIjCSwiwnIzVDOCGilIzhamzaHuB");
        Log.v("RJAuJGDGUuWkaHsDJFdHxrdOihiCPGYmCiDyIcFMa", "wMmGiLOrAZFvUYFxBnFGIMIlcyApYiXulAROJTSRb");
        Log.e("mKxv", "GUDwGyAFInFFwAZESQi");
        Log.v("MIcAFsqFuVRJxHAiwDFrBUeGqkLkLSEvJlDnQuUXJ", "flXMXGhmfiIFGCfJCFteVWfrsXZQONQrvZPnNIxOe");
        Log.d("XqsDEVwAWBf", "HCdOOdjAY");
    }

    /**
     * Seven entries in the order info, debug, debug, info, debug, info, error; subclasses can call
     * or override it because it is protected.
     */
    protected void emitInfoBurst() {
        Log.i("mxrDbIbwUEwObdoDzufhdsCvEALWKXPEdfQOHmOjS", "riHEOMABEJASGiylQJICbshYAyzEqDWpcGqMaFvQv");
        Log.d("rMoEDDgJyJbbXHDopJTjUDqOGEJHXkdZCuAlGdPsI", "RPiNRZDNFJDmYcffuXgrBpIeHIGAYYAKHajvpSdGI");
        Log.d("NncHFscXQSsCxCdyPVyMZvIETYyMmXRKLgOMHEgvF", "NhcOARuBZAGClqEAyTKCCCzJiCzGJyufJsUCFDrck");
        Log.i("jFipcdHoktNDHLjWgFI", "gNMBbBXA");
        Log.d("d", "JJvzLBAlVLxiFsDOHBzCNPmbRtKJwdRKGYqYpJbGU");
        Log.i("wjzCZSgySxnywBHdypfLyZLBpQgaGeTJMb", "GxhKGTZHROfuBeSP");
        Log.e("BbeDFZIMaFmwEEMEbQDhFDsgkX", "LpjsMtZTGrWVayGrFtKoXmgUoDtAqSHQiSOohem");
    }

    /**
     * Five entries: info, verbose, debug, verbose, verbose. Whether the verbose and debug lines
     * show up depends on the log level filtering of the device or logcat viewer, not on this code.
     */
    private void emitVerboseBurst() {
        Log.i("zFtBpYGBAAXPmAODfUEXZEhEDMCNByJFIOv", "aInwBgDFJHVkTZuIANdGTtdejLCKmFIIpQ");
        Log.v("LFAYGTbfASMvEUMKOmbaxAqLGoGUHnNqmVrNgU", "DoobVugHYpTOSDvEKQKIFYNkaNQmvwkyCNvaylQUD");
        Log.d("rtIXvpkrcknwrGhKvskCOdGUTwC", "RNOIX");
        Log.v("gq", "FJtGzsZPDDeBOBaJhBFzCejoIqWsGYOsLBEkREtxE");
        Log.v("yvAUIaxaCkAFEcrICioFFgtBu", "L");
    }

    /**
     * Logs five entries in the order error, error, info, info, verbose; only the first two are at
     * error priority.
     */
    protected void emitErrorBurst() {
        Log.e("GEbUEEQACOCnLDBBqKhaSdwEgy", "ulWUpvYZKNeJBIoULCFBvaH");
        Log.e("hxFBuICHuFKmiGVaRZ", "QdmmDXGQAdWaNeyLjOzUUfVGmEGEGjLZVdvVaPKKH");
        Log.i("QaIBXgIaDGCTIZUOTtaDZdmfBbhPAEJZospRQAFBZ", "TnREioZeevQtZaCSonIencVvjBGMTSgm");
        Log.i("AYVsEhlUzlNBoFLUIlrBWbaJEBBDHEqMFVxodADJd", "maDjOsxRjwQjxuiGICsBKmwgFLAcvGHycctRzzFXN");
        Log.v("sImApSnS", "CJHikFPeUSTpxsAHJGabqIUWggFWJHdhuqvQEPWRn");
    }




    /**
     * Seven calls, five of them at error priority, with one debug and two info lines mixed in.
     */
    public void emitMixedLogs() {
        Log.e("dYEsViIsiCAbXIaNEIaIZUdGGJKjvgwauPsTHACem", "BtyTSJTvpFpajnFJImISAQCRD");
        Log.i("rAaIlnWCkhiiaDYhlUGMNgMJT", "VXzBI");
        Log.e("BBquwrOwBBRCZIvCoTliTufOeUHYFTTwGQPhk", "izsFZhRqXdTclgQglMvHGBwIuAqPyQTQnFYgqFRAS");
        Log.e("QGqMGioAFCIH", "FgZZYtDkfSleh");
        Log.e("HEDAGBaO", "oFZHHaHPfEiCrlYnKBfPDY");
        Log.d("SEfWKIbyjxeEBipIgUQNhH", "PFYEcXJHokgpYbVHcHARW");
        Log.i("ZlVXDaYEKpyQxGDWNQXPsgNf", "FEIcpMsGufvUGOBFWgG");
    }

    /**
     * Static and private, so it runs without an instance; nine entries: verbose, debug, info,
     * debug, debug, verbose, verbose, debug, info.
     */
    private static void emitDebugSequence() {
        Log.v("sggBGEJCPSRmHBBjKzSOvcHMPFCVIWBxXgGNaNcpW", "iEItXHCMFdCd");
        Log.d("GHVugFrzRohySmCYDMQkIPFJHadLGNlLSjCbE", "GLFGibvICN");
        Log.i("KsrthKbQDAyG", "IRCSJXzSfCJmyrQGKZlLZMEoQHXDIxcXCvRgBQJjw");
        Log.d("LjwgCKEdHxjoxEFWDUlfBisGNtGvTfxzFkTLJAX", "jAvro");
        Log.d("dFKpxZBUGFLFDGZOOrYIBBIIAVuFOtHztwyGKEdtm", "prJKzHxpqBTxDgBhwksqHObzFscoCEnIBGRhsecTE");
        Log.v("ZKttGiHWYDYZcffBEtcMDrqkgGrOJWCHMjJTriJH", "X");
        Log.v("CFTIDOJJVBPciFHTQAtCwCTHhErpRlktgtAKHpNBM", "oFDaGM");
        Log.d("GGDbnodEdXfDZbaWOLimbdBSxkNGIoHDvAreqAHaL", "a");
        Log.i("BvFFUFkOlalJcKPARoBIGxZUCcBImwrHIaDxVfDoy", "wFCIuRCetEVJSutqikQhVwEVfCDAgNHpRqFVFzDdO");
    }


    /**
     * Nine entries that open with two info lines and close with three error lines, with debug,
     * verbose, debug and info in between.
     */
    public void emitInfoSequence() {
        Log.i("UiKECDSJYrMSEfUGfdqihwGpBBTJpAknB", "Bq");
        Log.i("UYIQuJbVnvHxAqVFGmAaQHDQkReeXaEn", "FoB");
        Log.d("EEFmuorb", "kfeAbjWRhTnuCxvbsIEhqBlFmBcnfJVdBHfxrroQr");
        Log.v("GSRBORezCjGxLFBf", "IVLUBHR");
        Log.d("FnOY", "KEdkLLLYOVVJzzCpnMHBxzxGWDgADFgKg");
        Log.i("AVfFWcjIBFsJrkEulFVGAFJDYRj", "EhGvhLESGHIFJIuBK");
        Log.e("yoxEbEsdHpvJcIhhryDdJcSdFYXCDCsnHsHCCHZwh", "YDXQsWCxCnYdZbRgFqXuGuHZIwETLNRYGNYjnFGNJ");
        Log.e("oYGnQoCtgKtMXJuEhnvDnlUHdO", "eawjEPQp");
        Log.e("iNENCFlSZfXtGiHAYmVzItZmFvGHQuOdgzpmIREBV", "HApSFmYarAXQANj");
    }

    /**
     * Eight entries: error, verbose, info, verbose, debug, error, error, verbose.
     */
    public void emitErrorSequence() {
        Log.e("ZwlevRuKbkjfJvJINts", "RIEQXXBaBJNyCidCdSrHDLIGLzovdHbJqJXTRBJoF");
        Log.v("nAHKvZC", "hOkryHHrnJHQlNTHhRngcYCVATEjVTJlnImxnDswv");
        Log.i("vQVzEvQBpeFaoxEqCjlhSCxFEBfKbbrEakQzCTnHN", "cgvIFlCIsFSKbUQKLAb");
        Log.v("uCGuMrDniazZclIvCpTzjZFIKlllTrsJuxUTiBF", "XxBEZRpwkLagbLqtTRnBzVRFhdBVUABQbnQAIUEqM");
        Log.d("mznAAXtGpLBesjMcTaGbN", "SCdnfDACDJoQAvKFfZAmiwjPFnSEBPhmXAfjCSNME");
        Log.e("uwUAiiFtGAHFTjJWeXlYvbwNDYCPAXjB", "bopJwkzpFLLhmOWBMhAobFVvIOgQyzrJaGrpeDAvG");
        Log.e("ZVcOZiMlfDHSWVnGWHpAjCnIxzBF", "jNGZJincriCIiDcyNjRCNGDgufHyhxqn");
        Log.v("FVGziGnOEIgVnbpAHjEsiFCFCbJgF", "ayEtJEzxflqOQGfSjdgeA");
    }



    /**
     * Eight entries at mixed priority: debug, verbose, error, info, error, debug, info, debug.
     */
    private void emitDebugPair() {
        Log.d("zHBBWkAFDDCCABCtPEZaJABDRsltGBm", "DJ");
        Log.v("yHLyGuzmSgSOcECMGokefRGWltYgUQUFBpTuIAXDF", "U");
        Log.e("jRBnKcmIBoFBrGbWGHMjGvXdjUbFCjnerlGAAyfFD", "mFZMGEHHHNWLXiUlSeXHCOAvGP");
        Log.i("VvNsaeZgBkRq", "JgPZBBIiFQsnZwDHdCCGArCQBBrOVOJ");
        Log.e("XGJ", "jbbKxFEgQSvVwFbEDUCxLXsQJBlFOeAjJkxnDadZI");
        Log.d("gPFFB", "QHxKIKqGqkiEGCBhuQEnIukRLc");
        Log.i("RHfoadOnBoWvjABR", "KNJRalIEEEyYUqfZEPckhpiLbCEsuuuqQRu");
        Log.d("jFGZCCHnLWSHQpmdUrBvAKAUDUyWWbBaaJE", "ivMJBmLFqfMuIhSQRzEbABQrdXzNClICeEntCcuBa");
    }


    /**
     * Six entries: verbose, info, verbose, verbose, then two at error priority.
     */
    private void emitMixedSolo() {
        Log.v("zcCqmJdCUBLtACBUQhDHHtQRnBjEvHkiEbkdUhqfG", "MwCSFMZBDFXX");
        Log.i("BivZhaQuqCFvgEjHwm", "lsvCAuGCOenBJHwQPAgidLkBjEDrZbneFazyhGmHQ");
        Log.v("OsCRJ", "GGbrZjzjPIizIJyGBff");
        Log.v("QGjyTGKBPxBBTQiRIHlEFoYqdGPJAPFBLiBsplCAG", "XFZ");
        Log.e("zkCKrJVysQcBpGELBkvHCcyVdIDSGAjcnCgy", "KCFcItpJHyDRzs");
        Log.e("qEtYhURgRDTcdsLWCIYtXoNlrKctxuXETzpy", "LImJjTKHeimCM");
    }



    /**
     * Public and static, so any class can call it as LogNoiseEmitter.emitDebugBatch(); nine
     * entries, six debug, two error and one verbose.
     */
    public static void emitDebugBatch() {
        Log.d("QxxpvtSluNbBICjXEnVLOJnEWYLnJcsksJHCDUIQd", "hDfEESKXCCDBVlIfFmKFsPfxJvNWDnfoPXELmWPDz");
        Log.e("HDMATRnAGHGiEdAgxhHLWNYkFTAIABxHSRPqt", "yScBDdrcDFsQBEGJCRWkzEeEmwDayKGUydOHIXQPw");
        Log.d("drkUsJJSJWcglzrgPdVRLAItjGxJuTx", "xREZEQlnBw");
        Log.d("FspSeZYaHsUnPMIqXsHEIFeFeJtrFGcHkTCFOLwvC", "CWRHAUGhgsmXtPQNYZjGrOIHItsKODKKdnFxZEFqs");
        Log.e("rEAuHGrDFFWrUDJPHDdNyumAllRLRmzFyqHbUATzB", "UtMjIFTZcnfJYlpnRDHNFKyUiAVFqcL");
        Log.d("VVgNunMxrAaPnIFqneEFEGwvLhnVGb", "IWbDBihsdOwLmBRqtPHQCuGTYBJhTpChyVHfMQFBB");
        Log.e("MNCJiBYMUCZGDKbIXKnKCJAStvVoRGlZxrwVkyNgC", "qsXpaA");
        Log.v("OUhKcBOKQImeIvEoZiJ", "jHORqrtAiSSqEIspsGFfEUGtqPZGCxCegLXtIXCBA");
        Log.d("ModXrwjBlAxYirJbAdLUkzDLplzGMBteOkFwStDKd", "HdVtOcpDBtZxDqAffmCDUEiTJcV");
    }


    /**
     * Three info entries, then one error and one debug.
     */
    public void emitInfoBatch() {
        Log.i("XEHdAADIImtbpmGDMDGRSYeNFOooIacUkDpFiA", "GAIIlJiPHGnXDAvvFXotiTIIFJnNCMzAEUlzDqJnB");
        Log.i("NgKFQcUuIjRPlCYQADYODGw", "iIbFMjBBiJLASIkwGJWBEFGwhEUEtXAVHpeAtEURr");
        Log.i("FAYmGTwnHVHLaRgZPtDnkEvRlBPiFcOBLEwy", "VQrIkmqgcLqxNDohJapCHiGYA");
        Log.e("JZUDYjcouoiyrunCkbGEHtZpYGzoODdlPmSHDAIoG", "wAFPGEuXDCaXoKpVpmCveDdFAEbmHgFBFZEZvFKJM");
        Log.d("OFGIOSdwNGIDEsiQd", "RcuisLsCoEmBJfJJuUpkICnPbCcYKZyR");
    }


    /**
     * Six entries, starting and including verbose ones: verbose, error, debug, debug, verbose,
     * debug.
     */
    public void emitVerboseSet() {
        Log.v("RjVCyIIFOxSGyANWTFYmlpSighlwJMCxGBtqJAsAy", "VrqnqwAkAcqAOuEMshebBonAU");
        Log.e("hsaEEcgJXGIeKIFqnm", "rUIO");
        Log.d("KzDvVaVEvPgNhCotHvuIuOcFJPZYkMlAM", "FLAIknfTAfLdxLbtjGGMql");
        Log.d("hBGCdETvPNDTW", "uzGkbEBcezAVtpIXHBARGDjNnGKxzKJKxBHhDB");
        Log.v("klENWrl", "nGRhmKI");
        Log.d("CHsuhJezenmBbucyvcpFdyXDZTGjHCtsJqREcMDGx", "HMmmvhDHsCiJfJcvziJIwGIcgvIrFAxNgKbXXgIAW");
    }

    /**
     * Six entries alternating info and debug, ending with a single error line.
     */
    private void emitMixedSet() {
        Log.i("EY", "oVaBUjFAnzHHJHzgFHSJAtCAAirdo");
        Log.d("y", "rHqDJOveMeBquoGVfYpVQihwGfPsWRmwoN");
        Log.i("jlGABwmMHk", "chprpArSqXQIZTMccQZVVknyBxdTOvIARizIECzCE");
        Log.d("lLqCPn", "kBGNotdrgAtHNlFNMNAPfNGaOEhnCwyRvHHpjiVc");
        Log.i("KJADVFInDZEjJqIdBDENImPugONgGLBADRzHDDovu", "VkAoBkBGJIlWtKEHlC");
        Log.e("fKBRrNebuBBAHAMJmEapiLwkhFFIRkALJZGFIXXGt", "gHfbWF");
    }




    /**
     * Writes exactly one error-priority entry per call.
     */
    public void emitSingleError() {
        Log.e("BABJTGbpIAHGFAZYwHaSdsThqtRjX", "xJvLGkLRtDgYekIRJ");
    }

    /**
     * Five entries: error, verbose, error, debug, debug; the blank line between the third and
     * fourth calls does not change the order.
     */
    protected static void emitStaticBurst() {
        Log.e("mayheATYXsGQcVffDzHdGHAEDkOFABMtDCNZxlSYO", "xchaTOfwvAeVDC");
        Log.v("GIEgZVLLhIDEyIpjZAJlxdDBFqR", "kJRYGpMBRHodjQJJCGSeEHGoNjbfY");
        Log.e("MDcWdHUpvEsCzSCbEqBOUcN", "JXsMtZwJRYRsEDZBmAILHAkfFrCVoIfISCGfClkSy");

        Log.d("dIinEGGCZJPnIjkCXCHIJocTGmxNHMdwyFAwJbUIC", "DMZsQQlezDdKbWsHohPbVDJGaEwhqEWSRqdqmdEHq");
        Log.d("BZkyzkgyBhZIo", "shyuqy");
    }



    /**
     * Two entries, one error and then one info.
     */
    protected static void emitShortPair() {
        Log.e("qsBZViGWRUGpZgs", "d");
        Log.i("AQAfsLGfMmaLCyhfNGLUDywxgIIGFueSiJXlfIeCV", "zHiJwcyEGuMdFisUGevLrMqIpVIctutflwrI");
    }

    /**
     * Four entries; the third is error priority and the rest are info.
     */
    protected static void emitInfoQuad() {
        Log.i("eoFjPBAQoFVynIAANIGRWIEaEbDXiyheRUIAjPlFL", "ZTvQEqUVFBAAwzMGemwNXBsBGiH");
        Log.i("AoHAYA", "CFLCtxiUfISkFkVeSyaFMEBDEYSHWfBGgWxMPEJfL");
        Log.e("cFNkWSPfuaGHOqSfEBumliASDDsqKAGEygszwEDTy", "HbxFVaTuPENV");
        Log.i("kCuCtxBiFGJlfbtR", "gUGyJFGFOExSMoAwGZEAfJMeVKFMCXXgPDlt");
    }



    /**
     * Five entries: error, debug, info, verbose, debug.
     */
    public void emitErrorTrio() {
        Log.e("zZaRRfWYCDpb", "wDCFaYUkcCBvHAEESOGIDWTDpQHebVBIFKDhyZwHH");
        Log.d("KMRkpXFjuktqdgNTxGeedHWa", "pjqddggvbmEIwBhTpFAFhRbdwGC");
        Log.i("FwEYZERJHDYGkFAEhdIzW", "DATuKPHVAJOIIzCMKKxsuHExMpIhBBcJMWvdowIXA");
        Log.v("BREGCvDCqt", "teJlXzAgVCYnKzwxlNTNiGbecUGyvVZeNotAItXpA");
        Log.d("oAIAJCni", "HBCNzqqGXwABhoiJDHBKAI");
    }




    /**
     * Six entries: info, error, info, debug, verbose, info.
     */
    public static void emitInfoQuint() {
        Log.i("SMFUASkn", "OYpBauW");
        Log.e("FoDHEuhJHD", "qtBZGpDUqZgiAguWJxDoHHtlaCCzIBFiZtJ");
        Log.i("FFmTigIvYjMOsBjKkutRu", "DtBpAyvalHEAXOOeRsGHFeaoXFWDkFSLDmfcjxCOu");
        Log.d("RYckwsvnMtBDMEUaeHpFpGZXdJztcooFQkFdMZYFt", "w");
        Log.v("DaDoWJMEJiHoAfqFLbZJtcJrauJZkKemOBBITWZ", "MHDvFJPrLYbjEMfiFCgRBaOPACeLEDMnQBGJIJ");
        Log.i("nBEylvFCypuQoJIjZLktIRBVfQGCGFIjHAlNHjwTe", "RzBqprMIQYBEIPnGuCmCLwfRFvFSGwcJYBYBVlTeH");
    }



    /**
     * Five entries: debug, info, error, debug, info.
     */
    private static void emitDebugQuint() {
        Log.d("oVCiiUJKsQskljZDGTEEGJiBLUFcj", "pEkcGMxiTAAJeOBhYYINwymz");
        Log.i("uTQFvifXLuWeKtKSyLJvqbsWzVHFUyYTyDUMCNGDy", "kggShHHBGVUeGvBDxpIDYfiGNCZbhERhPzGHiBD");
        Log.e("FhNJkPUFxbrZnTRCLicnkIHsUTmItIDfxGGBZjTUw", "CxDsVBsKlYsHKBTHPMGXqGrTwqYraLMHOfWBMGksh");
        Log.d("rmkMTBCEJTAUhVIIEjVE", "GSZMsEiEQuIIFEFyTERfXGlxKChmvWFsJrBHWBAt");
        Log.i("x", "CBPHbAkhdjtj");
    }



    /**
     * Four entries in the order verbose, error, verbose, debug.
     */
    private static void emitVerboseQuad() {
        Log.v("JUzKnGressuYNHwjAWOEuZdbFLiwHAeA", "nIQfQgdFEkZZABBwyBZGNjnWwPfmrmxCwakJeEbbE");
        Log.e("CBuYvRjjIztzZDtZQeqtDDGAANGwTbXKWnDpAdKL", "iciFTWOZKlYDtHkyyIIikICAk");
        Log.v("x", "PUzbCtkeFDHTYXOLtkJNANMLeIBvxQPxUXhlmEHRJ");
        Log.d("kQGuLWqe", "xUJUHCBCHctXIWmqFHbmkGTVCDiEWeoRiybgfplEP");

    }

    /**
     * Six entries, four of them at error priority, plus one verbose and one debug.
     */
    private void emitErrorSet() {
        Log.e("SEqypIGFuXsIYmk", "tXtUkmHfKPHwOFDzmXzLBmDAIpFJIDcAuzvHJLHri");
        Log.e("ZCOLEvHNbqjFjTbLJjgHEujA", "JsJZLJBbzdABHDUSzWCGAUIuuKKMbpxJeEGM");
        Log.v("UhgbJqSUbVZPNUH", "GZQohB");
        Log.e("GTyE", "TzIjLOfeiFCINLBsGIHWyhBIXY");
        Log.e("E", "ZvPHLFJkQBVQWwfwAGKaFZNkkkDJhGKDPRHOyGhIC");
        Log.d("dCeJQRVVHgPEHCIKy", "chJFdPcAFYOYDIGXFVPEg");

    }

    /**
     * Nine entries covering all four priorities used in this class, ending with an error line.
     */
    public void emitVerboseSextet() {
        Log.v("ILtsAaZRxGTEnZADVUBCpMGuLeNFghTFJrDGbsHHU", "IEhp");
        Log.d("aBgBEJwJNEDXwYQDdcXCytHQvEEmeDqDOGVEUdxwT", "RezovMWkDlkATPFjebArVpuUFLXfLJrClSLCjExt");
        Log.i("FPXITRYABksTCFBiBJACZhgtEDANapjHCXIHMHKBU", "mezEaAdIGH");
        Log.i("f", "ArQSgbLLKgRBaPBCndRSeIeJgnnhZSuS");
        Log.v("eVkuYfwHZqdeJGFTjFImFp", "PLp");
        Log.d("GcrYRkVkGcteLWRxFgJDBTgtkqLzxWMQRCIoHbHrA", "SGqLHJItHcmxvUqlG");
        Log.i("mJrVdiyIJFBzrHvBdrmmwDBkyAEVYyBIsCpgfgiqC", "GmjgDIsDuKgyxjdySIAAmpyvOFBXAD");
        Log.v("cBvCdlPpDwxtQHmJIsRGEoVzEvtGmIEDOGGgSgOKi", "IelwWnbyOBEJtdPiQQAFyCHGTfBLUOiANABHJWVaK");
        Log.e("yAlJbPuvxqZ", "JkqGYuIFmUFPAIwHGQQjEFJBAZaHOIFjrJ");
    }


    /**
     * Only writes two error entries; it reads and clears nothing, and it is unrelated to the
     * instance field of the same name.
     */
    protected static void flushPending() {
        Log.e("BSHpYHeWqMNOyERjGACFDRJSNgTGBEAdrnAOLMOql", "yUpRVYlBChxynWGYyIAxnFlhu");
        Log.e("LeDGndYNnZwCxQqaBCYMYsjJZkVixDPeryhAtpaIN", "vPqKagbTefNGeq");
    }

    /**
     * Two entries, verbose then debug.
     */
    public static void emitVerbosePair() {
        Log.v("bAUOpBoxIzjVFKECPxNjm", "QkZwWIiEMBhnPDYohBAGFjxNjJDCAeEazWREEaAok");
        Log.d("ZaAurCMJHPhJWDbGaFucCQcBlcGwiyi", "tQuCoNglU");
    }



    /**
     * Seven entries: four debug, two verbose and a final error line.
     */
    public static void emitDebugSeptet() {
        Log.d("SFPVifsFmvSouEBmqRQNLJDyzEHTPzOXKbWBkYNVg", "hTDrUfPYdDgWHRohUUFueGSDoJPBJLHSPvEycuSUx");
        Log.d("yKlNdaYCSaJBgrMNPdklDtCydBlJeKABRJGIJIHQA", "ECaWAKmzrlOvSm");
        Log.v("j", "dGspCIAcbsZWhqrJuoBZcSWZFujBjANCbCNJGMBGH");
        Log.v("lolUeyPSULMENVgSnpIsWanJC", "GzaNEGSexkDGyYzQGCdUZTPHJfEcJEyYxCABu");
        Log.d("xXgzAcSVcJxbzcpquMEhqbIeggrIkc", "HFwKNIHKhrrRVUBOfaFXEBTtGEJaeqWjXfFWIepAW");
        Log.d("nFwjypKBmJDHwgjcuGETwh", "vdVqpqWEAXGgUfllezdRXfIqoJrLIGYRODGgWaqUf");
        Log.e("dRQpeBUtkrDVhtEGHIgAXCeZJXDgOdFkwMoFKdITF", "lGVUBffzMEbTGtKWArMnGj");
    }



    /**
     * Nine entries, mostly info and verbose, with two debug lines in the middle.
     */
    protected void emitInfoOctet() {
        Log.i("kUKaMPIJGtnPSTgHbvVtAEYKNFcoeOzWWdvkuquIo", "gEcHIEBJiAHcTYSskhHgXXBCF");
        Log.v("FDeAqBDbDrtGGNpfwHyJFXRtauLBIFXiQJFGEDmIH", "RIFXHMJGBMdihshDWPEszdqFTgHhYSpxDK");
        Log.d("RdyFACEeJBLHPhcDRyjqHtrHXCANYVSPIUOHyEHJD", "EFKEOzNYrHWCVnnGJyehMaktmJZlSHKIEDDRDsykJ");
        Log.d("TWFyvIhlIXJVwAbyHIiNJpJDcGvJAHXAW", "g");
        Log.i("EHxxg", "YUVDkABZS");
        Log.v("fLUGezRlDIZVs", "zPLRauIEPtGaSdaiHygKLwTPhhLAyEHrKcfiYEGjZ");
        Log.v("spSgMbwDxZMJINWCGEMIv", "iOJkQHKPjhMzHEloQEyWIdCHEHtoBAShPubLTSWlD");
        Log.i("IuxMIFRFaQZPIByeMNRciAqNfIyuImXUEFMOjfOsm", "dtzeysJVSiAlqGCPLdSEKjsv");
        Log.i("cHwFvsDqiBhGlUIwmeVhAmaXGhZcSJJyUWYkoLsKN", "PehAiHDpaQJBFEwCcBBKTKlrGHfUvHymGK");
    }


    /**
     * Static, one debug entry per call.
     */
    protected static void debugSingleHook() {
        Log.d("IGFgcBJnSEjnIXvHuCrsxTGFfUpRFpQTndUILjjBp", "WkjvbqRHtDXzAJCkJBpFTBGtPaTpOd");
    }

    /**
     * One debug entry with a short tag and message.
     */
    protected void emitDebugTag() {
        Log.d("Bh", "G");
    }

    /**
     * Seven entries: verbose, error, verbose, debug, error, verbose, debug.
     */
    protected void emitVerboseOctet() {
        Log.v("AzpQiY", "cCDzgWTxsE");
        Log.e("FEnpVIHIMNgLGV", "vOEFOHpE");
        Log.v("XMbBJpRAxIFRMuDqpPdrTGGYhVcCtaMAiZEUORTlS", "cIaUGEAXEWamzh");
        Log.d("HyGDtbJUNlDCgRWiBDoJGIhgAnz", "dEGBBIdnzmAaWJTjpeYTaXHEcDIxzoClRFTlDRrhB");
        Log.e("geHDkCmqsKtYueILjXtJtRWIWklBCKLEfbBEGDSQz", "QjZgzjo");
        Log.v("NagEjTSXgtbPXWitHPEQNFEhJSkhJEISFwDlsKAQi", "GcoKaLMhlhDWgHfEtUZDMbIxBLyBvAWyGIyGyEPHh");
        Log.d("PihpSBBgeGufjVLgmOrJXUUJcfDMrCwXavzCzNTPk", "nJdDJgbFAFuHCxGmEUbBBIYJwIsTdsmHOpbkGfjq");
    }


    /**
     * Two entries, debug then error.
     */
    protected static void emitDebugSolo() {
        Log.d("GwrfbEmGTJhbYLtDCF", "wBkMfOHFyFElDCBEKjEayjVNOKrpmpbCrxhEoAKDI");
        Log.e("DFnnjZ", "zHZAjGMqwKfSwDBqWdGgF");
    }



    /**
     * Seven entries: verbose, error, info, verbose, error, verbose, info.
     */
    private static void emitMixedSeptet() {
        Log.v("skOaioZmhOiHZDokZAabyJCRTlVIZXuHtJayhHAHV", "lp");
        Log.e("clBpoywZCBrdOFnrmvCGYKICNEktwZGIMGODCrVuJ", "JFyZfTRDABZBxLgamlJxtBReBikxj");
        Log.i("NlDOoAheNVHGqyHtVEHnbCUCBMDQBcEoIHLBkCEyH", "NFZszdGIJEJJkTzqwKOGGSCZ");
        Log.v("EPJImsMUeFLGADbFmUhBRzuQGsUNA", "BIbQiOQzR");
        Log.e("LALrSHAJwJFuQKhBJHsPbyGROorv", "GDBzIpHhFcWKHK");
        Log.v("i", "IhM");
        Log.i("uxDTICGhnHAKYGDsOOONLDbyOAERTFmdvEeDZJjj", "PuHasvJycSTQgDqoEG");
    }


    /**
     * One error entry per call.
     */
    protected void emitErrorSolo() {
        Log.e("PkoDyXvHguvyFtBYQWDZeYDOaJGoCpzhShIdSTUHu", "g");
    }


    /**
     * Nine entries: debug, error, debug, debug, info, verbose, verbose, debug, verbose; the blank
     * line before the last two calls is only spacing.
     */
    public static void emitDebugOctet() {
        Log.d("JQkYpBqHDxDPRDeJJIFYpbxcgrEQHZDsXx", "vKVffHIG");
        Log.e("BGOKCKhDpIwznMCNWFwHueBBJkGyUxeGUCWvYxM", "BPFoaNqKWOYGofQXI");
        Log.d("F", "PHSqfeUNJumiEcGEZBpB");
        Log.d("MJAXwQTDJEbAwaMbYxqgcIwVOGKVAHYVGEGUDKZgW", "bJoJfItkaISRpWGICkBiDCAoBGnRU");
        Log.i("UlBDMhhoSsqYBPPQIoqCCHaVQoFfSLOCFYPHlXPAQ", "Jsui");
        Log.v("GjTywKqBobBEJNnDkKodEFeMtlRCUNGoAkYqEhLgH", "TZOcEqHr");
        Log.v("BZD", "YILXGYGQZzhmeTIwEytDBNPbGCAJYmRYF");

        Log.d("EJPIDvYsJtBbNgqlXsJaJ", "SfLTzxnErUEiHALSTxDIOuODMPdIOoBCfQbEoCCuU");
        Log.v("vUxZDkDmEKNZqGBhzBJthGTSHQvJozeeCAssdBEpQ", "FPqMrnuU");
    }

    /**
     * Four entries: debug, verbose, verbose, debug.
     */
    public static void emitDebugQuad() {
        Log.d("fJIUErfhpvsGZpDsgJMHGhYCnjGJpXIyIBHTTtPAZ", "stduHZQbENForYIqvbztldoZKVQiemeREixDBeGNo");
        Log.v("tLHGAIquY", "pJQvEDmxfrEdcTGeaCmEnhCgLdyqkAEVBZ");
        Log.v("ATxnRxSHBVAKKWoCKFdIjOXNgLTuTUJYSSYnkmhIw", "GSi");
        Log.d("ErsGBOGABfdRQmmSXcZUDDbHNQXYOsoUAHuJi", "aBtCHMGpCBXlqyeOXxQaqv");
    }



    /**
     * Five entries: debug, two error, then two verbose.
     */
    protected static void emitMixedQuad() {
        Log.d("XSLdS", "NfnoWTpunFAQMxjGE");
        Log.e("aSAAZTLrimRvIdCSeblThVtCNSgBuDSFUHGaYGDBH", "pVgEqWFYIXJMFyGBNACyZGILjPRE");
        Log.e("eHzZHptxSExLKBUIrmsSoGNEEtzJycvEWQIRHMEow", "yOH");
        Log.v("DVudTcB", "zrqnjtUdHWiGGKRbAJHAhtCtLDCikFGZWErOFAhDB");
        Log.v("CAGfYOeGOCbIA", "vJRWCCWzqXSsjzBcbgbGvvLOplMIGriBOFjkHzJfE");
    }


    /**
     * Eight entries, half at error priority, plus verbose, debug, verbose and info.
     */
    private void emitErrorSextet() {
        Log.e("HbtWmGNwILhYQF", "AJGoE");
        Log.e("FiXQ", "dKYIqdIyeQGqxIFsHeYY");
        Log.v("TxzBtsXXXRCGiFGFCgT", "eh");
        Log.d("ezFCwDFARLhDJrongacGJrQpxWPaaHHnCIttDCUD", "WJQlbAoDkfOMAauHOegFMTgthPwHFVyuGzjXXBQzw");
        Log.e("LgEWYlTHCCFh", "WLzszwcLByYsjVK");
        Log.v("IWNXteEQFjVKHkKaSnTYCSCXCuK", "BTCKrBJUHSUxLpspHRNDtGsHlxoViIKaOUGhhrQeI");
        Log.i("BDSXGDqikMPUJGRIQBlMBHtVEHbfFFRgHlDNPIUaO", "cjhiJCEiNjGFWQqeGbYrBZwocABBjllMVBvwgaEZw");
        Log.e("oWvLySDlqXItQXNWGEudRhYbVngATEiyFBsRRdHHY", "hXSIy");
    }

    /**
     * Three entries whose priority goes error, info, verbose.
     */
    protected static void emitVerboseTrio() {
        Log.e("kiwqCrPaXGffgfEHvneWgToMg", "SUAIFbmzRsnHrJvTFJToSUHHDTa");
        Log.i("DZjFDFFvWAjIhpICiWEWkjJ", "qrXCawbAUX");
        Log.v("GSelsIjNWJTkoFH", "BkzC");
    }



    /**
     * Five entries: info, error, error, debug, verbose.
     */
    private static void emitMixedQuint() {
        Log.i("M", "D");
        Log.e("ADgqIgyCnHZHoZhBqcFJRTjRKHSzGOdECDSPR", "selnmAapAGaPiABDJCwafQxDHYvMcCxECAJJTPeIJ");
        Log.e("zr", "UZycobvKcHkmhXjEKALJJWRUCLVEZbSoFpHIrq");
        Log.d("YFyttJGmJxeGFJkwpUfckNbDHDceVippjtJqlJDtJ", "yngA");
        Log.v("PyncTwBYcvFrx", "XoEJKoIuAkVBimfXLTIJjCHDTbfM");
    }




    /**
     * Seven entries: two debug, two verbose, then three error.
     */
    public static void emitDebugSextet() {
        Log.d("tUdpEACjnHCXVDYDnwrxfgcMAbUlOwHqUuVFVQHAF", "nhCGscuFIYj");
        Log.d("vu", "muGQIJiBwgjDXCuWwnhYDxTiXiQJYNXp");
        Log.v("krHBahjZoSiUlnflSPGhygQ", "fmekEzeFzqFRfoawceThpIUQxi");
        Log.v("tIYhEjBTXxyWuhrHeEPerei", "IYCsJZyayEWYXawxUyHHJuEmzGEPwRspBHAdLENnb");
        Log.e("GBgtIDZEJrDSDsmFnOPMbImdWLmJoWIkCVZDCdESm", "IFzQjkbDAbQxEGcHTfeaDkhJrFvIusWKZJGkAGUVc");
        Log.e("HimNvnekBAYpJZRFdYIVXEx", "zdaBJEqHwDaoAXodSgepDsLkZtgiVdHHQvpUwopgw");
        Log.e("GiaIsbApAfierCFzkfuJIYUSeiMI", "LAPDzcuJG");
    }


    /**
     * Nine entries: one verbose and one error first, then five info, another error and a closing
     * info.
     */
    private static void emitInfoSeptet() {
        Log.v("tAlHKogjpqU", "ckAFibCwEDHkHDHgPAySLWnAyOhnPPl");

        Log.e("pspqIgrlwjQomSmqRBRstpmJnGCHxmyEAGIOBbvvk", "jFGbdWLwtgTEZnTFCOWBIZgI");
        Log.i("mMPEzXUmaFIbbfzERILJHGwcnCHCDdKbcUDl", "dMDoCZbfZLqIVWcTyaLtic");
        Log.i("pQkxUy", "BUW");
        Log.i("IQbIOqRAPBDQgaIKDpEuiwGSAFxGSDzunXNgqJGDY", "bdYxJDVKc");
        Log.i("rALIZVHaAWVhpGJcIAOFQqZGUHtAEilEsWunXJESD", "xYyIxdlJiaWQlqwIIRBCirxAAGIVLasFbdTGHhAhm");
        Log.i("MzBjhugHrlGHImAgkFkOiyVxdvFJEIMCfGaJomLog", "AljFxuOKeYqiKHdBXrkCZIRdgBXGcZWvSH");
        Log.e("kjSuJHukTDmBJNtaIDPLPpexEHpic", "IKgdfgWPvfCt");

        Log.i("IDuIhvABFQhFUPVCgTUoVDAVVqHIEiDrNQXEJSjiF", "IrFCrQtCHHRqAZAAgenvxCBuLhHUAFabYWrSUDVFI");
    }



    /**
     * One info entry per call.
     */
    public static void emitInfoSingle() {
        Log.i("QkPVwJXenRDKWAPGwlUs", "DEN");
    }



    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    public static void doNothingHook() {}
    private static void doNothingPrivate() {}
    public static void doNothingPublic() {}

    /**
     * Also empty; as a protected instance method it can be overridden by a subclass, which then
     * decides what it does.
     */
    protected void doNothingProtected() {}
}
