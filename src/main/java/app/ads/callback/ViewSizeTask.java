/*
 * Runnable that logs the width and height of the controller's container view for its activity, if
 * that view exists.
 */
package app.ads.callback;

import com.seltenix.template.StringCipher;
import lanbeRen.hookPartial.device.util.AppLogger;

class ViewSizeTask implements Runnable {
    final AdController owner;

    ViewSizeTask(AdController outer) {
        this.owner = outer;
    }

    @Override
    public void run() {
        // getContainerView is called again for each dimension, so every call must return the same
        // non-null view.
        if (owner.getContainerView(owner.activity) != null) {
            AppLogger.logInfo(owner.tag, StringCipher.decrypt("") + owner.getContainerView(owner.activity).getWidth() + StringCipher.decrypt("") + owner.getContainerView(owner.activity).getHeight());
        }
    }
}
