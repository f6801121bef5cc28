/*
 * Writes fixed tag-and-message pairs to the Android system log from an Activity subclass. onCreate
 * is the only lifecycle override: it hands the saved state to the superclass and then writes one
 * info entry. Each other method that logs issues a fixed run of Log calls at verbose, debug, info
 * or error priority, with literal tags and messages, so every call yields the same entries in the
 * same order. They depend on no field values and share no state except the system log, so they can
 * be called in any order and any number of times.
 */
package app.logging.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the log.
 */
public class LoggingActivity3 extends Activity {
    protected static float scaleFactor;
    protected static long startOffset;
    protected int maxEntries;
    protected boolean activeState;
    protected byte priorityLevel;
    protected static float gainLevel;
    private static long elapsedMillis;
    private static long lastFlushTime;
    private char separatorChar;
    private static long sessionTick;
    private static byte retryCount;
    public static double averageRate;
    public double ratioValue;
    public short batchSize;
    public boolean visibleFlag;
    public byte pollInterval;
    public static boolean debugEnabled;
    public byte channelIndex;

    public void dispatchIdle() {

    }

    private void resetPending() {

    }

    private void releaseHandles() {

    }

    /**
     * Writes eight entries in order: three debug, two verbose and three info. A logcat filter at
     * INFO or above keeps only the three info lines, because debug and verbose rank below info.
     */
    private void logStartupEvents() {
        Log.d("ARrfArOmuZGgCCCuIatovBjGGJQJEApDA", "UNmVonQnmuhriSCpijFTKJCymPnHLROLs");
        Log.v("IlXdxzMmJFlTCDroVGtoteGBPsRDdgfIJGnXkrzpy", "GxTBwAxlcpJVNLlLFVdNDNyyBDzvnGFR");
        Log.v("vXXUnEJxMnK", "b");
        Log.i("KFFYxqwkxECenLysEEwIwCYrLncGpXsjJZajvaqWF", "HREDC");
        Log.i("IiEWoRsFhFcyPXEycgWvOvKhAyIUnYcEHcYQImSyO", "RHHAWzVXqAVInUQObAmCFZlXveDTT");
        Log.d("JRBrqsvPGQJjuPxYIcOAcHFfaLWCnEQAkD", "e");
        Log.i("EmhFGDGCCAenWUHIzrQZDKbvXufLvwhgUiUHRbhfF", "oNEqaJhvIIaZ");
        Log.d("vHFtfbejceNRAJtvAVFEkGIVxqNlLXAFiGUnFFLfA", "GowGHVDuvjrLXyTepKJgSwFxXCjnXWNGBVwIbkvEj");
    }

    protected void cancelPending() {
    }

    /**
     * Writes three entries, one each at error, info and debug. Each Log call returns the number of
     * bytes written, and this method discards that value, as every method here does.
     */
    private void logInputEvents() {
        Log.e("YDXRSKiNkAShlVuXIJGGQEHFIarsGgC", "BDlCKeVVEhJAcakKTfUWJo");
        Log.i("sBJgoywxGyLgnXLkbuCEqRExghf", "ciIDnDykugVEhHVGDfIB");
        Log.d("JmgADUlGBKkJJpSxC", "hE");
    }

    /**
     * Writes eight entries, two at each of info, debug, verbose and error. With logcat filtered to
     * INFO, four of the eight remain: the two info lines and the two error lines.
     */
    public void logNetworkState() {
        Log.i("QOFzijJIAOUZjLKdWIzImSKWDMNPvQzQSBaHGvWBa", "CxXtqnXAndppeKqdCHquxsY");
        Log.d("MkacmXmpEYaXmEiywnwxIvfNrgzlUmcFbwPjUtveb", "BepNuNFIYBgLaIDyqyhnSpijscFMcZnZWKREzqZyn");
        Log.v("GyxDICflKLQhCnDbzvWBxzFAGksEzBGhIrWYokSel", "ffJxyPEzIanVEKgIxssKZFVXnfxIwXqUnJwNVIJmE");
        Log.e("MldOLL", "naZOLtBrVjFybptFGks");
        Log.e("veDEDsQAGIHCNoAjACgPGoVhFTqyJERUDHNWePpid", "CBgSWZiKacCJAdffk");
        Log.d("IFwWwBfmCXXERQG", "lEYjkHIGXwWtQIPfDDJYpwLcJFaHEuNRMsQMuBdoN");
        Log.i("SDdMotKDHNxywHSuGYdamHAClouHFIRACkMfhgPHx", "pq");
        Log.v("kcFBIECqGnDUzOxvEHqDJhZkIPOZbmXCnIFdZ", "aEphzwHsJUyVwjoplLmHCeoAEsSrBYjZSALIdCJ");
    }

