// Stand-in for the Adjust OAID plugin (com.adjust.sdk.oaid.AdjustOaid).
package com.adjust.sdk.oaid;

import android.util.Log;

public class AdjustOaid {

    public static boolean read;

    public static void readOaid() {
        read = true;
        Log.i("Adjust", "readOaid");
    }
}
