// Stand-in for the Umeng share SDK's help links (com.umeng.socialize.utils.UrlUtil); the texts are not kept.
package com.umeng.socialize.utils;

public class UrlUtil {
    public static final String ALL_NO_APPKEY = "";
    public static final String ALL_ERROR_APPKEY = "";
    public static final String ALL_AUTHFAIL = "";
    public static final String ALL_SHAREFAIL = "";
    public static final String ALL_NO_JAR = "";
}