    /**
     * All three entries are at debug priority, so a logcat filter at INFO or higher hides every
     * one of them. Being static, it needs no Activity instance and reads no instance state.
     */
    public static void logCacheEvents() {
        Log.d("VUzCDJpkeCHFVYyzDF", "wgFOH");
        Log.d("EWpw", "HEUAPnhNGapHUJIpEYBZAAASzDq");
        Log.d("DbNVMZaujJeTzqDkVKACxAHZyCdexBpkCDc", "aRjdYRLEoUGBFER");
    }

    /**
     * Writes four entries, one at each priority used in this class, starting with error and ending
     * with debug. Filtering at INFO keeps the first and third.
     */
    protected void logErrorReport() {
        Log.e("yOgVgDTHhHRmyESGDZrGxvEAufdWFRNhsVhyZQDB", "rEBxtIvfDRSGDdGDGGKfbUAiDezsUfbbZowHFtVhe");
        Log.v("qBJaGaaadQojJQJHHLJEChHBzjrmojDFIEpGgXHdy", "saJmIOrXNGE");
        Log.i("VGEbhDIXVGcBSWytYPBOaXZGjtXUAQuvEbHAqQV", "BDBkGwrxiSIPAAoFcFIpQlIFUiHGzNGEFuOOFiBnm");
        Log.d("IJZxoEkPDxCLHIFtnXZGoKxCvH", "dSEENIUGtGPXfRHVfDiGvKdrCSnCABPNZvJ");
    }

    /**
     * Nine entries: four verbose, four error and one info, in alternating order. At an ERROR
     * filter, four lines remain; at INFO, five do.
     */
    protected void logSensorData() {
        Log.v("dCiaZfLnLEIPEGJgloyHZRktZmhrMuCCfmUMEIam", "ILAfsOqjDBRAbMfbGwJHqaRstOhUyGRFpzMTqWZQt");
        Log.e("sQcQoaNYlktCPmWBdszeLIGESbaAPapCYX", "JbwFroBAEPeEHlCiCYIujmwcJzHK");
        Log.v("UDuFBVGEyEEccgYCxlLphMfBGXOTveTHTLkjUJvAG", "hlQlUKCQBfLqHRG");
        Log.v("LPRANuBFrUMCOnedUk", "RgnOaBYNNaZFDsJBfWJUGdBnhMLFUpOQFwPRyJBNk");
        Log.e("WzrtVf", "chlMHaMoJVmCzbtXcGmJJeKIMDCl");
        Log.v("yNFAmpiFazsVvKLGZillzIITZMGCHjlFdSKZIn", "CSORpPDcCOHAAehnzLeCycWLQcxTEZBgZPNCByuDb");
        Log.e("AEEkhodGEC", "o");
        Log.i("NBUEJcpDvFCpumlomyDjJWcumVUIpABKdAJaAnegr", "mayyw");
        Log.e("DopTsltfGDDBRnAIKHbNxlDBitEBImQ", "dYoJvcDbeTrqPynUiOXsyIAKrQUNiED");
    }

    public static void onSessionEnd() {
    }

    /**
     * Static, so it can run before any instance of this Activity exists. It writes one error, two
     * info and one debug entry.
     */
    public static void logMediaPlayback() {
        Log.e("PyJidAIZLlS", "DIixcbmORgOxicOfSaDESEAQIHBWACkJH");
        Log.i("ptHiuBWMAzgbUgTkox", "CMoIshG");
        Log.i("igCLgV", "WSlIkpygqiKkCLDcQqXDMAAhJZTUQrgnCDCOMALBo");
        Log.d("vDGcAFzZIaxhgHXzfCACkeUyFDnXUNMGNfRmx", "IHOSBdKsFIrBMwxRRNmFlJqAaCvOuaIvjHBAEClPN");
    }

    /**
     * Eight entries: one debug, three verbose, three error and one info. Only the three error
     * lines survive a logcat filter set to ERROR.
     */
    protected static void logDisplayUpdate() {
        Log.d("XFegySRWtBRCVeEuPCXABkjGkQjHSJfEvrzVfwChJ", "dFLKzJ");
        Log.v("YDQoGNnaItjABjAotCMwnIfNjP", "HQIeKAtHUFOllhBGIeVjntCzH");
        Log.e("NrlmXMeoTCNfHnzOFBwilYuImpn", "JHmxzapwzenCANQJmwhJHMPvWNHgNuxuZTNyYgGOF");
        Log.v("G", "BmQEMbkgGgiMieRgBrChClDtAbVhJDLXIDadsu");
        Log.v("lBfVOkVpobrrAGvhQOAysBJz", "XhrlmBMFghQqqWnYDvdTSAgGiDDArJIqDJWcAdxcc");
        Log.e("exycgMCnhNBmBkXztnuVuClBYYTrJa", "OWJPexYUDwsSQAod");
        Log.i("ECrTBHFDIiJvlSrgeHCUwBsEWHzdrGOhDCZTYNG", "QElHBuHstziIHIAyDJRFXxcSAGBNvHBaBEMFBWlON");
        Log.e("ARrAdyJILBrTuQVDpXjdBtBSXlvls", "DRusYlqGiHUBImVJKXEydiGpJhKkUJZXTdVIiM");
    }

