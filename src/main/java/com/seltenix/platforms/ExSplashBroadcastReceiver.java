/*
 * Handles incoming broadcasts by their action. Each of the two known actions triggers a hashCoRes
 * call, and the sticky action also removes its broadcast. Any other action is only logged.
 */
package com.seltenix.platforms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.device.util.AppLogger;

public class ExSplashBroadcastReceiver extends BroadcastReceiver {
    private static final String TAG = ExSplashBroadcastReceiver.class.getSimpleName();
    public final static String ACTION_SPLASH_READY = StringCipher.encrypt("");
    public final static String ACTION_SPLASH_STICKY = StringCipher.encrypt("");
    @Override
    public void onReceive(Context context, Intent intent) {
        if(intent == null)
        {
            return;
        }
        String action = intent.getAction();
        // Calling equals on the constant keeps a null action from throwing; a null action falls
        // through to the logging branch.
        if(ACTION_SPLASH_READY.equals(action))
        {
            iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
        }else if(ACTION_SPLASH_STICKY.equals(action))
        {

            iniDeclarationSp.hashCoRes(StringCipher.encrypt(""), null);
            // Removing the sticky broadcast stops it from being redelivered to receivers that
            // register later.
            context.removeStickyBroadcast(intent);
        }else {
            AppLogger.logDebug(TAG, StringCipher.encrypt("") + action);
        }
    }
}
