/*
 * Receives the identifier callback from the miitmdid SDK, stores the OAID in the first slot of a
 * caller-supplied array, and releases a latch so that a thread waiting on it can read the result.
 */
package lanbeRen.biMultClient.conSearchDemarshal.fulStandard;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

final class OaidListener
                        implements IIdentifierListener
{

    

    final CountDownLatch initLatch;
    final String[] oaidResult;

    OaidListener(String[] oaidResult, CountDownLatch initLatch)
    {
        this.oaidResult = oaidResult;
        this.initLatch = initLatch;
    }

    @Override
    public void OnSupport(boolean isCallBackResultOK, IdSupplier idSupplier)
    {
        if (idSupplier.isSupported())
        {
            oaidResult[0] = idSupplier.getOAID();
        }
        // Counted down even when OAID is unsupported, so waiters are released either way; the slot
        // then keeps its prior value.
        initLatch.countDown();
    }
}
