/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, with each method holding its own group of calls. The
 * class has no fields, and no method calls another, so there is no shared state and no required
 * call order. Each method emits its entries in source order when invoked and returns nothing.
 * Static methods can be called on the class itself, while the instance ones need an object made
 * through the implicit no-argument constructor. Three methods have empty bodies.
 */
package app.logging.trace3;

import android.util.Log;

public class LogMessages {

    /**
     * Three error entries and two info entries, interleaved in the order written. Protected and
     * static, so subclasses and code in the same package can call it without an instance.
     */
    protected static void logInfoAndErrors() {
        Log.e("oBIfwFtGbaTFNHfNNlmLUHHDsKqqJhaBsbEzzGoOA", "GBIaJVCJXGoaFARFivJKetqvxztKdCXTfX");
        Log.i("zbOcRxUDJeDHEeDTBUzKKAJTri", "JExvtFzbioOiBFNfjBQHbrSEKBBvGl");
        Log.e("JGqnJ", "uJfBJwDBpCyF");
        Log.e("YLrALCBRRfFPkA", "CdBBELNbkzGGsuiCdplI");
        Log.i("pVlFQZMLtZHAnDMfFu", "tCqJTnd");
    }

    /**
     * Emits eight entries that mix all four priorities: two verbose, two error, three debug and
     * one info. Within one calling thread they reach the log in this order.
     */
    public static void logAllSequence() {
        Log.v("ZuDkWBCspFiZrJeiYPmHMNtToMtfdSuEETMtAxXKJ", "qQRGpstgwAKcXXDrFvUDroFpIgtbHAJD");
        Log.e("ydUJzcUVCNXvxSDFuJPDUq", "iYIzJGMFzIxeSFZGutcMrssHneizFioeetZimBhGt");
        Log.e("LESlAKcJGFBaDqBJGWuBkNUJDiDilBK", "CSSJprknMWEHJNbbLXjlJguuDhfGJEzZHdQvAAMDu");
        Log.v("p", "FnRPzbyEZVEwAJRQMjbyDzUZeKrmDHbFYAZmRhkcm");
        Log.d("yBJLDwEjDBlFWdNWuilUGbHlmQasEHxvDrFfClsQG", "KuWHItpWBbqFFvNejkGeEGDFaAaKrFFTaNLj");
        Log.i("GrBhDLxkWSilgHaDCRQpBmMhCXCFjVz", "jOMnjhDvvZFEGWFxOqBICEjXEZmQeAasQtiJcKPDD");
        Log.d("XwFGdtJWIZI", "HGwJCJKGKNrEJxYDAFMDB");
        Log.d("eInXAEXuNtjAUtyANcCHaJEDtptMdJjDWCZnAHhaJ", "FGXgfznWzENqLySvAq");
    }

    /**
     * Seven entries, mostly debug and info, with a single verbose and a single error line in the
     * middle.
     */
    public static void logMixedSeries() {
        Log.d("YIJRccmG", "WymCyIdrgvSCbBiUKkJXB");
        Log.i("sVGDyYBe", "oFXBXbOPLU");
        Log.v("BAyPibtNAEstEaaCKPojaTUZhUbbASxzLEfwwiEGb", "BhBgGMQtuFOsQERQCRHYdqdrDzpGFVVSVrEbIqqDI");
        Log.d("zhNCCwwkp", "FTFmDkMOpZKFEUA");
        Log.i("cLJDQVkGCkEknzBDWDhrAqFhxRzvQbIrGynuYdMTd", "lWYsJFWIHPjtNARlZSHSIDeJQJnlEvucT");
        Log.e("NGegEGm", "nbzjGYWUIbTfZiMwVGPRrEjcAJERBqzuTOXBHBXjA");
        Log.i("WhtdDbzCFzyrODCK", "pFxCAuMpxbCbDQTYEOUDFsMNgHMfyFHCdrHvjpydN");
    }

