package lanbeRen.biMultClient.conSearchDemarshal.auGame;

public interface StringCallback {
    void onResult(String result);
}
