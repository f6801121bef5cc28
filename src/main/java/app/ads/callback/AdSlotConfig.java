package app.ads.callback;

public class  AdSlotConfig {
    public String key;
    public String label;
    public int size;
    public int count;
    public int limit;
    public int width;
}
