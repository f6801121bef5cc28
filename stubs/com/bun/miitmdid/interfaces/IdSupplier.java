// Stand-in for the MSA device-identifier SDK's id supplier (vendor AAR com.bun.miitmdid), the members fulStandard.OaidListener calls.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
