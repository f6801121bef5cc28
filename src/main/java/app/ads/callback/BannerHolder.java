/*
 * Holds per-slot state for a banner or native ad: its container, position, type, generic payload,
 * renderer and ad unit id, plus load, show, fail and close flags that callers set and read through
 * plain accessors.
 */
package app.ads.callback;

import android.widget.FrameLayout;

public class BannerHolder<T> {
    private FrameLayout container;
    /**
     * A value of -1 means no position has been assigned yet.
     */
    private int position = -1;
    private boolean closed;
    private boolean loaded;
    private boolean showing;
    private boolean failed;
    /**
     * Defaults to 0; AdSlotClickListener handles type 3 differently from every other value.
     */
    private int type = 0;
    /**
     * Generic payload that this class stores and returns but never reads or checks itself.
     */
    private T data;
    private NativeAdBaseRenderer adInfo;
    private String adUnitId;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public NativeAdBaseRenderer getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(NativeAdBaseRenderer adInfo) {
        this.adInfo = adInfo;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isShowing() {
        return showing;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    public boolean isFailed() {
        return failed;
    }

    public void setFailed(boolean failed) {
        this.failed = failed;
    }

    /**
     * isDismissed and setDismissed use the same closed field as isClosed and setClosed, so either
     * pair reads and writes one flag.
     */
    public boolean isDismissed() {
        return this.closed;
    }

    public void setDismissed(boolean dismissed) {
        this.closed = dismissed;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

}
