/*
 * Tracks the app's open activities in a stack that callers push to and pop from, and uses it to
 * find, finish or change the screen flags of those activities. The stack is static and the single
 * instance comes from AppManagerHolder, so all callers share the same activities. exitApp drives
 * shutdown in a fixed order: it finishes every activity, notifies the registered AppExitListeners,
 * kills each process named after this package, and then ends the VM.
 */
package lanbeRen.hookPartial.net.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Process;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import lanbeRen.hookPartial.device.util.AppLogger;

/**
 * Singleton class for managing the application.
 * 
 */
public final class AppManager
{
	/**
	 * Push order is kept, so the last element is the most recently pushed activity.
	 */
	private static Stack<Activity> activityStack = new Stack<Activity>();
	/**
	 * A LinkedHashSet ignores a listener added twice and notifies listeners in the order they were
	 * added.
	 */
	private Set<AppExitListener> exitListeners;

	AppManager()
	{
		exitListeners = new LinkedHashSet<AppExitListener>();
	}

	/**
	 * AppManagerHolder is initialized on first use, and JVM class initialization makes that
	 * creation thread-safe.
	 */
	public static AppManager getInstance()
	{
		return AppManagerHolder.instance;
	}

	public int getActivityCount()
	{
		return activityStack.size();
	}

	public void pushActivity(Activity activity)
	{
		assert null != activityStack;
		// A null activity is ignored; pushing the same activity twice stores it twice.
		if (null != activity)
		{
			activityStack.add(activity);
		}
	}

	public void popActivity(Activity activity)
	{
		assert null != activityStack;
		if (null != activity)
		{
			// Stack.remove(Object) drops only the first matching entry.
			activityStack.remove(activity);
		}
	}

	public Activity getTopActivity()
	{
		assert null != activityStack;
		if (true == activityStack.isEmpty())
		{
			return null;
		}

		return activityStack.lastElement();
	}

	public Activity findActivity(Class<?> cls)
	{
		for (Activity activity : activityStack)
		{
			// An exact class match is required, so subclasses never match; the oldest matching
			// entry is returned.
			if (true == activity.getClass().equals(cls))
			{
				return activity;
			}
		}

		return null;
	}

	public void finishTopActivity()
	{
		// lastElement throws NoSuchElementException on an empty stack, whereas getTopActivity
		// returns null.
		Activity activity = activityStack.lastElement();
		this.finishActivity(activity);
	}

	public void finishActivity(Activity activity)
	{
		if (null != activity)
		{
			activityStack.remove(activity);
			activity.finish();
		}
	}

	public void finishActivitiesOfClass(Class<?> clazz)
	{
		// iterate over a copy, finishActivity removes from the stack
		for (Activity activity : new ArrayList<Activity>(activityStack))
		{
			if (true == activity.getClass().equals(clazz))
			{
				this.finishActivity(activity);
			}
		}
	}

	public void keepScreenOn()
	{
		try
		{
			for (final Activity activity : activityStack)
			{
				// runOnUiThread runs the change at once when already on the UI thread and
				// otherwise posts it there.
				activity.runOnUiThread(new KeepScreenOnRunnable(this, activity));
			}
		} catch (Throwable exception)
		{
			exception.printStackTrace();
		}
	}

	public void allowScreenOff()
	{
		try
		{
			for (final Activity activity : activityStack)
			{
				activity.runOnUiThread(new AllowScreenOffRunnable(this, activity));
			}
		} catch (Throwable exception)
		{
			exception.printStackTrace();
		}
	}

	public void finishOthersExcept(Class<?> clazz)
	{
		// iterate over a copy, finishActivity removes from the stack
		for (Activity activity : new ArrayList<Activity>(activityStack))
		{
			// Every activity of exactly this class survives, even several instances of it.
			if (true == activity.getClass().equals(clazz))
			{
				continue;
			}

			this.finishActivity(activity);
		}
	}

	public void finishAllActivities()
	{
		AppLogger.logDebug(StringCipher.encrypt(""));
		// The stack is cleared once after the loop rather than per activity, so the iteration
		// never sees it change.
		for (Activity activity : activityStack)
		{
			activity.finish();
		}

		activityStack.clear();
	}

	public void exitApp(Context context)
	{
		AppLogger.logDebug(StringCipher.encrypt(""));
		try
		{
			finishAllActivities();
			notifyAppExit();
			// An empty list, when the process list is unavailable, skips straight to System.exit.
			for (int killProcessId : getAppProcessIds(context))
			{
				// A pid of 0 is skipped, so it is never passed to killProcess.
				if (0 != killProcessId)
				{
					Process.killProcess(killProcessId);
				}
			}

			System.exit(0);
			AppLogger.logDebug(StringCipher.encrypt(""));
		} catch (Exception e)
		{
			// Any exception during shutdown still ends the VM, but with status -1 instead of 0.
			System.exit(-1);
			AppLogger.logDebug(StringCipher.encrypt(""));
			e.printStackTrace();
		}
	}

	private static Iterator<RunningAppProcessInfo> runningProcessIterator(
			Context context)
	{
		ActivityManager manager = context
				.getSystemService(ActivityManager.class);
		List<RunningAppProcessInfo> procList = manager.getRunningAppProcesses();
		// Returns null for a missing or empty process list, and getAppProcessIds turns that into
		// an empty list.
		return (null == procList || procList.isEmpty()) ? null : procList
				.iterator();
	}

	private static List<Integer> getAppProcessIds(Context context)
	{
		List<Integer> ids = new ArrayList<Integer>();
		Iterator<RunningAppProcessInfo> procIter = runningProcessIterator(context);
		if (null != procIter)
		{
			String packageName = context.getPackageName();
			while (true == procIter.hasNext())
			{
				RunningAppProcessInfo info = procIter.next();
				// Only exact name matches count, so a process named with a suffix after the
				// package name is not killed.
				if (true == info.processName.equals(packageName))
				{
					ids.add(info.pid);
				}
			}
		}

		return ids;
	}

	public void addExitListener(AppExitListener listener)
	{
		exitListeners.add(listener);
	}

	private void notifyAppExit()
	{
		AppLogger.logDebug(StringCipher.encrypt(""));
		for (AppExitListener listener : exitListeners)
		{
			listener.onAppExit();
		}
	}
}
