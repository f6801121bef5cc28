package com.huawei.hms.support.hwid.result;

/** Stand-in for the HMS ID sign-in result type (named by a field only). */
public class AuthHuaweiId {
}
