package lanbeRen.hookPartial.device.util;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

public class FileTypeDetectorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    // The signature table is filled at class load; its headers and type names are hidden strings, so every
    // file matches the one (hidden) entry and gets its hidden type name instead of no answer.
    @Test
    public void fileTypeComesFromTheSignatureTable() throws Exception {
        File png = tmp.newFile("a.png");
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 0x0d, 0x0a});

        assertEquals("", FileTypeDetector.detectFileType(png));
    }
}
