// Stand-in for the Umeng share SDK's platform keys (com.umeng.socialize.PlatformConfig): one Platform per
// SHARE_MEDIA, configured once it has an app id.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {

    public static final Map<SHARE_MEDIA, Platform> configs = new HashMap<>();

    static {
        for (SHARE_MEDIA media : SHARE_MEDIA.values()) {
            configs.put(media, new Platform(media));
        }
    }

    public static class Platform {
        public final SHARE_MEDIA media;
        public String appId = "";
        public String appSecret = "";

        public Platform(SHARE_MEDIA media) {
            this.media = media;
        }

        public String getAppid() {
            return appId;
        }

        public String getAppSecret() {
            return appSecret;
        }

        public boolean isConfigured() {
            return appId != null && !appId.isEmpty();
        }
    }

    public static Platform getPlatform(SHARE_MEDIA media) {
        return configs.get(media);
    }
}
