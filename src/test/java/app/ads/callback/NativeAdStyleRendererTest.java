package app.ads.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeImageView;
import com.seltenix.advertisement.R;

import lanbeRen.biMultClient.conSearchDemarshal.GameSide;
import lanbeRen.hookPartial.linLoopProcedure.ShadowGameHook;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.Duration;

import lanbeRen.hookPartial.proceduralCont.AdRegistry;
import lanbeRen.hookPartial.proceduralCont.sliderEf;
import telviLia.brEx.enSplitterReflection.UnityPlayerActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {GameSide.Bridge.class, AdShadows.ShadowAnalytics.class, ShadowGameHook.class},
        instrumentedPackages = {"lanbeRen.biMultClient.conSearchDemarshal", "lanbeRen.social.seBus",
                "lanbeRen.hookPartial.linLoopProcedure"})
public class NativeAdStyleRendererTest {
    @Before
    public void setUp() throws Exception {
        UnityPlayerActivity activity = AdTestHost.start();
        // the game starts its presenter once per process: a fresh one as at app start
        AdTestHost.setStatic(sliderEf.class, "presenter", new sdk.ads.mediation.banner.AdBannerManager());
        AdBannerManager.setFrameLayout(null);
        AdBannerManager.lastLoadTime = 0;
        // the settings switch every network on under one hidden key: take the AnyThink module alone
        AdRegistry.modules.values().removeIf(module -> !(module instanceof AdController));
        sliderEf.snapshotMetFont();
        sliderEf.getPresenter().onPause(activity);
        idle();
    }

    @After
    public void tearDown() throws Exception {
        // leave a presenter not yet started for the next test
        AdTestHost.setStatic(sliderEf.class, "presenter", new sdk.ads.mediation.banner.AdBannerManager());
        AdBannerManager.setFrameLayout(null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private static View card() {
        ViewGroup layout = AdBannerManager.getFrameLayout();
        for (int i = layout.getChildCount() - 1; i >= 0; i--) {
            if (layout.getChildAt(i) instanceof ATNativeAdView) {
                return ((ViewGroup) layout.getChildAt(i)).getChildAt(0);
            }
        }
        return null;
    }

    private static void assertIconFromTheAd(View card) {
        ViewGroup icon = card.findViewById(R.id.siXN);
        assertEquals(1, icon.getChildCount());
        assertTrue(icon.getChildAt(0) instanceof ATNativeImageView);
    }

    @Test
    public void styleZeroCardShowsAtTheGamesPlaceWithTheAdsTexts() {
        sliderEf.opComboHar(10, 20, true, 1, 1, 300, 200);
        sliderEf.compEqResolve(1, 1);
        idle();
        View card = card();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ((View) card.getParent()).getLayoutParams();
        assertEquals(10, params.leftMargin);
        assertEquals(20, params.topMargin);
        assertNotNull(card.findViewById(R.id.Wp));
        assertIconFromTheAd(card);
        // the stand-in's ad has an empty title and no call to action
        assertEquals("", ((TextView) card.findViewById(R.id.oj3i6e)).getText().toString());
        assertEquals(View.GONE, card.findViewById(R.id.r7xxU6FlOgMqA).getVisibility());
    }

    // The start-up makes the game's folder, which is where the renderer looks for its debug file (its name is
    // hidden): it takes its debug branch, whose colour is hidden, so style 1 stops as it renders and style 2
    // when its close button is added
    @Test
    public void styleOneAndTwoCardsStopAtTheHiddenDebugColour() {
        try {
            sliderEf.compEqResolve(1, 2);
            fail("style 1 paints its debug colour");
        } catch (StringIndexOutOfBoundsException e) {
            assertTrue(trace(e), trace(e).contains("renderStyleOne"));
        }

        sliderEf.compEqResolve(1, 3);
        View card = card();
        assertNotNull(card.findViewById(R.id.V2u));
        assertEquals(View.VISIBLE, card.findViewById(R.id.epS156).getVisibility());
        assertIconFromTheAd(card);
        try {
            idle();
            fail("style 2's close button paints its debug colour");
        } catch (StringIndexOutOfBoundsException e) {
            assertTrue(trace(e), trace(e).contains("addCloseButton"));
        }
    }

    private static String trace(Exception e) {
        StringWriter trace = new StringWriter();
        e.printStackTrace(new PrintWriter(trace));
        return trace.toString();
    }

    // The game's position comes as the card's layout settings (its keys are hidden, so they place nothing)
    @Test
    public void cardGivenAPositionIsLaidOutFromItInsteadOfTheTemplate() {
        sliderEf.compEqResolve(1, 1, "{\"\": 720}");
        View card = card();
        assertTrue(card instanceof RelativeLayout);
        assertNull(card.findViewById(R.id.oj3i6e));
        assertEquals(1, ((ViewGroup) card).getChildCount());
    }

    @Test
    public void closeBadgeAppearsOnTheCardAndClosesIt() {
        sliderEf.compEqResolve(1, 1);
        View card = card();
        ViewGroup media = card.findViewById(R.id.zY1Eh3gy1);
        assertEquals(0, media.getChildCount());
        AdTestHost.idleFor(AdBannerManager.connectTimeoutMillis);
        View badge = media.getChildAt(0);
        assertEquals(View.VISIBLE, badge.getVisibility());

        GameSide.received.clear();
        badge.performClick();
        assertNull(card());
        assertFalse(AdShadows.gameMessages().isEmpty());
    }
}
