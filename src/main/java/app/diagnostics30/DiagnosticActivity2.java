/*
 * An Android screen that writes fixed tag and message pairs to the system log at verbose, debug,
 * info and error levels. onCreate first runs the framework's setup, then emits nine entries. Each
 * other method sends its own constant sequence of log calls. None of them takes arguments, reads
 * the fields or returns a value, so the methods can run in any order and any number of times.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {
    /**
     * Static fields belong to the class, not to one screen instance, so their values outlive a
     * recreated activity for as long as the class stays loaded.
     */
    private static char pendingChar;
    /**
     * Instance fields start at their Java defaults of zero, or false for booleans, each time
     * Android builds a new instance of this activity.
     */
    private float scale;
    public static boolean enabled;
    protected long timestamp;
    protected static char markerChar;
    public static char statusChar;
    protected double ratio;
    private static byte counterByte;
    protected static byte flagByte;

    /**
     * Each call sends one entry with a constant tag and message. The Log method chosen sets only
     * the priority that logcat shows and filters on.
     */
    private void logMixedLevels() {
        Log.v("gyPggLetguQxDQOIDyJaHuSapTkDEVjB", "ICCFIPQqhPoxMWOGylPPitItCmEiaMLaiUUCIKcQK");
        Log.i("EACswDJIyZgCAXnhnuQLAmoJCtfuqxEkXWGJUBgvI", "DtfWGuDsRBvvEGIURwEfsqImcDCwZRJRKaIHUpAe");
        Log.e("ZCWGFubHhDUkQEzIjgMXHlGIeaGfSnugvJmmVNTwO", "XEADPohhlhDHnUPdYSwWlU");
        Log.v("vPrcaE", "DLdUIFeLbZgLfmCCICykAGDsFTrBkWfMPGZB");
        Log.i("zFOGEHFNOLKWcbPLLZEQhqcNoiOzHJFAitOPZFywK", "dSLqkBuFAZUgBWMcHfchbhaOCwJGomyUGVcPEJE");
    }

    /**
     * Sends two error entries, one info entry and one verbose entry, in that order.
     */
    protected void logErrors() {
        Log.e("lEpfCBrDxFoNpxwNJIikLlDzzC", "RknbfApFaqFEBustshDHwaKBiGnZrQSCRpJDkRABL");
        Log.i("hjHsYKVhFNAgIREN", "IYneoWrNEEqkWPJJdhQtOVF");
        Log.e("IDGojxiWpNhAJEdMADeQOjiNyLPUJYg", "IMbdpOKdITECquMZKGBdZZcHHJLIJHIYEoAsBzzUZ");
        Log.v("gRJkUHxLmeTUEBWuGRmYSCPIFCMZgHLTArgGhOumJ", "EgQJ");
    }

    /**
     * Only two of these six calls use debug priority. The rest are verbose or error.
     */
    public void logDebugMessages() {
        Log.v("HEMHJRsKsRSFGk", "E");
        Log.e("R", "XROKVuCZuOhEkypJpGTIbtGLKrAmmXDMNolAJymJg");
        Log.e("MHrGoCkzGGVEcWkwTykMqCCdQBk", "HWyvbGhEFPNiJwvHCbqnQQCADWCACRUsZecIrEUB");
        Log.e("NH", "uOgDFAJJIGYfncJIyGq");
        Log.d("zHGztIOEIFaaSaeAnULGuCDEEuwECJPphxAdKVPVS", "FfNIFOuPHzAtehRvAiGGzGkecApXFziInOIgHpJCA");
        Log.d("IqEXALdqcVEJeXPChripQKEnsezGPQXyJachelciC", "kEEPXRJfmNyHQCDIIqQXnVFVrDYEzyENomJiIDXYq");
    }

    private void logInfoMessages() {
        Log.i("AOsANscAR", "OBfaGngxavzOprybNyZiBygnryvJEzDKkuZALJtzB");
        Log.i("CkNdUvvzhGWmgV", "ZFCGiehvSQirCEKpxAAwZCItzCGLckuSOZTDqgPqT");
        Log.v("uEOhLVS", "idAXyabaIxEHALXsOQBBuAKjpPSDbyAJKEPYCYqCj");
        Log.d("EuoBeFdgGFQFBWlUQvEyQVPIgFGNIyGFAaFVI", "iV");
        Log.e("IcUeKxGPCdsDAgEsiVg", "tGhJYIxTWLUBTwMqEmTSWhlFjnLNRFbBtZCioubTI");
        Log.i("DdAXCuxUYJnkKX", "vHOzhTCtvnaECsizdEFcLkOpztKEvDGLhTVJIDHPJ");
    }

    /**
     * Being static, this needs no activity instance and can be called as
     * DiagnosticActivity2.logVerboseStatic().
     */
    protected static void logVerboseStatic() {
        Log.v("CatJuXJxfsZQBBHBGhKqOYhoEGqyrmqGsNRyNJfNI", "mFJkLGzTRIEDJAnqqBopmygWEAyWfIlVexphgNfHx");
    }

    /**
     * Mixes all four priorities across nine calls.
     */
    public void logMiscellaneous() {
        Log.v("ebgcIukrqyYXkIBLFiAFxAeHIEcVmXd", "tnlrkHhQCgCYtDyagIPFBnUUHIwBUZEftrDkqMvzj");
        Log.d("EPfMYAAaYhPzmfDCVrJXPVAbACNSEAJBxmfVDfFz", "UEQrdUiGwC");
        Log.v("CIHDNorinN", "lBxTIQrRScFWCtOwrJpvHGJomRBjDiP");
        Log.e("akgDBgTcAADgDvWEGOiFeZjTchofgYFDaHJWuxXT", "cISBxEWBQAeRRWiNGZSLPuCGBHCjbEPUOBLVXxFGr");
        Log.i("gAcVDAVDwrEZhxfBFB", "wHYlVNrerExiyOTLiHGCgIEJYUjqbAkRyvXStpuHy");
        Log.e("dGKzmlNAUYtMFBJsiICYEAyTACbTmojRnJvAJcYFs", "NYhxJv");
        Log.e("TbBSxhLYktyZReZYzQKYJJlDNBHvEkkRysfeEjQTC", "O");
        Log.v("N", "aGFHb");
        Log.i("CPNN", "zbJHVDIqTDF");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read, so these nine entries repeat on every creation,
        // including recreation after a rotation.
        Log.i("vfoEOyHokuImFfjHNaj", "PIOoSgrjRXBzBDhPxCXxEmeWqABajUtJqcICHJkNB");
        Log.e("FTP", "DExeDvKxJyJHkaCHBEjFnuDiQdrGRFuqCIaXuDbmD");
        Log.v("MoOEcnDICFmExAQPGDXCSktIxurcakMWnBvJXrW", "vdHcgUIiC");
        Log.e("JBvXkTqcAebshaSB", "HMDNUBJOZBDPtMSZWeLltAWPGRHx");
        Log.v("VpKvKzFfRTewQsEZp", "BbIufkUUKBbceBFImRT");
        Log.e("NbDA", "BJZ");
        Log.d("S", "CWKPI");
        Log.v("XGiHPOuNqoMkAp", "zAChceskFQysKpsrpnCGdGxGIgALBfWFxGsTZDI");
        Log.v("clJuYFJPzTvJZYkqdZIpCUYdCXZRKNMLrhBCnUmfc", "iqUgYFBDAIDBOecJfQpgSrPoqXCKYVvTtkuyBIGE");
    }
}
