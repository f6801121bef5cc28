package lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.reyun.tracking.sdk.Tracking;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    private static final String SHIPPED = "http://127.0.0.1/";

    @Test
    public void appStartSetsUpAttributionFromTheShippedSettingsAndFollowsActivities() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppApplication);

        assertSame(app, Adjust.config.context);
        assertEquals(SHIPPED, Adjust.config.appToken);
        assertEquals(SHIPPED, Adjust.pushToken);
        assertEquals(SHIPPED, Tracking.appKey);
        assertEquals(SHIPPED, Tracking.channelId);
        assertTrue(((AppApplication) app).isTrackingReady());
        assertTrue(MonitorSwitches.getInstance().areSwitchesRead());

        Activity activity = Robolectric.buildActivity(Activity.class).create().resume().get();
        assertSame(activity, AppApplication.currentActivity);
    }

    @Test
    public void adRevenueIsReportedToAdjust() {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        Adjust.events.clear();

        app.trackRevenue(0.25, "USD");

        assertEquals(1, Adjust.events.size());
        AdjustEvent event = Adjust.events.get(0);
        assertEquals(SHIPPED, event.eventToken);
        assertEquals(0.25, event.revenue, 0.0);
        assertEquals("USD", event.currency);
    }
}
