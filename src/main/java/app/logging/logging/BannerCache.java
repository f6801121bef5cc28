package app.logging.logging;

import android.util.Log;

/**
 * Every method below writes fixed tag and message pairs to logcat and reads or changes no field,
 * so the order in which they are called affects only the order of the log lines.
 */
public class BannerCache {

    protected int count;
    protected double ratio;
    /**
     * enabled starts false and nothing here sets it or checks it, so none of the logging calls
     * below depend on it. Each call writes every time it runs.
     */
    protected static boolean enabled = false;
    /**
     * As a static short with no initializer, maxRetries starts at 0 and is shared by all
     * instances.
     */
    protected static short maxRetries;
    private boolean active;
    public double scale;

    /**
     * This writes eight lines in a fixed order. A logcat filter at info or above keeps four of
     * them: the two error lines and the two info lines.
     */
    public void logEntries() {
        Log.v("hwJhYzrkJibANzBAIGhZFiUjHfnkUMOnVQWrzkpny", "KLNJnEcSxNHLxPIEHOrlxbnIhXvMF");
        Log.d("AjLpBpnQFUkAfELPImAVbbMrYbwbEtTXWKuoJqpgC", "bvOBrQNgXzZLByVtGJasKTL");
        Log.e("CYITXFwEnXAJjl", "ZpBOTGWIyeAnBPHRsUJGJGPALwGQJCdjW");
        Log.i("jdKRuacivKYT", "TGqBaipRXOasnWzeqBgoEEJMUJApcDnUcxBePbCpF");
        Log.i("sIWCEgUMwfJfICvSlLWDVkHGOQGFzJKStJG", "GaJhZrREcrbWBwHAGIwsJSWEOEJrvnigDKy");
        Log.e("nkLtPIJvJWdOvyb", "gzniDdRsQQIBSLFRCaygDXoCyrgOGBYBoCzVOJwPg");
        Log.v("ttqTcIjqcqGQTJxGDRouGBBYETnNKWOtu", "MfDHJvElJNhgSZCXaxpkXUGUEVTzZDkUYxKIL");
        Log.v("REZIRHLq", "ucPpgkJWfesJcVEf");
    }

    private void logDebugMessages() {
        Log.d("AjbZomYpHGBBJGFzdQWffAqFvSawKjGjTDrXOAHFt", "wpvHEpJmFqRJCgabIjSILTKublsilx");
        Log.d("peDXjHJF", "wvJNxMtvvgQIUxAFchMeoeBDIfEBRMFGCHIBLYGOp");
        Log.d("FJNZCAJgOfCEHGQv", "ICIVEIFZIebGRfvmr");
    }

    /**
     * This method is static and touches no state, so it can run before any BannerCache exists. Of
     * its nine lines, only one is at error level.
     */
    public static void logMixedEvents() {
        Log.v("ymSbnpuALpEfGasZzGAMzINPvXmIFJdgxFHIUfuDq", "HwfkVenHjL");
        Log.d("rZGkIBeSJFnOIDMvx", "MGUQDmhJiKwrHPwxzGkmMHnJJASEWBsEgPBJaGMqA");
        Log.e("WLUwyTWWwwHhcFinAuANFZzAtoxGF", "JzkyFttgVlvzPHEuBkBHwAQBNADTCdA");
        Log.v("ZGpOJhpEgdksgaJIjezggbZjUvwQGZrzFDCubqEzV", "bwHxzvwFvtQELLabbDZKQxdJjIWErBHLOnqnyVAzp");
        Log.i("XyrNbAGeDsjmjGuKJBywvpvLjEsZCuaEGfsKBcJJE", "lZHMIpxeHzaQvIQDmDBwUqvKpFcGVsAgDJZAXEMie");
        Log.v("mQvInTGTEIVHGlCguXVAPFim", "HLybuqRpCqAAaBFiGzIsdoqANyzuFNrw");
        Log.i("TvGPkzHGdEgINhen", "hzRAbEEE");
        Log.d("QWLBQHEFrEAfyYWmu", "DTxHpDIYFqqG");
        Log.v("VQiFU", "DExrZIRwFGrQDCpDOnEuXxuDFInvei");
    }

