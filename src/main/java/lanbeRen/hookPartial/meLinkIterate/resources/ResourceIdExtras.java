/*
 * Seven named int constants, each a compile-time constant that javac copies into any class reading
 * it, so changing one needs those readers recompiled.
 */
package lanbeRen.hookPartial.meLinkIterate.resources;

// 资源id
public final class ResourceIdExtras {
    public static final int resourceId7f090004 = 2131296260;
    public static final int resourceId7f090006 = 2131296262;
    public static final int resourceId7f090005 = 2131296261;
    public static final int resourceId7f090001 = 2131296257;
    public static final int checker = 2131296259;
    public static final int resourceId7f090002 = 2131296258;
    public static final int resourceId7f090000 = 2131296256;

    private ResourceIdExtras() {
    }
}
