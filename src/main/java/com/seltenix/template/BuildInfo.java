package com.seltenix.template;

/**
 * 构建信息常量。
 */
public final class BuildInfo {

    /** 应用包名 */
    public static final String APPLICATION_ID = "com.gingn.huawei";

    /** 构建 versionCode */
    public static final int VERSION_CODE = 1;

    /** 版本名称 */
    public static final String VERSION_NAME = "1.0.0";

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** 是否为调试包 */
    public static final boolean DEBUG = false;

    /** 渠道标识 */
    public static final String CHANNEL = "huawei_iaa";
}
