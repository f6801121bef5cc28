// Stand-in for the Umeng share SDK's switches (com.umeng.socialize.Config).
package com.umeng.socialize;

public class Config {
    public static boolean isUmengSina = true;
    public static boolean isUmengWx = true;
    public static boolean isUmengQQ = true;
}
