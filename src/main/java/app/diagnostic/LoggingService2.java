/*
 * Defines an Android service whose methods write fixed entries to the system log through
 * android.util.Log at verbose, debug, info and error priority. Each logging method makes a fixed
 * sequence of Log calls with literal tag and message strings, in source order, and returns
 * nothing, so its only effect is the entries that appear in logcat. The logging methods keep no
 * state between calls, so they can run in any order and any number of times. Static members need
 * no service object, while instance members need the object the system creates for the running
 * service. Binding gives clients no interface because onBind returns null.
 */
package app.diagnostic;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends Service, so the platform constructs instances and drives their lifecycle, and the class
 * must be declared in the manifest for the system to start or bind it.
 */
public class LoggingService2 extends Service {

    /**
     * Static fields belong to the class, so every instance in the process shares one copy of each;
     * until assigned they hold Java defaults such as false, 0, 0.0 and the zero char.
     */
    protected static boolean ready;
    protected static int index;
    public static float scaleX;
    protected static char separator;
    /**
     * Instance fields live on each service object, so every newly created service object starts
     * with its own copies at their defaults.
     */
    protected float offset;
    protected static byte mode;
    public static boolean enabled;
    private boolean locked;
    public static double ratio;
    protected static int retryCount;
    private static short shortValue;
    public static float speed;
    protected static boolean paused;
    public int count;
    private static int level;
    private float weight;
    private static boolean active;
    public long deadline;
    public boolean verbose;
    public static float offsetX;
    protected static float threshold;
    private static short flags;
    public static float scaleY;
    private static long timestamp;
    public byte kind;
    protected static float alpha;
    public byte priority;
    protected static boolean visible;

    /**
     * The system calls this when a client binds; the three debug entries are written on every such
     * call, and the null return offers no IBinder, so a binding client gets no interface to call.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // Each Log call returns the number of bytes written, and every call in this class ignores
        // that value.
        Log.d("ropoixeHKnEqa", "jqJJgixOgglfFESWAkWhAFfHuW");
        Log.d("ne", "IkPxCnG");
        Log.d("xOhywktEuzkJInfFUeDdAuHnhxDhgGMZCYnWJJrDE", "lgiGPNpXTIuYOggORyJTPFmHjsPYBLBhp");
        return null;
    }

    public static void resetCount() {
    }

    /**
     * Writes four error-priority entries back to back; error is the highest level used in this
     * class, so a logcat filter set to error still shows all four.
     */
    protected void logErrors() {
        Log.e("E", "rwEWdcuuZDdGCFFx");
        Log.e("BdtUCnPCtJItqzfMeGHeldYPuAwGb", "RLbUMOYHGGjIJFGbcJoACDprlxnluPlbCMJDSQVXI");
        Log.e("ooNmbbZkbDNuxPGGEkCdArlybITKbFlOnun", "rZebrLcBcJo");
        Log.e("UDswPcEYWvYzfnFBkuVECBEUAFVaNJuFh", "vkxxfaphtR");
    }

    /**
     * Writes seven entries of mixed priority in source order; with logcat filtered to info and
     * above, only the first (error) and the second and fifth (info) remain, three of seven.
     */
    public void logEvents() {
        Log.e("hdvNHBDJhxgHJuknMAGEHwAnDXTGSWNFyoFdjAsPl", "iICBxZqFmLGcaHvFT");
        Log.i("gIviQRGrAXfkwcHLjBtkVRgPsYVoK", "YOvmgemtJQyGdmvqCtvGscXXUBgrZDMGreLdb");
        Log.v("JBRHPSxBnhGAtwyHXgPEzUF", "jEXwdAthHbeWHJdRxKOoIZMJfBHPXJAUJJei");
        Log.d("bxbXEswiBfYQliABsLPqifU", "kQnGvJrxWnxvFyqq");
        Log.i("wdBzQhiSyJZc", "KMmnpoZNqTHQuIMDtHljjxcTHuVBOWimuBbdpOHGF");
        Log.d("klRUMvzvjYFerGYrebqOOE", "ZxvtTodlABCdYWmwqEIAfFgedfecWpjGBEfvFDZx");
        Log.v("zfAEAlmhGLRkHuvDGAGdChwEHU", "LHBRENfOIkpuWRHAkwUwUiTGaFQmtvthiXPIWbR");
    }

