/*
 * Holds numeric, char and boolean fields alongside three methods that each write a fixed sequence
 * of logcat entries with literal tags and messages. The log methods share no state and none calls
 * another, so they are independent and can run in any order. Their only effect is output to the
 * system log.
 */
package app.logging.beta3;

import android.util.Log;

public class TraceLogEmitter {

    /**
     * Public and static, so any code can change this one flag for all instances; like the other
     * fields it reads false or zero until set.
     */
    public static boolean traceEnabled;
    public boolean traceFlagF;
    private double sampleDoubleC;
    protected static double sampleDoubleB;
    public short sampleShortC;
    private static float sampleFloatA;
    private static short sampleShortA;
    protected int sampleIntD;
    private long sampleLongC;
    private int sampleIntB;
    private static int sampleIntA;
    protected double sampleDoubleD;
    public static boolean traceFlagB;
    public boolean traceFlagG;
    protected static long sampleLongB;
    public static boolean traceFlagD;
    private boolean traceFlagH;
    private static double sampleDoubleA;
    protected static long sampleLongA;
    private static short sampleShortB;
    protected int sampleIntC;
    protected static byte placeholderByte;
    protected static boolean traceFlagE;
    private static char sampleCharA;
    protected static boolean traceFlagC;

    /**
     * An instance call writes seven entries in this order: debug, three verbose, error, debug,
     * error. The instance itself is never consulted.
     */
    protected void logStartup() {
        Log.d("tHJlyhuRPEmgbaAiAmGHDYMFIC", "zbVnSxXkUsICICg");
        Log.v("PZWHWCIBNhDCZkBwvMckqIfuVHKvFTGHJlBkLuOwW", "ruqGjokGWNyCPxrzWhkDbAMPoEqmjUIDzAjXguWLG");
        Log.v("FqHuXRVqyHACbnBWZtOBZyKlmqS", "DDiFlGnbdawCwndgBfMnXUABEnHIixJgT");
        Log.v("EEdnEgIw", "onQaFJQpHrOAIOuAl");
        Log.e("SAdGEYBFMjLswJXxpFqvooAEfRTSOHGgC", "AGVAIPvjwUEIjBPjuAAjngJGSTdDHtEkfueeVLDwC");
        Log.d("rSQylJcyGIAkAesMRnBupnwUOVEJjCKwBMmCYZAIQ", "GwhsNythfERMMI");
        Log.e("lOCsMzeUHHubszkhNoAdEEIGBGuQktjCGjVVwJJNP", "cYbHjAaIBCEaJffVeswGGFxFKEJoDENHdEg");
    }

    /**
     * Private, so only this class can call it; after an initial verbose entry it writes four more
     * that alternate error and info.
     */
    private void logSetup() {
        Log.v("XKBHFbxJU", "CeHEFhcNAWnEEeKDxAIxHHGCGdnAnBAJcYOVW");
        Log.e("ecGiqyUOEpYlXBMJEDhhmMSsFRHDCbT", "JKzEAgREOKvfeonMzM");
        Log.i("L", "GHtAHtFyNqAtboJXuVDk");
        Log.e("NaJjyQfSHitSXIkmTmFetBFmssgbIc", "q");
        Log.i("ReUEUPusCDJPlT", "rQCLUfwsCfJHKKhuQBGGOIArrHsOvJqpXNZZDSAG");
    }

    /**
     * Static and private: eight entries, two error, one debug, three info and two verbose, with
     * the two verbose lines last.
     */
    private static void logShutdown() {
        Log.e("OrVMVHFhlJCgydIREkcFwFQFENluVHwAmiFawpaLl", "oNHfJvnGvUEeTIDtMEGPPCHIEjeJMSxdgTKlUjvPH");
        Log.d("DLICVGhBcFATZXURMyroKkgHSNdjlRCGlpfUUGKFv", "GDeIgDNRqQFWDzlEgCOoFEszYyHBuZgaIBlDRuwYA");
        Log.i("ErEBarzYxzSI", "ypqDAusaORoEuBWKZBLiXOBGRRJRPByFGzDYFVsOJ");
        Log.e("BbjAVUKmIMjqBXbbbCkWIDwkUdvhaSDeHswsqTlBi", "MmXOWEFPqJRn");
        Log.i("ODixlHaIC", "mAFnNMgifWERSrOPFHEHT");
        Log.i("CELUOgBfEnTmBSESBGTGcTtWBMVEG", "AskrSdWrHrQwbyoGbDELQuFoHprbtmYHDGLEtIEXB");
        Log.v("KPxbBuFKezDzaDBhiqaPjlZR", "wtDEDCAuyATDHNAUEXeQsEzr");
        Log.v("PWIZmeLCuAHxCRyEDFnaSNqmJyTaoLqHDuXHpCYkQ", "IrPrBhSpGKcDAtvMREu");
    }

    private static void reserveTraceHookA() {
    }

    private static void reserveTraceHookB() {
    }

    protected static void reserveTraceHookC() {
    }


}
