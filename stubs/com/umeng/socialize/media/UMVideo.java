// Stand-in for the Umeng share SDK's video (com.umeng.socialize.media.UMVideo).
package com.umeng.socialize.media;

public class UMVideo extends LinkedMedia {

    public UMVideo(String url) {
        super(url);
    }
}
