package lanbeRen.hookPartial.meLinkIterate;

import lanbeRen.hookPartial.expoModDatabase.DialogVisibilityListener;

/**
 * Listener of the cross-promotion dialogs that does nothing.
 */
class EmptyListener implements DialogVisibilityListener {
    final LaunchActivity owner;

    EmptyListener(LaunchActivity launchActivity) {
        this.owner = launchActivity;
    }

    @Override
    public void onShown() {
    }

    @Override
    public void onDismissed() {
    }
}
