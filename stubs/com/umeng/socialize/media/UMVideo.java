// Stand-in for the Umeng share SDK's video (com.umeng.socialize.media.UMVideo).
package com.umeng.socialize.media;

public class UMVideo implements UMediaObject {

    private final String url;
    private String title;
    private String description;
    private UMImage thumb;

    public UMVideo(String url) {
        this.url = url;
    }

    public String toUrl() {
        return url;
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
