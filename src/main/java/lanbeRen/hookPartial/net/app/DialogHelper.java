/*
 * Shows toasts and an exit-confirmation dialog. The message-only toast overloads take AppManager's
 * top activity as their context and swallow any exception, so a failed toast stays silent. The
 * exit dialog attaches CancelClickListener, which only dismisses it, and ExitConfirmListener,
 * which calls AppManager.exitApp.
 */
package lanbeRen.hookPartial.net.app;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringCipher;

/**
 * Utility class for managing dialogs.
 *
 */
public class DialogHelper
{
	DialogHelper()
	{

	}

	public static DialogHelper getInstance()
	{
		return DialogHelperHolder.instance;
	}

	public static void showShortToast(String message)
	{
		try
		{
			// With an empty activity stack the context passed is null, and any exception from the
			// toast is discarded.
			DialogHelper.showShortToast(AppManager.getInstance()
					.getTopActivity(), message);
		} catch (Exception e)
		{
			;
		}
	}

	public static void showLongToast(String message)
	{
		try
		{
			DialogHelper.showLongToast(AppManager.getInstance()
					.getTopActivity(), message);
		} catch (Exception e)
		{
			;
		}
	}

	public static void showLongToast(Context context, String message)
	{
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}

	public static void showShortToast(Context context, String message)
	{
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shows a dialog to confirm the application exit process.
	 * 
	 * @param context
	 *            The context of the application
	 */
	public void showExitDialog(Context context)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setIcon(context.getApplicationInfo().icon);
		// labelRes is a string resource id, so the builder resolves the title from resources.
		builder.setTitle(context.getApplicationInfo().labelRes);
		builder.setMessage(StringCipher.encrypt(""));
		// Not cancelable, so the back key and outside touches don't close it and the user must
		// pick a button.
		builder.setCancelable(false);
		builder.setNegativeButton(StringCipher.encrypt(""), new CancelClickListener(this));
		builder.setPositiveButton(StringCipher.encrypt(""), new ExitConfirmListener(this, context));
		builder.create();
		builder.show();
	}
}
