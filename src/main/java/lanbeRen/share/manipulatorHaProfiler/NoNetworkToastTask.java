/*
 * Runnable that shows a fixed long-duration toast on mouAppGe's shared context, keeping a
 * reference to the ShareBoardItemClickListener that built it.
 */
package lanbeRen.share.manipulatorHaProfiler;

import android.widget.Toast;

import com.seltenix.template.StringCipher;

class NoNetworkToastTask implements Runnable {
    final ShareBoardItemClickListener outer;

    NoNetworkToastTask(ShareBoardItemClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Toast.show needs a thread with a Looper, so this task has to run on such a thread,
        // normally the main thread.
        Toast.makeText(mouAppGe.context, StringCipher.encrypt(""), Toast.LENGTH_LONG).show();
    }
}
