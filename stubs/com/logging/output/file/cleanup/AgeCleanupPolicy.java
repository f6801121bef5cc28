// Stand-in for the logging backend AppLogger calls (com.logging.*).
package com.logging.output.file.cleanup;

public class AgeCleanupPolicy {

    public final long maxAgeMillis;

    public AgeCleanupPolicy(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }
}
