/*
 * Groups three methods that write fixed tag and message pairs to the Android log through
 * android.util.Log. Nothing is passed in or returned, so each call writes the same entries in the
 * same order.
 */
package app.logging.probe;

import android.util.Log;

public class AlsaRex {
    protected static boolean enabled;
    private short level;
    private static char marker;
    protected static byte flags;
    private static double scale;
    public static float ratio;
    protected boolean active;
    public static long largeValue;

    /**
     * Writes six entries at debug, info and verbose priority; a log viewer filtering by priority
     * may hide the lower ones.
     */
    public void logMessages() {
        Log.d("QahndNBWtMOnCzVG", "VUIAnkbYpuQCCOvsjKobGDzZckscBTXhfGHKEbqAs");
        Log.i("oMICEZkjSRBdejEQWEQGAJArAtSQUXEcrUbfoopMS", "eDIDzLQtqoSBxrddFxjgIWNFwoGHDHqBtR");
        Log.d("WpEZvNkqmXcfgfgxiqxDZccGBAwBaqGmYdFXNJDDo", "OaFKPqHNwKX");
        Log.d("rEeK", "ISfoAPLruXJBXJrVJPJNIfwuHFmMVVEDzqRXwYtJ");
        Log.i("KtTHkeAqhbFiMEXZbsQjVxHiRjNCAtcDOZGBYrmkL", "GLHkxvydHPVJCPdbJnnIAIeRcYEHHBc");
        Log.v("uJHpqlvYMgWVBEcJrfzmJWFsqUhbKFdqijHUeAQIe", "ekAuyQAFGvCTzYSTIFOlJFRqEAJAaaPacaqNTDxDj");
    }

    public void logFailure() {
        Log.e("oBUllwDdIjHxVCDAGkcgjwkYcfGuoxTlNQJBgegFe", "F");
    }

    /**
     * Static, so it can be called without an instance, unlike logFailure, which also logs at error
     * priority.
     */
    public static void reportError() {
        Log.e("XeGCHjwCceypFrlDBwClEoPNuCwJjEEBfOXIZkq", "HZIzIzoYBcrVQbAUAClxDTjCDGcvCI");
    }
}
