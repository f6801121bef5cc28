package com.huawei.hms.support.account.service;

import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.support.account.result.AuthAccount;

/**
 * Stand-in for the HMS account sign-in service. Silent sign-in answers an account; a test may set
 * {@link #nextSilentSignInFailure} to have the next silent sign-in fail with it. The sign-in intent
 * is the one the project starts for the interactive sign-in screen.
 */
public class AccountAuthService {

    public static Exception nextSilentSignInFailure;

    public Task<AuthAccount> silentSignIn() {
        Exception failure = nextSilentSignInFailure;
        nextSilentSignInFailure = null;
        return new Task<>(failure == null ? new AuthAccount() : null, failure);
    }

    public Intent getSignInIntent() {
        return new Intent();
    }
}
