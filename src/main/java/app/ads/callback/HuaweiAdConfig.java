package app.ads.callback;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;

/**
 * 华为广告位 ID，取自应用设置。
 */
public class HuaweiAdConfig extends AdConfig {
    public HuaweiAdConfig() {
        adSourceId = AppSettings.functionOperating(StringCipher.encrypt(""));
        placementName = AppSettings.functionOperating(StringCipher.encrypt(""));
        bidType = AppSettings.functionOperating(StringCipher.encrypt(""));
        adTypeName = AppSettings.functionOperating(StringCipher.encrypt(""));
        sessionId = AppSettings.functionOperating(StringCipher.encrypt(""));
        placementId = AppSettings.functionOperating(StringCipher.encrypt(""));
        adSlotKey = AppSettings.functionOperating(StringCipher.encrypt(""));
        adFormat = AppSettings.functionOperating(StringCipher.encrypt(""));
        extraKeys = new String[]{
                AppSettings.functionOperating(StringCipher.encrypt("")),
                AppSettings.functionOperating(StringCipher.encrypt("")),
                AppSettings.functionOperating(StringCipher.encrypt(""))};
    }
}
