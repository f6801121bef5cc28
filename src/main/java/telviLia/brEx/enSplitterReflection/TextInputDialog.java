package telviLia.brEx.enSplitterReflection;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

/**
 * 软键盘文本输入对话框
 * 按下回车键时把输入的文本交给引擎
 */
public class TextInputDialog extends Dialog {
    // 当前输入的文本
    String inputText;
    private final int inputType;

    public TextInputDialog(Context context, String text, int inputType) {
        super(context);
        this.inputText = text;
        this.inputType = inputType;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextInputView inputView = new TextInputView(getContext());
        inputView.setInputType(this.inputType);
        inputView.setText(this.inputText);
        // 记录输入框中的文本
        inputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                inputText = s.toString();
            }
        });
        inputView.setOnKeyListener(new EnterKeyListener(this, inputView));
        setContentView(inputView);
        inputView.requestFocus();
    }
}
