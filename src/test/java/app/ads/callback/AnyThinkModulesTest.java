package app.ads.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.adjust.sdk.Adjust;
import com.anythink.nativead.api.ATNativeAdView;
import com.umeng.analytics.MobclickAgent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import lanbeRen.biMultClient.conSearchDemarshal.GameSide;
import lanbeRen.biMultClient.conSearchDemarshal.radianDest.OrientationManager;
import lanbeRen.hookPartial.linLoopProcedure.ShadowGameHook;
import lanbeRen.hookPartial.proceduralCont.binaryParallel;
import lanbeRen.hookPartial.proceduralCont.generateSnapshot;
import lanbeRen.hookPartial.proceduralCont.iconModifier;
import lanbeRen.hookPartial.proceduralCont.AdRegistry;
import lanbeRen.hookPartial.proceduralCont.sliderEf;
import telviLia.brEx.enSplitterReflection.UnityPlayerActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {GameSide.Bridge.class, ShadowGameHook.class},
        instrumentedPackages = {"lanbeRen.biMultClient.conSearchDemarshal", "lanbeRen.hookPartial.linLoopProcedure"})
public class AnyThinkModulesTest {
    private UnityPlayerActivity activity;

    @Before
    public void setUp() throws Exception {
        Adjust.events.clear();
        activity = AdTestHost.start();
        // the settings switch every network on under one hidden key: take the AnyThink modules alone
        AdRegistry.modules.values().removeIf(module -> module instanceof HuaweiAdManager);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private static <T> T module(Class<T> type) {
        for (AdBannerManager module : AdRegistry.modules.values()) {
            if (type.isInstance(module)) {
                return type.cast(module);
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not registered");
    }

    private static boolean gameTold(AdBannerManager module) {
        for (String message : GameSide.received) {
            if (message.startsWith("operandCommandCollection") && message.endsWith(" " + module.buildPageKey())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void rewardedVideoShowsOnTheGamesCallTellsTheGameReportsRevenueAndLoadsTheNext() {
        AdController controller = module(AdController.class);
        assertTrue(controller.isLoaded());

        binaryParallel.deductionInterfaceCandidate();
        idle();

        assertTrue(GameSide.received.toString(), gameTold(controller));
        assertFalse(AdBannerManager.adShowing);
        assertEquals(1, Adjust.events.size());
        assertTrue(controller.isLoaded());
        // the next video's load is reported with its slot id
        assertTrue(MobclickAgent.events.get(MobclickAgent.events.size() - 1).endsWith(controller.rewardAdUnitId));
    }

    @Test
    public void interstitialShowsOnTheGamesCallTellsTheGameAndReportsRevenue() {
        AdHolder holder = module(AdHolder.class);
        assertTrue(holder.isReady());

        generateSnapshot.startSnapshot(true);
        idle();

        assertTrue(GameSide.received.toString(), gameTold(holder));
        assertFalse(holder.interstitialReady);
        assertFalse(Adjust.events.isEmpty());

        // with the first not loaded again yet, the next call shows the second
        GameSide.received.clear();
        generateSnapshot.startSnapshot(true);
        AdTestHost.idle();
        assertTrue(GameSide.received.toString(), gameTold(holder));
        assertFalse(holder.secondInterstitialReady);
    }

    @Test
    public void splashShowsOnReturnToTheGameInEitherOrientationAndTellsTheGameWhenDismissed() {
        AdController controller = module(AdController.class);

        // portrait: the bottom splash
        AdRegistry.stopModules();
        AdRegistry.onStart();
        idle();

        assertTrue(GameSide.received.toString(), gameTold(controller));
        assertFalse(controller.getBottomSlot().getData());
        assertEquals(0, AdBannerManager.getRootLayout().getChildCount());

        // landscape: the top splash, closed the same way
        GameSide.received.clear();
        OrientationManager.setManualState(true, true);
        try {
            AdRegistry.stopModules();
            AdRegistry.onStart();
            idle();
        } finally {
            OrientationManager.setManualState(false, false);
        }

        assertTrue(GameSide.received.toString(), gameTold(controller));
        assertFalse(controller.getTopSlot().getData());
        assertEquals(0, AdBannerManager.getRootLayout().getChildCount());
    }

    @Test
    public void bannerLoadsIntoTheBannerLayoutAndShowsOnTheGamesCall() {
        AdController controller = module(AdController.class);
        View banner = (View) controller.getAdView();
        assertEquals(AdBannerManager.getBannerLayout(), banner.getParent());

        // the start-up showed the first module's banner (Huawei's, set aside here): the game hides it and asks again
        iconModifier.resolveHardBi();
        idle();
        iconModifier.compEqResolve();
        idle();

        assertEquals(View.VISIBLE, banner.getVisibility());
        assertFalse(controller.bannerReady);
    }

    private static View nativeCard(ViewGroup layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof ATNativeAdView) {
                return layout.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void nativeCardShowsOnTheGamesCallAndClosesOnClick() {
        AdController controller = module(AdController.class);
        sliderEf.snapshotMetFont();
        sliderEf.getPresenter().onPause(activity);
        idle();
        assertTrue(controller.hasPendingItems(0, 0));

        sliderEf.compEqResolve(1, 1);
        idle();

        View card = nativeCard(AdBannerManager.getFrameLayout());
        assertNotNull(card);
        card.performClick();
        idle();

        assertNull(nativeCard(AdBannerManager.getFrameLayout()));
        assertTrue(GameSide.received.toString(), GameSide.received.toString().contains(controller.buildPageKey()));
        assertTrue(controller.hasPendingItems(0, 0));
    }
}
