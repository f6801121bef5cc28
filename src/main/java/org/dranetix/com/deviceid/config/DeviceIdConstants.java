/*
 * Compile-time constants for build metadata and a provider name, inlined into callers, so changing
 * them needs those callers recompiled.
 */
package org.dranetix.com.deviceid.config;

public final class DeviceIdConstants {
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static final String DEVICE_ID_PROVIDER = "com.miui.deviceid";
    public static final String EMPTY = "";

}
