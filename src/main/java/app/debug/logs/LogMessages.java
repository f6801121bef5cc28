/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own set sequence of calls at mixed priorities. Every logging method runs
 * straight through with no branches, parameters or return value, so calling one does nothing
 * beyond appending its lines to the log. None of the methods calls another, and no order of calls
 * between them is required. Within one method, lines are written in call order.
 */
package app.debug.logs;

import android.util.Log;

public class LogMessages {
    private int level;
    private float scale;
    public boolean verbose;
    private static boolean debugEnabled;

    /**
     * Writes one ERROR line and then one INFO line. Both pass a logcat filter set to INFO or
     * above, so this pair stays visible when DEBUG and VERBOSE output is hidden.
     */
    public void logStartup() {
        Log.e("IiXRHIFgihqMMYJBkdBfBPrXmkcoTZhFNyAGmjRJC", "vkZfyRuIRaTIuIidpURCmViVjydJjIdeSFgJBvqIk");
        Log.i("FKSQFyECudXDHPJOFrxFYEboGxMSorRGynjgDSnJB", "uCtMcdGuIgXHIzXeeJ");
    }

    /**
     * Makes seven calls, four of them at DEBUG. Under an INFO filter only two remain: the opening
     * ERROR line and the single INFO line.
     */
    private void logDetails() {
        Log.e("DKTbemCmNkwXrzDmGCSvhFFBDzM", "cgOzayBVAPjqZJFGBCaBxtjxtFDa");
        Log.d("gKpJguWQJxehxylhwRc", "bIPYeAchGIwmIiEDTGOOFBEoVAqWjSICRVvw");
        Log.v("PUljJdrnDVUmCvGi", "wiUijhKtVATzYBjoMSAKQkydoYJhEIwJMDReeRqAV");
        Log.i("uNJoNGIsnAIRsm", "J");
        Log.d("hnFOHiuk", "cxmCAQdCERQKUIefhAFKEsHsnwFFHFPTwcDU");
        Log.d("rXkyLaYlDuAM", "DKSjHyGkUcWZZJCDJHiI");
        Log.d("U", "qxreFBxrWpVIDubB");
    }
    /**
     * Static, so it can be called as LogMessages.logVerbose() without an instance. It writes eight
     * lines at mixed priorities: two VERBOSE, three DEBUG, two INFO and one ERROR.
     */
    protected static void logVerbose() {
        Log.v("pGbSomIWeyBHzDPJIARwhBGQotnx", "RfzmiYeZXnKXnfimBnoGsSWRMBpabxeXr");
        Log.d("nwIXBjFblPvi", "cgCRdtTFEZibIDyGuokIFEZXEEQTn");
        Log.i("dhECSeBeAZGzGMQFSwNCWdKholTtwHAlrxbxLnBjH", "mHxIYlyvRCAGEDAwTUsabOlmaEkyisKIRolKTFBuv");
        Log.d("xLCQDE", "l");
        Log.d("vMBJBZWppJuK", "TkzHJAnONfEszMrQJegrxtNLFCxIzAbsbuHBAkDGB");
        Log.v("AkAiLCwSxcLHEecsgdJQGYhzoFUEmdvsACuhqzJdC", "ykaCqxSEMJlzYRCdQuQIkcBCLENAHHhCJlygTCb");
        Log.i("dwdJCkkkKNmssXjabobJDCOWHfvOzIGGktMdEhBXU", "JREJdTtDauFYkNZEtGlWaFEzCHDoalDJMTuMchyEc");
        Log.e("CodlTxLHQcVZSGxHLbHMGBptEmBBSZFXjEdaVSjZr", "fAgNJeAPITJyFxbtRZSXDePIGuvGVGuwBNBsXuZjF");
    }

