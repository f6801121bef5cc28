package com.huawei.hms.support.account.result;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the HMS sign-in result that the sign-in screen hands back as JSON:
 * it reads the status code (0 = signed in).
 */
public class AccountAuthResult {

    private Status status = new Status(0);

    public AccountAuthResult fromJson(String json) throws JSONException {
        status = new Status(new JSONObject(json).optInt("statusCode"));
        return this;
    }

    public Status getStatus() {
        return status;
    }

    public static class Status {

        private final int statusCode;

        Status(int statusCode) {
            this.statusCode = statusCode;
        }

        public int getStatusCode() {
            return statusCode;
        }
    }
}