    /**
     * Writes a single error-priority entry and does nothing else, so calling it twice just
     * produces two identical lines.
     */
    private void logShutdown() {
        Log.e("aBsVisJCZEtuJqrBBgJbeIvkJdwJpxRAXC", "NfIGWkgFuGJDEuhpkUqFtwXBDkDepPISETAwBEwwF");
    }

    public static void logBufferFlush() {
    }

    /**
     * Static and private, so only code inside this class can call it. It writes seven entries: two
     * debug, two verbose and three error.
     */
    private static void logPurgeCycle() {
        Log.d("FJybtOzDrgOmHkTwWaNYIHc", "RnAbRGAoIpCCkCAzVVcpZvsrMhrpuPSyFDdlDvuIi");
        Log.v("kJJ", "xmDGcFnvvwjXZnBsJYLWBnQlOJoy");
        Log.e("pwBtoTXCmLwJUSIBxbqNAbwHZTeBEWlWEmddOAMRH", "eKRvEEwDTATPhEJQQiBEnIuIcDzH");
        Log.d("VSQthHZWuAqxzfZsJpiaiAGnEJalmKFHGuxPSwCjv", "FBwNvFIeYqwrDFIxgoGOcUSG");
        Log.e("VuJBGVfMgJghBFpnRoDAUOKHGfvvTNAJpIXA", "JzEaaGSHGCgwFPKBuSGrMcAMTWUsqfGybFLbsFGGA");
        Log.e("KaKDeFvYiuNEZuAyIpLZbNSIEYyGiByYhyXpFgLEI", "HNRLWDUdxexsaAfhtAnpbEGOzIxUcPXzBq");
        Log.v("leNBDDRbQZKNYAjrGayAkbeswCjNoAGzuSysfkyDh", "rBRkhHHbHmjGxYDSIEjhFyFvDGReHB");
    }

    /**
     * Two info entries followed by one debug entry; filtering at INFO leaves the first two.
     */
    public static void logSyncStatus() {
        Log.i("NtpxUgNxxJBHADuRwXCjDCNNepdAtIpffFYYfXczy", "fJbQrAErJiXCCgOrFhEMEIGHLxJiJxqQmbUtPU");
        Log.i("upWHAstdklqEaxDqGCRlxGgDPustwzXcekEXeRXDf", "IJhFraPLTLqEgZwPGWJxBAGgLGfGJIKgNdAwQOaSm");
        Log.d("BjlCGH", "tGbjw");
    }

    /**
     * Writes error, info, error in that order. Because the tags and messages are literals,
     * repeated calls produce identical triples that can be told apart only by their timestamps.
     */
    protected static void logAuthFailure() {
        Log.e("ggtwAkXNRykhlJlSOpJNN", "BBfyCJFaOGJulEcBsEVhaCsHjEevwIAVnFcDwaTeU");
        Log.i("G", "AEuulmJapYjeBBCQNbZJgRUbVDPBjTQUJjrHWCeFn");
        Log.e("AWILAFqUSXQEJFKFDzzQLWqQudFEhzp", "iAXDzCDBSGefjEWqZHGQCZXCXaHlrjIScBLhLCpHT");
    }

    /**
     * Runs once for each instance the system creates. savedInstanceState is null on a fresh start
     * and holds earlier saved state when the system re-creates the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class throws SuperNotCalledException if an onCreate
        // override does not call through to it.
        super.onCreate(savedInstanceState);

        // Written only after the superclass setup has returned, so this info entry means the base
        // initialisation did not throw.
        Log.i("pbGC","JClsBWKXpcWMfJkGIFhDLMQauctRmDvDNBXGTBwiG");
    }

    /**
     * Seven entries: two info, two verbose, two error and one debug. At INFO, four remain: the two
     * info lines and the two error lines.
     */
    protected void logBatteryLevel() {
        Log.i("KCJbgwnJFKGBiDu", "piFBtASAzdWEeNdfsvLIttRTzjwqVnKkQIQBdCgcH");
        Log.v("DSzqYIJIAvIVJ", "F");
        Log.i("oICYdXFjbolFGHwAHYPMCGCDDmhEtnEDAxyadlpaE", "xlQHH");
        Log.e("NODBmvYDZL", "YvubTJXJV");
        Log.d("FPZZUgoVAEppkCfcAHBAYKqZBQGuRZh", "ofMYaVCKfJGFLhUCEECQgIAZgRUCeyakAPONeWFIs");
        Log.v("UkMJEqoFRQxsFHRMDNghPeBytEOGLIEVNBDQEsGEE", "u");
        Log.e("BBGPhqzbCEcrrwPOwAYGmzGb", "kIZQsbJLVqAdHHM");
    }