    /**
     * Writes eight lines: three DEBUG, two INFO, one VERBOSE and two ERROR. Lines that another
     * thread logs at the same moment can land between them.
     */
    protected void logDebugMessages() {
        Log.d("BxaCgqnXskWHeusfzBVAUCuNPijIEMvnVgfKEIjcz", "hIXKDAeVsSZoVzHKZXAZUFuHIDdgrSpZvNE");
        Log.i("AVjSiPpweAFwmPzaejISAcWHEZitbxzAYETgRUCgF", "VKICDTXNqZWGIxGuygVHiEJjs");
        Log.v("BSSxZVIfDGmIaCgJSwGciiKhwHLZqbjVDorCvJGDA", "ABjBBpxbGOSsFWHnGAQXYGLhBoaCexIjdEAPyuCiN");
        Log.e("FIuzrUwymVyBVEEryNARnJzrCDRwBcAvxJIdmGETB", "kJHFIJGPMHBoQGkXFBQQoyDNiIJQXOGsTRjgguSCZ");
        Log.i("IHqsfEXFsfbHoGXqPqIxEsqYXRCvAwsSMGKQJvuGT", "uIAuCEnoUTMmewjtrGJwTBJUKWDKHDCdTsGgDHxiv");
        Log.d("uyDdQMcVoNdGdttoxHuHEVoENHcBzLvFJUEHBKiaG", "NUaDWHyuylnpeGITI");
        Log.d("es", "q");
        Log.e("cjdGbzCuTEQZOJrFJkYViAIudAAyppwQPxDVSwyhp", "hfrFXFOHmIHfuSLCoYJdIBCGDFVwg");
    }

    /**
     * Four of the seven calls are at ERROR, the highest priority this class uses. The other three
     * are DEBUG or VERBOSE, so a WARN filter leaves four lines.
     */
    protected void logErrors() {
        Log.e("angwXSMQvOrC", "GuUsqwuCdOGSMEprHGCmX");
        Log.e("JzFKLQbPZzz", "M");
        Log.d("EYeKIDWsIcvyGkOeiOwIrGkMdvsIkEuWXFSF", "EFyTcuVuUvCQ");
        Log.e("IGSlhtwdiXCrUVpfaiWAfWxUatNPVJGRJPJbxHGyj", "SFIGaihtsESPwYcEKSPTONWwtLTGy");
        Log.v("FieWsTIdcFGGdTYzShyFLcIutYRjFmTHlFopBgpKX", "LADeEagsvNeEoHsjdlQGGnywwzvRBxScCpLDGXnMJ");
        Log.d("vYCJHCQBmHbIEzLzAiKMOlRBnRIQpSDtvvG", "pyhJUjGAdfCjVfSRlUmBFPYkgGQCEYQzsURK");
        Log.e("ErqUFE", "kBjILrFTVpUHLZGAVzAjIwDYVIE");
    }

    /**
     * At nine calls this ties logNetwork for the longest sequence in the class. It is private and
     * static, so it can only be called from inside this class, with or without an instance.
     */
    private static void logMisc() {
        Log.i("mcZNYowMYFOnShFlIeKMZjTzxORZaVKamPEHVrSZX", "kWttycMSMRFtdApGGmSYMcLVOs");
        Log.d("CzbvFepANVJJCWnHIDuCYBFRNBpkebdxBrDDyzdhE", "hAICiXGYApRZuDVPjFwGCXbFmCMZsFUsyWOGTbIJD");
        Log.e("hJkiIzUVABLexArjdfFonEFASFktfTkseIXLkQCHu", "HIUoLJpqLRFvr");
        Log.d("ICDMkTuCIuGaiCQHldCKGKXGEWE", "lnAEnKlz");
        Log.v("AFJFIHAChQACWKLkEKCMrC", "IGkIAJUqNBMEJuSvBcoBtEONrA");
        Log.v("RYWCLPEEzJpDpFazRmCQdHDRAFZPK", "XqqTXcY");
        Log.d("nDzKDtShEcvCtEicmzKkcwiHFDhDQCVOouHFFAKiE", "mCMgDgHwWPhoXRGJvCVvdjTAjFwx");
        Log.v("ohwvqTVkrFBJXOpcFdancJ", "YnqAcPRnXaJlpNJDFifBFqZQDATFCJBhq");
        Log.i("IMomyulYZMiApyixcSGuFNHFyljN", "ZzJQJCa");
    }

