/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in three
 * methods that take no input, return nothing and emit their entries in source order. No field is
 * assigned here, so each keeps its Java default of zero, false or the null character.
 */
package app.logging.primary2;

import android.util.Log;

public class PrimaryLogger {
    /**
     * Static fields hold one value for the whole class, shared by every instance.
     */
    protected static boolean enabledFlag;
    public static double scaleFactor;
    public static short smallOffset;
    public static boolean debugEnabled;
    protected static double thresholdLevel;
    private static long sequenceId;
    private static char markerChar;
    public static short shortCounter;
    private static double ratioU;
    private static long timestampFirst;
    protected int indexCount;
    protected double offsetValue;
    protected double baseValue;
    public boolean activeFlag;
    public int bufferSize;
    private double averageValue;
    private boolean verboseFlag;
    private int retryCount;
    private short stepSize;
    private double inputRate;
    private byte byteLevel;
    protected char codeChar;
    private int levelIndex;
    private char separatorChar;
    protected double weightValue;
    protected float gainValue;
    public byte flagByte;

    /**
     * Writes eight entries: three at error, three at verbose and two at info priority. The int
     * each Log call returns is discarded.
     */
    private static void logStartupMessages() {
        Log.e("cUgavbKCgBMfFJCQuHqsGLJfHlsiQFlbiRziVODJ", "d");
        Log.v("WOoBM", "EcaGsYiEGSEOXRyneEvBBFXDFQONCqkarpAFRcIIp");
        Log.e("FCDbnHJ", "xM");
        Log.i("RpZDKLJhCAsikbTPvFIKCAc", "kGgSCqQLgq");
        Log.i("flmVSByahKaGOCNkDZBXgyUnunGMlIrOAMCfqshGf", "CgI");
        Log.v("cGslnDnBjJcCUKvtswWitBBuXSJTl", "GtViFZcbnyxUfDpIGTYyibuYzgvIJutkEWuIjpaRJ");
        Log.e("KlDAcwiUKpjFxYBVCBRGSeVKkNinnmGOluPGCBaSt", "oWXpAEGDKnxGC");
        Log.v("PAHwCuAqaIFYqAgYjEBAvtIgyLfsEICpKOZBEtgzO", "aDHPBwIcqQqwDZggl");
    }

    /**
     * Writes four entries. With a logcat filter at info or above, only the two info lines show,
     * because verbose and debug rank lower.
     */
    private static void logShutdownMessages() {
        Log.i("t", "CKqVuhLjpZhjWwmECAH");
        Log.v("oJzQWUzdbkdAyiyfbuZtaeBCzOXsdmekNHYODBo", "oXMQfQSeGrpHQaWAnhCBriRsiBvBlKxsqyES");
        Log.i("JRiFACRuQhpIVcLwIKETwpYCxlueHcHDggmHTMlEc", "d");
        Log.d("EeDOMPJVfLAJCVRvOEHb", "vaCfUFGJjRXwBBaCxDyGiATeyQdAp");
    }

    /**
     * Writes eight entries: two error, four verbose and two debug. As a protected instance method
     * it needs an object, and a subclass may override it.
     */
    protected void logCycleMessages() {
        Log.e("JOyIyTirHnbfQbYIuqjBqJGgqOlIE", "oaKHGSIdEVAZXEBAffjHFmDJIXI");
        Log.e("DJWGnqEYdRlFfgOuUaHbEJFJsFIKSCQi", "QkHJYTKJjAYfAyHkwBfAFRfbYduFREpDZIUHNyFkF");
        Log.v("bwjSoBHyVyXssS", "uDABNWSqEjguULkMCPBgvIlwJJdvOGskCrsuwEIBL");
        Log.v("fzEupMQpUUIVdKfajXYHzcBn", "EXVvVUUlkIAKNDDSVcuwxERjZFBZFDtYJCTYBRBUm");
        Log.d("XAErqirdryDyBJkIHATTF", "pVIeCJtEzkuZeldaKNlGIcIGcvwhhRAaXIxhlhHst");
        Log.d("gUKPtcXafyGDmDYIijhZxbMIfkjsCeaOWCHAdagG", "CktwsIchrGkhcQbGTIftwFnmJEj");
        Log.v("IwWxXsRSjFtMAqvxUOBABDETJT", "iPOICXCEaD");
        Log.v("DBjCoGvOiEtkAEB", "OHUJkJDDycTJXQjLZ");
    }
}
