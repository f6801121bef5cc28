package lanbeRen.biMultClient.conSearchDemarshal.fileArchive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipUtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File write(File dir, String name, String text) throws Exception {
        File f = new File(dir, name);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes("UTF-8"));
        return f;
    }

    // The entry names are re-encoded through a hidden charset name (ZipUtils.addToZip), so zipping stops there.
    @Test
    public void zipStopsAtTheHiddenCharsetOfTheEntryName() throws Exception {
        File a = write(tmp.getRoot(), "in/a.txt", "alpha");
        File zip = new File(tmp.getRoot(), "out.zip");
        try {
            ZipUtils.zipFiles(Arrays.asList(a), zip);
            fail("entry name encoded with an empty charset name");
        } catch (UnsupportedEncodingException expected) {
        }
        assertTrue(zip.exists());
    }

    // Unpacking re-encodes each target path the same way (ZipUtils.unzipFile), so nothing is written.
    @Test
    public void unzipStopsAtTheHiddenCharsetOfTheTargetPath() throws Exception {
        File zip = new File(tmp.getRoot(), "in.zip");
        ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zip));
        zos.putNextEntry(new ZipEntry("dir/b.txt"));
        zos.write("beta".getBytes("UTF-8"));
        zos.closeEntry();
        zos.close();
        File out = new File(tmp.getRoot(), "unpacked");
        try {
            ZipUtils.unzipFile(zip, out.getPath());
            fail("target path encoded with an empty charset name");
        } catch (UnsupportedEncodingException expected) {
        }
        assertTrue(out.isDirectory());
        assertFalse(new File(out, "dir/b.txt").exists());
    }

    @Test
    public void scanFilesListsEveryFileOfTheTreeAndCopyDirectoryCopiesThem() throws Exception {
        File src = tmp.newFolder("src");
        write(src, "a.txt", "alpha");
        write(src, "sub/b.txt", "beta");

        ArrayList<File> files = FileUtils.scanFiles(src.getPath());
        assertEquals(2, files.size());

        File target = new File(tmp.getRoot(), "copy");
        FileUtils.copyDirectory(src.getPath(), target.getPath());
        // the separator between target dir and file name is a hidden string: the copy lands beside the target dir
        assertEquals("alpha", new String(Files.readAllBytes(new File(target.getPath() + "a.txt").toPath()), "UTF-8"));
    }

    private File zipOf(String... names) throws Exception {
        File zip = tmp.newFile();
        ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zip));
        for (String name : names) {
            zos.putNextEntry(new ZipEntry(name));
            zos.write(name.getBytes("UTF-8"));
            zos.closeEntry();
        }
        zos.close();
        return zip;
    }

    // true while this process still holds a file handle on the file (Linux /proc)
    private static boolean heldOpen(File f) throws Exception {
        File[] fds = new File("/proc/self/fd").listFiles();
        assertNotNull(fds);
        String target = f.getCanonicalPath();
        for (File fd : fds) {
            try {
                if (target.equals(Files.readSymbolicLink(fd.toPath()).toString())) {
                    return true;
                }
            } catch (IOException gone) {
            }
        }
        return false;
    }

    @Test
    public void readingAnArchiveReleasesItsFileHandle() throws Exception {
        File listed = zipOf("dir/b.txt", "c.txt");
        Enumeration<?> entries = ZipUtils.getZipEntries(listed);
        ArrayList<String> names = new ArrayList<String>();
        for (Object entry : Collections.list(entries)) {
            names.add(((ZipEntry) entry).getName());
        }
        assertEquals(Arrays.asList("dir/b.txt", "c.txt"), names);
        assertFalse(heldOpen(listed));

        File unzipped = zipOf("dir/b.txt");
        try {
            ZipUtils.unzipFile(unzipped, new File(tmp.getRoot(), "all").getPath());
            fail("target path encoded with an empty charset name");
        } catch (UnsupportedEncodingException expected) {
        }
        assertFalse(heldOpen(unzipped));

        File matched = zipOf("dir/b.txt");
        try {
            ZipUtils.unzipMatchingEntries(matched, new File(tmp.getRoot(), "some").getPath(), "b.txt");
            fail("target path encoded with an empty charset name");
        } catch (UnsupportedEncodingException expected) {
        }
        assertFalse(heldOpen(matched));
    }

    @Test
    public void entryWithoutCommentHasNoComment() throws Exception {
        assertNull(ZipUtils.getEntryComment(new ZipEntry("a.txt")));
    }

    @Test
    public void listAllFilesReturnsEveryFileOfTheTree() throws Exception {
        File src = tmp.newFolder("tree");
        File a = write(src, "a.txt", "alpha");
        File b = write(src, "sub/b.txt", "beta");
        File c = write(src, "sub/deeper/c.txt", "gamma");

        LinkedList<File> files = FileUtils.listAllFiles(src.getPath());
        assertEquals(new HashSet<File>(Arrays.asList(a, b, c)), new HashSet<File>(files));
        assertEquals(3, files.size());

        assertTrue(FileUtils.listAllFiles(new File(tmp.getRoot(), "missing").getPath()).isEmpty());
        assertTrue(FileUtils.listAllFiles(a.getPath()).isEmpty());
    }
}
