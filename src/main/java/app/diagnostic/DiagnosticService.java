/*
 * An Android Service whose only framework callback, onBind, writes five fixed log entries and then
 * returns null, so a bind request gets no interface to call through. Every other method is
 * independent: each one either writes a fixed run of tag and message pairs to the Android log at
 * mixed priorities or has an empty body. No method takes arguments, calls another method, or reads
 * or writes a field, so no state passes between them and they can be called in any order. The
 * fields keep their Java default values within this code.
 */
package app.diagnostic;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Because it extends Service, the system creates the instance and calls onBind. The class must be
 * declared in the app manifest before it can be started or bound.
 */
public class DiagnosticService extends Service {

    /**
     * None of the instance fields has an initializer, so each new service object starts with zero,
     * false or the null char in every one of them.
     */
    public short batchSize;

    public double averageLatency;
    /**
     * A static field has one copy per loaded class. It is shared by every instance and by the
     * static methods, and it outlives a single service object for as long as the process lives. It
     * starts at 0.
     */
    public static long startTimeMillis;

    public float ratio;
    protected float threshold;
    private float scaleFactor;

    private float bias;
    /**
     * Being private and static, it can be changed only from inside this class, and it starts as
     * false.
     */
    private static boolean isEnabled;
    public static float loadFactor;
    private char mode;
    public static char separatorChar;
    protected short priority;
    public short level;
    /**
     * A short holds only -32768 to 32767, so a value above 32767 cannot be stored here without
     * turning negative.
     */
    public static short portNumber;
    public float weight;
    public int maxAttempts;
    public int itemCount;
    protected long deadlineMillis;
    protected static long totalBytes;
    /**
     * A byte holds only -128 to 127, and this one starts at 0.
     */
    protected static byte retryCount;
    protected char delimiter;

    /**
     * It shares the default of 0 with the other static long fields and is visible only inside this
     * class.
     */
    private static long lastUpdateTime;

    /**
     * The system calls this when a client binds with bindService. Returning null tells the system
     * the service offers no IBinder, so the client's connection receives no interface. The five
     * log lines are written, in the order shown, before the return.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("VfxJshZHJroxqnFfFEP", "laLaJZxzJCrTMbTVDhXrvRDhEzJGVzltxJlBavTGC");
        Log.d("hHXPeFNIuhEXHBhqUoOSGnqpwCFLfRiDzC", "RFBOkeDmzkrgVlEAaE");
        Log.v("SKmlUlSLADLGRjGEZxCfOPXIHkeFGuSvGCxULJAEJ", "nGKTWAASCKILWaXIqkKMXFqUgyfRbesHqfXEWfLTD");
        Log.i("hRbFeArIUfHXNtUbDI", "srDuLEgkKGZxlbacGJowSKRBtKoMoPzktN");
        Log.v("mekMOBBqEAlIuHAjDXjembumqmBogCE", "SDDjcYjvjwmMaUyBZkAuBGduEaOgBdUIbGkRruCDl");
        return null;
    }

    /**
     * It is private and static, so only this class can call it, and no service instance is needed.
     * It writes eight entries that alternate mostly between error and info priority.
     */
    private static void logInitialState() {
        Log.e("peFTERUY", "xaIdqPWEUQlAGFVsvDcyurzWZCAHgbBFCDBBdFvPv");
        Log.i("CkjHMjJcDkB", "AOAIJHPnvqeZt");
        Log.e("inYmzGxOBrbZOASgwHhhrIaIBeBlNKZICZszpQFIR", "FeuDqDPIACEzmQUEXSnysDLzvUDhfiqExUMpTAA");
        Log.i("dwmXB", "MsHYdFWNTEafqB");
        Log.e("lsCBaFCXKJPBSKfSYmKQbmyGHuDRDDPVCzJBSvMQC", "HlRbLFKzPBsQztAbPfBDGvlFoUDTGcnzzGyFwJdhj");
        Log.i("XkQPQHHMvaIByhihGwIjkPQMNAELCmFwKGpoDpsSB", "BkcuzyRGJFkBDAHJaIBIErIykLJHJjDEukByPILJl");
        Log.i("fmamQCEmFfnHMBJSgVoLrru", "XHhbhDgFAF");
        Log.i("lqCCxRhGcgoLzbzFnGnFlTO", "LNZByDDXGxCCSGEUiIeKCSydcGPTKglDOFIArQHRG");
    }

    /**
     * As an instance method, it needs a reference to the service object the system created. It
     * writes one debug entry.
     */
    public void logDebugEvent() {
        Log.d("TFliPTNGcYWnGBZXTqB", "rONCyUeIoGWXAGlWhJVOfk");
    }

