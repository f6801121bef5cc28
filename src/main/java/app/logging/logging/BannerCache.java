/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, using
 * only the verbose, debug, info and error levels. Each logging method takes no arguments, returns
 * nothing, and makes its calls in a fixed written order, so every call writes the same entries in
 * the same sequence. Calling several methods only interleaves their blocks of entries. Every tag
 * and message is a string literal, so no field, static or instance, affects what is written, and
 * instance methods produce the same output as static ones. Methods with empty bodies return at
 * once and have no effect.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and every field starts at
 * its language default unless it has an initializer. For example, count is 0, ratio is 0.0 and
 * active is false.
 */
public class BannerCache {

    /**
     * Per-object int that starts at 0. Each instance has its own copy, so a value set on one
     * object is not visible from another.
     */
    protected int count;
    /**
     * Per-object double that starts at 0.0. It is separate from the static scaleFactor further
     * down, so changing one leaves the other unchanged.
     */
    protected double ratio;
    /**
     * Static, so one value is shared by every instance and by the static methods. The explicit
     * false is the same as the boolean default. None of the Log calls here is guarded by it, so
     * entries are written whatever its value.
     */
    protected static boolean enabled = false;
    /**
     * Static short with no initializer, so it starts at 0 and is shared class-wide. As a short it
     * holds values from -32768 to 32767, and narrowing an int into it wraps silently.
     */
    protected static short maxRetries;
    /**
     * Private instance flag that starts false. It is a different field from the protected active_3
     * declared later, so setting one does not set the other.
     */
    private boolean active;
    /**
     * Public instance double that starts at 0.0. Any caller can write to it directly, because no
     * setter checks its range.
     */
    public double scale;

    /**
     * Public instance method that writes eight entries in this order: verbose, debug, error, info,
     * info, error, verbose, verbose. That is three verbose, one debug, two info and two error. It
     * reads no instance state, so any object gives identical output.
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

    /**
     * Private, so only code inside this class can call it. It writes three debug-level entries
     * back to back. Calling it twice appends six debug entries.
     */
    private void logDebugMessages() {
        Log.d("AjbZomYpHGBBJGFzdQWffAqFvSawKjGjTDrXOAHFt", "wpvHEpJmFqRJCgabIjSILTKublsilx");
        Log.d("peDXjHJF", "wvJNxMtvvgQIUxAFchMeoeBDIfEBRMFGCHIBLYGOp");
        Log.d("FJNZCAJgOfCEHGQv", "ICIVEIFZIebGRfvmr");
    }

    /**
     * Static, so it needs no instance. It writes nine entries: four verbose, two debug, two info
     * and one error, in a fixed order that starts with verbose and ends with verbose.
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
     * Despite the name, it starts with an error entry. In all it writes nine: six verbose, two
     * error and one debug. The two error calls come first and fourth.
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

    /**
     * Protected instance method that writes six entries: error, three info, one verbose in fourth
     * place, and a closing error. Subclasses can override it and change this block without
     * affecting the other methods.
     */
    protected void logErrorsAndInfo() {
        Log.e("VkoBrrYuGNhiSPCBVARoin", "WCIijMZfOhCfDBmySRPLcXqN");
        Log.i("HLzZZEiZAlKNlFrN", "IJiHTIEYgVJqgWUSXNUXXBCeIVEVsgIQNJkAkoF");
        Log.i("lYgJFANCsogjLHALIJXAEksEGSAX", "HSPCmDP");
        Log.v("JKVAA", "KV");
        Log.i("QHkBQukeHMvJKebuTbgNXGKvIXclCnfSoIPEKCYF", "AeFeUHTVSoUqvDTxWkwJDgjSqjzzZ");
        Log.e("rTzqoseNHulsbAfkrZzFmrEGgGqNpLXcMKniCry", "twjWyUHYLl");
    }

    /**
     * Writes nine entries in sequence: one error, three verbose, two error, one verbose, one debug
     * and a final verbose. That gives five verbose, three error and one debug.
     */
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
     * Private static method. It leads with three error entries, then writes one info, one debug
     * and one verbose, so severity decreases step by step across the six calls.
     */
    private static void logErrorStatus() {
        Log.e("EIMTR", "PVfBECbQHxHjQbzJVACKpzJxhCmRi");
        Log.e("JHBNMMHzFnbZGJFOPvKVHJBznqF", "CE");
        Log.e("eLkDZIOEogdH", "zhfBSJtDCcIOFmIYSgqxWYIKHnUuuEooJwkkFvCgx");
        Log.i("UItNFClCzjcgK", "pyBesSceJCVhnzJdJX");
        Log.d("EshHCqgFiUSdwHAlDcFsDDEHwEwYpUti", "KtoHKEVEeIDdAzRWOWGFkaO");
        Log.v("ObKJafwAMFIHXASHQjXkFLojDDoeuhlRMvqbCP", "XBRiJbToDggIrOnQpqEgsehQCSWzmBJTECFMDFdqY");
    }

    /**
     * Writes four entries: error, info, error, error. Three of the four are error level, so a log
     * filter set to show only errors still shows most of this block.
     */
    protected static void logErrorSummary() {
        Log.e("accsfrVgzEazF", "nUffCxwJkQnUFFvheHFMJHJHRLJkhSHhSpOezODJj");
        Log.i("rxjHsbKXAaLDgQlCIFRWjmxDHAXcsiDSldtkSIHHF", "PuIAMzAmKDHvqcVIdASaEDBzm");
        Log.e("HjWOYhAAgqaEZPLNqrIEDyjvlEhKYsmHfRf", "TatzTLxJNBmDjTAOMqJthAfRyOkFoLSzHu");
        Log.e("itnrJBCdXddVaGDpBLAVh", "kaAqTXjmGkgeJ");
    }

    /**
     * Writes just two entries: one debug followed by one error. Its order is the reverse of what
     * the name's word order suggests.
     */
    protected static void logDebugErrors() {
        Log.d("gUHBGJCIL", "VCBYBS");
        Log.e("werawLaUkFagOHp", "iLJORyENDIRInADBJSfJIclOfksSICOklzDXebQen");
    }

    /**
     * Private instance method that writes nine entries: five error, two verbose, one debug and one
     * info. Error calls fill the first, second, fifth, sixth and seventh places.
     */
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

    /**
     * Protected instance method that writes six entries: two verbose, two error, one debug and a
     * closing verbose.
     */
    protected void logMixedDiagnostics() {
        Log.v("QXaatRrfwvInxOyveIWo", "eHqIPcoPsvEqCgmrrBOFVfsDj");
        Log.v("MuZMrpQiIdGvUJVEPEpxCMoAIpMmdAvTUHNbvdZUc", "LzaxFdAXHjVfUaPIiQFhNyCiWIQ");
        Log.e("FMeKfKXoPbLEoRzGAeONJEKABBEjwLBHHs", "edflUBvhpLChCiUBdQoAPyFyWeNYE");
        Log.e("gmVHsZhRRVfFwGdtSMEDhOOVtjQFHDvZLmshhLgGr", "lHYBBAEISqiKreEcIEJkaUBaLBnhhsC");
        Log.d("GaHNnldtMRFCdlVYMhQVUSByQVUYpyGmfCEhWmxCE", "WpMnCfjHyApcJsKcAzTcFPFDIHXshKHPC");
        Log.v("ESCKWJPEtC", "mfDVKbgDTNAEAZGNHUYvxGHjHqIXDQDKCPCJSHFuH");
    }

    /**
     * Empty private static body, so a call returns at once and changes no field.
     */
    private static void noopStaticOne() {
    }

    /**
     * Empty protected static body. Subclasses cannot override static methods, only hide them, so a
     * call through this class's name always runs this no-op.
     */
    protected static void noopStaticTwo() {
    }

    /**
     * Empty private instance body, so a call returns immediately with no side effects.
     */
    private void noopInstance() {
    }

    /**
     * Public but has an empty body, so calling it does not restore any field to its default. For
     * example, count keeps whatever value was last stored.
     */
    public void reset() {
    }

    /**
     * Protected static method that writes exactly two verbose entries and nothing at any other
     * level.
     */
    protected static void logVerboseTrace() {
        Log.v("MNXGQvvTzGCXEmEQAvTSFqbi", "fgNpTrCvTItveQWnrITXRmKxbGz");
        Log.v("nzEaiAFeWtbeQCMpJBLO", "TwoPCBBnJVELw");
    }

    /**
     * Private instance method that writes two entries: one verbose, then one error.
     */
    private void logVerboseErrors() {
        Log.v("nSoylsHVzwEMJqORIfPJBAkFukVhrOHEgHtmdIHAJ", "jBzVXqIbqXyECnDWTbdAAFBetFcFjlaUFDfvwMFDm");
        Log.e("MZjKnkYRRDaumzFcAiASORSyjCJlFyHCqKJGtIFVJ", "NfjyjaQpdVqAGCcqGEjQuKTBEJoGK");
    }

    /**
     * Writes four entries: debug, info, debug, verbose. The last call uses a single-character tag,
     * which the log accepts like any other tag.
     */
    private void logDebugEntries() {
        Log.d("ABFkER", "mEWNDjEFvbQBXIRDfFeMmSJebfclrdKgSFbfFNFjJ");
        Log.i("jAtYBczEyKHuEITcrLTLDjXwvKOYkAV", "f");
        Log.d("fDchktPLYoqyJYFGAyuBQEPCABL", "DAFUwJbInDNdIBlIfEfrOiIJALHEYtUSpTBydsUBn");
        Log.v("H", "xIJsCmdndEJtFMSAtNsriZvVCEewhpRGGBYDZUAD");
    }

    /**
     * Public static method that writes six entries: debug, info, verbose, error, debug, error.
     * That is two debug, two error and one each of info and verbose.
     */
    public static void logDebugSamples() {
        Log.d("HGhuvBChCDNDGGRhyZTzYHEbFfTZIEFHTcTjFgCyN", "ysRzMLFFvOKREXRfgBZALdFThrHrkCXBuytKyCAJV");
        Log.i("mUUnInahFDwbGGjAGFDBpxDOExHiLNGJHCYerJRJQ", "KRIUGNVwIITKWJNEgPxAsRj");
        Log.v("jCeEvGlazmGAGOJkVQZelFRZAfyLJAPqwPsMEQBLi", "t");
        Log.e("JQKKssOgGK", "wKtgJiFGUAECZNGVZzHDZHBjIInZsnCqnTiL");
        Log.d("vpvguOyuGCKPV", "QWPTfvOTDkGCTPAGzyXQyBnGCAqBjIEFbDWQSbrlp");
        Log.e("iNiCQvyZUmcNTWUTbMdIeQdNGbRheqQvBbFDe", "AAcchEJa");
    }

