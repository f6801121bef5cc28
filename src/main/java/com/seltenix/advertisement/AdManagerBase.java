package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdManagerBase {
    public abstract void scheduleLoad(long refreshDelayMs);

    public abstract void bindActivity(Activity activity);

    public abstract void tryPlayAd();

    public abstract boolean hasReadyAd();
}
