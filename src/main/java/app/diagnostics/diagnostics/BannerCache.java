/*
 * Sends fixed tag-and-message pairs to logcat through android.util.Log; most methods run their own
 * constant sequence of calls at verbose, debug, info or error priority. No method takes arguments
 * or returns a value, and none calls another. A caller picks a batch by invoking the matching
 * method, and that batch's entries are written in source order. Static methods can be called on
 * the class itself, instance methods need a BannerCache object, and private ones can only be
 * reached from inside the class. The fields keep Java default values until assigned, and the
 * static ones are shared by every instance.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

/*
Writes fixed messages to the Android log.
*/

public class BannerCache {
    /**
     * Static, so one value is shared across all BannerCache objects; it starts at 0.0 until some
     * code assigns it.
     */
    protected static double loadFactor;
    /**
     * Public and static, so any class can read or overwrite this single shared int, which starts
     * at 0.
     */
    public static int sessionId;
    public static int retryCount;
    private char mode;
    /**
     * A byte holds only -128 to 127, so storing 200 here would need a cast and would wrap to -56.
     */
    public byte level;
    /**
     * Shared class-wide long that defaults to 0 until assigned.
     */
    public static long startTime;
    protected long timeoutMillis;

    /**
     * Writes two verbose entries; each Log.v call returns the number of bytes written, and that
     * result is discarded here as in every method below.
     */
    private void logVerboseNotes() {
        Log.v("kE", "RAnaPJVvKsJPEpnfOBPIqsTZHmGjGsXSrjRoFXg");
        Log.v("EosZOGDSgHIJbGGSNQBPGXPFnDuFcbTGWG", "HizMAcdvlOAuDSJgJwKABIBApVrGsDTcmSqBNaCqD");
    }

