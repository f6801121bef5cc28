/*
 * Lazy holder whose class initialization creates the single AppManager on first access.
 */
package lanbeRen.hookPartial.net.app;

class AppManagerHolder
{
    static final AppManager instance = new AppManager();

    private AppManagerHolder()
    {
        //prevent instantiation
    }
}
