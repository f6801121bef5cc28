/*
 * Writes hard-coded tag and message pairs to the Android log from three methods. Each method works
 * alone, never reading the timestamp field or calling the others. writeAllLevels and
 * writeDebugBatch need an instance, while writeInfoBatch is static.
 */
package app.logging.verbose;

import android.util.Log;

public class VerboseLogWriter {

    /**
     * Public per-instance long that any caller can set directly; it holds 0 until assigned.
     */
    public long timestamp;

    // Logs messages at all levels
    public void writeAllLevels() {
        // Nine entries across error, debug, verbose and info. A logcat filter at info keeps only
        // the two info and two error entries.
        Log.e("oWEwLNOVwFKykDPHRgHHLRXlLyZBfkPSTeDDQhxxC", "ujDGCFPHFAGCCFIDriNtjOVelPdx");
        Log.d("FAsv", "CrRHbsAEqbbYCLVbdtVxnWhDACZMbeBshcwKOEEqC");
        Log.v("KVyRIX", "N");
        Log.i("HNTmrVDoTeXEsCRGigiES", "IvEmSeVetAdlEbtdUOswJVAxEaPuIHvjJLKv");
        Log.i("zYWXWjqGFjW", "uGjfWYNkdRnrQlodEULdlIoggKucpTJhqaZWsgwEs");
        Log.v("iYNsuGxbxAIMdHJIHTZBRlafeUgDwcXJEbDtaZeHK", "CFeworVSEsyBqUaRhibIPinKUDW");
        Log.d("CRanDRCfDszBxpAEaj", "BtwY");
        Log.v("TLKbTAtfDYUyiVOTNEbpr", "KAJNXQluRXCzyJyXKHEEuBCOvZWhguzcmcELmrAFM");
        Log.e("DMRIxIDhPQXVFMdIOeTtk", "RHyHKfdOmjFGjtleXoIBwjKhKMyWdFCaWGKkQQSjA");
    }

    // Writes a batch of info, debug and error logs
    protected static void writeInfoBatch() {
        // Four of the seven entries are debug, so at info level only two info entries and one
        // error entry remain.
        Log.i("khCkOEpUxDAfAGIAxMtZsLUxCaVUEpt", "THFItkjdIAOJAIHsAgtdSfXRlbHNlDH");
        Log.d("KcIbjlfLHecPEjAcDwhCDLShEruUHLueOYdGpOaCV", "rDjSiaaiKFmJLKrPIwPHDFAAGmmmFzUCGMBAZZisz");
        Log.d("UILKoFWtuJPGQDGyXRYfyEXCYmmroxAsQAnLgrCz", "dXDuGTFyDAOBRaSPxBXqLyXsECMrPJ");
        Log.e("OKpIKBRBCzRYMfJ", "fbtCETcFDJsDHWwMKsQrMdhheHjxMaYHHZgNBSheE");
        Log.d("QHJPiAbnrjCYkIWlkaXkXvQpDwALytsSoJLmndG", "ciNEFaFYDLGSvLEFaKcBNuchuLqIKOwHcZQoSSqFb");
        Log.d("ERqXJcKZCBGZttXsIaVuGCDUmOC", "SDJobqCIDlfSgvzJSGOHjxoVNgTBnPHIkSLsDrLqX");
        Log.i("fyKZAYrmYzEfRRRIGQoKAcfHJJIIfsQM", "DVaqRiwqENCHbSCAjyYeOpDHFtmSJ");
    }

    // Logs a debug and a verbose message
    protected void writeDebugBatch() {
        Log.d("IUbYBiRezweZbzIAXBJwWEzGeHAhJDepuAuBApGdJ", "ODgGBMAMNuILFVZFIwiT");
        Log.v("CCEHrmKOhIPmAlbwkQNJARYjtx", "GqtYmsEeVGmazrMfhKuCEWF");
    }
}
