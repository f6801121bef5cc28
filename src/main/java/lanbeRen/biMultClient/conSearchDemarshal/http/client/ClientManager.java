package lanbeRen.biMultClient.conSearchDemarshal.http.client;

import lanbeRen.hookPartial.http.ClientContext;

/**
 * The app's one HTTP client; AppApplication configures it at start.
 */
public class ClientManager extends ClientContext {
    private static ClientManager instance;

    public static synchronized ClientManager getInstance() {
        if (instance == null) {
            instance = new ClientManager();
        }
        return instance;
    }
}
