/*
 * Class holding a single private static log tag constant.
 */
package lanbeRen.hookPartial.proceduralCont;

public class TagHolder {
    private static String LOG_TAG = "lanbeRen.hookPartial.proceduralCont.xnxlz";
}
