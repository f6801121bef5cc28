// Stand-in for the Umeng share SDK's share action (com.umeng.socialize.ShareAction): open() shows the board (kept
// as openedBoard, where a tap is its board listener's onclick); share() keeps the share and answers its callback
// with onStart then onResult, or onError for a share with no text and no media. Logs each step.
package com.umeng.socialize;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShareAction {

    private static final String TAG = "ShareAction";

    /** the board last opened, as the user sees it */
    public static ShareAction openedBoard;
    /** each share done */
    public static final List<ShareAction> shares = new ArrayList<>();

    public final Activity activity;
    public SHARE_MEDIA[] displayList;
    public UMShareListener callback;
    public ShareBoardlistener boardListener;
    private SHARE_MEDIA platform;
    private ShareContent content = new ShareContent();

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        callback = listener;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public void open() {
        openedBoard = this;
        Log.i(TAG, "open board " + Arrays.toString(displayList));
    }

    public ShareAction setPlatform(SHARE_MEDIA media) {
        platform = media;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mMedia = web;
        return this;
    }

    public ShareAction setShareContent(ShareContent shareContent) {
        content = shareContent;
        return this;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public boolean getUrlValid() {
        return true;
    }

    public void share() {
        shares.add(this);
        Log.i(TAG, "share " + platform + " subject=" + content.subject + " text=" + content.mText + " media=" + content.mMedia);
        if (callback != null) {
            callback.onStart(platform);
            if (TextUtils.isEmpty(content.mText) && content.mMedia == null && content.mMedias == null && content.file == null) {
                callback.onError(platform, new SocializeException("nothing to share: no text and no media"));
            } else {
                callback.onResult(platform);
            }
        }
    }
}
