// Stand-in for the MSA device-identifier SDK's callback (vendor AAR com.bun.miitmdid), as fulStandard.OaidListener implements it.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
