// Stand-in for the logging backend AppLogger calls (com.logging.*).
package com.logging.output.file;

import com.logging.core.format.LineFormat;
import com.logging.output.SlotSpec;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileSlot implements SlotSpec {

    private final File file;
    private final LineFormat lineFormat;

    FileSlot(File file, LineFormat lineFormat) {
        this.file = file;
        this.lineFormat = lineFormat;
    }

    @Override
    public synchronized void print(int level, String message) {
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(lineFormat.format(System.currentTimeMillis(), level, message) + "\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
