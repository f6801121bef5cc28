/*
 * Clears the throttle's loading flag before running the wrapped action, so the flag is already
 * false while the action runs.
 */
package app.ads.callback;

class ResetThenRunTask implements Runnable {
    final ActionThrottle owner;

    final Runnable action;

    ResetThenRunTask(ActionThrottle owner, Runnable action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void run() {
        owner.loading = false;
        action.run();
    }
}