    private void releaseResources() {

    }

    /**
     * It writes four entries, one at each of the verbose, error, debug and info priorities, in
     * that order. Entries from a single thread reach the log in call order.
     */
    private static void logVerboseTrace() {
        Log.v("TNGDFCmJeCGiohtijYFdUJNKnjGjUSFGK", "mUDRDukhCdPGsJIlcIkpFgPnHUPhRJYbIdCbDMGgk");
        Log.e("YHAodPgqRCzEQqpBDngHGiCYznmCXdsSdCQIYiAvW", "GupJTFCGXgzSFpBPshxFnAzKJgsXPzLvSYkBbjYwG");
        Log.d("riEHbJvYCblAIfatsHxqTaHyDNlaFVmgZmcKDlnam", "cIlOpiSxTIDLCcENCnvOHAoxB");
        Log.i("Bdz", "JDvdIaavbBAKTCNYoxquaRMhYDARIYHAecdJfCOqO");
    }

    /**
     * It is public and static, so any code can call it as DiagnosticService.logDiagnostics()
     * whether or not the service is running.
     */
    public static void logDiagnostics() {
        Log.v("yAuIteAfulBdZEdMDrECJijR", "EvsudGJgHCAljMhVFW");
        Log.v("J", "yJHawhELrhFAB");
        Log.e("YSZBLQFwOIkvMSZ", "OEeslnjBKGlLFDIAAFXCUlNUEBBLDQmBCUKEYAjVE");
        Log.d("QKgvTFDEDQAYPvWXVRblviJXpXANVaJHEoADVgthz", "OJQsemnAkAuQSSIlzNUMrFqNvCmBHAWCbSUmfSgwp");
    }

    /**
     * It writes two info entries followed by one debug entry. Each Log call returns the number of
     * bytes written, and that value is discarded here.
     */
    public void logInfoPair() {
        Log.i("IPXDbhxZUCejpXiMkDK", "EDbJwnDfAkEAZrfKuPIIOHAhZSzUZqOMeMLnFrNhl");
        Log.i("zyIWhjjWfPJpNGnBCxmuvUFtFvmSsmTJYsriXRWtV", "JclGYPAABMhkn");
        Log.d("LCeUUCF", "EFSIVwYrrLQxEZig");
    }

    /**
     * It writes seven entries, five of them at error priority with a verbose entry at each end of
     * the run.
     */
    private static void logErrorBatch() {
        Log.v("HMzoEidnzghFZgIJAwnjaEfQydSbqbBpEmpFFrthL", "gkWZGIUpSGfMrc");
        Log.e("lCI", "IBnopblDWhwHifcgVLKGxnrmovGGqLKXCX");
        Log.e("JDUIAIgYiyvGpqycIslpCsXQzTuzcnRRovNHmMNdV", "GZHIETVoGLZKsFMGADuipmaoJKGbsABJ");
        Log.e("dfZUVacAHGHCREFLv", "BoxIjaU");
        Log.v("zQJDQIZergFAOqWJEOZFRBfxCDTvbaLICaIYigdLj", "lDSBEFIhUEFSu");
        Log.e("bHFBzWnXkWSZJoz", "DBCUHmdmwUMFhjkiwRkDkEyFeIzMaMWFDEBAEtDNZ");
        Log.e("tRGPIaFpYgOllawZAHqBxeMSAPMCGFVGEmPwNSKNG", "fECBeJBJASromqAUqXtFImBiEtVHjuz");
    }

    /**
     * It is public and static with an empty body, so a call returns at once and changes no field.
     */
    public static void initializeDefaults() {

    }

    /**
     * It writes eight entries that mix all four priorities. Whether the verbose and debug lines
     * show up in a log reader depends on the filter the reader applies, not on this code.
     */
    private static void logMixedLevels() {
        Log.v("mRckcrdrBMFZQc", "qYpTffyYfAgoCRovyQtDKtSynVxVTZTJctfjYgZPH");
        Log.e("BkFGm", "VcNGTMYEIRekhDTysFqCBwSHuOBEBArgNKHsFcAOJ");
        Log.d("ZsaJYFBcfICQaEGOpEAGZNUpnqkIZoqIzZxUSAsyw", "gJwJzAueHMLdclL");
        Log.d("atIfEZBJNqQujXvnADe", "rVXCuDzUJTpowBrGfQdEABvruCrkGhkprkA");
        Log.e("avtIvkXkCtDrAzgaqLRKigbTxIp", "KpttSVMvBiMmKNOASIIPCNQhqAneBKTNSkeCfgDig");
        Log.i("ybJHPQnInmKpwbBvAxIFGgDHnCxbKExGrWJzVpV", "oQIwnrBLFAXfsFEQuXOJJHeAuQTRsAWTDuYuUSX");
        Log.e("ywihaAsZOXDqneXTINzgtrSHNFxavclHH", "xquYVfinbHZfHmtaZAIQzIoxjKJjDFrlkIErEMKE");
        Log.v("PoEnIwtBfUrUmJNCnZIa", "BzNIeFPZLpmFDLBtGMUAEGIGTaSdYCzKoueczb");
    }

