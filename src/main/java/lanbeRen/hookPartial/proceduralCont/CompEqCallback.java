/*
 * Ad callback that reacts to completion by calling iconModifier.compEqResolve with no arguments,
 * each time onComplete fires.
 */
package lanbeRen.hookPartial.proceduralCont;

import app.ads.callback.AdCallback;

class CompEqCallback implements AdCallback {
    final OverlayInitTask self;

    CompEqCallback(OverlayInitTask self) {
        this.self = self;
    }

    @Override
    public void onComplete() {
        iconModifier.compEqResolve();
    }
}
