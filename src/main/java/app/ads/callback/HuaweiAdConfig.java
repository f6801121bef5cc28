package app.ads.callback;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;

/**
 * 华为广告位 ID，取自应用设置。
 */
public class HuaweiAdConfig extends AdConfig {
    public HuaweiAdConfig() {
        adSourceId = AppSettings.getSetting(StringCipher.encrypt(""));
        placementName = AppSettings.getSetting(StringCipher.encrypt(""));
        bidType = AppSettings.getSetting(StringCipher.encrypt(""));
        adTypeName = AppSettings.getSetting(StringCipher.encrypt(""));
        sessionId = AppSettings.getSetting(StringCipher.encrypt(""));
        placementId = AppSettings.getSetting(StringCipher.encrypt(""));
        adSlotKey = AppSettings.getSetting(StringCipher.encrypt(""));
        adFormat = AppSettings.getSetting(StringCipher.encrypt(""));
        extraKeys = new String[]{
                AppSettings.getSetting(StringCipher.encrypt("")),
                AppSettings.getSetting(StringCipher.encrypt("")),
                AppSettings.getSetting(StringCipher.encrypt(""))};
    }
}
