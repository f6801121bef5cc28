// Stand-in for the HMS Ads kit (com.huawei.hms.ads.nativead): the view a native ad is shown in; a click on it is the ad's
// click, told to the AdListener of the loader that loaded the ad.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

public class NativeView extends RelativeLayout {

    public NativeView(Context context) {
        super(context);
    }

    public void setNativeAd(final NativeAd nativeAd) {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                nativeAd.adListener.onAdClicked();
            }
        });
    }
}
