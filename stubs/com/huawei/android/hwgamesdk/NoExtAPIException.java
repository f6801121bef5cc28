// Stand-in for the exception of EMUI's device-side game SDK, thrown where a device lacks its API.
package com.huawei.android.hwgamesdk;

public class NoExtAPIException extends RuntimeException {

    public NoExtAPIException(String message) {
        super(message);
    }
}
