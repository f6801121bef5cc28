/*
 * Groups plain fields with no methods or logic. Static fields hold one value shared across the
 * class, and every field starts at its type's default: zero, false or the null character.
 */
package app.values;

public class BannerCache {
    protected static double baseScale;
    public static double totalWeight;
    private static int count;
    private static double offsetValue;
    public static double weightFactor;
    private byte mode;
    public boolean active;
    protected double ratio;
    protected long timestamp;
    private static boolean enabled;
    protected float gain;
    public char symbol;
    private boolean ready;
    public short index;
    protected double sampleRate;
    public short level;
    protected byte tier;
    protected char marker;
}
