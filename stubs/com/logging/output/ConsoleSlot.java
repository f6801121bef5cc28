// Stand-in for the logging backend AppLogger calls (com.logging.*).
package com.logging.output;

import android.util.Log;

public class ConsoleSlot implements SlotSpec {

    public ConsoleSlot(boolean enabled) {
    }

    @Override
    public void print(int level, String message) {
        Log.println(level, "AppLogger", message);
    }
}
