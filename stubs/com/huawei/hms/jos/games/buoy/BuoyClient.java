package com.huawei.hms.jos.games.buoy;

/** Stand-in for the HMS game floating buoy: keeps whether it is shown. */
public class BuoyClient {

    public static boolean shown;

    public void showFloatWindow() {
        shown = true;
    }

    public void hideFloatWindow() {
        shown = false;
    }
}
