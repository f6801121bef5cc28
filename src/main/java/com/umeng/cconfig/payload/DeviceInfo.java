/*
 * Holds the device and app values that PayloadBuilder.buildDeviceInfo fills in and copies into a
 * JSON object, with each static KEY_ string giving the JSON name for the matching field.
 */
package com.umeng.cconfig.payload;

import com.seltenix.template.StringCipher;

public final class DeviceInfo {

    /**
     * Keys are set from StringCipher once when the class loads and are not final, so reassigning
     * one changes the name used in every later payload.
     */
    public static String KEY_UMID = StringCipher.encrypt("");

    public static String KEY_APPKEY = StringCipher.encrypt("");

    public static String KEY_APP_VERSION = StringCipher.encrypt("");

    public static String KEY_SDK_ID = StringCipher.encrypt("");

    public static String KEY_CHANNEL = StringCipher.encrypt("");

    public static String KEY_OS_VERSION = StringCipher.encrypt("");

    public static String KEY_BRAND = StringCipher.encrypt("");

    public static String KEY_MODEL = StringCipher.encrypt("");

    public static String KEY_COUNTRY = StringCipher.encrypt("");

    public static String KEY_WIDTH = StringCipher.encrypt("");

    public static String KEY_HEIGHT = StringCipher.encrypt("");

    public static String KEY_LANGUAGE = StringCipher.encrypt("");

    public static String KEY_IMPRINT = StringCipher.encrypt("");

    String umId;

    String appkey;

    String appVersion;

    String sdkId;

    String channel;

    String osVersion;

    String brand;

    String model;

    String country;

    String language;

    Integer width;

    Integer height;

    String imprint;
}
