/*
 * Groups fixed-string log output into static and instance methods, each writing a set sequence of
 * verbose, debug, info or error entries and returning nothing. No method reads or changes the
 * class's fields, and no method calls another, so the methods can run in any order and repeated
 * calls repeat the same entries. Static methods need no instance. The instance methods need a
 * BannerCache object, though its state plays no part in what they write.
 */
package app.trace2;

import android.util.Log;

public class BannerCache {

    /**
     * These static fields start at zero or false and are shared by every BannerCache object. Any
     * writer in the package or a subclass changes them for all instances at once.
     */
    private static short smallCounter;
    protected static int sampleCount;
    public static int maxEntries;
    protected static byte priority;
    private static boolean tracing;
    public static long sessionId;
    protected static float ratio;
    /**
     * Per-object fields start as false, 0.0 and 0L on each new instance.
     */
    public boolean enabled;
    protected double weight;
    protected long lastTimestamp;

    /**
     * Protected and static, so the package and subclasses can call it without an instance. It
     * writes two error entries.
     */
    protected static void logFailures() {
        Log.e("RgeIJUeNjMsuyuvMOPtz", "WUZDzXZJqJKBuXIkgIqdYudLzleFIVHKICQKrzdEE");
        Log.e("FksUitDDIAgAryPPPnctfS", "t");
    }

    /**
     * Private, so only this class can call it. It writes seven entries in the order debug, debug,
     * info, info, debug, error, info.
     */
    private static void logHeartbeat() {
        Log.d("GMhPpSyfkBLEDNfZjAnQtyfrwewcDnerXTcMDnBTX", "OoDWCTufKYoJtKZvRMPXUvODwXqvDJlpwGXEIazVs");
        Log.d("CbUqQYGZSaIJCoqr", "S");
        Log.i("FzyrhIjHwfGo", "DBUIpWCpYQNNAXmfiXbbvqZZnFPfSdqWsAWydmknc");
        Log.i("XLEielIHKJrCxuYJ", "sLMUcfWLqfjAFylPHfPDUCZulgDyJHDfZxcEkErrE");
        Log.d("UWHcSwTplBPcGZynapHKGMVBWklcCmemFkukKTyuu", "iJAbFkFCSzOqytwHbsBZeliKIGAJlTGLUkTcDnPTs");
        Log.e("NwHmoDEFBCxJJWbGRGEGw", "LpufwWJIJ");
        Log.i("ZRDHICDGEJEcHwEqAElaeNLHovEEIWVqKEEGbQhCX", "HIBNGqdbmvPmBCGTHPHIAKCErHRCUPkmI");
    }