    /**
     * Writes two lines, ERROR and then DEBUG. The byte count each Log call returns is discarded,
     * here and in every other method of this class.
     */
    protected void logShutdown() {
        Log.e("EBbjZhNqIJKSbhwpkdyjFZxPEWHwz", "tHGGKqHCoHFYVEvOAPJIGBJZPOaNlu");
        Log.d("AGLlToEECDGAnglzGVAMJPWzdGuJVabNCZDswFukL", "ZjBipPkZvPqfqZZXxSCVx");
    }

    /**
     * Ends with two ERROR calls in a row. With logcat filtered to ERROR, exactly those two of its
     * four lines appear.
     */
    private static void logCleanup() {
        Log.v("CyBiIANRVpMBSxZLOgcwFFFRnuHv", "erBmTFj");
        Log.d("BGDRLuYBLAztGhluYeDKmWxSpDvZVLDzSJuPsyttz", "L");
        Log.e("EouDdqKEjkjiicECeyKqiiwQWMnMaGhCoCAYjWutE", "JBBGeYnmIuqpRJIiVdGFrJJhOmBFqAevyulHEQKJg");
        Log.e("xIzjtcKaHVvmVETCFAwbScFPqyvEFiWCIEhdwYEED", "tVNFDUF");
    }

    /**
     * Five of its seven lines are DEBUG. With logcat set to INFO, only the closing INFO line
     * shows.
     */
    protected static void logProgress() {
        Log.d("yGSRdvtjnDWQIynp", "pyCDGkJypZoeCLGVewKbUmNhKtFfueQrDoELmuKWD");
        Log.d("oAlNcFZlDACHthDvJKoTaUaxIPDSFLVjHnMtEJWka", "Ay");
        Log.v("EycGlJGPzbEITHTJdnkmqfHDIUSMEGuOuEzgPhoec", "MttAyvnLwaxiUpHvA");
        Log.d("gBIPNNJKYAPBrwdcUMyJXYFVBdLZLC", "kEmFehkPHMXdJyHEhoqPQnFJUtjEbFvQkUOhDtA");
        Log.d("G", "GDzWCUjAdsYpZzVfEPxskJwoSAIXAS");
        Log.d("sDzSkS", "JHJOfUVDHkmCODeRPw");
        Log.i("DsCMYPVrFDWgphIgOpwRRukYtArZVSyJBzHghgyjJ", "AphOlHjpWJjZzEhBluDExqtBRpjrEBepGWUCECcZ");
    }

    /**
     * Makes six calls, and VERBOSE is its most common priority with three. Its one ERROR line is
     * the fifth call.
     */
    protected static void logStatus() {
        Log.i("AWVsBmaUOkOHVFLyiKBPJ", "nGZCtdCRfqDTpaEEEFkXGQXslf");
        Log.i("QzfFtIsEeHZGFCQBTQazmRdSdOsvbTNUNLnmIPUJ", "aJQvsWKhx");
        Log.v("FWbSRUIXDRtjJHgvJFYGBAKMknDVAXnRSPlTNvhxT", "zFBDazqfYXYqAViQSMKcrGfFCHERJR");
        Log.v("tJFEoHROacLyHvIyVBplHsD", "iWEzBStdEEfkWfCdIPBnPmDA");
        Log.e("HDOJOxwEDDWazFmPCSbMIKuqySQkIBueCWJ", "llBCbtgRGRfUbukJUCMADdJkAN");
        Log.v("AfZEMnfLBSaDHAyhYpBzfEYYhdrNQPPZLRZvacbsR", "oO");
    }

