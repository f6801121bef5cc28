package lanbeRen.hookPartial.download;

// 下载到内存的回调
public interface DownloadCallback {
    void onSuccess(byte[] data);

    void onError(Throwable error);

    void onProgress(int percent);
}
