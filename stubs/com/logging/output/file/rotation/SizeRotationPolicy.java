// Stand-in for the logging backend AppLogger calls (com.logging.*).
package com.logging.output.file.rotation;

public class SizeRotationPolicy {

    public final long maxSize;
    public final int maxCount;

    public SizeRotationPolicy(long maxSize, int maxCount) {
        this.maxSize = maxSize;
        this.maxCount = maxCount;
    }
}
