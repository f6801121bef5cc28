package telviLia.core.stream;

import okio.ForwardingSink;
import okio.Sink;

/**
 * Stand-in for the renamed okio {@code Sink} the project's file operations hand out: hands on to okio.
 */
public class FileWriter extends ForwardingSink {

    public FileWriter(Sink delegate) {
        super(delegate);
    }
}
