/*
 * Writes fixed tag and message pairs to the Android system log at the info, debug, verbose and
 * error priorities. The methods are independent: none reads or changes fields and none calls
 * another, so they can run in any order. onCreate runs as part of the activity lifecycle, and the
 * other methods log only when something calls them.
 */
package app.logging.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {

    /**
     * Emits five entries in source order, and the int that each Log call returns is discarded.
     */
    public void logMessages() {
        Log.i("VQTEJDsZgrFFBrNQsgCLFPGYWInOIAbfGztFFAolZ", "zypGQdKYJKBX");
        Log.d("g", "fYn");
        Log.v("AeLUfuRAFOw", "CxXZGfJJFNKAoajFoBqQMlCXztaMAqIGjlCJUvoVd");
        Log.d("joivRWDzBQKHXLwdPyfGdQszTAkFMGEbXyCbH", "r");
        Log.e("eWAHJYGyNAGooNpLpVBUX", "B");
    }

    /**
     * Being static, it needs no activity instance and touches no activity state.
     */
    private static void logDebugInfo() {
        Log.i("iYOMCNeCz", "zZhEaGXqAQDMifPEEUQepMhXXYveVIinEMzuSXwKV");
        Log.i("xV", "WPxjOtKmpEgGcP");
        Log.d("GFHqaGLaFuLBkWGgfXBSPDxVjRCXcAXjImoqnyKfh", "MOHDNtUkulDrRTmIQFXpDEHOVsyJsniJmOFYR");
    }

    protected void logErrors() {
        Log.e("xYGJipINGknncznRRgsbNVIJFmCLrDdsxDLV", "JAdAVNTCYUDREVIYQHBhrmDMloQYzXqSUAxnENkJj");
        Log.e("NmHtQDEMQFmdEkXEIjCKBVLRXaDGsnwsLqSCrELHJ", "AklXzEZBUakH");
    }

    /**
     * Being public and static, code outside the activity can call it without an instance.
     */
    public static void logDiagnostics() {
        Log.d("NHUOFHlhGZBVXkGKXBpdPEi", "KeyUuILxvHwDdgCIBxRBVNKRvFUIFgDY");
        Log.e("IUEnvHmWUFupHhHrgsAaZRozcHigApBJREBjdpNdD", "ZglKS");
        Log.i("MifjHGw", "fSoCxTuweCEEJvXlCdEUWcJYmPxoFpCztDLOFwmdC");
    }

    private void logVerbose() {
        Log.e("sFnHjQBHeIdBGwyfTBJ", "AFsnCmgaXwxZUPlbQMNALxftnBKkJYvKHhJGN");
        Log.v("iKBDqAwU", "aTGhxcxFSThInCUTIWHHD");
    }

    public void logTraces() {
        Log.e("wdwUBdaiQmLkkDOqcQkYQvfGBvHJwxgBkPIIPpEGr", "hHlAMgqTszbDiwZSmeAzroinIlBHzHpMfGHd");
        Log.d("CAmWICVHntKxOg", "QBhWgjIwKlYOqKLxDSCXmAAbEHIKPymxWMStqgkXo");
        Log.v("eXKNcAkOWzUoXGhGPyDiIMZDJuJtKuOfezKwIfXLD", "JjTARHozTygpKriWgAiNjHQBeuzAaiAyhxPgBXWcA");
        Log.i("NfLUILGcayHHHRFPmi", "zrgGqhrLCCnbVkuCRGodL");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first, because Android fails the activity if onCreate
        // skips it. The eight log calls run only after the base setup is done.
        super.onCreate(bundle);
        Log.e("IFyuYcmDtdFSNorjlZkD", "WbUwWPtvDFYZqdrTsWUJxAGSWPQPjjbFcwlDH");
        Log.v("rWLhszJCNQdoejqugYFrBFLdEHxHkCBVDJLPxmULF", "HchabQoj");
        Log.d("RfhlEnsUCGZVPRQraKqlMBz", "pyEWHJHEVNBGqFVwLqBwECIEPfCKpXEOuAeULjAYb");
        Log.v("HkKdFJEBmCXIixZdNJFXEICGPAYHnqJ", "FCOuWqADgGfPEUwWmxxdhEJSBuTjfAlTudIogBEfz");
        Log.e("UgHyJmDkmDngGkZAGGflCIBFtZtMK", "aTftJMjahFnzjDrZUQMmlNEGWpZIWprofHxEivCFw");
        Log.d("C", "BNDDzZXZyqJHIYXRT");
        Log.d("FlzgDwsk", "dEvlIjCCXoFAqEUhHYpcZJIRIVYGJrzuIpAgEqmtG");
        Log.v("BjSuwcISClvfSaPJYKysIxeHJIDq", "cdkiItSHBhsJBHOASeFRsYMbsAoBzmGwnYmbFCozG");
    }
}
