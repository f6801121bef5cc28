// Stand-in for the Umeng share SDK's app-key checks (com.umeng.socialize.net.utils.SocializeNetUtils).
package com.umeng.socialize.net.utils;

public class SocializeNetUtils {

    public static boolean isConSpeCharacters(String text) {
        return !text.matches("[A-Za-z0-9]*");
    }

    public static boolean isSelfAppkey(String appkey) {
        return false;
    }
}
