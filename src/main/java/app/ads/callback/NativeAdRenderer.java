package app.ads.callback;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;
import com.seltenix.advertisement.view.AutoSizeTextView;

import lanbeRen.hookPartial.device.util.DisplayUtil;
import lanbeRen.hookPartial.proceduralCont.AdRegistry;

// 华为原生广告卡片：标题、行动按钮和关闭角标
public class NativeAdRenderer extends NativeAdBaseRenderer {
    private final NativeView nativeView;
    private final TextView titleView;
    private final TextView actionView;
    private RelativeLayout.LayoutParams layoutParams;

    public NativeAdRenderer(Activity activity, int slot) {
        super(activity, slot);
        nativeView = new NativeView(activity);
        nativeView.setBackgroundColor(Color.WHITE);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        titleView = new TextView(activity);
        titleView.setTextColor(Color.BLACK);
        actionView = new AutoSizeTextView(activity);
        actionView.setMaxLines(1);
        actionView.setTextColor(Color.WHITE);
        actionView.setBackgroundColor(Color.rgb(0, 120, 215));
        content.addView(titleView);
        content.addView(actionView);
        nativeView.addView(content, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    // 卡片内边距随卡片高度变化
    public void setPadding(int height) {
        int padding = Math.max(0, height / 20);
        nativeView.setPadding(padding, padding, padding, padding);
    }

    public void setLayoutParams(RelativeLayout.LayoutParams layoutParams) {
        this.layoutParams = layoutParams;
    }

    public RelativeLayout.LayoutParams getLayoutParams() {
        return layoutParams;
    }

    // 卡片的位置设置与 AnyThink 卡片一样放在 layoutConfig 中
    public void setConfigJson(String json) {
        setLayoutConfig(json);
    }

    public void bindAd(NativeAd nativeAd) {
        childViews.clear();
        nativeView.setNativeAd(nativeAd);
        titleView.setText(nativeAd.getTitle());
        actionView.setText(nativeAd.getCallToAction());
        childViews.add(titleView);
        childViews.add(actionView);
        if (closeView == null) {
            int buttonSize = DisplayUtil.dpToPx(context, 20.0F);
            closeView = createBadge(context, buttonSize);
            closeView.setVisibility(View.GONE);
            RelativeLayout.LayoutParams closeParams = new RelativeLayout.LayoutParams(buttonSize, buttonSize);
            closeParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            closeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            nativeView.addView(closeView, closeParams);
        }
        if (clickListener != null) {
            closeView.setOnClickListener(clickListener);
        }
        startPulseAnimation(actionView);
        AdRegistry.showDelayed(nativeView, closeView);
    }

    public View getNativeView() {
        return nativeView;
    }
}