    /**
     * Entries run from lowest to highest priority: two verbose, one debug, one info, then three
     * error. A logcat filter set to info or above would show only the last four.
     */
    public static void logAllLevels() {
        Log.v("sHvDaGYhuAauEvQnlOI", "qjhEKSryBaEnoJEtLYAxaZcKgDDQsMlhbjyflaq");
        Log.v("kBfkSNWCQJlGMpiBlgBwlEEp", "oBNqXVhkxaAfDoynOCyZNvZUHgGZRtCBMorIQMsqh");
        Log.d("poGUobEUHpPxGnIQcrFDbtepCRoczdbaJzYBrjMC", "lXBMaqeUAhqKEtQwBEtCOmRHfHPztLDfoOmaozEQB");
        Log.i("jCDTJVfiIFWCvwMxfSqJAQFjEBtmpJAatopO", "OmDBECuPDipGqLoVLAdvPODZhuRmyBzLHGFFulOuv");
        Log.e("hUBrGlaAtBbggmZzJWrKoSonqkzjXiHlCBhAyBAhW", "ayXzSQfjJFvEEuavhpuEEzYywGQpffWHAgFDRBuGS");
        Log.e("pJLWHyWnQylOnlraCjoUs", "bFiegPtQBwcvBa");
        Log.e("ANUuPDHCbSKAtYDNEaKOEODIoJyOxNlJYzcLkqMuU", "BSnQTQUDoyRjkCmxkHfZxUnsPeDGpANb");
    }

    /**
     * Despite the name, only the first three entries are verbose. Error, info and debug lines
     * follow, so part of this output stays visible even when verbose output is filtered out.
     */
    private void logVerboseEntries() {
        Log.v("ZTWtDRyGX", "ADJPjFIqgurXohCFSagCYPXDmJDqbOiJUKICUCM");
        Log.v("TaAFzTPzHJLmBrUYLRgrQvRGRRUmHFPPDjGprIHD", "oSEJHELAZxuvHitrRNeUJPGvIxBmNenIJrwDscfVm");
        Log.v("HeSCOOBord", "FDyGAUkHDDDjHDtG");
        Log.e("AmDTRBgCnOIAcpkJISftERmWJpRbJJnFsnnZo", "NyD");
        Log.e("DkRA", "GDFTBEnmXsHfAPeYHLEPWWjBVPKFYPyjmMJuaONvE");
        Log.i("FcLBEJtwWvOlMIUIKkZFK", "enBHPfoOmbCnbeVhAHkRwjOR");
        Log.d("rFBUPvDxBDydjihRMkCo", "IFDFwDaWcDrDtXiDEtLLyoxLnBgwBMS");
        Log.e("JlDmAwAcuMXkOsDTQdJlSvghw", "JQhEwEDrdyJfHmMtaEDxSCjSOJE");
    }

    /**
     * Two entries in a fixed order, info then error.
     */
    private void logInfoThenError() {
        Log.i("uQBIrrHTjPUwDFPBODPcELucDzhFJWvrHYW", "UBxycicHinQZjFXetHwJjNQzGx");
        Log.e("uHiUbZDYydJEOHOoCHxmKVcuXO", "sRljMVHI");
    }

    /**
     * Nine entries, with error the most common level at four, plus three info and two verbose.
     * Because this is an instance method, it needs an object of this class.
     */
    public void logMixedBatch() {
        Log.e("XjIGlJNPAZfJJmywFFJFTAwTPEYYzmFDnMYWTDKwF", "JxPUzrctNhhFIMfyfGCdHeIpVPgTYdLQsVCQhJ");
        Log.v("WQwEkOMrzJEIMqDMFlzkFHCt", "KxBtoLKYVFmMwHHfHqzxkhuCDIFBUGJIMDRYELUAZ");
        Log.e("ZvvUFUvUzsFkqCpNTFHLtBZQgPKECp", "nCdDYIXAfRVbqoXKmHoCjHDinL");
        Log.i("VaGlBQCGeDgtIFDFEZCAvZZZBQDqPIpGYvIlHHxtJ", "WKhfZRVQ");
        Log.e("BauRJRPAUCWQFcCxqUbxfmthgBHFHSxODGNDGXXBc", "BVMHllwGHSOvPQVScoQRtgJlRiXZDMDIEO");
        Log.e("IXIjsIGgKvLBMBsMmQtQFqDNgmLcGJwrzHVQFFWFj", "bjvEJhuzUIdSJmmrgFMTOuqsVpbZQrCOC");
        Log.i("DlZtrFdwOTyvUAibxaHVPnyeiRCaXAIAsKHGSIi", "cCODxdCeudVdtJHsctOfBYKikBCDz");
        Log.v("ErRThjLZFGaiNTOStfOARQBIuoFaOUZUIEWwIGHxc", "MbcxEbZ");
        Log.i("HpBkiFCUDMmTvIexGWtlabFSlhiGfQRmUDyMJIHDr", "hSyuIj");
    }