    /**
     * It has an empty body, so calling it on an instance has no effect on any field.
     */
    public void refreshCache() {

    }

    /**
     * Protected access lets subclasses and classes in the app.diagnostic package call it. It
     * writes five entries at info, verbose and debug priority.
     */
    protected void logInfoTrace() {
        Log.i("PzATlJEDCEGwKmDYzcGO", "rJIoHwyGdIPGzkXDpRIGnGU");
        Log.v("IREZNGFIuAaYOxZIOHO", "RtjYqDWuZFfVIgGnhgAJmyAogcMEUidJkbIu");
        Log.d("jsYcowaERYOMEGJKmDFRVCPLRwEyfOvXoEGIeoZSR", "WmILDFJWJIKJXxzFDkyLKWuTPOEhAEBWyoICQFDdN");
        Log.i("zCKZLG", "bJnalZqsedETDqVxESVtRfZRVHuHIFtTnsqSRFrRJ");
        Log.d("cNIhjGBHrJqlLBWpUIqFArCCHAcyErGBrEAXbn", "lGAkdTZEkpvKUAhUToEAwXsKbrjhgBgMrqIMyGpSx");
    }

    public static void pauseWork() {

    }

    /**
     * It is public and static and writes eight entries, beginning with an error entry and ending
     * with a debug entry.
     */
    public static void logErrorSequence() {
        Log.e("GtGOImAGHYKHuGCIeBeBws", "QZvsZIaUdCPaRBBsKIjuVEtvBPXrGaddEZOBrA");
        Log.d("rt", "QSXssHlrEGUmFRjhfHCNXmzwXIDwIJkjGWnx");
        Log.v("jBEHpFSHWTBrlaBIcioHDeijLtDwebcDE", "TJFMsQSrctIPmQbWlZqcHDHFHA");
        Log.v("OARGlrtWKTJfaWFtCQhFTSSKsaxzZWULUejpoLTqc", "WrqCBaOlNEBCIEOtrHzSMrlLFtDhaRzpkbSDDxmEL");
        Log.e("nKUAoULqdjPJGct", "CVPHvmrFHzEQrAgDhxFlPTFIkqHCNjmsEMHZZmI");
        Log.e("sjJXsjm", "vbQAfEHnFdZISggxYKJzbCFkGLClGwBKojSwyaExf");
        Log.e("TtvnBhKuIXkOiufoJNCMdGDFaMiJDFOZntUHFrQWx", "DIozCYXVnvppAHROvLIfLXfCHZFdniXjhefTZJgdc");
        Log.d("YBwvWsuXKYefNb", "vXZRAVBeED");
    }

    /**
     * It is private and tied to an instance, and it writes nine entries, four of them verbose.
     */
    private void logShutdownEvents() {
        Log.e("QEveIElGTAIEKXxJgNDPvTD", "snEcQDWUFehyZLeBbdOQBBEVVzurZHCNiUYJjnOhL");
        Log.e("pDJXqNFKtepPDrEPbLKBPbzNHWFNmmmswlkVKOruq", "ujCgQ");
        Log.d("CTEpJzZQODAzTJUZRNkqGdnbMYVYwmDlHClfhkxWj", "BmXyvRHyOkBpeDImai");
        Log.v("WxvyvIJZaB", "YiBqjBwINTCBIDDiKwkAsGEnzDSxQCJcavDFbqsku");
        Log.v("xFBIYaCDuTcqRzrKnatcNxxsJdAAELElGfdmrBPTM", "HDJkCJEKTxJcFOHyPqFquyLyFKKGAKBCHBeiBDrfm");
        Log.v("PMRUJpXVmCLCQDuDLsEBrGBNPEprXJ", "hLhWAvKxHHqvuvEGiOGqHJAhEFMgSTZFxHYWCcYAv");
        Log.v("LnCwtxCraOHDTCiDFPCQr", "WzBHDYJChghQtwpDKqeRPBwXG");
        Log.d("FjtHgvEAOARxICdKZvHQdQMDqxAgJHJqVElHhJLUN", "zFSoCBDyIptdXXjKirGL");
        Log.e("z", "MZge");
    }