    /**
     * Of these six entries only the last is error level, so an error-only logcat filter shows just
     * that one entry.
     */
    protected void logDebugDump() {
        Log.d("R", "fFwAazBIIHHCBmmFcXYbdSuDHDorpRRMKO");
        Log.i("ZfxvDEDulipFSyhddsBEsBdT", "KneKIViGXbsVmCZAF");
        Log.v("iJZWiOdIqRmPnLFyinAkICzqQUqeElTMDxkvYLzkU", "XGgAwZ");
        Log.v("JUqmGMnQGypDZdRBrEQXwTuCBgKjcRIdjXXYZDeBt", "zhZIsoLORHUtBRZtIvCgGJEqeRFYEJhuoRHm");
        Log.i("nuyAPpBGUWeGxCebtZxMIeyFpWCC", "YkitzFQIFdGlKzuDvucWHJACEHPDlmUdImCWmjOsF");
        Log.e("ZCpzBgmfAaIGHSuOMLCYDhlcXWKvIyVQzZfE", "FHJCCQfHiDJLyEcDIEzblyjdYo");
    }

    /**
     * Private and static, so only code inside this class can call it, and no service object is
     * needed; it writes two error entries, then verbose, debug and info.
     */
    private static void logProgress() {
        Log.e("QVwPkBHNbF", "QDBeHvFBmNIzzCGKKEJbVuGFFRCRJnjuPBNuHpoHv");
        Log.e("rChjHSoqIzgXGRwssoFluvYJzyhCuZSZR", "WnKXOhIuHUQYcAvIUgaAJXSsmQzEkEytxDzhDetMg");
        Log.v("jPGpGJddLKBWGaAMCcCeswvYymtjhrFRcyyaPwJHU", "ZgOWBCkJiGkWEYkABvXJGXiqRbEiQylJxGHAweOGV");
        Log.d("FmIIuZkdFODbhBUngeMEgCkUDBbGGyxtwAiwRKEzD", "trXHZBGhDiwTHupsstTdAuugFOmTMReBfnHlcXElB");
        Log.i("DEhDAKxoPKZDIboJEMZuCOhZwVtrkhDBDlsGuPIt", "AClDItVUkwGDjQAHLVMeIfLAFSREVaDWXKfLFeEak");
    }

    /**
     * Three entries in falling priority order: error, info, then debug.
     */
    public void logRecovery() {
        Log.e("ZZLlUKunrksGMpdaEFnfhpCmpYGAtCDf", "LkTiccJsggJTphzBDTJuUiBhXBDoekILpNqDLuDDq");
        Log.i("NchhGPPgm", "SInFzElRtJIngoeoJDPDvuFDZEByFPIIhuFltJGcW");
        Log.d("pxrIzFjAsHQJsNzHkkVFE", "gIJI");
    }

