/*
 * Fans every game-engine event out to a list of vendor listeners that the constructor fills, which
 * here holds a single HwGameSDK-backed listener. Each notify and lifecycle call goes to every
 * listener in list order with the same arguments. attach reports success if any listener accepts,
 * and describe joins each listener's description with a separator between entries.
 */
package telviLia.brEx.game;

import java.util.ArrayList;
import java.util.List;

import com.seltenix.template.StringCipher;

import telviLia.brEx.game.huawei.HuaweiGameListener;

/**
 * A game listener for all OEM
 *
 */
public class CompositeGameListener implements GameEngineListener {
    private static final String TAG = StringCipher.decrypt("");
    private static final String label = StringCipher.decrypt("");

    private static final int limit = 1000;

    /**
     * Filled only in the constructor and never changed afterwards, so calls are forwarded in
     * insertion order.
     */
    private List<GameEngineListener> listeners = new ArrayList<>();

    public CompositeGameListener() {
        // define the listeners of OEMs
        listeners.add(new HuaweiGameListener());
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String describe() {
        StringBuilder descriptions = new StringBuilder();
        // An indexed loop lets the separator go only between entries. With two listeners the
        // result is first, separator, second, with no trailing separator. An empty list yields an
        // empty string.
        for (int i = 0; i < listeners.size(); i++) {
            GameEngineListener listener = listeners.get(i);
            String current = listener.describe();
            descriptions.append(current);

            if (i < listeners.size() - 1) {
                descriptions.append(StringCipher.decrypt(""));
            }
        }

        return descriptions.toString();
    }

    @Override
    public boolean attach(FpsListener fpsListener) {
        /**
         * {@link FpsListener} may be NULL
         */
        // register all listeners
        boolean registeredAtLeastOne = false;
        // Every listener is tried even after one succeeds, so each gets a chance to register. The
        // result is true if at least one registered.
        for (GameEngineListener listener :listeners) {
            if (listener.attach(fpsListener)) {
                registeredAtLeastOne = true;
            }
        }

        return registeredAtLeastOne;
    }

    @Override
    public void onPause() {
        // Lifecycle calls are passed through unchanged, and no listener's behaviour stops the loop
        // early.
        for (GameEngineListener listener :listeners) {
            listener.onPause();
        }
    }

    @Override
    public void onResume() {
        for (GameEngineListener listener :listeners) {
            listener.onResume();
        }
    }

    @Override
    public void onDestroy() {
        for (GameEngineListener listener :listeners) {
            listener.onDestroy();
        }
    }

    @Override
    public void notifyScene(SceneEvent type, int x, int y) {
        for (GameEngineListener listener :listeners) {
            listener.notifyScene(type, x, y);
        }
    }

    @Override
    public void notifyContinuousFpsMissed(int x, int y, int z) {
        for (GameEngineListener listener :listeners) {
            listener.notifyContinuousFpsMissed(x, y, z);
        }
    }

    @Override
    public void notifyFpsDx(int x, float rate, int y) {
        for (GameEngineListener listener :listeners) {
            listener.notifyFpsDx(x, rate, y);
        }
    }

    @Override
    public void notifyFpsChanged(float actual, float expected) {
        for (GameEngineListener listener :listeners) {
            listener.notifyFpsChanged(actual, expected);
        }
    }

    public int getLimit() {
        return limit;
    }
}
