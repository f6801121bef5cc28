/*
 * Returns the app's private SharedPreferences file under a fixed name, or null when the context is
 * null or the lookup throws.
 */
package com.umeng.cconfig.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

public final class SharedPrefsHelper {

    public static SharedPreferences getPreferences(Context mContext) {
        if (mContext != null) {
            try {
                return mContext.getSharedPreferences(StringCipher.encrypt(""), Context.MODE_PRIVATE);
            } catch (Exception ignored) {
                return null;
            }
        }
        return null;
    }
}
