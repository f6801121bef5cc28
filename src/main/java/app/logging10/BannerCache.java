/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * logging method issues its own hard-coded sequence of calls at verbose, debug, info or error
 * priority. None of them takes arguments, returns a value, or reads or writes the class's fields,
 * so they share no state and need no call order. Static and instance methods produce the same
 * output; they differ only in whether a caller needs an instance. The two methods with empty
 * bodies do nothing.
 */
package app.logging10;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Creating an
 * instance only sets every instance field to its default value.
 */
public class BannerCache {
    
    /**
     * Private, so only code inside this class can assign it; as a long it defaults to 0.
     */
    private long startTime;
    public int count;
    /**
     * Defaults to 0.0 on each new instance until something assigns it.
     */
    public double scale;
    protected long timestamp;
    /**
     * Static, so one value is shared by every instance and by static code; it defaults to 0.0.
     */
    protected static double ratio;
    protected double weight;
    protected char marker;
    /**
     * Static short shared across all instances, defaulting to 0.
     */
    protected static short shortLevel;
    /**
     * Defaults to false; no method in this class checks it before logging, so it has no effect on
     * any output here.
     */
    private boolean enabled;
    protected char grade;
    protected char tag;
    
    /**
     * Writes five entries in call order: two verbose, one debug and two info. A logcat reader
     * filtering at info or above sees only the two info entries.
     */
    public void logMessages() {
        Log.v("XITbI", "SuzQxtbiNhymdUmK");
        Log.d("SfEDNHqhb", "DAGfrHpXfXXyznGORRLoJuuTerrgQjtkJLFCGsglU");
        Log.i("BzoCXZYamCeQABRoJcfdikQETvCPgZywitBtgGBoD", "yQqjuAdzgDFuPEhisYqfBqbCSEJIMsFDlwoMFFMDJ");
        Log.i("E", "hCUKrkiHs");
        Log.v("DvJIMIVfPJCBzlKwfIOIKhxICnPZwRpBHqLnWSF", "RutfNTArnHVFDOnnFYBfluRGryXyFEoCYgIOFVdnI");
    }
    
    /**
     * Writes seven entries, three of them at error priority. The error calls pass no Throwable, so
     * no stack trace is attached to them.
     */
    public void logErrors() {
        Log.d("XphDDuUKaxEjOACEvMHfMFLTJbdsPjkCrDwOVIU", "msLANseuqFceHfRtRajjFJWfu");
        Log.e("rdHjccElbhHHXxdGQENBKqCNggHIucX", "R");
        Log.e("kZOzhyk", "FpvweMq");
        Log.d("AxFAZuXbgsEGHTIbuNDCboYoEaOLyuBTAkmOGhbXZ", "EGXcDlDlAJNiDIicjeXFEyIyzgARPyvJ");
        Log.v("UFFfWFFKNavzBzRtWn", "daeqFUiUtkPLIAvFPYKDjwuJgHDcJAbQOjBGqUXgy");
        Log.e("PDbAYfQdGBBbOtvFyYzYPAFtSneJHISGoiRfFEKQK", "VYvrClFgwnIFwZBSIUSyznlUpnGZVaIzOmSmdkDUR");
        Log.i("MSpDFtTQHDJEGIDihdICixzIJEjstGSKzDvboHlXd", "LJWVPtBFBgJahwNNgUSvM");
    }
    
    /**
     * Static, so it can be called without an instance. Writes nine entries, four of which are
     * verbose and are hidden under any logcat filter above verbose.
     */
    protected static void emitBatch() {
        Log.i("JgpVKbDBzDCdvnzvagAIe", "BtkdAGDIRJfxTQESmWQuFMHVoCQlEUfkvmmvRwgsU");
        Log.e("CHCMBclkkoJoCPbBzNZFJvWeESxONIGjI", "YzHpHhJUcaqiBfcODLgKEdJsAucidH");
        Log.i("haXtUEEviJAN", "IVcAAwJJUepsTLrpzkglcGtLmvJICjfsMPD");
        Log.d("hBsENmTnsHrbEbYfxHBFZJuj", "VQVuZ");
        Log.v("FaQbILklJkHiogkRFIFCxNBRVIdZEBOIPdAJok", "RGkkwNZwHzK");
        Log.i("xJBGbtqxAKkJIDDLIrQhnXFIlKOACCZoT", "qC");
        Log.v("SAdwIKbeGeWgEJLDDbbLpqgoBxQErIkFbGyDyAVSK", "JJSYFzCYDNFzJERTGEAB");
        Log.v("zuswVIEMJjUrIrEswlFeMDPYRACJBLRyAMG", "fTZIzAAwrTOiIBFFzwyBqtjSzDIxbqJBohKNEPSCQ");
        Log.v("KpCJUlLBZpAXiKYEpbrnQNGf", "tqJaxcEWTCzAFAJHFIgVlpEOCQwXlpGBeGNSyWKmg");
    }
    