    /**
     * Private static method that writes six entries. Three are error (third, fourth and sixth),
     * two are verbose and one is debug.
     */
    private static void logVerboseStatus() {
        Log.v("WCBnsGasaRYYm", "SzeImlOHZAPqDvGFyyjRdeBdhNFKzeMdnXeRMJnhW");
        Log.d("YtyMqJIbPbEyoUvHiWCTFAsrkGSDYIIFvDFsJHY", "DIIIGWsuHWAyFRurNntPEqMAYSkyKHqYhrGSBaAdX");
        Log.e("uuCthnBJk", "GkbDiHAhR");
        Log.e("IUwjMKuVQAZcZmgDmzlEriCiDQcwBgcUCGi", "orf");
        Log.v("CGCxezHCDkGfcDeFQE", "zCyZFcbSErraWHUKibBmgiRFD");
        Log.e("GTwcJTGTRxqHeGuQGEehrHsyBZANjl", "BXpJVIMalDhAj");
    }

    /**
     * Writes two entries, info then verbose, both under one-character tags.
     */
    private static void logInfoNotes2() {
        Log.i("A", "NyVPtSj");
        Log.v("e", "AdPAnZjDAMEiHKBDxFBLHcLFi");
    }

    /**
     * Protected instance method that writes three entries, info then verbose then error, so
     * severity dips and then rises across the block.
     */
    protected void logErrorDetails2() {
        Log.i("FsjDGAEZUtDjYHsXKswgyEDeDEVMtTOUnhePC", "pjXGxpsdZxSEZybAQMQHNMSZkSXOQMAGGUmChzg");
        Log.v("NHJFeNYLGaEUEAPHCbmGGgHHeFurejvsEBCyLbLgC", "HIHGQzMqFpkwQFDehXWSmnB");
        Log.e("hDMOFKMGGfcXnKAqFhLJdcJBhApZaDVmPxGCoW", "DVONAEJT");
    }

    /**
     * Public static method that writes seven entries: three error, two verbose, one debug and one
     * info. It ends on an info entry.
     */
    public static void logMixedSummary() {
        Log.e("NaCzcumhwXsFrydYJrZ", "FCBDJlNMQtmvCClvbgsDeNncEDArAICvNujBdodRD");
        Log.v("GnCJAEYJAZgSThcJDHluiVBzCGWDQhJxOvARBZzfH", "lECsnaPEbvDYkrFWIuyF");
        Log.d("mnAYxVsKMsLQgtJGBTagwIMtwJdyvDOiRZuDDgNiG", "yhvwHnBALdHntDIHWUH");
        Log.e("fRgioHkeCDMZAunRAlDFIEzADJFqqJTAwDCGGxUEB", "FfAraEgVmBxDGnSBEPNlRBDBSCOGXHeiwyXFGWAyV");
        Log.e("BHXHEAsGcHZFfDCklsGFAUOMGEFwRgfziejvsowjI", "ReVjBcKxSCHyMbipmqSlBudJXmDbAXCBwp");
        Log.v("dytBQGFGpRCthEffYagGoTVUUrmzMCJVOJDpNyCxD", "xARADuPEEAHzHMRJBQT");
        Log.i("CauHDEadcAwbvEAdfSMoTJKJEsHWBqExDwtuXsKBU", "IeCvoFmIkmstynWreABMzEALVuq");
    }

    /**
     * Private static method that writes two debug entries, then one info and one error, giving
     * four entries in rising severity.
     */
    private static void logDebugDetails() {
        Log.d("uSPkCGUMGhzHbHodIGCyyimWXIsgAMFJCEqAgq", "voRWbZFTnciFeHGzKkERasTDbxiXKCUJsnQin");
        Log.d("vrNXEITFNteiPGinEBFeMstidblNdDmQWBXHkGASb", "oLOsXicBIO");
        Log.i("hIKGbnxEIegGSBuDlFHPDAlljKJBahCDwFlpSVMIF", "iDvSECRmBZfIWZLjyqClHxrhdpkFabYQHKCwGuDRB");
        Log.e("GVGAdfQsc", "bGHsIJYeBsxlAxgJvlEGoNEgSCMetZPZIATFHnLIP");
    }

    /**
     * Despite its name, it opens with two error entries. It then writes two verbose, one info and
     * a final error, so three of its six entries are error level.
     */
    protected void logInfoMessages() {
        Log.e("DvrPlFYUAJiN", "YAbGrexfMMpejvAMWIsElOJAGz");
        Log.e("rncWnLnWhoPaFKRAJLFnIapgJHGyiJJTttAoNTLkM", "lEHLhmmUoONynsgCftnGozvBvyzGMUAQXBSkCgHJV");
        Log.v("MwEHTNBABWHKvqjJbkqGbHGflhvvJSXjBALRmJGYL", "gcaYGDndfRsdIbapHSTBYuLBPajdwVDgyhozVCQP");
        Log.v("KmjiWIxDIGAWANFqYIdrWgDgpDhGCoDVVeJpaCSxu", "tKjriwHIdCYIgTKCL");
        Log.i("DFd", "yJIoWVhDHBKWEJTNIBwT");
        Log.e("IoAJHEEHUhUwnJJtqmBIapIIUdjUcMDoWDsmFQkjP", "sruKGWGBCGeTsbrNsHmIAYHkcyMxACEEPTGZjnGDk");
    }

    // ---- merged from BannerCache.2.java ----

    public float loadFactor;
    /**
     * Public static int explicitly set to 0, the same value an int would get by default. Static
     * means one counter for the whole class, shared by all instances and all threads, and nothing
     * here increments it.
     */
    public static int logCount = 0;

    /**
     * Static short that starts at 0 and is shared by every instance. It is a different field from
     * maxRetries even though both are static shorts.
     */
    protected static short bufferSize;
    protected static char tagChar;
    /**
     * Static byte that starts at 0. As a byte it holds -128 to 127; assigning 128 through a cast
     * stores -128.
     */
    protected static byte retryByte;


    /**
     * Private static byte that starts at 0. It is shared class-wide but can be reached only from
     * inside this class.
     */
    private static byte pendingByte;
    /**
     * Per-object long that starts at 0. Code reading it as a time gets 0 until something assigns
     * it.
     */
    protected long startTime;
    /**
     * Static long that starts at 0 and is shared across instances. Unlike startTime, there is only
     * one copy for the whole class.
     */
    protected static long lastTimestamp;

    /**
     * Per-object byte that starts at 0, with a range of -128 to 127.
     */
    protected byte stateByte;
    private static char levelFlagChar;
    protected char sequenceChar;
    /**
     * Private per-object long that starts at 0.
     */
    private long queueDepth;
    /**
     * Private per-object double that starts at 0.0. It is independent of ratio and scale.
     */
    private double sampleRate;

    protected static char sampleChar;

    /**
     * Private per-object long that starts at 0.
     */
    private long elapsedMillis;

    private static char cursorChar;
    /**
     * Protected per-object byte that starts at 0. It is separate from stateByte.
     */
    protected byte flagByte;