    /**
     * Protected and static, it can be reached from the package or from subclasses without an
     * instance. It writes nine entries in a fixed order.
     */
    protected static void logStartupEvents() {
        Log.v("PLgbZdZdZGedFOHAqjHEKJHEZoWdnoakFDBGihes", "DjlDnDEhUrDdrmIEDxP");
        Log.e("RDrSrDPzfTDQfkXcNwivGCjepYZgHBtNelhGiNNDq", "xMJpXhV");
        Log.d("QuQhquViAAjdDpmfDxrdMpHWyOFWJ", "YBSHqqFEAqnvEIejimvaGBXCzCegObGpfXFTWtw");
        Log.d("xSUZDiNZkQALZRYQunWFHGW", "AjGXZEugJmjTKGQqvimnslCSVeJkIBQqDEb");
        Log.i("LBdggOfpNaDH", "EVDIaGDaYcqHtptXVdGNp");
        Log.e("uFFXYiLPKGrkhHeCkOixvFXRflRQCMUUloAujvEAg", "LMxavkdhIZrjmAyqlvZSgVPBzApqcDrZGfcAolFwW");
        Log.d("uHEDGW", "lOQxFbTZrfjTjpSELUp");
        Log.d("LCtuoitxHFjNyCyIgsuAUOtJKKpbuXC", "YxMoAG");
        Log.i("QJXCpBYtXnXmNWZpZMjuXAZmwVUoHCBUBobNhorDv", "CwBnXYTBpMnyq");
    }

    /**
     * It writes one error entry followed by two info entries.
     */
    private static void logExtraEvents() {
        Log.e("IfYEeGcnRTTUFFoeBVOFVICKOFxmGPeELbWXDXOJw", "BVoDIFPFZDJIVmRHuWo");
        Log.i("RCFFJIMoopCFEQDowCBnPIFOBGqHEBMcuaoSjEVKy", "RaoHmGOBefTElApmlyDq");
        Log.i("zygAOWooRSugZZgEANtjFJzq", "UIDwprAPsyEzBYiruVIZnRHRSlGoCLGIeLgOjHezA");
    }

    /**
     * It writes three entries in rising priority order: verbose, then debug, then error.
     */
    private void logConnectionEvents() {
        Log.v("HAGLAJVlEHwkgre", "YYACXBiBZHWiVGUuAfLCYiqJeFGBHPDADHQJFDAXc");
        Log.d("cGwLEwENtYADFwfmSTD", "I");
        Log.e("XTfEUnGUDwCtVcpMiAipEYuKgOplcVEYHJwECYBhH", "hHlCHdyJoLQmqQDnSonEBamJmKqvHHJdyr");
    }

    /**
     * Protected and static, it writes verbose, debug and info entries in that order.
     */
    protected static void logBootEvents() {
        Log.v("dFXUEXFQpLGRpWg", "dVKADmvlCoqGrecDAlyMGklKcKFiCSaiEVQuHJHxh");
        Log.d("UsLSnRPwghCBEeRriuDxcjBIKaImlcDooiNJ", "FDZkxrNHtZk");
        Log.i("IZhMcEQOotFCSGvtuTvCAoCKXMxeUpGAtyeeMFIpD", "ANEbuRBFFdDhIzXkXRKfDPZfIftHFlmGEPIGOjx");
    }

    /**
     * It writes six entries, two at each of the debug, error and info priorities.
     */
    protected static void logDebugMessages() {
        Log.d("JpAJdLvPOPNTDFkDliEkISDlZaUglPHaYUIwdEWnB", "ttawDstwUKS");
        Log.d("OOcGGDTJJXgsZGcoIQWUSCqwdRIKBvwGRCGJFi", "lVYLZHVAksOAgQHJssRBensAlY");
        Log.i("aAHuYA", "xMdDd");
        Log.e("wWCJEwXkCVhALkVFhAkKFFhApUADRWTEzLrSHzdvs", "GQSqZbJAfBdoVMvyraLIohyuIOKwqSNmGJwUdBHYC");
        Log.e("aEJZrQIEffaFUeZjgYBHAKinVXHmWzwfmiPpFBI", "pPFUnKdTzrnkFALTUxMrFnQxpQHqTvXJD");
        Log.i("vQsHJQLNyvgAbjOxAKWIL", "WGIIJzeVXcdHLOsRacbIeVtURPUG");
    }

