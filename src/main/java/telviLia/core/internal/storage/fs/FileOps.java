package telviLia.core.internal.storage.fs;

import com.seltenix.template.StringCipher;

import telviLia.core.stream.FileWriter;
import telviLia.core.stream.FileReader2;
import telviLia.core.stream.FileStreams;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Abstraction boundary for file-system operations.
 */
public interface FileOps {

    FileReader2 openReader(File file) throws FileNotFoundException;

    FileWriter openWriter(File file) throws FileNotFoundException;

    FileWriter openAppendWriter(File file) throws FileNotFoundException;

    boolean exists(File file);

    void delete(File file) throws IOException;

    /**
     * Delete all entries under {@code baseDir} depth-first; {@code baseDir}
     * itself is kept.
     */
    void deleteRecursively(File baseDir) throws IOException;

    /**
     * Rename {@code a} to {@code b}, deleting {@code b} first.
     */
    void rename(File a, File b) throws IOException;

    /**
     * Reported length of {@code file} in bytes.
     */
    long length(File file);

    /** Implementation backed by {@link java.io.File}. */
    FileOps DEFAULT = new FileOps() {

        @Override
        public FileReader2 openReader(File file) throws FileNotFoundException {
            return FileStreams.reader(file);
        }

        @Override
        public FileWriter openWriter(File file) throws FileNotFoundException {
            try {
                return FileStreams.writer(file);
            } catch (FileNotFoundException e) {
                file.getParentFile().mkdirs();
                return FileStreams.writer(file);
            }
        }

        @Override
        public FileWriter openAppendWriter(File file) throws FileNotFoundException {
            try {
                return FileStreams.appendingWriter(file);
            } catch (FileNotFoundException e) {
                file.getParentFile().mkdirs();
                return FileStreams.appendingWriter(file);
            }
        }

        @Override
        public boolean exists(File file) {
            return file.exists();
        }

        @Override
        public void delete(File file) throws IOException {
            if (!file.delete() && file.exists()) {
                throw new IOException(StringCipher.encrypt("") + file);
            }
        }

        @Override
        public void deleteRecursively(File baseDir) throws IOException {
            File[] files = baseDir.listFiles();
            if (files == null) {
                throw new IOException(StringCipher.encrypt(""
                        ) + baseDir);
            }
            for (File file : files) {
                if (file.isDirectory()) {
                    deleteRecursively(file);
                }
                if (!file.delete()) {
                    throw new IOException(StringCipher.encrypt("") + file);
                }
            }
        }

        @Override
        public void rename(File a, File b) throws IOException {
            delete(b);
            if (!a.renameTo(b)) {
                throw new IOException(StringCipher.encrypt("") + a
                        + StringCipher.encrypt("") + b);
            }
        }

        @Override
        public long length(File file) {
            return file.length();
        }
    };
}
