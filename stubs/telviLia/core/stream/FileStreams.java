// Stand-in for the renamed okio Okio file factories: hands on to okio.
package telviLia.core.stream;

import java.io.File;
import java.io.FileNotFoundException;

import okio.Okio;

public final class FileStreams {

    private FileStreams() {
    }

    public static FileReader2 reader(File file) throws FileNotFoundException {
        return new FileReader2(Okio.source(file));
    }

    public static FileWriter writer(File file) throws FileNotFoundException {
        return new FileWriter(Okio.sink(file));
    }

    public static FileWriter appendingWriter(File file) throws FileNotFoundException {
        return new FileWriter(Okio.appendingSink(file));
    }
}
