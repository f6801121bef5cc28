package lanbeRen.biMultClient.conSearchDemarshal.auGame;

import java.util.ArrayList;
import java.util.List;

public class CallbackRegistryImpl implements CallbackRegistry {
    private List<StringCallback> callbacks = new ArrayList<>();

    @Override
    public void addCallback(StringCallback callback) {
        if (callbacks != null) {
            callbacks.add(callback);
        }
    }

    @Override
    public void removeCallback(StringCallback callback) {
        if (callbacks != null && !callbacks.isEmpty()) {
            callbacks.remove(callback);
        }
    }

    @Override
    public void notifyCallbacks() {
        for (int i = 0; i < callbacks.size(); i++) {
            callbacks.get(i).onResult("");
        }
    }


}