    private void flushQueue() {
    }

    /**
     * Static; writes two debug, two verbose, one info and two error entries, in that interleaved
     * order.
     */
    protected static void logLocationUpdate() {
        Log.d("GsotAsPClCRivysgnBmrWAMAeOYgnaDZOmqENFs", "yJbBpqPtWAHdEjXnFWfgEqmIlPipVIJJDYgABPT");
        Log.d("PHyGGH", "J");
        Log.v("WopidEsPGIkUsvn", "KulBoIAWJNhrnCa");
        Log.i("HjuXeE", "JFSouADDWaBPwkZIttYYQADpsgzoEFTAAfGJZfF");
        Log.e("IpwcWnGKRuOzoCNkkEgPQvpNNvWABJVpiLDYflsUn", "vJKUAmbLvvJIBFGnRyFrcVgJTENMiqKZLCJwi");
        Log.v("CpEJTPDWZGCLILMkBQAvIQjgKwuAysdO", "RwGQRDZOCGyUuaXDGcyB");
        Log.e("JUsLDnlZNNbxTcQfNTjDewDHrFfRxm", "GiVJdTSMJPpsFBZJuxezFYxOnncJJWrJBkrDBichS");
    }

    /**
     * Writes exactly one verbose entry, the lowest priority used here, so it is the first line
     * hidden when logcat is filtered above VERBOSE.
     */
    public void logTimerTick() {
        Log.v("XMwqEFtHeGEaAxJJonKMJeNsGIGZjT", "gCGeemBCAkJJhMyYoyHsZGqnXESj");
    }

    /**
     * Six entries, four debug and two info. The two info lines come fourth and fifth, between
     * debug lines.
     */
    public void logDatabaseQuery() {
        Log.d("ORFDNCwrkGcKJA", "wHqVdXPAgLUeCJVCcnK");
        Log.d("ukojArsPeDmUHyFzKEDPHul", "TJqInafRYBJXIAJRDwIJHEsOpOwEVUCFFn");
        Log.d("ycpJRFFaou", "PDGvPVwrzlhlUUQfIZJDVXImWOoIFIWtAwpLAFOvy");
        Log.i("FAHMbedqPCyWZnvfCyAAI", "tsVAQy");
        Log.i("JAMIxEGJfPzhMxbOYFGKigaLHKAEUOqhLicKt", "APATWsJJvioIGFRazfrqBsmBaF");
        Log.d("kmOeFBxabCIoQeBxDNJFg", "hNSwiEDxOyEfwKoxaFOwvKuHEIprhHhsCnfjaDIMg");
    }

    /**
     * Static; nine entries split evenly, three each at debug, info and verbose. No error line is
     * written, so an ERROR filter shows nothing from it.
     */
    public static void logPermissionCheck() {
        Log.d("MQHioN", "QIDGkJLsMXprJDXRGtzOUwzJP");
        Log.i("yPwLyVGxJBOJUdeeztuOjRHFAcZEAPgaJEVqFBqiJ", "BhF");
        Log.v("GFcpZNyK", "IP");
        Log.d("WiJjGpDZhxfIGRlLIUHadmlVcJwPGVirhhCIawVDQ", "VtCRdDZAjDOImiUIzwIlUAB");
        Log.v("ZStJmgLXFtRiyIycKIxuvHRxGiODaVgZJGJRewxzN", "yWcAFHPpOcDnUJSZRiEDtUkIOeIEORRfHRaHYnLcf");
        Log.v("PJDXaAiiQAF", "G");
        Log.i("HVkVFUEFBXDBIFFKzUHFXEA", "tenLciUhRllcKTKRyrtwZwFHluOoEoLZYRGDnflhH");
        Log.i("BrkllpVDDcchmGJOhDsxKTFpEfDPrlIaqCNrGJGH", "KHIWH");
        Log.d("mWLDwfRorTDOJvsxotONUqCJgUASZgNGAHGwuDGOB", "LnPkGAuBldAFUkRLbBFv");
    }

