/*
 * Runnable that checks one AdBannerManager ready queue for a slot type and calls onRequestFinished
 * with the slot index when the queue needs filling; any exception clears that type's flag through
 * setFlag and is logged.
 */
package app.ads.callback;

import com.seltenix.template.StringCipher;

import java.util.Queue;

import lanbeRen.hookPartial.device.util.AppLogger;

class PoolFillTask implements Runnable {
    final AdBannerManager pool;
    final int slotType;
    final int index;

    PoolFillTask(AdBannerManager source, int type, int position) {
        this.pool = source;
        this.slotType = type;
        this.index = position;
    }

    @Override
    public void run() {
        try {
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + this.slotType);
            Queue queue = (this.pool.getQueue(this.slotType)).readyQueue;
            // Type 3 refills only when its queue is empty, while other types refill while the
            // queue size is below MAX_QUEUE_SIZE, so a queue one short of that limit still
            // triggers a request.
            if (this.slotType == 3) {
                if (queue.isEmpty()) {
                    this.pool.onRequestFinished(this.index, this.slotType);
                }
            } else if (queue.size() < AdBannerManager.MAX_QUEUE_SIZE) {
                this.pool.onRequestFinished(this.index, this.slotType);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            this.pool.setFlag(this.slotType, false);
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + this.slotType + StringCipher.encrypt("") + this.index + "\n" + ex.getMessage());
        }
    }
}
