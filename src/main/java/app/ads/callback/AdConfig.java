/*
 * A plain data holder whose public string fields describe one ad, from its identifiers, network
 * and format to its state, error, bid and price. Fields are set directly with no checks, and
 * toString renders all of them for logging in declaration order.
 */
package app.ads.callback;

import com.seltenix.template.StringCipher;

import java.util.Arrays;

/**
 * 广告配置类，用于存储广告相关的配置信息。
 */
public class AdConfig {
    public String adId;
    public String sourceName;
    public String adSourceId;
    public String ownerRef;
    public String placementName;
    public String bidType;
    public String adTypeName;
    public String sessionId;
    public String placementId;
    public String adUnitId;
    public String loadState;
    public String timestamp;
    public String networkName;
    public String adFormat;
    public String adSlotKey;
    public String adStatus;
    public String errorCode;
    public String bidToken;
    public String creativeId;
    public String appKey;
    public String priceValue;
    public String requestId;
    public String channelCode;
    /**
     * Formatted with Arrays.toString, so the elements are printed rather than the array identity;
     * a null array prints as "null".
     */
    public String[] extraKeys;
    public String trailingTag;

    @Override
    public String toString() {
        // Builds the result by left-to-right string concatenation. Each field gets a StringCipher
        // prefix and is followed by a quote character. The exceptions are extraKeys, which has no
        // quote after it, and trailingTag, which ends with a quote and a closing brace. Null
        // fields appear as "null" and do not throw. Adding a field means extending this chain by
        // hand.
        return StringCipher.encrypt("") + adId
                + '\'' + StringCipher.encrypt("") + sourceName
                + '\'' + StringCipher.encrypt("") + adSourceId
                + '\'' + StringCipher.encrypt("") + ownerRef
                + '\'' + StringCipher.encrypt("") + placementName
                + '\'' + StringCipher.encrypt("") + bidType
                + '\'' + StringCipher.encrypt("") + adTypeName
                + '\'' + StringCipher.encrypt("") + sessionId
                + '\'' + StringCipher.encrypt("") + placementId
                + '\'' + StringCipher.encrypt("") + adUnitId
                + '\'' + StringCipher.encrypt("") + loadState
                + '\'' + StringCipher.encrypt("") + timestamp
                + '\'' + StringCipher.encrypt("") + networkName
                + '\'' + StringCipher.encrypt("") + adFormat
                + '\'' + StringCipher.encrypt("") + adSlotKey
                + '\'' + StringCipher.encrypt("") + adStatus
                + '\'' + StringCipher.encrypt("") + errorCode
                + '\'' + StringCipher.encrypt("") + bidToken
                + '\'' + StringCipher.encrypt("") + creativeId
                + '\'' + StringCipher.encrypt("") + appKey
                + '\'' + StringCipher.encrypt("") + priceValue
                + '\'' + StringCipher.encrypt("") + requestId
                + '\'' + StringCipher.encrypt("") + channelCode
                + '\'' + StringCipher.encrypt("") + Arrays.toString(extraKeys)
                + StringCipher.encrypt("") + trailingTag
                + '\'' + '}';
    }
}
