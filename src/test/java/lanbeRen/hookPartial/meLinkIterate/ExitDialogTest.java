package lanbeRen.hookPartial.meLinkIterate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lanbeRen.biMultClient.conSearchDemarshal.GameSide;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;

import app.ads.callback.AdShadows;
import app.ads.callback.AdTestHost;
import app.ads.callback.HuaweiAdManager;
import sdk.ads.mediation.banner.AdBannerManager;
import lanbeRen.hookPartial.linLoopProcedure.ShadowGameHook;
import lanbeRen.hookPartial.proceduralCont.AdRegistry;
import lanbeRen.hookPartial.proceduralCont.sliderEf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {GameSide.Bridge.class, AdShadows.ShadowAnalytics.class, ShadowGameHook.class},
        instrumentedPackages = {"lanbeRen.biMultClient.conSearchDemarshal", "lanbeRen.social.seBus",
                "lanbeRen.hookPartial.linLoopProcedure"})
public class ExitDialogTest {
    private LaunchActivity activity;

    @Before
    public void setUp() throws Exception {
        activity = (LaunchActivity) AdTestHost.start();
        // the game starts its presenter once per process: a fresh one as at app start
        Field presenter = sliderEf.class.getDeclaredField("presenter");
        presenter.setAccessible(true);
        presenter.set(null, new AdBannerManager());
        app.ads.callback.AdBannerManager.setFrameLayout(null);
        app.ads.callback.AdBannerManager.lastLoadTime = 0;
        // the settings switch every network on under one hidden key: take the Huawei module alone
        AdRegistry.modules.values().removeIf(module -> !(module instanceof HuaweiAdManager));
        sliderEf.snapshotMetFont();
        sliderEf.getPresenter().onPause(activity);
        idle();
    }

    @After
    public void tearDown() throws Exception {
        // leave a presenter not yet started for the next test
        Field presenter = sliderEf.class.getDeclaredField("presenter");
        presenter.setAccessible(true);
        presenter.set(null, new AdBannerManager());
        app.ads.callback.AdBannerManager.setFrameLayout(null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void dialogShowsTheAdOfSlotMinus1000InItsLayout() {
        ExitDialog dialog = new ExitDialog(activity, 0);
        RelativeLayout content = new RelativeLayout(activity);
        dialog.setContentView(content);
        activity.dialog = dialog;

        activity.showDialog(activity);
        idle();

        assertTrue(dialog.isShowing());
        assertEquals(1, content.getChildCount());
        RelativeLayout slot = (RelativeLayout) content.getChildAt(0);
        assertEquals(1, slot.getChildCount());
        TextView title = (TextView) ((ViewGroup) ((ViewGroup) slot.getChildAt(0)).getChildAt(0)).getChildAt(0);
        assertEquals("Native ad", title.getText().toString());
    }
}
