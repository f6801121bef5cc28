/*
 * OkHttp callback that completes a DownloadTask. It streams the response body either into memory,
 * when savePath is empty, or into the task's temp file, and reports each chunk through the task
 * listener. For file downloads, a 206 response with bytes already downloaded is appended to the
 * temp file; otherwise the temp file is overwritten. The finished temp file is then renamed onto
 * the target file. Failures, rejected status codes and completions all go to listener.onComplete,
 * and onFinished follows only completions without an error. Per URL, it also records in the shared
 * procedureIfComp.hasContentLength map whether the server gave a content length.
 */
package telviLia.brEx.enSplitterReflection;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import com.seltenix.template.StringCipher;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import lanbeRen.hookPartial.device.util.AppLogger;

class ResponseWriteCallback implements Callback {
    final DownloadTask task;

    ResponseWriteCallback(DownloadTask task) {
        this.task = task;
    }

    @Override
    public void onFailure(Call request, IOException e) {
        // Transport failures use code 0 with the exception text as message and null data.
        this.task.listener.onComplete(this.task.taskId, 0, e.toString(), null);
    }

    @Override
    public void onResponse(Call request, Response response) throws IOException {
        byte[] buffer = new byte[4096];
        FileOutputStream output = null;
        InputStream input = null;
        try {
            // 仅接受200到206之间的状态码
            if (response.code() < HttpURLConnection.HTTP_OK || response.code() > HttpURLConnection.HTTP_PARTIAL) {
                // Codes outside 200 to 206, for example 301 or 404, report -2 with the HTTP
                // message. The response is closed here because the finally block only closes the
                // body stream, and that stream is not open yet.
                this.task.listener.onComplete(this.task.taskId, -2, response.message(), null);
                response.close();
                return;
            }
            // OkHttp gives -1 when the length is unknown, and that value is passed on unchanged to
            // onProgress as the total.
            long contentLength = response.body().contentLength();
            // 记录该地址是否返回了内容长度
            if (this.task.savePath.length() > 0
                    && !procedureIfComp.hasContentLength.containsKey(this.task.url)) {
                // Only the first response seen for a URL is recorded, and only for file downloads.
                // A length of 0 counts as absent.
                if (contentLength > 0L) {
                    procedureIfComp.hasContentLength.put(this.task.url, true);
                } else {
                    procedureIfComp.hasContentLength.put(this.task.url, false);
                }
            }
            // 服务器未按范围返回部分内容时，响应为完整内容，从头写入
            if (response.code() != HttpURLConnection.HTTP_PARTIAL) {
                // Any code other than 206 means the body starts at byte 0, so earlier progress is
                // dropped. This also makes the file branch open the temp file in overwrite mode.
                this.task.downloadedBytes = 0L;
            }
            // The running total starts at the resumed offset. For example, 1000 bytes already on
            // disk plus a 500-byte chunk report 1500.
            long received = this.task.downloadedBytes;
            input = response.body().byteStream();
            if (this.task.savePath.length() <= 0) {
                // 未指定保存路径时下载到内存
                ByteArrayOutputStream memory;
                // The buffer is pre-sized to the reported length, and starts at 4096 bytes when
                // the length is unknown.
                if (contentLength > 0L) {
                    memory = new ByteArrayOutputStream((int) contentLength);
                } else {
                    memory = new ByteArrayOutputStream(4096);
                }
                while (true) {
                    int read = input.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    long chunk = read;
                    received += chunk;
                    memory.write(buffer, 0, read);
                    this.task.listener.onProgress(this.task.taskId, chunk, received, contentLength);
                }
                // Memory downloads deliver the whole body as the data argument of onComplete.
                this.task.listener.onComplete(this.task.taskId, 0, null, memory.toByteArray());
                this.task.listener.onFinished();
            } else {
                // 已有下载进度时追加写入临时文件
                if (this.task.downloadedBytes <= 0L) {
                    // When downloadedBytes is 0, either on a fresh start or after the reset for a
                    // non-206 code, the temp file is truncated. A positive value keeps the earlier
                    // bytes and appends.
                    output = new FileOutputStream(this.task.tempFile, false);
                } else {
                    output = new FileOutputStream(this.task.tempFile, true);
                }
                while (true) {
                    int read = input.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    long chunk = read;
                    received += chunk;
                    output.write(buffer, 0, read);
                    this.task.listener.onProgress(this.task.taskId, chunk, received, contentLength);
                }
                // The stream is flushed before the rename below and closed only in finally, after
                // the rename.
                output.flush();
                // 用下载完成的临时文件替换目标文件
                String error;
                // An existing plain file is deleted first so the rename can take its place. If the
                // delete fails, the error message is a StringCipher.encrypt result followed by the
                // target path.
                if (this.task.targetFile.exists()) {
                    if (this.task.targetFile.isDirectory()) {
                        error = null;
                    } else if (!this.task.targetFile.delete()) {
                        error = StringCipher.encrypt("") + this.task.targetFile.getAbsolutePath();
                    } else {
                        this.task.tempFile.renameTo(this.task.targetFile);
                        error = null;
                    }
                } else {
                    this.task.tempFile.renameTo(this.task.targetFile);
                    error = null;
                }
                if (error == null) {
                    this.task.listener.onComplete(this.task.taskId, 0, null, null);
                    this.task.listener.onFinished();
                } else {
                    // A non-null error is sent with code 0, and onFinished is not called.
                    this.task.listener.onComplete(this.task.taskId, 0, error, null);
                }
            }
        } catch (IOException e) {
            // Read, write and stream errors after the status check are reported with code 0 and
            // the exception text.
            e.printStackTrace();
            this.task.listener.onComplete(this.task.taskId, 0, e.toString(), null);
        } finally {
            // Close failures are only logged and do not change the result already sent to the
            // listener.
            try {
                if (input != null) {
                    input.close();
                }
                if (output != null) {
                    output.close();
                }
            } catch (IOException e) {
                AppLogger.logError(StringCipher.encrypt(""), e.toString());
            }
        }
    }
}
