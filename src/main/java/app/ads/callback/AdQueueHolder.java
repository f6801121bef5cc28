/*
 * Bundles two unbounded blocking queues and a list of BannerHolder entries for one ad type. All
 * three are public and used directly by callers, and the list is a plain unsynchronized ArrayList.
 */
package app.ads.callback;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class  AdQueueHolder<T> {
    public LinkedBlockingQueue<BannerHolder<T>> pendingQueue;
    public LinkedBlockingQueue<BannerHolder<T>> readyQueue;
    public List<BannerHolder<T>> loadedAds;
    public AdQueueHolder() {
        this.pendingQueue = new LinkedBlockingQueue<>();
        this.readyQueue = new LinkedBlockingQueue<>();
        this.loadedAds = new ArrayList<>();
    }
}
