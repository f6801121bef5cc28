/*
 * Checked exception that carries an integer code alongside either a message or a cause.
 */
package com.bytedance.applog.request;

public class ResponseException extends Exception {

    public int code;

    public ResponseException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public ResponseException(int code, Throwable throwable) {
        super(throwable);
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }
}
