package lanbeRen.biMultClient.conSearchDemarshal.equivalenceNative;

// Last network state seen by NetworkChecker
public class NetworkState {
    static volatile boolean connected = false;

    public static boolean isConnected() {
        return connected;
    }
}
