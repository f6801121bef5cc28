// Stand-in for EMUI's device-side game SDK (scene and frame-rate notices from the game, engine
// callbacks from the system). It keeps what the game tells it where a test can read it, and hands
// the registered callback on through registered. apiLevel is the level the device
// answers.
package com.huawei.android.hwgamesdk;

import java.util.ArrayList;
import java.util.List;

public class HwGameSDK {

    public enum GameScene {
        GAME_LAUNCH_BEGIN,
        GAME_LAUNCH_END,
        GAME_SCENECHANGE_BEGIN,
        GAME_SCENECHANGE_END,
        GAME_INSCENE
    }

    public interface GameEngineCallBack {
        void changeDxFpsRate(int x, float rate);

        void queryExpectedFps(int[] x, int[] y);

        void changeFpsRate(int x);

        void changeSpecialEffects(int x);

        void changeMuteEnabled(boolean x);

        void changeContinuousFpsMissedRate(int x, int y);
    }

    public static int apiLevel = 2;
    /** Set to answer as a device without the game extension: getApiLevel throws. */
    public static boolean noExtension;
    public static GameEngineCallBack registered;
    /** One line per notice: its name and arguments. */
    public static final List<String> notices = new ArrayList<>();

    public int getApiLevel() {
        if (noExtension) {
            throw new NoExtAPIException("no game extension");
        }
        return apiLevel;
    }

    public boolean registerGame(GameEngineCallBack callBack) {
        registered = callBack;
        return true;
    }

    public void notifyGameScene(GameScene scene, int x, int y) {
        notices.add("scene " + scene + " " + x + " " + y);
    }

    public void notifyContinuousFpsMissed(int x, int y, int z) {
        notices.add("continuousFpsMissed " + x + " " + y + " " + z);
    }

    public void notifyFpsDx(int x, float rate, int y) {
        notices.add("fpsDx " + x + " " + rate + " " + y);
    }

    public void notifyFpsChanged(float actual, float expected) {
        notices.add("fpsChanged " + actual + " " + expected);
    }
}
