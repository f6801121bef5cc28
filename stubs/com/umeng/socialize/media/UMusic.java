// Stand-in for the Umeng share SDK's music (com.umeng.socialize.media.UMusic).
package com.umeng.socialize.media;

public class UMusic implements UMediaObject {

    private final String url;
    private String targetUrl;
    private String title;
    private String description;
    private UMImage thumb;

    public UMusic(String url) {
        this.url = url;
    }

    public String toUrl() {
        return url;
    }

    public String getmTargetUrl() {
        return targetUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public UMImage getThumbImage() {
        return thumb;
    }
}