    /**
     * Writes eight entries; an info-and-above filter keeps only the sixth (error) and seventh
     * (info), two of eight.
     */
    public void logSync() {
        Log.d("AHyGEJJB", "oJaskTCDMVApvANjIRwQOFDuYovGmBFMEagegTqtC");
        Log.v("xBavryUBNZeDaDuhFTzv", "eVriWFEkMoQbVHxwlTBUgYBSbh");
        Log.v("aoduxxfsIPfPCPmqkmhBooAxKAIhZIraJeAFDjdch", "hyqbMcFNNdqDICMAvYvdiPuEifmHzDSNxWvhMEYep");
        Log.d("FfOLFfpDBsTQAirEmzrSHXTdFKICwfXJxuBNezD", "HREbbJdeJfkQRHcfuevMCJjRSbQoVg");
        Log.v("NBDAHhUYBHSyHnhacBMYaNAJsoFBjCrTAdTLIFmrl", "UvAqBCpBFOnjoJBb");
        Log.e("MwWZLtucuCoIwUYzkEHdgdwpBF", "pFLYxFCkrAUGlgZiiKUUSCaqeAtShZEdwjlZDyiSv");
        Log.i("tGrHGPBCbqohhJVuAvSDRIFEMtIeeJB", "NnfzI");
        Log.d("pIEKLbLtDaiFEpHZcpRuTYGMmLZiQYSAtuKwYSRTz", "odbPZgJUElJtSYFCkFJByzBnFCxQGIqCxCdJPTs");
    }

    public static void resetRatio() {
    }

    /**
     * Writes a single debug entry, so every call adds exactly one line to the log.
     */
    public void logHeartbeat() {
        Log.d("OReiGiBJMdEcGpZjLXFGeUDHgAPa", "defFzRHhoApB");
    }

    private void logError() {
        Log.e("cMmzfbWnLgUMbbj", "sAtOFUbEmTpShrkSOCYBAKscDbGH");
    }

    /**
     * Writes nine entries; under an info-and-above filter the first, third, fourth, sixth, eighth
     * and ninth remain, six of nine, since the rest are debug or verbose.
     */
    private static void logSetup() {
        Log.i("gWwaWDBIFDxPXoIGXaDHmdnyfIIBZ", "ysn");
        Log.d("TGmxODzmvAeJEJbGdplPKOkbfTAUUDGJjtzAbBUGA", "aFIASaGnWDUFCBwVmwdnyAAHgxhHGNAKMZXFPrCzI");
        Log.e("NmEUeccFHDlgjP", "TOGACrPCmTkkBUvSnGeYFBiEDRvyxYmXpKyHgdzpW");
        Log.i("lHFGdsKVsJAXQfTjhTQAXGRBAUdgANwrdeAYtNvae", "HzNFZBMIHbCWDiLTLBJiMGSFqbiHkUhyGeyITuE");
        Log.d("DmneSjkzjxnwoVeSnDUBvyfQcVDBV", "nGZMuDkpuJqnxuxNjCiVtwLTaiiDrqDfotVcAJYHl");
        Log.i("EIMATwCIvLCRbHVvnuaVEgDHlMEOrZL", "zkRdgHYKq");
        Log.v("brEzDtnJqSSybCwIMBcMFCbUgHvGAKGqMAEdJxIAv", "lMgadHBeRSGMupufvavZArwXpJhd");
        Log.i("JxnyKAEzFRP", "HiCEnEafdhCQmCMgXJJaaqECEvgLbksCvwDIunsrd");
        Log.i("JxGBGwggOrTpkPEyluYbbGziWgUTxDYIHCXiC", "FYLPJTfJAtEguoTTlsmDc");
    }

    /**
     * Six of its nine entries are info level, plus two verbose and one debug, so an info filter
     * shows six entries.
     */
    protected void logInfoBlock() {
        Log.i("JlsGBymVMJzZLvkFWMXFYEIEBHuYCxDf", "IHajpWokWDCEFqPNDhmaFGICNLDmnUtgkvcjIibzl");
        Log.i("oDtCZNYIkNoFMINsWXMovCledNjYKREDTRlKIMbnO", "PPueUqarLEkUzooWFdbpfirUFqfdeHvAAFGTBzYbA");
        Log.i("ArdwbBHJEttZXWcOaCJJqBYoSivMCIDgxpdZxRNGL", "vDdTBDwVXGUiBlGKJtgnAdVIqjQLOAGJyUDAZtcPM");
        Log.v("GkTAPAqbD", "lOqzVAohfDzAMHXOU");
        Log.i("yDGthNFsSKptUOxfIauSIJTYCcxhINDslBBvHYWER", "cEDgBVqucYkABFrmJHRHFgmrCLboulHCFuUxxmCPa");
        Log.d("OEMRIqcIFJdULZaWAwib", "wzIJmDsYYTqYpgPNGYXCEumbdIOHJuBIuRtBPIvLD");
        Log.i("xxPsFEVxihhSDtPcAkRqRbWrLHNDIvA", "GKnFIPhTJvhaOIgLAkgsJSsoPdrCXiJT");
        Log.v("NDHTpeBcGpBHXKNIoPJHolyHwjoM", "vdzeHdSSgGiiAzxCUq");
        Log.i("qNRUIaBLPBDKM", "pFUXqMDafZJXGHFbGEe");
    }

