/*
 * Holds instance and static fields only, with no methods or initializers, so each field starts at
 * its Java default.
 */
package app.logging.fields;

public class FieldHolder
{
    protected long offset;
    protected long size;
    public boolean visible;
    private byte priority;
    private int retries;

    protected static boolean active;
    protected static long startTime;
    private static long deadline;
    private static double threshold;

    private char separator;
    protected long length;

}
