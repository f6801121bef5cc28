/*
 * Writes four literal tag and message pairs to the Android log through one private static method,
 * in debug, error, error, debug order.
 */
package app.logging.alpha2;

import android.util.Log;

/**
 * Logs a fixed set of messages.
 */
public class StartupLogger {
    public long timestamp;
    private float weight;
    protected static boolean debugEnabled;
    private static int sequence;
    private static int loadCount;
    protected double threshold;
    public static double ratio;

    /**
     * Reads no state, so every call repeats the same four entries in the same order.
     */
    private static void logBootMessages() {
Log.d("pDselsmcIEinfyNPuajKXsPGasAGVFGtGDBMFmVBH", "WQGfFxXdapWfzuHZqSjoClugJsbQBiPCpg");
Log.e("XIASGdp", "gBEtTgeIFNMECkRGLBIIRYkfENaNqtHLQdmBy");
Log.e("sBsqbBzlqInycJmKOJnfhVCDaDqGhNCEFmtAshdAa", "YMINdVwDGfFKaihnAQgtuSJJMlGBYGAaBujzHUlNF");
Log.d("IsvICArgAy", "mQApAeRJuLFVgnQnJhnTfNNDFrwfOUFCvSIeavbzA");
    }

}
