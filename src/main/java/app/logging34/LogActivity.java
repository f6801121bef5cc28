/*
 * Android activity that logs two error entries when created and offers four more methods that each
 * write a fixed set of tag and message pairs. None of them reads or changes a field, and all take
 * no arguments, so calling them in any order or more than once only repeats their output.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

	/**
	 * No field has an initializer, so each holds its type's default until set; the static ones are
	 * shared by all instances.
	 */
	protected float pulseRate;

	private long lastSeen;

	public static double totalWeight;

	protected static boolean enabledFlag;

	protected int batchSize;

	private float jitterAmount;

	protected short channelCode;

	protected char markerLetter;

	protected static double ratioValue;

	protected static int retryCount;

	private static short hiddenCode;

	private double averageSpan;

	protected short peakValue;

	protected static long tagLabel;

	protected static byte bitMask;

	protected boolean verboseOn;

	public byte trackIndex;

	public static byte levelCode;

	protected short slotCode;

	public short signalGain;

	protected static long elapsedTime;

	private int pendingTotal;

	protected int windowSize;

	protected static double baseDelay;

	protected static int startStamp;

	protected byte phaseByte;

	protected byte flagByte;

	/**
	 * Public instance method that alternates info and error entries, five in all.
	 */
	public void logStartup() {
		Log.i("aFAnOmfdFMzVuJnqBuFMDCNXURCqarQKZNEXeQiUE", "uAeaXJHTfx");
		Log.e("gLARCLJWZxpZERebmVmufJKWr", "oDozGCwoygQNE");
		Log.i("yBPcEXGAxFHABBpCOLkbmlBk", "EHaJNhErRsNiROgudnosJHmg");
		Log.e("XzKTGPcCFuIyFBGJmEIRDHBQbifGjLE", "Q");
		Log.i("bafYGbTFFCBOyVQETsQFBGyQ", "WLgTtKcRex");
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Required by the framework, which throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		Log.e("DFdTQeZngmfWwWBgQnwfxP", "GBpoxXG");
		Log.e("LBNpr", "BKFGQAdikfeoaRbNEiJEZToHzqCYTHKhILFLyetAh");
	}

	protected static void logDebugTrace() {
		Log.d("etFIuaBgEjZDUZteDLJLUDxeCqmjBn", "pOJOazPkyHnlNGXmJCKFudYIZjpibDFiGYDwYFBvC");
		Log.d("DOUaDuHnxqCIlLKAhFDhAHxEAGVndHlApJC", "TtFFBAiCqAmYfBCMlhLdJIwdROJNoTBeZCHOJPCHk");
		Log.i("tHOJNKobnDgqRAvGYJByAcCOf", "rEnJErhVbwvwsECYt");
	}

	private static void logErrorNotice() {
		Log.e("lsGGyBXvYvJEjGgKkgxUrDTzAdHAb", "qwiaGSgpmiRrksBTUvBSlOXXElhsjBGpGDFqEJFFC");
	}

	/**
	 * Writes no warn-level entry: three error lines followed by one debug line.
	 */
	protected static void logWarnings() {
		Log.e("cTdgVJszGoebUinCDPqJOrDR", "luYTaqPTEFIaypJQIcm");
		Log.e("PxXOUmbEEyIHFyiIwmSbDaABiZoXvIxBtTLJ", "WAwuFvZIGbEku");
		Log.e("kPRGKvAGnjVBBxKQUFeiTtXtyZIjuaHiGCMKLomIQ", "cVTvBTCFFKukgMGGOHuiBEnvGJxwQqPJdFny");
		Log.d("DZCfxd", "giYAuGGDMAuESTvuTaZJADElDLgQChMEkjwPCJwXU");
	}
}
