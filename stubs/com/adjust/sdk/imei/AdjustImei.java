// Stand-in for the Adjust IMEI plugin (com.adjust.sdk.imei.AdjustImei).
package com.adjust.sdk.imei;

import android.util.Log;

public class AdjustImei {

    public static boolean read;

    public static void readImei() {
        read = true;
        Log.i("Adjust", "readImei");
    }
}
