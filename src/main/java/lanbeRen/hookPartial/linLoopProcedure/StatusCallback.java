package lanbeRen.hookPartial.linLoopProcedure;

public interface StatusCallback {
    void onCancel();

    void onError(String message, int code);

    void onReady();
}
