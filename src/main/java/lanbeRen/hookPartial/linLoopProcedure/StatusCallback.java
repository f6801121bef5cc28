package lanbeRen.hookPartial.linLoopProcedure;

public interface StatusCallback {
    void onCancel();

    void onError(String str, int i);

    void onReady();
}
