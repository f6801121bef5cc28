/*
 * Listens for keys on a text input view and submits the dialog's inputText through
 * membCoInfi.submitText when Enter goes down on a single-line field, consuming that event.
 */
package telviLia.brEx.enSplitterReflection;

import android.text.InputType;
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
        if (event.getAction() != KeyEvent.ACTION_DOWN || keyCode != KeyEvent.KEYCODE_ENTER || (this.inputView.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) == InputType.TYPE_TEXT_FLAG_MULTI_LINE) {
            // Key-up events, other keys and Enter on a multi-line field return false, so the view
            // handles them normally and Enter still inserts a newline there.
            return false;
        }
        membCoInfi.submitText(this.dialog.inputText);
        return true;
    }
}