    /**
     * All four entries are at info priority, which makes this the only group that uses a single
     * level across more than one call.
     */
    private static void logInfoOnly() {
        Log.i("XVfYPUCPDA", "BCkFjCIuJCZRUyKAIcttE");
        Log.i("FfTAfxmSAByIPXXkhKWnoVCxpRHhE", "AbEZCILjTCBlXlNJGNIpcYqOgSjodByAoc");
        Log.i("mKmWqQXwEiEwGGs", "PsAsHFWocKoRaIkLIaYcOcFcAJqmVrJHedP");
        Log.i("KVDUFHkrEiQVGFfE", "pABwBHfbPIrKbycDKEUQBGErZLRBlxXIqORBwGZW");
    }

    /**
     * Opens with error, info and error entries, then ends with two verbose ones.
     */
    private void logErrorAndVerbose() {
        Log.e("XIrlFEVVsANgfKdQXBJvqvetrHyj", "CoSfKLkTZIBUkYjmIPiccOJKCTCNW");
        Log.i("KTZtGzg", "NkrxZIEQzSDggVEFgJzvXCeJqUcaRSwvDSakITfGx");
        Log.e("oKygIeScyWIO", "uMSkyHXKEuuAjifsjqGNGDkHBnvcwklHDnI");
        Log.v("SvfHkOzqhqAEfVhlYmOkGPIuiOhKb", "GWJPOSETyCGMquDoyAcYtTHhAHXjLIZvOPIHxqyhx");
        Log.v("fPisCLqqgaKXcEuNjrVYAJ", "JIlFLzaNBHSTEGWTAsKTIVqnVKBGXVbPjG");
    }

    /**
     * The first two entries are at error priority, ahead of three info and two debug lines.
     */
    private static void logInfoAndDebug() {
        Log.e("riHTCSkFGFMlhCrzGICTCxgLHKb", "VjRFCpqINBKAYtEFIIAh");
        Log.e("yj", "XzAolDrXHBmRD");
        Log.i("vhuLvByUqAKHXuNeHooRRHqaVDSDnPzLYjLNbgDZX", "BdLZGwEwzjzvl");
        Log.i("TFWknJEKnpuOFkjkSHDfxzuGXGHfbVbWTBFHFxwtv", "SJaCVVHEJMtqelMgDFgECxvw");
        Log.i("dEGsPuVgfOPszMztGpEQbDVDiQJkDFg", "qmOFgyJgvHCnBojScrLlnZLXHoGUvzcw");
        Log.d("uKyAHCDLTc", "fiBDbpCNkDPFKgFJiLIdRHDkQdHlzfExVCiOEagIg");
        Log.d("OEOLJNHehusmuBDVCLqlTlDWmHPqdEKUQMqnOMMmm", "iuYAEfzeCboggpDAAMhDsQUhCyIiZnOdbDO");
    }

    /**
     * Seven entries that cycle through every level the class uses.
     */
    private static void logMixedShort() {
        Log.e("RkHAtZIJJNGPuRELeySBIfQXDVTEIBICyXxAMxIJu", "HjDUkUJLjVaEokCSJyirAopdDCRIBOeNudIs");
        Log.i("Cc", "lFOQUIYIfiGFGVOdvYiKHhcEC");
        Log.e("pBFxGwOSHVFrJgGOSBjJyRxrInbdPVThGSINGAQGI", "lhSGcZPJjXSVocrlnWcoLnXyjG");
        Log.d("NEndcAuYJCFpCodFfGJuvLDaZWFHAmjKaaWJrqQID", "SnBSxEVGJFEQByikHkkvBQGXFkAuGvGTBEuZCRDZv");
        Log.v("Gf", "EyIIUmZMpsWIIWZCGhjaPFDaXgapW");
        Log.d("lCCNeSUsS", "GkERxYIDH");
        Log.v("cXxpUOBRGaDkRxTPXgJFDFetqBi", "TbgRzDBgDnFHpBUaFAnQHHvimpaAVaEfNozJfbTbt");
    }

