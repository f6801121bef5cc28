package lanbeRen.hookPartial.download;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import lanbeRen.hookPartial.http.FileResponseHandler;

// 服务器支持分段时按线程数分段并行下载，否则单线程下载；失败时抛出RuntimeException
public class MultiThreadDownloader implements Downloader {
    private final String url;
    private final File file;
    private final int threadCount;
    private FileResponseHandler listener;
    private final AtomicLong written = new AtomicLong();

    public MultiThreadDownloader(String url, File file, int threadCount) {
        this.url = url;
        this.file = file;
        this.threadCount = threadCount;
    }

    @Override
    public void setListener(FileResponseHandler listener) {
        this.listener = listener;
    }

    @Override
    public void start() {
        written.set(0);
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException(conn.getResponseCode() + " " + conn.getResponseMessage());
            }
            long length = conn.getContentLengthLong();
            if (threadCount > 1 && length > 0 && "bytes".equals(conn.getHeaderField("Accept-Ranges"))) {
                conn.disconnect();
                downloadParts(length);
            } else {
                try (InputStream in = conn.getInputStream(); RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                    out.setLength(0);
                    copy(in, out, length);
                }
            }
        } catch (IOException | InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    private void downloadParts(long length) throws IOException, InterruptedException {
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(length);
        }
        long partSize = (length + threadCount - 1) / threadCount;
        final IOException[] error = new IOException[1];
        List<Thread> threads = new ArrayList<>();
        for (long from = 0; from < length; from += partSize) {
            final long start = from;
            final long end = Math.min(length, from + partSize) - 1;
            Thread t = new Thread(() -> {
                try {
                    downloadPart(start, end, length);
                } catch (IOException e) {
                    error[0] = e;
                }
            });
            t.start();
            threads.add(t);
        }
        for (Thread t : threads) {
            t.join();
        }
        if (error[0] != null) {
            throw error[0];
        }
    }

    private void downloadPart(long start, long end, long length) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestProperty("Range", "bytes=" + start + "-" + end);
        if (conn.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
            throw new IOException(conn.getResponseCode() + " " + conn.getResponseMessage());
        }
        try (InputStream in = conn.getInputStream(); RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.seek(start);
            copy(in, out, length);
        }
    }

    private void copy(InputStream in, RandomAccessFile out, long length) throws IOException {
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
            long done = written.addAndGet(count);
            if (listener != null) {
                listener.handleProgress(done, length);
            }
        }
    }
}
