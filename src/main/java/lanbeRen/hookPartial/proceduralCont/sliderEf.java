/*
 * Static entry points that forward ad requests to one shared AdBannerManager presenter, each first
 * fetching the current activity from spliStatus. On the main thread a call goes straight to the
 * presenter. On any other thread it is wrapped in a task and posted with runOnUiThread. Width and
 * height indexes arrive 1-based and reach the presenter reduced by one, done here on the direct
 * path and inside ResolveTask on the posted path. debuMagicLvalue skips the thread check and runs
 * on the caller's thread.
 */
package lanbeRen.hookPartial.proceduralCont;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;

import java.util.Locale;

import lanbeRen.hookPartial.device.util.AppLogger;
import sdk.ads.mediation.banner.AdBannerManager;

public class sliderEf {
    /**
     * Shared by every method here and by ResolveTask, which reads this package-private field
     * directly.
     */
    static AdBannerManager presenter = new AdBannerManager();
    private static final String TAG = sliderEf.class.getName();
    private static boolean enabled = false;

    public static AdBannerManager getPresenter() {
        return presenter;
    }

    public static void snapshotMetFont() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        Activity activity = spliStatus.getCurrentActivity();
        // Comparing loopers detects the main thread; off it, the current activity is what posts
        // the task.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Initialization goes through PresenterCalls.instance rather than the presenter field.
            PresenterCalls.instance.initialize(activity);
        } else {
            activity.runOnUiThread(new PresenterInitTask(activity));
        }

    }

    public static void deductionInterfaceCandidate() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        Activity activity = spliStatus.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            presenter.loadAds(activity, true);
        } else {
            activity.runOnUiThread(new ShowCardsTask(activity));
        }
    }

    public static void importEx() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
    }

    public static void impSu() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
    }


    //创建广告
    public static void opComboHar(int x, int y, boolean is_top, int ad_width_index, int ad_height_index, int num, int interval) {
        AppLogger.logInfo(TAG, String.format(StringCipher.encrypt(""), x, y, ad_width_index, ad_height_index, num, interval));
        Activity activity = spliStatus.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Only the two indexes shift to 0-based, so indexes 1 and 1 become 0 and 0; x, y, num
            // and interval pass through unchanged.
            presenter.showBannerAt(x, y, is_top, ad_width_index - 1, ad_height_index - 1, num, interval);
        } else {
            // The raw 1-based indexes are handed to CardLayoutTask.
            activity.runOnUiThread(new CardLayoutTask(x, y, is_top, ad_width_index, ad_height_index, num, interval));
        }
    }

    //展示广告
    public static void compEqResolve(int ad_width_index, int ad_height_index) {
        AppLogger.logInfo(TAG, String.format(Locale.CHINA, StringCipher.encrypt(""), ad_width_index, ad_height_index));
        Activity activity = spliStatus.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // This overload passes an empty position string; the three-argument overload passes
            // ad_pos instead.
            presenter.showAd(activity, ad_width_index - 1, ad_height_index - 1, "", false);
        } else {
            // ResolveTask gets the 1-based values and subtracts one itself, matching the direct
            // call above.
            activity.runOnUiThread(new ResolveTask(activity, ad_width_index, ad_height_index));
        }
    }

    //展示广告
    public static void compEqResolve(int ad_width_index, int ad_height_index, String ad_pos) {
        AppLogger.logInfo(TAG, String.format(Locale.CHINA, StringCipher.encrypt(""), ad_width_index, ad_height_index, ad_pos));
        Activity activity = spliStatus.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Same 0-based conversion as the two-argument overload, with the caller's position
            // string passed through.
            presenter.showAd(activity, ad_width_index - 1, ad_height_index - 1, ad_pos, false);
        } else {
            activity.runOnUiThread(new ResolveAtPositionTask(activity, ad_width_index, ad_height_index, ad_pos));
        }
    }

    //展示广告
    public static void resolveHardBi(int ad_width_index, int ad_height_index) {
        AppLogger.logInfo(TAG, String.format(Locale.CHINA, StringCipher.encrypt(""), ad_width_index, ad_height_index));
        Activity activity = spliStatus.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // refreshLayers receives the same 0-based indexes as showAd.
            presenter.refreshLayers(activity, ad_width_index - 1, ad_height_index - 1);
        } else {
            activity.runOnUiThread(new PositionTask(activity, ad_width_index, ad_height_index));
        }
    }

    //检查当前接口是否可以展示
    public static boolean debuMagicLvalue(int ad_width_index, int ad_height_index) {
        // Runs on the calling thread with no looper check, and returns the presenter's answer
        // after logging it. For example, indexes 2 and 3 query slot 1 and 2.
        boolean result = presenter.canShowBanner(ad_width_index - 1, ad_height_index - 1);
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + result);
        return result;
    }

}
