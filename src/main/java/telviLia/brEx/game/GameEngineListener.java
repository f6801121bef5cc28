package telviLia.brEx.game;

/**
 * A listener of the game engine for OEM game services
 *
 */
public interface GameEngineListener {

    /**
     * Engine side that the OEM asks to change the frame rate, effects or sound
     */
    interface FpsListener {
        void onDxFpsRateChanged(int x, float rate);

        void onQueryExpectedFps(int[] x, int[] y);

        void onFpsRateChanged(int x);

        void onSpecialEffectsChanged(int x);

        void onMuteChanged(boolean x);

        void onContinuousFpsMissedRateChanged(int x, int y);
    }

    enum SceneEvent {
        LAUNCH_BEGIN,
        LAUNCH_END,
        SCENE_CHANGE_BEGIN,
        SCENE_CHANGE_END,
        IN_SCENE
    }

    String describe();

    boolean attach(FpsListener fpsListener);

    void onPause();

    void onResume();

    void onDestroy();

    void notifyScene(SceneEvent type, int x, int y);

    void notifyContinuousFpsMissed(int x, int y, int z);

    void notifyFpsDx(int x, float rate, int y);

    void notifyFpsChanged(float actual, float expected);
}