    /**
     * A single info entry.
     */
    protected static void logInfoSingle() {
        Log.i("NEJwBvzPGUzrCrcKCbGtzYVuXE", "pSZndtyQLylJpcHWwKHZYCyInISTAY");
    }

    /**
     * Debug, info and then two error entries.
     */
    protected static void logDebugAndErrors() {
        Log.d("HLEVfAaOerGQyHbvHVVyBDHMhWYIBwWEDpadcEumb", "gkHIGEqhLpnbfTOJVxAuOiIGQEzIOAbNNtZatZ");
        Log.i("MRwjfZKdFLIFlDDnZDWohpYsamYSOBM", "eQxCbhrIbyFl");
        Log.e("REEzADzuiRQHoBeIIVGPyuFTKElfsHdcQhP", "NGyWSorVZmLWgXCSziFEVGTQogdjJNgvXmOwXkwAB");
        Log.e("ulZpWQHUbm", "NoLgigfLdoRiRSpYJVCuKFpZUHLgHPlVHgCiSGwcV");
    }

    /**
     * Nine entries: five error, three info and one final debug line, with errors and info
     * alternating through the middle.
     */
    private static void logErrorsAndInfo() {
        Log.e("WNAZTxIruCF", "IAUDzZDYFjvJABhZiEAl");
        Log.e("jqgArAnhGrbHhZGlHdQicQgkIJHCBGtBGjjqNqDaE", "NsCnixrFqklVevVusH");
        Log.i("eI", "iaIwKtHIKY");
        Log.e("ylPuqguGGCWRfhembzNiZLdiSevpgTsEYeGUKJ", "sCPEIHhLHjPRBc");
        Log.i("MBHMBFpnshxsEeEFDbGBPBQNPFQCAAKpPgzENCCBh", "iELLBbHArVvIVcnEbQJAZhDFBpDqneqqnCkzaasDn");
        Log.e("bY", "iszMVygOACcVCZDLKWGfJKYCTAJUFkuMDPmGGzFrp");
        Log.i("CroJqiZwBgaOLYzBcPoiZOzLFFcaoQaElEYfsxbdj", "HSBYDHTRBgcKREGGYJFJxVlBu");
        Log.e("iVGHzXNTFIhScsoLFqbGwIvFGQLT", "EhFEvEnKAsiBOlfsusxnrFTDnEMDaChyfBWYGpi");
        Log.d("YMACwuKU", "cRgzkPcSEUQcMUexbdIGdCHaIhnQgIEhB");
    }

    /**
     * Starts at verbose and ends with two consecutive error entries, with debug and error lines
     * between them.
     */
    private void logDebugAndError() {
        Log.v("FESzOMUMJ", "UBgyUiblQqJGRJ");
        Log.d("uMyzphUlyjXOCcLDCIKJoGZFOlGNQy", "FjEyzuTvQKoXJYzZGDIJNCLHI");
        Log.e("Ib", "djIFzVHGlGxJ");
        Log.d("faHtYelvjGBCCGGsRwpqSsMHtFMAYGBUIElooeGsT", "CYvjtWxifcBBxewYIwv");
        Log.e("gmVDPOFNtgGxnSJgkRZBTmVly", "bHDvdxDhJJwcPksoEQIHaieXRrjRRaDkMsUMnI");
        Log.e("GiBowKhxjyglHJaDCxBUUbFHhlGEEdNbapaNYnnqm", "DRUPDfEgBcHHaiWBHgtzSDOTLkbYkfoA");
    }

    /**
     * Has no statements, so calling it has no effect.
     */
    private void noOpHelper() {
        // intentionally blank
    }

