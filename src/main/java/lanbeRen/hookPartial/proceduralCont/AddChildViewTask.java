/*
 * Deferred Runnable that adds one view to a parent group when run. It skips the add if there is no
 * parent or if the child is already attached.
 */
package lanbeRen.hookPartial.proceduralCont;

import android.view.View;
import android.view.ViewGroup;

final class AddChildViewTask implements Runnable {
    final ViewGroup parent;
    final View child;

    AddChildViewTask(ViewGroup parent, View child) {
        this.parent = parent;
        this.child = child;
    }

    @Override
    public void run() {
        // Android's addView throws when the child already has a parent, so an attached child is
        // left where it is.
        if (parent != null && child.getParent() == null) {
            parent.addView(child);
        }
    }
}
