/*
 * Runs a Huawei sign-in step before the app proper starts: onCreate builds the screen, then
 * startAuthorization registers a StatusCallback on the HuaweiGameAuth singleton and starts
 * sign-in. Results arrive either through that callback or through onActivityResult with request
 * code 3000, which parses an AccountAuthResult. On success both paths reach routeAfterLogin, which
 * chooses between launching an action-based intent and restarting by package-name action; failures
 * switch the screen with showProgressView. The views and the activity reference are fields shared
 * by these callbacks, so initViews must run before sign-in starts.
 */
package com.seltenix.platforms;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.support.account.result.AccountAuthResult;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringCipher;

import org.json.JSONException;

import lanbeRen.biMultClient.conSearchDemarshal.ActivityHelper;
import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.PreferenceStore;
import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.hookPartial.linLoopProcedure.HuaweiGameAuth;
import lanbeRen.hookPartial.linLoopProcedure.PreQualListener;
import lanbeRen.hookPartial.linLoopProcedure.StatusCallback;
import lanbeRen.social.seBus.iniDeclarationSp;

public class SdkPrepareActivity extends Activity {

    /**
     * Base delay in milliseconds: routing after login waits 1000 ms, a restart waits 1000 ms, and
     * onError waits twice this, 2000 ms.
     */
    private final long retryDelayMs = 1000L;

    private View progressView;
    private View loginView;

    /**
     * Set to this in onCreate before any callback is registered, so the Handlers and
     * HuaweiGameAuth calls below can use it.
     */
    private Activity activity;

    private static final String sdkKey = StringCipher.encrypt("");
    private static final String logTag = SdkPrepareActivity.class.getSimpleName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = this;