    /**
     * Six entries across all four levels, with verbose and debug each appearing twice.
     */
    public static void logVariousLevels() {
        Log.v("YSjfJOewBkmFezJDGAVfsDpSQj", "ylOSSYdnxsZmvjxGTb");
        Log.d("cDgL", "MDwcYEG");
        Log.i("vHoyfADjAEmlMfoDWqOpSIOyqQXGBIHFooLlkILDh", "SnwQHVlFUrUUxJCKeXmXCoetgnowrJgJFFbogbrfU");
        Log.v("NHbFHgaBBUxHWIWMEtdICJFJqdSFTcmiVY", "ZmaARZDFvHZElUAdZHdGDVMkgOrmTiTCHoGGRmYoB");
        Log.e("MiAmBtNHPVIoszCkIoxKDPmYjGDvIAOldvkBJzidp", "OFBljgZhYpvnjiVIktDlduBN");
        Log.d("GYHBzABjlFJBCjQDwYMMc", "KBQ");
    }

    /**
     * Two verbose entries around one debug entry, so only two of the three lines are verbose.
     */
    public static void logVerboseTriple() {
        Log.v("aJtWQJbnGmojXHJwmONsKQoxYXNZZLANOsysVEEMA", "bFzJyMiEjdGMlQAlSzFgwDa");
        Log.d("BwEJANihgJhwVsCQrCIWXRMJbZNlhmomGhKw", "PDRgtbuAXNOxqGEHIEXAGvXaATJFrGlearnU");
        Log.v("EpMuofHRgzuRgJJfJkAmtlPNSTKwGGvOGJGKFCkUi", "NAvYBkBcKeLkBIddsMpLEiAQrtIrhmxnKxobcAnrk");
    }

    /**
     * One error entry.
     */
    private void logSingleError() {
        Log.e("wTICdbySVTihCnhtWoCaOAJKdtAhLMUhpXRnnVBEJ", "ZTWKCUpBlfBQYafF");
    }

    /**
     * Two info entries followed by one error entry.
     */
    public void logInfoBatch() {
        Log.i("FxMQCPLiaihZFyCLIUWXBHdPBODS", "NOxrWvuPLMnmQwNIITlNFhPvlkykNCvJKFZxTeXQk");
        Log.i("jIwhmJeKzIgHpCbIZk", "smFGpeAVphbVElJVDglQcWlfSUhlRRtAIl");
        Log.e("KrgKBpiiEWJGDIMrkhvpREPzEOBhswGnBPxAYXwRp", "IbqwhUYaGGiDdpCKSMHEpBCxEUxjdBsHXmJCFJXkB");
    }

    /**
     * Despite the name, it begins with two error entries. Info and verbose lines come between them
     * and the two debug entries at the end.
     */
    public void logDebugBatch() {
        Log.e("cHbGWoEWJUgRBIBoEnLGyGFZhoMcZJsFHQck", "AHTCgIrBtCdIUCAHwUJNgdzCtsFYckUPdEFEcgrmC");
        Log.i("IsVCIFGJABUeOJDfomvoBnnBo", "hcJLpMuNBBCrUibqirRrNz");
        Log.e("lBBIIbqsQt", "DwitBFHXWJLXtxGpYgG");
        Log.v("rwzFVGCLHKvSjOB", "zaOYNZCJJHfBin");
        Log.d("IEqes", "XzEmNHNjxI");
        Log.d("iNnhxJGMB", "kBTEWPZvJ");
    }

    /**
     * One debug entry and then one verbose entry.
     */
    protected void logDebugTrace() {
        Log.d("eltHQJDkSTFktBzPFkEWHLIFsuimjBINah", "PcGadIcBLkkNcOGAEDTRGINmdVxfasnAnSFDDPYYD");
        Log.v("HIhMjkAzLHaAIk", "cRXtaTG");
    }

    /**
     * Public and static, so any caller can write this single error entry without creating an
     * object.
     */
    public static void logError() {
        Log.e("BDdyNLhFveJoBCyExcDBbBbHxG", "JjsnJlwtaFJitWsGMLmRqEEazOyz");
    }

    /**
     * Only the first entry is at error priority. The second is at debug.
     */
    private void logErrorPair() {
        Log.e("ercDjGFZHbAFJGQhEhBGCPBSdRGqUxJFHKaSvYeCL", "lJxsnwNAOLXOvUBewgEbpRABBJGJBJBuCoeEEqrGK");
        Log.d("ovHcDnICHaefAHJEAiGLWH", "bwdpbGtqTVmHHIHkDiaqCXGtaCKEaYAkVdJpgaXFx");
    }

