// Stand-in for the HMS Ads kit (com.huawei.hms.ads): SDK start-up.
package com.huawei.hms.ads;

import android.content.Context;

public class HwAds {
    public static void init(Context context) {
    }
}
