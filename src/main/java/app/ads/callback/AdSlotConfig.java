/*
 * Public fields for a slot's background and text colours and its position and size.
 */
package app.ads.callback;

public class  AdSlotConfig {
    public String backgroundColor;
    public String textColor;
    public int x;
    public int height;
    public int y;
    public int width;
}