    /**
     * One debug entry, reachable only from inside this class.
     */
    private static void logDebugSingle() {
        Log.d("GMtNrPSumaeAI", "DIUIcwKaSiwvEYIEPLhOhGlBEAbzakKddePJoKvaU");
    }

    /**
     * Has no statements. Being static and private, it can only be called from within this class.
     */
    private static void noOp() {
        // intentionally blank
    }

    /**
     * The only public method with no statements.
     */
    public void noOpEntry() {
    }

    /**
     * Eight entries split as three debug, three error and two info, in the interleaved order
     * shown.
     */
    protected void logLevelSet() {
        Log.d("GiZPDJBgKtrwHvEEDyqpOlxAh", "RlbrCRJXZDJwAEs");
        Log.e("aDfMSwCJWEDHvhKbIXbSevdjJbHFrxXjSyLtHPwQl", "lbBcYAkGvAWDbmAToFHmarJZDDdoHCwKmUDImiCDH");
        Log.e("kBbyDzhF", "wFhEgPsbEuUSkpcBQKBRimCBQ");
        Log.d("qopDeJQXFToLcWIaIoPUyxiovaIEXKIqSGBclDLqU", "XIFaAtdeRqcWRMSASqMDeXJBHxvgSwPDvtBJsJsST");
        Log.i("uWVDBGuRsAgTIDnzEBqMbyEweGTGuWIIXMAIeCIaa", "fECmBGTIuIGOOSHUHgBxIlHgffHpHIIJiiRh");
        Log.d("oKPASeZwGJJOAgjDSFIzHMUhrHxdqLXCECJZJBNmE", "DlnyUnkeFRUCQPQazlADCAJwXoRczduGDIgDqBPwi");
        Log.e("VVIDWaDAGRHELAkZfcmFiqIKdQzYGDDBQPpNJrTYK", "aXRXGDDQ");
        Log.i("rVIQhlHPOv", "DxhOCISbWHDjQiBEAiSUGZGGIGhiEJEGRPJGIrmGw");
    }

    /**
     * Despite the name, it opens with one error entry and two info entries. The five verbose
     * entries come last.
     */
    private void logVerboseBatch() {
        Log.e("SZRHHJdJxSCAwwCYPugYlbIWgQfvffRJIF", "THcxePFhaZrDOhjrBkGtBaasZEYnHAYaAYYBUQtQD");
        Log.i("fazDDrSKEFwRiOcD", "lKEbUAsBnEIYFeJkteUIKPQVVEKCTWBSzrFcAD");
        Log.i("FrxpWFtKGvIqDorlJyxECSrD", "qSfAWeByYblFYqAEYYETENEiYwDDYQheLFjSazCMm");
        Log.v("oRtCE", "XPrG");
        Log.v("FAAgjuKjkMqXzDtjYGJwWIyEJQWVXXExlmGGeQKI", "WptjXaRQtQYJalGsVnRLGB");
        Log.v("nlXCpqVAbFGXmTYuChoIJzwBw", "EsxfRa");
        Log.v("KiLFLYHjUDHylMCEqeCDtXLTWErcEBZHx", "biDAhtlv");
        Log.v("FtDEXjZVAFkIOIrnHCBJeaSPGRJYCxjtyLRwCCCdj", "tyRO");
    }

    /**
     * Debug, two verbose and then info, so the final entry has the highest priority of the four.
     */
    protected void logDebugVerbose() {
        Log.d("FRoUFGbxHFPelDiTQEncmTAUoxIkcHuF", "FmTMGcwDSR");
        Log.v("bBHrYnfJABGMNHTmuGEukZNlAwrEhOhHlJZvSCnPg", "cjYrTQQBGYfKvALSZJDPiSaQFIBUiWHAATAIFHnFx");
        Log.v("k", "xMygzLupvIdEDdGEAzQdsIIJph");
        Log.i("jsYLhWUnJAuKiDfEieiMJTFEUqvAuJprwDxnLNxnF", "AGyEiEPCCXEImMVBlypsltZIO");
    }
}