    /**
     * Private and static. Writes four entries in the order error, verbose, info, verbose.
     */
    private static void logFailures() {
        Log.e("qBdgDfzNPNEZcNLxakdhsOgQUKWnBoHVYRABnuRyJ", "BjlAAFKCXduvWAbysLPbiTrmeTHJOAknfa");
        Log.v("cFbhcIoJrnHJWhvyMaorDNbokHhrKkWpXcLyZBUHl", "FqDDHpHDbkEXFUBPLMklKvcNmBODsCEwJhzBlOVrt");
        Log.i("cYRHitEoDEzowoxF", "gpjFDCvYezEeEboBAEAU");
        Log.v("KDVDiIxEfBmejVDRVrJJZGTGBzf", "CvGTvSyBzrmIysYIGCBaxFyxABvinnCkPmmjoDXoA");
    }
    
    /**
     * Despite the method name, one of its five entries is logged at error priority rather than
     * debug.
     */
    public void logDebugTrace() {
        Log.d("corfJIHkVIAZVFEhwA", "iZRpqPdYGEu");
        Log.e("rIjJOIwEUzgFPDArGRJcOmyUZzImQboQIdJ", "JQUvtoCFgprGiFhya");
        Log.i("hLTFrKcIBarJlFsLyzCmzRApToXGIuoFCE", "jLBqctOFTDFrDu");
        Log.i("tOZZeHcAKFIEJACOmNzGQYrnOCBJySkrkYx", "V");
        Log.d("ltBFcktDsgmXyTFAIDuBEphGMJOXGqWyspEMdmLBk", "boJBdF");
    }
    
    /**
     * Writes two error entries first, then debug, info and debug. Each call is independent, so an
     * exception thrown by one call would stop the later ones.
     */
    protected void logMetrics() {
        Log.e("mGjlIORpuSUTHQDGeDvRCdqqZGaySCjUqOAoD", "BVpPiVdAUIARvBFKIYvvEBFYCgGrFgApuQqNoDjHC");
        Log.e("LQHpOPoECFSGXcAGaFVcKGBZE", "mjGmsoCAdDECtrFZpDNmBGJUMSyTfBAGTDJbgyBGY");
        Log.d("gRbqYHueUAqxZqEaeEypdIeSBTaJrGoyFDmHapfcY", "UFTVPNCNGJJuBRJDKXftojHiQyquhUaDFSFaESUTT");
        Log.i("laDGlDJfHfeGTSszIBTEjvdApLdeOP", "pPT");
        Log.d("BKEKcBcyAliwGbvadUZuNrjLAGqASXyCAMyhZjaHr", "GRCDOMkZRbUfIcBmaFFNKoSJwNfUlguheAXK");
    }
    
    /**
     * Private instance method that writes six entries: three verbose, two error and one info.
     */
    private void logAlerts() {
        Log.v("rcIgsTlUdHYIGIStQCpHuiVSIBhiCVkVgXBOPAtaG", "OkVtFCPpQuBmZBtHFslygBkqRidbFCREgW");
        Log.e("DWkYNhWbuIcdzIflIBonFeHaEwTR", "HJwiuU");
        Log.v("bFAsinJuVRJAHbvPUFnVAyHbcCyyVKf", "d");
        Log.i("KQTOniuVunQLqSFijyBJCLHIgItkJFOBcuiyFsSYW", "ABBXwUBDOBEDJbBaMFFJBBadF");
        Log.v("iXEYRIfGIvcLFEdPEBvn", "JpbePPJqLHulVsgNUbbhZWv");
        Log.e("Zj", "VKHSBGwMrRCtJpNSsjbnOJaThyWFnFcuxWDomAvBs");
    }
    
    /**
     * Writes seven entries, four at info, two verbose and one error. Log.w is not used, so nothing
     * here appears at warning priority.
     */
    protected void logWarnings() {
        Log.i("EogSPDfXCUFlIpohdacPhuCoMUWWKrxDLBIDKJ", "rweiTEhdHOFHKVPkNVWB");
        Log.v("tXJKJlFGqsbaZGABILJm", "f");
        Log.i("ndarklcBRcCDOYOYBUcgWAALkcmQIJBNPaFDBuBAI", "UEswaPCCnIpbayDMrFcNycRCxgkTHtGUQkM");
        Log.v("YfrRPS", "b");
        Log.i("XdbrGEzFcZIMkfmrGHLenIFnLmjAzC", "EWDERLIoykvxIIuFApFTLOPLEU");
        Log.e("AxAbhPvbiLEaBx", "zNUodYdhdCsnFzRAoRjJbXEJFERNamBlxB");
        Log.i("QdTIrLeqrHGxEGiMtFWErzKILVbZxJvBpzoFHbIIu", "VYamnENJIgGfLpHaIfgCMEQaNBUazjKffGaOGHTvE");
    }
    
