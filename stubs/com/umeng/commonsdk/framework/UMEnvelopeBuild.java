// Stand-in for the Umeng common SDK's envelope builder (com.umeng.commonsdk.framework.UMEnvelopeBuild): no imprint
// is kept, so a lookup answers its default.
package com.umeng.commonsdk.framework;

import android.content.Context;

public class UMEnvelopeBuild {

    public static String imprintProperty(Context context, String key, String defaultValue) {
        return defaultValue;
    }
}
