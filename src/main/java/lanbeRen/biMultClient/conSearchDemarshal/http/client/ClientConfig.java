package lanbeRen.biMultClient.conSearchDemarshal.http.client;

import lanbeRen.hookPartial.download.Downloader;

/**
 * Settings of the HTTP client, read by lanbeRen.hookPartial.http; times in milliseconds.
 */
public class ClientConfig {
    private final int connectTimeout;
    private final int readTimeout;
    private final int retryCount;
    private final int downloadThreads;

    ClientConfig(ClientConfigBuilder b) {
        connectTimeout = b.connectTimeout * 1000;
        readTimeout = b.readTimeout * 1000;
        retryCount = b.retryCount;
        downloadThreads = b.downloadThreads;
    }

    public int connectTimeout() {
        return connectTimeout;
    }

    public int readTimeout() {
        return readTimeout;
    }

    public int retryCount() {
        return retryCount;
    }

    public String userAgent() {
        return System.getProperty("http.agent");
    }

    public Downloader getDownloader() {
        return null;
    }

    public int getDownloadThreads() {
        return downloadThreads;
    }

    public boolean hasResponseTag() {
        return getResponseTag() != null;
    }

    public Object getResponseTag() {
        return null;
    }
}
