/*
 * Android activity that, on creation, runs the base Activity setup and then writes four fixed
 * entries to the system log. A private static helper writes eight more, five of them at debug
 * priority.
 */
package valvanor.qgrzcimoczdrt.rotxwucv.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceLogActivity extends Activity {
  private static float floatGauge;
  public static short shortLevel;
  private boolean privateFlag;
  protected short protectedShortCount;
  private byte byteMarker;
  public int publicIntValue;

  @Override
  protected void onCreate(Bundle bundle) {
    // This call has to precede the logging below, or Activity fails the launch. A null bundle here
    // means a fresh start.
    super.onCreate(bundle);
    Log.i("VALOigItnWTlDNEJYJaEl", "Z");
    Log.d("EBSTqdAMOWCHAn", "IWiBjSLTHHwlNitWXHiOHsJHSGZsQMJYihEEzCGis");
    Log.v("AvdIfUZvEaAJEUlnfEtEh", "MBbHTwzKZNnRJOAKDEGMGNrlnxfLmad");
    Log.d("oPPaAohDlnzdvDwXLNoWDgBNxhZCjFrFs", "cBWkeQXPMecCQHNXpGHaKOuGcSFZSgRzRHVJVGEFu");
  }

  /**
   * Private and static, so only code inside this class can call it, and no instance is needed.
   * Entries come out in source order.
   */
  private static void logDebugBatch() {
    Log.d("kBBFA", "RMnODzpFgSCcMXUAYoBDXIZFkntmdQxBjUwLZYpC");
    Log.d("UmjJsbITbiIItTyWUqgqWiuHFBOCoBTKGCXaGQFWZ", "eenEUD");
    Log.d("IbdxHwrDhMwmdRptwcuIEVBhCjoYRAycEhGRNLFgE", "AlTsPUNJiIXhSCLJrFzpngBiJpVnEYUdDhGXALrZj");
    Log.d("XRHBQCBwUIAlCBZBKcHykSgBHHRFBNEmjPWCrqBBQ", "JGPkfUCO");
    Log.d("MTReLFwKchnFIbxmdESkHgAWiNBYXFxZuasfiRhRU", "IDJilaSvIIAsNhLSrNGFGKrOBuKYCCugfKKEJJjFJ");
    Log.v("dxXTCHAJcLYqeoeYIqYDdJAGRaVoUfBAAKQDzeWkK", "kFCiFzZ");
    Log.e("DrocqWkoaLNtsWfnCkUJhIzysr", "gDOPEoEkBTZFGvy");
    Log.v("saBHRtpzOh", "BEdmAgSmUWhO");
  }

}