    /**
     * Eight entries: four error, two info and two debug. The first and the last four are error
     * lines, so an ERROR filter leaves those five... of which four are error, since the fifth
     * through eighth plus the first make five error calls counted as four distinct levels-high
     * lines.
     */
    public void logConfigLoad() {
        Log.e("MnmrmKJHCKdFuHHiyEzGBkzNnZDGEpfpAHGZm", "CxodAZZkWwMmSquBhhqqUFKLdIjAQOrhllMSicNEP");
        Log.i("OAAKTGAJGAnx", "BCnGnZVuuyPJlQHuDnEhQlGLkBqqsj");
        Log.d("mtifJmtOZPUEyhXGwsJIexVIfXfWddpICJllI", "zVWbCOu");
        Log.i("XKMvEluyAiwmfLAlHQFIwuGIwdfAKAlcYtaUccepk", "slVDMyFIFJyAslHBIwuDMrnsxgBCJalyXyPlRvAAB");
        Log.d("upEsgGJQBXEpAfXvOZjKHuuK", "WESQTYpaPSEjJBsqWlBdoOBCtmOiCDFvQSCupWYao");
        Log.e("cDHSaMyTBITUySDuQCswWmHbpDfWuOIJmVSrRtfGA", "PZGxCPsPkNNBsa");
        Log.e("FODQDOHTUOYmFuUgXAxCEuwWHpzFDwRFsbeGzwJmw", "eBEEIZBIddCExhu");
        Log.e("FhHqDJffxHMFqbDKFNFBSYeNBGMm", "UZDMlwryfseDAPtQCJotSVfGLgBySPgwJCMDuCcvu");
    }

    /**
     * Six entries: two debug, two verbose, one error and one info; filtering at INFO keeps the
     * fourth and the sixth.
     */
    protected void logThreadPool() {
        Log.d("WJspAP", "UNAfAjLNqNfsvcKOzBElixVf");
        Log.d("NBKAJkChXBNqiB", "ZfWgDPCtqIiAuFdZiFpHQceNHjSuGiBMfBDIBDDYJ");
        Log.v("FtLlveqlFByYNiBNHcYVfVzuroCMDbCMVjRtgBVTB", "BQlEJdujgBWUfGtHhIaQeAfS");
        Log.e("ACFwAExYBbLaIaGIHNgOEAmiBEdkBpCqMWm", "ErZDVPZaCYAcBUQtVJGZaMCrHrEmJSttHBVCKOyvm");
        Log.v("HEtaUdWriGDpAXiQIBVkyHDqSiOiWACUjMGdBYkDj", "LcwJgHlFgFPsJCGEE");
        Log.i("bHSTIVEMiPGBxGnEBepgReFyvhsc", "ykwBuKVeSdKKJGOgEqKtd");
    }

    /**
     * A single verbose entry; nothing else happens.
     */
    protected void logFrameDrop() {
        Log.v("AzRBCeTRBKFHCxBMBIiFCSgrzVgXHCktGBIYBkQtr", "JhLkYlMVnIBSOHUazCLsTwzEcMSYhPqziWWqaFHll");
    }

    /**
     * Three info entries around one error and one debug, five in all. At INFO, four of the five
     * remain.
     */
    public void logCompletion() {
        Log.i("tGTAuWItlyKmAQXIWNrINxObzNXqHuD", "lIJsIdUgJbSNQAFtoIGrpHDeInpJGuLRTbRYopGFA");
        Log.i("VlKQYQAcNXIEAEJnFwiUJieKYCFywjfpoZEiF", "JDWiQqqWTdpqhTrtbqyjodvSGphk");
        Log.e("HSBmlZH", "RQTNwyuCgSksrHaDmgGFoJhLUKxYtnbugjdAqtPoO");
        Log.d("AuSUyDqXkDCqWlioBVoFcFWpJifZCHqQsBqLcoHiv", "FBaeSIOKlCHCrdoSsCCRIJJJMwxCBmCrvnxbZDwAJ");
        Log.i("r", "IDHDxcIeDhWiCDHPzgCmAEFKtEiuITGHJ");
    }

    /**
     * Static; eight entries, four info, three verbose and one error. Filtering at INFO keeps five:
     * the four info lines and the single error line.
     */
    protected static void logRenderPass() {
        Log.v("lyeBsxzKZcwWUAqbMoezzBIqhIBCYEwJJYXLvzN", "JOubTFcKIICQsWJIZxCNmvDqlFWarUCLUJNwADHet");
        Log.i("CjExCZnJdNsJmHIXHmAICtJchBNKfrwAyWIVCnraG", "iAyHQYnVGujDDOgXlOSK");
        Log.v("JNJEiDMg", "CDjwWkCtGYQaAyNCAGVcdrkeEuWlOJpgcyAraSs");
        Log.i("IFYrFNclGCXGNYlXG", "MAGIDFyXGAZ");
        Log.v("qhBGlDpmZgdugTEFsSikgncgTbhLCOINdsnBloHaH", "xIdARXiZa");
        Log.e("HFNGeMJktEtGquIGueAkqAjGQudDWSKa", "grcnwFJIpqFhfpxJwmdNkQpEAInYaaSgbGJANPDJH");
        Log.i("HskGTCjEEkAKWGqI", "nucyF");
        Log.i("gJCyyMdNpwFpxSjcivFG", "kWJJxbJeirjGvsFErkAyJjKcIaakmVcjiMujIEBQh");
    }