    /**
     * Writes six entries, none at error priority: three verbose, two info and one debug.
     */
    private void logNotices() {
        Log.v("RTEvJWtvOrzuWdKGJvUTRYLICkVxrUFobOnuXFCk", "XlMcJNiFITxEkjwsDqjHGEcxvAnIQkvEKhFtrhz");
        Log.i("zJcRpsPCFGkgjcCCJRKIkGWkmGELFqCPoceVFFCJu", "qwzFrHfODAW");
        Log.i("yTKEJgXBVUXKYYBhnkGexTRlOpFxqJ", "leYJzCGpHHhniyZGmoJbDWgZJDmNobNuIndPJRgMA");
        Log.v("b", "BSnGpNEHLVeAcBSWMZVzKHCC");
        Log.v("cruDHqHfjCNdnYjXkZAVCrdIJhtlEBfDOFMRaLmVT", "IBkIkDjnUWCnuNRVPyXm");
        Log.d("UJuJDBJrduZGPibaxIEEqUvXUDbFtGoBzEqlhaGsC", "CvkIHrxoWCHqEdPmrOICRcASzq");
    }
    
    /**
     * Writes seven entries: three debug, two error, one info and one verbose, in the order shown.
     */
    private void logDiagnostics() {
        Log.d("jEQgBbEoeTAykzBIycidkfdOMSEJkYQeZHaBzIdFZ", "UqExJQDmflLwuC");
        Log.i("SNCgEzd", "SuDuFkJJMzEZDIqBvFPOSHfsxDyGFxnAhfxEQXqIM");
        Log.e("cpOlYgGDbGXZXxxaupEZmfxeLfEOzVerQgyzsAQ", "rwQNCm");
        Log.d("pTVwHMnErVUhDDIgXmECMEGnKGAytFCIwZugEnYOc", "BGNiXUAaXBAFaAokvJLLGGNe");
        Log.v("ycZXHoLiolQmQgBDCHVBlXRxwOMajBBLjYcUCTHpi", "QeGBuUQXNKDNcMfsAvGDdHHVRGVzHAzHrMUdLENPG");
        Log.d("lFkUGkWcTkQWqAvotEIQIbYCDOTylAKSCPjEnLKEn", "SNeKtiZcRfbJomcCoFDTHgSyvkPRpcNcoJOFzMfqR");
        Log.e("yHd", "KdyUYDEDcIvqUAfRg");
    }
    
    /**
     * Static. Writes eight entries, four verbose, three debug and one error.
     */
    protected static void logStartup() {
        Log.v("JWBIaFpCdPCkYqzLeBRvoCvvcxfGMgbFJhsoEAGjf", "VErVHe");
        Log.v("PKHIgSGWCjYgIsddALJYanMDmrYIzHLzZxmxvVBIA", "DoNrlF");
        Log.d("CpEJLIhpIbOeAbhsaobeQBXQSiqIEfinUbEBbuCuA", "MBWPFDmZprgCGAkBJseUtJnOOEBmpEix");
        Log.d("sfvCtDaOxP", "UdoBDpbWBIJZdHCkyjGfHbDrb");
        Log.e("DApFFhFOjvAGQutSku", "IBrbLVeMWZtoeIaJUnnvrJPq");
        Log.v("FBwfJoAcCqQUAcOMnJIsaKqqCsGpdADtuMpEOlAPz", "iwxTEAeeOgmjZelZoVaFWIDdLgLzEJkG");
        Log.v("IlvICRhDeAEZfkdtjcnQeRmyLiLOAQIrZJwjoZDcS", "iMEcHDAPpHLiAdEYy");
        Log.d("BIQWRCvFBrLPVvaXvFMciGHPHAHvIGsdWB", "fVJXBWGsKQjvqdHzvHNpzBBPMczbKuzBGHjAALfGE");
    }
    
    /**
     * Writes four entries with no error priority, so at an error-only filter it shows nothing.
     */
    private void logProgress() {
        Log.v("FbTuTAJVoDRApEvzWIpuFDSSuSHVCvfPu", "tAKESXThQvomfUbCxKfaaPIJsyJrQHACy");
        Log.d("ADBCklzoGHZGWWsXmFPPCxtEyb", "YXPUMIDyWGUeIUmqkEaQPpCYJbEKOqEPfPryCoLTV");
        Log.i("CJyOyYPYAjnWTGnZduNxfPUDGFsTTDhjBlFDUYhH", "PZJjOtAyAg");
        Log.d("uIBzRFbhYTCaYqjFDCBvDthyTpGMPRGJ", "WJDVkFhLFCUcWWNt");
    }
    
