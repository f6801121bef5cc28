// Stand-in for the logging backend AppLogger calls (com.logging.*).
package com.logging.output.file;

import com.logging.core.format.DefaultLineFormat;
import com.logging.core.format.LineFormat;
import com.logging.output.file.cleanup.AgeCleanupPolicy;
import com.logging.output.file.naming.FixedFileNamer;
import com.logging.output.file.rotation.SizeRotationPolicy;

import java.io.File;

public class EventSink {

    private final String dir;
    private FixedFileNamer fileNamer;
    private LineFormat lineFormat = new DefaultLineFormat();

    public EventSink(String dir) {
        this.dir = dir;
    }

    public EventSink fileNamer(FixedFileNamer fileNamer) {
        this.fileNamer = fileNamer;
        return this;
    }

    public EventSink packageName(String packageName) {
        return this;
    }

    public EventSink rotationPolicy(SizeRotationPolicy policy) {
        return this;
    }

    public EventSink cleanupPolicy(AgeCleanupPolicy policy) {
        return this;
    }

    public EventSink lineFormat(LineFormat lineFormat) {
        this.lineFormat = lineFormat;
        return this;
    }

    public FileSlot build() {
        return new FileSlot(new File(dir, fileNamer.fileName), lineFormat);
    }
}
