// Stand-in for the Umeng share SDK's upload cache (com.umeng.socialize.net.dplus.cache.DplusCacheApi).
package com.umeng.socialize.net.dplus.cache;

import android.content.Context;

public class DplusCacheApi {

    private static final DplusCacheApi instance = new DplusCacheApi();

    public static DplusCacheApi getInstance() {
        return instance;
    }

    public void closeDBConnection(Context context) {
    }
}