    /**
     * Despite the name, two of the nine lines are at error level. They still show under an
     * error-only filter, while the verbose and debug lines do not.
     */
    public static void logVerboseSequence() {
        Log.e("HNtHKehgYsXdD", "iNBnUyawHAUGFNfsDEGdBJzNDfBVnIrfWCgJQEtOE");
        Log.v("RSBIbppIARCCNIHESHCpWEGEBkBDCGhmLzClzEABa", "ENxdQCHaACegKFRTLOJnVNTWtUxjvEzLE");
        Log.v("BZFMBPWjTRyFkZUoCyDfwIrjGxsBbgEFBeJoAgaSQ", "fLSaZABUxTrZnjYRAxWMIqkFoQmvwMuXcbcjihAJF");
        Log.e("QHHCJwgvCBITkuikK", "hHgLgInBDbOEDeIavnALbHFphJpomIbmpKrwiBsHd");
        Log.v("PsBXmFIweAFSkFiRLuzM", "qlQGtPBXwGxeAGJtBAJZfbnEzlVgVhjYDqEfHwJ");
        Log.d("lIoSMqqrdthluxdGAuAAaVdABtAyFajChBDyQGvWJ", "wAKdAJfNDYVPCkOOvieJjXWqJoFqKIUdIGLPoWMCH");
        Log.v("XQuXEBGZQtlQJJKXUaaCJsvjecvNNdKhDwGiDXdGD", "IeFBEHi");
        Log.v("cmLenFfwNJPCfmDWlmdOFpyUDXYYHHMfJwArfEawJ", "BBBXKpJVSpCMBPBVZwKJpPeCnCBnNSIFvzLKDe");
        Log.v("GAbRdgLXglDEKEWxkCpuGBHCFCbHVnPCoKtKHv", "moWMfFlrnmBHIEnlGeSqGALsfNTQ");
    }

    protected void logErrorsAndInfo() {
        Log.e("VkoBrrYuGNhiSPCBVARoin", "WCIijMZfOhCfDBmySRPLcXqN");
        Log.i("HLzZZEiZAlKNlFrN", "IJiHTIEYgVJqgWUSXNUXXBCeIVEVsgIQNJkAkoF");
        Log.i("lYgJFANCsogjLHALIJXAEksEGSAX", "HSPCmDP");
        Log.v("JKVAA", "KV");
        Log.i("QHkBQukeHMvJKebuTbgNXGKvIXclCnfSoIPEKCYF", "AeFeUHTVSoUqvDTxWkwJDgjSqjzzZ");
        Log.e("rTzqoseNHulsbAfkrZzFmrEGgGqNpLXcMKniCry", "twjWyUHYLl");
    }

    public void logMixedTrace() {
        Log.e("ltvGmfIugTHxozGaABIkTPKcFEJISUMDxZ", "vZyAyiiswNDYOAJVEQSrpyeuxXkphSWzUWADv");
        Log.v("gdzdySzktmoEWHFxfZzSaqPXInEGdmVZicFKvfOnt", "nHNmn");
        Log.v("pWVBJkAkIJUGZCGfmHsaLXIFMcIFlsEIJoObqhKsv", "JiXCfRBF");
        Log.v("sNqQjhueqxzKVKEWrmsAwJBCCxucBaiXJMunfgGGe", "nyG");
        Log.e("OHpzsoBJAComSVGBbCxkrKLXSSMgdHEEcmsMlG", "eKFZqERTBKIbaVgzOJhyMAIzUapQQtPhuxMkSypdb");
        Log.e("GBTGSnEgAuijeBDsXaNkrJezJBYsJLhHTbkJb", "wthENRKkNBRgSZvCEFhOrEYvbXjADJJr");
        Log.v("OmsnCGVpXj", "UEFbeTDEguRfJDWwCSMDfhDcFuoGFvOFwEscmQCrI");
        Log.d("BLRpAFtAsJiCZvCfTdVHOzZFvpLKSAlbbpCXxw", "zOIifSCRZeEsGjGpWJlzEXeWRJtfFyNqTOrIslwjv");
        Log.v("mlMRbWnwqKgXLYrFuCRSkXyjDGeS", "BVCtFPRjFIwxXUkCBKPdpPphjEX");
    }

