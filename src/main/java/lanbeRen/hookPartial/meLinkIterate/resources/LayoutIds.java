package lanbeRen.hookPartial.meLinkIterate.resources;

/** Resource identifiers, each named after its hexadecimal value. */
public final class LayoutIds {
    private LayoutIds() {
    }
    public static final int layout_7f030000 = 2130903040;
    /**
     * 2130903042 is 0x7f030002, one past layout_7f030001.
     */
    public static final int checker = 2130903042;
    public static final int layout_7f030001 = 2130903041;
}
