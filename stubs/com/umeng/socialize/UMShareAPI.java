// Stand-in for the Umeng share SDK's entry (com.umeng.socialize.UMShareAPI): authorisation answers "authorised"
// through the listener; activity results are kept. Logs each call.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UMShareAPI {

    private static final String TAG = "UMShareAPI";

    private static UMShareAPI instance;

    /** activity results handed on, as "requestCode resultCode" */
    public final List<String> activityResults = new ArrayList<>();
    /** platforms asked to authorise */
    public final List<SHARE_MEDIA> authorised = new ArrayList<>();

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        activityResults.add(requestCode + " " + resultCode);
        Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode);
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        authorised.add(platform);
        Log.i(TAG, "doOauthVerify " + platform);
        listener.onStart(platform);
        listener.onComplete(platform, 0, new HashMap<String, String>());
    }
}
