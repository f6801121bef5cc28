// Stand-in for the Umeng share SDK's share upload (com.umeng.socialize.net.dplus.DplusApi): logs it.
package com.umeng.socialize.net.dplus;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class DplusApi {

    public static void uploadShare(Context context, ShareContent content, boolean isInstall, SHARE_MEDIA platform, String timestamp, boolean hasWaterMark) {
        Log.i("DplusApi", "uploadShare " + platform);
    }
}
