// Stand-in for the logging backend AppLogger calls (com.logging.*).
package com.logging.core;

public class LogConfig {

    public static class Builder {
        public LogConfig build() {
            return new LogConfig();
        }
    }
}