    /**
     * A private instance method that writes five debug and info entries. It ignores the object's
     * fields, so every instance produces identical output.
     */
    private void logConfigSnapshot() {
        Log.d("KD", "BpOtRGJGHZtjhPECIQNBTNGjEhctYGuAhHFbAHPth");
        Log.d("exvVWDJjEjSEGm", "IDwPjxV");
        Log.i("EpVANBXYAKLkICwPVPBJfFCTHrFBskIaxtHwujGAA", "ExKHFkANyYzDfAvDmyePyZCYIErGXDGHEO");
        Log.d("hGCGMGAORWHlwDVfdha", "IgmHGMHqXG");
        Log.i("QSjPGevIBwDBhWW", "EmPRzvlVnJbYTQ");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    private static void logBootDetails() {
        Log.i("PttHAQBkaOZAjtjBHJSDeJlzXfboBrZfCMoaKgEPb", "tKKPatBEEHKjOeASWZGsFuDaxWjppktNAGaDOIvWS");
        Log.d("JkuPUCgcaDbegbDfVbIKYJrHI", "CahbfxFIJBCDNBxQhOfStybIQGmtFFcPVAIgweADO");
    }

    /**
     * Eight entries, two of them at error priority between debug lines. Since each Log call is
     * separate, concurrent callers may see their entries interleaved in logcat.
     */
    public void logRequestTrace() {
        Log.e("FTFcHzpsDxGDIGAmZFbApECDLmPBAwazhBAXgJngq", "bVGvgFPTsRtlFCRHmQfLUkItmi");
        Log.d("XrYHAQioOwDjmToH", "AICwEgRaIaTvUIIFAXluubcHFKWHpJAKEBkpIYYRa");
        Log.e("PPQrKjtPyDCQjwBvDExGlJMRS", "GLFFURwBoOKGomXcOSwIimiyYuAxdJdsDXoGcZzNW");
        Log.d("FqoeTZEIXyCCYRtDJrbVSsE", "PJwBjwCnFcPRGLVMAtSOPNVbzU");
        Log.v("IHBAOCPSvgoJVrZtHdjiRwTznTALekzmJjBiprFfc", "i");
        Log.d("jDrmicKhdTKIASilUGDuFiPg", "kUFFJ");
        Log.d("WqOEnTLwVKFbXEvemtsxKvMYkWBJcBahyGEFhAJBX", "cSRDUrJXKwTLhqcUEJNIaBnBEZTrBOCDHDunDlHtb");
        Log.i("edksPXtksVSPmJBcISQFkwrkCKiEqhDrYAGAJ", "DlXtiXLBTZGYiyJjUNDHqu");
    }

    /**
     * Callable from anywhere without an instance. It ends with three consecutive error entries.
     */
    public static void logNetworkEvents() {
        Log.i("eUBCIZZ", "ATIAMPDJZhVamxgnTAcIGTCjqSBrGNACjCPaJboUs");
        Log.v("JxzCymMUHCualTwCyZIJIAFMEhsXTPIhHMd", "gvwVKVvfNdoBqMFV");
        Log.v("CWpCbbARMyMibG", "NrQjlOAluvzeMHXyZLHkIFnABsOxJP");
        Log.i("GYGDaWtVnDeJBagXDvDZsDGA", "bxFAtP");
        Log.e("C", "cIGzzIprAhMaQHsrZaF");
        Log.e("TVTNOuUXMEiPWVOdCloHD", "FyQMVkxTlHogYuSsciSIiQzxEEpjDNxI");
        Log.e("ryxQXrknMigNQbaApUA", "fOaoHJKhUcXZmaIdmvkNTzEixBNSBwMhdAeBkQoHd");
    }

    /**
     * Writes seven entries that open and close at error priority, with info and debug entries
     * between.
     */
    protected void logPendingTasks() {
        Log.e("n", "pgIeBszrFsUZRBfIBEeUCG");
        Log.i("utGQOERGcqOusMGDdLEUXvcBdMUNlQCwdgkM", "GsvxCbfuGSTnbygfAJiILUI");
        Log.d("dvFQpVaJJATNXTNjMGxBrMFJUeWJilTtIdKAhBBvJ", "pwIgoZzVqEEEEKyICMxVdAeJjzXIPtydfpArYpjll");
        Log.i("tqrCbFnqL", "WoOuIAfiUErDkLtVZAKCPiKODUwAGGwsyTlHJbGAX");
        Log.d("UybECDH", "zjfJwTHYHcLhAaGXaqJTNetQELCDWdQsjGIIvdEzd");
        Log.i("mxzakekJDeUPKssHBmsMyOiHndppLaee", "zgbQDDEEsBzGMkoVsUJDYZsPcGTtgsdzIDjxHgshf");
        Log.e("D", "jFbMDGEqJnashJxZG");
    }

    /**
     * Three of its six entries are at error priority. They are preceded by one verbose entry and
     * followed by one info and one debug entry.
     */
    protected void logErrorBurst() {
        Log.v("zWeNvCTRzEcNITAHyLKJEKIYLxTRpAl", "OQncTVwAFzJAPRagqhBmhkGxXuWByoUdReZhUrXwE");
        Log.e("yoEXmXbuHIJ", "EHEXdJFNAEbTTktRyJhAYjEnO");
        Log.e("olRglCkwalpabHucTTrmzilERCJAtjp", "fluAfHIPDdDlrVvrGbEKwPfTABEPwDhtF");
        Log.e("VgopFTyVRqGdHjBNhFwVJGDJgCoAbWgRzysMorHCb", "JasyBkHxXrFVMIYXB");
        Log.i("bAsPCxTNygGIlbaEIHORARVEzktNyOpPXHEZFECB", "FpWIxWBIYawtLzJDJuyDBlIUKBVrp");
        Log.d("fyCoJCeuSDFepcOBaxHrZRDwADfFrFIXZgDJYsVNA", "TQPXbEZCLVx");
    }

    /**
     * Private and static; it writes two verbose entries and one info entry.
     */
    private static void logFrameInfo() {
        Log.v("MRzUSLBkGbZEpVCFUvBKU", "YfjdTPbxcGtfSoEnXGIJpvchXjLrNyEfBlwEXFwxb");
        Log.v("qHmCGlmGBPRuohhQpoKEcsZWnjFTYpznAXGzXSGMF", "kA");
        Log.i("pfIixY", "DHghZeNsaucYCdWQoSLIc");
    }

    /**
     * Writes three entries in the order error, info, debug.
     */
    public void logSyncState() {
        Log.e("PGNANJABCMeWXcvgIFCOwFijF", "Q");
        Log.i("bCETHfyrBpBIAyyCwEJygABVVhjnxnEJRToeYQQJq", "BCRaaxjIboWOFiBICyBXVFX");
        Log.d("lwGfDZoFyFAUlMJHBLYYlRAbkWyB", "QBK");
    }

    /**
     * The longest sequence here, at nine entries. Info dominates, with verbose entries early and
     * two error entries interleaved.
     */
    protected void logDiskEvents() {
        Log.v("cPFKCRzMFa", "vCCUPnPrViGLGHvJEHdYdAAUC");
        Log.i("oCeVdDbGxfQRhFHALIKgwV", "QKoiyrlLsqDuJfBfhlErRGFZzdBUmfOB");
        Log.v("JCygRCrKJyktHLIneoYpxfWDEFC", "Jb");
        Log.i("dKliwGHSecBSADfGQfJPFWGoLnakVuOAAeqlQYEix", "sfSEiHnDJxLRDlpHBFESFwDtExuFDIXFBbFt");
        Log.i("hMlqhqGBAArDvjYBy", "U");
        Log.e("ZVAsBNWEt", "kkONEiLwyEakZLGAeSRfhkGpCXRikrdnxfTJlImAz");
        Log.i("UVDiDDjPeoNiHNNDPFFHeSNnADscPJvkV", "upsXkSADBgrzzjPsCJkvWfJozdskB");
        Log.e("mslDi", "bFSYNIodrTarsBIvKnnFCTuIJgAhlxEP");
        Log.i("HHSOEHqrqkAGLAJPJPRIJLwqBBgQFAOFpEac", "ngHjxccOODCHFkNOvfgCSJgA");
    }

}