    /**
     * Three of the six lines are at error level and come first, so they appear together at the
     * start of this burst.
     */
    private static void logErrorStatus() {
        Log.e("EIMTR", "PVfBECbQHxHjQbzJVACKpzJxhCmRi");
        Log.e("JHBNMMHzFnbZGJFOPvKVHJBznqF", "CE");
        Log.e("eLkDZIOEogdH", "zhfBSJtDCcIOFmIYSgqxWYIKHnUuuEooJwkkFvCgx");
        Log.i("UItNFClCzjcgK", "pyBesSceJCVhnzJdJX");
        Log.d("EshHCqgFiUSdwHAlDcFsDDEHwEwYpUti", "KtoHKEVEeIDdAzRWOWGFkaO");
        Log.v("ObKJafwAMFIHXASHQjXkFLojDDoeuhlRMvqbCP", "XBRiJbToDggIrOnQpqEgsehQCSWzmBJTECFMDFdqY");
    }

    protected static void logErrorSummary() {
        Log.e("accsfrVgzEazF", "nUffCxwJkQnUFFvheHFMJHJHRLJkhSHhSpOezODJj");
        Log.i("rxjHsbKXAaLDgQlCIFRWjmxDHAXcsiDSldtkSIHHF", "PuIAMzAmKDHvqcVIdASaEDBzm");
        Log.e("HjWOYhAAgqaEZPLNqrIEDyjvlEhKYsmHfRf", "TatzTLxJNBmDjTAOMqJthAfRyOkFoLSzHu");
        Log.e("itnrJBCdXddVaGDpBLAVh", "kaAqTXjmGkgeJ");
    }

    protected static void logDebugErrors() {
        Log.d("gUHBGJCIL", "VCBYBS");
        Log.e("werawLaUkFagOHp", "iLJORyENDIRInADBJSfJIclOfksSICOklzDXebQen");
    }

    private void logTraceEvents() {
        Log.e("CTEpmBiiFFwkzzDAutDQyHGTxKdQTITAMIBwXcEuQ", "sCJCTYDyrpdAdllzcHEbRAlrBCftADmrMBhwoQF");
        Log.e("XfRFYDJDRjemAVfBM", "DGooIEIOAvCnLGVQrYWcB");
        Log.v("IMbVJGAyVdIjyhAxpDLJpzhvEFLAVWKgYCIGTvAy", "YhSBEUQiywFuNkHJAIahCoQltCJobyJwCngGp");
        Log.d("EpevCZulrWDuaT", "HpuGIwPQTrJstHAqEjszkXLGzcRUCOJGtRBZDZJaE");
        Log.e("GlsxeswHYqTfWJfUzupsZNvIHEktrUjUhxHhFo", "PnIEiMPRXWpPxyBZHGet");
        Log.e("seomogCtYWZLTcXxJWxWNUgOfUrEDgFlFEAfNPeEE", "HkBA");
        Log.e("RZFboXJWRCFfTeM", "tAAyvtIh");
        Log.i("wbhXCzfSDbvmwUkPtXkbbwFRHSIkohuBBRCZCGJwK", "U");
        Log.v("JGpZJNGdwsFamiMSxDsHcMFHRYcrgVtCGx", "EJDPIzvbPrNphCJmuUwFDWaHGDKslmDCKAvukJLNJ");
    }

    protected void logMixedDiagnostics() {
        Log.v("QXaatRrfwvInxOyveIWo", "eHqIPcoPsvEqCgmrrBOFVfsDj");
        Log.v("MuZMrpQiIdGvUJVEPEpxCMoAIpMmdAvTUHNbvdZUc", "LzaxFdAXHjVfUaPIiQFhNyCiWIQ");
        Log.e("FMeKfKXoPbLEoRzGAeONJEKABBEjwLBHHs", "edflUBvhpLChCiUBdQoAPyFyWeNYE");
        Log.e("gmVHsZhRRVfFwGdtSMEDhOOVtjQFHDvZLmshhLgGr", "lHYBBAEISqiKreEcIEJkaUBaLBnhhsC");
        Log.d("GaHNnldtMRFCdlVYMhQVUSByQVUYpyGmfCEhWmxCE", "WpMnCfjHyApcJsKcAzTcFPFDIHXshKHPC");
        Log.v("ESCKWJPEtC", "mfDVKbgDTNAEAZGNHUYvxGHjHqIXDQDKCPCJSHFuH");
    }

