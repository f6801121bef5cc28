package com.umeng.socialize.platform;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.handler.UMSSOHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Platform calls as an app makes them, with each platform's handler library bundled or not. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlatformManagerTest.ShadowPlatformManager.class, instrumentedPackages = "com.umeng.socialize.platform")
public class PlatformManagerTest {

    /** Stands for the handler classes the app bundles: every platform has one, or none has. */
    @Implements(PlatformManager.class)
    public static class ShadowPlatformManager {
        static boolean bundled;

        @Implementation
        protected UMSSOHandler createHandler(String className) {
            return bundled ? new UMSSOHandler() : null;
        }
    }

    private Activity activity;

    @Before
    public void setUp() {
        ShadowPlatformManager.bundled = true;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void authorizeAndPlatformInfoWithoutAListenerDoNotCrash() {
        PlatformManager manager = new PlatformManager(activity);

        manager.authorize(activity, SHARE_MEDIA.QQ, null);
        idle();
        manager.getPlatformInfo(activity, SHARE_MEDIA.QQ, null);
        idle();
    }

    @Test
    public void isInstallOfAPlatformWhoseLibraryIsNotBundledIsFalse() {
        ShadowPlatformManager.bundled = false;
        PlatformManager manager = new PlatformManager(activity);

        assertFalse(manager.isInstall(activity, SHARE_MEDIA.QQ));
    }
}
