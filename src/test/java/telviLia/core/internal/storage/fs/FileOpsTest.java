package telviLia.core.internal.storage.fs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;

import okio.Buffer;
import okio.Sink;
import okio.Source;

public class FileOpsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void write(Sink writer, String text) throws IOException {
        writer.write(new Buffer().writeUtf8(text), text.length());
        writer.close();
    }

    private static String read(Source reader) throws IOException {
        Buffer buffer = new Buffer();
        while (reader.read(buffer, 8192) != -1) {
        }
        reader.close();
        return buffer.readUtf8();
    }

    @Test
    public void writesAppendsRenamesAndReadsBack() throws IOException {
        FileOps ops = FileOps.DEFAULT;
        File dirty = new File(folder.getRoot(), "cache/entry.tmp");
        File clean = new File(folder.getRoot(), "cache/entry");

        write(ops.openWriter(dirty), "ab");
        write(ops.openAppendWriter(dirty), "cd");
        write(ops.openWriter(clean), "old");
        ops.rename(dirty, clean);

        assertFalse(ops.exists(dirty));
        assertEquals(4, ops.length(clean));
        assertEquals("abcd", read(ops.openReader(clean)));
    }

    @Test
    public void deleteRecursivelyKeepsTheBaseDirectory() throws IOException {
        FileOps ops = FileOps.DEFAULT;
        File base = folder.newFolder("base");
        write(ops.openWriter(new File(base, "a/b/c")), "x");
        write(ops.openWriter(new File(base, "d")), "y");

        ops.deleteRecursively(base);
        assertTrue(base.isDirectory());
        assertArrayEquals(new String[0], base.list());

        ops.delete(new File(base, "missing"));
        try {
            ops.deleteRecursively(new File(base, "missing"));
            throw new AssertionError("a missing directory was not reported");
        } catch (IOException expected) {
        }
    }
}
