// Stand-in for the Umeng remote-config SDK's entry (com.umeng.cconfig.UMRemoteConfig): keeps the messages its
// request task hands it, as "msgId type body", and logs them.
package com.umeng.cconfig;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class UMRemoteConfig {

    private static final String TAG = "UMRemoteConfig";
    private static final UMRemoteConfig instance = new UMRemoteConfig();

    public final List<String> messages = new ArrayList<>();

    public static UMRemoteConfig getInstance() {
        return instance;
    }

    public void handlerMessage(int msgId, String type, String body) {
        messages.add(msgId + " " + type + " " + body);
        Log.i(TAG, "handlerMessage " + msgId + " " + type + " " + body);
    }
}
