// Stand-in for the logging backend AppLogger calls (com.logging.*).
package com.logging.output.file.naming;

public class FixedFileNamer {

    public final String fileName;

    public FixedFileNamer(String fileName) {
        this.fileName = fileName;
    }
}
