package app.ads.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.huawei.hms.ads.splash.SplashView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import lanbeRen.biMultClient.conSearchDemarshal.GameSide;
import lanbeRen.hookPartial.linLoopProcedure.ShadowGameHook;
import lanbeRen.hookPartial.proceduralCont.binaryParallel;
import lanbeRen.hookPartial.proceduralCont.iconModifier;
import lanbeRen.hookPartial.proceduralCont.AdRegistry;
import telviLia.brEx.enSplitterReflection.UnityPlayerActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {GameSide.Bridge.class, AdShadows.ShadowAnalytics.class, ShadowGameHook.class},
        instrumentedPackages = {"lanbeRen.biMultClient.conSearchDemarshal", "lanbeRen.social.seBus",
                "lanbeRen.hookPartial.linLoopProcedure"})
public class HuaweiAdManagerTest {
    private UnityPlayerActivity activity;
    private HuaweiAdManager module;

    @Before
    public void setUp() throws Exception {
        activity = AdTestHost.start();
        module = AdTestHost.huawei();
    }

    @Test
    public void rewardedVideoIsShownAndTheRewardReachesTheGame() {
        assertTrue(module.isLoaded());
        AdShadows.reset();

        binaryParallel.deductionInterfaceCandidate();
        AdTestHost.idle();

        assertEquals(1, AdShadows.gameMessages().size());
        assertTrue(AdShadows.gameMessages().get(0).startsWith("true"));
        assertTrue(AdShadows.events.size() >= 3);
        assertFalse(module.isLoaded());
        AdTestHost.idleFor(1000);
        assertTrue(module.isLoaded());
    }

    @Test
    public void bannerIsShownInTheOverlayAndHiddenWhenTheControllerStops() {
        View banner = (View) module.getAdView();
        assertEquals(AdBannerManager.getBannerLayout(), banner.getParent());
        assertEquals(View.VISIBLE, banner.getVisibility());

        iconModifier.resolveHardBi();
        AdTestHost.idle();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void clickedSplashClosesItsOwnLayerWhenTheGameComesBack() {
        module.setUpSplashC(activity);
        module.scheduleSplashCLoad(0);
        AdTestHost.idle();
        ViewGroup third = module.getThirdLayer(activity);
        module.showSplashC();
        AdTestHost.idle();
        third.getChildAt(0).performClick();

        AdRegistry.onPause();
        AdRegistry.startModules();
        AdTestHost.idle();

        assertEquals(View.GONE, third.getVisibility());
        assertEquals(0, third.getChildCount());
    }
}
