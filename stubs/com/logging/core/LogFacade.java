// Stand-in for the logging backend AppLogger calls (com.logging.*).
package com.logging.core;

import android.util.Log;

import com.logging.output.SlotSpec;

public class LogFacade {

    private static SlotSpec[] slots = new SlotSpec[0];

    public static void init(LogConfig config, SlotSpec[] slotSpecs) {
        slots = slotSpecs;
    }

    private static void print(int level, String message, Throwable tr) {
        String line = tr == null ? message : message + "\n" + Log.getStackTraceString(tr);
        for (SlotSpec slot : slots) {
            slot.print(level, line);
        }
    }

    public static void verbose(String message) {
        print(Log.VERBOSE, message, null);
    }

    public static void verbose(String message, Throwable tr) {
        print(Log.VERBOSE, message, tr);
    }

    public static void debug(String message) {
        print(Log.DEBUG, message, null);
    }

    public static void debug(String message, Throwable tr) {
        print(Log.DEBUG, message, tr);
    }

    public static void info(String message) {
        print(Log.INFO, message, null);
    }

    public static void info(String message, Throwable tr) {
        print(Log.INFO, message, tr);
    }

    public static void warn(String message) {
        print(Log.WARN, message, null);
    }

    public static void warn(String message, Throwable tr) {
        print(Log.WARN, message, tr);
    }

    public static void error(String message) {
        print(Log.ERROR, message, null);
    }

    public static void error(String message, Throwable tr) {
        print(Log.ERROR, message, tr);
    }
}
