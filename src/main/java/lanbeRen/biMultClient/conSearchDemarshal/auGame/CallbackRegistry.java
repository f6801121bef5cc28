package lanbeRen.biMultClient.conSearchDemarshal.auGame;

public interface CallbackRegistry {

    void notifyCallbacks();

    void addCallback(StringCallback stringCallback);

    void removeCallback(StringCallback stringCallback);

}
