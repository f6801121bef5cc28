package telviLia.brEx.enSplitterReflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.InputType;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TextInputDialogTest.ShadowGame.class,
        instrumentedPackages = "telviLia.brEx.enSplitterReflection")
public class TextInputDialogTest {

    /** The game's side: records the text the input returned. */
    @Implements(membCoInfi.class)
    public static class ShadowGame {
        static final List<String> texts = new ArrayList<>();

        @Implementation
        protected static void submitText(String text) {
            texts.add(text);
        }
    }

    private TextInputView open(int inputType) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextInputDialog dialog = new TextInputDialog(activity, "", inputType);
        dialog.show();
        TextInputView view = (TextInputView) dialog.getWindow().getDecorView().findFocus();
        view.setText("hello");
        return view;
    }

    @Before
    public void clear() {
        ShadowGame.texts.clear();
    }

    @Test
    public void enterReturnsTheTypedTextToTheGame() {
        TextInputView view = open(InputType.TYPE_CLASS_TEXT);
        assertTrue(view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertEquals(Arrays.asList("hello"), ShadowGame.texts);
    }

    @Test
    public void multiLineInputAndOtherKeysDoNotSubmit() {
        TextInputView multiLine = open(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        multiLine.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        TextInputView single = open(InputType.TYPE_CLASS_TEXT);
        single.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        single.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals(Arrays.asList(), ShadowGame.texts);
    }
}
