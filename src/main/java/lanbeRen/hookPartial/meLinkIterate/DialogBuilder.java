/*
 * Builds an ExitDialog from a message and two button labels gathered by chained setters, then
 * wires its buttons and show, cancel and dismiss events to listener objects that each receive this
 * builder. Set the texts before create, because create copies them into the views once; later
 * setter calls do not change a dialog already built.
 */
package lanbeRen.hookPartial.meLinkIterate;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.expoModDatabase.DialogVisibilityListener;

public class DialogBuilder {
	private Context context;
	private CharSequence messageText;
	private CharSequence positiveText;
	private CharSequence negativeText;
	/**
	 * Package-visible and null until setListener is called, so any code reading it must allow for
	 * null.
	 */
	DialogVisibilityListener listener = null;

	public DialogBuilder(Context context) {
		this.context = context;
	}

	public void setListener(DialogVisibilityListener listener) {
		this.listener = listener;
	}

    public DialogBuilder setMessage(CharSequence message) {
		messageText = message;
        return this;
    }

    /**
     * Looks the text up at once through the context; an unknown id makes getText throw
     * Resources.NotFoundException.
     */
    public DialogBuilder setMessage(int message) {
		messageText = context.getText(message);
        return this;
    }

	public DialogBuilder setNegativeButton(CharSequence text) {
		negativeText = text;
		return this;
	}
	
	public DialogBuilder setNegativeButton(int text) {
		negativeText = context.getText(text);
		return this;
	}
	
	public DialogBuilder setPositiveButton(CharSequence text) {
		positiveText = text;
		return this;
	}
	
	public DialogBuilder setPositiveButton(int text) {
		positiveText = context.getText(text);
		return this;
	}
	
	/**
	 * The theme, layout and view ids are all found by name at run time with getIdentifier, which
	 * returns 0 for a missing name; findViewById then gives null and the setText call after it
	 * fails.
	 */
	public ExitDialog create(){
		Resources res = context.getResources();
		String packageName = context.getPackageName();
		ExitDialog dialog = new ExitDialog(context, res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName));
		dialog.setContentView(res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName));
		// Taps outside do not close the dialog, but the back key can still cancel it and fire the
		// cancel listener.
		dialog.setCanceledOnTouchOutside(false);
		TextView dialog_message = dialog.findViewById(res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName));
		dialog_message.setText(messageText);
		dialog.setOnCancelListener(new DialogCancelListener(this));
		Button dialog_btn_ok = dialog.findViewById(res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName));
		dialog_btn_ok.setText(positiveText);
		dialog_btn_ok.setOnClickListener(new ExitClickListener(this, dialog));
		Button dialog_btn_cancel = dialog.findViewById(res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName));
		dialog_btn_cancel.setText(negativeText);
		dialog_btn_cancel.setOnClickListener(new DismissClickListener(this, dialog));
		dialog.setOnShowListener(new DialogShowListener(this));
		dialog.setOnDismissListener(new ExitDialogDismissListener(this));
		return dialog;
	}

	/**
	 * Returns the shown dialog so the caller can dismiss it later.
	 */
	public ExitDialog show(){
		ExitDialog d = create();
        d.show();
		return d;
	}

}
