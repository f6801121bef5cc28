package lanbeRen.hookPartial.proceduralCont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.callback.AdShadows;
import app.ads.callback.AdTestHost;
import app.ads.callback.HuaweiAdManager;
import lanbeRen.biMultClient.conSearchDemarshal.GameSide;
import lanbeRen.hookPartial.linLoopProcedure.ShadowGameHook;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {GameSide.Bridge.class, AdShadows.ShadowAnalytics.class, ShadowGameHook.class},
        instrumentedPackages = {"lanbeRen.biMultClient.conSearchDemarshal", "lanbeRen.social.seBus",
                "lanbeRen.hookPartial.linLoopProcedure"})
public class GenerateSnapshotTest {

    @Before
    public void setUp() throws Exception {
        AdTestHost.start();
    }

    @Test
    public void interstitialCallLoadsAndShowsTheAdThroughTheStandInAndTellsTheGame() {
        assertTrue(generateSnapshot.evaluateAttribute());
        AdShadows.reset();

        generateSnapshot.compEqResolve();
        AdTestHost.idle();

        assertEquals(1, AdShadows.gameMessages().size());
        assertTrue(AdShadows.events.size() >= 4);
        assertFalse(AdTestHost.huawei().interstitialReady);
        AdTestHost.idleFor(1000);
        assertTrue(AdTestHost.huawei().interstitialReady);
    }

    @Test
    public void moduleWithOnlyItsSecondInterstitialLoadedShowsIt() {
        AdRegistry.modules.values().removeIf(module -> !(module instanceof HuaweiAdManager));
        HuaweiAdManager module = AdTestHost.huawei();
        generateSnapshot.startSnapshot(true);
        AdTestHost.idle();
        assertFalse(module.interstitialReady);
        assertTrue(module.secondInterstitialReady);
        AdShadows.reset();

        // three calls in one frame
        generateSnapshot.startSnapshot(true);
        generateSnapshot.startSnapshot(true);
        generateSnapshot.startSnapshot(true);
        AdTestHost.idle();

        assertEquals(1, AdShadows.gameMessages().size());
        assertFalse(module.secondInterstitialReady);
    }

    @Test
    public void minimumIntervalHoldsTheNextInterstitialUntilItHasPassed() {
        generateSnapshot.resPriorityInit(300);
        AdTestHost.idle();
        AdShadows.reset();

        generateSnapshot.startSnapshot(false);
        AdTestHost.idle();
        assertTrue(AdShadows.gameMessages().isEmpty());

        generateSnapshot.startSnapshot(true);
        AdTestHost.idle();
        assertEquals(1, AdShadows.gameMessages().size());
    }

    @Test
    public void initCallMadeBeforeTheModulesExistRunsOnceTheyAre() throws Exception {
        AdRegistry.modules.clear();
        generateSnapshot.snapshotMetFont();
        AdTestHost.idle();
        assertTrue(generateSnapshot.snapshotPending);

        AdTestHost.start();
        assertFalse(generateSnapshot.snapshotPending);
    }

    @Test
    public void rankedModeShowsTheReadyModuleOfTheRankingAndCountsIt() {
        HashMap<String, Integer> priorities = new HashMap<>();
        priorities.put(AdTestHost.huawei().buildPageKey(), 1);
        AdRegistry.applyPriorities(priorities);
        assertEquals(AdMode.ORDERED, AdRegistry.resolveState());
        AdShadows.reset();

        generateSnapshot.startSnapshot(true);
        AdTestHost.idle();

        assertEquals(1, AdShadows.gameMessages().size());
        assertEquals(1, AdRegistry.getActiveItems().get(0).getImpressions());
    }
}
