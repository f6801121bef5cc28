package com.seltenix.advertisement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.callback.AdShadows;
import app.ads.callback.AdTestHost;
import app.ads.callback.HuaweiAdManager;
import com.huawei.hms.ads.splash.SplashView;
import lanbeRen.biMultClient.conSearchDemarshal.GameSide;
import lanbeRen.hookPartial.linLoopProcedure.ShadowGameHook;
import telviLia.brEx.enSplitterReflection.UnityPlayerActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {GameSide.Bridge.class, AdShadows.ShadowAnalytics.class, ShadowGameHook.class},
        instrumentedPackages = {"lanbeRen.biMultClient.conSearchDemarshal", "lanbeRen.social.seBus",
                "lanbeRen.hookPartial.linLoopProcedure"})
public class AdManagerTest {

    @Test
    public void startLoadsTheLaunchSplashAndTheShowStopsAtTheHiddenSettingsValue() throws Exception {
        UnityPlayerActivity activity = AdTestHost.start();
        assertFalse(AdManager.isReady());

        AdManager.start(activity);
        AdTestHost.idleFor(AdManager.getDefaultDelayMillis());

        assertTrue(AdManager.isReady());
        // checkPreconditions compares a setting with a hidden value
        assertFalse(AdManager.canShow());
        AdManager.tryPlayAdNow();
        AdTestHost.idle();
        assertTrue(AdShadows.gameMessages().isEmpty());

        // what playAd hands on to: the loaded splash is shown, dismissed and reported to the game
        HuaweiAdManager module = AdTestHost.huawei();
        module.showSplashD();
        AdTestHost.idleFor(SplashView.DISPLAY_MILLIS);
        assertEquals(1, AdShadows.gameMessages().size());
        assertFalse(module.isSplashDReady());
        AdTestHost.idleFor(1000);
        assertTrue(module.isSplashDReady());
    }
}
