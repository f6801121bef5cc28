package lanbeRen.share.manipulatorHaProfiler;

import android.widget.Toast;

import com.seltenix.template.StringCipher;

class ShowToastOnceTask implements Runnable {
    final ShareBoardItemClickListener outer;

    ShowToastOnceTask(ShareBoardItemClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        Toast.makeText(mouAppGe.context, StringCipher.encrypt(""), 1).show();
    }
}