    /**
     * Protected static method with all six calls on one line: error, error, debug, debug, error,
     * error. That is four error and two debug. The calls still run left to right, so the line
     * layout does not change their order.
     */
    protected static void emitCacheLogs() {Log.e("p", "znYBhLNtvJVYRtd");Log.e("AFhDAQDJEvsCwdcqK", "TzFAHlHAtDpTXAlYvcFBuDiWXACnuJxfjBIlrzC");Log.d("owSuKDGSvNGdsT", "UwZqCzfM");Log.d("HK", "CMeDFPZ");Log.e("yPLoGfFCDHDptACzKbCHZTBVDGRVzBBNsJWAUKEjO", "urYwDDxOixEHDlBAEZAyPnIrdpIsslWSEEyKNeBBr");Log.e("WwJAHgPGBsGaZIXqHBVQaOyvyGBFhAiIfSmBYJfZR", "kk");}
    /**
     * Private static method that writes eight entries: one error, four info, two error and a final
     * verbose. Three of the eight are error level.
     */
    private static void emitRenderLogs() {Log.e("HQSCVqcFhawiPPgHAFIftSZAzXcKqjKCFhrWbiXDP", "UIBEOqLBasOTnrCBPmUGICtZjaSqEQkHMjXWmxv");Log.i("nAinFiJSHQuBHIrOxVDKxGemBAULFdplRqIEfTMlQ", "rDqNEiKHDZuAPzouooIkAUdpeBWYBVRAIFyCctCxn");Log.i("uSXSehGkmocJlIJUISHAJAlhrvJByCXWBofHLCkCq", "jXHkbJugppPPHjHMyRBuEDTCAGSxOFmkRFeJqafAM");Log.i("jOmjrNJoCzkFOahsOoRGPaCQEvkDNkONIAPtLYwSV", "FHbntwCViEtCERdKZCSAexRCeTtHSDFbMHJnhquyY");Log.i("wBe", "CXZSNBFHUYUjfJiMuNmPB");Log.e("HSAzSaCJPrvEPcqucLrHsFGJHtTqoFBaPA", "Z");Log.e("E", "RIbRpfMyrInwKBIpFiDGYJDbqVeeIOEjJSRDCIJMw");Log.v("fqBkgAfkWGGrhQaILNEjBBflKPBGoETDyjUhKWqiU", "GMEWDoWitkbzCmvlHBOrIFjanHPvwDmyXR");}
    /**
     * Writes three entries, one each at info, verbose and error, in that order.
     */
    private static void emitMetricsLogs() {Log.i("iVFFDgmIftLYMiYMGHAkkHqbQebnGQIhBdEDGvIDj", "krTDDjSqEIODOACEznvmdGhNDMBkxbOrHtcLMhgW");Log.v("UWgGDGNUHitbdhUBcuJKhILIgTvADNWCGLwdcuzui", "DPwyAsB");Log.e("OXOKMpqnnjLBAHoIwnFVzILEiRJGlCVcFDZOtrawU", "fDvCP");}
    /**
     * Protected static method that writes nine entries: two debug, three error, two info and two
     * verbose. Debug and error alternate for the first four calls.
     */
    protected static void emitIoLogs() {Log.d("ycbuytKUDhcLYLwbP", "rlaKy");Log.e("cvalJaIFRIHpHtGHOcJGDXCtGnbzjMoiTrUGhvJfm", "FGCySgROCdTqzJMJUJHUJZFhi");Log.d("UdFqHmFiqBmwDqOryaeTMDEugFA", "vGAFAtLlAZDHFzbWbgQoqAYjfPGCkEASRCFnQ");Log.e("C", "CgKlPfCEAMdAEDDalnRtfxpujNUBRXFVOWV");Log.i("TldrIlnuoZSAKeif", "fCifOJGK");Log.i("bPESYPQsQLaPETDbcbODIBAaIzrkIUDnxplAGSvgL", "yWJLeNpvJUWHkDDhoxZGDRDtzZBxEaFV");Log.e("guqBHLXxHyHkIUxHFme", "mXSiIAASovlgGgVDABtBHGilBPNyqHozKBYhEpxXx");Log.v("XqSpOQTGsO", "QjFjGChDYGGYDqZBYRJrYmQKBDx");Log.v("ABhdUMwhnAEEOvsCydJADPEFHGhSEAicWvEyGcSgl", "NtEOEaQHYynOlFINFUOvcRsuIBzSNBClFGhROzRzz");}
    /**
     * Empty body, so a call changes no sampling value. For example, sampleRate stays as it was.
     */
    protected static void resetSampling() {
    }
    /**
     * Public static method that writes nine entries. It starts with one debug and three error
     * around one verbose, then three debug, and ends with one info.
     */
    public static void emitStartupLogs() {Log.d("mHzKKsQJFKddteZnFPFOLWoBoSrEEIQryoEOuW", "JaFEGAAYQyVCOGkFIPCFmgGFuivEAEFqxQyHzBJX");Log.e("skfrShDGJREsYIEWKINSplCWkOkeDL", "jZZwuxtzTUaNynnQEltHnHCzFkoSMJACfiuK");Log.e("pwGOd", "eSPXIigUGQmtZzBGBktwpwakiwtDSwwqHZNmyDOPE");Log.v("qZzDqFABbEWwgNE", "tgDaPWSgxDGVXnLBdCtBDyEDuQFGdeIrOTeI");Log.e("WBCDKQpHynvoJ", "WYWWGvZzngeFEbkGhmgAlXIpnrlLiBDUwnoAMWw");Log.d("RDBmxtApdLEmGGDQuyiYDsEhlNSzUIGz", "bBuFWZCoAcdGRFsyIzfnYbbKkrEASGsGknOiIVegn");Log.d("GECJRjZr", "EVDUCmQTUqJoXYXGHaTpOHTtYyvJVJHuwhJWdHkhH");Log.d("fDZAJWLatFiFkVsOqPuGFtmJObVCFXjeZFnvNruGn", "OCKItEuQ");Log.i("OMPdBrENuBBEAjC", "ERaGoHylIGiUxMbFnzfCpRCmnZwCiLZKGyEaXAFEk");}
    /**
     * Protected static method that writes four entries: debug, error, info, info.
     */
    protected static void emitDebugSummary() {Log.d("yrWzBDNCZrmgGcOqpXfXJruGoCHJsQvXIIEBvzMyq", "UxQeXbpBDQHQojCEVoyqfcLRNQbxMYdSysczHBLFL");Log.e("iyqS", "BJydAPBEEVHyRVzFHkNIRMHxEtWCBKJHlpSCBcngF");Log.i("qkGGKcoIixJrS", "OZkSUvrRUDgZFIvCjOugGFnghdvDEptWaTRNV");Log.i("aJA", "PK");}
    /**
     * Public static method that writes three entries in rising severity: verbose, info, error.
     */
    public static void emitBootLogs() {Log.v("IKEo", "XcIiewZIpbsOJGqpIZPVvJFHYvPFQoFjBisSsAWxu");Log.i("IZsHBEUiMVLxjIXDADHhjEDckJDPhITJVcNRCAFs", "FFFdERHEzIECDuVBcuUaHKmTvqnFfHDJBvCGzxoTr");Log.e("WrnWNZbFPuMXujAqJSjSZeUsXw", "aqiPnBCxAIrHYUAwAvNdTGQLaDPzuwKbIobXBGxYw");}
    /**
     * Writes eight entries: three error, four debug and a closing info. The first call is an
     * error, so the block starts at its highest severity.
     */
    public static void emitRetryLogs() {Log.e("JQAehCKowQEUNbtYlGDsWvjkbKzlTiUBgc", "ICkABFOCnPMWfCgTLBGPMGAZTFdNCBLkufidDjhyz");Log.d("bW", "CgtEzCrEhXjdOeWniXuHGnSGJpCEtYZODamZkiD");Log.d("FoHNVdWuHAFmhcEHTAuxHwCPblEgNJtoYCGlpRK", "fCGHUBfGnEihUzfANZHpi");Log.d("fbXOIEqZGySL", "FFAymGJHMlZGGXkEgPHgHe");Log.e("PBYIHrXGKDGGIKRjdzPQznVACqBIVojcKEVzCKjGA", "BqFErzdOmGaVWHCLDoYErMhJBGBZqqOPBkdubAagF");Log.e("tKeMBtGTwBeKbuUiImgpfJAsmGzwFFMxqADhnraJv", "ClGWTAlAFDXOrtQETYhBBNorhTaFBipEHkJcBnPka");Log.d("fIiGPaEmFRBFtBTDFEBGghCmVYUKDBDNFbZQZnGmt", "iFljgcHfMtuOYPENuWak");Log.i("k", "ZBbYYnlfoBvwtLcGOqYMxOgqpPswHJbrEzPmaBvhN");}
    /**
     * Private instance method that writes one entry at each level, in the order verbose, info,
     * error, debug, making four in all.
     */
    private void emitParseLogs() {Log.v("DVDQiRIteqDywzAfIccDt", "kBHuCxSHnYjqSbWGMJvCAXMtwuGfuCZ");Log.i("mECpcTqkMZaTAADIEGvFO", "lOMwIJxJJowkHwpBoZzWcDMJGGAfdaestCHG");Log.e("hhmpwEJVowJJGSCPplJkAF", "fGhyUDhfqFViuXhHdNXCGBDySmBEa");Log.d("AEGTa", "ujltOdtyJbpemiEtbZEzfEplFGCiETETRNyHeaDCi");}
    /**
     * Protected instance method that writes eight entries: three error, one verbose and four
     * debug. Its last three calls are all debug.
     */
    protected void emitErrorTrace() {Log.e("RWtXtYXlOiDvMrJpBNvaIeekEInQYGBVmZXZUTopA", "AtEOVClWUZMZLLAlLAOgaAGcctRxAXugbAmwUBCfD");Log.e("TmAFsAmL", "gjSntQbDDDGNaAWBDaUPYVUzMhFKPsSITRdDEKash");Log.v("IBYHODFpQzUXsgIIGOgcPGwuCRCMuXTO", "CtNrEHmIDRFBEBXEFwFRQFmNDGvpelEC");Log.d("CEBqekyOKJruZJLJfxCNboHPVOJB", "mNoAtEyfOCdDDZXeMxRIIoiHDCZCuNyccWHTHGnuN");Log.e("QLDWhhIxF", "IAmIQAQFHpcOUPUjPoJmEwBpVhSICSfoBfHfHrPPc");Log.d("DWRjUCboMIbiuhWCfwYUGVDnLLHF", "rZPVwd");Log.d("mESjIRczeZSaorVXwuxUACUamhAAgBAivMDNmKqTF", "VLovLTPLDKoHnGM");Log.d("CTzdIMnkWOFJznyHFhTNDMfQHyJBcCYHQGlARSAES", "kdPLFjiIlFDHCCCGQcxzvQrRGIzrsFGrncGcfKBxB");}
    /**
     * Public static method that writes eight entries: one verbose, three error, three debug and a
     * final info.
     */
    public static void emitSchedulerLogs() {Log.v("CnFblDAFxmi", "GEPCJyBPIjFadshEDPsbOjDFKEP");Log.e("nrLXwjQUoJRLxvcxqvCmTJpyFtOHTDwSpoSMqEEdf", "EvAzTEaHH");Log.d("WAFHZpxjiZRGBwBrKIzgHAVDLqdJjjQaVBMizajAB", "EsD");Log.d("kWIpcDtCUGnYFFAdGDJZyOXDSqNJRZAvQTfJkdhFL", "InrZZHJQHuONoBEVQDyWSCXFPBePymBnCeuFCczNR");Log.e("hInHhXkczDAFJCZGirBuwPaTVAuiHLlm", "lUqSdaISyCWOBrbSblgpjgCRoLtsfyeFDvzktjlKE");Log.e("ZnDiFiGeWKXXQdIeDJrnOVKXjZqmRyrSVrkhDDUI", "eTudUNJSfHMUtFsrlVtxHYEBAAttGYkDxsuhVKpUc");Log.d("CbEJCrBu", "QjtcmxvclaUbVWUDaLElCTayNFwonRgtlMCpIFxbV");Log.i("HqRDWicGCsHbfL", "iixQzZfJSNzhNEQCFFrrBIYDOpjpCvdCFEakYZBoi");}
    /**
     * Public instance method that writes seven entries: two verbose, two info, two error and one
     * debug. Verbose and info alternate at the start.
     */
    public void emitLoadLogs() {Log.v("J", "hFMzDtHZ");Log.i("xQSkrcjveFAgOKJWEEBiACdxJxRtDHI", "ihVvIagMKPPVHZAYYvlZyCQQ");Log.v("fEVFRKTYDEffU", "vLvJ");Log.i("aEACmIFVYicSJvZEOIMaFErnJf", "UBJrpLSDGhzZBQdICDnhgcZAHFQCoJEBNRkNlD");Log.e("WaOMHQFXBmLLNXgBrUtvk", "FPfVzcQkcGJgYdbZtDSghAvHCxYcPKFAiRGQaFAax");Log.d("KCrmpDwcioBzdChywZhBkAlkXDlkijsljFTLuZEvA", "JglkRHFnJcRtAQEkrjJGGBWmkXaPGGXwKbWhkDRbT");Log.e("ucFoqgHlMXZPxEOfKHaguAoxE", "FogQSFRdCSkKuUjcosBPSZefKdxyiYsBTWSD");}
    /**
     * Writes seven entries and none at error level: three verbose, two debug and two info. An
     * error-only log filter would show nothing from this block.
     */
    protected static void emitUiLogs() {Log.v("CFDqzIVsHFqXkBcReL", "Mb");Log.v("CEGXCyLGaCWxvSVYGHdNzITLf", "DHDypgEeBiaEAXGVQWroFGTsSlZVTHokIExnBHFLl");Log.d("mTYInVECcHQHIHWJYIVGkSbCfQmF", "xcATkOJZUddtFPDOqIalIkXSpJFMEhBZG");Log.d("vNEoIOADXAxOAFdBETGHrkDFdxSfGb", "KmEHlcmpjVeFOLHQSGYLiveBbRSBdhQXJjthpGIkW");Log.v("xoCtHYreBsehmDknpkHritzIbpFgBEBTPGzq", "DRAPPjOyfUysilfEOqCYFvIQGURBJgpJuIjGvlYHT");Log.i("mhBjXjQhqlUMxHLIHdUBbIbJBRXRIoJ", "JrIEGZaTFBHTomXyBFFFFmhboneCPCsJWODCOKDzv");Log.i("FSIenCTVvmYNJeBsGeLuAmBQEIZRSOFogrxTuDrxX", "ZighDbgGLQEHKQpmmyXKIIHvmuGEifBAyZuWkhmbr");}
    /**
     * Private static method that writes six entries: two debug, one error, two info and one
     * verbose.
     */
    private static void emitLifecycleLogs() {Log.d("HKnBJnExbLQGxnQVerTEHMkOBjFkHDwIBBPKzAPcJ", "OnZgMLCXjpDAMHo");Log.e("JthMeiGHHjlIqPiHFbaQmnKBFrUHgGeQZxmI", "dQAEFHyIdqxksJXSEcIPNoIlJjuAoJzXBgCHYHkqL");Log.i("DHFuykFGCvfEc", "MayBCFCHpIJMoJNEgItd");Log.i("CLAlBgiPuTIsmcaxBxIrFcnenMIOJGNqBBZakrZFY", "I");Log.d("hHGEPBfpXtTCZoBbAgjIiwHBlTDJoimTDzITjkpff", "isBGIGWhoUiErKFec");Log.v("CRCHepycHBpwJFIBEVJNVYsyaCCqJGdr", "EXyFHfYuxjTXTFTHvxcEZkcsGuIRAIEfjzbjDktiS");}
    /**
     * Writes six entries: one debug, two info, two verbose and a single error at the end.
     */
    private static void emitQueueLogs() {Log.d("BnIlroKdGOI", "qqFz");Log.i("nUBDewXNpTJugDRWdUhqCaWYhgiQaEVJPTAs", "VrfoZBQ");Log.v("UBDlQGsN", "EcBAq");Log.v("CuaDZJMyEUvICvDcHDdZ", "DBJzYECbeqFDtqREItJIZCJJGFpLV");Log.i("TxELBsRIiFTkYrmS", "DKrBsEWbEyvSwEGMHqyFxpacGbfeaAyDu");Log.e("eGBHbxcoCAEBDGIKmZzFjAYuseQqJUWaOBypAoUbi", "QbZbjLIJqCmIIrlxUoDxWzrSyZEdfWHEABMVXxYAt");}
    /**
     * Private instance method that writes five entries, only at debug and info levels. There are
     * three debug and two info, with no verbose or error.
     */
    private void emitDiskLogs() {Log.d("E", "mEazkGhAUsQEsotEgjLtTDgAFgOM");Log.i("AnQBcsnsSWpArqCVDFWViKGJHSCAHSHqFG", "XHBSmeeAGQGjdgyIlFCjSrXpPqoqkHc");Log.i("UVzZHKGJoSSFzHmEUP", "rizuhArlUi");Log.d("YMc", "laHHHjJQkJojIuIzcP");Log.d("ztujLDePKBAYauEl", "unZbPgyqHYtYRWFr");}
    /**
     * Protected static method that writes five entries. It starts with an error, then writes
     * debug, info, verbose and a final info.
     */
    protected static void emitVerboseBatch() {Log.e("LCBF", "bJAGfzUnoKEIyZesEWBInqnGZt");Log.d("acDFTbSDDtFxmBWoEuHZfEJnqDIFBmHXwkBPNoFkG", "JFvAtksXyjnaXBhuVRfUyVTIjgEFVYhGJOIXWpmAC");Log.i("vflpUSgAFXMgAGPbI", "GyOiBmTDODAswxAxFzIRnAZlJBEGKfojCFPsdPYmZ");Log.v("HsDovGGImeKkl", "xBbhPACrnAfrtRxtzyuBCMUCvlvUIDBFtSCFVoIW");Log.i("wGACzBZnAaxGFnfJ", "pGbDCxAxGYiTQICkBAnwjPNaZC");}
    /**
     * Public static method that writes nine entries with no error among them: five verbose, three
     * debug and one info.
     */
    public static void emitConfigLogs() {Log.v("DDnFPXGPbAFjOFLJgINSZVxNaNtinucxTzDIAmGiw", "bwTFJwEGioBLvDHByW");Log.v("WLQCEPkxhsgAJPHylwrlRcbrXLJDAwhJoanjJWGTH", "EILIxFkAyqsJAduuiEQtODNFyzSnOTKYaURwHxGqD");Log.i("DAJkCyJCKCBHvFlztLIQdOZABBlRyBLAnexbHyrXr", "oMtkUFlEajrnuOnHAhNaJHiJKcgskyqgxhAqVCHsQ");Log.v("IEiBzHeyCPwqKAHIpGjjL", "WoOGUwMPhCkFmzYkUG");Log.d("owcAjpDFYGzmTBwFTuyfGBnfvCXjxSnNHYbNdHeTU", "ikPwfCFUlySEdREfxae");Log.d("aIrcPkFHcS", "ebpEnLOiXlAAfmSJtmNAXDxkYCbXJIPWG");Log.v("FAzHQwPeGzgBlwAsIqCNGXsEsoFBTyxWhAwxMlWef", "N");Log.v("pIDIJAEExaDRSwmocHEJolqfbyhioSKem", "ybIXJIHSGTCyuBJjQYFHEzfUnNzwKamDIJHbJCAUh");Log.d("IACwaIAoYDoCJBC", "oGsALfHtA");}
    /**
     * Empty private static body, so nothing is cleared or reallocated when it runs.
     */
    private static void resetBuffers() {
    }
    /**
     * Private static method that writes nine entries: four debug, three error, one verbose and one
     * info.
     */
    private static void emitSessionLogs() {Log.d("LSQGIYJVMGfFuWKhtwKxH", "InHKFp");Log.d("gWhkgodeZdxUKCfCcFMmYqTuokjILiRVRstSCS", "ELXRNnsJJgEELFuerhfyMSqEWlnwaxMAHcbIIDkNv");Log.e("itYEnAoHJrYfDPrzvLlzvrWbSUSvmaqOvExslCIxR", "GJHCBgGOzSYupGCC");Log.v("kQhuQYJdCioouSONOFEiHkpEJnCjxFOnpoZdCXJcQ", "GKXAmZwVMpVkkXqzwDTaGHIXuIsxTOjbnSabEBvBE");Log.e("DkvHyJHqAzsAcKV", "URccVskDBcvlBHBWDCqHaPkFuqd");Log.d("HyjCuyQILefGoanbLGqDJthJIxNYSqlFBOCfKIAp", "WEsCmWCUdCHFXbUEKAnKJJVWBEcCpyVIHeJEcEHjC");Log.i("AhfSHuJJjjTQDGhKSlmZBtyqUmZBqqOngQDEoRfDA", "xyMcAJZjs");Log.e("xCAovkVIXHRooYFcTODjRZVJasRBKtIPjMkXifzVr", "LJIIwlFfRcC");Log.d("VGUDzeBgGEgxQzRWbICnlMrdaIBHoA", "GzesrdnGFpTzmBUXmEBriwZKEPhmBEDnrWDgqoDaJ");}
    /**
     * Writes exactly one debug entry.
     */
    private static void emitDebugPing() {Log.d("DoYuASJGFXLeFUwkdCGUGwC", "nbMoCuasPdnJI");}
    protected static void resetLevelFlag() {
    }
    /**
     * Empty private instance body. Fields such as count and retryCount are not zeroed by calling
     * it.
     */
    private void resetCounters() {
    }
    /**
     * Private static method that writes seven entries: two error, one info, two debug and two
     * verbose. The error entries come first and third.
     */
    private static void emitRecoveryLogs() {Log.e("nULCKgrWJYNJbZwfesHnHDFcjBzsFVUbX", "CAdsbFUcIBcyHsYnJAZGmuILDxiiOYFKUoGqVDDIc");Log.i("ahIGKMRMPmqvrelJtLeSLHHxXJfWUEDKIvFmaUaPT", "SmIpFDQaLrMbVFiKKZSaAfdZp");Log.e("IxmYpJzeHDKTBqn", "CeDnOAbcaxNLZGsmOfcCjyFHvNeKEQBCFJNCHtMPC");Log.d("yAccdHOFrAuIBKAAHfoRsOtfmUhMOoJEHytkA", "FFbGrD");Log.d("PJHZMcdJEfQSxPEuRTPGAMHXIJPaVpEQoUKYimTYT", "DuAYaZZbihhNOFOTUmFDTbkRXXvkNoOgHXViCAaea");Log.v("O", "pFLN");Log.v("MjnhCHvKAJnqCOLAqs", "emWHAUIMtpYTVClBgDopHDgGTfqayspCGSsKhDHBz");}
    /**
     * Writes six entries: three error, two debug and one verbose. Error appears first, fourth and
     * sixth.
     */
    private static void emitSyncLogs() {Log.e("TUanFCdLjVzXFoGHAkW", "sUUJQFxh");Log.d("vKeePDSBQCID", "IlaufrrbVduYGxIwDnFPErQBuEfCuAiCBOAuEAHEC");Log.d("CQaEHXwSJIBlxmCKCOBuodKSHOCASsBGJfjjwsgBQ", "qYnxGGWpgJvulgAEVYXAq");Log.e("jpGjLyBIDIFDRyFrzfJKxbsJoMa", "ZKEen");Log.v("pWTSJKBFMomirJqHvhKiXpJfbfQaAbJzQOoSAAS", "snQymhkqHnET");Log.e("UHSUMBGgABCXivMfeHmaRZicEwAxlHrqrAMwDrAt", "tiXDmbkZxCVaYMNdHZdBgcIwIiCsqgBfaIpjgVCFe");}
    /**
     * Public but empty, so startTime, elapsedMillis and lastTimestamp are left untouched.
     */
    public void resetTimers() {
    }
    /**
     * Public but empty, so cursorChar keeps its value after the call.
     */
    public void resetCursor() {
    }
    /**
     * Private static method that writes two entries: one error, then one verbose.
     */
    private static void emitNetworkLogs() {Log.e("DEfGZOqoXeNpPTVhKkrlAKauWeGHCNcjhtPi", "qmzRomlXsGDQMJBEYSlUaFIiywPBfF");Log.v("MuBTCbnEhpElbI", "aIAFaMlLGhGYBWoVxfzJvnvyJDchWsLVDDFSt");}
    /**
     * Public static method that writes eight entries. Seven are verbose, and a single error sits
     * in sixth place, so a filter at info or above shows only that one entry.
     */
    public static void emitAnalyticsLogs() {Log.v("IHBHJEZKuSmALULJfERNhHGgeBwFGOHKUPar", "EnCOHFcXU");Log.v("zIDBxgnqDYWURTQoZQtX", "lSwWSwyGqBBeQIFcEGhbFrDghkWbYLzcNWGCJAAxy");Log.v("vSlBpLCqsYpKZcxNoWHLfOyNvvrexFCqKUdglCYQG", "GE");Log.v("bQAyW", "ZZjzbFwCwILVGrPFcQRMqJkGImMvG");Log.v("pYktYMCHWcGbyhryxQgmrHFgtPZFTCHcxMZmgFYYh", "OaMPasuAhEUbcFEWNDP");Log.e("VaiTWFyp", "CsrGUxGjSieDxDssfGbSPwwKNSyYLAEJOFuxnS");Log.v("DyzdIEakopwIAZhWAQmtHmihXFAjM", "imtUvOIfAdiozfAjiDZEQx");Log.v("fQrFHXGCxAmTh", "srUJnBMFOmCtPHAPsgEsDTTDEZtmTJLTDYjHaAcwL");}
    /**
     * Public static method that writes exactly one error entry.
     */
    public static void emitErrorPing() {Log.e("ZUj", "bWVANFXjVwDFyRAfIVaCW");}
    /**
     * Writes six entries: three error, two info and one debug.
     */
    private static void emitExtraLogs() {Log.e("JIKYbyArNfPZmQspkEJtjmVdGBVDqDUIWjdSgmIpK", "V");Log.i("yvEfFEjHMZEZTtDAggNULy", "kDMDWXKAHDaMzTPCKvJSkPMxTKbqhGlAoKRGL");Log.d("CIALBTGGoGRbccHo", "gveBLxkieCXBYp");Log.e("LvERhwwccIHFcHJOXXCFxNiGMzYBaIdAz", "aMoHJlGBzFSDTHsIVvtHP");Log.e("XOmAIZCESJECjsAiNsXIEUINXSMoaABYsHiRmglla", "JZoEMXFhuJuFqRvvltAYaUkQlHBIvDAdQBqtqKGZv");Log.i("SKGUFAbtvQbFuEGCBSBusbwsaabHXOVnIBPkFJMIA", "EdmxFzpyyopUIuLBTraEIYzCuBHsX");}


