// Stand-in for the deferred-deeplink callback of the attribution SDK the project names com.galdelia.android.
package com.galdelia.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean clickedLink, boolean isFirstSession, Map<String, String> data);
}