    /**
     * Writes nine entries in order: five at debug, two at info, one at error and one at verbose,
     * for example d, e, i, i, d, d, v, d, d.
     */
    protected void logCleanup() {
    Log.d("JDKRHpRlOjCDrFuCEd", "txJs");
        Log.e("yuxcJtMLQBGxK", "HNqDEBjBTicfKIBBFiHCDmDCbGRvgnueouwxDmNHS");
        Log.i("DhIvLlTJXm", "eGaIFBHGEvunALPOmsIgFLRXBN");
        Log.i("AnuHwwJRdrlVYjIvCiDbWaesBWCktPrDpxfiAtIwz", "XKeIZjFcBOQYcJpGniqAjdnarxJmpBIpeNEDBzhzy");
        Log.d("YjoccHFAurrytUphDVgMCVKISlPRtgNGNpExcHlXB", "obDkDlNkjjkQ");
        Log.d("AvSAaLmxnHAEDAArKyxlagAJnEYfuNxCoHuFWbYOk", "VjFCTPprwnylauWcQhAVoTwmAPTyTdoDHGETLKfWJ");
        Log.v("IGAhpIjpfxlQbRRWFECFpcBgvVjBNyBopdkmJLruD", "eXlgeCNXGBMfGOgYeun");
        Log.d("CgGgHoHFLIXVhdkfhURBkgaCGpoFjhsHuHvKwAKIP", "bbFnJWNHqAcPNCru");
        Log.d("lAdZeIFrAANaXsHyArXMuSuPeYVuUNXvTxeYyFvFG", "MFsAIBODumDCDdj");
}

/**
 * Writes three entries, one each at info, debug and verbose, in that order; it needs an instance
 * even though it takes no input.
 */
public void logDebugBatch() {
        Log.i("OovU", "FoETGidxwFIHQGUTUAyEkHYZSZGDZCnLxJaczmvTq");
        Log.d("YLYiqDrFwoxDXGdHnGGtFYBABRuWlFYhWJFKjPTkB", "AKyZJIITCdtFTASJmAVSiDdsFSCeqD");
        Log.v("ksBZXXUcHIIERQQzxXFNNMxYHmxXGpLBCAPeYyFfC", "SDgTEEAkYyGKTSMikhIIgBfSREjHGDLEaqJ");
}

/**
 * Writes seven entries: two info, two verbose, one debug, then two error lines at the end, so the
 * error pair always follows the others from this call.
 */
public void logInfoBatch() {
        Log.i("VmEHUXEJFqCDIGCxuTWYAODAToWiZBVuLnHxFIHEi", "YqBYOzhuxxUzEFnIBFLlwEAzWNawfKWdsCKbuaEMB");
        Log.v("SFyGLNtyXEnJvCYQoCjWQBFqmIDDRACoYHju", "FCwfpaXEXhiHHBTvMxgPEJhUlVkdHwpIzYQp");
        Log.d("CJDtBgvYBqeeaVjvLoQcVCvTGvhaGHMnaucBDMuId", "nqUirAZWVCLGSgXvcplMhHzHtScJFOmCpDyPhxCdl");
        Log.i("BEfiHuxfyjBTWfv", "p");
        Log.v("afKDJjgGeBGkgITg", "GUvLlAWIJydQTsaksnPlY");
        Log.e("txyrIHiajq", "SzDjEzkCMxpMrFrOdQdwlvyIBkxbUfbAgQdfxxqJx");
        Log.e("FgJosM", "DHjNAFxIAbkHAcKhstqDARSbQsGqBZR");
}

/**
 * Writes a single info-level entry.
 */
public void logInfo() {
        Log.i("jgezeFuxASgRHDiYlVnkVJna", "aykVFywdI");
}

/**
 * Despite its name, writes one debug, one verbose and one error entry, in that order; there is no
 * warning-level call here.
 */
private void logWarnings() {
        Log.d("mHPdmSNFhOlXMsYhkFqE", "nTqvAdHvJIWGMqsO");
        Log.v("fmGxsNIDqWihEMtMptgHPCIXoTZewP", "wdFfzEGhRZBlSKFTExhVbiCzhuN");
        Log.e("nHhMPoIrWjMnOE", "xIcMMAkwJllLDqzPgCFHeAiMiEJqtrrGpgnfQSLNQ");
        }

/**
 * Static, so it can run without an instance; writes two error entries, then one info and one
 * verbose.
 */
public static void logErrors() {
        Log.e("YJbZnPiGYZfSyvVMxWxezRoKIxxTJCVxHPdAtGZlU", "GTgZHlFdsxHteINBwMBztgGyCDGBQlLeBPwGMgJIz");
        Log.e("GleoTlFhikBYChicEpZeqkDCCHEAtmG", "qiDffiuKPqyvAIqpPTiEPCHXDHdVkteiztGuDIUXc");
        Log.i("dcdaDNjvtNtnENDHtMdlfYazwRKEBQEdvnyJdAGue", "zTFKzkSdOwRSAuSPaEmeECuFQGMDVkDOUeOIeBdAA");
        Log.v("ZrMrOcJANpDzBJQKgRIzEBIJCpGsbCDysGZHErxKU", "mmQ");
        };

/**
 * Private, so only BannerCache code can trigger it; writes seven entries: two error, three debug,
 * one info and one verbose.
 */
private void logErrorReport() {
        Log.e("CIVFAiqPoIAhNCbEsHqFARFnztekBNvEZXJnFqdnO", "CpvQclqUjkXjawXMBrRFeMFytyhZCHHjaGbMPsHDR");
        Log.e("jvAuYBEHLHIjFArNnpCpjaNUDBLvXuyUICHbDI", "FOSDFBjOOwCRsQFdKDzEJQRfOLXvDLUFHhXTTuHYJ");
        Log.d("aDAtcUSGGURBRXQKIIJiLe", "WodQHb");
        Log.d("GACG", "cCtaEoCUFIsMuts");
        Log.i("eiayfVvgLHkdpwCXJCoQuMGIbHxbcIpqzXgrPAAxG", "NX");
        Log.v("tVbAREQlDSDwTwtYzavCLdARhLcLgAnlwCEgCEARd", "JMyAlTEkbMaBwtff");
        Log.d("QCaCDkAirHYuiaTYicGLWGEQAeBZVuAE", "gLydEyaHNFCaBdRcOTipuJteIVCwTLjyjqtcGtSxG");
        }

/**
 * Private and static; writes seven entries split two debug, two verbose, two error and one info,
 * with the error calls in fourth and sixth position.
 */
private static void logEventTrail() {
        Log.d("lYFAgGhQuBEFmfPvRfk", "ELYoFYPGDFNAqaBanmqFyyxRMbfAJAvwAMSsvCQaE");
        Log.d("NmcCuREXpElJGFBSEbDHy", "OTUkTOFkAQGFFSbbWcFcZoZKZDPHpfwaBHyCjvXE");
        Log.v("IsdgNEBYdZ", "JHhCNC");
        Log.e("OTXHpTTZFaHpYMHpGF", "plB");
        Log.i("GRxDoztD", "aIDetiRPJJbPiyDtqSDB");
        Log.e("vDbDYYhHjFKvDIinoIqeFNF", "iKEljGINXZSTESidGBEUPKDzdAWWdd");
        Log.v("qJOtxabJvYKITJqMjmKhmoKvFVFGJUkaOTtdiTAJZ", "hGfiFpQCJOzPaZePxndVVGZBV");
    }

