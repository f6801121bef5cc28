/*
 * Keeps a set of static and per-instance fields beside two methods that write fixed tag and
 * message pairs through android.util.Log. Neither method reads or changes any field, so the log
 * output is the same whatever the fields hold.
 */
package app.logging.gamma2;

import android.util.Log;

public class LogEmitterGamma {

    /**
     * Static, so the class holds one value shared by all instances, and it is 0 until assigned.
     */
    public static short sampleLow;
    public static short sampleHigh;

    public static double scaleRatio;
    public static boolean debugEnabled;
    protected static char levelChar;
    public int lineCount;

    protected char prefixChar;
    protected static int channelIndex;
    public static long totalBytes;
    private short priority;
    protected static char separatorChar2;
    protected static float headerScale;
    public static byte payloadTag;
    protected byte bufferFactor;

    /**
     * Static and needs no instance. It writes one verbose line, two debug lines and one info line,
     * in that order.
     */
    protected static void logFlush() {
        Log.v("skRPjShUesNQiNaqphvlXzEQJrpLEogfFYbvfTqYm", "rCvpGPIgrHXqqdkteHAZfexGWbjtFOlpDXPTmnsFX");
        Log.d("kbaHEjJIuclqzHByXxIQp", "JQjJFqEsEUDuHCmUxLHFkcAeYlgTttwCWIjtTf");
        Log.d("gwlL", "FEcqUJkJNikKOTFP");
        Log.i("XOzlGmAmbPaxzWHjcBroIFYCiXBoOxhSAhVEnKcx", "TaAQHCJdWRQNHjbAcOVDGUunZmgsSzAnNLoDJFBos");
    }

    public boolean rotateEnabled;

    /**
     * Nine lines in the order written: six at debug, two at verbose and one at error.
     */
    public void logSummary() {
        Log.d("NBLNIMkNfWHSFdWoIEbNentuSNvjHVFiIoVB", "rEE");
        Log.v("VG", "LUCRTCrriOiHqbMDjMhmjNUVfIUYDutJGbZjBURqI");
        Log.d("CUAiJIrEIoYYEEKpCaAFHcCKGBceFGETHVRqXfVDA", "ZzqiOBQNDKJOchJfqnEhrWnhjGBJnEdYIzKxoHdJl");
        Log.d("kZGIpFrHDBEJNwAxSOygbIeJGGjNzDBssOVhCouxD", "OVJzrYqdNEWqxGhrxen");
        Log.e("AcuGMVtGBfXTAjizIzEyEKxjoO", "lcXKdCZOABwsZXGMMXUJJFttMjeFRTdmugNXbTA");
        Log.d("zSUVoAQrGQrEcWcqbFYDgXroAPbSSyrEFEWV", "CDCfhHBHLWGOLlJGJsw");
        Log.v("GMeHPpG", "EzWLqDpgqgXcNjwjQpEAJMKKHwESOImPHMaDQENJO");
        Log.d("cCEjJgzYxMIXitHVUFjLhUzBlGe", "REbGeBBHypwkqBnWIYWPBklBBCFJbDDsRaMhAQhsI");
        Log.d("GIAAUBqoDLGkecYeZtTatOjAXNyHqUKzZPiapuJvq", "FGVVhJyNFCsFCUBGMEAJid");
    }

    /**
     * As a private static, this field is reachable only inside this class, and it starts at 0.
     */
    private static long startTime;
    private int fileCount;
    private long lastFlushTime;
    public static boolean flushed;
    private double loadFactor;
    private static short sampleMask;
    public static double weight;
    private byte rotation;
    private char tailChar;
    private int queueDepth;
    private static byte spareCode;
    public short maxLevel;


}