    /**
     * Writes five entries and begins with an error-priority call.
     */
    protected void logHeartbeat() {
        Log.e("CobIKQJ", "WgSKPiQQyAwEuECVEJiBuMReZQJDJUtFIAHAfyAxU");
        Log.i("IEDGzBoWRSXLdOErGAWjotGhCjkMIsZQqZxGHnlF", "sGKNbCsReVwwdIXYAeBOIn");
        Log.i("CRfvRbH", "dHVfBMyHKAJgPFi");
        Log.v("gsKoHapEKLImQgRDdqLyx", "lLrDcCBxcruBsEhXAIgEDFqAFBFJFaMwUDSlUbscY");
        Log.d("rJURZ", "IiEgmXFCBADPIAAxRbCyUsXUIxJaNr");
    }
    
    /**
     * Public and static, so any class can call it without an instance. Writes nine entries: two
     * error, one info, three verbose and three debug.
     */
    public static void logSummary() {
        Log.e("JDNCXhDIWJQIwrWVJoJhcxGWJNqbDdaTKvkgbdPuG", "cHUUHpF");
        Log.e("NkgJhMNqktbCcIJcQF", "rIEEvR");
        Log.i("fxtkIFKCXiIYuKRsyEnkKbHJbfNMjrDbbAJaBjEwM", "MhoIooFGVkeBnDnvCEBvcLSDdDyYGIJXthJheCSAS");
        Log.v("GHjZIRSWeLSEVdiHMFEG", "gIKLJKRceFNrwnCzhAnzRJghArFcPdffmEKyhh");
        Log.d("rGRSEFSECnBJFHaGApJPAHCNGXKLxDkGFnkSokuDJ", "XGCFyUYGI");
        Log.v("IjGCCCFCLOPCzgFEERmKjBFWFAhHjhIbaUTQWAoDr", "ESLxTFpGHEjdBBFQ");
        Log.d("JFGcGLOwFusOBo", "wlsbyFiCfeIEJbDabTVzPstesNeeMROCUjystinHS");
        Log.v("OWHimKBUyEhVQIdHrVnApZI", "sdgCHIpHbfbWczG");
        Log.d("pGuFAoUQsMdngCXfEtAPxMaUMInVZrZbvsyglfbha", "CuuSkaMTdFcsJNXYEiqTb");
    }
    
    /**
     * Private and static. Writes seven entries, one of them at error priority.
     */
    private static void logWelcome() {
        Log.i("YHaAjexotHeIKCtLwXpBxWtuTXGOvCrJuGiA", "eTUZKMTZDWLlSPHhGVJDoIqG");
        Log.d("VMEDwBCIWPrSfznDlSEXgQt", "DFqshOSaLlbJFLiEwOBJrJvODwKJbiroHEawwYWQR");
        Log.i("IJqJbdaodFTHDFIqspEGSYsRNsxQH", "WVZvdApSOrtrwFKUgBPWiBCvFzutvv");
        Log.v("tEeTBChMfuGJIxoaBNOhIJEGotPPDnwQVGejSmUBz", "JlGKJnHCbXrFUQDGfbcFtFvICznFLgpZzOHyFSbVa");
        Log.v("zQWXGAAEFYKIoiAxGCnBAmYnwokfUDfJg", "imfvuSVPpQACLcVNPphXrBSDFVWmlAAISGEOWyyaH");
        Log.e("IYCHMEyByFKNIRziFJJdnhBwJtIXwtySEIxHgRcMC", "MBgdKQhMrRS");
        Log.d("MYHcYDswrLvVXkvyIbpRsHGwAwtJhjgBMtJkqCzfV", "HRrDlLFFUAhxrRTABT");
    }
    
    /**
     * Static. Despite the name, it only writes five entries and does not flush any buffer held by
     * this class.
     */
    protected static void flushBatch() {
        Log.v("dPcyxFvEVLztPCylc", "uFGCGKSkbfdtGqKCSEBOo");
        Log.v("gADyvpZCKSHQvQRafJ", "UUMCtjqBtXEsMXFOkAVoBqeTPWAEsQpD");
        Log.d("xBcEwUKGMDjAmGGzoualdjmJDPzIDqPpIclJNCTKJ", "KixAsAGlgEihRjkfIIEbfOAOCXWaYCG");
        Log.e("DJnqfgbjKqAepQv", "AEHHiAzERpAGyzUFKFve");
        Log.v("hdlnHJtANgNBQNkhGzJEIiroYAYBTTrMgKOz", "EfngTn");
    }
    
