package lanbeRen.hookPartial.proceduralCont;

import android.app.Activity;
import android.content.Context;

/**
 * 开屏没有展示时，接着展示全屏原生广告。
 */
public class SliderHelper {
    public static void showSliderIfMatched(Context context) {
        if (context instanceof Activity) {
            sliderEf.presenter.loadAds(context, false);
        }
    }
}
