package telviLia.core.stream;

import okio.ForwardingSource;
import okio.Source;

/**
 * Stand-in for the renamed okio {@code Source} the project's file operations hand out: hands on to okio.
 */
public class FileReader2 extends ForwardingSource {

    public FileReader2(Source delegate) {
        super(delegate);
    }
}