    /**
     * Public static method writing nine entries, three at info, three at debug and one at error.
     */
    public static void logSetup() {
        Log.d("EoeGsYBbNZisbI", "rYvoeQGZiGITEfesSQ");
        Log.d("hYeTAbXDSzTYHbfi", "HkBWBJDHhpIzgjhucuxLynzyHoRWCKEHYyBeACnlw");
        Log.i("KbZUHGYRDkMCyCQGKRJFuarSfzLCrEqWRgHKKCQrm", "MIjSjYFJJeTrqiDGbcCFqCIBQekksqhrGSVFACMiU");
        Log.d("VPpEXexFAJmXCEXwCkxmUTEKLooBpSupPAsqFwXkS", "jPKXxaAFaCYmBmihaxeitZznhrWcIExpTZNeVtzUp");
        Log.v("OGMCoONANNyisIwsGJPDEKXUSGuEwRqIFjkJIcFoM", "wZsfBStKSfInlUvpjUxmVqMAGAI");
        Log.i("PcQYDB", "RwKhjkMEMXyD");
        Log.v("dlIIIULL", "UWJtzuuPLbJHCZNwRDVYGRBjWWfuaZHJxsECebRtQ");
        Log.e("GcuPTGWfYxfxsQJkVxZHJEKAnxAGhxf", "tZOKtf");
        Log.i("JeNrHYAHOIcpwtnQdsBNHjsHIALITjIAgLxJUJAjg", "HSsSAukeBdOHOeDFcf");
    }
    
    /**
     * Writes four entries: info, debug, error, debug.
     */
    public static void logStatus() {
        Log.i("alsRGfnFayCvHwEunASaVBxRpw", "qcEZW");
        Log.d("gKqOBupXokTYlr", "avsYVhUdsjBUiAneBnwliXChqXAoDx");
        Log.e("KdbMNIlSWL", "JNAmlVEDz");
        Log.d("SSTRSIcdMbAJBJGoLzByxIslLActEmi", "JQzGKiJHuEYcUIwVLIdFiFEtNwbvQBPZBaCHqylRh");
    }
    
    /**
     * Writes seven entries; the shortest tag and message sit on the final verbose call.
     */
    public void logDetails() {
        Log.e("JTwcDisuKdNoBASoSBJhEXuvdrFvLEnX", "XCICdCJJmQLPZECOjQiYfwgiuAXJCdKpTspFRbXuw");
        Log.v("GoDXdFxQlyMYXLIdcFRcOAOEuEFHYHRbCGUoHkose", "WJZHeV");
        Log.d("FbPtOCEYOynZpG", "ByCCrrWaZJDHTUkhmwcEkvISvgLdauJVBPMIcOirD");
        Log.e("hJCNJPFETwkMEMTnCUimPPFliXjRAixXcC", "LjwRiJIgfH");
        Log.d("GGRpiljsAlXOjQIcIPHkFDHDnCGxolCCNKotFzFCQ", "MAyLzzyds");
        Log.d("IGeAJbHjbACpuRCmJUIPbHyJtJbJDxdwMiU", "CZvOL");
        Log.v("Jqh", "rXW");
    }
    
    /**
     * Static. Writes four entries, two of them at error priority.
     */
    protected static void logTraceEntries() {
        Log.d("ChoDmgk", "FvFXQ");
        Log.e("U", "AxHAExwfqXIeZgpfLWGadvheHAIkGOOYYzcmhnugQ");
        Log.v("o", "IuHJFJyGHGmbuYIo");
        Log.e("CupPEWaZXQEOrYXwwMAEigcUsoGASIziCeHeEqYIn", "CjDosZGfVmDE");
    }
    
    /**
     * Writes six entries, half of them at error priority.
     */
    private static void logRequests() {
        Log.e("Ie", "BqDCdmJbMBbeyhUZJjAjSUYcljDAyufnBVvwBCG");
        Log.d("DxKhAaUMNBzOHJCcafJkpDdnaDLvpsVaeKbriHIzt", "AKCjXYMUPMfKAUTAyAX");
        Log.e("cEFkSWVHCXXFdpFKWixVtpVEMuTWFDcqhTXLAIILv", "LJpXsZnsFiAMPGOdyGiDWtngWfBdJUPGCfRkWGmlD");
        Log.i("HEYEZeUCiIjSImMYJhJJHVkixKFDWQgPgMMBsTWAh", "wFhtOCyZsEOUockJajCSBeBSbWEPJBYH");
        Log.v("BKjKMHupxtCeGfIQkCmbwkvGDVcVMlFmHeHAjxJbK", "V");
        Log.e("hrkuHrATYBajZcqvLvhwpHyRFwqOsmHDBSoqJtPJo", "DHnbBAlYNpkufkHjAHNJdmDGSbrxnFEUVCCWpLCLQ");
    }
    
