// Stand-in for the MSA device-identifier SDK (OAID), the vendor AAR com.bun.miitmdid (not on Maven Central).
// Written from the project's caller (fulStandard.DeviceIdHelper): this machine has no OAID service,
// so the listener is answered at once with an unsupported supplier.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        listener.OnSupport(false, new IdSupplier() {
            @Override
            public boolean isSupported() {
                return false;
            }

            @Override
            public String getOAID() {
                return "";
            }
        });
        return 0;
    }
}