    /**
     * As an instance method, it writes debug, error and info entries in that order.
     */
    public void logDebugTrace() {
        Log.d("ecQvovKbSt", "XGDdyfSSyGDNTnuXIvQEbnqSEdnCIKklkuzVrdsVE");
        Log.e("tswuRzOMJCwLfhwGUkHhNDhAeyqx", "gpDCIp");
        Log.i("RpmPtvJCCAFvJtCeFiCzaMqfxJTKvYDCWSfAvjgP", "FfIHidaRoDxBxU");
    }

    /**
     * It is static with an empty body, so it resets nothing and the static counters keep their
     * current values.
     */
    protected static void resetCounters() {

    }

    protected static void clearState() {

    }

    /**
     * It writes two error entries around a single verbose entry.
     */
    protected void logErrorReport() {
        Log.e("jnsmzIWkEzcv", "EDUcmOBtjLqBaxNvxTMyEEcYytS");
        Log.v("iQyBRfZRGhIJNZFBdFNgDwGxwedekLEMx", "GYGZkgjvOicwQSCVNYQxBaaVVDBIdAxpwebuRnuNL");
        Log.e("ZZGEfCewJRGCCjGFvEInzBYYpEPUIAKD", "QZACTIPqECnoEMBaQdBDBYWyofDPgdFlVCbZDhBgY");
    }

    /**
     * It writes seven entries, three of them at error priority, and uses all four priorities.
     */
    protected static void logSyncEvents() {
        Log.e("EmydvYGZJ", "DQWPGcKYVpoXJOqoHDIhCGqgFrA");
        Log.e("LMehSDdGEFXeAGObFKJMJSvtelkkprPRMiBLBwDPq", "YoltcmBC");
        Log.i("qGBHwEJqIwsIjWvwJWFajLwEHdnD", "xHvwpotuZZHBSJDcpjAEADJGHOFSQpHKf");
        Log.e("HuiT", "MyJcGmhmCGXDuODLFtd");
        Log.d("VjgkFE", "unrTVDwGahsWHniZGILmoWASIjVJLsXQBsyAkFUOG");
        Log.v("ClBPEMqrKpFZJZBff", "SsZRyGeJglVgSDYVwDHscNwRIAwcIJqkBgPHahgeG");
        Log.i("IBKOViZORBBHJVmAtGkJctDadtfgd", "aPeOASzkJIlKyUBOoqFFcGHGTMl");
    }

    /**
     * It writes seven entries that mix debug, info, error and verbose priorities.
     */
    protected void logMetrics() {
        Log.d("CmCpbYDnUGC", "ClwpnDRyFQcKIsAnKKQohJMKWXCqIvEfYFii");
        Log.i("dnZueFHhExiTvlZfKoj", "STyOiQMRMXYhfWFIgohrFFMCFxFMZPklDaA");
        Log.i("NaVaCJAIOMzxEfkYo", "LoCeHwouKzEQyqkBAATikKHmKCJtvDGEA");
        Log.e("YFMReWbIEQAxGIzVpOEmrJhSVyUmQCNcrxwVWKOXB", "JJEVYo");
        Log.v("NoJNjOhpoycSZAJncoJrXqmUTKupmFGtzqwmb", "IuLDGOzulznkiDfIcDS");
        Log.e("fKWBqASboEkXYuuicXDWOz", "hAcOmRNWQcLAeHJcwyADagQSAE");
        Log.v("ANHADIJaFgGjPReQlGmvxJDSiYDFBuXjfBLaTEMdQ", "UrjdDtTKHPIaDtwEmsC");
    }

    /**
     * It writes five entries at verbose, info and debug priority only, with no error line.
     */
    protected void logCacheEvents() {
        Log.v("GCIOSpfoUcIAHDDz", "fYSWsLgHNTHtVBMSzFAco");
        Log.i("cLEnQxweIfxjOHMCtmiWiojiqulvhzLTwsEBQOpUs", "EjXAqaeUzXvBxZHMKGSHgspCQyqXEpIOafEUpoEBM");
        Log.d("VyCyiMVGtpGgFHJTJWglsH", "ndqFlUqsTIRgATZGKYjJReHD");
        Log.d("BGWykCAwCCJDNqEkZFRYPhTtNSnaKZKiL", "Y");
        Log.v("zxxIrbfHoELzjJsMk", "hCbKIAHQEApTBCMAFFDHYtEqDoAG");
    }

    /**
     * Despite its name, this method writes info, error and debug entries and no warning-level
     * entry, because Log.w is never called.
     */
    public static void logWarnings() {
        Log.i("nkI", "PMqANuEAByFBxzFGCwqNXRTojFyFDNXu");
        Log.i("nCIVFGyibocmIJJuiujriSsBsUpKBPaAHIEENJImE", "yoslNUBdOJxQpaxDXjpunIPExdfMPavATWfdyCrHI");
        Log.e("c", "aYOAfEGEqjcdHFIaBeyUmehwJGIersGZyNnviqvmJ");
        Log.d("BNtB", "QTGMiJMjDGBGTIAICAxzKVxSmigBaGZoGofkrrfis");
    }