    /**
     * Writes seven entries and ends with an error entry.
     */
    private static void logResults() {
        Log.i("LFWGowcJKymehFclHOCbfDPprlmJQflBdDAEWyABx", "IVMKsCpLFLACPXnOhrvAEglCVWeREXDanAFLpMvT");
        Log.d("CIwFjVzmKAFwICvVqZhBno", "GNYGfCGyyTCVFAjDuJcgxIszrxvH");
        Log.v("fTpcxortEBHizBfGNHzEIHkNsXKLVtyEgwtFIZTZK", "CClzuRvNMDDAgJDOZeqXD");
        Log.d("CMdAVPDlWmktENSRJwKHCAnatYmTmAGkEGSxiPySL", "i");
        Log.v("VXdUKIubzgAuvsRRhRbgqwJmcApOoJiaWcGJD", "b");
        Log.i("fGIBByLGJyALIBCZIOWHRMbSNgDhhFicTrqiDUiqI", "HBBnSXDddIJNoMAVaDCUOLfKDjcxhtJId");
        Log.e("ejTA", "LEYlTrTeMdAdeAAwmQhytxCISQowuFHrWeTOAoQGQ");
    }
    
    /**
     * Writes just two entries, one verbose and one info. It does not read any version value from
     * the platform.
     */
    public static void logVersion() {
        Log.v("dpyvGkqVKVDHdcDiEj", "zXBuWvEEFrmvELoDUOgcnFBuPUhADETJG");
        Log.i("AIQdPnNINAejbNxovJZHoZoLIwHwJwZdHbWcGBiNH", "ZVjtZVCyQCLsGXT");
    }
    
    /**
     * Writes two entries, both at info priority.
     */
    protected static void logBanner() {
        Log.i("FEddmFKuQSlKdhAVsoHXWViwInBwHHGIDIFSuEARB", "YPaGGaDXTCzotE");
        Log.i("nGWAZHQPBCnGgDIwjTZCEiJq", "iKcbZwgmgZcgDyOznpiX");
    }
    
    /**
     * Writes eight entries alternating mainly between verbose and error: four verbose, three error
     * and one debug.
     */
    public static void logConfig() {
        Log.v("AFBtYGvTwCUWeDmjnGZATHTJZHAEOCqkIpsCfu", "iSPYXBWJwl");
        Log.e("hABIIHINth", "BvAJcyEhXopcSEsCJXoJVPeFATnEYQBDwAvHHZ");
        Log.v("GdfZmyHJidMFfUEogyBsczFFESWWQSJvEbiKJtIvd", "FGCGJuNjjgeLyivtzwGXnQWyDaQxLYxA");
        Log.e("muZDg", "BHVzAqSJFpwZtNcxjJDTjGlAECJIAHjcJvHDnAC");
        Log.d("WjotCcvKpwBRIHzJAHCDUuGAUFSslaNIZ", "vAWFpDGhCekZnHMPYHkPqenHJPOvTkQDbWAO");
        Log.v("WC", "HGhffQv");
        Log.e("YeFsXnSemDzJQocTnbsAEPWHCCeXKLJDqFclXjXCh", "NiHbHovymRFifpFxUbfilCnxFJqyRHElJblTFUAKB");
        Log.v("AHJECATOrGLtIGCgBpxGPbZlNvYvGKHdKygQVcEpv", "HsGSljglnsUoEFfksTLfqLLFmkgSNZZgl");
    }
    
    /**
     * Writes nine entries: four debug, three error and two verbose.
     */
    public static void logEvents() {
        Log.d("MIEqtgszClOqDbJSXgCxlaHHsuiRoFHKocBJwbWia", "BiMGGVAEDRFiBuSZiYNqFDBkazcgrCokerhWcIUr");
        Log.e("ppFouWilczJJBoJZmtDRDmjsXhzgHsDNZOaFVfKjF", "JAjpYQRFsCveJDgrIaRcGTrvIFzDrWYimmymLBEEB");
        Log.v("GEmopH", "HJfFkxIbuPOaJDHbIcDejUqoLgQMbBZfqYUmQlAFV");
        Log.v("CrmQU", "JCHdJqANULezlAyzMeFscQQH");
        Log.d("AemsChFRUCuOGnFvARiaeDdiqZwQjKCrHbGDbBqL", "fzFQxxBHBsZAmlLJMG");
        Log.d("ADmG", "NhAEJuBxFMmTgGdTCFeHfhXuouTNpQbEJlDIHVODh");
        Log.e("QBQJNCiXIMBpn", "wjyjIDFIEbhIttBBDc");
        Log.e("hrxODXrUBsjrKJxJEeMTOKqeNxnKsrphHXJbBIgfo", "VpStHatrFXUDbF");
        Log.d("GekHUWoeKJmSvIKqCtFCXRtTTyfqTIIBiWpwhUaNk", "WVGUDDctxAzHOyf");
    }
    
