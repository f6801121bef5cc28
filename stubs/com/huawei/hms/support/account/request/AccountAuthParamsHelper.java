package com.huawei.hms.support.account.request;

/** Stand-in for the HMS builder of sign-in parameters. */
public class AccountAuthParamsHelper {

    private final AccountAuthParams params;

    public AccountAuthParamsHelper(AccountAuthParams params) {
        this.params = params;
    }

    public AccountAuthParams createParams() {
        return params;
    }
}
