package lanbeRen.share.manipulatorHaProfiler;

import android.widget.Toast;

import com.seltenix.template.StringCipher;

class ShowToastTask implements Runnable {
    final ShareBoardItemClickListener outer;

    ShowToastTask(ShareBoardItemClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        Toast.makeText(mouAppGe.context, StringCipher.encrypt(""), 1).show();
    }
}
