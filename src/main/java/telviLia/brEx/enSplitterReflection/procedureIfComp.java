package telviLia.brEx.enSplitterReflection;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * 下载器
 * 引擎创建下载任务，进度和结果通过native方法回传给引擎
 */
public class procedureIfComp {
    // 记录各地址是否返回了内容长度
    static final Map<String, Boolean> hasContentLength = new HashMap<>();
    private static final OkHttpClient client = new OkHttpClient();
    // 临时文件后缀
    private final String tempSuffix;

    public procedureIfComp(String tempSuffix) {
        this.tempSuffix = tempSuffix;
    }

    /**
     * 创建下载任务并开始下载
     * @param taskId   任务编号
     * @param url      下载地址
     * @param savePath 保存路径，为空时下载到内存
     */
    public void createTask(int taskId, String url, String savePath) {
        DownloadTask task = new DownloadTask(this, taskId, url, savePath, this.tempSuffix);
        Request request = new Request.Builder().url(url).build();
        client.newCall(request).enqueue(new ResponseWriteCallback(task));
    }

    /**
     * Native方法：下载进度
     */
    native void onProgress(int taskId, long chunk, long received, long total);

    /**
     * Native方法：下载结果，code为0时error为空表示成功
     */
    native void onComplete(int taskId, int code, String error, byte[] data);

    /**
     * Native方法：任务已完成
     */
    native void onFinished();
}
