// Stand-in for the Umeng share SDK's web link (com.umeng.socialize.media.UMWeb).
package com.umeng.socialize.media;

public class UMWeb extends LinkedMedia {

    public UMWeb(String url) {
        super(url);
    }
}