    /**
     * Uses only verbose and debug priority, so a logcat filter at info or higher hides all four
     * entries.
     */
    public void logTiming() {
        Log.v("JzIqzFahIzMPpkCJ", "jkGeSCBTpJAxeBTInpfJpMEStZmGZhcOntXyBEkHU");
        Log.v("FTEHCrMiEdwTYxZfAgtsYDXRJyugyVbbOlwhEjcKW", "JbCvMfFyceAwbDPeosXCtkFBpOcqqUHyryh");
        Log.d("ZlblTGjop", "hFHVwMtDUbIIAGgsCGPGpVHIEBAAxUOfkucbpkCtl");
        Log.d("IELujDxOatJVxJEPVQjPRNZyMbGCZHWEItQbbJhGi", "AoIeRzdlfFoAQbJhCIBuIDuEAFEBKjqhgdoELjgUn");
    }

    /**
     * Public and static, so any class can call it without a service instance; it writes one error
     * entry, then one debug entry.
     */
    public static void logFailure() {
        Log.e("cBlyQkKxGMAvzgFPgAKLDSSBJExuGoI", "aEtgqtcTAHNcUvqYpD");
        Log.d("bYSBpjZiIQlZHrXJNqBiynIobEGDVEwDJWXPaICTQ", "HtAyosACHblDvQTExQJxFXNFweAIFJmEhwOelFQID");
    }

    /**
     * Writes one verbose entry, the lowest priority used here, so any filter above verbose hides
     * it.
     */
    public static void logTrace() {
        Log.v("k", "YnhqAtMBePZiKXAIp");
    }

    /**
     * Seven entries, with error level at the second, fourth and seventh positions; an error-only
     * filter shows those three.
     */
    private static void logDump() {
        Log.d("vFdJlDUcJoBBbShzdAtMpIMdqxCfZJoEvTGIgs", "FMsolGXUGHjfGsxdmnRAiRlEkgHuctCrIEGCM");
        Log.e("DDUByCSdQHUkblEmtJIjDsshBOKOqFsnhtiHn", "LVEHllIAlcGCHqDAqCXhVNxldyGXAyFnTvXvEeFFD");
        Log.d("wUVBIiAevTNSAD", "dqFeGAqJwjTlnhNIrdPnCiPbhgJRlcJoFGBbkdI");
        Log.e("qlsTCEFKHNTuPJFJydaAiLWuJVopNkADJcwJjuNSk", "mJVFxCDaHeVLZJZnYwhWjCGfJIAsr");
        Log.i("gbkZIBl", "UISpPPCpZuDIaiUoiDLvRzxrIrHFGJgCBGiSLGKRt");
        Log.i("wayf", "CjbnZteXduSECDkBXieDcFBEqpTQiXcTpwdsAgamq");
        Log.e("OGzAYxZ", "OjKZ");
    }

