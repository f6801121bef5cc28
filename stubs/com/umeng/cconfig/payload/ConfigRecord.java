// Stand-in for the Umeng remote-config SDK's stored config row (com.umeng.cconfig.payload.ConfigRecord).
package com.umeng.cconfig.payload;

public class ConfigRecord {
    public String key;
    public String value;
    public String extra;
}
