// Stand-in for the Umeng share SDK's share content (com.umeng.socialize.ShareContent).
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;

public class ShareContent {

    public static final int TEXT_STYLE = 1;
    public static final int IMAGE_STYLE = 2;
    public static final int WEB_STYLE = 3;

    public String subject;
    public String mText;
    public UMediaObject mMedia;
    public UMImage[] mMedias;
    public File file;

    public int getShareType() {
        if (mMedia instanceof UMWeb) {
            return WEB_STYLE;
        }
        if (mMedia instanceof UMImage || mMedias != null) {
            return IMAGE_STYLE;
        }
        return TEXT_STYLE;
    }
}
