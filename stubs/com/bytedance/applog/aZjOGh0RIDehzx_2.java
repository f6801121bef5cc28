// Stand-in for ByteDance AppLog's init config, under the name the project calls it by (aZjOGh0RIDehzx_2(appId, channel)).
// Keeps the settings it is handed.
package com.bytedance.applog;

public class aZjOGh0RIDehzx_2 {

    public final String appId;
    public final String channel;
    public int uriConfig;
    public final java.util.List<Boolean> flags = new java.util.ArrayList<>();

    public aZjOGh0RIDehzx_2(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public aZjOGh0RIDehzx_2 nRga5Lnz4C(int uri) {
        uriConfig = uri;
        return this;
    }

    public aZjOGh0RIDehzx_2 nRga5Lnz4C(boolean flag) {
        flags.add(flag);
        return this;
    }

    public aZjOGh0RIDehzx_2 XnRoIgORwxl(boolean flag) {
        flags.add(flag);
        return this;
    }

    public aZjOGh0RIDehzx_2 YwDAWf6wH1TnkyBco3(boolean flag) {
        flags.add(flag);
        return this;
    }
}
