/*
 * Holds one item's settings as mutable fields with paired getters and setters and no checks on the
 * values; every field starts at zero, false or the empty string, so a new instance returns no null
 * until a setter is given one.
 */
package lanbeRen.biMultClient.conSearchDemarshal.items;

public class ItemConfig {

    private int rank = 0;
    /**
     * There is no initializer, but as an int field it still starts at 0 like the others.
     */
    private int width;
    private int height = 0;
    private String description = "";
    private int depth = 0;
    private String title = "";
    private boolean enabled = false;
    private int position = 0;

    public int getRank() {
        return rank;
    }

    public void setRank(int value) {
        this.rank = value;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * This boolean getter is named with get rather than is, so callers and any reflection-based
     * mapping must use this name.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int value) {
        this.position = value;
    }

}