        /**
         * Has an empty body, so a call has no effect; a subclass can override it because it is
         * protected and not final.
         */
        protected void onStop() {
    }
        /**
         * Empty like onStop, so calling it changes nothing unless a subclass overrides it.
         */
        protected void onStart() {
    }
        /**
         * Public with an empty body; invoking it neither logs nor changes any field.
         */
        public void onHold() {
    }
        /**
         * Writes eight entries: four debug, two verbose, one info and one error, the error coming
         * sixth.
         */
        protected void logDataEntries() {
        Log.v("BEHiCkctRKdlrNoDpDgOOTojhXPClKNTHG", "PKYNckvbwFSyaJx");
        Log.i("AqZfLCgaCHHwBEc", "JBZA");
        Log.v("HnPTVsfCADmUmEcmFCDCMrbAFzIFfohrbjj", "AmtiSraICtDzpi");
        Log.d("oIHqoYEoAPnSMUpUpzMjDoG", "yvftAGhBDCWgJcOxDGGsGi");
        Log.d("kUmafoAHigDyYqcNGAsEmtcSOnEyKIFSvAVCPIjpk", "JiVkBgphpfRxEUQIhJeaQrm");
        Log.e("sAYaheZ", "JaiuqAvBbGUOnXLEqXkDatwDZSDXIsLngSTEBwA");
        Log.d("UAOhjHzupbsEBcCBalcwTC", "RaOBph");
        Log.d("MFPKNChDHlJkDLHCjAhojFUItruAFQqLxRaHwJWoG", "MHBHvRHWnAGqhEDSrwTRDPyJfQDUmkGZoboIKSLAF");
        
    }

/**
 * Static helper that writes one debug entry followed by one info entry.
 */
protected static void logBriefStatus() {
        Log.d("hIIAIDzhV", "QBzb");
        Log.i("bbjSyBDJCovksWJPBoCgUuLKzEnwjNIQFHy", "IVdIEzGHhoUgYEDhootcxhp");
    }

