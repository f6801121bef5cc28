package lanbeRen.biMultClient.conSearchDemarshal;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

import lanbeRen.hookPartial.device.util.AppLogger;

final class RecordRunnable implements Runnable {
    final int first;
    final int second;

    RecordRunnable(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        try {
            long j = (long) this.first;
            long i = (long) this.second;
            Long i2 = Long.valueOf(0);
            if (spliStatus.pendingItems == null) {
                spliStatus.pendingItems = new ArrayList<Long>();
            }
            if (spliStatus.overlayVisible) {
                spliStatus.pendingItems.remove(spliStatus.pendingItems.size() - 1);
                spliStatus.pendingItems.remove(spliStatus.pendingItems.size() - 1);
                spliStatus.overlayVisible = false;
            }
            if (spliStatus.pendingItems.size() == 0) {
                spliStatus.firstDelay = j;
                spliStatus.pendingItems.add(i2);
            } else {
                spliStatus.pendingItems.add(Long.valueOf(j));
            }
            spliStatus.pendingItems.add(Long.valueOf(i));
            return;
        } catch (Exception ex) {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + ex.getMessage());
            ex.printStackTrace();
        }
    }
}
