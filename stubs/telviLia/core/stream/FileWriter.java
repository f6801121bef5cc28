// Stand-in for the renamed okio Sink the project's file operations hand out: hands on to okio.
package telviLia.core.stream;

import okio.ForwardingSink;
import okio.Sink;

public class FileWriter extends ForwardingSink {

    public FileWriter(Sink delegate) {
        super(delegate);
    }
}