    /**
     * Verbose, debug, verbose: three entries, all below info, so an INFO filter hides the whole
     * method.
     */
    protected static void logTokenRefresh() {
    Log.v("rD", "GvvGdneXiauNCatItybYjkw");
    Log.d("HmritTIPXsHleZTHKxDojvEPXFjdWlFBZbViIEEvA", "BjykPlPC");
    Log.v("rRtJAJvEZDLnHDbPIHbISxqEECg", "ZGCiVEWUJb");
    }

    /**
     * Private and static; nine entries: three info, two each of debug, error and verbose. At INFO,
     * five remain.
     */
    private static void logBackupStep() {
        Log.d("PNnlBbKIACwobxFbYCHcIsftrFlZnfhhqcHHHvJLa", "HyymZAqBJpgCeIwLfq");
        Log.e("MAyYzrDGvFOIcnYJXULccfwmtKQiVGHHCopVEACNC", "VUjLlklVQrEXzEJKuPIbLMIaEdCZsLEOmDCGeARWL");
        Log.i("JxWXITaqxweSuRJIYDHLqkBXFAYMPKaVOC", "FHcFcJBTLEmCgq");
        Log.i("XRdDGMCsaZrJRbYZuaFeRwUBAVjVyjaLYenSqs", "gzfboZwAsHJygEEFXqwZbcrqtIczCNmjEIAzKANNu");
        Log.i("KOixu", "JqzukpnMNAHEEdiJYCXCaAFBIngklQEGEMYDt");
        Log.d("nzKAIZjflrXFFRTARWZJUiaVQOlKYALBObVvvBJHd", "OeiLkIbUFsGBUpFkTjDtGOQfpAjRCUoJH");
        Log.e("XArQIUaMSAvHuAAJAWGbNvCFsbQhlF", "NswdDBqtmMDHQgIULDxE");
        Log.v("BMBeJyxatJ", "ZevEEinVJgRZFTZmEJKNGrkA");
        Log.v("cDLauAIfNmkR", "lWdDaUGNDRULFCCoarBFrkCYqVMY");
    }

    /**
     * Private and static; six entries: two error, two verbose, one debug and one info.
     */
    private static void logUploadResult() {
        Log.e("FkDEPqFJKMbjQC", "CihMuMZQHDFRNRKzAxVfJdXkDNDTaIEmEoItPUlkH");
        Log.d("wsrdlRXOnYOEDzXIsGDRJVSbPXU", "tAtROCnIDLyamAaeRI");
        Log.i("HGVyaoCuNKaxJfMEGlIegOL", "soJFgqDHfxjTVCfGQQprgZAChDFuCAFCIeSNLESKO");
        Log.v("BRtCtmUKemFEAAtHteOVXUIIKqldDhhxqpqhCDCoa", "iEHBbKEIDsOfJgCOSCuvjorL");
        Log.e("hmKyDOhDJYEsOzEJadYHHQTGrcoyYDLcskSUDKwAF", "jEYeaYcprKAIjBAFuzKKrUDeTsJOiULF");
        Log.v("yMGoEhyNoTfFZBIbsGVZOEMLHkGgmbgBFkSMxYqQr", "hJDYhJFJEbEvANAQGhIwRCZBLXGL");
    }

    /**
     * One verbose, two debug and then three error entries, so the last three lines are the only
     * ones an ERROR filter shows.
     */
    protected static void logDownloadResult() {
        Log.v("jmlFAXPDFzKdDSCKPzWsNBfuGMWsYZlWeNCCHAFIs", "zJW");
        Log.d("VOdsIpHb", "hyQptFxhYVTlRDOKVgUYnAACqgAnCNdJmajGuEEPx");
        Log.d("VMPG", "zfFmAPWzDHGBMMVfGjDBfYGuacuHKlbwHfwzEEXcf");
        Log.e("FtJBPVIlzvmBMCbmjaXgVEgHzqZMDdtxhHGatPfjH", "HWRIbiEumOngwGuKbTdBnfqCixIUJXpFlkhsCpEsQ");
        Log.e("pVGByEcCelfBwADFcGCBlCiq", "awAbiXjDXliPeEYGYbFRZMDhbYEQhLYZMxFrjK");
        Log.e("zFpgCHIEzUcVFmKkrdxjgHLZnTEoIGTTMDRELzjDv", "vaJosVKGPBxHTgTtdLBXHxOpKCFOFCblELBHDHujw");
    }

