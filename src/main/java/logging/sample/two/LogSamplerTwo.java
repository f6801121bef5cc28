/*
 * Declares five static and four instance primitive fields and no methods; each field starts at its
 * Java default value.
 */
package logging.sample.two;

public class LogSamplerTwo {

    private static int sessionCount;
    private static int retryCount;
    protected static char marker;
    protected static short limit;
    public boolean active;
    protected byte size;
    private byte offset;
    private static byte level;
    private int index;
}
