package app.ads.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lanbeRen.biMultClient.conSearchDemarshal.GameSide;
import lanbeRen.biMultClient.conSearchDemarshal.config.ConfigReader;
import lanbeRen.hookPartial.linLoopProcedure.ShadowGameHook;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import lanbeRen.hookPartial.proceduralCont.AdRegistry;
import lanbeRen.hookPartial.proceduralCont.sliderEf;
import telviLia.brEx.enSplitterReflection.UnityPlayerActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {GameSide.Bridge.class, AdShadows.ShadowAnalytics.class, ShadowGameHook.class},
        instrumentedPackages = {"lanbeRen.biMultClient.conSearchDemarshal", "lanbeRen.social.seBus",
                "lanbeRen.hookPartial.linLoopProcedure"})
public class NativeAdRendererTest {
    private HuaweiAdManager huawei;

    @Before
    public void setUp() throws Exception {
        UnityPlayerActivity activity = AdTestHost.start();
        // the game starts its presenter once per process: a fresh one as at app start
        AdTestHost.setStatic(sliderEf.class, "presenter", new sdk.ads.mediation.banner.AdBannerManager());
        AdBannerManager.setFrameLayout(null);
        AdBannerManager.lastLoadTime = 0;
        // the settings switch every network on under one hidden key: take the Huawei module alone
        AdRegistry.modules.values().removeIf(module -> !(module instanceof HuaweiAdManager));
        huawei = (HuaweiAdManager) AdRegistry.modules.values().iterator().next();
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

    private static List<TextView> texts(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static ImageView badge(ViewGroup card) {
        for (int i = 0; i < card.getChildCount(); i++) {
            if (card.getChildAt(i) instanceof ImageView) {
                return (ImageView) card.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void cardShowsAtTheGamesPlaceWithTheAdsTextsReportsItsClickAndItsBadgeClosesIt() {
        assertTrue(sliderEf.debuMagicLvalue(1, 1));

        sliderEf.opComboHar(10, 20, true, 1, 1, 300, 200);
        ViewGroup overlay = AdBannerManager.getFrameLayout();
        RelativeLayout slot = (RelativeLayout) overlay.getChildAt(overlay.getChildCount() - 1);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) slot.getLayoutParams();
        assertEquals(10, params.leftMargin);
        assertEquals(20, params.topMargin);
        assertEquals(0, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));

        sliderEf.compEqResolve(1, 1);
        idle();
        assertEquals(1, slot.getChildCount());
        ViewGroup card = (ViewGroup) slot.getChildAt(0);
        List<TextView> texts = texts(card, new ArrayList<TextView>());
        assertEquals("Native ad", texts.get(0).getText().toString());
        assertEquals("Open", texts.get(1).getText().toString());
        ImageView badge = badge(card);
        assertEquals(View.VISIBLE, badge.getVisibility());

        AdShadows.events.clear();
        card.performClick();
        assertTrue(AdShadows.events.toString(), AdShadows.events.toString().contains(huawei.buildReportJson(0, 0)));

        GameSide.received.clear();
        badge.performClick();
        idle();
        assertEquals(0, slot.getChildCount());
        assertTrue(AdShadows.gameMessages().toString(), AdShadows.gameMessages().toString().contains(huawei.buildReportJson(0, 0)));
    }

    @Test
    public void fullScreenCardShowsAgainAfterItsBadgeClosedTheFirst() {
        sliderEf.deductionInterfaceCandidate();
        idle();
        PopupWindow first = huawei.popupWindow;
        assertTrue(first.isShowing());
        ViewGroup card = (ViewGroup) ((ViewGroup) first.getContentView()).getChildAt(0);
        badge(card).performClick();
        assertFalse(first.isShowing());

        sliderEf.deductionInterfaceCandidate();
        idle();
        assertNotSame(first, huawei.popupWindow);
        assertTrue(huawei.popupWindow.isShowing());
    }

    @Test
    public void bottomBannerAnchorsAtTheBottom() {
        sliderEf.opComboHar(10, 20, false, 1, 1, 300, 200);
        ViewGroup overlay = AdBannerManager.getFrameLayout();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) overlay.getChildAt(overlay.getChildCount() - 1).getLayoutParams();
        assertEquals(20, params.bottomMargin);
        assertFalse(params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM) == 0);
    }

    @Test
    // text is measured by the real graphics here
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void callToActionShrinksToFitANarrowCard() {
        sliderEf.opComboHar(0, 0, true, 1, 1, 40, 100);
        sliderEf.compEqResolve(1, 1);
        idle();
        ViewGroup overlay = AdBannerManager.getFrameLayout();
        RelativeLayout slot = (RelativeLayout) overlay.getChildAt(overlay.getChildCount() - 1);
        View card = slot.getChildAt(0);
        TextView action = texts(card, new ArrayList<TextView>()).get(1);
        float size = action.getTextSize();

        card.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        card.layout(0, 0, 40, 100);
        action.draw(new Canvas(Bitmap.createBitmap(40, 100, Bitmap.Config.ARGB_8888)));
        assertTrue(action.getTextSize() < size);
    }

    // Every setting is under the one hidden key, so min and max interval would read the same value:
    // these settings hold the interval check on, 2 to 2.5 seconds, 1.0 as ratio and 2.0 as scale
    @Implements(ConfigReader.class)
    public static class ShadowShortInterval {
        @Implementation
        protected static boolean isIntervalCheckEnabled() {
            return true;
        }

        @Implementation
        protected static float getMinIntervalSeconds() {
            return 2F;
        }

        @Implementation
        protected static float getMaxIntervalSeconds() {
            return 2.5F;
        }

        @Implementation
        protected static double getRatio() {
            return 1.0;
        }

        @Implementation
        protected static double getScale() {
            return 2.0;
        }
    }

    // An interval whose max exceeds its min by less than a second: the scale inside it, the ratio after it
    @Test
    @Config(shadows = ShadowShortInterval.class)
    public void retryDelayTakesTheScaleWithinAnIntervalShorterThanASecondAndTheRatioAfterIt() {
        NativeAdBaseRenderer renderer = new NativeAdBaseRenderer(RuntimeEnvironment.getApplication(), 0);

        renderer.setLastRequestTime(System.currentTimeMillis());
        assertEquals(2.0, renderer.getRetryDelay(), 0);

        renderer.setLastRequestTime(System.currentTimeMillis() - 3000);
        assertEquals(1.0, renderer.getRetryDelay(), 0);
    }
}
