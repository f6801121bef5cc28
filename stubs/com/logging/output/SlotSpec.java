// Stand-in for the logging backend AppLogger calls (com.logging.*).
package com.logging.output;

public interface SlotSpec {
    void print(int level, String message);
}
