// Stand-in for the renamed okio Source the project's file operations hand out: hands on to okio.
package telviLia.core.stream;

import okio.ForwardingSource;
import okio.Source;

public class FileReader2 extends ForwardingSource {

    public FileReader2(Source delegate) {
        super(delegate);
    }
}
