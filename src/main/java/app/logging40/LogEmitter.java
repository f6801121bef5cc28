/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info or error priority. Each routine takes no arguments,
 * returns nothing and only issues its own Log calls in statement order, so its output depends
 * solely on its string literals. Static and instance routines sit side by side. None of the
 * routines calls another, so the order of entries across routines is set entirely by their
 * callers.
 */
package app.logging40;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so a single value is shared by every instance; as a short it starts at 0 and holds
     * only -32768 to 32767.
     */
    protected static short sequenceCode;

    protected short level;

    public boolean enabled;

    private long lastTimestamp;

    /**
     * Static like sequenceCode, so one value serves all instances; it starts at 0.0 until
     * assigned.
     */
    private static double elapsedScale;

    /**
     * Starts at 0; as an int, adding past 2147483647 wraps silently to a negative value.
     */
    protected int count;

    /**
     * Emits nine entries: four at INFO (priority 4), two at ERROR (6) and three at VERBOSE (2).
     * Because each Log call is a separate write, entries from other threads may land between them.
     */
    protected void logStartup() {
        Log.i("RBgUJFvCAwaCynLgaBAQbOpGUFSTRwuMCbHFnYbpI", "VqDFpdSAjetxSGeGmbR");
        Log.i("FDCIJGEpBlyTkL", "kcezyBPJGCNcuRMPGIMGlGX");
        Log.e("XfJZgcAboDicouSe", "JqDmePygIHyQqfQkFAgdgUrrfT");
        Log.e("TeAtFHZFwGKqvMsCPOLRBIvHRJfJRpAdmCqrfI", "LKbKFcfWxbHhZZBCrleEHHkIxjdWxfSzoQLKbXYdF");
        Log.i("eWPH", "vxXAgFAIIytdFtCWddBFyyxuITEbAttFpMPFWUEHE");
        Log.i("fmmlgnNhICgKFVgmbIBBZEEfBrUB", "aFehYbeETeLBjJgzgytHIkJFMTpvCJphaMeANjvDS");
        Log.v("eoVaVD", "CyFEQCgjTTIGrtoTRxLHGu");
        Log.v("Eo", "tmDHsbzFwziZlxBDTINJqYYhwJennMxOrCDmkNoWL");
        Log.v("lPF", "xcWPmeuQSGVUkAhzICwuwgEDSypjUHIOECIBWpDXZ");
    }

    /**
     * Public and static, so any caller can run it as LogEmitter.logWarnings() without an instance.
     * It writes six entries: two debug, one verbose, two error and one info, in that order.
     */
    public static void logWarnings() {
        Log.d("YeNwUFEwKtDKN", "PsfiDSYaxxAGPFQwaIqGjPvmV");
        Log.v("WWZcBoJWAsbfMGgIaoUqQAHXoNzpVTDwZRFSuEAUI", "phpDKXrvTpScvIeaTDvnFtzyYOFHM");
        Log.e("fdNpMvXpUABEkIymEHEFILffE", "PAGUzPNVAjVoGBENbZ");
        Log.e("HYZHJAqqeJMTAAP", "gJIjDHHXGxQrBxlOZohDVGfAANRW");
        Log.d("DIgDFExDrPwHGQFWfNCpSlHDFGGOLfMETHHRCuBEo", "BZBpPvEngHKKdBHYwiqnDIRyYHnUCFrtpAKW");
        Log.i("sqReMENzdJvJcRPpSLAMkMyoGqfmbTMkuWIREiZSp", "BctdwTXSJOPKatbrMhuqyFPQwIFDdOLEbZOmDEQrH");
    }

    /**
     * Private, so only code inside this class can reach it. It writes six entries, two of them at
     * ERROR priority.
     */
    private static void logErrors() {
        Log.e("GZdAMzyBkBfHrAGgXGAPJbEyvECXbwTGksIUOtIEA", "omqkBazyoBeSmI");
        Log.e("UHTRZlusqIDNABMTGkOEgrJjAxHEtMIJMqKoGAEBM", "AjHbNgGPCUCLYYOFihXCBClIvffoFGAENHxFzrZyl");
        Log.i("nsaxlbhlCgKfeghvzg", "xPbYLlDmIRTtBjFNsEiGvXCtAG");
        Log.d("ZUmaHRJbDHtnDqJxhpYbsEHEbRpDFaEelHLomzCgc", "wJrfQDkJhYkGWN");
        Log.v("NOqgrXQOJYABPAFYojrRThAFBjBFrRDxMWfYCsJPV", "jDJgHFIBBgWwbMmfCnvnIKqnYAOUJgIFfPEBjZYjE");
        Log.i("mhOvhfGvcBLJcOynCAQFWVFkruFpcblAVBidN", "JuaqoHuJkIIUXkSYlPGIBdQiFAeQmQZFWikEFESVU");
    }

    /**
     * Writes a single debug entry followed by a single verbose entry. On a plain JVM unit test
     * without Android's runtime, these Log calls throw unless stub return values are enabled.
     */
    private static void logTrace() {
        Log.d("xGFJDVzaDOEOwWDNitGhjFHbHJcoOiJKoDPFCGoug", "PSVMXHNbVngWSntXNzgojA");
        Log.v("IOYEJPvHJJxISKdtAExsyGkabC", "FKcvITopnnVtCQHCSgYArRnchivcyHdzQIVwta");
    }

    /**
     * The shortest public static routine: one INFO entry and one DEBUG entry, always in that
     * order.
     */
    public static void logInfoDebug() {
        Log.i("IuFAUXuJajEmmnfDiKf", "FEEIXBdZaJhefUXnBhPGnhWFGtirGDpkGfWLCBsxN");
        Log.d("KI", "GKhpvkRDAxcumfM");
    }

    /**
     * Three of its four entries are at ERROR priority. A logcat filter set to errors only would
     * show those three and hide the leading info line.
     */
    private static void logFailures() {
        Log.i("UFygWfwAMbVOgaEuICkBmFJwuroDMb", "JwAJUxfAQdnbDgzOuHsCdGtVfsGDfgCDkqCXqTlAd");
        Log.e("QqPYCOHSGNpZIKC", "BHwMsARrlwafkHpjyPBIjdFdFq");
        Log.e("TvKFSGgSYXtnDupJjAkGHjEdwPDttGEkPrqowJTkP", "fgkHXzaT");
        Log.e("GuCwQSvEXgLJWqBwkUxSpOIdfzncAvH", "aHvvgwUXiEgHoNHahEH");
    }

    /**
     * An instance method that reads no instance state, so every object produces the same two
     * entries: verbose first, then error.
     */
    protected void logVerboseErrors() {
        Log.v("BqMZsHLokTdpFnByxewgOAnWiqANlofMxGUJotlBz", "XWFDTFkTABGJxLhQmDVVjVDYGLeWFdJUgSJgJkJuw");
        Log.e("eBKqHpUSctCkFtCtGELUfgPmfhCCFqKlwhfUOF", "RoxAzGwtSBIQgWzEToufWFEWIXtbl");
    }

    /**
     * Writes eight entries: four error, one debug and three verbose. Each Log call returns the
     * number of bytes written, but that value is discarded here.
     */
    public void logMixedEvents() {
        Log.e("ILEEqcQHESzgt", "QQJFIHrlCIAtiJBtZIDeTCKAC");
        Log.e("tIIAQFBYhtDtrICxGfIBUBcDowCBPdBNmKRYkIXTF", "IGWpXkGepclGeMDUsGxjpvlDVHrWggHrVjDUAqKFf");
        Log.e("qHjAYAcNEptQM", "LSXvLbfKwB");
        Log.d("ZBfPnTnY", "uJLivPywE");
        Log.v("YrtEhxsiVaGhFsEVCBVGPMFuhkCOnpgmqadJIHCh", "ENpYBPFLORPZA");
        Log.e("oCbvvwrxFVVbY", "YTuSTEEBvrSZdXHEUlhLGyJIDorvpMfjILDcbJWt");
        Log.v("bBVUTCGaBBgJEaGDdWQniiORHDKfVRrKueMoiAjkg", "LODHCqkquBOEZimCCJOcjvDJrgGpZOuGTl");
        Log.v("hQEcThQGEsZDPGZroKyFmPsSeEvqxPtEfjxFsHWpY", "hqWyIlpmBNybIqIgoylrqlBBPCfCYx");
    }

    /**
     * Mostly low-priority output: two debug and four verbose entries, plus one error and one info
     * among the eight.
     */
    protected void logDiagnostics() {
        Log.d("BJHUTwgBmJjrdEXModahVfCfhWxj", "EZcJEcFHjwZlipNCvGFkFlHeCORBdmqxHfzGSwMJB");
        Log.d("DyXXS", "lBokgguJTMvsooCRGFTHHEJbOgOwCVebzSBACHoUG");
        Log.v("UCJVJfJBWTlARISOg", "VeNERimWFgLVkqacLZLEUEjBHTg");
        Log.v("xIeEOyKdyrJVljKOdnlJZFaSGNGIwE", "RFBCgMPhjjjTmhoYcTUGARBAVaZGYDPinYmUHQIbZ");
        Log.e("BOmvzbxPxrBHTbSIeHUGfXlvYFmJAFuKwFYCnXtNA", "DOLSGvpJCnGoeHXOeOAJxcHrzGHRbRZGVqc");
        Log.i("CTwU", "ZscevXKDvxpJJYqzIGtrsBneVfVcQ");
        Log.v("zJABMDOnHRGfmFuQIrcAyEVKZbAIGbn", "gQHBoohoJPviadPARhVZHphkQFYrzJuFtQhVWwZFy");
        Log.v("FRMyQ", "fEQGEsuelMLGfpLXtlCuD");
    }

    /**
     * Writes seven entries spanning all four priorities used in this class: one debug, two info,
     * three verbose and one error.
     */
    public void logSummary() {
        Log.d("rYeCEQPheKeBIdQSfyrWVIfNEaHujRAzJoCBfGLnL", "GUNxhziwiSDIJnnIh");
        Log.i("PyrcbsWOaQAzgoMMrHLWHfFDTJiDSfIoZZ", "JDKbDJFwuFweAFYFijYAUhOkOspAFIZszR");
        Log.v("mFFKZFAPkOOTCZRpABE", "DSWOvJEoRzvBBgDUGpwLshcKJlLFsmrFBLhzoZiRI");
        Log.e("bIBuAGeemryj", "TJBXHpqdbBGKPpFLxwWFrEpdWvVezUW");
        Log.v("XJJdnlQ", "JRXTFBTeZGbqvjvCWEftXkBc");
        Log.i("ppCtCYHpGeMBSHlDbGHBKdH", "QDtBaFlGfaBqGJZUVhcFoUjGKZRNmnPHIPmicsIAj");
        Log.v("yDpApXqIHEszhxABWnmhETzTwnSUdIobFDwDDLBTt", "sMPWgITjNImKdJrHJcGxDJQspAZHudsiaORYooFrE");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes three info,
     * two verbose and two debug entries.
     */
    protected void logSetup() {
        Log.i("DxuaPSmVDARSwhPLHFGBBvBZXnHHEMXYIABDBDKCD", "jhBddNDRhePfAIvfilYCOIEvvfBoDCaEGmpaBWOBC");
        Log.i("GPFhRIVETeoQEXBJNIiGFePlsZTAOjmBEWK", "hJAtvQYJkFXoKZLQvJhFsZynDAwOhgIAqEYPZGSjS");
        Log.v("KJIJvSAwfocOECIGLethRPZApaIiigKQCQpm", "FvrpQaGXfgtMGIlLDuXZQKxZonPa");
        Log.d("gNhAAIJgtguTkYbH", "VIBJAhIyWnTiDFsxLyQEkCOEBWxlMJZHDjWFIeqsA");
        Log.i("ttMXBCkFzBJPTTDVlHyfFIYJwGaIJIwNxdruIuPFS", "hIgJKCnxKErQTQ");
        Log.d("CIIgSwRGjqbNchkWCuFDNBINOZHCBBrfIGCqEJobT", "JTBvokCyZcCYGVPIAhFcAuKLBWGjDlTGrVYtEHAFO");
        Log.v("qAmOxmtRGZHJPxBMZHoaxVGmJUUTKcwNCKhelkhoD", "qZ");
    }

    /**
     * Public static, needing no object. It writes two debug entries around one verbose entry.
     */
    public static void logShutdown() {
        Log.d("FDIzCcSAOBJAhSzFSPlEWDgqcCSPPYipSyFOPEHBS", "KdOJbDHgdaITBdgWUAMIkJVmbroHuWHpRATRXFyuJ");
        Log.v("UcUHIZtpoGzGdRZmQBBjhikaNlVCHeguYNuNqBPFJ", "sarQAbcJApSGe");
        Log.d("FXRuAVENenxJiBqETHJZNdsfklGleiQAHXrhIjkkC", "jXlcrKVdIczAsCGxNoJp");
    }

    /**
     * Private static routine that writes one error entry and then one info entry.
     */
    private static void logIntro() {
        Log.e("CcgJqRieBfADXFyGNvBjFbBEeeSXuFeTGxRVvhsQB", "dJfpoPjICliUujTVwghEqvpuCXB");
        Log.i("xWCHAkZfLRArSGImqXHRQiUjHbHqgBIxtdRGDDMDv", "zodjEKdIHLUtIJMHiOBNARlmVQQDLYDBUPPwjGsee");
    }

    /**
     * Private instance routine that writes a debug entry, then an info entry.
     */
    private void logLoad() {
        Log.d("DZSNLnnDthOYQTgFQGkFYZAHCtZNPG", "AnqfcUKTsqrPaVzRCCADvCCDWAqAlixDnzTQTFLmM");
        Log.i("ZvPiAHSOtIeqssTkEGfGSVJnjtDSBdrdHSpGzhw", "KTqDNUZoPjCeCbIQCtvAzYJcFJvANJrAH");
    }

    /**
     * Same shape as logLoad with the priorities reversed: info first, then debug.
     */
    private void logSync() {
        Log.i("wqCAIEvThQGGckGWfUTbJmHsDHZMhipvAzkBPMjzx", "ToqDJOiGoxFFFGbyJygCsvXJarFrUELmIGCJrKqHs");
        Log.d("HgmAItjlyQMHaJqIIb", "cLYgcDhQhliFYdqHwmBttBeogrbiEaiurmPUgaDHD");
    }

    /**
     * Reachable by subclasses. It writes an error entry followed by a verbose entry.
     */
    protected void logRetry() {
        Log.e("GiCSGNETqszAevAyatEFTKnwDFAMkMHLGBZSrlF", "FUwvbYJjVPEhStPcti");
        Log.v("cWwhGVJhICcajDDMraBJaNaOJpThXInXqLPBzaPHG", "KHsXIxyRooVGHbgIpEGjGHHPlIzObCFXY");
    }

    /**
     * Writes one entry at each of INFO, ERROR and VERBOSE, in that order.
     */
    private void logProgress() {
        Log.i("EKgAfLHxFzGIBBuEFbwVBQyXIdplenXAvnNIAnlIB", "I");
        Log.e("vFegYBCflDvQFvUZjACFTFEHbHjAmmTXGiOHnLW", "hYrCAHvKG");
        Log.v("eBLOiaxbdRrBgBSbgudjrUF", "BEtSndOLBJxDsPJCgRMOVJvRFh");
    }

    /**
     * Writes eight entries: one error, three debug, three info and one verbose. Several messages
     * are very short, but each is still a separate log record with its own tag.
     */
    public static void logConfig() {
        Log.e("gjvDuawJnztEAUASEBiU", "SOdrfxbX");
        Log.d("zrpUSNJRSbVJFgIAWEtIOcmSKG", "fHemQAcBMEzytZI");
        Log.i("LaHIDsldGPWyCtIUNNmBau", "CNkojZJA");
        Log.i("APAhcDDJcPJUuCSsrhjQAmyyoJEJUGDDeliszG", "LxDLYYuFzKlYNfuTpBGYFCkP");
        Log.i("fBBxdpDnIoHVAxyaBxxOJACzThYHPsrZLLTHppqJG", "InHFHjmHl");
        Log.d("WYPwQWCEkBZRAuXSApRlJwfRaofpEDeplKUzAOQJE", "qEScQh");
        Log.v("BScHQiMcFlGgncLllQSWErqZYpUyHjAFgxyHFMkc", "AWWmtII");
        Log.d("PFEqesDXWnTqUNPlNbjyGAqMBIbUOfHSCioS", "W");
    }

    /**
     * The most error-heavy public static routine: five of its seven entries are at ERROR, plus one
     * info and one debug.
     */
    public static void logNetwork() {
        Log.e("HzZFakGvfPBQAKLFiGDaOgpVChDEurvIrXcRaMtpc", "qiNZdGSJJvvEJUeLLFqNlOjAEwoKkbcDvNgGKDaFI");
        Log.e("zuYKaJYFCqZMgerbDGpqNekjInYWcqiaT", "mSgWdsqbuKWQgJfuvfhqzEGFvkDHFoYHWtGFeHlDs");
        Log.i("lsYmeqqlhpEnCUVpJQYijHDBARwRfeDJRPIzfanBp", "vAbcBZPTWZEMZFWGECDqBgmGpmXhI");
        Log.e("AiRONOlGRWmeZnbJSznx", "HDFJXLQmnpGfjZurzdhJDrAAOwAfwbiRAuxDIOQgH");
        Log.e("PzVlwrtmOFkKSCWW", "joJmLfPLoRyStAVzyCrwFyJEW");
        Log.d("IIC", "KlkmmEFc");
        Log.e("FUECBdZLanpdAmJKoEkgwvCUMePOlTwbXiUSBd", "AJfDEzAsJAkfPYfXNnfaEBEaNiJrvRETTXWEJDnQG");
    }

    /**
     * Writes two debug entries. Debug output reaches the log buffer like any other priority;
     * whether it is shown depends on the reader's filter.
     */
    private void logCache() {
        Log.d("ajWQEvGRyUtJGDdniAFEflREKBbooF", "ZjPFJDDDJTehkOfEBsQoanTDquewBBssSDJfCTb");
        Log.d("CAooscECwwFRIuTbMBoFyhRzNJAJJT", "Mizkb");
    }

    private void idleHook() {
    }

    /**
     * Writes nine entries: four info, two debug, two error and one verbose. The ERROR ones come
     * third and last.
     */
    public void logRequests() {
        Log.d("IzMGpmttBmfnVHCxght", "eNgIJAAtbCHEuQCGRuTtPSAJGyLVYOBXcDxCoRpsn");
        Log.v("WCRDVOodNUuvOMInARJziBEsoczpDpqTJyfqbJDqK", "EiwXOBHaBaIfsxXiICuBpdRZLDAUxgWgJYudAtslr");
        Log.e("oNcyHYkl", "yuFalsvvA");
        Log.i("mJKClZyFKDSvhNJARC", "KFpPAYThRlEIaMyFeUJwVRItXKAFWpUGMxtWDJSTt");
        Log.i("EaHCSFpTZmimgBEdqkAopGXFZEzuAEhmOIF", "EwBHLOAqgfQQtGtEtuBESTOivCbDBAcIzdWcULdqS");
        Log.i("yBCHjeTrjhRVGFOHBMGDCERkURWcUEINIqPsqceHA", "QcXhjxbAnGovyoFOdBVwzWYgN");
        Log.d("EILezSJtcBVJWNvBBHCMCILyjlCzUIcQlVFPCARpI", "mcCqvQXNDlmGHljEBBAxqAEWgLFrFeKEbQQSFd");
        Log.i("wcToEOQDJCMjtDinNYmeEWrvJoeavDGIToGqsVAxT", "vMDcrWGlWFK");
        Log.e("GLJXILUZRmaPT", "bHiEAtTxzyedCFEHctDCdJksDRKJGHTo");
    }

    /**
     * Private static routine: an error entry, a debug entry, then a second error entry.
     */
    private static void logResults() {
        Log.e("GpkzAGYJChqtuV", "YcGzYzDtKJCRsyNmcnqkvTyJHQxFBmwyimMrZJQDY");
        Log.d("FqmiAbD", "HBPQlFNCFoVEwdAvEe");
        Log.e("jHwjYJVjImwTfhBfJAzkTBRBHqMuRxwetxRpJClEK", "IwCHKwwiKRwRwBtrkNQ");
    }

    /**
     * Public instance routine that writes one error entry and then one info entry.
     */
    public void logFinish() {
        Log.e("XQZNaJTSxXaXxHXlzLEdesIcAYDRozeAjD", "HUFNAnfFFX");
        Log.i("DbnHCFOzGVc", "FomEJWzG");
    }

    /**
     * Protected and static, so subclasses can call it without an instance. It writes seven
     * entries: two debug, two error and three verbose.
     */
    protected static void logBatch() {
        Log.d("DSYBsHIJmYaTKuZPKEBIFEQQZaoIlmNUYRpTQKNz", "ZfwEkrXSQInVqtDeECMQWNrUIXGuyLpHBstUHmeGD");
        Log.e("RomjDUqkINtCUTtRIPpJhxgBpREwhHP", "uAIBMCRQ");
        Log.v("mJGCAIvoIqUASDm", "ID");
        Log.e("snFqEOtshWCiAIlElPDBAySHCDNirOZInoKFwVImi", "NcENShESrUmtUufMCZRrqEqIRzJfacgfRUFAUNHPv");
        Log.v("WTaZAUBEEpcewhPrFqd", "fnw");
        Log.v("tzuhtHueJaJbvcCfprgXWDBygCesYqqvBvyCXTmjO", "PybGEkFIgDHjIGvXroe");
        Log.d("Lz", "ZXZzOzhRHEXlzTIODwLZoKJUCAhosLFpIAOCHCenq");
    }

    /**
     * Writes nine entries: three debug, two info, one error and three verbose. Filtering logcat by
     * a single tag isolates one line, since every tag here differs.
     */
    public static void logStatus() {
        Log.d("GevGBvDZFdZsgXGwxKAgMJBiG", "KDwiycDmEkLaLGcjLTmLJMQhdSEwRETsIsuqArkLz");
        Log.d("IlqHzPOOpqOWNFTWMfICKlJEJuXAjS", "LLczkLBBGFNhsGRahthTPgELWjqARORsvDcCSzyIF");
        Log.i("WCYhdyxOgwVC", "pVHZBXbaDODYxkbFECemNfhCKuCdzNcGDJsvZlQwZ");
        Log.e("PNDHAE", "GHgvGZQUS");
        Log.v("XfSDTvhHoDjSWbACOUgeLGNxMITBHLCHLMQqBncAH", "GyByFsFVABxD");
        Log.v("zFYQZlsBJavLtksaiTyHZdIKDYCCIJYbIAQcoxVT", "LKtMhrKJMWlJoSu");
        Log.i("PMmHItO", "Nif");
        Log.d("HvHsUWDsDnkBftSbBjJhDhquIyBIJltCnEWqluhHO", "SIgtMtBnHgZjM");
        Log.v("hGffGKFWIsIJUv", "PbfDZuqGBNoilPayHFFK");
    }

    private static void placeholder() {
    }

    /**
     * Writes six entries, two at each of verbose, debug and error priority.
     */
    public static void logMetrics() {
        Log.v("GZRm", "xpqzHbcvwjVqGmvOixbooFfFeBgFz");
        Log.v("HXOHYIThlDJOBjByRpcrBANjqmuFhiVCJIXAZCIuB", "pAWedlIAROWGFLOGOPc");
        Log.d("lCAUhMteSeFGuNIYdTdtrkUNyQsnonZGICQDIVqmO", "AOGtFdfxaGrgjjIBPyjhSTRIWgVsucOTnBJjoOcZv");
        Log.e("rGivmBahcdvtAYBpfFsglefChwaHHeHLvnvGFShZu", "MDxTEbSzJCsYXGtTwBTFISBKsyDUVUJ");
        Log.d("JvEEUEGCCqGkFJwkBzICSEWCECNCkQlBhbYNsykaq", "FFJnmJiigFJHxlelMBqmjwZJveJhxHQjWBLiFG");
        Log.e("AzFwyHBDrfxZRSCIyEPEfGeJYu", "JJleYTfPupODeFeWNXImjtsAVYENsrVumCUT");
    }

    /**
     * Writes five entries. Single-character tags are still valid inputs to Log and are logged as
     * given.
     */
    private static void logWarmup() {
        Log.v("MuMoqidMBZoCEGfsLzOPe", "gcqEDxAPBiVihfGOWKnIIIPCwsDEeuHLrHZfAVneX");
        Log.i("ctDdBmtqhkJwDwvnnXtCvnyUXEVQbjfLyhauzIAeJ", "cUxmUAPYdRWewzIDHznEJKbfrGSwtidsthGxCApF");
        Log.e("sjFmafFZNiBcjGCHaJUgDhXoVHdYUcHSIDJDqCUXd", "KOJgZhBzy");
        Log.d("O", "vKvYXHdFfPSWlGFZeOCRTHyqFkdGeVzonyVHmVFAw");
        Log.e("y", "j");
    }

    /**
     * Writes seven entries: two info, one debug, two error, then two verbose.
     */
    protected static void logAlerts() {
        Log.i("tFaGNJEcdThsXIqjMWJqLEIOfIAafMZBjeujxVOrz", "EmEilWIIACEwSoEFmzEfwqxuHMDzbChJsATCvWCTG");
        Log.i("vyCVeHAWUFZotNfGuHHYPtIJvpskdFZ", "kADumEcEyjI");
        Log.d("oWKgJUFIrAdldNssiiFgVsMsUux", "Zz");
        Log.e("BwsNxeOvCBUDtPnhkWE", "JATYECkIXGfUAOyGVZccIuQLALHEIdfVXnNSUCBGm");
        Log.e("PvkvCL", "lcDDhbfggBqLQTWCk");
        Log.v("BUFMJAZqEZqwL", "cmC");
        Log.v("FsQraHyJ", "rnZ");
    }

    static protected void idleStatic() {
    }

    /**
     * Writes three ERROR entries before two INFO entries. Every object gives identical output,
     * since no instance state is read.
     */
    public void logHeartbeat() {
        Log.e("UFAQlmRFuutULBWmzSKAYdhFRuAmflMSJie", "qpvHgjbcVYAaDjsFGmDCEFdh");
        Log.e("RdblgTiyGep", "HDciclqCMQkxClcVVAotAPJsSHBInjFfjYgHARBFC");
        Log.e("dJDHiqIxsIdXJaNkk", "LxNlHJF");
        Log.i("UdBOfaxfQUAHglTAIyDInBnewprFcEIFFtJDjdErU", "iMoyzBOggEfoFIgRzgpFCdAFFrbFkEJmqE");
        Log.i("kNlbhxmxFSzPigGDQFmFOZbmhRmDCGBwLRTbENPXU", "DIrkJ");
    }

    /**
     * Private instance routine with six entries: two error, three debug and one verbose.
     */
    private void logPing() {
        Log.e("xsaViLOC", "THRadEaXHLCXCLrFNpHxapTPUAdbpJX");
        Log.e("GUnJIEZsxrbfFIAiDdYULuIDdOsjDz", "EAXtGZHiFSEDNPPSHxaQnOgVoHhdBYoFVjBZzjhGC");
        Log.d("LNFworfopBGSmFhqtbtHq", "HxUBregTJNnLbsaIlrezhgVtDyEGwLEHHQcVogzVH");
        Log.d("AqWQAEbQuCpHIhDb", "nGBACEDBCFqPBTpuxBftBjcbqPqOAZfKJMlnlaQlG");
        Log.v("JCtTZwltA", "MjGXauausIPiXEpiHdDOBlfOUrzg");
        Log.d("wuHPXrPQIYQdgHRNCgHEuABZxGH", "dx");
    }

    /**
     * Protected static routine that writes info, debug and error entries, one of each, in that
     * order.
     */
    protected static void logRecovery() {
        Log.i("XTCSBAcpD", "FCNsCoFhFJDDKJDgdS");
        Log.d("NuEjIprHIuwJRNeRWrsvCedMkulDDSHNdmEkdovHS", "EaPU");
        Log.e("rRlJXkNzLWnIRiJjIFzFoYbIXkqyhUI", "BevDXELWoBkT");
    }

    /**
     * Writes five entries, one at each step of info, debug, error, debug and verbose.
     */
    public void logRoute() {
        Log.i("tKCMbkZEGMwAiUMJWHGDThOVfLGCsUAgiSfTEHuB", "J");
        Log.d("GTrQHKATlfdJqcWBLFOfoMtuvhHtE", "ApaqKcfNCcypxZutZlEHCIctxtLJYNCJfLamFhIev");
        Log.e("KkmBhcsxMLWWJGdwCUFgmnlZHjBtZbwYCg", "pYHeyESGAaHMSMralRpHNNZunqsWSAmNZtLnyCeTw");
        Log.d("azvIqpMYmqvNEEPzsqKFNcWHLAsJvJpefksnAyzyG", "gkHIKAiBlfJAQYzQoTDCuInPxuzDusMJVGOGFXAAG");
        Log.v("EuRIouLIPKquxgFdACGYwCJrhboFIqjCEiZokbJDR", "zSoCSxGvBszBiwjIIoHNBIlgHwQaxPcEIZfFdGbKf");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    protected static void logOpen() {
        Log.v("xa", "vjQyKHhCYFPEe");
        Log.e("dtAfvXaODXRJFCkVvLgwbbqRMKkDJRsIkF", "ApkGapVWrnekBZAbFcJEpACyrDMkwCAGIvsXFLGjm");
    }

    /**
     * Writes eight entries: three info, two debug, two error and one verbose.
     */
    protected static void logClose() {
        Log.i("AaEbIGmWSIkkIiFOBvfJnyOErGfJEvZIWxHOnlLCG", "zZRwHwDAReOFmGRYJCJQxzpHuTHGGRTfe");
        Log.d("jbkRgoeQoRtZeXsyIHIEUH", "XSY");
        Log.e("OPUNxsywJNAIDxIHeDNzXgSOBuEarFJtnhMtDwHJM", "EZsDQiOGAERXGPpmFgi");
        Log.d("IdncSGqcPcKccUVJovDhGFpbXntaLGmCtHIbppzuC", "ZIoDOpsruIQTAFzWmnSVoIsSiBzxvwjxhCLBnsGHW");
        Log.v("TnMBJ", "xqz");
        Log.i("WYaKJArGVRIKKRyWBFIFepJCCAB", "MwSCQdApXUvyHJsYpmJULERBFiDhkoCE");
        Log.e("JvIwpBJKzSWDzHCfoheALYh", "HrgHlQWuEDhddaSeDiGmEtUSwwulnfLUmGypSnNHn");
        Log.i("HKEtfuFEFtjNIbCVuuDfHXGYaKIPjllKWqHjHHtOA", "MJgHOBlytGAQMccENJThkydtBECcIv");
    }

    /**
     * Public static routine with five entries: two error, two verbose and one debug.
     */
    public static void logAudit() {
        Log.e("PIDGeJYkvWSG", "gZDJfBxJqmzfKWWGcImnidF");
        Log.v("ftrcDMyFKJAusGpCJkGbaQ", "IFbdaAVAUnXDlPDuPJBmOiEJSxDFPSTHAD");
        Log.e("GZMwGgDCdveDXMQrogAeSJFiKHTNwXPrRuUsvHGAv", "tBPWGJtXshFIzkUOiGWCkGvFmm");
        Log.v("u", "BLaXGSaO");
        Log.d("IeF", "fWxEhGDHDOAvuYGZupEAvgDNyaDKWbSDCDAGiLvBu");
    }

    /**
     * Protected instance routine that writes verbose, error and debug entries, one of each.
     */
    protected void logTiming() {
        Log.v("EvUVCISprsaFPWToCAdHAJpNsqyr", "JIFlvVHHUAHFUkAYdKFRlaaCOWvYAJLKvnmBcJJoT");
        Log.e("PPNEEDH", "veDsAbtBFnoEZWNIiW");
        Log.d("WGzMiTOHusCmUGEoRVJkAIFvEHg", "GyhmHyQcRY");
    }

    /**
     * Private static routine with eight entries, half of them at ERROR: four error, two debug, one
     * verbose and one info.
     */
    private static void logAuth() {
        Log.e("pADilDxsmq", "SkpCLFLNAsOQFeyLCuSEGpiAJBfdAMADGVCeCFCrm");
        Log.d("FgPBDAmLEO", "IVntyvhGvLGlVicyMGbSjEdGGxnwaIFgZUelpYNr");
        Log.v("HHwntJjFHYKsgEPSLRVHDTnHmbDBHLoMZvDDHJcdj", "cJFFCsEdqBuyBzedLsPnxGMCTGLCAZIqORKjBC");
        Log.e("WmJaCxxCUASllAipZZwXtGObQiCDxZMhQnhHKwq", "AozdHkBKyDSBrklVIRDBOPUQJJOEnlNupYhCHre");
        Log.e("sWiOTvLJYHXFGYIljoHaWsoQ", "UTFNHekEYdjjAHGIHsuBBZidsKmJJiOWHIBdnjfHw");
        Log.e("ECOmEYuq", "ykBBtiZHeXeCrAFKEgoxjjoJSUnCIOuQWPHscxwnM");
        Log.d("QphdSWpOrWpPfiAqoaHyJGGCLDpCYjRjVEfOsKIkn", "wASTEyneEsZFNBHCmSwvFIGHXAmHfHmxDwoBNUeQ");
        Log.i("WBfvABdTIJLsAGzuBWBExfzxmEIKDCBkHOFALVnKw", "ZFbFrJSPWzCraGuzlGGKZEPmYeTjkLSogXOznlKTR");
    }

    /**
     * Writes seven entries: one info, two error, three verbose and one debug. Despite the
     * routine's name, there is no repetition; each statement runs once per call.
     */
    private static void logLoop() {
        Log.i("vIKbLlHZYaFgiUJEYkdMQQyJXNHuBSmMWnnzyygUn", "ocEqjsoFEAKjPBloTSNAGgbHnDEPCeXQ");
        Log.e("ZMHUcJHJUAHthvJZTftAWUdzVYEhVhIJNP", "LEeqyXInEYorOBAxrcmrbtKZBSOuLOQFUIySTeOBz");
        Log.v("HNYrktnGphGMjBhQCNnuLjHkcIFmFlIhHUqhagAKA", "Y");
        Log.e("XmXvHIwShHIFHEZwjGGAGDgGuoJYSjzCfS", "rsHp");
        Log.v("CxH", "BTCfbrhEIjSEBFEffCdkTYeKUfmLAEUvqJxjYh");
        Log.d("dSqYBEtTQjVFCrnaCkuQyEINCAfZgJTZgJwjHH", "GJEHGhkInkbHYEHuVxGCfAkCcB");
        Log.v("BsbNVeeF", "GyJEAJUrZjbCHCHDHhOrWVGNCC");
    }

    /**
     * The smallest routine, writing exactly one ERROR entry per call.
     */
    private void logSkip() {
        Log.e("KAFgBXIAWhEEHKuDXJsfGueTDFXBcFMjJBLDXfxfv", "eoBdjZVEC");
    }

    /**
     * Writes eight entries: two error, three info, one debug and two verbose, in the listed
     * statement order.
     */
    public static void logSession() {
        Log.e("APWXQrBDJWBPeUidApsyEjllZpgTFAEtBTaMcDfBL", "Zc");
        Log.i("LWyHFgEWdTiIgUT", "PJLDLxqAKVOoKMCebccRCWNkBHDQhMWuIhsvVCBFo");
        Log.i("EElqxpGfraGGZqnpobLkagzqigcplVuHGUFAEJjjG", "FqcIujX");
        Log.d("JLFKSdYznCIvJuEoHsoj", "BCXHTHqrIfIpVVAAVTfDTdZBjPySRAEYywEdiaGBH");
        Log.e("sKJViOlqHGxHDAIBRJiADUZExCQpD", "jWXJBXHbhWQBBncZcQwcVLxBpClztEzqRkZ");
        Log.v("bprgTFKgxrnBSCgsLnHhOp", "GHXWV");
        Log.v("KddaKtHVvncuGlFDASnErwJdrAGIeIRI", "xLJ");
        Log.i("EQGBsfacWWAoeRUnGiDSkYjJNCOwogiHEtyCeEJNE", "LuLgEDAFsvVrNfogdcstVBxAFFItNfwhYCCFXntBI");
    }
}
