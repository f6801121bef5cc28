package lanbeRen.biMultClient.conSearchDemarshal.hashCoRes;

public interface MessageListener {
    /**
     * Called on the main thread with the posted type code and payload, in registration order.
     */
    void onMessage(int msgType, Object obj);
}
