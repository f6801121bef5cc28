/*
 * Adapts the game-engine listener interface onto HwGameSDK: scene and FPS notifications become SDK
 * calls, and SDK callbacks are forwarded to one stored FpsListener. attach must run first with a
 * non-null listener. It stores that listener, checks the SDK API level, sets fpsEnabled and
 * registers engineCallback, which reads both fields. SDK calls that throw NoExtAPIException are
 * logged and dropped, so notifications on a device without the extension do nothing.
 */
package telviLia.brEx.game.huawei;

import android.util.Log;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.NoExtAPIException;

import com.seltenix.template.StringCipher;

import telviLia.brEx.game.GameEngineListener;

/**
 * A listener for Huawei device
 */
public class HuaweiGameListener implements GameEngineListener {
    private static final String logTag = StringCipher.decrypt("");
    private HwGameSDK sdk = new HwGameSDK();

    /**
     * Set only by attach when the API level is 2 or more, and never reset. It gates forwarding of
     * changeFpsRate.
     */
    private boolean fpsEnabled = false;

    /**
     * Stored by attach before the API-level check, so it is kept even when attach returns false.
     * Each callback skips forwarding while it is null.
     */
    private FpsListener listener;

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void notifyScene(SceneEvent type, int x, int y) {
        HwGameSDK.GameScene gameScene = null;
        // Each known SceneEvent maps to its SDK scene. Any other value is logged and the method
        // returns before the SDK call, so gameScene is never null there.
        switch (type) {
            case LAUNCH_BEGIN:
                gameScene = HwGameSDK.GameScene.GAME_LAUNCH_BEGIN;
                break;
            case LAUNCH_END:
                gameScene = HwGameSDK.GameScene.GAME_LAUNCH_END;
                break;
            case SCENE_CHANGE_BEGIN:
                gameScene = HwGameSDK.GameScene.GAME_SCENECHANGE_BEGIN;
                break;
            case SCENE_CHANGE_END:
                gameScene = HwGameSDK.GameScene.GAME_SCENECHANGE_END;
                break;
            case IN_SCENE:
                gameScene = HwGameSDK.GameScene.GAME_INSCENE;
                break;
            default:
                Log.e(logTag, StringCipher.decrypt("") + type);
                return;
        }

        // If the SDK throws NoExtAPIException, the notification is dropped after a debug log. The
        // other notify methods follow the same pattern.
        try {
            sdk.notifyGameScene(gameScene, x, y);
        } catch (NoExtAPIException e) {
            Log.d(logTag, StringCipher.decrypt(""));
        }
    }

    @Override
    public void notifyContinuousFpsMissed(int x, int y, int z) {
        try {
            sdk.notifyContinuousFpsMissed(x, y, z);
        } catch (NoExtAPIException e) {
            Log.d(logTag, StringCipher.decrypt(""));
        }
    }

    @Override
    public void notifyFpsDx(int x, float rate, int y) {
        try {
            sdk.notifyFpsDx(x, rate, y);
        } catch (NoExtAPIException e) {
            Log.d(logTag, StringCipher.decrypt(""));
        }
    }

    @Override
    public void notifyFpsChanged(float actual, float expected) {
        try {
            sdk.notifyFpsChanged(actual, expected);
        } catch (NoExtAPIException e) {
            Log.d(logTag, StringCipher.decrypt(""));
        }
    }

    @Override
    public String describe() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringCipher.decrypt(""));
        // When the API level cannot be read, the description holds only the prefix text.
        try {
            builder.append(sdk.getApiLevel());
        } catch (NoExtAPIException | NoSuchMethodError e) {
            // no game extension on this device: there is no API level to show
        }

        return builder.toString();
    }

    @Override
    public boolean attach(FpsListener fpsListener) {
        // A null listener is rejected before anything is stored or registered.
        if (fpsListener == null) {
            return false;
        }

        listener = fpsListener;

        try {
            // For example, level 0 is logged and rejected, level 1 registers without rate
            // forwarding, and level 3 registers with it.
            int apiLevel = sdk.getApiLevel();
            // at least API level 1 is needed
            if (apiLevel < 1) {
                StringBuilder logBuilder = new StringBuilder();
                logBuilder.append(StringCipher.decrypt(""));
                logBuilder.append(apiLevel);
                logBuilder.append(StringCipher.decrypt(""));
                logBuilder.append(1);
                Log.d(logTag, logBuilder.toString());
                return false;
            }

            // fps rate changes are forwarded from API level 2 on
            if (apiLevel >= 2) {
                fpsEnabled = true;
            }

            return sdk.registerGame(engineCallback);
        } catch (NoExtAPIException | NoSuchMethodError e) {
            return false;
        }
    }

    /**
     * Created at field initialization and handed to registerGame. Each callback forwards to the
     * stored listener only when one is set.
     */
    private HwGameSDK.GameEngineCallBack engineCallback = new HwGameSDK.GameEngineCallBack() {
        @Override
        public void changeDxFpsRate(int x, float rate) {
            if (listener != null) {
                listener.onDxFpsRateChanged(x, rate);
            }
        }

        @Override
        public void queryExpectedFps(int[] x, int[] y) {
            if (listener != null) {
                listener.onQueryExpectedFps(x, y);
            }
        }

        @Override
        public void changeFpsRate(int x) {
            // Only rate changes are also gated on fpsEnabled, so below API level 2 they are
            // dropped even when a listener is present.
            if (fpsEnabled && listener != null) {
                listener.onFpsRateChanged(x);
            }
        }

        @Override
        public void changeSpecialEffects(int x) {
            if (listener != null) {
                listener.onSpecialEffectsChanged(x);
            }
        }

        @Override
        public void changeMuteEnabled(boolean x) {
            if (listener != null) {
                listener.onMuteChanged(x);
            }
        }

        @Override
        public void changeContinuousFpsMissedRate(int x, int y) {
            if (listener != null) {
                listener.onContinuousFpsMissedRateChanged(x, y);
            }
        }
    };
}