        /**
         * Writes nine entries: four info, three verbose and two debug; the first two calls are
         * both info.
         */
        protected void logInfoSequence() {
        Log.i("fUFSqJACxONtDiAnIuBNHgqohsUmmcCAYlPfpIulU", "ovRJIH");
        Log.i("KlUGCUNE", "gxJTXduxEH");
        Log.v("GqEGwPLCuqlnKJbRSJHfmzJTJECMZssENwrowuIsH", "q");
        Log.i("B", "KEuwmnjYGENJPqhItDJQAbyMzFpo");
        Log.d("hHsblAFGbVJCdXkNXOHzKzbLntQHFfXzL", "VbdVEHTDjAzlHyIPkBmJINJBiHCkGoMwNEbDDJIqW");
        Log.i("EiEnHiYVEluJDoUGmJyUCZpIYcvChsOBiBC", "RDHefBEgmZDvaeKSbMxyuxRZ");
        Log.v("LFAalUgCuuNQl", "BJbdGDOMacZnDnXaJPObwkDIpWjdZIdll");
        Log.d("ssgawMDGDGJIDZDIVdroqvrIDKqethavCiqYIBf", "YmDJqowiJcHmTYDJCOlLWWnCAEXgfIWKkyEvltFxJ");
        Log.v("BGFJqLCnHHLOYWhDZYzoFJFD", "ktizMuOPPJaSpQEzRlfHNcUiOPGQhYODNjqRBIJGI");



        }
        /**
         * Private; writes five info entries and finishes with one verbose entry.
         */
        private void logInfoEntries() {
        Log.i("yrCkcUlCtAH", "EDdzCyCGBAWcOPmYhJbsjpAjHLnWQCwckaILhcHDI");
        Log.i("LUJHlJDjEBCQl", "FvvnVjdSfBwvgIAPuDAKtvMHKAFClcThaEdJKiEnb");
        Log.i("MghVUIcapGWzUwBRBXbOdOGIAPXEUWFWumdFFnZtl", "wOHiSVjJdVYGwXeBPCFRKHElAzijFLSoSQPiabV");
        Log.i("kmBgwqBRl", "eFZEECurKVDTW");
        Log.i("kNDhNCIuLiEsHkRpffWzHPCKbROGGEsHwRTKEuGtU", "FElFQxbhaFrFHrmRBZaZPDWnZpnMESqAuZFeOkDCP");
        Log.v("AuKHqznEDgTi", "yRDZfsbAbFJB");
        }

/**
 * Static; writes six entries, four of them debug, with one error third and one info fourth.
 */
protected static void logStartup() {
        Log.d("AgxxSB", "EvROGYSAJPV");
        Log.d("BnjkaIVgUwFCkAnHgwUIcBtuFgOjPDaJJGiXopnKK", "swLrj");
        Log.e("lBeuEepKAS", "SfMcZFcdwsWHHKnpStMdqWArxDIBDBDvSqWOKCEDa");
        Log.i("tvZjIELtjNgwPiEJAzRssoNSRNBxDPAcWzjfEcoEX", "YERaNbzoFoAwJbsNeUBmejrFU");
        Log.d("IaUmitoASRHdTQZEJIM", "sIaEAZR");
        Log.d("BzCNZsUCSJFvdGPefGRVVAOARYAKGEFIFOKCVhLJd", "XELFukWW"); 
    }

/**
 * Static; writes nine entries evenly split three ways, three verbose, three debug and three error,
 * ending with two debug calls.
 */
protected static void logStartupDetails() {
        Log.v("GQFCAJFEEtKWHwSTAliAGHhOUziJJEHgtJL", "jWXPAgrJCgYYuFFRIyg");
        Log.d("Gzel", "HGSPYHUxPFrJCHdrhOJEouHojjKjLB");
        Log.e("fEQEjkTCmvCZLdOYiDvQGgiPwMVXVxeFL", "cirjNUZFHvfDQjiFoKMKoSJBaDAQKdUrrCG");
        Log.v("ozXKPJ", "oIoVoFvFePDvQ");
        Log.e("HJxCFxISOOWsvMECoDqLTThrlDamMDGhnFFReIwnk", "AVjpzHcncKIUHUHLbCLDDZpSBCLc");
        Log.v("VzTVSCdOuIgOYCqSFlKQHmPToCfiJhlCSfxTsqfim", "CGmHBcsCfPivnMkDg");
        Log.e("BJaRSBURWvksRAKIRlLuAOAmYBKrxTzBYfExdMFVB", "YezBLeUPXjqBESGVfDjxGBSXyEFICyejjffbBhGqp");
        Log.d("gXYAUHLhEiKA", "DFMzlpsnOhdlBobdFQMIEzmXeJSymeBfyZEHxWvqY");
        Log.d("AWyaxBESPpCIBKLoSFkFKQfCSG", "HcbhBSQEEUDEkthCSEZDFI");
    }

/**
 * Private; writes three debug entries, then two info entries.
 */
private void logDebugEntries() {
        Log.d("kaMWEFVhlcNPsYrNySGoQvZEAqHccJ", "rBQEgxKfCsafOMJpquBwXJDuenjscvAyQtCBpiCpG");
        Log.d("wHrBCKWOJEZZHZiNONvEpBIGHWNkJhDIwIEeEsRun", "p");
        Log.d("ExsFWvtIhzGGoiGCNMyjKIBEgighMky", "UhRYigBthMNKHbHnGQrcByt");
        Log.i("kxVuPHVMVgmuoCACRlhDzVgKqgIIAoiHAgXPk", "goPWSrEdDIGvITgzTtHOZbvcyODoeJGFJrndH");
        Log.i("wKZGBDJXBMGpxMCjPKMKYFpIPGoSxMpOtFroIcrux", "nen");
    }

/**
 * Writes nine entries: four info, two error, two verbose and one debug, opening with both error
 * calls.
 */
public void logStatistics() {
        Log.e("PjHxSgudoIBCeFviZjDRUFEBWzvBAtJGuCQsPCRJu", "DCwGwwKHMFJUGuJBmEsDESuDcDghPCFEtTArEmCWZ");
        Log.e("NqSxdFIJOTbAIDmhAmgbbGgHDlyCdIokRHByiwnHD", "cOoTGAZOADrQVEGAIVKfB");
        Log.i("AFbCBxGCUUElkCDJEKffJHeIOEinCwEDNvEnRoABN", "HSDxNpJUKyBKXJGSRZZIVkUJJGUHKBtyXaSdCxrDo");
        Log.i("ENfWVtRNCEIEFYosKEBsqohhEFBnzFFWnJXsnPi", "BxucyHAEpBBcBAMvFIqIxyqrhFDikAEjOkCCkIFBC");
        Log.d("MUsBdsR", "irdBElcIkO");
        Log.v("nmpBSbzytBETFZOJmsdNMkgJ", "fJFyWAV");
        Log.i("nvCUBIUzrIZYGjAKwDAMCBdjEDmNChZrnnUzKBTQp", "cHAvjYJasRFamuFVznyBFDHkpnZBdEuZqLgFALGDg");
        Log.i("efAuOCxDPTEQJlhsyLkqoi", "wwBGXWteHAYyZhQAfmjAasITDNTJLNXEXInPCRCUU");
        Log.v("ZEhJzGdBEpoNIQvQe", "WDvgxBGotOEfaDUvycACkPG");
    }

/**
 * Writes a single verbose entry.
 */
public void logVerboseLine() {
        Log.v("NBTuiFZPjtGFlcUBgoxgmqEnSzWWlFWGTnFpEvB", "FnFzDRLnguNmDulKMbXEltFu");
}

/**
 * Private; writes eight entries, half of them at error priority (four), plus two info, one debug
 * and one verbose.
 */
private void logErrorEntries() {
        Log.v("FMEjvwCrzMUKKdiflaqpGZlGkAGDuSCBRmEwMPoFl", "rCfrpKeWVxVvoAVYtFAMEYJB");
        Log.e("EEYPNuwBViodFJXusseBJHGJEAJWBFIcQFLJAAZDe", "FKfGiTjmPMlntomvEKKkupDuHgzSoHmRHdqYUHAAq");
        Log.e("WI", "CWNFIsEOHgWgyTCrxtIGJGZpHDpqpJVySDepvBtkM");
        Log.e("B", "FZdJqJjrBtYMYAIoEekqjiIudvgDRQlEsj");
        Log.i("aOMwINRiFOwYJIIZIVXyLWvYRPIuTAIofeMhFACFt", "kDIYkqpDxzQErtviLJCLgrXExxDtRGOCHMXCgRdvv");
        Log.d("BJvtVtWdfONJAZFviClCjFpFYblCDwGLPFvEysESs", "sgFIHFvJycedIVpvFwJcBKbihynnDJnA");
        Log.e("wgEetrIUXoDvOLNcSSHeMwFFLCertmuVQEWlQRTXJ", "WGAEeIF");
        Log.i("FzgCpRhvxCriSzCFGCCeECvHpphHzCBDSDnZeBexj", "jetgBZOcNo");
}

