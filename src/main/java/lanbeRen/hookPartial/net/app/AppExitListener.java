/*
 * Callback that AppManager.exitApp invokes on each registered listener before killing processes.
 */
package lanbeRen.hookPartial.net.app;

public interface AppExitListener
{
	public void onAppExit();
}