    /**
     * Does not change any field despite the name. Writes nine entries, three info, two verbose,
     * three error and one debug.
     */
    public void logStateChanges() {
        Log.i("Ecg", "XDStNEMbcEcrTOoDK");
        Log.i("tvAFihAkEOUuhHkFg", "ZAGISx");
        Log.v("UQLElGYDxsqIlYwtfiEhFFMNNlJArCYzFJFgFJUBR", "ApQHoWHWyALipowcuniTfQiJYqHVlwCGBCezmPDXk");
        Log.i("JAvwCKIeJYJVFDTILDnDIhCHBFonTHAWBFVJH", "lSeDKIFnsLtNCdxWChzQEkyXqZcxBPStniaut");
        Log.v("eWEymGkGhhDAkFgs", "wkbGGLlCpHDFeTUtNFxfZHICmQPHJ");
        Log.e("KSBRANSOxIRUqWeDxdrFp", "zFaQAjsaHBXNEPrIiHUIwzmRpEDeYNA");
        Log.e("sWZBXQRHCHBNGH", "cBDJVYJaxpPQFJSzyYOzWHXpIeJgbHgVNQIOX");
        Log.d("BwPoVwIbAbPGaHuoyvPSewJyJEaLX", "WPvFKhBSnHHNBuIwVAjyfkWqMublmJB");
        Log.e("NrmHDenhBDIoUbAbjjJGrENLJdI", "EkwdFwFLUTJcRjTogDJEmjaDIeG");
    }
    
    /**
     * Writes eight entries, three of them at error priority.
     */
    public void logRecords() {
        Log.d("kwKHRDrNlejghlaHmHAkHLDBWIDAbIxBGvlZ", "MLFyFrSuRrdAGDNCyvAJ");
        Log.e("DRhNPStfyBqhFURXfTIjsDDewoEABJ", "KzRXIoIpGPCruxwfEsGHywLAEVIXyEGkuFEsiLE");
        Log.i("rHGRBTDJRZlPoqfvYFimDHszqQYFlWuYdFyhFeqoE", "p");
        Log.v("nQkIsaPDeJtEkJHyHIgASDZkvbphRGUBuLMELikjr", "qHvxvBJJoAMIpNGmSadfqCGgDdECsRkFsBhufuEIL");
        Log.e("Y", "CLvn");
        Log.v("AzGCMYFduDDXiISYoAp", "G");
        Log.e("ZytZCEvGnTDzDGjnAZBLIzGvKSScXFKypMXEYwODs", "IzUVR");
        Log.d("FxK", "DdmHTWaFSI");
    }
    
    /**
     * Writes exactly one debug entry, so calling it is not a no-op.
     */
    private void logEmpty() {
        Log.d("ISsTXU", "hiIjADyeHmlAuGRGsTHnVVDxnHouOsVYBmMbqqyJz");
    }
    
    /**
     * Writes three entries, one each at verbose, debug and error.
     */
    protected void logFlush() {
        Log.v("YWMGsdBskdabBkDOKvXKPAw", "BZTNQkYkTlPCDHkeFSGlCvfEiqtUrHEnTHvDHFJqm");
        Log.d("FyvjFtwWTPORAAGRzuMidWFeqLZjtAEzTJp", "cFvYPxoVCSepqVwIhDGNppGdvXrrRhhJn");
        Log.e("KAfIoZqFlcNeLQHzHExvHJgCzC", "nVbwsGFIkKHWUxraIoECxwp");
    }
    
    /**
     * Writes six entries, and none of them releases or clears anything.
     */
    protected void logCleanup() {
        Log.v("tiVlZPGJFFARggVQWoyARcmeYFlYwtlCIDLFTnNFf", "TjEEBuWNAYogKKRyDNiMNVgAgsTtNtpIfVCSKTBAJ");
        Log.e("VlFPmcRJoFmmIxFsgYTYjwhDoUaQMxxxbCZBiFLzq", "HORSHLpaDuVnCglygEwSwAJlDVQrEqrDTnjFAKBt");
        Log.i("aWbaIatpDmkGUAmv", "IZlyaLuJRDequlXBpllgxuwCNE");
        Log.d("HNZkGCiqeFoJJiDbqEqzwvmYstYzuStmU", "YsPwKmCRXhJJntBEwJIEbqnkn");
        Log.d("dLAXTErulE", "ZPYUimXLIVBQpDBFFbSQBBlDp");
        Log.d("EaCiZerKVkDVozgNECqpzBwCzSECJdzszBGoMfqEB", "dzwoqICJHICFbFCtjIQDbVXtJKEVjTXpIUcSMWuJ");
    }
    
    /**
     * Writes seven entries with no error priority: four info, two verbose and one debug.
     */
    public void logRotation() {
        Log.v("ixWChHnUBw", "LCyJzzHaKsnK");
        Log.i("HPQRvGwgJmyHNesOjnDMSFMlGkpALHlkkIFACV", "PEbBmDaGtyDJNfWQjGfITqaJQbvHIDOmoCeGYDkJa");
        Log.i("GBNyRxhOUKJIM", "DJRCkgWoOfyKCjQHGVVlTLZEfFBDJyCMWCqYtUhIS");
        Log.v("ezNOx", "GOBJoxF");
        Log.d("DGkBeHAGLnHMvEHeEM", "pjYXxSxwGdDHZVE");
        Log.i("bdJkHizA", "lvMICOyqSkGvxOgxNJEbBjPvaCcpFxgOgHfuGeehF");
        Log.i("eAgKoNEkTYBfGoJfHVEOS", "vQDqUBcGiNBaiTKOLnvWYxSUdwidTAHIcoVECV");
    }
    
