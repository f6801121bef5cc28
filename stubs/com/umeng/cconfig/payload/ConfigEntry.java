// Stand-in for the Umeng remote-config SDK's request entry (com.umeng.cconfig.payload.ConfigEntry).
package com.umeng.cconfig.payload;

public class ConfigEntry {
    public String type;
    public String version;
    public String extraM;
    public String extraN;
}