        AppLogger.init(this, StringCipher.encrypt(""));
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));

        setContentView(R.layout.pl);

        // Views are looked up before startAuthorization, because a callback may call
        // showProgressView or showLoginView as soon as sign-in reports.
        initViews();

        startAuthorization(this);
    }

    /**
     * Makes progressView visible and hides loginView; failure paths call this, so it is the screen
     * left after cancel, error or a bad result.
     */
    private void showProgressView() {

        // Each view is null-checked so a call made without the view logs an error instead of
        // throwing.
        if (null != progressView) {
            progressView.setVisibility(View.VISIBLE);
        } else {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
        }

        if (null != loginView) {
            loginView.setVisibility(View.GONE);
        } else {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
        }

    }

    /**
     * The reverse of showProgressView; beginLogin calls it before a silent sign-in.
     */
    private void showLoginView() {

        if (null != progressView) {
            progressView.setVisibility(View.GONE);
        } else {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
        }

        if (null != loginView) {
            loginView.setVisibility(View.VISIBLE);
        } else {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
        }
    }

    private void initViews() {

        loginView = findViewById(R.id.login_view);

        ((ImageView) findViewById(R.id.app_icon)).setImageDrawable(activity.getApplicationInfo().loadIcon(activity.getPackageManager()));
        ((TextView) findViewById(R.id.app_name)).setText(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());

        // Both settings values are passed as format arguments to the terms string, whichever
        // orientation is chosen.
        String privateSvr = AppSettings.getSetting(StringCipher.encrypt(""),this);
        String listenSvr = AppSettings.getSetting(StringCipher.encrypt(""),this);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ((TextView) findViewById(R.id.app_terms)).setText(getString(R.string.app_terms_landscape, privateSvr, listenSvr));
        } else {
            ((TextView) findViewById(R.id.app_terms)).setText(getString(R.string.app_terms, privateSvr, listenSvr));
        }

        progressView = findViewById(R.id.progress_view);

        // progressView starts hidden, so until a callback fires only the layout's default
        // visibility of loginView decides what shows.
        progressView.setVisibility(View.GONE);

        findViewById(R.id.login_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                beginLogin(activity);
            }
        });

        findViewById(R.id.refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh button hands the activity to ActivityHelper.postCleanup, the same
                // call the back handler uses after a logged-in check.
                ActivityHelper.postCleanup(SdkPrepareActivity.this.activity);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Results for any other request code get only the default handling from super.
        if (requestCode == 3000) {

            // HuaweiGameAuth sees the raw result first; the extra is then parsed again here to
            // decide routing.
            HuaweiGameAuth.getInstance().onActivityResult(activity, requestCode, resultCode, data);
            handleAuthResult(data);
        }

    }

    /**
     * Handles three failure shapes (no intent, no JSON extra, non-zero status or bad JSON) by
     * reporting through iniDeclarationSp.hashCoRes and showing progressView; only status code 0
     * continues.
     */
    private void handleAuthResult(Intent data) {

        if (data == null) {

            AppLogger.logInfo(logTag, StringCipher.encrypt(""));

            showProgressView();

            iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt(""));

            return;
        }

        String jsonSignInResult = data.getStringExtra(StringCipher.encrypt(""));
        if (TextUtils.isEmpty(jsonSignInResult)) {

            AppLogger.logInfo(logTag, StringCipher.encrypt(""));

            iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt(""));

            showProgressView();

            return;
        }
        try {
            AccountAuthResult signInResult = new AccountAuthResult().fromJson(jsonSignInResult);
            // Status code 0 is success; any other code, for example 7, is appended to both the log
            // line and the reported message.
            if (0 == signInResult.getStatus().getStatusCode()) {

                // On success the second argument is null, whereas every failure path passes a
                // message.
                iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
                HuaweiGameAuth.getInstance().loadGamePlayer(activity);
                HuaweiGameAuth.getInstance().saveLoginState(activity);
                HuaweiGameAuth.getInstance().checkAppUpdate(activity);
                // Routing comes last, after the player, login state and update check calls have
                // been made on HuaweiGameAuth.
                routeAfterLogin();
            } else {

                AppLogger.logInfo(logTag, StringCipher.encrypt("") + signInResult.getStatus().getStatusCode());
                iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + signInResult.getStatus().getStatusCode());

                showProgressView();
            }
        } catch (JSONException e) {

            iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage());
            showProgressView();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();

        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        // Each pause hands the activity to HuaweiGameAuth.onPostCreate.
        HuaweiGameAuth.getInstance().onPostCreate(activity);
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
    }

    @Override
    protected void onResume() {
        super.onResume();

        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        // Each resume hands the activity to HuaweiGameAuth.onStop.
        HuaweiGameAuth.getInstance().onStop(activity);
    }

    /**
     * The callback replaces any earlier one on the singleton and is set before startSignIn, so no
     * early result is missed.
     */
    public void startAuthorization(Activity activity) {

        HuaweiGameAuth.getInstance().setCallback(new StatusCallback() {

            @Override
            public void onReady() {

                routeAfterLogin();
            }

            @Override
            public void onCancel() {

                showProgressView();
            }

            @Override
            public void onError(String s, int errorCode) {

                // Errors are not shown at once: showProgressView is posted on the main looper
                // after 2000 ms, which also moves the view change onto the UI thread.
                new Handler(SdkPrepareActivity.this.activity.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showProgressView();
                    }
                }, retryDelayMs * 2);
            }
        });

        HuaweiGameAuth.getInstance().startSignIn(activity);
    }

    public void beginLogin(Activity activity) {

        showLoginView();

        // Unlike startAuthorization, this reuses the callback already registered rather than
        // setting a new one.
        HuaweiGameAuth.getInstance().silentSignIn(activity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
    }

    // Stored value wins; falls back to the configured one when nothing is stored.
    private void routeAfterLogin() {

        String contrasts = PreferenceStore.getPreferences().getString(StringCipher.encrypt(""), null);
        if (TextUtils.isEmpty(contrasts)) {
            contrasts = AppSettings.getSetting(StringCipher.encrypt(""),this);
        }
        // A match with the ciphered constant launches after 1000 ms; any other value, including
        // one still empty after the fallback, restarts after 1000 ms.
        if (StringCipher.encrypt("").equals(contrasts)) {
            launchAppAfterDelay(retryDelayMs);
        } else {
            restartApp();
        }
    }

    public void launchApp() {
        // Posts with zero delay, so the launch still runs on a later main-loop turn rather than
        // inline.
        launchAppAfterDelay(0);
    }

    public void launchAppAfterDelay(long delayMills) {

        new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                // The implicit action is the package name plus a ciphered suffix; finishing
                // afterwards removes this screen from the back stack.
                intent.setAction(activity.getPackageName() + StringCipher.encrypt(""));
                startActivity(intent);
                activity.finish();
            }
        }, delayMills);
    }

    public void restartApp() {
        restartAppAfterDelay(retryDelayMs);
    }

    /**
     * Targets an action equal to the bare package name, so it resolves differently from
     * launchAppAfterDelay's suffixed action.
     */
    public void restartAppAfterDelay(long delayMills) {

        new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent intent = new Intent();

                    intent.removeCategory(StringCipher.encrypt(""));
                    intent.setComponent(null);
                    intent.setAction(activity.getPackageName());
                    intent.addCategory(StringCipher.encrypt(""));
                    // NEW_TASK with MULTIPLE_TASK starts the target in a separate task;
                    // REORDER_TO_FRONT brings an existing instance forward within its task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(intent);
                    activity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logInfo(StringCipher.encrypt(""), e.getMessage());
                }
            }
        }, delayMills);
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed is never called; whether the screen goes away depends only on the
        // preQual answer below.
        HuaweiGameAuth.getInstance().preQual(this, new PreQualListener() {
            @Override
            public void preQual(boolean isLogin) {
                // When logged in, the call order is report, dispatch, then cleanup; otherwise the
                // activity goes to ActivityHelper.postOnUi.
                if (isLogin) {
                    iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), "");

                    spliStatus.dispatch(StringCipher.encrypt(""));
                    ActivityHelper.postCleanup(activity);
                } else {
                    ActivityHelper.postOnUi(activity);
                }
            }
        });
    }
}
