/*
 * Carries one envelope's values for PayloadBuilder.buildEnvelopes, which writes each field into
 * JSON under the matching static KEY_ name.
 */
package com.umeng.cconfig.payload;

import com.seltenix.template.StringCipher;

public final class EnvelopeData {

    public static String KEY_APPKEY = StringCipher.encrypt("");

    public static String KEY_UMID = StringCipher.encrypt("");

    public static String KEY_TYPE = StringCipher.encrypt("");

    public static String KEY_VERSION = StringCipher.encrypt("");

    public static String KEY_TIMESTAMP = StringCipher.encrypt("");

    public static String KEY_EXTRA_M = StringCipher.encrypt("");

    public static String KEY_EXTRA_N = StringCipher.encrypt("");

    String appkey;

    String umId;

    /**
     * Milliseconds since the epoch, from System.currentTimeMillis.
     */
    Long timestamp;

    Integer type;

    Integer version;

    String extraM;

    String extraN;

}
