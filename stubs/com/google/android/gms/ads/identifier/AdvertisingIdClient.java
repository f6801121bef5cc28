// Stand-in for Google Play services' advertising-id client (com.google.android.gms:play-services-ads-identifier,
// not served here). Written from the project's caller (fulStandard.AdvertisingIdTask): there are no Play services
// on this machine, so the lookup fails as it does on a device without them.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public class AdvertisingIdClient {

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("Google Play services are not available");
    }

    public static final class Info {
        public String getId() {
            return null;
        }
    }
}
