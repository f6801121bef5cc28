// Stand-in for the logging backend AppLogger calls (com.logging.*).
package com.logging.core.format;

public class DefaultLineFormat implements LineFormat {
    @Override
    public String format(long timeMillis, int level, String message) {
        return timeMillis + " " + level + " " + message;
    }
}
