/*
 * Callback contract for reporting connection state, connection changes and errors to a listener.
 */
package lanbeRen.hookPartial.proceduralCont;

public interface ConnectionCallback {
    boolean isConnected();

    void onConnected();

    void onDisconnected();

    void onError();

    void deductionInterfaceCandidate();
}