    /**
     * It writes two info entries.
     */
    private static void logTimingEvents() {
        Log.i("IQBnhJUzVCINDUEwQ", "udFp");
        Log.i("JEoSCBRDiMqDgvMAOfInkwwppIdXkYjUyvfDPIDDH", "zhLeKfHafiklJCQskHaQYFAluWIuhGtDFbvmTFEIT");
    }

    /**
     * It writes nine entries, mostly at info and verbose priority, with one error entry.
     */
    protected static void logFallbackEvents() {
        Log.d("AHKDEGOmvHk", "BypXxEytWMlyjZzCaWegIVIBIANpzGKeCDCNWHDaa");
        Log.i("fLigIgIWDiUGDHEINW", "OXhvpEKOjesGdOuofnjwWHZZtaqnepjMSx");
        Log.v("jQaWqXFrICoSHBEgsNnDYHBykSyAkcOdjHYNBuTYb", "vsRKmbDDIvgWRDHZFBiVtCpjd");
        Log.i("hNATmOPFBqiklpFCZVkCwezkBZFqYIoQvUWagiCFC", "wO");
        Log.i("qhUtcyzGjpHCgazAuL", "TbFAyGCBRAmHKBzlJoQBsGXwYXJGPYUQADAz");
        Log.v("GMHqGzeJHJIvIBrbMECHGVKUMNEJNAvqAlkbvCdsn", "wUEKiRQGgtTYpnuHIBBcFWLJyAar");
        Log.e("DQKCMBCitUBi", "WRTOxYgSUDKJvHXBZmPMkbWETNJwIbMwLMjaJRPEI");
        Log.v("JtPkfuQajDPfEkcJCbMmBSFRyGEWknCSvUYgwpMKv", "fArIdYwwmq");
        Log.i("BpoKTdGbESkxzDHvnvvdFxUYCj", "NElmnGDoNCSkLtKIjXZeEQE");
    }

    /**
     * It writes a single info entry and nothing else.
     */
    public void logLifecycleEvent() {
        Log.i("JhBrWSHGDGFBVmaElHywrC", "pBvwmshFMhcFZSkcfXGCHPktBudMAzBDtMDsWPpdz");
    }

    /**
     * It writes one verbose entry followed by one debug entry.
     */
    public static void logVersionInfo() {
        Log.v("puSsHXsSHBBZlAXaAZaFwjc", "NYZAKkGcMGEvFgDPATQvibyCKAL");
        Log.d("MKTAhkz", "dk");
    }

    /**
     * It writes three info entries in a row.
     */
    public void logNetworkEvents() {
        Log.i("DNZw", "awHPVdpwBFVwqmfIrHwlkuCQ");
        Log.i("RJgkptFCkAkVBfiJEkHNBv", "wBLNEmruhHfFzRzNK");
        Log.i("BDTikYiVLOBcaMRfzOxRPFIRGCknaKikyFGNs", "smClaFqjuCIGyMj");
    }

    /**
     * It writes eight entries, five at info priority and one at error priority.
     */
    private static void logStorageEvents() {
        Log.i("auEsjpmDHiGgpGACefXJHLRCElatVMJwIrHeDBDzw", "gCBTwREtRDxIkoFdnsJwVlBGHNWBlvXwedgxvmQeE");
        Log.i("hEEUpGtEVyHDddSyKuncIoaGuuEIIxntC", "lHwSJXlrdftAWmXwIvJigiCXhlEggYBKTzmkLDXjG");
        Log.i("GbFKknKJBhDAMBlRwCFKPQpQr", "FJtcfKvHDMJPGIZsMWUVcpNzraoF");
        Log.v("MVkbBZDXcIrnvpUikEECPSW", "nvEabHQpMsXGIVMkvhwOA");
        Log.i("geOJaNZCqFJxcEUoRXfJZAdtNwakrvjuHhLhlQIFZ", "ZXArDqGq");
        Log.e("wHgxcEtm", "oFmDBHPUJkyJJDabkHpDLKCOIMHJRrJLDAxR");
        Log.v("wbJDuVXJMvHJcUoRxOISWJDGdgKd", "eOJJKOpFCyEZgi");
        Log.v("E", "rJTzVZngXlGyNxyOSGsbQpFIjbuCuICFWZsLYWXaE");
    }

