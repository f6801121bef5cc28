package lanbeRen.share.manipulatorHaProfiler;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

public class SharedPrefsManager {
    private static SharedPrefsManager instance = null;
    private static SharedPreferences preferences = null;
    Context context;

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static void setPreferences(SharedPreferences preferences) {
        SharedPrefsManager.preferences = preferences;
    }

    private SharedPrefsManager(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(StringCipher.encrypt(""), 0);
    }

    public static SharedPrefsManager getInstance(Context context) {
        if (instance == null) {
            instance = new SharedPrefsManager(context);
        }
        return instance;
    }
}
