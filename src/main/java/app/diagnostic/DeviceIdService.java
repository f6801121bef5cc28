/*
 * An Android Service whose bind callback writes nine fixed log entries at error, info and verbose
 * levels and then returns null, so it offers clients no interface; the shown methods never read or
 * write its fields.
 */
package app.diagnostic;

import android.app.Service;
import android.os.IBinder;

public class DeviceIdService extends Service {

    /**
     * Static, so one counter is shared by every instance in the process, starting at zero.
     */
    private static int sessionCounter = 0;

    @Override
    public IBinder onBind(android.content.Intent intent) {
        android.util.Log.e("FjGIEBMEWYINGW", "J");
        android.util.Log.i("pwvXPk", "EKkkipgAGGzOAkAJGlHNELjFasuogCICsjuAlQQYZ");
        android.util.Log.i("HO", "KRGALSuzEFiXZFAHpjDPEdnI");
        android.util.Log.i("SVVIvvuDGNkrGASQzD", "vIvDXWBJfRuJyfJT");
        android.util.Log.i("UjEBBAnHCPxqeVqyaoDlWLcGVVvHaDbuc", "vBJPJDFauNBREXWjJJhfUkxVKAnBHIJICkAxisnvy");
        android.util.Log.v("HmlynICnvApxrrsJYBsuRunfwg", "CRECeFHAUVkPmMBEzCFFSJmknkGU");
        android.util.Log.i("BGzkeIKDNBRzHDFOsuHdJjLFJTVGFjCepYFAMiEBM", "AJpFEnHTADYBRjUSRDIvJpMolioiomLqVPXRCPriH");
        android.util.Log.i("CnGFprIlHMTcvZbxODMWOXOAWEcFWHDNEjqOHIYHA", "TEpdlgGHCItmGadDHMxLFeKpVStUhaqDXz");
        android.util.Log.v("eGZrGVJKkIaQEFrvXJWPIEeaPKZXJSxnvJJcHWJwJ", "dRDrvNrWIrgYvIHGrILvjRCXJfPSVfGfulEZazzDd");
        return null;
    }

    /**
     * Fields without initializers take Java defaults: zero for numbers and false for booleans;
     * static ones are shared by all instances.
     */
    private static byte flags;
    protected long budget;
    private short sequence;
    public float ratio;
    private boolean connected;
    private long interval;
    protected long offset;
    public static float alpha;
    private long lastUpdate;
    protected static short mode;
    public static int maxAttempts;
    public double weight;
    private static short priority;
    public byte level;
    public static int retryCount;
    public static int timeoutSeconds;
    private long deadline;
    private static boolean debugMode;
    protected float speed;
    public boolean running;
    protected static long startTime;
    protected static boolean enabled;
    protected static long lastSeenTime;
    private long elapsed;
}