    /**
     * Static. Writes one debug and one error entry, and resets no field.
     */
    protected static void logReset() {
        Log.d("YjfJBTCCDwJJmfrWzCGoCaKHqUISlD", "qXbOZDBV");
        Log.e("fJSuFLUvYcmJqrbFSVVQhCJJvsShQah", "KrjpBwloSVaeNIbBNSyHvOsBKu");
    }
    
    /**
     * Writes seven entries, four at info. It measures no time and does not touch startTime or
     * timestamp.
     */
    private void logTimings() {
        Log.i("bIUylaySgUvNIASbZEjNXeVgEqssdOggqMBFRv", "CROZcuBdBYJHGvdQDQhmXBPQMYBH");
        Log.i("zkEJevQuD", "abtEcXCIhvpLOueEUB");
        Log.v("wIObrCFTBIcIatCEBEVArA", "RoJBBJRDGDMFuUdmwCIINNgRMKFBqlahXOWTMIlWH");
        Log.d("CuBVJdUBtKSDsFJJFuGbqUECQiBGoNQeppfamFqGP", "VTayKfbGSjPXlaUAETJihcayAdNkyJfDUmRsy");
        Log.i("UFRISTQjX", "ebUINovuATJPVtScuxfBDbPVrHACAxFNEEAhcWKqi");
        Log.i("IZBTAqSwPCQVzNPXHZPPFfKABuELdUIxUpMZSmkkG", "ufDBmeGCKdXFZMpHsLHDblITIMiTwjFgKPeIFLMGI");
        Log.d("tBi", "JljpIWBYFFYIcAdPlEHOEDNlWchKtLrQCHojlHtPE");
    }
    
    /**
     * Private static method writing one error and one verbose entry.
     */
    private static void logSessions() {
        Log.e("vAeJszE", "nizZZGolfxLEYDpwMMtirXqwFZhTHCdBBVwaJkZEu");
        Log.v("oGYMRHrAGpiwaNufWoleADWLqHDvJIdexfdlXvVdm", "ApIMOfBYMCrTyIQBj");
    }
    
    /**
     * Writes three entries, error then debug then verbose, and does nothing to stop or release any
     * resource.
     */
    public static void logShutdown() {
        Log.e("zMbDykAo", "CZxBQhhGxJdjBbDCpYzMhFohGbkvGcpLQusLvjDAI");
        Log.d("CApCvuxBpaBIxIusjJgBvUygUDjTJCyAXiLWpWTFn", "NcEkFGeGmQtFCGsWAnrLCaZ");
        Log.v("GZBDjIzBDNHxluGZDToov", "xLrvcMP");
    }
    
    /**
     * Writes nine entries and captures no field values into them.
     */
    protected void logSnapshot() {
        Log.v("yztIiJGO", "KPxbAlXsDNbbdPYFilIQfBqAVGrExUwF");
        Log.e("aPsjOCVRFPkeSBDGnwCADGsvGmmmIrpZMgVQXSwIJ", "WCXyIzJweasGgTXgOGXu");
        Log.v("HrUbBGKGelBfrICUdirPpIScpFONwx", "lKWTPfhHFtHISytyTPKAaAHTDooRGfdFUHuLSuAqy");
        Log.i("dCgPRel", "vIiCjtvvtBTZzCVBMIfCxCWYQiLLKFzrswEJOJPDA");
        Log.d("GMTU", "XEpbPDHDMVeJmCuugYdkDHyGSiqIVoucHzAdsZlBB");
        Log.d("KhdBttZquDxtulgdBoFt", "HJwITBKcREIHDyKM");
        Log.i("AsEryFeWnpmdmEfWXUNDqSZhcKMrVLdEGBYDNfuCY", "opYFtRBgCIJvlrynX");
        Log.v("WFUDrkHpGqZxTkWiinrFovjCZqwYaoZU", "ctzoHXtktIKZXBJRFBHgTyQWzZeFQyCcgegsHOT");
        Log.v("OjYCSeANDEUuJSfkxhpAqeJvCFHpjCwPZbudnLJnY", "xNWYHHEjJkCCaICErGmWwItHkKumHCZweBnNHr");
    }
    
    /**
     * Empty body: calling it has no effect.
     */
    private void idle() {
    }
    
    /**
     * Empty static method; a call returns at once without logging anything.
     */
    protected static void logPlaceholder() {
    }
}
