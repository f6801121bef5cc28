// Stand-in for the HMS Ads kit (com.huawei.hms.ads): the request parameters of a load.
package com.huawei.hms.ads;

public class AdParam {
    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