    /**
     * It writes six entries that cycle through debug, error, info and verbose priority.
     */
    public void logPingEvents() {
        Log.d("kBPAIiyWvAarhiSHtWOIzvQyjdAUAXBDAmWXaEEBP", "ORO");
        Log.e("oFmOQMALDIFmAm", "BlxsNfQZuEjewVqDCPFvWrJBk");
        Log.i("pkbCWqkhjCXtBjNIdOpmRzIeaBEcjeTceUxoAGrPF", "yGlgOsHEqEPjFVxHrjFIhdeQQCEJkBVvPJwrthWel");
        Log.v("vBuFbYaURWPrHXRbtqy", "QwmGgQJHXNcxVCewPTdmdJJtbYFbGbiYziJLLhcsO");
        Log.i("hAWREqVDlfhybGoCGCfi", "vDOBvfBDFFMKQIHglpEWOCkILZoSANIEEvnjFJACO");
        Log.v("mFYICJlHKlWfwDIlKtWa", "mB");
    }

    /**
     * It writes four entries, one of them at error priority.
     */
    protected void logAuthEvents() {
        Log.d("LodYioDRXIJHHANGLDmIJgtIrAuRPPzLBOLAFijAT", "tzcHuXESmSIcXDtTAIAAkCBEOIJlBWyEVaUyDupBA");
        Log.v("BrqMlLLNKJHEfPOCEaGpwnZDpGs", "CMJICtYVGnjRhIdFIaUtADgAiHsnbVjKxeLLtOsyC");
        Log.e("L", "MHXtHMPzUKRjEaxFweKpnKUATMbUbHmGcDyEJSanQ");
        Log.v("QIcDevbykjoeSGPQAqhwIRyFDOqkIBsAMFptyXG", "DqdyiuipwnSppHgtcWFIkRBPZbFEytzmnVcfDOAQP");
    }

    /**
     * It writes one verbose entry, and being public and static it can be called from any thread
     * without an instance.
     */
    public static void logHeartbeat() {
        Log.v("WvsoWANWjxIDKNz", "eeeUPnGG");
    }

    /**
     * It writes a verbose entry followed by a debug entry.
     */
    protected static void logQueueEvents() {
        Log.v("iIFYOxzXBAsHQEhuxuFGvkCCMaJBHBTVNrpFxIuwV", "tSPwAJQxJNLZxsFdmKAosdOAkvkBZFFslQr");
        Log.d("iUOoLPAV", "zYsUOLFseSFvAQ");
    }

    /**
     * It writes eight entries, and the only error-priority line comes next to last.
     */
    public static void logSecurityEvents() {
        Log.i("eFMbIhrSCyWClRPgPFedNWU", "PyARzuASb");
        Log.v("wOzDZvvEBqIvNZmBdYWpCAADtqMtAEBwrJIMSvRTE", "ROg");
        Log.d("caIjrMuYBZaLHminSiyLXWMslcKZWgGSYIIAy", "iqLi");
        Log.v("yoZVbwsQBoRoJWeKHWHwzJbyaHPWEUobZCacBrmtA", "wqXlNItJRsoRnIdYIHFpjqNnQXtdO");
        Log.i("jFFjGLJfVZtzBTrNkSnzSioAmmwCUzZCzfHgEBgBU", "JFGpapLiFzvfGsARrFPlJYhGhCgAnQJsuPZfSCaWk");
        Log.i("TDRCHiCTFoDQbHVyCGfAtqGCmeUAEMWlSUBTUwRFm", "EbYNuiEBABvTEHtxtMOLkoYDyZteXULBCEQrSxyBP");
        Log.e("hUbgeSkJcIHlEfg", "hHjSqEyfHNu");
        Log.v("CXlWGcDUDiUTFyJZyYWdOhVTCFaxAGCICqDIlWDoF", "LGnVSLEIZUTEcEONfuJgUXsLDyltHWlCMxwHxVwEc");
    }

    /**
     * It writes a debug entry followed by an error entry.
     */
    private static void logFinalEvents() {
        Log.d("rGqJdeEzUsEIGFFqLyYCbeDLEiRRDcHMcFaPsEdHQ", "Q");
        Log.e("aXBvoeHEgeCKI", "wHOqNXbCqIBDZAVYUPBQzHMU");
    }