    /**
     * Private and static; of its five entries the first and last are error level and the middle
     * three are verbose, verbose and debug.
     */
    private static void logWarnings() {
        Log.e("uXjiECejv", "WblrvljLBTLZWGPJGueUGuAQSrX");
        Log.v("BCAKBaSGIEkpEPdyTPXUmJFgGOJFrKAjRZJGylHrj", "BHHdNlFHdgutQGbjSVDCOYFgjCjOHCEQtiFBABVSM");
        Log.v("xVnmWPnMymATVYxoGHGuesjXzEhoJKGRJpczIcFyh", "GtCrAebAfvKITNIHcXKgEjT");
        Log.d("CdWgOEqQFLlVxITAQTEfpoRkzehjuvttAlITPPRx", "zhqR");
        Log.e("GprwonzqGGgPANriAIFcNtHZBvrPcTAIGLeiNdLjy", "fGCtBDAYpsDIItDuIOI");
    }

    /**
     * Two debug entries and nothing else, so they appear only when logcat shows debug or lower.
     */
    public static void logDiagnostics() {
        Log.d("nqiOIeEJlDFHxjKqHytFKEGxSpYJjHitVyfJITJHh", "GnhHcWAwpESOcHXzc");
        Log.d("bYHSEDCgyGbzhiYjYXXOfgHGvbHcHp", "GAGhFH");
    }

    /**
     * Six entries; an info-and-above filter keeps the two info entries, the error entry and the
     * fifth (info), four of six.
     */
    public static void logMetrics() {
        Log.i("pCvFRPU", "eDTnrDmBWDGFeFjwEWxJqwOZXNgZhAnkIidCVBfIf");
        Log.i("VABRCXDcGFAUEW", "oLXIGkxaCTdSE");
        Log.e("LHDFRNCFwVqsLFANtjAHIBPu", "DHgFtCuyWb");
        Log.d("qBXnvCQ", "N");
        Log.i("IgulbCzziOkLkoTeIMhxVLnNmCJefsExkQGwhfJCN", "PIiazVDmRLWGrOeHXCUJHIPjQcuxyPuyCNyz");
        Log.v("pCBiDRHFGmCAHOZtnpJhGCwBIkBDfhCEBVzdFSDBB", "lXoPiEbdvAGGOdBpJCKpARbVtECVKKpnIPHvsUxTn");
    }

    /**
     * Eight entries with no info level; errors sit at the second, fifth and seventh positions, so
     * an info or error filter shows the same three.
     */
    public void logRetry() {
        Log.v("znHmAaKAQehUCXCojuCAQBLPCAmMRFSnhAhsS", "zaFRMgJICYUAjRGosDbFKARgFyqycUGDQQqGfHxaB");
        Log.e("EANNtPOOuJBxfAuDvtrDO", "zyOrDBFBfNDQlbgOfbYrUbMXBGwNSZroaNjNm");
        Log.d("brtGDCRDZNaHQHtGoyFbJtsTztTjUUaAyFksnEYya", "chIDDniOLYGKiEACOOCIgktCbTSiJrFBWAuEkofjG");
        Log.v("AADJElfzJBnarLTCGEuEEjcfnVHLwLYs", "hCwhKlJJtRnHEEuAHF");
        Log.e("ZvIaHHYrcLBZmtzXFODBeIFlWKWtCyXMQGdTFzJZJ", "CJxZqXPnFhSiGZJzpFBBoDMfGsY");
        Log.d("VEZqjlC", "E");
        Log.e("MAFyGIzStXNHHnsIEcTOPCQZiqIIwcwHCBKHUgAfF", "ULWtpCqVOmFxuRCZaNZGIWDPulPFJxq");
        Log.d("IPOWNMGQjByRPPoHotEuNrOwTPhmZZUTheJcvpmIX", "PVLvHTZPCqLCDzisZFkIBYxOGkJIWYgGO");
    }

