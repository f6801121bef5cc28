/*
 * Receives the Galdelia deeplink result that ResumeTask requests, and holds the ResumeTask that
 * created it.
 */
package lanbeRen.social.seBus;

import com.seltenix.template.StringCipher;
import com.galdelia.android.Callback;

import java.util.Map;

class DeeplinkCallback implements Callback {
    final ResumeTask resumeTask;

    DeeplinkCallback(ResumeTask resumeTask) { this.resumeTask = resumeTask; }

    @Override
    public void onSuccess(boolean clicked, boolean isFirst, Map<String, String> params) {
        // Both flags must be true; for any other combination the callback does nothing.
        if (clicked && isFirst) {
            params.containsKey(StringCipher.encrypt(""));
        }
    }
}
