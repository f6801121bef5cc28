package telviLia.brEx.enSplitterReflection;

import android.content.Context;
import android.widget.EditText;

/**
 * 文本输入框
 */
public class TextInputView extends EditText {

    public TextInputView(Context context) {
        super(context);
    }
}