    /**
     * Private and static; one error entry, the fourth, among five, so an error filter leaves one
     * of five.
     */
    private static void logLifecycle() {
        Log.v("ALkYAwUoRFQJUUfrXdRlnKJdsbwUJlwFsQVTvEzLG", "vCBlplUpGGTFemhXwndJoNxrKsYCbVxPaHEtsIAyU");
        Log.v("GIfFWmfmISEECDddGwbARCyoCPwgfHbDYbXQ", "fvrWgGeHuiVcAfGbMrDZXdEPikkEvrHPeleNlTssC");
        Log.d("SvvGnWzQBiOVNuxZlQjYfQNHUHzjUAHcVEilzBlLo", "FqgUFMfqmzuGGNVxklUpqGHuqxjBiJSEONGlDZCGC");
        Log.e("CTCGADVUqtczUpApAFJUTFHCAVnSzgzxqAGCXJkF", "ONjOEFwIuCsBFtACbjFCuEwdfIpGGdQtBWIGHChhX");
        Log.v("UdFCIvVVElUpqVDBJCIGFDFUbaBnXJh", "BHgepnmTlErUREymJHEAIYYyeRilZBCfGmGHAIUg");
    }

    /**
     * Writes one verbose entry per call.
     */
    public static void logMarker() {
        Log.v("dMHtVvDACuurUDmDwIHIOiqEbAWGAazbnCqvOTcyM", "v");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without a
     * service object; it writes one debug entry.
     */
    protected static void logQuickNote() {
        Log.d("EFYnlBLKjZGhXvQzcFNRtHlMCYnMAKDmAErpavEmc", "ROtkNYwQbGICdoycIi");
    }

    /**
     * Private and static; a single verbose entry.
     */
    private static void logPing() {
        Log.v("RWxveolCChUyvIcfzOjBPpdSupmmP", "s");
    }

    public static void resetScale() {
    }

    /**
     * Seven entries; an info-and-above filter keeps the first (info) and the last three (error),
     * four of seven.
     */
    public void logStatus() {
        Log.i("dZDrFftZArfGBuPOECOvHLT", "H");
        Log.d("vHLCmlFpdIRMEBlzkTRXGJQkiAyeqSjzBsHrDDbkn", "mnZLoCKbCgYUKuFmFXbIHnMoLcUyZiVIXfBmHDmpP");
        Log.d("NHmEQtEHubBarKLBJJlTIgTrMIlAMitqAGuCjYJCB", "HOPLjBpnGiFfnHIc");
        Log.d("auoVf", "oJDRH");
        Log.e("MRnCMGYlWFrYonqTDHXSoBXAPARHZvx", "AFjcQmKXOFeowUtmTUYUVRBxiBArlvsJFVCMUvELz");
        Log.e("CzRCmTNeSStuITJLjCQlsZBsLynAnHt", "B");
        Log.e("eHEC", "CAoEEPXae");
    }

    /**
     * Two error entries followed by one info entry.
     */
    public void logFinish() {
        Log.e("tLHyaIrDblCqYGwBFRjebrozNBgGRKuBHOuEcCxqJ", "aDvrfYuGQnHIXqCF");
        Log.e("FXNHRqOaJvSdGACOcYXCApk", "TCEFEZLuVAGbiaWHysCFuIpBYbcZ");
        Log.i("CNrzZlyxGnjSDTrIJBC", "ZCKpAVJfUEPSXLfxJCyePXksZHTECJjRJEHUqEguz");
    }

    /**
     * Two debug entries; it overrides no Service callback, so it runs only when a caller invokes
     * it.
     */
    public void logStartup() {
        Log.d("dDIHTvdBH", "ROIWUDOAMcGsWjduJpMktnfmnRBDdQNgAjamPEr");
        Log.d("HLvRDQkvHZ", "aIJTdeFIdEerIJNBbxcsLLzFIDjYUTBlNlBMPuyZH");
    }

    /**
     * Private and static; the third and fourth of its five entries are error level, between debug
     * and verbose ones.
     */
    private static void logBatchOne() {
        Log.d("JmBkFYnLUCkEmwFGzUhnAuKwRdImUoQAdKuoBVYQz", "msvAXhecIvFjErhmRtHJBBZeziFmNlWDyvoPGAH");
        Log.v("EbKIuQWkKJyFVUHLsHThoTwYeGFDKgRRLKAbyZlCX", "zXXqbNYbeuDiIhXSbgFXzkKNuWdOIdeOBOImKPE");
        Log.e("IPMACleIGTImzsFtavETVnERfcgCEeEyIaBJPMFBJ", "eqOXgBgHJoBYkkHRDtcqPdjwxxErbIAa");
        Log.e("jfpzdOooEsPXCwwMrbBOuofFv", "eXzAXwLOhyByziBrFmoEAAEBBFcvHLPIoCNZFXCAG");
        Log.d("tkHIVRhlGplljABLyvdzgZZCBFXLXHLAwu", "HWZHinzHGlkxmqVpNRncBAMBFkHIiUPzADEGaUKOJ");
    }

    /**
     * Nine entries; an info-and-above filter keeps the fourth and fifth (info) and the seventh
     * (error), three of nine.
     */
    public static void logSummary() {
        Log.d("QrlssEwVbvtuyUdNWJtievjpcLLDJEbmS", "QJArChBCdbMSpfdVCpB");
        Log.v("FzkjX", "mVfvpIFJqRUOJVAgBIEfBGJLnQAhpGDqakWZnspfI");
        Log.d("FkINylHUNsEuHGwTGBNOvCGteGrnjVpVzAaswUfTC", "GdJMHyHNGjFWQuDVoiOzhzsTzKUHAWgshwQcMlHRX");
        Log.i("ZMKJFWTqPWSAklvD", "vBQDOXmyDMPDHbkEwMRAHogXgaKkBHnbZoJGWAF");
        Log.i("AfVyXEmeFGLaqhZOXaXEEhRHBESQdjoUSWFRjbM", "QqohmIPNSGX");
        Log.d("flBeBsOHJETFHPVJGZMPgiPINlnRJcxGABOEATDHF", "OtBvCiHxufGYhIszgQXOPtLUdOy");
        Log.e("DADJskQXOimlNEthaoxGsOEICIIiEGCEHzOfkCdXD", "ELAhvt");
        Log.d("HHObdTOnroGECAEqBEusHBCwCGfvILXHEPzmq", "bKPQqKNMPoFBOSRJYcroAaWFQzhHdrxADHJonABgv");
        Log.v("S", "Jgli");
    }

    public void resetActive() {
    }

    /**
     * Private instance method, so it needs both a service object and a caller inside this class;
     * it writes two debug entries.
     */
    private void logShutdown() {
        Log.d("DYbSEBKFjQIvlhUeiBtEuVApkcEHPQuBJOXFrPcUH", "fJuhaedrQDHNsHlBkCKzhFAhMBfZHEdIdfFpucBTM");
        Log.d("MKwLdGnlFJzdTuNEVgvFgngFrwONIjmGom", "YZBCupxClExtDBVGPJJwDGPAv");
    }

    protected static void logDebug() {
    }

    /**
     * Protected and static; of five entries an info-and-above filter keeps the third (error) and
     * fifth (info).
     */
    protected static void logCheckpoints() {
        Log.d("leuTDYIhcicxwjEiJjOTkwSAaDw", "HGVlGGvxNuyHPSQMycGdZKlSdXKrmhSladBvCNzTE");
        Log.v("sWENzfSnwCLVGGujADgPWluWlFVHSydYigaXBCqJB", "wAhBYHiEQXxesqrSPKsBM");
        Log.e("JoEWMenRYzIcBdJGvZbOABArjWPqeMLVdxaKbANrQ", "J");
        Log.v("w", "latI");
        Log.i("x", "VPW");
    }

    /**
     * Six entries of which five are info or error, so an info-and-above filter hides only the
     * third (verbose).
     */
    protected void logOverview() {
        Log.i("BVYMvxbEXvrmfCCylKBmJmIU", "tHxTgJNOlBEIGxNknefbINTyvYvHAdlGceHmCQsAO");
        Log.i("mGfXIJl", "FFgRyNnOvFoiZsEJk");
        Log.v("sUFhakxAIADR", "lcuIhPAREMvAOvnxFKOeJEDBjIeKyxifyRYPZkBkl");
        Log.e("TUEmlHrnlBTkeAXVMOGqnWCCenASyoDfCBWOXdQJb", "xJWOBrEHBAcWslbBADZHJG");
        Log.i("UBYBuOJNAYEEdgUDFfEJvvlcZHcK", "oGApEqClvhwCuIUFAFcXUVzWFVcIZs");
        Log.i("DpEARBAANfArpxgVJLaWEeUkulpKuEUVXdtHMPDgt", "AG");
    }

    /**
     * Seven entries; an info-and-above filter keeps the second (error) and the fourth, sixth and
     * seventh (info), four of seven.
     */
    protected void logInitEvents() {
        Log.v("vlEKWFEsLBjCJIFAozAYiDXJJWIIGPHJSfMfsNVIR", "aZBWxABnXPDsPLsECIFmfIj");
        Log.e("SzoryQTkayBQdEYRTblboBPQCkEZ", "QWmGhPlPyVAJBewiQlAsJHpREswwxDuWrtzEcZVDT");
        Log.d("YsgoOszmwhVVVmdbAvNNlMvimcKTQniiXwEBbnXJF", "MmOlutpjCGEjTBRrDrrqECVFgCmrEyjFfHzr");
        Log.i("OVrEbkAelJCFwTnDXnlGZRgPoQDjAnFpLCycP", "ERlGpibBDHeDsAC");
        Log.d("NvG", "nnBNuPDrZCWO");
        Log.i("ufSFDmlUPVFENDUqIHSRDMjyPyZJeYKCJKwOpKBka", "MriBYyCQ");
        Log.i("HeTPyeirHJcIMXSIdHjqxxklYrUspe", "nJspZJZCErejzEWQEXAQCFdN");
    }

    /**
     * Two error entries, both kept by any logcat priority filter up to error.
     */
    protected void logCleanup() {
        Log.e("FdBDDUJxiVpdMlmBhbgJjfSxhGFupdvPuKuLDFEmB", "VPYIApEBFAgfWHBbvaIFnNBfxEcSYSukjyDB");
        Log.e("vDfcGQpwcuAvBcyxJBDGuEXXB", "HignXqXzosFmCHYnKKyI");
    }

    /**
     * Seven entries; an info-and-above filter keeps the fourth (info) and the fifth and sixth
     * (error), three of seven.
     */
    public void logNetwork() {
        Log.v("IygJfEQPHDH", "VuLcFqIBMCXHIwFsnwsYyQFdEC");
        Log.v("JGiYGmRmBIGwbFJuVvPdjGLqGhJFIsHcsIPjwbzHx", "PwSdIoEWOLTQx");
        Log.d("AhHGCjErpUJCABbgKKxLViiHDUBsdVBAWxjQMHAQo", "JcpKtISvdETSJrhGaUoRyTC");
        Log.i("pvBnMtIABWkMMwbcrDVVrxDCduqFPVVOmCAfLz", "CxAuocJGNTBWlpYBoZG");
        Log.e("jjMXbKUoNASryGHiAS", "RDYwZLVJwVPtDXWKU");
        Log.e("vEEMJtxfIqjQdVaJrkuUkgvAsLDPcpzzMuDEqHyCA", "lksDHSBNPltkembHfCKHTjqMreTEGGyCIkzrPBtXm");
        Log.v("iwUAGvGWlmdDHGYMHfNIR", "hIFYNFgGdqqNGCBpHJjGHRIcBxcSEEXpdBFGltzQU");
    }
}