    /**
     * Makes a single VERBOSE call, the lowest priority Log offers, so any filter at DEBUG or above
     * hides all of its output.
     */
    public void logTrace() {
        Log.v("ycqKIcTrEsNnCKMHMDEJhrBstNVQXrIwhtAGkDAuv", "chDCFIlpwWCRsRUEoGEjyOAZQknUnGIPIftoZHPPg");
    }

    /**
     * Writes VERBOSE, INFO, then DEBUG. Under an INFO filter only the middle line passes.
     */
    public void logWarnings() {
        Log.v("fXMAzhENxyFGOvJYmPDRMuHGWInmWXGabntv", "HkqhlokUoDOfFuYHeuvv");
        Log.i("BFMsIBMhOvfwPCXMWyDyJXhpJRDYGpSQDLepgxkhU", "AMLxDHlLOJqNWZkkaKbWFHgADUcw");
        Log.d("fNIhQCCERFDBxINDxcXqnDmSjml", "G");
    }

    /**
     * Writes one DEBUG, one VERBOSE and one ERROR line. Under an ERROR filter only the last one
     * survives.
     */
    protected void logFailures() {
        Log.d("GdSazrIKdABIUFOpPVbdNccLDmjuNIY", "lSGHAUpBSVNwoemrriE");
        Log.v("VCyaFgCZwdHVJUVKdGUnA", "rIEptygzjQVuGBXvNanHPgYsKEMdPIyvGjCH");
        Log.e("GXAtcTUqOtoCzHEKBmozJHVsGxTVLfq", "XXmspJUjFqmgEGISxISoYsPDGQ");
    }

    /**
     * Makes seven calls that open and close at VERBOSE. The third and fourth calls are
     * back-to-back ERROR lines.
     */
    public void logPreview() {
        Log.v("KOvwCVZqBSGnzWEhKWDzxGmAozFjGrPByHQfWhlUu", "uAitunSBqifs");
        Log.d("Fm", "xsRFMesUmksaCJBtKDUlAinGyJEiNoXVMXs");
        Log.e("aMKEJ", "bcyeqrP");
        Log.e("WRonJDBOIDUCtROkrgCNDKyjrfOpBScKQBJKPSqPu", "CKgkvNCOVxGqDUWJpUcPbfCiJrnLxLnFGpgGNTUIL");
        Log.d("JHRjy", "nxFAoFtcAyHcBHYLfFVgRqTBhWBj");
        Log.d("LmahUYxmDgMlzyCMDBEBHfTjXmIQCpsqoXPAtfXWB", "iNPOCG");
        Log.v("VzOEUOaFuzaRSYBBqyAUnGMGMRyIwECpZiHEBnuwR", "RDfKACIDJCekGoyAHCgmBijCoepXcAtBVBZNzGyjq");
    }
    /**
     * Writes INFO and then DEBUG; it is public and needs an instance.
     */
    public void logSync() {
        Log.i("RSIiivVcGxlJbKUoKXKArcGKNIDOIxmgDIxSeBaRY", "gCBCSxTM");
        Log.d("EGhnTXmiJhBcBTBtKfcLBCfCBbaDnOzLbGZT", "DBBCfTDmIaariNJaKASJecUMlyjevDSjGZA");
    }

    /**
     * Writes one INFO line. Being private and non-static, it can only be called from instance code
     * inside this class.
     */
    private void logInit() {
        Log.i("DEUVDSMcPDtuGFqCFeHTpwBEYYTDlwKILT", "BemJjJxPrLZyQOnZ");
    }
    /**
     * Makes eight calls, six at DEBUG. An INFO filter shows only the second call, its lone ERROR
     * line.
     */
    private static void logDump() {
        Log.d("eXjJxHCtLIGugtvpIgKDgnMOQHB", "KnBJgAciIGmMufkm");
        Log.e("zBtbVALxHjQLfGdECMK", "bUTN");
        Log.d("cPHYSUJKDNGRZNFpRgXxfTNTInfUvVVCcaHAFNG", "GXgtedJWJlAmndqnbHFBBsSpOybFGWGxHK");
        Log.d("rqSkGGNdlOAwTFKKttAyocKMWn", "JJIECpnDGjWApAjzhDIprsAeGisHtCJMDVeZrAlAf");
        Log.d("GJFszVtWcDJZSAcuBwuKGjEvGcL", "IcJIbLMbtLvzdroEeZsxGMSlMHuzSfHrvITDeyOwM");
        Log.v("DveDmZrHRcKIBFEgHlvTIOBEsFKFRPEkGbaEwGqsF", "R");
        Log.d("SCBId", "NtZyiHuhtjjeFBIXbNSJY");
        Log.d("XAljGMEaclCEuxuOUvITnoIJVmFhBiCjdfqzNehID", "ALodYJ");
    }

