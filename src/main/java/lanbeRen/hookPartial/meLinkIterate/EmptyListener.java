package lanbeRen.hookPartial.meLinkIterate;

import lanbeRen.hookPartial.expoModDatabase.DialogButtonListener;

/**
 * Listener of the cross-promotion dialogs that does nothing.
 */
class EmptyListener implements DialogButtonListener {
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
