/*
 * Holds a single private static log tag string.
 */
package lanbeRen.hookPartial.proceduralCont;

public class LogTagHolder {
    private static String LOG_TAG = "lanbeRen.hookPartial.proceduralCont.g9wifrzvlk";
}