    /**
     * Writes six lines and never repeats a priority on consecutive calls: VERBOSE, ERROR, DEBUG,
     * INFO, ERROR, DEBUG.
     */
    protected static void logBatch() {
        Log.v("oAKjbFiCAPY", "xkAHdKFwJHFkXXFzQLALCSqGOjwDMVgGKVdkXTSbf");
        Log.e("jWE", "BQ");
        Log.d("SxueSJZPhGryfCM", "YHAJHNRfBfsPnDHfgVwfAIFVVGeRNjHAvFIiBStsB");
        Log.i("xtTlyeDUwxgDJfiuQfIkOsMELVoIJBDzwl", "cmlWaAtLGFxPhHvCWAeDGOqa");
        Log.e("wylODiMTapErtaBVJrgQlBvRtCQIsfXrIhB", "HoeouxLYBBAjvYaPxopCnsGRZDJrEEPBpvMkhIyxw");
        Log.d("aDzYuAKBfOFNAqJjBwXHCaLyhrixoDEZWSjDmjLWN", "I");
    }

    /**
     * Writes four lines; the two VERBOSE calls sit between an opening DEBUG and a closing INFO.
     */
    protected static void logConfig() {
        Log.d("BRvsBJEwJWTOPymDDTGVDDnWGmjjqoiRWzmEdC", "UDYuqnuikHQEJVGlI");
        Log.v("QQQTDBkAwJTFWlbaCflADMiqW", "CRrP");
        Log.v("OaraJebFC", "PIbYa");
        Log.i("VhBDhpDCqCJ", "GrRUJIUyJmgNGCCEgmyGHbieJfUNvlfWMsUoRJIDw");
    }

    /**
     * Makes nine calls: four INFO, four VERBOSE and one DEBUG in third place. Four of the nine
     * reach an INFO filter.
     */
    protected void logNetwork() {
        Log.i("CcvKqZgtADZtPmxYELhkfoAClAVM", "GAGCHzkFmEAcypPkLGTrmXhQCHC");
        Log.i("rIfNlwRCobPmnERFpo", "hjeAVmvuxlPFkhOgyjQIkYTcMNcaxffJJCnQUIjwR");
        Log.d("ww", "mIznKKQTGUCNQVCvElGBIEhIZFAIvQ");
        Log.i("yZhgsGCeFOuUGEdbFvBGLFdANJcZkEXFwOGluFVEr", "ydGQoqwaYGnYhIXjFlianHKGBNMPZeetzhNrd");
        Log.v("NknGvQfRqzHroQqfLBfrDCDGSIQC", "zWfyDEqIiveuFuBwgTEwGEcdiHwVxTOWgibOooyzB");
        Log.v("BIQmdpiOYBnlPLXgqfHliD", "FDIfIHpPFgB");
        Log.v("IjoddkZUhtEEybGUREWvwhYbgMETj", "sukIGFGAVzdWpKpGkJEBADMBBIfBkqGjrKxambtYt");
        Log.i("AOrXoGfYRpxIGhGdOrfIgERwMD", "OASVFfZXnTAIHugreOJKQTDaMJpBLIJSQzDJbWKXI");
        Log.v("ozakSIJHHKvvekGUhGDIedKukTUIyJIXADylK", "sYPIaOWuleXVhGDjFlACHIqXlzgIsaMBluhdwSDEA");
    }

