// Stand-in for the Umeng share SDK's per-platform handler (com.umeng.socialize.handler.UMSSOHandler): a platform
// with no app installed; a share or authorisation answers through the listener it is handed.
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;

import java.util.HashMap;

public class UMSSOHandler {

    protected Context context;
    protected PlatformConfig.Platform platform;
    private UMAuthListener authListener;
    private UMShareConfig shareConfig;

    public void onCreate(Context context, PlatformConfig.Platform platform) {
        this.context = context;
        this.platform = platform;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public int getRequestCode() {
        return 0;
    }

    public void authorize(UMAuthListener listener) {
        listener.onComplete(platform == null ? null : platform.media, 0, new HashMap<String, String>());
    }

    public void deleteAuth(UMAuthListener listener) {
        listener.onComplete(platform == null ? null : platform.media, 1, new HashMap<String, String>());
    }

    public void getPlatformInfo(UMAuthListener listener) {
        listener.onComplete(platform == null ? null : platform.media, 2, new HashMap<String, String>());
    }

    public boolean share(ShareContent content, UMShareListener listener) {
        listener.onResult(platform == null ? null : platform.media);
        return true;
    }

    public boolean isInstall() {
        return false;
    }

    public boolean isSupport() {
        return true;
    }

    public boolean isSupportAuth() {
        return true;
    }

    public String getSDKVersion() {
        return "";
    }

    public boolean isAuthorize() {
        return false;
    }

    public void release() {
    }

    public boolean isHasAuthListener() {
        return authListener != null;
    }

    public void setAuthListener(UMAuthListener listener) {
        authListener = listener;
    }

    public void setShareConfig(UMShareConfig config) {
        shareConfig = config;
    }
}
