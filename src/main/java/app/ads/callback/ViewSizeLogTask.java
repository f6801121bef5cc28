/*
 * Logs the width and height of the AdHolder's container view for its activity when run, and does
 * nothing if there is no container view.
 */
package app.ads.callback;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;

class ViewSizeLogTask implements Runnable {
    final AdHolder controller;

    ViewSizeLogTask(AdHolder controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // Width and height stay zero until the view has been laid out, so the moment this task
        // runs decides what is logged.
        if (controller.getContainerView(controller.activity) != null) {
            AppLogger.logDebug(controller.logTag, StringCipher.encrypt("") + controller.getContainerView(controller.activity).getWidth() + StringCipher.encrypt("") + controller.getContainerView(controller.activity).getHeight());
        }
    }
}