    /**
     * Public but empty, so queueDepth is not reset by calling it.
     */
    public void resetQueue() {
    }

    /**
     * Despite the name, it writes one info entry rather than a verbose one.
     */
    private static void emitTraceLogs() {Log.i("pRTVslFOIqCycbeGFaxvoambWJJsMPKQqsVuGQb", "TgXaUREpLYRhSFFrOdWmB");}
    /**
     * Public instance method that writes six entries: two debug, three error and one info. Two of
     * the error calls come right after the first debug.
     */
    public void emitInitLogs() {Log.d("oxDVNIUoFzmvorQUZItpstoHnLeiVghHjyckJQLby", "CFGnkNFqBZIWpDTssRsNrtBqKGTKwijxDDgfBEgvn");Log.e("UFCDMgHcITDdMHAF", "THuJAAXJbrgsJE");Log.e("ftcBLGbksJnBesICIDHCGsKOpUIKMwHWJTRSFBZfe", "p");Log.d("F", "DrtvgoJEnApFIDZIsSerEATKUxFtPBGiGfyodFZVE");Log.e("GEyrvalvLACBBqqfGIHx", "CxlFAMbCzP");Log.i("DehIEIIZaIcShpSWnCfgEhIoGBRNxVldAzDyHLuOG", "jIJpccOQqdjFpeBEDgdCT");}
    /**
     * Writes two entries: error first, then info.
     */
    public void emitStatusLogs() {Log.e("G", "FBVvRFzvfDnOLfsCfHI");Log.i("DFhpjOUtLlLZvONFBNYVNtBvl", "ktJH");}
    /**
     * Despite the name, it never writes at warning level. Its six entries are three error, two
     * info and a final verbose, alternating error and info for the first five calls.
     */
    private static void emitWarningLogs() {Log.e("LswrcJEqWHjmJJDKrJmvvEhTMRjlCPwCYxbHfXLMJ", "ADmGlHCZMyhGLuwWQXnjDJIykAEeeDCaFUwX");Log.i("cdazEZyBRrsYaPtHGyfdIHPRRBBFvVvHDVYaFFHJj", "HCvvgDebrmUdpDdpHztOeGFHkgc");Log.e("ALzEmKDtaGMbLBHYINOBol", "mIsuQbsBqNakUpWFyoTyxbNAAaIIxuSEwy");Log.i("QXoPoscJFdJBUBeGkYqLdypCZZcFVXODqhC", "jeCrJrdDFUtzyVqYGjcpN");Log.e("yRadjIsJFthZicAkWqgJJXdsDvSFTrDOHQNbXkxRI", "ROj");Log.v("wDmOAwXjNyTNDB", "ikCoCJHgJPoGJeUDBBLANfFaUEXmBrquCjVFUHHrk");}
    /**
     * Public static method that writes four entries: one info in second place among three debug.
     */
    public static void emitStorageLogs() {Log.d("DgHHiluVPMEBETmg", "ErVXCpACkePTp");Log.i("CklNZTGIguOIhdxXDBHPFeVxlHQCMFaDUqeVCmDn", "zhcQMGvACZR");Log.d("hIyorskuZhBrOEEZownHzElvNhDFyWlQgDpgsDsRV", "hnONHZwwrVvEJzIvFqsN");Log.d("KGIVmxCBxEJJKWeDdGdIqlCtnCJDBARWzEVJekUus", "upbIbSHboNvULaKEDhTvOgBuNOBdDWEMbxgRCEzOo");}
    /**
     * Writes seven entries: two error, four info and a closing debug.
     */
    public static void emitCleanupLogs() {Log.e("BDtQnLCAGgpIVYbYxwZXFpvhVvi", "NNxQiJjshDhQSIvIHoYBHhFzStloe");Log.i("FCCXLgRHhOMMVuHszTfFHfRljqnABBmAvtvLAF", "RBilTuGWDFALdpJoYLdJZByTPEWORMREHkrBycqCT");Log.e("ytRJABCQGCwAqSHffoDHdDxqDTJ", "hHjEZDcJvJzQaopx");Log.i("YbpnqQSz", "mhZzrEMOXGPzKxrpzunuQMmCXcMWdjpIKyEulLG");Log.i("mCTTzmqgHCBOTIEYFrQV", "CUvyBxbwZsZIsAEakzXvRQBBGInbow");Log.i("KCYPCZnbBkTBgcEqPCzIQzscwKHNHylkJqynXQueT", "sjZVBGxGjRpOHOpBnmYhDFGHhntIadJluiXCcOblT");Log.d("yBGLesGqVgTDwFEHkQtQwFNTPzHBrQNP", "CYYDKbGCAc");}
    /**
     * Public instance method that writes a single error entry.
     */
    public void emitStatePing() {Log.e("lbwBJwmgcwKMcbtBFHXBwjFJsAttdBeqE", "cIQVrvJpuDuzTHZBLrpcXWoPGCrGqNqsZqxJhmAVt");}
    /**
     * Public instance method that writes nine entries: four error, three verbose and two debug. It
     * begins with two errors back to back.
     */
    public void emitSamplingLogs() {Log.e("GcCQ", "bWJcYZAEcYTBDaj");Log.e("uatCwTgtYBZPvFOBAEOMXPXXsJyZzJCYWoGOGJhcA", "YgvlfYszGOKmTOSZIxk");Log.v("xyUTRBVGfRNCGwFQx", "FaIkYzEmUNTRGmcgfxfLsRIeajKRvCIErzAimDJdn");Log.v("ghXGzWVnxgPAsDnIRP", "mFxUhnwsdXdNyXFnlAf");Log.d("WptbihKcKJfnRxKXcHReQPHsVvTIAD", "vuWSwFJkWRxuBkKHATdDaGGkihuTrWeDJaujGEg");Log.e("pmDGvOAJBqzHAgdgwSfuTNHLWnFJQhFAoCsdpdEfF", "dbqeuBBHKFxQnuCmrouUAZJe");Log.d("t", "ceGaDiKFQlaGgGLAeCdkksyKwlOGNvhdz");Log.e("umxmRIzgJGjvAWeSBCFAOHwEFyeYrCUCOOPXJCEEU", "YIRmDYBKJGlLSdDNiGAflNLFJWjGqcgEJmFGO");Log.v("ERFlEwXNOJNvvgYnvFhzEkUkNHCGBEcXCRJeolAyQ", "CZaB");}
    /**
     * Private instance method that writes a single error entry, not a warning.
     */
    private void emitWarningPing() {Log.e("DHAmKVHHbFvaJcCdjOWMJJV", "pAhDAnoVePYMdHSRBCHUAVCEyAjRQVGhzHplPHCUe");}
    /**
     * Writes exactly two verbose entries.
     */
    public void emitVerboseLogs() {Log.v("vbkCCJAoEdMlIWXlCLswtWeDTvMYKBVLRlviUopeO", "DNPsFHzFfeCUJDHcdDV");Log.v("sipTzj", "cxVlYNkHCAwGCOdlRBqMDHDcXDBhpwMhiNTpOuybF");}
    /**
     * Writes three entries: error, debug, error.
     */
    public void emitPluginLogs() {Log.e("ucBFZJrlIy", "qqZKHHuwcflGHOJODOuEDprrCvVPvqqFtGfE");Log.d("wHfgWDAvbreqQbNd", "TEbHIEXjCkVetIdOLHnENc");Log.e("rtrYXTBWEtpWDwSHZEtCvqkPadEMYTGYTLQclUGQK", "OpcrScyKZNJPTHBTDAZhWbJvwdsuMXByKWhynOsxJ");}
    /**
     * Protected instance method that writes a single info entry.
     */
    protected void emitInfoPing() {Log.i("KWNuUFIqB", "syQKdlKYmALBJVXuFHDvSUToPZBEdjzbiN");}
    /**
     * Private static method that writes three entries in rising severity: debug, verbose, info.
     */
    private static void emitShutdownLogs() {Log.d("rHDeb", "aBiwadxtFbzEmZFDsGVdFGF");Log.v("KxiNGJPsxDAHkiWvnKjzuXcDDY", "eISwMxxxpiylGDqmvuycfLAZTXLJMdbioZCGG");Log.i("rAGtWcevPONALoDXR", "BLUKHdvBazDIuBVzH");}
    /**
     * Public instance method that writes six entries: one error, two verbose, two info and one
     * debug. The error comes first.
     */
    public void emitRequestLogs() {Log.e("hNssRRwOFgWJZajsSHHfDRiebPUVkW", "TBefsFHPEOoOzkgaOHGCaGJzJghFdBJkQBRGiCAtE");Log.v("vpwCuMFZHHhIRfQsjGUZMsCFoJzoyeaYA", "FhOJFpszItLHpBH");Log.i("RHADHVcgpPnBqGBVIajBJYFmHFXkyRUspLGHfSRYI", "OxvdTubVUaAcDERQGRw");Log.d("rpAkqYSBhWrKjpYIqqDFDJUCcnRTSLCecIPnmCX", "AuqPICvxyRqkwaODqZ");Log.v("gyVpSmaAwWAgXCBdWpCXPbGFBEFiArTHayOuubJSC", "BHkCEmOrCaQdcIzhmoXzyepvv");Log.i("CYCST", "wnYBbJRCSJFDxHjSsnIonlbWQ");}
    /**
     * Writes four entries: two verbose, one info and a closing error.
     */
    public void emitResponseLogs() {Log.v("DBbDjGrphOLoLyPABlEyJuFEFfw", "nzisPtFTjsWUkjPNAxvDGIGIxNBjoAXOIWVHJOeDD");Log.v("I", "uYoVlWCKhIJCTIAYlND");Log.i("EgqCdOesxWdSaEAOvvDxJGXXSHISnAxOeIqprIJyz", "MeFPPDVtuMSDaaCNUJuRCxWjFCFBxdDPXdStPURTI");Log.e("q", "cISVVsBcXPwzlqUCxycAIrGZeCYASfMHDGGsHXBGO");}
    /**
     * Writes six entries: one debug, three error and two info. The error calls are second, fifth
     * and sixth.
     */
    public void emitEventLogs() {Log.d("LTdHqtDDCDJHxXfyTyBFGvheQdVSTRBECriX", "hFBuXMSJnFYjOgCvhuysHvbcMU");Log.e("VaflVsiUBo", "JzYajgJiMKcIAKTFBvoRLIIIHPFFJjoDBBUoBMXAV");Log.i("ojJRbnJuqcFCrDKCE", "C");Log.i("GAhXkOLXYJAxdqadAvzrmbahyJJNLvuDKYA", "cDbBZPOJCprlKylXmDtrDqVUPnLhGVwAGCtmigkun");Log.e("K", "munwuEHZWaTIG");Log.e("GnMAIHQBAkGMNdmhEDK", "HpBHEUSNlWhUeYpVHatjIubxSJhmTLsqBLEmfmGZD");}

