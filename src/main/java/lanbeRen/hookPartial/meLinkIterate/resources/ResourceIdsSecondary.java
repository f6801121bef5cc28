/*
 * Holds six static int constants in a non-instantiable final class: four RES_ fields whose hex
 * suffix equals their value, plus checker, which is 0x7F080019.
 */
package lanbeRen.hookPartial.meLinkIterate.resources;

public final class ResourceIdsSecondary {
    public static final int RES_7F0800DF = 2131230943;
    public static final int RES_7F080111 = 2131230993;
    public static final int RES_7F0800C7 = 2131230919;
    public static final int RES_7F0800B6 = 2131230902;
    public static final int checker = 2131230745;
    public static final int RES_7F080018 = 2131230744;
    private ResourceIdsSecondary() {

    }

}