    /**
     * It writes nine entries, three at error priority, grouped between debug and info entries.
     */
    protected static void logResourceEvents() {
        Log.d("JhaSEuKdBGaKJxsyNaIislEHeVIuMAFbeo", "WdvRnwv");
        Log.i("jjCEHcxIkCkVnPwHRToPeFqQsAZkTVStIIIa", "LVhwxtZmIYSKNpjINSsygLEuFzLhkHlaIiPbmDQpH");
        Log.d("sdbFBoEdxDHRzgyhyuMvGHxITJjtXzuboBMAkEyrm", "CSCDWAJOBufqvGIDIPgIlOQVMHrrJLjd");
        Log.d("LJHrHnaSlgnhORyHhCpLHLRJXOnefoTfobGOQIXIb", "twgDUpvMROsmczCugjlCbJPDJsQojoYRHpdTio");
        Log.e("nfxEtDZJJDIByOPbuGMOZAmt", "IPcbYVgWGuwlBmArMkNDkofO");
        Log.e("oeHZFLGLYIiVtbwCCCHfFhPvGDFEFBWmGXcFiJBED", "WZOdoJdodScpSwpCmIHq");
        Log.e("APiNddfHTKbIyOlJFMBaDGGMok", "pIiGmtMceZzalVcJlMfkussYevGgysMwFADEJmYTA");
        Log.i("uRQeGMBHRvEslJhzeKdQizupMzDDnGDJmI", "DdBaYDHHFnfDFzjeNBvjOLEJfaBzyAxfihQehfHIJ");
        Log.i("uIcDFOPkrJHAQqRDXpkWKwkGzUKFFiHOFi", "HbtCbuRjnFPIlGfKbTAdWKFcNJBBJ");
    }

    /**
     * It writes four entries at debug and verbose priority only.
     */
    public static void logSummaryEvents() {
        Log.d("ChiBKzWDDYepWFADpbHRKitRb", "HqACYVDZKHnjmFRtlhpicxdCNJvRLG");
        Log.d("HALGDuXMWawBoCZxAGFPJmGIgKqRktoHGqJXkGJpK", "cbBGhsnBXU");
        Log.v("XmqYlwWznWDZRZFH", "DhYCHEITHQmXJmMFFEwBHsCpGMvgkGEEdCFCXDHOA");
        Log.d("BZY", "IICGYeRGrljGWhEzoErNiiZvkBnsqgisjC");
    }

    /**
     * It writes eight entries, with the two error entries in the middle of the run.
     */
    public static void logRequestEvents() {
        Log.d("jBChDajsEpbXNs", "VMCVGjnlJgXEFYfBGFSUDVlIgHADIrKd");
        Log.v("mIAcmGYufHGmMUEjwARcbywaaZFOFeHSjWQdPFIgi", "ElKxLMLAD");
        Log.i("sDhYIlHJFxHAQBHdHLAJtwieXFIoPoIGwJnInBzHB", "S");
        Log.i("iHkkEIAHGGvHDLQLjLNUTPEcqqkaDtXkB", "bssNpKFiQgkdSqGoqebjGrwkxFCSIEDbxsGiQzbCQ");
        Log.e("devCZeyrkgvhRTjOfKIhSGQoXIiJZcEaYZwvDaMDu", "FdSEBCccljGWIXJHHmIdXYQMp");
        Log.e("CjiZCqZURsBvyhSIVgrrhlaAK", "jJJPnBDXLBlZUJiHpHouSmH");
        Log.d("lIrCmgWseDMLTfRqnMAYmSxCIzaXwcKXCkSzmrAYE", "EzeEAQGqBVQhqENLBrHxlMTJe");
        Log.v("MDKt", "ITbwiXNwVMEmerAHlZHvBYeGW");
    }

    /**
     * It writes four entries: error, info, error, then verbose.
     */
    public static void logAlertEvents() {
        Log.e("xBjxejTEgaYCR", "RSOUVeJChDGEqXCObYRWYFXRSGxDwjTVCMJNvGhSA");
        Log.i("uESEqKrkiPkMDwMEfxIHGQqIFqAFoFrAGaAPbnDHF", "peFkSDfJycJjHPzQHhFMvnFDJrQxBITzqAImXgOFP");
        Log.e("HUnHzA", "WCpDMeWXB");
        Log.v("DchJtDHCGMrufDggRwzABxVIBCScFcIvIBRRBoebN", "BOkbUbNMreeyZC");
    }

    /**
     * It is private and static and writes one debug entry followed by two info entries.
     */
    private static void logConfigEvents() {
        Log.d("c", "SlHFvJEckQfuNHZEBKBPEHyzIEStXGJJLabkcJezK");
        Log.i("tuxeqCPTkEaBYTdKCpBYBJFokdbBBXrwwOGEfFUES", "A");
        Log.i("OYHgFOXckui", "bjaIhIIhSHLkCGWLJDrDMo");
    }

}
