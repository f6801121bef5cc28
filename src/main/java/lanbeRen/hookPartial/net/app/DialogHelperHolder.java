/*
 * Lazy holder that creates the single DialogHelper on first access.
 */
package lanbeRen.hookPartial.net.app;

class DialogHelperHolder
{
    static final DialogHelper instance = new DialogHelper();

    private DialogHelperHolder()
    {
        //prevent instantiation
    }
}