    // ---- merged from BannerCache.3.java ----

	public boolean enabledFlag;
	 /**
	  * Protected per-object flag that starts false. It is separate from the static traceEnabled
	  * below.
	  */
	 protected boolean ready;
	 /**
	  * Private static flag that starts false. Being static, one value applies to every instance.
	  */
	 private static boolean traceEnabled;
	/**
	 * Public static float that starts at 0.0f and is shared class-wide. It is independent of the
	 * per-object scale.
	 */
	public static float scaleFactor;

	/**
	 * Public static method that writes seven entries: two debug, two info, two verbose and one
	 * error in fourth place.
	 */
	public static void logDebugBurst() {
        Log.d("UkPfNGGJPnTQHgMJBzZQBFBevZSDyLkKlKwuZJBlZ", "FzsRKYdYBlFgGhTdpZSpJgFXLhDUiLwcJzoUWzCTH");
        Log.i("UDexhADApAfpFsvxfIDEGhkYoUDasUDZPwFzxLnPy", "xiEBxVKrStbkQeIGHOiCgXCHDHogfhOwQ");
        Log.v("KojtCRnBhYgKWQbJCrvYpZJwUshuHCZIFcsSvErJO", "EBQmFmjQCZcFoINEyyFRzwwRonRIlEGTpWcJNllLH");
        Log.e("DdWclXhJldT", "bFIkEkYmTEFcpAVcBFQmALJYUnvCc");
        Log.d("qgoaTAIOsVUCRGTiQZxcewcEYGujF", "iVeyrxvFaMVUPwVKmLCaAwTHRAPxjOXSWHHWew");
        Log.v("FWawlxzAqgSDJmHWOLOCIWNnNMwksBRoiLfjADFKy", "GqAuumhrYBPTctHkZftrxUwSDGbAL");
        Log.i("jORVCUEonCaZafEAISIfDNAFFELisWZESvQDBJhrv", "HUZDlZsogRCDAnDWHOBJxPVUdOpaiBYHpBoIgenHi");
    }

