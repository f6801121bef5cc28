/*
 * Base for native ad renderers. It holds the context, the style slot, the click listener, the
 * layout config string and the child views. Its protected helpers add a corner badge, start a
 * pulsing scale animation and check a debug marker. getRetryDelay compares the age of the last
 * request, stored in a static field that every instance shares, with a random interval whose
 * bounds come from ConfigReader. It returns the scale value when that request is younger than the
 * interval and the ratio value otherwise.
 */
package app.ads.callback;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;
import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import lanbeRen.biMultClient.conSearchDemarshal.config.ConfigReader;
import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.hookPartial.device.util.DeviceInfo;
import lanbeRen.hookPartial.device.util.DisplayUtil;

public class NativeAdBaseRenderer {
    public static final float cornerRadius = 25;
    protected View.OnClickListener clickListener;
    private final String logTag = StringCipher.encrypt("");
    Context context;
    List<View> childViews = new ArrayList<>();
    View cardView;
    View closeView;
    protected String layoutConfig;
    protected int nativeStyle;
    /**
     * Because the field is static, setting it on any renderer changes the value every renderer
     * reads. While it is still 0, the age equals the current time, so the ratio value is kept.
     */
    private static long lastRequestTime;

    public long getLastRequestTime() {
        return lastRequestTime;
    }

    public void setLastRequestTime(long time) {
        AppLogger.logDebug(logTag, StringCipher.encrypt("") + time);
        lastRequestTime = time;
    }

    public NativeAdBaseRenderer(Context context, int slotType) {
        this.context = context;
        this.nativeStyle = slotType;
    }

    /**
     * Returns an image view of size by size pixels, pinned to the top-end corner, with 2 dp
     * padding on every side. The FrameLayout params take effect only inside a FrameLayout parent.
     */
    protected ImageView createBadge(Context context, int size) {
        ImageView badge = new ImageView(context);
        badge.setImageResource(R.drawable.drawableBadge);
        int padding = DisplayUtil.dpToPx(context, 2.0F);
        badge.setPadding(padding, padding, padding, padding);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.TOP | Gravity.END;
        badge.setLayoutParams(params);
        return badge;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    public List<View> getChildViews() {
        return childViews;
    }

    public void setLayoutConfig(String layoutConfig) {
        this.layoutConfig = layoutConfig;
    }

    public String getLayoutConfig() {
        return layoutConfig;
    }

    // Uses the alternative value while the last request is younger than a random interval
    public double getRetryDelay() {
        double delay = ConfigReader.getRatio();

        if (ConfigReader.isIntervalCheckEnabled()) {
            long currentTime = System.currentTimeMillis();
            long diff = currentTime - lastRequestTime;
            AppLogger.logDebug(logTag, StringCipher.encrypt("") + currentTime+ StringCipher.encrypt("") + lastRequestTime);

            float minSeconds = ConfigReader.getMinIntervalSeconds();
            float maxSeconds = ConfigReader.getMaxIntervalSeconds();
            // Equal or inverted bounds would give nextInt a bound of zero or less, which throws.
            // Raising the max to the min plus one second keeps a 1000 ms range; for example, a min
            // of 3 and a max of 2 become 3 to 4.
            if (minSeconds >= maxSeconds){
                float oldMaxSeconds = maxSeconds;
                maxSeconds = 1.0F + minSeconds;
                AppLogger.logDebug(logTag, StringCipher.encrypt("") + oldMaxSeconds+ StringCipher.encrypt("") + minSeconds+ StringCipher.encrypt("") + maxSeconds);
            }
            // Example: a min of 2 and a max of 5 give 2000 plus a draw below 3000, so randomDelay
            // falls between 2000 and 4999 ms. A diff of 3000 then picks the scale value only when
            // the draw exceeds 1000.
            long randomDelay = (long) (minSeconds * 1000) + new Random().nextInt((int) ((maxSeconds - minSeconds) * 1000));
            AppLogger.logDebug(logTag, StringCipher.encrypt("") + diff+ StringCipher.encrypt("") + randomDelay);
            if (diff < randomDelay) {
                AppLogger.logDebug(logTag, StringCipher.encrypt(""));
                delay = ConfigReader.getScale();
            }
        }

        return delay;
    }

    /**
     * Scales the view about its centre between full size and pulseScale, 500 ms per leg, and
     * reverses without end until the view's animation is cleared.
     */
    protected void startPulseAnimation(View view) {
        float pulseScale = ConfigReader.getPulseScale();
        ScaleAnimation anim = new ScaleAnimation(
                1.0f, pulseScale, 1.0f, pulseScale,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        anim.setDuration(500);
        anim.setFillAfter(true);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        view.startAnimation(anim);
    }

    /**
     * The result comes directly from DeviceInfo.hasDebugMarker for the stored context.
     */
    protected boolean canShowAd() {
        return DeviceInfo.hasDebugMarker(context);
    }
}
