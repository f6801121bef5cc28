/*
 * Puts file access behind an interface, so callers open, check, delete, rename and measure files
 * through one object. DEFAULT maps each operation onto java.io.File and Okio streams. Its writers
 * create missing parent directories and retry once, deleting an absent file counts as success, and
 * rename clears the target before moving. Failures surface as IOException messages that include
 * the affected path.
 */
package telviLia.core.internal.storage.fs;

import com.seltenix.template.StringCipher;

import okio.Okio;
import okio.Sink;
import okio.Source;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Abstraction boundary for file-system operations.
 */
public interface FileOps {

    Source openReader(File file) throws FileNotFoundException;

    Sink openWriter(File file) throws FileNotFoundException;

    Sink openAppendWriter(File file) throws FileNotFoundException;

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
        public Source openReader(File file) throws FileNotFoundException {
            return Okio.source(file);
        }

        @Override
        public Sink openWriter(File file) throws FileNotFoundException {
            // Opening fails with FileNotFoundException when the parent directory is missing, so
            // the catch creates it and tries once more. A second failure propagates to the caller.
            try {
                return Okio.sink(file);
            } catch (FileNotFoundException e) {
                file.getParentFile().mkdirs();
                return Okio.sink(file);
            }
        }

        @Override
        public Sink openAppendWriter(File file) throws FileNotFoundException {
            // Uses the same retry as openWriter, but this sink appends to existing content instead
            // of truncating it.
            try {
                return Okio.appendingSink(file);
            } catch (FileNotFoundException e) {
                file.getParentFile().mkdirs();
                return Okio.appendingSink(file);
            }
        }

        @Override
        public boolean exists(File file) {
            return file.exists();
        }

        @Override
        public void delete(File file) throws IOException {
            // A false result from delete() is an error only if the file is still there, so
            // deleting a missing file does nothing.
            if (!file.delete() && file.exists()) {
                throw new IOException(StringCipher.encrypt("") + file);
            }
        }

        @Override
        public void deleteRecursively(File baseDir) throws IOException {
            File[] files = baseDir.listFiles();
            // listFiles() returns null when baseDir is not a directory or cannot be read.
            if (files == null) {
                throw new IOException(StringCipher.encrypt(""
                        ) + baseDir);
            }
            for (File file : files) {
                if (file.isDirectory()) {
                    deleteRecursively(file);
                }
                // This runs after the recursive call, so a directory is deleted only once it is
                // empty.
                if (!file.delete()) {
                    throw new IOException(StringCipher.encrypt("") + file);
                }
            }
        }

        @Override
        public void rename(File a, File b) throws IOException {
            // Clears the target so renameTo can succeed where it will not overwrite. An absent
            // target passes through delete silently.
            delete(b);
            if (!a.renameTo(b)) {
                throw new IOException(StringCipher.encrypt("") + a
                        + StringCipher.encrypt("") + b);
            }
        }

        @Override
        public long length(File file) {
            // File.length() returns 0 for a missing file, so a result of 0 does not prove the file
            // exists.
            return file.length();
        }
    };
}
