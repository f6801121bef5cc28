/*
 * Plain holder of uninitialized primitive values, each starting at zero, false or the null
 * character; static ones are shared class-wide.
 */
package app.logging.sample;

public class PrimitiveFields {

	public static boolean sampleEnabled;

	public static short sampleWidth;

	protected static long sampleStamp;

	protected static float sampleRate;

	private short sampleOffset;

	private short sampleShift;

	protected int sampleIndex;

	protected float sampleScale;

	public int sampleCount;

	public static char sampleMarker;

	private char sampleLetter;

}
