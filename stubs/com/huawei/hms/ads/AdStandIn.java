// Stand-in for the HMS Ads kit (com.huawei.hms.ads): what the stand-in answers; a load of an empty slot id fails with this code.
package com.huawei.hms.ads;

import android.text.TextUtils;

public final class AdStandIn {
    public static final int ERROR_INVALID_REQUEST = 1;

    public static boolean canFill(String adId) {
        return !TextUtils.isEmpty(adId);
    }
}
