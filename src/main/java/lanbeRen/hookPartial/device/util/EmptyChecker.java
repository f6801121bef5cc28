package lanbeRen.hookPartial.device.util;

import android.text.TextUtils;

import java.util.Collection;

public class EmptyChecker {

    public static boolean isBlank(String str) {
        return str == null || TextUtils.isEmpty(str.trim());
    }

    public static boolean containsItem(Collection<String> items, String item) {
        return items != null && item != null && items.contains(item);
    }
}
