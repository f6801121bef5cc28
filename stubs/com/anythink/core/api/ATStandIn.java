// Stand-in for the AnyThink SDK (com.anythink.core.api): what the stand-in answers; a load of an empty placement id fails with this error.
package com.anythink.core.api;

import android.text.TextUtils;

public final class ATStandIn {
    public static final String ERROR_NO_PLACEMENT = "3";

    public static boolean canFill(String placementId) {
        return !TextUtils.isEmpty(placementId);
    }

    public static AdError noFill() {
        return new AdError(ERROR_NO_PLACEMENT, "placement id is empty");
    }
}