    /**
     * Writes a single ERROR line, so it shows under any logcat filter up to and including ERROR.
     */
    protected void logAlert() {
        Log.e("rMEaTk", "AQWCStbWBCEsODJcphqdTeKLvCrSPAABBfBNyEdjz");
    }

    /**
     * Writes eight lines, three at ERROR. An ERROR filter keeps the second, fifth and sixth calls.
     */
    private void logHeader() {
        Log.i("CiIIGqwTHiRjwAyGocGcNZlDGSdkZrHbZOOtMTCoT", "HycUobBVBLYAeImAZEWFEMhBDBdpEVFbJZmaIPJDW");
        Log.e("ECB", "JqAEfssyFEciDxBxwmmFtITHZiFAEBIBAJBJLt");
        Log.v("BCqrLvedpSYBHahsGeMDzBfQjpUJKSSMVFT", "yFCpJOBgtJzIeBiwbGRTqJoVbbiTlSGJekDPInIiM");
        Log.v("ytucuJ", "YTaVobFFDFpZamYYn");
        Log.e("FkbGcQVZjIFrdvFJduvpIacLhID", "JGOvzWO");
        Log.e("kSnJcxWJtdfQKVD", "jsQPIJOJwyAhInaopgJEHZmzOILfyFwo");
        Log.v("dZFHnzMCIYNXCXJnLyKARGFyyLltpBNOujBEKNGrD", "cRSUosabXBCjhNUNRFmScZtFoouUNYEWPAp");
        Log.i("DkSBHHEfqBaHmCZPeGLwGUIBXFTOPGJBCqAJMlUjG", "EZAjprFOOBAkPZQHsNEBcCWiysvRikDnCwCJcFddW");
    }

    /**
     * Protected and static, so subclasses and classes in app.debug.logs can call it without an
     * instance. Three of its five lines are DEBUG.
     */
    protected static void logFooter() {
        Log.i("yyzFHaXnjwAaJubmzHYHAenUJqayGJDBqgbBF", "AYHBHlUJxaa");
        Log.d("AhnAdIHzoPQH", "xwwXHlGqWEOPblmBPkIGIIEAHQAcEgRaOKNottvpx");
        Log.e("HEAek", "DYW");
        Log.d("UXDljBFENlZHwsUhICgSKyREBIJfguTMTpxEioEMf", "GDYAyMukNbWuDFCQkXzEShzDYuRZNdBlJEuTtNIqA");
        Log.d("YZJFjtBeTLkUTFhv", "EBFDrkXqEiPAFtgpPUSPZI");
    }
    /**
     * Writes seven lines, four of them VERBOSE; its only DEBUG call comes last.
     */
    public void logSummary() {
        Log.v("UBSraQvmkDEsiGeZxmcRHwSocNkXCOdxqRwIVMtAA", "MsZMUpFEbJgqHHHOdAdllMyvEGABIP");
        Log.i("ZyYMcWGktlaNSWMwneMdDhS", "sVYyxMXcitDLlJCEYfxjXTJzHVwiyHLhCcyRECycW");
        Log.v("hnTcohTYfBQaJtJCb", "KaIDN");
        Log.v("OppGlFlnQN", "FJgCFHB");
        Log.i("GRPVCbH", "ApoKyzjKKsZOhOuSsQsJm");
        Log.v("TXAoJKYdGgeBUkAWEhKAJmqedSfqwGYqBHDIzMhft", "UqSqAYZTOpuGnnA");
        Log.d("zJznQtaFdjGDDDcbEmaQIOPJErnfWFnIVDTRveqKJ", "AYBWRDn");
    }