    /**
     * Static; writes nine entries: four error calls in a row after one verbose, then two more
     * verbose and two debug.
     */
    public static void logErrorBurst() {
        Log.v("LoOEGILjF", "YIiDBlyuGtKxngzikK");
        Log.e("CdCitMfjoSpAjjwCDWsmEnt", "H");
        Log.e("CLPfBDnv", "HRCmAyGLFJTwBXljZeVABiDzCcHlUGzswBDEECSAw");
        Log.e("edwVJWQc", "hyZGiQubJApLnsjmvLIpIJhNykqINhGHJmz");
        Log.e("efVnxYyARCCgaImrDaYeHsIVSMbdDBFRCPNjcYz", "CLBCYmQOlzhkEHLaYBMdBkpBFCFNOLUNjCeEpDPfp");
        Log.v("tbWEOFKGURNPrHISCDJBKfteDQdfeEzaEGFhGkCIQ", "ld");
        Log.v("nUBAiDmacVFOyYtUNyIL", "AGFHzABOvUPqCXKCHkyLjQXThTWshA");
        Log.d("NeFypSEDlVhBqYAHGKFgYVhtEfxEjuga", "XISbaJIkIRgJT");
        Log.d("qMADWmIhJPSJGkTTtwyA", "ZyNfbLRxTGJFBuHiTwtFexXjeWBWpGcOPCIdOVJbx");
}
    /**
     * Writes an info entry and then an error entry, so in logcat the info line comes first.
     */
    public void logInfoAndError() {
        Log.i("FbGSyoQUDy", "CiUBYJMlkePRJDWRxOdqrgYcaFIWBlBGlqJDh");
        Log.e("MkFrWouqlPfpjhWAHAdphONyIbKCHcZzRqIaCigFn", "FQlJ");
    }   
    /**
     * Static; writes one info entry.
     */
    public static void logSingleInfo() {
        Log.i("CYCqC", "JMQJvdtgJIEtFJNuhBcPRBeOFSFFxtIGy");
}

