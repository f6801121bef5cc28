package lanbeRen.hookPartial.download;

import lanbeRen.hookPartial.http.FileResponseHandler;

// 文件下载器：start() 在调用线程中下载，完成后返回
public interface Downloader {
    void setListener(FileResponseHandler listener);

    void start();
}