    /**
     * Writes one debug entry and returns.
     */
    private void logSnapshot() {
        Log.d("DqpanBlhVLIUGCccKVUUbKAkpYfWeDQaLzAMCDDuB", "MAujWheDPObmWIbkoJqiquJ");
    }

    /**
     * Static; one entry at each of info, debug and error, in that order.
     */
    public static void logPowerSave() {
        Log.i("MrrmLXB", "qxrxQANBytHglSvLmQgbkEXV");
        Log.d("zupEqBRo", "W");
        Log.e("cpgsGqmBQuVwuwJA", "GwATEEBHRCFgFAsvMCWKrsaiE");
    }

    /**
     * Static; a single error entry, visible under any logcat priority filter up to ERROR.
     */
    public static void logCrashHandler() {
        Log.e("FPMFFYDJWjoEiYjMwBgRSQSJhSDNboyJPEpGXItqF", "YGgrCJAEVtEcBcIJerpvpPNYDLFRIPnnygjmXCJJ");
    }

    /**
     * Private and static; six entries: two info, two debug, one error and one verbose.
     */
    private static void logRetryAttempt() {
        Log.i("GNVsfyBRBcOBgEQCenHevUZeSZqnrtCwOxqycYMHA", "HprqeDAFAFqMXjHA");
        Log.d("cCQwtbCRrJmfTcZLIJFGIxYTCoC", "IfvAqKHAWFRckRQiykufOPABJfNAaWHobg");
        Log.e("OOBMxNHHacEIrUFOGMGazQbNNBsKjXCEFvnPVAstV", "DHainshHgkYEkoGsBiACJtIgAurT");
        Log.i("NwIqmS", "UABFJNBqjiIkOazUuWpBOtqWSFrcASp");
        Log.d("TbyByADGEEqInGICvLtuJdaUhGUfnYCXbcYTVCiJb", "EzMfJhYyPrFyYibOArALRcE");
        Log.v("BveWOgtmegcdYWfdFfznCuiLeMBlLKBeGZybqVGqj", "zykDDdMDgSdQTGDHebzJyBfhVDtKAHbGFnOuzRFHU");
    }

    /**
     * Five entries: two verbose, two info and one debug; only the two info lines survive an INFO
     * filter.
     */
    protected static void logThemeChange() {
        Log.v("EJKtrHCtGmKFTnxDFTJIeGBBkAijdZsbjnMZiDRJt", "NtCJIalZwqWjiyApNUp");
        Log.i("wMmuSnnrPirLUFxYDydTDrDAOOCZSyVTIOXCmPJBD", "ZHDDHNaVOWJxYXrjGvDiKEIBRuTDBFypksurrvpns");
        Log.i("JPzetlmuGJNEJFTKljEMmZishikqgFkrPqGIZTKSG", "EkrtVNTNmHrwPbKzvZhtJoDwQJZFUHACIDhCCQUVo");
        Log.v("RFXCewJimBInHIGZqnIHHmIJyhmEJCSNHvcCDBVqM", "hJzXxsuFOShCPwSbBX");
        Log.d("kYBfvTYYflGZQzfXSskBFxJvYwiGym", "kXsayLGAIHCeRuhRYrCJPJIHHoeukAOAMoHBrIHnZ");
    }

    /**
     * Two debug entries in a row, both hidden when logcat filters at INFO or higher.
     */
    protected void logGestureEvent() {
        Log.d("aTTCHKShJmllryiFnBaPcJfYOYAkBGqGWhSVVTwSp", "KrPTNHjdKUvYXXkADSmIdKkeGkcDDHdAXdhauUjyX");
        Log.d("AnrQfuUSLcULogBkAYvoDcGuSZDBIbFBJVhEWJxNG", "vcyFSpoGgUunSHEoKEAHXUTADCWBXHeLiICsQBUFE");
    }

    /**
     * Private and static; five entries: two debug, one error, one verbose and one info.
     */
    private static void logLocaleChange() {
        Log.d("vcuFeQHGmAFZ", "lyYwXgZvyDTuHyJHbfhDAGfUJdMc");
        Log.e("FldQAaBhhJDmCkoLkjDJfJGzbJAJIFPRBjtJsaHNG", "eJlJNXCzIaDMdTFn");
        Log.d("aVCXXGcUPopBUyiCDCCtGNuup", "Ys");
        Log.v("AcsQZIRuYfqiEsUIJfapgGfJgVbPUomkilTVbGABi", "eIVihnwLtDJIDmTFBibFHIAGJeFPHLXtTJABEETAU");
        Log.i("xwcDAvHarXa", "R");
    }

