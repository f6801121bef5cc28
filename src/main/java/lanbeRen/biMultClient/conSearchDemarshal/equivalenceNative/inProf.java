package lanbeRen.biMultClient.conSearchDemarshal.equivalenceNative;

// Last network state seen by NetworkChecker
public class inProf {
    static volatile boolean connected = false;

    public static boolean onHand() {
        return connected;
    }
}