    /**
     * These three methods have empty bodies. Calling them or removing the calls changes nothing.
     */
    private static void noopStaticOne() {
    }

    protected static void noopStaticTwo() {
    }

    private void noopInstance() {
    }

    /**
     * The body is empty. count, ratio, active and scale keep their current values after the call,
     * so it does not return an instance to its defaults.
     */
    public void reset() {
    }

    protected static void logVerboseTrace() {
        Log.v("MNXGQvvTzGCXEmEQAvTSFqbi", "fgNpTrCvTItveQWnrITXRmKxbGz");
        Log.v("nzEaiAFeWtbeQCMpJBLO", "TwoPCBBnJVELw");
    }

    private void logVerboseErrors() {
        Log.v("nSoylsHVzwEMJqORIfPJBAkFukVhrOHEgHtmdIHAJ", "jBzVXqIbqXyECnDWTbdAAFBetFcFjlaUFDfvwMFDm");
        Log.e("MZjKnkYRRDaumzFcAiASORSyjCJlFyHCqKJGtIFVJ", "NfjyjaQpdVqAGCcqGEjQuKTBEJoGK");
    }

    /**
     * The last call uses a one-letter tag. Every tag here is a different string, so a tag filter
     * matches single lines rather than whole methods.
     */
    private void logDebugEntries() {
        Log.d("ABFkER", "mEWNDjEFvbQBXIRDfFeMmSJebfclrdKgSFbfFNFjJ");
        Log.i("jAtYBczEyKHuEITcrLTLDjXwvKOYkAV", "f");
        Log.d("fDchktPLYoqyJYFGAyuBQEPCABL", "DAFUwJbInDNdIBlIfEfrOiIJALHEYtUSpTBydsUBn");
        Log.v("H", "xIJsCmdndEJtFMSAtNsriZvVCEewhpRGGBYDZUAD");
    }

    public static void logDebugSamples() {
        Log.d("HGhuvBChCDNDGGRhyZTzYHEbFfTZIEFHTcTjFgCyN", "ysRzMLFFvOKREXRfgBZALdFThrHrkCXBuytKyCAJV");
        Log.i("mUUnInahFDwbGGjAGFDBpxDOExHiLNGJHCYerJRJQ", "KRIUGNVwIITKWJNEgPxAsRj");
        Log.v("jCeEvGlazmGAGOJkVQZelFRZAfyLJAPqwPsMEQBLi", "t");
        Log.e("JQKKssOgGK", "wKtgJiFGUAECZNGVZzHDZHBjIInZsnCqnTiL");
        Log.d("vpvguOyuGCKPV", "QWPTfvOTDkGCTPAGzyXQyBnGCAqBjIEFbDWQSbrlp");
        Log.e("iNiCQvyZUmcNTWUTbMdIeQdNGbRheqQvBbFDe", "AAcchEJa");
    }

    private static void logVerboseStatus() {
        Log.v("WCBnsGasaRYYm", "SzeImlOHZAPqDvGFyyjRdeBdhNFKzeMdnXeRMJnhW");
        Log.d("YtyMqJIbPbEyoUvHiWCTFAsrkGSDYIIFvDFsJHY", "DIIIGWsuHWAyFRurNntPEqMAYSkyKHqYhrGSBaAdX");
        Log.e("uuCthnBJk", "GkbDiHAhR");
        Log.e("IUwjMKuVQAZcZmgDmzlEriCiDQcwBgcUCGi", "orf");
        Log.v("CGCxezHCDkGfcDeFQE", "zCyZFcbSErraWHUKibBmgiRFD");
        Log.e("GTwcJTGTRxqHeGuQGEehrHsyBZANjl", "BXpJVIMalDhAj");
    }

