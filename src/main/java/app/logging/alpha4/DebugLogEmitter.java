/*
 * Writes fixed batches of Android logcat entries. Each method makes a run of Log calls with
 * literal tags and messages, in a set order, and returns nothing. No method calls another, so each
 * can be called on its own and in any order, and the static ones need no instance. Their only
 * effect is output to the system log.
 */
package app.logging.alpha4;

import android.util.Log;

public class DebugLogEmitter {

    /**
     * Static, so one value is shared by every instance; it holds the zero char until something
     * assigns it.
     */
    protected static char placeholderChar;
    protected byte placeholderByte;

    protected static void logDebug() {
        // Log.d writes at debug priority; the int it returns, the number of bytes written, is
        // discarded here.
        Log.d("FGfVGrE", "HceSKqgvcfJjqxyFGsMLBHOUTYzjHn");
    }

    protected static void logInfoAndVerbose() {
        Log.i("JmEwGCubJMBHSHEDpbFLftgGHlbMcRlDtFeTP", "CDhUHiBarFOSUSAEjdlCeCGlCpAQGUwGYGJEzWbFC");
        Log.v("NAHtXNGuISWgRmmlEXnPJYluHPierQJHAJ", "yJDJXHIwEDBNomqJPEhQLYXAwBCeBpGGdL");
    }
    /**
     * Instance method that touches no state, so any instance produces the same five entries:
     * verbose and info alternate, starting and ending with verbose.
     */
    private void logMixedMessages() {
        Log.v("ngmtJhRoHxmBvHiFpCsFhVWFEkyFTVIPDcZPlrpDD", "uDyCaxMIuRkyEfhdKRqYVYUVfGlYCikjJHBOCBzjD");
        Log.i("AASjGRAQVBIyfiInKGJiOyYZ", "CdJgFCXLOqTcpyP");
        Log.v("jvGRNtIeVXAngDSphmYomEVdrLNFIUWcWNeqm", "AqZWRO");
        Log.i("TbBONynbXHcTTpEBjzy", "EygFYtDmzzmLOAJazUddzCDXefCRTiRoDFElFx");
        Log.v("kfyoPrIvVnuNMDEEHFLKWFBDqbXZkLPDlhclFJzpW", "sjysiwDAlbmMpZIgHiiURsgMHDzBWSIWXWDeXFtbB");
    }
    private static void logVerbose() {
        Log.v("tawVNF", "ZbAfBqHSKIpyeHKQxoEiXT");
    }
        /**
         * Mixes priorities whatever the name says: four error entries, two verbose and one info,
         * written in this fixed order.
         */
        private static void logErrors() {
        Log.e("BnwCAwrLkkcvkAETRLnYMUK", "qhqJIqZcmHocHAwxLsrogCd");
        Log.e("ebGKAqJMURYMIwmBjsZWaexEHG", "QwJvZGspJZgMEDxUB");
        Log.v("GEIvTIDDpBIEKttnIABHJyECBCWZxmEUWcvOcfsAD", "J");
        Log.v("rNHPyZPPBD", "FWHXqQGCfCTycHARmdEmSVWSSZCbRCHJNBIBFDAyK");
        Log.e("yBcGvFkCTGGRtckvDIylrWAXCsqnCHVGINwfLmdck", "QZBNkDtKpoNMkwDyktSYQAwurQxylTIulnNFLyNbd");
        Log.i("zzCmCSXLfCoqQmwPafKaeIwZYsrKqK", "Q");
        Log.e("MmprGQvjFHVSZKmLHJHIXBbPlKLgyAjemyHzZbtog", "kErYxURLHDBbuqsGLTzRxvwJvVIuqPHhitFBExeSv");
    }

    /**
     * The only public method here writes eight entries, two at each of verbose, debug, info and
     * error, and ends with both errors.
     */
    public static void logSampleBatch() {
        Log.v("OHVUSVFFPIAZBSexaIFHGYgcraxDIVASGOk", "lICAPlsIuVtvTsCygEJBKTRbfdDeFHCOKijvFjFQB");
        Log.d("DfKtSED", "CoSOsiEZLeSRXCydrlTSLINvacr");
        Log.v("AJFpOCfDhuCRlUbyJXIxJQsuOLByDwFzSH", "MBvtxDvZHPoYcKFOfm");
        Log.i("SUdOIBafTJDTxuJwLCaVurjoSfiWatLSGIvWjEKxZ", "JhIaHsrewQIzeCnhmaSGpAE");
        Log.d("rFAbIUrJECqQXfYXHYwMkVnT", "UeIhDaWIIyCYIFtiCaJJsrybCuIYAclDpIaCI");
        Log.i("ETQiPIDJKynYVpoIcCBWDEDmHRGpbBcGfsIAasXCb", "DIbWcbOJtBJTjKUGWIlZGeFZOAJCKIClTIICUfUnQ");
        Log.e("vVyNWwDFaERZytPBEqulWAoSIUBXVSRVqaNMJdMFD", "lPPIJxCfUApIMnVaHmLLCyQpBEpeD");
        Log.e("AthCCNqDXVIj", "fzHRVtugwlblegGCiqKARVGTrSXWMLrULjE");
    }


    protected static void logBatch() {
        Log.i("DnqNJyfkbuQnzeslKmcFhGmJB", "IfeAyFDqxEKZJDRoFRHlVWvDy");
        Log.e("ECCTQGGpFAbyjuzyWLWhpGAGjOTrbqmwLMGDELPpj", "UGrJiIBHYIWtBBMWgFoUEi");
        Log.v("rwXfISBHhJFFBWCyEAFvMiqq", "rUbcyMPeDWkqOxwEDCBGxGcGUHbmQAIcB");
        Log.i("CYHYknHiyUUaAtMIbXqCmoBUbjSJEW", "HnpgmRUmymrHvUR");
        Log.e("KdEsKmqFMOIhi", "TzegHBBSBAnumAuTkimhaATHqaRLFqnh");
    }

    private void reserveDebugHook() {

    }

    /**
     * Mostly debug output: four debug entries, two info and a single error entry, which is written
     * first.
     */
    private static void logErrorBatch() {
        Log.e("EEIrDFMkqEzGeUKKrrDYCkCWeHSubFuAchkHnCyYJ", "uKCLQ");
        Log.d("CGJcs", "B");
        Log.i("EbCVGCEMvroBTMNGsftWKJywmJksYcJxoAncDrLYY", "UrHDE");
        Log.d("PxbrBCHzjOMbvj", "EacNWrx");
        Log.d("cAFEhDmnCFoeAGrABBkHyJwMTstnApEPJErcWza", "hYkXMdLpmzIHScHpETJoBBRuOQNzFzTwtvCasFVZR");
        Log.i("pjACqBNEKFreEJ", "DHpFSCicPMBHeuelsOTBVYUCobyfpkS");
        Log.d("iMFSupBchsUYh", "GMcLejOb");
    }

    private void logDebugVerbose() {
        Log.d("VQEDmJOEPB", "HWvMcQ");
        Log.v("SFjTWreQOfbYTOaHolBnqzlFOYMqcjgVgQNV", "H");
    }

}
