/*
 * Keeps one process-wide registry, created lazily on the first getInstance call, that holds a list
 * of ItemConfig entries plus an index and a ready flag that callers set themselves.
 */
package lanbeRen.biMultClient.conSearchDemarshal.items;

import java.util.ArrayList;

public class ItemRegistry {

    private int index;
    private boolean ready;
    private ArrayList<ItemConfig> items = new ArrayList<ItemConfig>();
    private static ItemRegistry instance;

    private ItemRegistry() {
        // do nothing
    }

    public static ItemRegistry getInstance() {
        if (instance == null) {
            instance = new ItemRegistry();
        }
        return instance;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean value) {
        this.ready = value;
    }

    /**
     * Returns the live list, so changes made through it are seen by every later caller of
     * getInstance.
     */
    public ArrayList<ItemConfig> getItems() {
        return items;
    }

    public void setItems(ArrayList<ItemConfig> value) {
        this.items = value;
    }
}