    /**
     * Ends with three ERROR calls in a row, so an ERROR filter shows exactly half of its six
     * lines.
     */
    protected static void logLoad() {
        Log.i("IZBgMzilAiGbVYxzgGRIEHvqDBBTKHBJBd", "ejebEOgFcIDJYODYUxQTraco");
        Log.v("LOOHXFBgWXBCCIjMFxyGZxrDh", "AFhBcDfHZXgcNDbCHqTNkvBEsBlXQCzKrRLdAXiCM");
        Log.d("CfqTQT", "iUfvxjmmFtfGIjHCpFDO");
        Log.e("cItYSIQDoCm", "GsDBJBgrYzoICXAsxLuxioxaldNSLkaYkJmvNlJUj");
        Log.e("vAHzANNfkHCdTDBDHxTJPjsLcdYesGXLvUFBj", "AAaNWKfOgBsPLSyIKDUEXgrHGojzmDfCcPY");
        Log.e("wJfAZIweCFXGKyicAnTUWK", "ZFCpYGOJCkrCDAyxVEeIdVATFAH");
    }

    /**
     * Writes seven lines that start and end at INFO, three INFO in all. Its only ERROR call is
     * second.
     */
    protected void logSave() {
        Log.i("ItoOIzAIsb", "JQGvbGoEdNOXpEuIzOWGYrBUGiUFBmreucDScuSCA");
        Log.e("TsJIqdPPRzbibgJPjxCMQlADynZEnWnNeGTiDQr", "gzBfIzICIUxHGuhKhFyoAnExIJv");
        Log.d("jhgZVEHoFCgHthGwuScRyEFO", "rErzRxnLH");
        Log.d("QVlxrYEavMEaFBMFMHMQIdhkSTdsFAiHRvxAkmOGH", "EVRiAESANBvuBNWTPGLGYekGZGFRJJUILDeFSIuUc");
        Log.i("V", "NlxBPrGZibZTOBElim");
        Log.d("iZcBeAgBoszYBUW", "gIhDOqoCEARoyBPkoDEVVcAuHJLXqzHI");
        Log.i("LnQCdabbeJryQFIPEHi", "JmnvJitCUBDOJdjnZMXCqPCmuCBksZu");
    }

    /**
     * Makes three calls at three different priorities: VERBOSE, ERROR, INFO.
     */
    protected void logOpen() {
        Log.v("IAXTBkt", "OkahgIMMbKB");
        Log.e("m", "gBlDnucMzvaqBDXfSmlYkHqnjxIyITQIGMumltUel");
        Log.i("oTasADBHOThomM", "SSCUHMVDSzAEKkJCDHgwBFrzQOevBSVzuX");
    }

    /**
     * Writes four lines. The ERROR calls are first and third, with an INFO line between them and a
     * VERBOSE line at the end.
     */
    public void logState() {
        Log.e("rnVOiJOeALmbKT", "DMgbjcHFHudtDTCeHtelyCaHdacOVOXEGDBDdoQxF");
        Log.i("HzFAjEXn", "EedTLFzsGBRunhopZk");
        Log.e("dyQEIFqNI", "kJIJJCFLlsrYkEfavoHvRNVrXUHqMQNKTAr");
        Log.v("mJnnYKGMvsAZFivXjbPaYQRjmGCHZZ", "GeBRYrjYJARvULhIKdInLhHFzYFUYqCje");
    }

    /**
     * Writes a private static pair, VERBOSE then DEBUG; both disappear under an INFO filter.
     */
    private static void logClose() {
        Log.v("wbAGkHIypcBYFIBgIuupoohJzxKsDUBgkEXYMgJkS", "dCZoZJleYTUyxCmGabMIuKChEHqtLDfiUVkDLEBNC");
        Log.d("OjVASDmUIFAhcDcyhIwOjPdOtxvnn", "EIIHdLqGLhECWFLKGsAIEltj");
    }
    public static void placeholder() {
    }
    private void idle() {
    }

    protected static void reset() {
    }
    /**
     * Writes a single ERROR line. Protected access limits callers to this package and to
     * subclasses.
     */
    protected static void logWrite() {
        Log.e("JCDQzyAhPGdGJd", "u");
    }

    protected static void flush() {
    }

    protected void release() {
    }
}
