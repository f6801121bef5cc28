package lanbeRen.hookPartial.proceduralCont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.callback.AdBannerManager;
import app.ads.callback.AdShadows;
import app.ads.callback.AdTestHost;
import lanbeRen.biMultClient.conSearchDemarshal.GameSide;
import lanbeRen.hookPartial.linLoopProcedure.ShadowGameHook;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {GameSide.Bridge.class, AdShadows.ShadowAnalytics.class, ShadowGameHook.class},
        instrumentedPackages = {"lanbeRen.biMultClient.conSearchDemarshal", "lanbeRen.social.seBus",
                "lanbeRen.hookPartial.linLoopProcedure"})
public class SliderEfTest {

    @Test
    public void nativeCardIsPlacedWhereTheGameAsksAndFilledWithTheStandInsAd() throws Exception {
        AdTestHost.start();
        assertFalse(sliderEf.debuMagicLvalue(1, 1));

        sliderEf.snapshotMetFont();
        AdTestHost.idle();
        assertTrue(sliderEf.debuMagicLvalue(1, 1));

        sliderEf.opComboHar(10, 20, false, 1, 1, 300, 200);
        AdTestHost.idle();
        ViewGroup overlay = AdBannerManager.getFrameLayout();
        RelativeLayout card = (RelativeLayout) overlay.getChildAt(overlay.getChildCount() - 1);
        assertEquals(10, ((RelativeLayout.LayoutParams) card.getLayoutParams()).leftMargin);
        assertEquals(0, card.getChildCount());

        AdShadows.reset();
        sliderEf.compEqResolve(1, 1);
        AdTestHost.idle();
        assertEquals(1, card.getChildCount());
        assertFalse(AdShadows.events.isEmpty());
    }
}
