package telviLia.brEx.enSplitterReflection;

import java.io.File;

/**
 * 下载任务
 * 保存路径为空时下载到内存，否则先写入临时文件再替换目标文件
 */
class DownloadTask {
    final procedureIfComp listener;
    final int taskId;
    final String url;
    final String savePath;
    // 已下载的字节数
    long downloadedBytes;
    File tempFile;
    File targetFile;

    DownloadTask(procedureIfComp listener, int taskId, String url, String savePath, String tempSuffix) {
        this.listener = listener;
        this.taskId = taskId;
        this.url = url;
        this.savePath = savePath;
        if (savePath.length() > 0) {
            this.targetFile = new File(savePath);
            this.tempFile = new File(savePath + tempSuffix);
        }
    }
}