    /**
     * The two calls here use different single-letter tags, so no one tag filter catches both
     * lines.
     */
    private static void logInfoNotes2() {
        Log.i("A", "NyVPtSj");
        Log.v("e", "AdPAnZjDAMEiHKBDxFBLHcLFi");
    }

    protected void logErrorDetails2() {
        Log.i("FsjDGAEZUtDjYHsXKswgyEDeDEVMtTOUnhePC", "pjXGxpsdZxSEZybAQMQHNMSZkSXOQMAGGUmChzg");
        Log.v("NHJFeNYLGaEUEAPHCbmGGgHHeFurejvsEBCyLbLgC", "HIHGQzMqFpkwQFDehXWSmnB");
        Log.e("hDMOFKMGGfcXnKAqFhLJdcJBhApZaDVmPxGCoW", "DVONAEJT");
    }

    public static void logMixedSummary() {
        Log.e("NaCzcumhwXsFrydYJrZ", "FCBDJlNMQtmvCClvbgsDeNncEDArAICvNujBdodRD");
        Log.v("GnCJAEYJAZgSThcJDHluiVBzCGWDQhJxOvARBZzfH", "lECsnaPEbvDYkrFWIuyF");
        Log.d("mnAYxVsKMsLQgtJGBTagwIMtwJdyvDOiRZuDDgNiG", "yhvwHnBALdHntDIHWUH");
        Log.e("fRgioHkeCDMZAunRAlDFIEzADJFqqJTAwDCGGxUEB", "FfAraEgVmBxDGnSBEPNlRBDBSCOGXHeiwyXFGWAyV");
        Log.e("BHXHEAsGcHZFfDCklsGFAUOMGEFwRgfziejvsowjI", "ReVjBcKxSCHyMbipmqSlBudJXmDbAXCBwp");
        Log.v("dytBQGFGpRCthEffYagGoTVUUrmzMCJVOJDpNyCxD", "xARADuPEEAHzHMRJBQT");
        Log.i("CauHDEadcAwbvEAdfSMoTJKJEsHWBqExDwtuXsKBU", "IeCvoFmIkmstynWreABMzEALVuq");
    }

    private static void logDebugDetails() {
        Log.d("uSPkCGUMGhzHbHodIGCyyimWXIsgAMFJCEqAgq", "voRWbZFTnciFeHGzKkERasTDbxiXKCUJsnQin");
        Log.d("vrNXEITFNteiPGinEBFeMstidblNdDmQWBXHkGASb", "oLOsXicBIO");
        Log.i("hIKGbnxEIegGSBuDlFHPDAlljKJBahCDwFlpSVMIF", "iDvSECRmBZfIWZLjyqClHxrhdpkFabYQHKCwGuDRB");
        Log.e("GVGAdfQsc", "bGHsIJYeBsxlAxgJvlEGoNEgSCMetZPZIATFHnLIP");
    }

    /**
     * Despite the name, three of the six lines are at error level and only one is at info level.
     */
    protected void logInfoMessages() {
        Log.e("DvrPlFYUAJiN", "YAbGrexfMMpejvAMWIsElOJAGz");
        Log.e("rncWnLnWhoPaFKRAJLFnIapgJHGyiJJTttAoNTLkM", "lEHLhmmUoONynsgCftnGozvBvyzGMUAQXBSkCgHJV");
        Log.v("MwEHTNBABWHKvqjJbkqGbHGflhvvJSXjBALRmJGYL", "gcaYGDndfRsdIbapHSTBYuLBPajdwVDgyhozVCQP");
        Log.v("KmjiWIxDIGAWANFqYIdrWgDgpDhGCoDVVeJpaCSxu", "tKjriwHIdCYIgTKCL");
        Log.i("DFd", "yJIoWVhDHBKWEJTNIBwT");
        Log.e("IoAJHEEHUhUwnJJtqmBIapIIUdjUcMDoWDsmFQkjP", "sruKGWGBCGeTsbrNsHmIAYHkcyMxACEEPTGZjnGDk");
    }

}