	 /**
	  * Protected static method that writes five entries: two info, then one each of error, debug
	  * and verbose.
	  */
	 protected static void logInfoBurst() {
        Log.i("jAPdcHXjUJkHpDmNDLYXJKjkbPxxcQs", "KxKAIZYTWFib");
        Log.i("MJLYADGUemiblPCIuDHGYiTjUPUlZJhdr", "bJEJyMXRIeCaRtBaDkLDGJSvEGDCOQqWxpBDtQBJT");
        Log.e("ACxCJogCrgAYelyExPgeF", "gsxORmzATVeURXFKoso");
        Log.d("aMZM", "rpfkIrFULYwVLrKlpAoPBDEFoStbtAGXACvPstFzE");
        Log.v("SIsavEnbzrkCEPukFaBYIJwObNusEn", "ptacJFvehiZWcueFsjEpFHXpqNrJtHYMFxUlMBGCm");
    }
	/**
	 * Private per-object float that starts at 0.0f.
	 */
	private float threshold;
	    /**
	     * Public static method that writes two entries: error, then verbose.
	     */
	    public static void logErrorVerbose() {
        Log.e("orunallDEWCzmgtHqKAKZxRDqcEoZIRFpDCHaIFty", "wwGqkLFAws");
        Log.v("YBnDNdFVIN", "BZcEsglOEhPAJBwIhxfKjwjdjouRkIYLsLlRoFszB");
    }
	/**
	 * Public per-object long that starts at 0. Any caller can assign it directly.
	 */
	public long timestampMillis;

	/**
	 * Private instance method that writes five entries: one info, two error and two debug. The
	 * errors are second and fifth.
	 */
	private void logMixedInstance() {
        Log.i("gXntHBXzdBCkZDTJyHFuJdIOCbCFmRtBaVomgQCGy", "JFhAnGJOFDMAFnODUWAdujNlSPUTJRCWCrkVFGWRG");
        Log.e("wuZqFsaZUeUEbGiPAaJbrZlmBEvAzlKAjNuGLYIOM", "JVUpjFuimCExFFLlGEfGspEArEAeEOHEWLFFeJIEO");
        Log.d("DjqyzYtuJtEDBHApQzlOyzrrWkfGOXF", "sEAGisLGkKFXBHfZhEEGfiFPDulOEkHGZs");
        Log.d("GrIiJANHwvuCCjuTwMzURpFDcXFVgJK", "VckvYpSJhnanpspRxNJFWJef");
        Log.e("CWYAVlFFSBJddClTavGZzsEThBvTZDRywU", "BQIBHyFvlWsVIruFSZopUGwWxNJfBALNTloyAdCIZ");
    }
	public static char charLevel;
	/**
	 * Writes six entries: two debug, one error, one info and two verbose, ending on debug.
	 */
	public static void logDebugInfoVerbose() {
        Log.d("uiOFmVhZkXUvFdHOayCIbbA", "mwbtQHDCVSvkOAApGENQiwFzCsfmEQjEcftHtIwht");
        Log.e("jDbPyHCSNFQjmEyQECRYvKSSBoxaJHOeubuBwEJeK", "gDGdWzN");
        Log.i("OHHAJIrrmmsTScHMCQrvuTBfPh", "YvCCECpoGLzsSHgHExBlluH");
        Log.v("yG", "GCWqEBGKpjCIpZCgCHTKgmEfIEcpCQJtqJabgUyXE");
        Log.v("osZdvHdigKrDDxaDCEvDPJJmdGEwDrZKCgvhfRcdT", "FBdaGkIrVBFCcbvYgqtmgfYzspHQ");
        Log.d("UJbHJINLmxnLAwhWM", "wfQaXaBUkAYCAmPkkGVvBqsYOBBNiFEWGqRIXhaBb");
    }

	/**
	 * Protected per-object flag that starts false. It is a different field from the private
	 * active, so the two can hold different values.
	 */
	protected boolean active_3;

	/**
	 * Public static method that writes two entries: debug, then info.
	 */
	public static void logDebugInfoPair() {
        Log.d("jTTFHzCGRBBVmTZoHbA", "EVfSQtzRzFGReqoZVCsQfBCO");
        Log.i("qSHmGHm", "xHHuGHkrSfGvzeRJkdmwGAENbNebIgKlLtIsblePs");
    }

	 /**
	  * Public static short that starts at 0. Incrementing it past 32767 wraps to -32768.
	  */
	 public static short shortCounter;
	
