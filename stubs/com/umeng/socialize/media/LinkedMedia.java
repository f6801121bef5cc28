// Stand-in for what the Umeng share SDK's web link, video and music media share: a link, a title,
// a description and a thumbnail.
package com.umeng.socialize.media;

abstract class LinkedMedia implements UMediaObject {

    private final String url;
    private String title;
    private String description;
    private UMImage thumb;

    LinkedMedia(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    public void setDescription(String description) {
        this.description = description;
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
