package telviLia.brEx.enSplitterReflection;

import android.view.KeyEvent;
import android.view.View;

class EnterKeyListener implements View.OnKeyListener {
    final TextInputDialog dialog;
    final TextInputView inputView;

    EnterKeyListener(TextInputDialog dialog, TextInputView inputView) {
        this.dialog = dialog;
        this.inputView = inputView;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // 非多行输入时，按下回车键提交文本
        if (event.getAction() != 0 || keyCode != 66 || (this.inputView.getInputType() & 0x20000) == 131072) {
            return false;
        }
        membCoInfi.submitText(this.dialog.inputText);
        return true;
    }
}