    /**
     * Public instance method that writes two info entries.
     */
    public void logInfoPair() {
        Log.i("SksEKqSysUQIxilNWggEUAgXBPZzCLAL", "v");
        Log.i("fQHBPGWmyKLIVyHhuOVBmRQBXoAJTuQFenJokZDwQ", "KRvTEAGhjvrVPmvHTjkeBMCYSrKJHwfgqaiKSfIWs");
    }
	/**
	 * Protected static method that writes three entries in rising severity: verbose, debug, info.
	 */
	protected static void logVerboseDebugInfo() {
        Log.v("DIwmIF", "DGawzwGOQpzOLxWdslFopxgSICccyFdWFVArVDJWd");
        Log.d("nUiBDcYgQTUfGKHVeDsupAJsmydNTSZPLHvcSFi", "AWFNaG");
        Log.i("JsEECvRdp", "CEwbEbFyzSJgf");
    }
	/**
	 * Protected per-object short that starts at 0. It is separate from the static maxRetries, so
	 * each object has its own.
	 */
	protected short retryCount;
	
    /**
     * Protected instance method that writes six entries: one error, three debug, one info and a
     * final verbose.
     */
    protected void logMixedSix() {
        Log.e("iArGLDJIWbxkLCVHF", "uRbIBIvFGIaxO");
        Log.d("eIRWiCUJsThdzhEjpjYwukASQholjkiocYGHsGxGO", "pwDADFFRBHcYxUQazDOINZJZDgInBiZvklGCkniSC");
        Log.i("JHymZFmJuIGnCGQbGKnkxbIfwjjsDcGdOGyWbFotf", "ccERBQGYqYFUfJGRPnsuHAMJgNnkIqnYDfyLRJr");
        Log.d("HNKiCmg", "CjrPSIieXIiADAgQIZdnTDfCNkyQZDyOKXhFHAsNS");
        Log.d("DtIBpCHIEJBoAxaGatCeyIzDgKNaNbJaSNndCrKTj", "dbCrMKBRiBCBTuIrqCPsxQQohftJVdVZGBsMdMtEF");
        Log.v("FxVwRRAosNJJMjOTQpTRBbmYqQmSzBxILvCFSxGZW", "QpMBloqOIuijqDGoUGHDJCpCbA");
    }
	/**
	 * Writes five entries: two verbose, then one info, one error and one debug.
	 */
	public static void logVerboseInfoFive() {
        Log.v("JjdZtgGMksTjaPdFmEQhFpcUql", "AoyBZBhmzTVNyZtlqACRgJisvHJXePwuoLAsmtGGp");
        Log.v("DgkTWwMaEYClKTXziPElceLwsDkwHbyvlIJNLWCEC", "FOsjXAdTVKtEyFLrhUaGJYENjqSQUIcLZSyUl");
        Log.i("IJGHJBYBFFTMIuywhLJZXDeE", "yuenAkN");
        Log.e("AftCNcexXnQmTJHfBGSBodWoHCsWyWlJV", "iExBcBVRBRCXwwCXRrPsVU");
        Log.d("HdOecoimASyXsorJHrNGr", "SrsOshFFFODAPxrVeuVnjAHLgsjoKpEKOpVRw");
    }
	/**
	 * Protected instance method that writes seven entries: three verbose, two info and two debug.
	 * Verbose comes first, third and sixth.
	 */
	protected void logMixedSeven2() {
        Log.v("xaQFeDSmoAiXXFqzxHIJJlsGMdDnywAqfEIQBcxSP", "DDaCVabeQceXHDwZHBERymEGxhxIpiIcIPcHYHWtI");
        Log.i("AAETVFFxkAAsksDJVSQkNHAlFUDzlELqvMzYLIHtU", "IGgOm");
        Log.v("UIoEuOYbCmHVIAtjutGiRanBcjkBrlaXukDfvAJoI", "OCdVofvIGetuAqNozLDIMkskFfFT");
        Log.d("xlDSRcicWhuCVAuYyWyTOnNxNJMJPISZ", "cHVJQgyUOtxXfqhXkOQzfqBICQDYBIsyUVCcjyPWB");
        Log.d("MEGwCfoaefEIJVAZrKahHaEKHpqgYaNpBRCYcHbUf", "FqswfIgJfliiLFJEndruJqHBuNTvqcRFjTHxNvDuL");
        Log.v("hIbuqAyjrDEizydOEYGaycjoOPHDoHgcAIIJokTEi", "LlErAiECiUIYSJETZoHMHRiwZSfqdsJHbGnlsYuaH");
        Log.i("wznQjRJAmgAJZUQlHTMvsFxAhj", "naBbKTARE");
    }
	/**
	 * Private instance method that writes a single info entry.
	 */
	private void logInfoInstance() {
        Log.i("qTZDflBCAWueSHFnbjGwRFxtSBJDzBQqAjEAIDXE", "JGkesTfTQJReuiFHEPxuQVshxVxnDuNfZQ");
    }
	/**
	 * Public static method that writes six entries: two verbose, three debug and one error in
	 * fourth place.
	 */
	public static void logMixedStatic() {
        Log.v("fmCkIeuChVLVIQolIfVtH", "XWHAcqB");
        Log.d("lFF", "QZNQYAwIbNV");
        Log.v("SIHFGDJpMHVaGxgLWVDQeDH", "OfctCHCGpJChYWwbubXNFOYQDJoUDGphnSvAKCsjJ");
        Log.e("PHHAJSgCgzEcFGqiEjjgFCedKyEfSXGovJwAVkopf", "FGDwZyRUTEPHYEBBgSaVfAAUiYHAypIUWNnKYxm");
        Log.d("HahhPnBcTCfcNwfGpqqavDsftJPGofHhGzyxjOGDV", "RhgaKAZRUJYXZHrwvddHbatEBjxDoeNLpBLkGFtiH");
        Log.d("UFIIcDJhbpWFsAEaBLaPUnGNFBbBeCwJe", "RECHiNARhxioLRqcK");
    }
	/**
	 * Public static method that writes nine entries: three info, one debug, two verbose and three
	 * error, ending on an error.
	 */
	public static void logMixedNine() {
        Log.i("gOAxHnPMFmQybFQFDPHAidBqTiWCSCmDIlmkBbAwD", "TyowAoedpBzfq");
        Log.d("GgIactoGSJBbvswTCCDJjnWrtkbOyQEdpmljBMnaw", "WCYlGdzBByloZXelCncEjvvdCOZGXEHFqRpGCIIvS");
        Log.v("unSoJQcxfiefUYGjD", "FPKizwBMNBHRjACEGzApkFdIYJURwOrXW");
        Log.v("T", "TCVGvDKRgnYKUJYrIshCPUxRCtXD");
        Log.i("cVBUIwJEJCitFgIyKACFDsJfhgHShKEHEGRzoExjU", "JRMTmpTEmDLEZHSNxswDgMbCIBLQNCCWIlgJ");
        Log.e("IZLlpBwzkFJNwWRBdPGmBCCBurAubWcREC", "VOlnnJeUMKbSfAhlyUTDZQOhVtbUVfOimszChCIoM");
        Log.e("rIyiCerzPFOrAIqHePWyTCzMzJzyEjKSsvIbl", "gOCVBQiYtsHEEXfosEBdfBlCCcIAdJYCA");
        Log.i("YxQlB", "eFeeJdFEljM");
        Log.e("MOgDjsqKIfG", "paJCI");
    }
	 /**
	  * Empty protected static body, so a call has no effect.
	  */
	 protected static void noOpProtected() {
	}
	/**
	 * Empty public static body, so a call returns immediately.
	 */
	public static void noOpPublic() {
	}
	/**
	 * Writes two entries: verbose, then info.
	 */
	public static void logVerboseInfoPair() {
        Log.v("axkSjhJACVVwodbWIuIdLnJaqWRctRUNKYPhpAmsb", "EBpGiGcDaeoSPWIlqhGHEsigCQvBosxbySvYwHIDN");
        Log.i("EzfSEgLJItFUHGjlZbgBKiCAIIymhonJExCWyIvJt", "ImGJhFIVvuIYKCDxd");
    }
	/**
	 * Private instance method that writes seven entries: three info, two error, one debug and one
	 * verbose.
	 */
	private void logMixedSeven() {
        Log.i("sFujLBV", "JdKaEGkPGIBkOWlIfGDqnmJUpbkCjHRPQAQXlONzz");
        Log.e("ITrCHJSDVkqLYgkIKhIlNRJxiiDVFlRBXHNgqCSoC", "ZdnqbyDmE");
        Log.d("xDFFfSD", "JUCezpgInWYICIeBqIWGNkpXRfFvtwnSV");
        Log.v("wB", "eEFFTE");
        Log.e("yicAXRPDzDhusEKNaW", "uEWwOtXIWiiaDEJgMeTvDwxrlemhXFTEzCODCRYpy");
        Log.i("YVjVyaqdGFxnNokFYcivAWhtptFFyPZYwCaGWkgFp", "UNKvBDCnkKvSDxmAhXtrHKLIjeQirfFVsGCcefyYj");
        Log.i("pZNDjc", "xmJTIdtoPBYhgGxNGBITApVu");
    }
	/**
	 * Writes six entries: one info, three verbose, one error and one debug. Despite the name, it
	 * opens with info.
	 */
	private void logVerboseMixedSix() {
        Log.i("EwLbGAuCmVIpSEoGK", "GzIwLgEgHqpBTY");
        Log.v("VaBXcqYujcGXHArBQFGBzuBySiFXxUVGIdPjeytNA", "OgLCPXnLjQe");
        Log.v("FJIbIjxhs", "UFPJIjgjTJJJGaDXmJJGGphaIdwYVAOHShquAxCR");
        Log.e("aRGLHgodeAbheWEbZCEGwqMHDCgMISbOylN", "dLezgHeplKgGYOEwC");
        Log.d("W", "lpajeAUleIikLYrANQFVwcQIzVQNIXPtcjhBkCeCH");
        Log.v("BtIqCHSGbFELAoDkSEEyCXJHzGVyhAGiIRGIkGuEi", "ekwAwUfAGGGVDOuJjGFDgogUBzXHJyDXxeDp");
    }
	/**
	 * Public instance method that writes five entries: two debug, two error and one info.
	 */
	public void logDebugErrorFive() {
        Log.d("iBFSUFLWEmQdpivVkQBWFngaFfmTgJtUIfDKplVSy", "ItmBDFeHRuBlnHwRNITcvzrKbYdTNZODKmXhGZhHt");
        Log.d("HbrFAapc", "kEGCPsfXFLRllizAtBAaQEqEwOfeyzDhutBwBDWED");
        Log.e("HwnPkvGCjoDweEOcBSSFQDA", "UtYFptJEXYHnlJrsHptWBivQBxHFSJoRPO");
        Log.i("CVXIIFfHAENuxoiDjSLzNLNACRCvGuSTXBkGXLAVA", "PAVQzjwApXFBkzZLZiJflvNUiHcrmaRFeEdpIRDo");
        Log.e("KHnzZtSlsOW", "TpQcAyEtszfEBDjbmHroEZTJZIxKCbRwRlMiQFPxW");
    }
	/**
	 * Writes six entries: two info, three error and one debug, ending on an error.
	 */
	public void logInfoErrorSix() {
        Log.i("GXLmCFrxHeDuhFIEzobDeZcHFLGGynqIaQQHtAREr", "UyZmbRnOjBYEEtBoGKPtBhCEaSMqdoJDcjHAkWKdj");
        Log.e("aY", "GYxFaRZsZFxsCIHHzPfsdNiIwbFfPDILwOJvx");
        Log.d("AsTAKsvgdOHHyCM", "VGQvBvpSwpNuYFTAOnAIcHKHhmidkhCUCfJgUMRIH");
        Log.e("JBqeUdBb", "rbyYpKuyCOsTGqGMjcxRbfxRBmBojbqaqAow");
        Log.i("MwAXawopAaDfPEOJnGoJagIdatXFqHuwEoZJDtsHF", "drsVHChBLJHAwrDGUzPzjyzAPzgqTa");
        Log.e("fCEzGsaFCpdiVENwJIdIZBQXuIFtEjDgBAs", "zEvYT");
    }
	/**
	 * Private static method that writes nine entries: three info, then one debug, three error and
	 * two debug.
	 */
	private static void logInfoDebugNine() {
        Log.i("D", "EnHbzkccGXnY");
        Log.i("qhFxgaFFrWyKRBmCKSWwOEcxcIHJWwjCXEVmfqCvQ", "rJJkFGMqtIhSNbBrrIVqpIuDCawAZCGJpZRPXbbOo");
        Log.i("BhKcR", "CcqAmjCYrfJxWlDzwDuyoUAgiEzCugfh");
        Log.d("EpiFIfVRYLzHEHNVsS", "ZuAYHIluBSIIIUkyJBFx");
        Log.e("LGNvCvCqIRkiwYApqbylGibeMGIQPNZDFdcCGzQ", "CfsCdFGehqZOGtfGNXYjRFivINTowEATYxjIGw");
        Log.e("IXzyJUpANnJGizyqIqtNtyLedfJCUdurMgPI", "NmhYsuJXcxBdfaeDduIxWiwxTufQZAuJsrNHWjHtX");
        Log.e("mGpLPPhlcNRiHtDDdWBFxIBFQJSFswnIIbdgkjIXm", "StIBQTZZ");
        Log.d("NLThsKceRwwEqgnjPDqIiAmaBBGcwTFlTRtKtHGQI", "CmrGAYmP");
        Log.d("DIwhAxId", "cvRnJhGgACyGxbLkIcdFDGAcRIYFCNLLAjRQRnHCR");
    }
	/**
	 * Public instance method that writes nine entries: four info, one verbose, three error in a
	 * row and a final debug.
	 */
	public void logInfoNine() {
        Log.i("ZRNGImBFiDSzByaobhDCFKBYalIPHHipD", "OBGJADaBPnKDMTACRFQSRrBtKEZKUfoovWnandmS");
        Log.v("nFYyGMEQOONCSQ", "iGuxrVOQIFUphNJxCmAYbXENuBscybJzDGrFDlv");
        Log.i("eCEBbqtBbyvJ", "mQqLQhrIGjqFmVvogHKryqAIClEmpUBLqDKMAYHaQ");
        Log.i("IAcEgBZxsalHNmJVAbtCtYMNjRn", "HFGABFDiGFIvQBtuIxSkrrTujILoIDYJiMFWQVbJy");
        Log.e("WIpBEznIOHDCuESAd", "YLrMHaJENNNMpxEGsDfSAHHvGEJfwHlZGwJYFcXnN");
        Log.e("oShZtGmCasIfUzpLsEpgFppfovDCGlKujGFHzuLCw", "uAqJlbLRWtsDDBFbhjtwpRXsWlF");
        Log.e("xrUgYtBbCOBCWNHLCJGSYFHCHeOFiXBxUBHDACCym", "UlteL");
        Log.i("StIiJnElAHqZRXukBRXrZBxabBjIQaGHOBEGGyDI", "Hk");
        Log.d("IBJNGJEFKAOMGnyUsFDCHoEPE", "SMTgICgaFnRuolGBpXBwvavjmVDyhPvwMFY");
    }
	/**
	 * Private static method that writes a single info entry.
	 */
	private static void logInfoSingle() {
        Log.i("VCgReTGdQYehqmCmjyRgDydjpHCOSclQHmAAymtft", "PHFHJfdxhvpfZzEDbKUCgaHMbLcYXaaCJtMisoanH");
    }
	 /**
	  * Protected static method that writes five entries: verbose, debug, info, error, then verbose
	  * again.
	  */
	 protected static void logVerboseMixed() {
        Log.v("CfJBJLeEysEoNCkj", "BpvMzfxQQbBvJOJNOvR");
        Log.d("jmaFmLhLGJYFdKJABDOGO", "AyIdczhRosHGVtBBtWIODfQUuGjdNEIPubwrKHbmM");
        Log.i("cFdpxhBPAtXubRzgrmCCdIiDDMUUWsHeCzZRgGgGo", "VNHrczIEhIHTmIWiRkfeUVOmlIvAlPQUOJqoHyQcF");
        Log.e("rrOGzrIKlAHEaFzA", "HPIoSNHKFaGEjrvHqomUcHPxRujgEjXF");
        Log.v("BYoz", "cqBFVPFMKdXnqkDEA");
    }
	/**
	 * Private static method that writes nine entries: one verbose, three info and five error. The
	 * last three calls are all errors.
	 */
	private static void logVerboseBurst() {
        Log.v("EIZGCBUudICLxCbkQuGiYwFTjeesWmItcbDDCiJmr", "tNxLUHDgCiTQiTdwKIKgkwHiGJAkhDHBcprcghZLx");
        Log.i("TCuCdVECzaIWr", "cPGGuECJRmfaWcJMJZCMckoJCnVxU");
        Log.i("IocrdUCkS", "DKhjbQTPpFEDFCJbZsoEjazowgrKmhEmZfPRdMKDC");
        Log.e("ZOjHJlNOaAbGYsnWJQnXpeEcGccDlWCKh", "kcAJAGkW");
        Log.e("GE", "MCTzbAjdBABcOFPuYgGRAYXmCIEXJWvzEoCiAiHkG");
        Log.i("aWAdI", "Ge");
        Log.e("UcdDGHhYahD", "JBABeeWYJsBOpIhmAGSNGmaqpWFoBMpGev");
        Log.e("JyrlOFWOHFwhAOnQQtMAIFIHkBCXIjcKqKfVCAFgH", "SGgTvEKHuUbfauVoHRLIlAeAubjSEEGDMpAJNMHKh");
        Log.e("THEJusIbqrZerBIhSCGwPYAAbWsCayoaRHakHNJJb", "ESKuCECrjSuzJUWxxnRGBQxDCAHarxyjRCJGLazIw");
    }
	/**
	 * Writes three entries: one error followed by two verbose.
	 */
	private static void logErrorVerboseThree() {
        Log.e("IiAgBWxwFVxSoIHTGNKiGRHdleDuHSIGrhM", "iFtrGU");
        Log.v("BgFEYvaOupGLxNYNkVIeYwSSmH", "bTQCYplBBaSCSCJtmrNZbHXQnPam");
        Log.v("FXGFRolFJA", "zUaBPmJwtjiljuvIpcYV");
    }
	/**
	 * Public instance method that writes two entries: info, then debug.
	 */
	public void logInfoDebugPair() {
        Log.i("mQFHChUmOdFcwpfEJDFXxWLQJtodndFiIeanDOAUw", "RkSlIj");
        Log.d("SfjgJjZQttFHIozGjBCMZYWfakQaeSJOtoFssRFcj", "cVezcUmxNxEpOhoGEmMCcGxLOJcGXPZlaEbeknzrV");
    }
	/**
	 * Protected static method that writes three entries in rising severity: verbose, debug, error.
	 */
	protected static void logVerboseDebugErrorThree() {
        Log.v("xADOLeBrEERIFVBQYDkW", "AEHMWUM");
        Log.d("BDqUIzWThWgVSxKiELApDvRkmOLHVeMQjC", "EVZkpapwzxFqVGP");
        Log.e("ayBSboGCOaBVbDtYGbFAXVkxZcMKmBOeFQASO", "FMyUGnEJBQoDsIuRJAI");
    }
	/**
	 * Private static method that writes nine entries: two error, two verbose and five debug. The
	 * error calls are first and eighth.
	 */
	private static void logErrorDebugNine() {
        Log.e("JewsFHSzzuINKykhDyeqhkSfmcYIIiGoQYviFWbnk", "hItriILCBXmVvUAdFtBRAmqjKezeSBMFzV");
        Log.v("CddIGcHAUCOzFJfDwmOFJXYBSAG", "IHXpLgeOcEWBGgTJPIfaJIOECpYOBvW");
        Log.v("BGmKEgYTglvnAnJTKESNXREhtGRACTFYKFOfbCEBh", "AgJzyhSV");
        Log.d("BwaaxYLl", "ZEAdYMoPnEhwGRkYC");
        Log.d("TPGuLGGUIHNgMMYLzsxetGrwNQIGiwcbUYkShJDaj", "CjHCJvbGsIsPHsNQtQIJOzYMROzLbvIWF");
        Log.d("LRp", "yrsVJDVvXbkIeadNUIqEnBFbZ");
        Log.d("tCjXEG", "JjB");
        Log.e("IzdQmtQGPIPPvkxFQBFlDkcxnJEWDbOsD", "fkuPoDwPxZNoQjGGagJCKJeGHGRFtQG");
        Log.d("kuAeBAciuMiAgAHRSOGVuGBcr", "NuDAziBvDmXBtUFKIreEGULYQGrLdatTFjHDEoYsJ");
    }

}
