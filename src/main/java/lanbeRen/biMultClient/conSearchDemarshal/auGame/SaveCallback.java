package lanbeRen.biMultClient.conSearchDemarshal.auGame;

public interface SaveCallback {
    void onSaved();
}
