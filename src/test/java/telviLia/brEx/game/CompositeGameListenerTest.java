package telviLia.brEx.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.huawei.android.hwgamesdk.HwGameSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CompositeGameListenerTest {

    private final List<String> engine = new ArrayList<>();

    private final GameEngineListener.FpsListener fpsListener = new GameEngineListener.FpsListener() {
        @Override
        public void onDxFpsRateChanged(int x, float rate) {
            engine.add("dx " + x + " " + rate);
        }

        @Override
        public void onQueryExpectedFps(int[] x, int[] y) {
            engine.add("query");
        }

        @Override
        public void onFpsRateChanged(int x) {
            engine.add("fps " + x);
        }

        @Override
        public void onSpecialEffectsChanged(int x) {
            engine.add("effects " + x);
        }

        @Override
        public void onMuteChanged(boolean x) {
            engine.add("mute " + x);
        }

        @Override
        public void onContinuousFpsMissedRateChanged(int x, int y) {
            engine.add("missed " + x + " " + y);
        }
    };

    @Before
    public void resetSdk() {
        HwGameSDK.apiLevel = 2;
        HwGameSDK.noExtension = false;
        HwGameSDK.registered = null;
        HwGameSDK.notices.clear();
    }

    @Test
    public void engineNoticesReachTheSdkAndItsCallbacksReachTheEngine() {
        CompositeGameListener listener = new CompositeGameListener();
        assertTrue(listener.attach(fpsListener));

        listener.notifyScene(GameEngineListener.SceneEvent.LAUNCH_BEGIN, 1, 2);
        listener.notifyScene(GameEngineListener.SceneEvent.SCENE_CHANGE_END, 3, 4);
        listener.notifyScene(GameEngineListener.SceneEvent.IN_SCENE, 5, 6);
        listener.notifyFpsChanged(30f, 60f);
        listener.notifyFpsDx(1, 0.5f, 2);
        listener.notifyContinuousFpsMissed(7, 8, 9);
        assertEquals(Arrays.asList("scene GAME_LAUNCH_BEGIN 1 2", "scene GAME_SCENECHANGE_END 3 4",
                "scene GAME_INSCENE 5 6", "fpsChanged 30.0 60.0", "fpsDx 1 0.5 2",
                "continuousFpsMissed 7 8 9"), HwGameSDK.notices);

        HwGameSDK.registered.changeFpsRate(45);
        HwGameSDK.registered.changeMuteEnabled(true);
        HwGameSDK.registered.changeContinuousFpsMissedRate(3, 4);
        assertEquals(Arrays.asList("fps 45", "mute true", "missed 3 4"), engine);
    }

    @Test
    public void apiLevelDecidesRegistrationAndFpsForwarding() {
        HwGameSDK.apiLevel = 0;
        assertFalse(new CompositeGameListener().attach(fpsListener));
        assertNull(HwGameSDK.registered);
        assertFalse(new CompositeGameListener().attach(null));

        HwGameSDK.apiLevel = 1;
        assertTrue(new CompositeGameListener().attach(fpsListener));
        HwGameSDK.registered.changeFpsRate(45);
        HwGameSDK.registered.changeSpecialEffects(2);
        assertEquals(Arrays.asList("effects 2"), engine);
    }

    @Test
    public void deviceWithoutTheGameExtensionIsDescribedAndNotRegistered() {
        HwGameSDK.noExtension = true;
        CompositeGameListener listener = new CompositeGameListener();

        assertNotNull(listener.describe());
        assertFalse(listener.attach(fpsListener));
        assertNull(HwGameSDK.registered);
    }
}
