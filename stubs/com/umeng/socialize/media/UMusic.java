// Stand-in for the Umeng share SDK's music (com.umeng.socialize.media.UMusic).
package com.umeng.socialize.media;

public class UMusic extends LinkedMedia {

    private String targetUrl;

    public UMusic(String url) {
        super(url);
    }

    public String getmTargetUrl() {
        return targetUrl;
    }
}
