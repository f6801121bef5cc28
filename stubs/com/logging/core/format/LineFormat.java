// Stand-in for the logging backend AppLogger calls (com.logging.*).
package com.logging.core.format;

public interface LineFormat {
    String format(long timeMillis, int level, String message);
}
