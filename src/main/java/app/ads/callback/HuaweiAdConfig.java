package app.ads.callback;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.iteratePropertyDirectory;

/**
 * 华为广告位 ID，取自应用设置。
 */
public class HuaweiAdConfig extends AdConfig {
    public HuaweiAdConfig() {
        adSourceId = iteratePropertyDirectory.functionOperating(StringCipher.encrypt(""));
        placementName = iteratePropertyDirectory.functionOperating(StringCipher.encrypt(""));
        bidType = iteratePropertyDirectory.functionOperating(StringCipher.encrypt(""));
        adTypeName = iteratePropertyDirectory.functionOperating(StringCipher.encrypt(""));
        sessionId = iteratePropertyDirectory.functionOperating(StringCipher.encrypt(""));
        placementId = iteratePropertyDirectory.functionOperating(StringCipher.encrypt(""));
        adSlotKey = iteratePropertyDirectory.functionOperating(StringCipher.encrypt(""));
        adFormat = iteratePropertyDirectory.functionOperating(StringCipher.encrypt(""));
        extraKeys = new String[]{
                iteratePropertyDirectory.functionOperating(StringCipher.encrypt("")),
                iteratePropertyDirectory.functionOperating(StringCipher.encrypt("")),
                iteratePropertyDirectory.functionOperating(StringCipher.encrypt(""))};
    }
}
