package lanbeRen.biMultClient.conSearchDemarshal.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

public class SecureUtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    // The key generator, cipher and digest are named by hidden strings (SecureUtils:39, :159): encryption stops there.
    @Test
    public void encryptionStopsAtTheHiddenAlgorithmName() throws Exception {
        File in = tmp.newFile("plain.txt");
        Files.write(in.toPath(), "secret".getBytes("UTF-8"));
        File out = new File(tmp.getRoot(), "sealed.bin");

        SecureUtils.encryptFile(in.getPath(), out.getPath());

        assertTrue(out.exists());
        assertEquals(0, out.length());
        assertEquals("", SecureUtils.digest("secret"));
    }
}