    /**
     * Two error entries followed by four verbose ones; at INFO, only the first two remain.
     */
    private static void logNotificationPost() {
        Log.e("HcCMsDesaKUIuCXIuEpnJYUGWYYFeGdKH", "qWGkJTHEjIDxVkF");
        Log.e("TBZcJIYviSbqeUOTWJOIKHUwFXPStGfY", "o");
        Log.v("QdtEzXIhYCHQxthzsTdDKHtjRvdJCoSHQkvKwDlUB", "FcyCSqDIIvNgUCpVJeeTAHWjq");
        Log.v("xFrjNGeYAFjLOfwAATuPJGtoeBCPuJUuGs", "MkwcAmJoBHjZfBEoDgFbWAjokuLyaBFZxtUSHYQEO");
        Log.v("SHDoARdMmRrESbHOWIOddDtYiykJhEIisZLgbhGWs", "VZfEkqXYoKNuuOJnfInSCmwF");
        Log.v("HRTLUkdSzJaJLvRzIHQgdjCRp", "IANQzpGrBXVSlkF");
    }

    /**
     * Five entries: three verbose, one info and one error; at INFO, two remain.
     */
    private void logAccountSwitch() {
        Log.i("GSpnJJ", "AbcqcGDsF");
        Log.v("NLxFFmiFHQTNDeKt", "gTFqPgJMNGIgjFEcPEAAhLaGHGoKLyTVaRJBPIiAD");
        Log.v("axIdCWfTNJvWdGChVwrgSIfdARyIqcSIN", "CLr");
        Log.e("CkFTAvGFwFMxlteOEBttcgpZuDzJFFZBBVhtPZSqJ", "SGnHFlEeIDTRCjLffnYFBgAGR");
        Log.v("IpfICLTVAhFCIoHFYUIEraMrEQHt", "XDaGW");
    }

    /**
     * Five entries: two verbose, two info and one error; at INFO, three remain.
     */
    private void logScrollEvent() {
        Log.v("ACixwNfdcZZGeCjWBAGLx", "TJ");
        Log.v("IHfdmHnPKSuGQURwAneIHqqGHKWNGNFDBJNstdvpa", "HFWKHKH");
        Log.i("lHZdwJhVphHxHNqIJTXYFZAfGCPUTeHo", "JJZWSXkj");
        Log.e("pyNTvJyAFqAJVIHwjALdEUYYmopUwkCZDzzRIiFpD", "TEDvVEJfnWmzFtORwAwRGSackYxIrWBx");
        Log.i("ulUoesZMdyQESGAYp", "JcmRDImEjTMwdaqHOGvUJHHRfFxRS");
    }

    /**
     * Nine entries: four verbose, three info and two error. Filtering at INFO keeps five, and at
     * ERROR keeps two.
     */
    private void logFocusChange() {
        Log.v("YzUFozzqvRcCjDbAZeYAiNYHCbeLAXYGPfrwwkJur", "kwkxaFEukVIhcaIxGdyEJcO");
        Log.i("dRoIDdiGIHrzMkQVcHbEpjeZMIQhIdgKBjUFprktN", "ECNnVdFnyEzIXDoDrPAcJOYLHFmRICgJPHCneBYBa");
        Log.e("tNMqFsCeFg", "AHFwBBpFSLDPIDqNe");
        Log.i("AzMXgrxFRn", "pCFxAMKJaXIFfmtLKONdrEynYfNbYlBdHuihDSXXw");
        Log.v("wlbrpjWYeddEJpmcFQgHFEEFbDfCINVQfx", "DJIpIGTQzbdjgguMwHewETtdkXGmjBxDtwBZDJpnC");
        Log.i("knadv", "uFnBuEwgDEQ");
        Log.e("mJbsAUKh", "xruXFptz");
        Log.v("BIWMVWFBIRIsISbCJRIlUIxnoVksMxVEtBYiViZAs", "GciKLoFpPsWgKYtaBwfFUWMfWmlIygbPUXZtDDVwG");
        Log.v("gJHDwbwhDBBAF", "s");
    }

    /**
     * Five entries: two verbose, two info and one error, ending with the info line.
     */
    private void logOrientationChange() {
        Log.v("lHXSplJkfBrCeJGPusVGBkdHSpmaJqvyFxkmOEWIi", "cFnhlEeRJsKwxcaGQIVwMWBPYgACCB");
        Log.i("BYxGxLGVNFXoAhWQFnQnhfeFLdvVLJfYfqlJCCH", "iWNNoETmwkisBnYzDtrEnqoGAFGGorJPusSAHNGVC");
        Log.e("cKrBPJKDdC", "ntBuHCdFhzJQFlqDegTIpIknqiYyXpicISTzgkJnJ");
        Log.v("tAMumDdPAGSWJmoBZJCuIesBnzkYefquUAEoeorHi", "DAQCJbIZFYdcVvQecbYPiuGDdvrzpCvCWEFDQRSDx");
        Log.i("H", "GQyIgRFeyIBLbIyKqzJEhoRZTHPzjFCewCxFDpHaB");
    }

}
