/*
 * An Android Activity whose own work is limited to running the framework's onCreate and writing
 * one debug log entry. The rest is a set of static and instance fields of primitive types plus
 * many no-argument methods, each writing a fixed run of Log entries with literal tags and
 * messages. None of the methods reads or writes a field or calls another method, so they can run
 * in any order and any number of times, and each call repeats the same output. Static methods need
 * no Activity instance. Instance methods need one but touch no instance state.
 */
package valvanor.qgrzcimoczdrt.rotxwucv.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields belong to the class, so every instance of this activity and every static
     * method see one shared copy that lives as long as the class is loaded; until assigned, a
     * float like this one holds the Java default 0.0f.
     */
    private static float offsetValue;
    /**
     * Instance fields get a separate copy per activity object; onCreate restores none of them from
     * savedInstanceState, so an instance recreated by Android starts again at 0, 0.0 or false.
     */
    protected int retryLimit;
    private short batchSize;
    private double deadline;
    private static byte levelCode;
    /**
     * Public fields such as this one can be written directly by any class holding a reference to
     * the activity, with no check on range; a byte accepts only -128 to 127.
     */
    public byte priorityLevel;
    protected short windowSize;
    private byte tagByte;
    public short shortCount;

    protected float delayFactor;

    protected static int bufferSize;
    /**
     * A static boolean defaults to false until some code sets it.
     */
    private static boolean debugEnabled;

    public short limitValue;

    private float gainLevel;

    private static byte flagByte;
    private int counter;

    public float weight;
    public static float scaleFactor;
    protected static float ratioValue;
    /**
     * Public static and not final, so any class can change this value for all instances at once;
     * it starts at 0.0.
     */
    public static double timeoutSeconds;
    private static int retryCount;

    protected int maxLength;
    public double threshold;
    protected boolean enabledFlag;

    protected static char markerChar;
    public static char separatorChar;

    protected static byte modeCode;
    public static byte statusCode;
    /**
     * A static long starting at 0L; it is shared like the other static fields and kept across
     * activity recreation within the same process.
     */
    protected static long sessionStamp;

    /**
     * Public static, so callers need no activity instance; it writes six entries, four of them at
     * verbose level, and discards the byte count each Log call returns.
     */
    public static void logStartupTrace() {
        Log.v("IkNLVCrVYcjpkUdQKRPRQIIGGZooplZHKjggZJIki", "bvLL");
        Log.i("NMahPumKbDlOIFOGGFYXNmnbgHAFFJHAiC", "soiJBGkZdcFevYEJNBs");
        Log.v("XYUBacDPw", "KwvWlTHJCPJbGLJ");
        Log.d("mDDvhKAshtYvKpvCaJvpFJkHjLHDcrdcEWBCwbBgI", "FkDxZBtoAmCjkHwigwviFDOAVVgQwNRabgiJu");
        Log.v("YXcOnFiaRTsFgnqlqEGtYHuTsBEGxXFbcgknE", "DklACIHJDzKnCaWGJXISFDuC");
        Log.v("XVYuHN", "rCCpFtBetZqYeGTCCTJjMyQCFYnlxPEJrtfwkxOCS");
    }

    /**
     * Writes six entries at mixed priorities; with a logcat filter at warning or above, only the
     * single Log.e entry of the six would be shown.
     */
    private static void logShutdownSteps() {
        Log.v("lHCKEDFRqPDAjUUYwCHQFCaqjhDVkXJnJyZGsAwCV", "oAYxUOsXqXnaGFadaAcSeHAHmatBiOsvWXONNRLJi");
        Log.v("yoGVwMSMhRQXJT", "JKLMYfvDeajnfJUpCQtPgPTCFyhajiSwbijoJmAGT");
        Log.i("GScUICAmgvBNtFjvsXDFfkXJFGmdihEfiN", "y");
        Log.d("qoZOQyPOJIGugeVIVtzwBJtghXGDQpF", "SVU");
        Log.e("wFEpYXASMivHiJDMrqiGWCHapkcylG", "NspxmEoeqlEDOTkgr");
        Log.v("nAFWEAnngpeEJDpUkEbEsqnSQRzOBFLCYbopwncpz", "WHFZZTMGOFZXkwikHcICtSIyMQDbFBdCguSFLDDCE");
    }

    /**
     * Two of its five entries are at error level, so they stay visible under stricter logcat
     * filters while the verbose and debug ones drop out.
     */
    private static void logRetryAttempt() {
        Log.e("OHjJHKhmipHRAIEaCXUOwDC", "yfheeNyGdgyZrRWbtaAtXTDXKIlnD");
        Log.e("CGQYoIGMSNgbJvCExNGnpFbcuAJqSxNekLAIlqyV", "DEYuAtKhebYEkjKChuxLZEziKyqYhCCyQwrFJCcHQ");
        Log.v("cCGMBxQCDKpcFsolCmKhUNZXqFCENrAXHAhCDuAGL", "RNBIQIPeJixJXoxaS");
        Log.d("J", "FyJIOJaPyXJBeascakiCJzXAVHEvXsRqFNBjhDIls");
        Log.v("aBnZCUUEVQeCWq", "IUornQkMDuzIsVqNGsxqAhBu");
    }

    /**
     * Has an empty body, so calling it writes no log entry and changes no state.
     */
    private void logRetryCount() {
    }

    /**
     * Instance method that still uses no instance state; four info entries followed by one verbose
     * entry.
     */
    private void logCleanupSteps() {
        Log.i("iEaIMJfAfGWIlFROAHrLtGLkqnLikPHQm", "bCyEFHBRCHDuIjQxDLvIIIYGoBoRiYBVXv");
        Log.i("OmYlWYWJviGcSkDGrUQoJsEOF", "qwctpTCTyBGuOYRDK");
        Log.i("ChKDnPwqohkYnkp", "OdzdEWHmEac");
        Log.i("buFDtutHbBMVojexrkQUcSSwidHdFzHGyMICBMCCd", "EUrbEDCqpQCRCuHWAyGrqlkSIrPGHEVE");
        Log.v("PHuCHJoOoFBOSmJMrAsfJHFhGyATvJgBCJaKWrHrV", "YvMEFzRupELiqjCPKuReSzqIZKMHAsYfJnVNHBcJj");
    }

    /**
     * Three of the six entries are errors, interleaved with verbose and info lines; logcat keeps
     * them in call order per thread.
     */
    private static void logSyncEvents() {
        Log.e("AaIFg", "rCWnYloRAeMtIbeIROelyUtsacJYnDimRpdotmWyE");
        Log.e("iQndHDBHIREBExWHAwPtwzIFGHTqanIERZUJfKziR", "fbilJkEXsByIUzXklZGxItYtDCFqgsfxIPlDKOkFR");
        Log.v("jdlSAjUFfuyWFcFtdJprSYGBsQdAEEEptzqK", "pVwkorbqWDBgIhgDLAO");
        Log.e("CwbBmCSzEuSlFFyDGjABZTVfrYPXCqCE", "uufuCBWzJXXDNitHPyjLNUUtHgFhU");
        Log.i("WLEDEJOmPBIxA", "UPFNdOIgegAynaDrGBZgFoDkOHM");
        Log.v("JbdqxhOCuSMRegmcLZQThyqFdhnDxDIFIFxFRjYeo", "iaDiJCiHllJJ");
    }

    /**
     * A single error-level entry, the smallest output among the methods that write anything.
     */
    private static void logFailureNote() {
        Log.e("vVLyHcrgHBzlBNABEjrWbngurbEFIFnMhuSMDpHJf", "I");
    }

    /**
     * A single debug entry; public, so other classes holding the activity can trigger it.
     */
    public void logDebugNote() {
        Log.d("SyCwvu", "GdrmdrnDiHJDDnHwFhWIVZxCtVnEtWiufUvkttYGi");
    }

    /**
     * Five entries alternating info and debug; a filter at info level keeps three of them.
     */
    public void logRatioUpdate() {
        Log.i("sipFgXKvHsadFGDLLrLOAgCDuQQDVX", "W");
        Log.i("GiiMjMvPIIvpAorujAbgET", "yVbnuHmcjLupDYZAriuwd");
        Log.d("RxtHxSxEYNFzBy", "jPbtlpXxXoNzlrCBHALEZFGYCdILGgyRuLAcgAmrO");
        Log.i("TKsAQfWndGyAteggFUrrNpTlHxEIOrIMOyIDW", "qrFswDHTLyiOIvNpUCiClOVXBvSGqJIBsHgljFQUm");
        Log.d("SBmXiGsQwqULywAGtDZZTjESaajItbjdLtRhKXyaH", "qPHzFelabcsharUGkIuG");
    }

    /**
     * Empty body: calling it writes nothing.
     */
    protected void logShortCount() {
    }

    /**
     * Four debug entries and one verbose entry, so with a filter at info level this method
     * produces no visible output.
     */
    private void logCounterReset() {
        Log.d("lWwEhWALktdjrGaHIAFrXkvGCfnQpMz", "nQBFHUJlcCzJMZUAOFwVEEGNkGXCOlA");
        Log.d("QXquwVFHJTHaPgKCNJAmE", "jBUGWUydEMEnRdFGGP");
        Log.d("yBH", "EFHGOeEZlFmEGSQIEDwPNaBJYTHwQFFwOrsSnJFkp");
        Log.v("kiiKf", "ISISmMSwYNzIhfQGzHFshjZiZAF");
        Log.d("NZEBFxAAwmgILBqzKJJKfPdLGoCBCtLvpDlwRJVsI", "iisHDPBxPpyFKYPHsbBtBhIERkdhRVmwwVbfsRBET");
    }

    /**
     * Protected static and the longest static run with nine entries: three error, three debug, one
     * verbose and two info lines, written in that interleaved order.
     */
    protected static void logSeparatorInfo() {
        Log.e("JiHgtuHDCTDliEJWEEzHJjChNTxBFCfyFurJykGDI", "FZjsZuwozktWbqjjhjEJPcFKYUMVCZUMESBKJGnUV");
        Log.e("wiGrrLnIwQEtKyFSCiKJupZPRQ", "DfzJFEprOrhGZynqHcNmJmBxaZTGnN");
        Log.d("XooNsvFbFMFElBWFZGWNCBmGnIgDANH", "NJugMpHbGgYByHjHDGKz");
        Log.d("hGEmiKtBAEAdFwRXHtvzYeCy", "EdIKIadkDB");
        Log.e("RZRGjkVFVBAbaUdGFXlsEjJIFULUywoeTaDHPIbjD", "aHhJPZYd");
        Log.v("BMRTSFpJXUmlipjGJHjoLQfZEcJ", "jHqMAPGPpTBnszEPDHItNmtaexDgAGFCwKTiPZGbX");
        Log.d("bFEblpaBKBNHDRHqDvymtrhBznBQ", "JFfXbOzbdGhRyInWyXZGgdvnOYrDjXwYgUpvJoKpc");
        Log.i("gPvnLvGCIJYuDV", "YA");
        Log.i("GuqbkQNiGuJovCPvDBnPYaDZUXUQIUJDoIlMA", "SHKIBIZELPqJzHwMdGfIuuEAgzVVbHCEHsGMQkoIU");
    }

    /**
     * Nine entries covering all four priorities used in this class; a warning-level filter leaves
     * the two Log.e lines.
     */
    private void logQueueStatus() {
        Log.v("BJOswrDCjCtwSeptgIZzFNaYYKYyGLPusnUGF", "ETfwjwqJzFZBkKKvo");
        Log.d("QxkDXtqieGFIEDHVMFt", "NMBeDJRxMwOQDIZy");
        Log.i("NaeEXyQUPjnbRJpXrODzIpPFeJfWIsEWlDfGlxAKC", "XPeHbJqhssYpXPClbYzrLHcxPFotqBkGGJAttJUFW");
        Log.e("AVFEvrZoApUpYvfRelDVIEJ", "IBEj");
        Log.e("IiWhHiaWwAdxLICUNNGat", "DaFjaQRAVvcGFh");
        Log.d("ZBbDGBZPSlKKAJJPnhIdgJTNsENpjDUExqeVARUCD", "TNJRJtmfpGpxEhdhANLtvPCdiEQHNgyGDO");
        Log.i("hUaoPgrGEsLJUGlvLFFrLyEZEvEovHfwAWVzktAvY", "vNOGajXDb");
        Log.d("R", "ZFDsdEJQDWBSFhSyXJHgxPhUQEfIWKsjJsKOGGYzt");
        Log.v("YJDhZCeBvHDrrsgHZnXvwBGpnlEAsxaIYJzoWSKHw", "JAskCXJWxdPKJyAjPOVNoFt");
    }

    /**
     * Three entries, one per verbose, error and debug level.
     */
    protected static void logLimitCheck() {
        Log.v("GeHtrVzJtWiunDgrXrXRHIHXgWXshFW", "ChUBtbNYnJIJzVwHUnnhDbDGICXQIiBYCqXrcjmQG");
        Log.e("vdT", "sIJjZDcBNJDStZwwomwMTIMLEExdSsBB");
        Log.d("rwLhKMBBrBpvWwIBQBg", "yCvIYGJAUt");
    }

    /**
     * Three entries, one each at info, debug and verbose level, so raising the filter one step at
     * a time hides them one at a time from the end.
     */
    protected void logBufferState() {
        Log.i("ZdKSklGCYyImDnMBRgqxluNAAUXdDYiIEAivWVLpU", "lRAzfqvZTPFSGDEWEUEpNRDLJWxNDHFSMUJDvhOKK");
        Log.d("iJOxkgpsVoHHyDZwwIxYJFQHoYUslOCGqNCPGdmHe", "XbFxEIGFUnardMDZsGEPpovUwDMjBqnhfuNiJarTI");
        Log.v("hCubvXZJhWFGuReOfSHIsUzGPFCKEEwyTHNGxotOs", "KyyJg");
    }

    /**
     * Six entries, two of them errors; callable from subclasses because it is protected.
     */
    protected void logModeSwitch() {
        Log.d("I", "iMyXlcLEIhGlEztJFdGsvDdobBFDpmFnEPLTA");
        Log.e("JAUCRxZtMDwGYqDznIFfi", "WfDKHVnmJtteXcZhgNDfaBSlHCKaIPGQdIZwZxATi");
        Log.d("cqEjOFDVufHvmEDCHFBJIlvJeIXPrpOaJCiLJPTKA", "DtbyIYojFzuHdZcHDjyFJoD");
        Log.i("HJeJGKAQEvBTGJqiFYAVDmJwGQAFJxCapCXqWuoSe", "ACzDwuoukJJAmXQXJJHvexCcGLKAGNncABAEdSHck");
        Log.e("EpfEBCNnJMEgHEImDODcIonNtTmasmeEcwGyVoGFH", "fROFiGEJbwQwofwKNYcoPAxcDXGoEbS");
        Log.v("EiwASXISiGeW", "CNbTGaiMsNeohVFRgFAQfBkWYHAxDeYHABAtFpDs");
    }

    /**
     * Eight entries with three errors; tag strings of very different lengths are passed unchanged
     * to Log.
     */
    protected void logWindowDump() {
        Log.v("sbzBJAgumGI", "AmWQQTVKvCbhAzziHfREIMwlaLSZdVmzJUBSMjJfT");
        Log.d("YlUPpIcCLEggJAQqeYZYEc", "JHnLJHzxExEiGavFRZAByGCXuXlNErOXADyFHpGEJ");
        Log.e("ph", "nOPlxOcKNIwItFCmUnMJyJoHUHZizENerAIH");
        Log.v("PpsjqOVGqObELDcLIibcFIxCgrtbQITBRblPBECVZ", "RLdBKSJeIDJjnuAoyHSaBY");
        Log.i("CKmCKXsxqnIaxqhbqFLspOQGOIBEEMZnGactLWqYi", "KzIFOBNPYsICBJrpFcNFmhyMAhCFHFGPjWsShTdz");
        Log.e("EfLptJBfNo", "GSOZupzv");
        Log.v("sFPsLhlPcfyGMUKDEomFDBENBmxItrHJFaEUdHocc", "mDBSxqhLvEsHCAxKZwhGMjgTJVMcJaCUjd");
        Log.e("SZvMmcoyACWzNBYOpXkhEIegCPdgKiUGRYpuhSqvk", "GMoSuCDXxGLbUELvUHyPvACApsr");
    }

    /**
     * All eight entries use Log.i, so a single info-level filter either shows the whole run or
     * hides none of it.
     */
    private void logExtraStatus() {
        Log.i("vzTjdIObbopsnsyEzGBvHNhbhJSdI", "JRGadAjcHgcPDFHRlsbklANCvQFzAGXSnJDEiEIAu");
        Log.d("jfAiOEaJJacWNBJadiBnGIjuIXEOOJzF", "tWWKlulDnIRBjDRAHDqLDjMpCJqCnNlmUpbFakrWQ");
        Log.i("OVsFHUMJuvyBrbVFuEHvJ", "VtfRnwnYUkolxILjGFkMARCpXtFUoxIGNmltAA");
        Log.i("XjEKCxQAJlH", "un");
        Log.i("KHXRaxtKdPhOiMPXcVwSSYiiLKpvCObDqFNGJYCDn", "dFLYEIciySEcAjqdEHtPiwHhCcEmoErgEbqJAjWSO");
        Log.i("ooCNhjKOxlPbKGfWEFKHGyjxjJobHJErJPChjXIc", "HiGWxkLEWxbBPUHjTCdDRaTJpuWBEFxSvKhpMyiFM");
        Log.i("OwwxcFUXJARSVGFcDanBFJ", "wbZGGPGyxyyQgD");
        Log.i("NVrdgXRDuDCmDtZD", "gNWHmGV");
    }

    /**
     * Four entries at info, debug, verbose and debug level in that order.
     */
    private void logPreferences() {
        Log.i("xCywQDCGsECvxdXPWIzsqGjBFkCGuVGb", "GJQBLSVEyH");
        Log.d("AgqLPkFzVIORhYkZhPrRcWUfvDAkGRPZRFCpBAsqD", "CweCAjJGBuhHkLKhbhAmOdaeg");
        Log.v("PO", "APigsrcWEhIXwhshWRONvbuklObPtJUBIw");
        Log.d("CjcGXzXfArNjCfsmASIygoTWAaBBLDiCEFMO", "zCphTGbRhnBXkfGONqDgCITPooEEMVIGNExwjvBNv");
    }

    /**
     * Seven entries; the three Log.e calls sit together in the middle of the sequence.
     */
    private void logKeyEvents() {
        Log.v("K", "JZNWrbucsfVUIhFEDFdUZa");
        Log.i("eFgEukQQZdEHQkFnDaHLS", "BGxHUCSaFUVoixEKWsHHFAHajICpnMaQPxcAAJvDH");
        Log.v("AwBVeEJtTMPCkPyOBnlXTxTTGLlCdnJGscCzCVcFB", "IwIBkNGAWHQBCmgRweJktUFEDY");
        Log.e("jhHQvnrHxLYkFUuulF", "PaEZjQTqKrtayiBjOPPjdjBoUWs");
        Log.e("SHvIFTEFEDiLkfRZ", "uctbNIzOAEazGcFAelBEegpiewSXHJuKbNpcIevUB");
        Log.e("uJHDzKDBFyOOUEWPJUGJ", "RnxLpuWAJfsxJtZDXQpXcCJ");
        Log.v("lDmtNCnjhgDypVMAEtG", "BFBOeDhuVcqYACcPIKwqgSpAnMhsLfFOCPr");
    }

    /**
     * Empty static body, so the call returns at once with no output.
     */
    protected static void logThresholdCheck() {
    }

    /**
     * Also empty; calling it has no effect.
     */
    protected static void logWeightUpdate() {
    }

    /**
     * Four entries, with the single error line third in order.
     */
    private void logMiscStatus() {
        Log.v("MflCVZJKCRNNHZNIaSKCIDbvNDOQHnZlIDZHdvmcy", "HeChPtILhJrzBUYJBdABUmGWCCGxzJIEQOGFvHpAJ");
        Log.v("wsIHSPFKaxBdzylsOzHkQQyzvMbXJOYQFMBcEFNEc", "taidlBzgblsdKctyhwDbDhwZWKLqLQvDSjmCDKlWc");
        Log.e("oPFHHuSFcYqIpsBTXmMFA", "vKIebjZxYsUEYJMGSFP");
        Log.i("JQNAwclaq", "XFEaNDtonfTdhAjFIjkzkFuN");
    }

    /**
     * Public static with three entries: one verbose followed by two debug, so an info-level filter
     * shows none of them.
     */
    public static void logDeadlineCheck() {
        Log.v("GroOoAJIASsosugGPdMtfTMcxykVHZvGNlPdnFVOw", "MCTerYuVSeigjfrsDSG");
        Log.d("CCRGGDuIulrascVwStast", "CrJnKMhE");
        Log.d("lfykSVriHxTPMQMGVoACf", "AVvlHxGAwPXvWojnGOJBdxDLJGeLoGsuxMKRI");
    }

    /**
     * Nine entries, mostly verbose (five), plus one error, two debug and one info.
     */
    private void logTagEvents() {
        Log.e("ELn", "yeIpIJYChEqFTaNtIHkPnFYHXVWEwGQoJFEnIZMKC");
        Log.v("HdbKIhrFwepQMrhXbGCSoBHHgtGKgDpTkGTyPSEHN", "wrTpGiBcMLbzevNWMBDiwcCZhLpevPUYGI");
        Log.v("OFpIGBxEsXrZBtBlRUmsFrixakgECIlOmZOGmSOPH", "sNfSMfFxMrPcCDI");
        Log.v("lEljzXALkDwLFaoGjMFNrCCEaAFrkFbmMFPcv", "IMJcJKHImIbCtShdBuhJjnaHmSrHjUGeBMwOdRxJO");
        Log.d("TUksauDUDOyFIqvLGoEnYHEIIBAPwPwBAJ", "bgJOyDBrIAYIAxnrhKvlELtoJGFh");
        Log.i("JrBbAGnrhIFiMtnknklDFGMXkQdQFoFuETPoTHtfH", "Go");
        Log.v("jQGVBcpjKYDfEBaLHEeorrNNAjEoWH", "fdhgOqvFIykoTPLJHmgrsFUkJEonbBgVdVzvjVjSY");
        Log.d("CBwYUZCIuoulYDJLCHysvQGzgXUIGgIAFZCnECHJH", "ALZeoHtkFsHFDcpZfjWvGHLhTuZqyAG");
        Log.v("UxnuDLBTmjovJWBbHsuLrIbIFIMh", "WIPooKiGylVEjraAklPlecymFrRdYyHzFGpVTkDqc");
    }

    /**
     * Six entries split evenly: two info, two error and two debug.
     */
    protected static void logMixedStatus() {
        Log.i("p", "CVoGWuYsTUrqoNIGBTHVWYHcUjnxRcElnsEOoZBme");
        Log.i("OCD", "iHsolVFMZRGXrtjsytVFuaZmfcMOPEKgzDrhJKFZL");
        Log.e("hrGzrOuLfVicErtkAICDGbIBPNuHCMBfXoJFcqKOt", "jWnhGdqwCGlsiwFJeIKPrPFCJGJCnQyDXPOmHYqGt");
        Log.d("LPwKIdKICjUjzfCCodEMAsNUnLeSXIKrCDxCWAIFj", "JLwAzZmXmXAVjeFNyDMSXJcDUozIEhOEQxsZUJQfW");
        Log.e("sNKXmzUUqLYeFavXADKZhFdFuvDMLoLcIJMQjnVdn", "lYpEObzhdgrvPFlfpZs");
        Log.d("PFeUEmgNCFRmFmFSNJBCFpqaTixCmyEjHlczdJoRS", "gLDHGEEHhu");
    }

    /**
     * Seven entries, three of them consecutive errors between info/verbose lines and a final debug
     * line.
     */
    protected void logSessionInfo() {
        Log.i("FDnIVXIGjhFmlSIlPaRNw", "EkhCbnQMhCJsYZFBnxJVXWjFgWnlWRUJhCErvbCUz");
        Log.v("UcGQtWErfbGaGjDIcC", "lKCoOAAshbtbCDMpJEFHDtLxExAjDBeyxyGGuGkLB");
        Log.i("KZJjmyRloxtQwXVGeEJWMBiHEqmEWvmXVJ", "BuThFDnFxAyWHlkwFscCgJrAJsEAGHxrGJsPbBLHR");
        Log.e("l", "MCUgByCuDatOUUDDwivvHNzP");
        Log.e("XFUpJLpNFEInyADJIAyjDIAPfCFWedlAcBPJhIHob", "ZwyqWngXtDzxEfCVtbNadMDXZaNKWhZWEFgIFCKPJ");
        Log.e("JBHDLiXHplFhsnSFTBIzHAPPFFnhGKBiPrGW", "DHxhqxBNpgkJKoPfBxNsPDEENvWDdAAxZIHyxEark");
        Log.d("vbZOPJuDZefIfd", "HlozeFlmHhfHcgNFRB");
    }

    /**
     * Two entries, debug then info.
     */
    private void logOffsetInfo() {
        Log.d("JxIaiturPHjKNFoUUGbZcVeXECshJdCAXCEyY", "edwTMmMzFDowrQrFFdJikyPMb");
        Log.i("FEIgYKLEaHYBVMbCtaNBybJvCJCDf", "CtGlDbAEOFAZyeJAyXksXOEGmWfwsxkSLqCCCZBLh");
    }

    /**
     * Six entries; only the fourth is at error level.
     */
    private void logLevelChange() {
        Log.v("NLuTSGNODGBxmluAPODgERIZNKDPDOIYJHqgdSGhE", "MtDDKzMhmQYmGKHMXojwzHESZJcfQsGJVuqZSZiMG");
        Log.v("HHE", "DENMdWSDgpTFxfiGJtlVZPNCEABReIWHEvpNzOJSv");
        Log.d("hPKJLGJwCAnkUCapfiLVYsFYIlbmCJiwgDmrPzkwC", "rfDnxoCzgvrxkpRmDGYQERFyIQGGbGIGqAdTfJPGH");
        Log.e("utZwlxvCyHdTICUKxkoGgRCNcAxBEJXrWbnqc", "EeFHKSFWsYDAIEcaPWNCBjZjRLA");
        Log.v("aO", "ALIsP");
        Log.i("mIXDDRwKXaiDkxqenuepWYMCqcCVitGBCAbFCAjYV", "IphuFozASJJhTPMAVCVvORhMjYkQIsCVK");
    }

    /**
     * Seven entries ending in the only error line, with five info lines before it.
     */
    protected static void logScaleChange() {
        Log.i("xXExFrUETgwXRzNuhFLflFdTfJiHeiAWUBvfCVkOr", "CGIzpFTZHoBYpVYfYFcKVpJh");
        Log.i("FbpfFAWSCsGSgLxWBJm", "eIFsxGAHCInBxLVJvkOvQAvIccQdQLtbIbS");
        Log.v("AOlFyMSHKbGuHfClHyQu", "mOyGBcyiHoxprGfIBjJIGhTSgdAPX");
        Log.i("uVztCPGky", "kUHKAvnDFfEgveUWhPGJ");
        Log.i("bDXGfvNd", "fDnBBoOlzgJBwDuxjQFeIbRtT");
        Log.i("tILEGugLqHGOyxdpiHmFmGHWHXSEdydoKzjtXlVNP", "hwjGMYDlpQvdFxBChtfdVTLZmDcFrGIkjFWAsq");
        Log.e("SALlcmms", "EaIAetwUEMpRSzCTBaMDvCJGKHOOqGdTEDkMOwPYI");
    }

    /**
     * Nine entries; three are errors, four are debug, and there is one line each at info and
     * verbose.
     */
    public static void logGainAdjust() {
        Log.i("HkFFEzItXxPQIWVCsCJEUmhRD", "YiCcEqRpRmVFYhHghB");
        Log.d("PJNBGJnACLxMyCMwCASNiUAHZXILEDoASunxegWzA", "ABJceRDw");
        Log.d("EthsrkRbBHIGunqtRxHEQDogBTqmfaSnLGEpJRkLF", "OvIaCAlntcvMRHKz");
        Log.d("kInZsbCsjHoCrRZAEsx", "xHLuAYBSANuZlmsfvu");
        Log.d("YfgzXBOeMCDHFFhvWMQLAgxObepwB", "dMtbHCGlQWsNzIfnbuyFJAiFD");
        Log.e("eWNJTHCYTFQxzbqlbAIsGiXfDE", "CvZPxPSeIUOCACMcPEmIjLmJbGPAEXXdNMxXtGOmN");
        Log.v("WtXvqBDQTYUWyVQHeBDEHIQajG", "ZFWSTGXCUdHzDDEMIo");
        Log.e("OAhBhAHbjjCDBFCGLdDJnpBoELirNRAPCYHJCJ", "ZjPHXLaUxinzDnbKJiHgLiFwpTokXfdQLCEIZKtvL");
        Log.e("GBsw", "TntcOGzzzXbTlmtuyBastOirvScJnep");
    }

    /**
     * Two short entries, debug then verbose, both hidden under an info-level filter.
     */
    private void logShortNotice() {
        Log.d("XOqVFDDuzQhcAreXGepZMRjFqgGwe", "WIDasGuqDCyWkIniEvDD");
        Log.v("Y", "QwckhmvbPvnICBQnloKokEB");
    }

    /**
     * Five entries; the two errors come first and third in order.
     */
    public void logPriorityChange() {
        Log.e("Nf", "XcqdhJjHCISBXBMDWKduBRxPwRAI");
        Log.i("XVnHQzxHDcygHNDPRkUTZUeoJGJJXIuIbRQATeWIH", "qDl");
        Log.e("qFUxgHDvn", "HSCBFqIbFdpBdpjyBJFnFJLUHHPJFwIb");
        Log.v("vZSeLMIbuljKWGFyBTWvbhDLFNDSEyKjIYXo", "OHtkwOBmhFdPpZdAJEeIndldfPDKqeVOMsAnXDlhV");
        Log.v("UFbVItdjDSkzzVAHfrDpjNERRpBvAIgI", "FVCraZyAZRDnIMcFFnEGYxECqAkGRHtvA");
    }

    /**
     * Three entries, two info then one verbose.
     */
    public void logBatchStatus() {
        Log.i("xJBrHNCGYqFNNbzgFEWtZwFALsQmCEoEdJcECEhjL", "PHFdWMeHDdvrPiDTIilhBWxOILndWJIHlNJzhZGFV");
        Log.i("DTfboKHMRMcHBWwuZFlmbnPjLIjdwFIbptVQcdIMB", "hBJRHEJIwEeADabZtRJgHTlzcXEHFHABPlAKFxFpR");
        Log.v("JFDOCjxSHVsTcDIJSTDwpLyndOsvREEkeACWgrhKJ", "TbHAPxHYxqRuMIhkmml");
    }

    /**
     * Two entries, debug then error; only the second survives a warning-level filter.
     */
    public static void logFlagToggle() {
        Log.d("vStHgArbiHIoVHNGzDuBtCXAwFdZx", "GXKqjQNDJcruEDAjGhNUbTCoqASHgBHAldAAPTbL");
        Log.e("gJnakbsbVBFqwGeVoiFIZzlZyokWxmJHjA", "rhoDgQqHYKGMyNBCbOFmtvOWxFJWCBaXEzoGwdARJ");
    }

    /**
     * Writes one error entry and then one debug entry, in that order.
     */
    public static void logErrorDebug() {
        Log.e("nlyVnNHOmhKqKxDzobzixINQDJ", "ZmJGAgkGOCxagtMjyssFUayJJjYPzbxHHaGdpEGwX");
        Log.d("CIVEEetRoDPGINNGHDMDasbXsIakmPpIyDyahKAOB", "BlAEWdUWfAZCfKwCICpBapzGUddUXgSmMFZUDjD");
    }

    /**
     * Five entries with two consecutive errors in the middle.
     */
    public static void logInitSequence() {
        Log.v("XGzLxziRsYjGZQEMPzDILRSgORytcrjIPGYs", "nsFzpjBGvxAiPAsm");
        Log.d("DhWAkQlawx", "iFcv");
        Log.e("uTWGte", "tmgnArsuJIx");
        Log.e("tnYLRBWaPjImqDXqtdZQPeUtAjClAkcBIERnE", "yOhBrQNPGIOjmNG");
        Log.v("gvEJJFJUIAdiGMrGUQ", "JdaAEksMfPDYDs");
    }

    /**
     * Seven entries: three errors, three verbose and one info.
     */
    protected static void logNetworkEvents() {
        Log.i("UsYYGWokaJuIBNGJYjjeUMKDkYteIcqEEBjXFPukv", "LBWXBwOjdkDIQgInFrhwLju");
        Log.v("sHfpyKFjIwmEeYAfvUdBcFKDbKvsTDUOEuXJu", "ynEBfHnTibAzFdHeHI");
        Log.e("GqzCsVBDSlTFUNo", "CBIXcCFINoJiZGph");
        Log.e("vEyHmLNYSVxgXqABcVBqGqAHwASHDihkPFDUkqBDI", "sSKvMRgouCqJwADaFriHORDixpFFCAFpP");
        Log.v("ADBZyZPrrlLeClBYxdBPbKfzYlrbUFMnvHGzFTmPF", "bMXczWImkVHloABRiLvfLuEEZCRWSzztcEZjFUJVH");
        Log.v("CgCSDCCuHwxXHJsCgAeYeyyEwWBLmCVfnFbGUbGrG", "ZETuCEqPJkDVXXeLL");
        Log.e("iOFFZFylALlHecjDoRe", "gHInGzQIsNnkpDVXmflDUiFNfCIdAIezGBlWSrI");
    }

    /**
     * One debug entry followed by four errors, the highest share of error-level lines among the
     * instance methods.
     */
    protected void logViewState() {
        Log.d("AFGCBTIoZHe", "QhDLBbHLnAoephEVEqabMHpDIpMZtJLExWIJCAizx");
        Log.e("YABAhcUreEmkBF", "EHxlGzEeRtdsoobOIJKkbbXXzFGQCrAUryDxRfVNr");
        Log.e("YdsnDXHcbrpGTxqcTVgGaTCeZguGFkiKU", "wezAHgHcEPWaX");
        Log.e("pTDCTJvlEAuluGlRHpENBMaPsOiBzSELGiJmseDWE", "EptDoLcGMTMJLHEfnnwYOkLRaMGzKA");
        Log.e("gJyWEETaVOrYadJjBvxlbCSsAA", "QdNSaiIoNNSeswXlGVPKlmddAahUvDeEttHboDjOU");
    }

    /**
     * Lifecycle entry point Android calls when the activity is created; it sets no content view
     * and calls none of the logging methods above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework requires the super call and throws if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The one log entry written on every creation, including each recreation after a
        // configuration change, because onCreate runs again each time.
        Log.d("rzJHwJArJYxJBMbBloHHczJGpBqQsGmDCFIVcMUOh", "ZJbBpGWqKBuVuTCCGHCuxwDlNaDOMO");
    }
}
