// Stand-in for the HMS Ads kit (com.huawei.hms.ads): video options of native ads.
package com.huawei.hms.ads;

public class VideoConfiguration {
    private boolean startMuted;

    public static class Builder {
        private final VideoConfiguration configuration = new VideoConfiguration();

        public Builder setStartMuted(boolean startMuted) {
            configuration.startMuted = startMuted;
            return this;
        }

        public VideoConfiguration build() {
            return configuration;
        }
    }
}