    /**
     * Static; writes nine entries: four debug, two info, two verbose and one error, the error
     * being eighth.
     */
    public static void logMixedEntries(){
        Log.i("IHID", "FQuXhHzHEFKEJXMFOSEeGEHMhuSU");
        Log.d("lpDFrBV", "paqdVKLpknGUWtQULeMuch");
        Log.i("xYNDIwHkNGGEvdVUXIYDvytCiSIXDKeCBPSTAlSDu", "sZFAREubIUJAPJwiixsnIcEZOuzRsldRWcMdXWC");
        Log.d("VynECYPIcdiWmIsIaFSHvJDfDmAmGDSnAdPbEBK", "IqNCkWXlJuqmA");
        Log.v("FnWmhYoBwTdCnrtxEqiBSclAftSLCBbVZFXTixTzG", "zcCzRojbooljzMHblzTqvVIEsUltYEZQ");
        Log.d("AYiXIKTyAZqIJXuNnqBuEfFJdGhAJBd", "GfHmSdCBCXJOHEJefhBHdKsKROHJXXGTkJYUjvEtZ");
        Log.v("tXuevpNazEjIjrteKYFDNxtfwYEMFZkGEvjFru", "phNXkgriIvqzKUVfJhORFDEdndeDNPusAgAIbgsVe");
        Log.e("HSSJuJhfvjtEVDxugEpBmZuTXLHa", "FOVVitHoIjkIQYnXEDskFJtpaxjWyyOjQaCPuYDlX");
        Log.d("AofTLcXvroUUDCBMZ", "vqqTHLYQeHPImeIFEjfUaiwIvheXlDiiQDZzIeKCQ");
    }      
    /**
     * Static; writes six entries, two each at debug, verbose and error, with the error pair in the
     * middle.
     */
    public static void logTraceEntries() {
        Log.d("PvYBBnOfpUuiBXBHzJHifIJBPlGKNHSnECEDjEDbN", "hEcwkgPwLszHAIOHocFQCQHbEbjtJHHqEMCMbLGPc");
        Log.v("okjEfHEpCRBbz", "xsNAtfmPbiTYJWUcjKGlhDhDCmWT");
        Log.e("CknIKXltEnPdHKFgDHFJJwdEAPxZAoqnfgjPHOD", "eXVNEMuNCBPhhvnnvAbvx");
        Log.e("jQLChAqzATcvAkvuFFAeZdDDwbYWJWbBBACsltehH", "cbXHGyEMJpvvIxEqAcDJPKAHECHGJIAwtO");
        Log.d("vJLaFBGSNzWLSHpBOXnDqJSHFAyEHvMYVltNHMmFj", "zTGiDLhnvwWpWfsWVgFgioerPQloGh");
        Log.v("HGDlGFBCRVJwvtFHCjmcHIwYocHetzhLfBHqHUwNp", "rFFaBjorDAauywzDPioATTtBQJAAfPqkcGFpEQsvI");
}
        /**
         * Static; writes three entries: error first, then verbose, then debug.
         */
        public static void logShortTrace() {
        Log.e("GOXaTkUJrtHCFEmlTQKBIaLIttYailHDyhoW", "HErdvLdHZpIAWbYgbUPMLScioAXlerNAIfHMFcqAM");
        Log.v("TAJyyvJdBEsmwT", "MlXVuIoBCFjrHtL");
        Log.d("TuAIrG", "DtiRXpvCxoCgeEfaFtxBFQAEZRaITmaZruVCsDMr");
}
/**
 * Private; writes six entries: three info, two error and one verbose, starting with an error call.
 */
private void logNoticeEntries() {
        Log.e("PdEAlCAKJVJseEKyRmsff", "kDVfFCcJH");
        Log.i("EklECOmGryCOQQDEIRFZDhQWwXlhAswJxXHHKBJgk", "fSOIFHZLZLDXnsuwlhUAxvJCuEWKCoHaH");
        Log.i("hreJarKzJoMJIgxROJyrGRLoq", "ovjUBIrnAiBAFxCmAJGMDCYFnAxUGVIEBynFPE");
        Log.v("SFSZJHxYiUUMFdMjLnECzEQnCtthSBIlH", "DgFKKjNYIDaeHgWsOtKxHHNfglVjnMHfFDDVIhqdC");
        Log.e("OWwALSpJFhbxV", "EPQbnTIM");
        Log.i("vraEzJWRIefDrHGGRVepHYEB", "vAKadikaHZbeIIvhhpERWuuFGAmFATAJsHMVfZkAh");
}

/**
 * Static; writes six entries, four of them verbose, plus one debug and one info.
 */
protected static void logVerboseSequence() {
        Log.v("VuFSCCHedBsECCCCWJHtasvpeqgaMZ", "qJKkYpuRGFAfMFGzWrqlguSHeGJpvaroDfVbyHYJI");
        Log.v("HlRUGSBiCBJDrmiKqbNdNGHzHwWEXDJJNGcAUfDAy", "VNCDtmfxlICGgAEdLFeFEJyAKhEDnNGpChalywqni");
        Log.d("HAqXGSvJSjAJqiYJjzorCRSrpBxcSNtEYtOAqZTJk", "ROPBJfgbcsCZADsWbqMjKE");
        Log.v("MPFEZdSFgnTMTuPrWEILgRFGCqjqBFTiGbDRiMwHv", "GOeBDtIJXuhshHdbPmlHlAcaxVfclswMGZI");
        Log.i("Ck", "FMgCkcrWFxlTsHFfETGxJauAFLTFZvHhFInvBHSn");
        Log.v("WrSfzXJURGKkEmYlSueGRREwaDEEWFqrsPMqJq", "pZJYdsKJcUMPLzwAKIIguLBYrnAAMwaaBAIz");
}
/**
 * Public static; writes five entries: one verbose, one error, then three debug.
 */
public static void logDebugSequence() {
        Log.v("Ln", "IjHkEzrfXXrRCwyCDjiBuAPoABvANgEEyJGICDakk");
        Log.e("TURhULcxU", "PWVeBFxIQmJQCAwKoKquijGFDJoMTJIpDDHWeSdSC");
        Log.d("KYcpLzaCGhZiqwcJmNd", "FbCPKnBIwHCBgEYtYQLuJpeFKDJtBYFrtBJOCAyCl");
        Log.d("ClOJocGnyKbWcoStjCVI", "IcdLCdiYUBHyt");
        Log.d("EJHxSVgUFsqZFvYDxDvlLHJLkkJalzTwvBOavWFOg", "jxJOrRIVceFWtIGpoDdgPLjVkIDOwpwInECYNqrDr");

}
    /**
     * Writes one info entry.
     */
    public void logSingleNote() {
        Log.i("CElbIGoEKHfMohMrfl", "iCygph");
    }

/**
 * Writes eight entries: four debug, three info and one verbose.
 */
public void logDetailEntries () {
        Log.d("AEIdBBCJ", "IStkbCYKEBLxgmfBzWOtmhKHeJaItvtBp");
        Log.v("ryJHkJPoj", "ALGOHEfzuDEchvvrwdSkBWqDRPBZFELLEsfVBxdnW");
        Log.i("DsDEHGkytvWDkWXLFnfLuIdARTHUwyYIPNSxXFECz", "HHiFJAx");
        Log.d("SeLhFubcyqaTeqzrPXwqBAXCNBnoQC", "tmIdSkSlhZIzwdwZFnGZdGJXexwffGzSDY");
        Log.i("dk", "aTCbFDpDjoDEaGXCbWTWOQYSVCJHTjqj");
        Log.i("xpQmiZTTusYsHWBhyVfHJHAtBMNnGqlbDAsPLEYoE", "AkjCEssMEOGKATGZnJuElDYFLFBmWU");
        Log.d("lEYvKvaSWgBEyunssWIQEFcMZt", "XQHNOSCGyBcEGnrrCIhoPrdFDcYEjnGGGDEqlIADE");
        Log.d("ltATOMPyHRJLQsGHXHTvAABUtg", "KGXChaZlyNWADIoSAuRVtlZdHJHEvirOvbUXXBasK");
    } 
/**
 * Static; writes eight entries, two each at debug, info, error and verbose, ending with an error
 * call.
 */
protected static void logTraceSequence() {
        Log.d("TLiJ", "HXpXmJaMoCJRfFJATvGknBMlGgAZbJLVcjJZKCCWM");
        Log.i("MRDnRiFzHeTN", "TqCumpNCxQmeLZhQDlSysBkBR");
        Log.i("oDF", "mjKmBMZIrTcJlLMCF");
        Log.e("KMJSttEMuXPFQgmIFGrCgpAiGcFCqHKsQmkh", "iKAXiqDRhHAZbAIJUaWBzucJU");
        Log.v("qJSDZDUGAUCCcFl", "nABcvAkDkAPZeAZGZmsXEdzOFphiXJArsgFJkzewK");
        Log.v("dAcAbAFiFTWSYFPsAdbktqasGfnNwucytDfkACNuI", "uljZCVDSytNJiQxLhymSEtrAJEcQIDcLDlPjCiniy");
        Log.d("HwsJgzLhVPNsNDHA", "xpBLwBRtftIISxqAcDDqJICRyTPyDEdmdfiRLyhhC");
        Log.e("vhfbNGzESzkAHbcEmdWtjn", "IvdLpFuBrdUQzIoZLnmdduYYcwwWuDvxVlMJIyONE");


}       
/**
 * Writes one error entry.
 */
public void logSingleError () {
        Log.e("wqsAfTpVCafRk", "IHpTSwJL");
}
/**
 * Writes four entries: three verbose and one info, the info being second.
 */
protected void logVerboseSummary() {
        Log.v("mmXXAIHQwNPoWWsMKZgnfFVBoDdCIQFHzkNPTtM", "BUkgCIBCYSLMVzVFDMSpNkuDyfQbLLNeFJYSvXEOT");
        Log.i("loEKyEIYqEEGrRayDbbtHmLdNIVmRAvBGLiIuGFoI", "prHBBNIiXQF");
        Log.v("oCmsCJEFizSJwAxwdJAFYfuvmASEpnVbwBUNAJFh", "uCvIj");
        Log.v("Ij", "X");
}

    /**
     * Writes seven entries: four info, one debug, one verbose and one error, the error being sixth
     * of seven.
     */
    protected void logStatusReport() {
        Log.d("DgDMMZKmzCFGzEDbtUHTDv", "ElocrYBVHknCWWEqQcPDIIoiNDPaGGIVRRnyqJNAe");
        Log.i("rxFEFNFfUHfLMOABAxaIvJBXEbQUeLoAepCiTgSSO", "nnrfJVTptHXCBKCjGFLDAwiCqvfACTewXMDrRA");
        Log.v("JqAIMpbGEz", "N");
        Log.i("IAepwrxmQANYQFUIQcWeSKdGNpMqwsD", "dHHgcMiSkYXFCkSFjvLCgmYcfDCWLBqvgCCHDfJfB");
        Log.i("WgBBl", "kaeUABNRhHlhmpJtELCwtBDIEmCMUTFhwCFOfcXfx");
        Log.e("DGcjMdTPiVNrNCvthomKRRaBZZCuxSBWFoFSGZpFU", "qWsWyyFfzirQEkIF");
        Log.i("BAFkvHeGJdjsdjFQoTeDfCCQEv", "qopIQvIKOdUUO");
    }

}
