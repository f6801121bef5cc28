/*
 * Builds and fills the view for a native ad, either from one of four inflated layouts chosen by
 * nativeStyle or, when a layout configuration string is set, from five positioned slots built in
 * code. createView picks or reuses the card view, and render (also reached through renderAdView)
 * chooses a render path from layoutConfig first and nativeStyle second. Each path clears and
 * refills the inherited childViews list and hands the ad a custom view list through setExtraInfo.
 * setLayoutConfig parses the JSON into screen-scaled AdSlotConfig entries and a bounding box in
 * minX, minY, contentWidth and contentHeight, which renderSlotLayout and getContainerLayoutParams
 * read later, so it has to run before createView and render. The two static helpers size or count
 * text lines against a target width.
 */
package app.ads.callback;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.Layout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.seltenix.advertisement.R;
import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import lanbeRen.biMultClient.conSearchDemarshal.config.ConfigReader;
import lanbeRen.biMultClient.conSearchDemarshal.radianDest.OrientationManager;
import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.hookPartial.device.util.DisplayUtil;
import lanbeRen.hookPartial.proceduralCont.AdRegistry;
import lanbeRen.social.seBus.iniDeclarationSp;

/**
 * Holds render state per instance: the placement type from createView, the slot geometry from
 * setLayoutConfig and the views built while rendering. The inflated cardView is reused across
 * createView calls.
 */
public class NativeAdStyleRenderer extends NativeAdBaseRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    private static final String logTag = "";
    /**
     * Set by createView and read by the render paths. The values 8, 22 and 39 change which views
     * become clickable, whether the extra text appears and which logo is shown.
     */
    private int placementType;
    /**
     * Changed only through setShowExtra. Together with placement type 8 it puts the HTML extra
     * text into the ad's custom view list.
     */
    private boolean showExtra;
    /**
     * Stays null until a render path sets it. Style 1 (non-express) and style 2 set a 1 by 1
     * placeholder, and the slot layout sets real bounds only for placement 8.
     */
    private FrameLayout.LayoutParams logoLayoutParams;
    /**
     * One JSON key per slot. The index is the slot role renderSlotLayout uses: 0 media, 1 icon, 2
     * title, 3 description, 4 call-to-action button.
     */
    private static final String[] slotKeys = new String[]{
        StringCipher.decrypt(""),
        StringCipher.decrypt(""),
        StringCipher.decrypt(""),
        StringCipher.decrypt(""),
        StringCipher.decrypt("")
    };
    /**
     * Written only by setLayoutConfig, when a non-empty configuration is parsed.
     */
    JSONObject configJson;
    /**
     * Raw JSON object per slot key, or null where the configuration lacks that key.
     */
    JSONObject[] slotConfigs = new JSONObject[slotKeys.length];
    /**
     * Screen-scaled geometry and colors per slot. A null entry makes renderSlotLayout skip that
     * slot, and an entry from an earlier configuration stays when a later one lacks that key.
     */
    AdSlotConfig[] slotLayouts = new AdSlotConfig[slotKeys.length];
    /**
     * Replaced with a new list by renderStyleOne and renderTemplateAd. Only renderTemplateAd adds
     * to it, and only for placement types 8 and 22.
     */
    List<View> clickableViews = new ArrayList();
    /**
     * Smallest slot x and y after setLayoutConfig. Every slot margin subtracts them, so the slot
     * nearest the start and bottom touches the container edge.
     */
    private int minX = 0;
    private int minY = 0;
    /**
     * While slots are parsed these hold the largest right and upper extents. After the loop they
     * become the bounding-box size by subtracting minX and minY. They are not reset between
     * setLayoutConfig calls.
     */
    private int contentWidth = 0;
    private int contentHeight = 0;


    /**
     * A nativeStyle of 0 to 3 selects both a layout and a render path. Any other value inflates
     * the style 0 layout in createView, but render then only logs an error.
     */
    public NativeAdStyleRenderer(Context context, int nativeStyle) {
        super(context, nativeStyle);
    }


    @Override
    public View createView(Context context, int placementType) {
        this.placementType = placementType;
        if (!TextUtils.isEmpty(layoutConfig)) {
            cardView = new RelativeLayout(context);
            return cardView;
        }
        if (cardView == null) {
            int layoutId;
            if (nativeStyle == 0) {
                layoutId = R.layout.jEFqodO;
            } else if (nativeStyle == 1) {
                layoutId = R.layout.l06;
            } else if (nativeStyle == 2) {
                layoutId = R.layout.ocn1R;
            } else if (nativeStyle == 3) {
                layoutId = R.layout.fgyPOb;
            } else {
                // Unknown styles fall back to the style 0 layout and log the style value.
                layoutId = R.layout.jEFqodO;
                AppLogger.logWarning(logTag, StringCipher.decrypt("") + nativeStyle);
            }
            // Inflating with a null root drops the XML root's layout params, so the caller
            // supplies its own when adding the view.
            cardView = LayoutInflater.from(context).inflate(layoutId, null);
        }
        // A reused cardView may still sit in a previous container. Detaching it first keeps the
        // caller's addView from throwing IllegalStateException.
        if (cardView.getParent() != null) {
            ((ViewGroup) cardView.getParent()).removeView(cardView);
        }
        return cardView;
    }


    /**
     * SDK entry point; it only delegates so both entry points share one dispatch.
     */
    @Override
    public void renderAdView(View view, CustomNativeAd ad) {
        render(view, ad);
    }

    /**
     * A non-empty layoutConfig wins over nativeStyle. renderTemplateAd works on cardView and
     * ignores the view argument, so style 0 always fills cardView.
     */
    public void render(View view, CustomNativeAd ad) {

        if (!TextUtils.isEmpty(layoutConfig)) {
            renderSlotLayout(ad);
            return;
        }
        switch (nativeStyle) {
            case 0:
                renderTemplateAd(ad);
                break;
            case 1:
                renderStyleOne(view, ad);
                break;
            case 2:
                renderStyleTwo(view, ad);
                break;
            case 3:
                renderStyleThree(view, ad);
                break;
            default:
                AppLogger.logError(logTag, StringCipher.decrypt("") + nativeStyle);
                break;
        }
    }

    @Override
    public String getLayoutConfig() {
        return super.getLayoutConfig();
    }

    // 渲染样式一的广告视图
    private void renderStyleOne(View view, CustomNativeAd ad) {
        AppLogger.logInfo(StringCipher.decrypt(""), StringCipher.decrypt(""));
        if (canShowAd()) {
            view.setBackgroundColor(Color.parseColor(StringCipher.decrypt("")));
        }
        // 创建视图列表
        List<View> views = new ArrayList();
        // The list is cleared first so views from the previous ad are not carried over.
        childViews.clear();
        // 绑定广告视图组件
        TextView titleView = view.findViewById(R.id.oj3i6e);
        ImageView iconView = view.findViewById(R.id.r7xxU6FlOgMqA);
        FrameLayout mediaView = view.findViewById(R.id.zY1Eh3gy1);
        FrameLayout adIconContainer = view.findViewById(R.id.siXN);
        ImageView adChoiceIcon = view.findViewById(R.id.ELygJng9iXkwmfM8cYV);
        views.add(iconView);
        ad.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(views).build());
        // 重置可点击视图列表
        clickableViews = new ArrayList<>();
        childViews.add(mediaView);

        // 重置组件值
        titleView.setText("");
        adIconContainer.removeAllViews();
        adChoiceIcon.setImageDrawable(null);

        // 判断是否为快速展示广告
        if (ad.isNativeExpress()) {
            titleView.setVisibility(View.GONE);
            iconView.setVisibility(View.GONE);
            adChoiceIcon.setVisibility(View.GONE);
            adIconContainer.setVisibility(View.GONE);
            if (closeView != null)
                closeView.setVisibility(View.GONE);
            // 创建并添加媒体视图
            View adMediaView = ad.getAdMediaView(mediaView, mediaView.getWidth());
            // The SDK media view can still be attached to an earlier container. addView throws if
            // it has a parent.
            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            adMediaView.setBackgroundColor(Color.WHITE);
            mediaView.addView(adMediaView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        } else {
            titleView.setVisibility(View.INVISIBLE);
            iconView.setVisibility(View.INVISIBLE);
            adChoiceIcon.setVisibility(View.INVISIBLE);
            adIconContainer.setVisibility(View.INVISIBLE);
            if (closeView != null)
                closeView.setVisibility(View.VISIBLE);


            // With no SDK icon view, an image view loads the icon URL and is tracked in
            // childViews. An SDK-supplied icon view is added but not tracked.
            View adIconView = ad.getAdIconView();
            ATNativeImageView iconImage = new ATNativeImageView(context);
            FrameLayout.LayoutParams mediaLayoutParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            mediaLayoutParams.gravity = 8388611;
            // 设置图标视图参数并添加到容器中
            if (adIconView == null) {
                adIconContainer.addView(iconImage, mediaLayoutParams);
                iconImage.setImage(ad.getIconImageUrl());
                childViews.add(iconImage);
            } else {
                adIconContainer.addView(adIconView, mediaLayoutParams);
            }
            // 设置标题文本
            titleView.setText(ad.getTitle());
            childViews.add(titleView);
            // Gives getLogoLayoutParams a 1 by 1 pixel size after a non-express style 1 render.
            logoLayoutParams = new FrameLayout.LayoutParams(1, 1);
        }
    }

    /**
     * Fills the style 0 layout inside cardView. All text, icon and divider views are made visible,
     * content is rebound, and a lazily created closeView is handed with mediaView to
     * AdRegistry.showDelayed. The call-to-action view goes to clickableViews for placements 8 and
     * 22 and to childViews otherwise.
     */
    private void renderTemplateAd(CustomNativeAd ad) {
        AppLogger.logInfo(StringCipher.decrypt(""), StringCipher.decrypt("") + ad.isNativeExpress());
        List<View> extViews = new ArrayList();
        childViews.clear();
        TextView fromView;

        // 绑定广告组件视图
        TextView titleView = cardView.findViewById(R.id.oj3i6e);
        TextView callToActionView = cardView.findViewById(R.id.r7xxU6FlOgMqA);
        fromView = cardView.findViewById(R.id.jiO92Ah5s);
        FrameLayout mediaView = cardView.findViewById(R.id.zY1Eh3gy1);
        FrameLayout adIconContainer = cardView.findViewById(R.id.siXN);
        View divView = cardView.findViewById(R.id.GZeh);
        TextView extHtml = cardView.findViewById(R.id.Wp);
        // The HTML text is set on every render, even when the view ends up hidden.
        extHtml.setText(Html.fromHtml(StringCipher.decrypt("")));

        // The extra text appears and joins the custom view list only for placement type 8 with
        // showExtra set. Every other case hides it.
        if (placementType == 8 && showExtra) {
            extViews.add(extHtml);
            extHtml.setVisibility(View.VISIBLE);
        } else {
            extHtml.setVisibility(View.GONE);
        }
        extViews.add(callToActionView);
        ad.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(extViews).build());
        // 生成并设置可点击视图列表
        clickableViews = new ArrayList<>();
        // For example, placement 22 keeps callToActionView out of childViews and exposes it
        // through getClickableViews, while placement 5 does the reverse.
        if (placementType != 8 && placementType != 22) {
            childViews.add(callToActionView);
        } else {
            clickableViews.add(callToActionView);
        }
        // 重置组件值
        titleView.setText("");
        callToActionView.setText("");
        fromView.setText("");
        titleView.setText("");
        mediaView.removeAllViews();
        adIconContainer.removeAllViews();

        titleView.setVisibility(View.VISIBLE);
        callToActionView.setVisibility(View.VISIBLE);
        adIconContainer.setVisibility(View.VISIBLE);
        divView.setVisibility(View.VISIBLE);
        if (closeView != null)
            closeView.setVisibility(View.VISIBLE);

        // 获取媒体视图和图标视图
        View adIconView = ad.getAdIconView();
        // This may be null; the branch below handles that case.
        View adMediaView = ad.getAdMediaView(mediaView, mediaView.getWidth());

        AppLogger.logInfo(StringCipher.decrypt(""),
                StringCipher.decrypt("") + adMediaView +
                        StringCipher.decrypt("") + ad.getMainImageUrl());
        // 获取广告视图和图标
        ATNativeImageView iconImage = new ATNativeImageView(context);
        // 设置图标视图参数并添加到容器中
        if (adIconView == null) {
            adIconContainer.addView(iconImage);
            iconImage.setImage(ad.getIconImageUrl());
            childViews.add(iconImage);
        } else {
            adIconContainer.addView(adIconView);
        }

        // 设置视频广告视图或图片广告视图
        if (adMediaView != null) {
            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            mediaView.addView(adMediaView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else if (TextUtils.isEmpty(ad.getMainImageUrl())) {
            AppLogger.logWarning(logTag, StringCipher.decrypt(""));
            iniDeclarationSp.hashCoRes(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt(""));
        } else {
            ATNativeImageView adImage = new ATNativeImageView(context);
            adImage.setImage(ad.getMainImageUrl());
            // setup layout
            FrameLayout.LayoutParams imageViewParam = new FrameLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            adImage.setLayoutParams(imageViewParam);
            mediaView.addView(adImage, imageViewParam);
            childViews.add(adImage);
        }

        titleView.setText(ad.getTitle());
        AppLogger.logInfo(StringCipher.decrypt(""), StringCipher.decrypt("") + ad.getTitle());
        // 设置 CTA 按钮文字和显示状态
        if (!TextUtils.isEmpty(ad.getCallToActionText())) {
            callToActionView.setVisibility(View.VISIBLE);
            callToActionView.setText(ad.getCallToActionText());
        } else {
            callToActionView.setVisibility(View.GONE);
        }

        // 设置广告来源文字
        if (!TextUtils.isEmpty(ad.getAdFrom())) {
            String stg = ad.getAdFrom() != null ? ad.getAdFrom() : "";
            fromView.setText(stg);
            fromView.setVisibility(View.VISIBLE);
        } else {
            fromView.setVisibility(View.GONE);
        }

        childViews.add(titleView);
        // closeView is created once at 15 dp and kept for later renders. The listener is
        // reattached on each render when one is set.
        if (closeView == null) {
            int buttonSize = DisplayUtil.dpToPx(context, 15);
            closeView = createBadge(context, buttonSize);
        }
        if (clickListener != null) {
            closeView.setOnClickListener(clickListener);
        }

        AdRegistry.showDelayed(mediaView, closeView);
    }

    /**
     * Builds the whole card in code from slotLayouts, with each present slot as a child of one
     * RelativeLayout. Each slot is aligned to the bottom, with a start margin of x minus minX and
     * a bottom margin of y minus minY, so slot y counts upward from the bottom. Example: a slot at
     * x 120, y 300 with minX 100 and minY 250 sits 20 px from the start and 50 px above the
     * bottom. Only the call-to-action view enters the custom view list.
     */
    private void renderSlotLayout(CustomNativeAd ad) {
        AppLogger.logInfo(StringCipher.decrypt(""), StringCipher.decrypt("") + ad.isNativeExpress());
        List<View> extViews = new ArrayList();
        childViews.clear();
        ((ViewGroup) cardView).removeAllViews();
        // Forcing left-to-right makes start margins taken from x act as left margins in
        // right-to-left locales too.
        cardView.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        RelativeLayout container = new RelativeLayout(context);
        ((ViewGroup) cardView).addView(container, new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (slotLayouts[0] != null) {
            FrameLayout mediaContainer = new FrameLayout(context);
            // The scaled slot width is passed instead of a measured width, so the value is known
            // before layout.
            View adMediaView = ad.getAdMediaView(mediaContainer, slotLayouts[0].width);
            RelativeLayout.LayoutParams mediaViewParam = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            mediaViewParam.width = slotLayouts[0].width;
            mediaViewParam.height = slotLayouts[0].height;
            mediaViewParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            mediaViewParam.bottomMargin = slotLayouts[0].y - minY;
            mediaViewParam.setMarginStart(slotLayouts[0].x - minX);
            mediaViewParam.setMarginEnd(0);
            mediaViewParam.topMargin = 0;
            // 添加视图到容器中
            container.addView(mediaContainer, mediaViewParam);
            // The close button is added only when ConfigReader does not hide it. It is created
            // lazily at 15 dp, like the other paths.
            if (!ConfigReader.isCloseButtonHidden()) {
                if (closeView == null) {
                    int buttonSize = DisplayUtil.dpToPx(context, 15);
                    closeView = createBadge(context, buttonSize);
                }
                if (clickListener != null) {
                    closeView.setOnClickListener(clickListener);
                }
                // 延迟显示关闭视图
                AdRegistry.showDelayed(mediaContainer, closeView);
            }

            // For placement 8, the logo is placed at the top-start corner of the media slot. Its
            // bottom margin is slot y plus slot height minus the logo height minus minY. Example:
            // y 300, height 200, a 10 dp logo at 30 px and minY 250 give 220, which puts the
            // logo's top edge on the media slot's top edge at 250.
            if (placementType == 8) {
                int iconHeight = DisplayUtil.dpToPx(context, 10);
                int iconWidth = DisplayUtil.dpToPx(context, 30);
                logoLayoutParams = new FrameLayout.LayoutParams(iconWidth, iconHeight);
                logoLayoutParams.gravity = Gravity.START | Gravity.BOTTOM;
                logoLayoutParams.bottomMargin = slotLayouts[0].y + slotLayouts[0].height - iconHeight - minY;
                logoLayoutParams.topMargin = 0;
                logoLayoutParams.setMarginEnd(0);
                logoLayoutParams.setMarginStart(slotLayouts[0].x - minX);
            }

            if (adMediaView != null) {
                if (adMediaView.getParent() != null) {
                    ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
                }
                mediaContainer.addView(adMediaView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            } else if (TextUtils.isEmpty(ad.getMainImageUrl())) {
                AppLogger.logWarning(logTag, StringCipher.decrypt(""));
                iniDeclarationSp.hashCoRes(
                        StringCipher.decrypt(""),
                        StringCipher.decrypt(""));
            } else {
                ATNativeImageView adImage = new ATNativeImageView(context);
                adImage.setImage(ad.getMainImageUrl());
                // setup layout
                FrameLayout.LayoutParams imageViewParam = new FrameLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                adImage.setLayoutParams(imageViewParam);
                mediaContainer.addView(adImage, imageViewParam);
                childViews.add(adImage);
            }

            // An SDK logo bitmap wins. Without one, only placement 39 gets a small text label, and
            // other placements get no logo.
            if (ad.getAdLogo() != null) {
                ImageView logoView = new ImageView(context);
                logoView.setImageBitmap(ad.getAdLogo());
                mediaContainer.addView(logoView, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            } else if (placementType == 39) {
                TextView logoText = new TextView(context);
                logoText.setText(StringCipher.decrypt(""));
                logoText.setTextSize(11);
                logoText.setBackgroundColor(Color.parseColor(StringCipher.decrypt("")));
                logoText.setTextColor(Color.WHITE);
                // These padding values are raw pixels, not dp.
                logoText.setPadding(8, 0, 8, 0);
                mediaContainer.addView(logoText, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            }
        }

        // The icon slot uses the same bottom-start anchoring. An SDK icon view is used as is, and
        // otherwise an image view loads the icon URL and is tracked in childViews.
        if (slotLayouts[1] != null) {
            FrameLayout iconParentView = new FrameLayout(context);
            RelativeLayout.LayoutParams iconTextParam = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            iconTextParam.width = slotLayouts[1].width;
            iconTextParam.height = slotLayouts[1].height;
            iconTextParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            iconTextParam.setMarginStart(slotLayouts[1].x - minX);
            iconTextParam.topMargin = 0;
            iconTextParam.setMarginEnd(0);
            iconTextParam.bottomMargin = slotLayouts[1].y - minY;
            container.addView(iconParentView, iconTextParam);
            View iconView = ad.getAdIconView();
            // 创建一个新的ImageView来显示图标
            ATNativeImageView iconImage = new ATNativeImageView(context);
            // 设置图标视图参数并添加到容器中
            if (iconView == null) {
                iconParentView.addView(iconImage);
                iconImage.setImage(ad.getIconImageUrl());
                childViews.add(iconImage);
            } else {
                iconParentView.addView(iconView);
            }
        }

        // The text size in pixels equals the slot height, and the view is 1.2 times as tall.
        // Lowering the bottom margin by 0.1 of the height splits the extra space evenly above and
        // below. Example: height 40, y 100, minY 20 gives 40 px text, a 48 px view and a bottom
        // margin of 76. The slot's textColor must be a string Color.parseColor accepts, or
        // IllegalArgumentException is thrown.
        if (slotLayouts[2] != null) {
            TextView titleView = new TextView(context);
            titleView.setText(ad.getTitle());
            titleView.setTextColor(Color.parseColor(slotLayouts[2].textColor));
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotLayouts[2].height);
            titleView.setSingleLine();
            titleView.setGravity(Gravity.START);
            titleView.setEllipsize(TextUtils.TruncateAt.END);
            titleView.setIncludeFontPadding(false);
            titleView.setWidth(slotLayouts[2].width);
            // The int cast truncates, so a height of 41 gives 49, not 49.2.
            titleView.setHeight((int) (slotLayouts[2].height * 1.2));
            RelativeLayout.LayoutParams titleLayoutParam = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            titleLayoutParam.width = slotLayouts[2].width;
            titleLayoutParam.height = (int) (slotLayouts[2].height * 1.2);
            titleLayoutParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            titleLayoutParam.setMarginStart(slotLayouts[2].x - minX);
            titleLayoutParam.setMarginEnd(0);
            titleLayoutParam.bottomMargin = (int) (slotLayouts[2].y - slotLayouts[2].height * 0.1 - minY);
            titleLayoutParam.topMargin = 0;
            container.addView(titleView, titleLayoutParam);
        }

        // Sized and placed by the same 1.2 and 0.1 rule as the title. An empty or malformed
        // textColor throws in Color.parseColor.
        if (slotLayouts[3] != null) {
            TextView descriptionView = new TextView(context);
            descriptionView.setText(ad.getDescriptionText());
            descriptionView.setTextColor(Color.parseColor(slotLayouts[3].textColor));
            descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotLayouts[3].height);
            descriptionView.setSingleLine();
            descriptionView.setEllipsize(TextUtils.TruncateAt.END);
            descriptionView.setIncludeFontPadding(false);
            descriptionView.setGravity(Gravity.START);
            descriptionView.setWidth(slotLayouts[3].width);
            descriptionView.setHeight((int) (slotLayouts[3].height * 1.2));
            RelativeLayout.LayoutParams descriptionLayoutParam = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            descriptionLayoutParam.width = slotLayouts[3].width;
            descriptionLayoutParam.height = (int) (slotLayouts[3].height * 1.2);
            descriptionLayoutParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            descriptionLayoutParam.setMarginEnd(0);
            descriptionLayoutParam.setMarginStart(slotLayouts[3].x - minX);
            descriptionLayoutParam.topMargin = 0;
            descriptionLayoutParam.bottomMargin = (int) (slotLayouts[3].y - slotLayouts[3].height * 0.1 - minY);
            container.addView(descriptionView, descriptionLayoutParam);
        }

        // The text falls back to a fixed string when the ad has none. The pixel text size is half
        // the slot height by integer division, so a height of 45 gives 22. Both backgroundColor
        // and textColor must parse as colors.
        if (slotLayouts[4] != null) {
            TextView cta = new TextView(context);
            cta.setText(TextUtils.isEmpty(ad.getCallToActionText()) ?
                    StringCipher.decrypt("") : ad.getCallToActionText());
            GradientDrawable drawable = new GradientDrawable();//创建drawable
            drawable.setColor(Color.parseColor(slotLayouts[4].backgroundColor));
            drawable.setCornerRadius(cornerRadius);
            cta.setBackground(drawable);
            cta.setTextColor(Color.parseColor(slotLayouts[4].textColor));
            cta.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotLayouts[4].height / 2);
            cta.setSingleLine();
            cta.setEllipsize(TextUtils.TruncateAt.END);
            cta.setGravity(Gravity.CENTER);
            cta.setHeight(slotLayouts[4].height);
            cta.setWidth(slotLayouts[4].width);
            RelativeLayout.LayoutParams cta_param = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            cta_param.width = slotLayouts[4].width;
            cta_param.height = slotLayouts[4].height;
            cta_param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            cta_param.setMarginStart(slotLayouts[4].x - minX);
            cta_param.setMarginEnd(0);
            cta_param.topMargin = 0;
            cta_param.bottomMargin = slotLayouts[4].y - minY;
            container.addView(cta, cta_param);
            extViews.add(cta);
            childViews.add(cta);
        }
        // Set last so that the list holds the call-to-action view only when slot 4 exists.
        // Otherwise an empty list is passed.
        ad.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(extViews).build());
    }


    /**
     * Fills the style 2 layout. It starts the scale animation on the call-to-action view, keeps
     * the title, icon, divider and source views invisible, and shows the description and call to
     * action. It ends by scheduling a RefreshTask through bindClickTracking.
     */
    private void renderStyleTwo(View view, CustomNativeAd ad) {
        AppLogger.logInfo(StringCipher.decrypt(""), StringCipher.decrypt("") + ad.isNativeExpress());

        // 重置组件值
        childViews.clear();
        RelativeLayout rootLayout = view.findViewById(R.id.V2u);
        LinearLayout parentLayout = view.findViewById(R.id.Nc4);
        TextView titleView = view.findViewById(R.id.oj3i6e);
        TextView descriptionView = view.findViewById(R.id.epS156);
        TextView callToActionView = view.findViewById(R.id.r7xxU6FlOgMqA);
        TextView fromView;
        FrameLayout mediaView = view.findViewById(R.id.ubHB0Q6sO6GPJT6B0iM);
        FrameLayout adIconContainer = view.findViewById(R.id.siXN);
        View divView = view.findViewById(R.id.GZeh);
        fromView = view.findViewById(R.id.jiO92Ah5s);
        TextView logoView = view.findViewById(R.id.ekyQ);
        TextView extHtml = view.findViewById(R.id.Wp);
        extHtml.setText(Html.fromHtml(StringCipher.decrypt("")));
        List<View> views = new ArrayList<>();
        // The extra text enters the custom view list only for placement type 8 with showExtra set.
        if (placementType == 8 && showExtra) {
            views.add(extHtml);
            extHtml.setVisibility(View.VISIBLE);
        } else {
            extHtml.setVisibility(View.GONE);
        }
        views.add(callToActionView);
        ad.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(views).build());
        // 添加动画效果到CTA元素上
        ScaleAnimation animation = (ScaleAnimation) AnimationUtils.loadAnimation(context, R.anim.R8PVU);
        callToActionView.startAnimation(animation);

        // 重置组件值
        titleView.setText("");
        descriptionView.setText("");
        callToActionView.setText("");
        fromView.setText("");
        titleView.setText("");
        mediaView.removeAllViews();
        adIconContainer.removeAllViews();

        extHtml.setVisibility(View.GONE);
        titleView.setVisibility(View.INVISIBLE);
        descriptionView.setVisibility(View.VISIBLE);
        callToActionView.setVisibility(View.VISIBLE);
        adIconContainer.setVisibility(View.INVISIBLE);
        divView.setVisibility(View.INVISIBLE);
        fromView.setVisibility(View.INVISIBLE);

        // 获取媒体视图和图标视图
        View adIconView = ad.getAdIconView();
        View adMediaView = ad.getAdMediaView(mediaView, mediaView.getWidth());
        AppLogger.logInfo(StringCipher.decrypt(""), StringCipher.decrypt("") + adMediaView + StringCipher.decrypt("") + ad.getMainImageUrl());

        // 设置图标视图
        ATNativeImageView iconImage = new ATNativeImageView(context);
        // Unlike the other paths, the icon image built here is not added to childViews.
        if (adIconView == null) {
            adIconContainer.addView(iconImage);
            iconImage.setImage(ad.getIconImageUrl());
        } else {
            adIconContainer.addView(adIconView);
        }

        // 设置视频广告视图或图片广告视图
        if (adMediaView != null) {
            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            mediaView.addView(adMediaView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else if (TextUtils.isEmpty(ad.getMainImageUrl())) {
            AppLogger.logWarning(logTag, StringCipher.decrypt(""));
            iniDeclarationSp.hashCoRes(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt(""));
        } else {
            ATNativeImageView adImage = new ATNativeImageView(context);
            adImage.setImage(ad.getMainImageUrl());
            // setup layout
            FrameLayout.LayoutParams imageViewParam = new FrameLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            adImage.setLayoutParams(imageViewParam);
            mediaView.addView(adImage, imageViewParam);
            childViews.add(adImage);
        }

        // 设置广告 LOGO 或文字
        if (ad.getAdLogo() != null) {
            ImageView logoImage = new ImageView(context);
            logoImage.setImageBitmap(ad.getAdLogo());
            mediaView.addView(logoImage, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        } else if (placementType == 39) {
            logoView.setVisibility(View.VISIBLE);
        }
        AppLogger.logInfo(logTag, StringCipher.decrypt("") + ad.getAdLogo());
        logoLayoutParams = new FrameLayout.LayoutParams(1, 1);

        // 设置广告标题文字
        titleView.setText(ad.getTitle());

        // 设置广告描述文字
        descriptionView.setText(TextUtils.isEmpty(ad.getDescriptionText()) ? ad.getTitle() : ad.getDescriptionText());

        // 设置 CTA 按钮文字和显示状态
        callToActionView.setText(!TextUtils.isEmpty(ad.getCallToActionText()) ?
                ad.getCallToActionText() :
                StringCipher.decrypt(""));

        // Adding rootLayout makes the whole card part of childViews, alongside the call-to-action
        // view and any main image.
        childViews.add(callToActionView);
        childViews.add(rootLayout);
        bindClickTracking();
    }

    /**
     * Fills the style 3 layout from adView. Express ads hide the text and choice views and insert
     * the SDK media view at wrap-content width. Other ads fill the title, description, call to
     * action, choice icon and source. The close button needs ConfigReader to enable it and not
     * hide it, and attaches to the SrmcYHi container found in cardView.
     */
    private void renderStyleThree(View adView, CustomNativeAd ad) {
        childViews.clear();
        TextView adTitle = adView.findViewById(R.id.oj3i6e);
        TextView adDescription = adView.findViewById(R.id.epS156);
        TextView callToActionView = adView.findViewById(R.id.r7xxU6FlOgMqA);
        TextView adFromTitle = adView.findViewById(R.id.jiO92Ah5s);
        FrameLayout mediaView = adView.findViewById(R.id.zY1Eh3gy1);
        ATNativeImageView adChoicesIconImageView = adView.findViewById(R.id.ELygJng9iXkwmfM8cYV);
        // 重置所有要显示给用户的组件值
        adTitle.setText("");
        adDescription.setText("");
        callToActionView.setText("");
        adFromTitle.setText("");
        adTitle.setText("");
        mediaView.removeAllViews();
        adChoicesIconImageView.setImageDrawable(null);

        // 从 CustomNativeAd 对象中获取媒体视图
        View videoMediaView = ad.getAdMediaView(mediaView, mediaView.getWidth());

        // 对CTA按钮添加动画
        startPulseAnimation(callToActionView);
        if (ConfigReader.isCloseButtonEnabled() && !ConfigReader.isCloseButtonHidden()) {
            if (closeView == null) {
                int buttonSize = DisplayUtil.dpToPx(context, 15);
                closeView = createBadge(context, buttonSize);
            }
            if (clickListener != null) {
                closeView.setOnClickListener(clickListener);
            }
            FrameLayout baseContainer = cardView.findViewById(R.id.SrmcYHi);
            AdRegistry.showDelayed(baseContainer, closeView);
        }

        // 判断是否支持快速渲染
        if (ad.isNativeExpress()) {
            adTitle.setVisibility(View.GONE);
            adDescription.setVisibility(View.GONE);
            callToActionView.setVisibility(View.GONE);
            adChoicesIconImageView.setVisibility(View.GONE);
            if (videoMediaView.getParent() != null) {
                ((ViewGroup) videoMediaView.getParent()).removeView(videoMediaView);
            }
            mediaView.addView(videoMediaView, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        } else {
            adTitle.setVisibility(View.VISIBLE);
            adDescription.setVisibility(View.VISIBLE);
            callToActionView.setVisibility(View.VISIBLE);
            adChoicesIconImageView.setVisibility(View.VISIBLE);
            // The choice icon loads only from a non-empty URL. Otherwise the drawable cleared
            // above stays null.
            if (!TextUtils.isEmpty(ad.getAdChoiceIconUrl())) {
                adChoicesIconImageView.setImage(ad.getAdChoiceIconUrl());
            }

            // 渲染视图，己方渲染
            if (videoMediaView != null) {
                if (videoMediaView.getParent() != null) {
                    ((ViewGroup) videoMediaView.getParent()).removeView(videoMediaView);
                }
                mediaView.addView(videoMediaView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            } else {
                ATNativeImageView adImage = new ATNativeImageView(context);
                adImage.setScaleType(ImageView.ScaleType.FIT_XY);
                adImage.setImage(ad.getMainImageUrl());
                // setup layout
                FrameLayout.LayoutParams imageViewParam = new FrameLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                adImage.setLayoutParams(imageViewParam);
                mediaView.addView(adImage, imageViewParam);
                childViews.add(adImage);
            }

            // 广告标题 Title
            adTitle.setText(ad.getTitle());
            // 广告描述 Description
            adDescription.setText(ad.getDescriptionText());
            // 设置 CTA 按钮文字
            callToActionView.setText(ad.getCallToActionText());

            // 广告来源文字
            if (!TextUtils.isEmpty(ad.getAdFrom())) {
                String stg = ad.getAdFrom() != null ? ad.getAdFrom() : "";
                adFromTitle.setText(stg);
                adFromTitle.setVisibility(View.VISIBLE);
            } else {
                adFromTitle.setVisibility(View.GONE);
            }
            childViews.add(adTitle);
            childViews.add(adDescription);
            childViews.add(callToActionView);
        }
    }

    /**
     * Creates a new closeView on each call, plus a click area that carries clickListener and is
     * sized buttonSize times getRetryDelay. At a scale of 1 or less, the click area is centered.
     * Above 1, the SrmcYHi container is aligned to the top and right of the Nc4 layout with
     * margins pulled in by half the extra size, and closeView keeps its unscaled size centered.
     * Example: 45 px button, scale 2, 30 px margin: scaled 90, offset -22, right and top margins
     * 8.
     */
    final void addCloseButton() {
        int buttonSize = DisplayUtil.dpToPx(context, 15);
        double closeScale = getRetryDelay();

        View clickArea = new View(context);
        closeView = createBadge(context, buttonSize);
        if (clickListener != null) {
            clickArea.setOnClickListener(clickListener);
        }
        if (cardView instanceof ViewGroup) {
            AppLogger.logInfo(StringCipher.decrypt(""), StringCipher.decrypt(""));

            FrameLayout baseContainer = cardView.findViewById(R.id.SrmcYHi);
            LinearLayout ad = cardView.findViewById(R.id.Nc4);
            int scaled = (int) (buttonSize * closeScale);
            // 创建一个 FrameLayout.LayoutParams 对象
            FrameLayout.LayoutParams closeButtonParams = new FrameLayout.LayoutParams(scaled, scaled);
            if (closeScale <= 1) {
                closeButtonParams.gravity = Gravity.CENTER;
            } else {
                int margin = DisplayUtil.dpToPx(context, 10);
                // The subtraction and halving use int arithmetic before the float assignment, so
                // an odd difference such as 45 becomes 22.
                float m1 = (scaled - buttonSize) / 2;
                m1 *= -1;
                // These are RelativeLayout params, so baseContainer is expected to sit inside a
                // RelativeLayout.
                RelativeLayout.LayoutParams parentParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                parentParams.rightMargin = (int) m1 + margin;
                parentParams.topMargin = (int) m1 + margin;
                parentParams.addRule(RelativeLayout.ALIGN_TOP, ad.getId());
                parentParams.addRule(RelativeLayout.ALIGN_RIGHT, ad.getId());
                baseContainer.setLayoutParams(parentParams);

                FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(buttonSize, buttonSize);
                closeParams.gravity = Gravity.CENTER;
                closeView.setLayoutParams(closeParams);
            }
            // Without canShowAd, the click area keeps no background and is invisible while it
            // still catches clicks.
            if (canShowAd()) {
                clickArea.setBackgroundColor(Color.parseColor(StringCipher.decrypt("")));
            }
            clickArea.setLayoutParams(closeButtonParams);
            // 延迟显示关闭视图
            AdRegistry.showDelayed(baseContainer, closeView, 0L);
            AdRegistry.showDelayed(baseContainer, clickArea, 0L);
        }
    }

    /**
     * Posts a RefreshTask for this renderer through AdRegistry.runOnMain at ConfigReader's
     * interval. Only renderStyleTwo calls this.
     */
    private void bindClickTracking() {
        AdRegistry.runOnMain(new RefreshTask(this), ConfigReader.getIntervalMillis());
    }

    @Override
    public void setLayoutConfig(String layoutConfig) {
        super.setLayoutConfig(layoutConfig);
        if (TextUtils.isEmpty(layoutConfig)) {
            return;
        }

        // The screen size is read at the time of the call, so the scaling follows the orientation
        // current then.
        int actualHeight = OrientationManager.getScreenHeight();
        int actualWidth = OrientationManager.getScreenWidth();
        // Starting at the screen size lets any slot inside the screen lower these values.
        minX = actualWidth;
        minY = actualHeight;
        // 解析 json 配置，对视图位置重新设置
        try {
            configJson = new JSONObject(layoutConfig);
            double widthDirect = configJson.getDouble(StringCipher.decrypt(""));
            double heightDirect = configJson.getDouble(StringCipher.decrypt(""));
            // A zero reference size gives an infinite scale, which the int casts below clamp to
            // Integer.MAX_VALUE for positive slot values.
            double widthScale = actualWidth / widthDirect;
            double heightScale = actualHeight / heightDirect;
            AppLogger.logInfo(logTag, StringCipher.decrypt("") + widthScale);
            AppLogger.logInfo(logTag, StringCipher.decrypt("") + heightScale);
            AppLogger.logInfo(logTag, String.format(Locale.CHINA,
                    StringCipher.decrypt(""),
                    widthDirect, heightDirect, actualHeight, actualWidth));
            for (int i = 0; i < slotKeys.length; i++) {
                slotConfigs[i] = configJson.optJSONObject(slotKeys[i]);

                // A slot missing a numeric field stops the whole method at that index. Later slots
                // keep their old entries, the partly filled entry stays, and contentWidth and
                // contentHeight are left as raw extents without minX and minY subtracted.
                try {
                    if (slotConfigs[i] != null) {
                        slotLayouts[i] = new AdSlotConfig();
                        slotLayouts[i].width = (int) (slotConfigs[i].getDouble(StringCipher.decrypt("")) * widthScale);
                        slotLayouts[i].height = (int) (slotConfigs[i].getDouble(StringCipher.decrypt("")) * heightScale);
                        slotLayouts[i].x = (int) (slotConfigs[i].getDouble(StringCipher.decrypt("")) * widthScale);
                        slotLayouts[i].y = (int) (slotConfigs[i].getDouble(StringCipher.decrypt("")) * heightScale);
                        // optString yields an empty string for an absent key, and renderSlotLayout
                        // passes these strings to Color.parseColor.
                        slotLayouts[i].textColor = slotConfigs[i].optString(StringCipher.decrypt(""));
                        slotLayouts[i].backgroundColor = slotConfigs[i].optString(StringCipher.decrypt(""));
                        minX = Math.min(slotLayouts[i].x, minX);
                        minY = Math.min(slotLayouts[i].y, minY);
                        contentWidth = Math.max(slotLayouts[i].x + slotLayouts[i].width, contentWidth);
                        contentHeight = Math.max(slotLayouts[i].y + slotLayouts[i].height, contentHeight);
                        AppLogger.logInfo(logTag, String.format(Locale.CHINA,
                                StringCipher.decrypt(""),
                                slotLayouts[i].width, slotLayouts[i].height,
                                slotLayouts[i].x, slotLayouts[i].y));
                        AppLogger.logInfo(logTag, String.format(Locale.CHINA,
                                StringCipher.decrypt(""),
                                minX, minY, contentWidth, contentHeight));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppLogger.logError(StringCipher.decrypt("") + i + e.getMessage());
                    return;
                }
            }
            // Turns the extents into a size. Example: slots spanning x 100 to 500 and y 250 to 450
            // give 400 by 200.
            contentWidth = contentWidth - minX;
            contentHeight = contentHeight - minY;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringCipher.decrypt("") + e.getMessage());
        }
    }

    /**
     * Returns null until a render path has set the logo params.
     */
    public FrameLayout.LayoutParams getLogoLayoutParams() {
        return logoLayoutParams;
    }

    /**
     * Only style 0 with a configuration gets the bounding box: contentWidth by contentHeight,
     * placed bottom-start at margins minX and minY. This is the same origin the slot margins are
     * measured from. With the numbers above, that is a 400 by 200 box, 100 px from the start and
     * 250 px above the bottom. renderSlotLayout runs for any style once a configuration is set,
     * but other styles receive match-parent params.
     */
    public ViewGroup.LayoutParams getContainerLayoutParams() {
        ViewGroup.LayoutParams rootLayoutParam;
        // 有位置配置时按配置计算容器的大小和位置
        if (nativeStyle == 0 && !TextUtils.isEmpty(layoutConfig)) {
            rootLayoutParam = new FrameLayout.LayoutParams(
                    contentWidth,
                    contentHeight);
            ((FrameLayout.LayoutParams) rootLayoutParam).gravity = Gravity.START | Gravity.BOTTOM;
            ((FrameLayout.LayoutParams) rootLayoutParam).setMarginEnd(0);
            ((FrameLayout.LayoutParams) rootLayoutParam).setMarginStart(minX);
            ((FrameLayout.LayoutParams) rootLayoutParam).topMargin = 0;
            ((FrameLayout.LayoutParams) rootLayoutParam).bottomMargin = minY;
        } else {
            rootLayoutParam = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        }
        return rootLayoutParam;
    }

    /**
     * Returns the field itself. Styles 0 and 1 replace it on each render, so a list fetched
     * earlier does not see later renders.
     */
    public List<View> getClickableViews() {
        return clickableViews;
    }

    /**
     * Read on the next style 0 or style 2 render; views already rendered are unchanged.
     */
    public void setShowExtra(boolean showExtra) {
        this.showExtra = showExtra;
    }

    /**
     * Shrinks the text size in proportion when the measured single-line width exceeds lineCount
     * times targetWidth, then sets the text. It never enlarges. Example: 600 px of text, target
     * 200, 2 lines gives a factor of 1.5, so 30 px text becomes 20 px. A null view, non-positive
     * width or empty text returns without setting any text, and a lineCount of 0 makes the factor
     * infinite and the size 0.
     */
    public static void fitTextToWidth(TextView textView, int lineCount, float targetWidth, String text) {
        if (textView == null) {
            return;
        }
        if (targetWidth <= 0) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // 测量文字的宽度
        float wd = Layout.getDesiredWidth(text, 0, text.length(), textView.getPaint());
        AppLogger.logDebug(StringCipher.decrypt("") + wd);
        // 计算缩放比例
        // 调整文字大小
        float scaleFactor = wd / (targetWidth * lineCount);
        if (scaleFactor > 1) {
            float sd = textView.getTextSize() / scaleFactor;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, sd);
        }
        textView.setText(text);
    }

    /**
     * Estimates the line count as measured width over targetWidth plus one, truncated. For
     * example, 450 over 200 gives 3, and an exact multiple such as 400 over 200 also gives 3. A
     * null view, non-positive width or empty text logs a warning and returns 0.
     */
    public static int measureLines(TextView textView, float targetWidth, String text) {
        if (textView == null) {
            AppLogger.logWarning(logTag, StringCipher.decrypt(""));
            return 0;
        }
        if (targetWidth <= 0) {
            AppLogger.logWarning(logTag, StringCipher.decrypt(""));
            return 0;
        }
        if (TextUtils.isEmpty(text)) {
            AppLogger.logWarning(logTag, StringCipher.decrypt(""));
            return 0;
        }
        // 测量文字的宽度
        float wd = Layout.getDesiredWidth(text, 0, text.length(), textView.getPaint());
        AppLogger.logDebug(StringCipher.decrypt("") + wd);
        // 估算所需行数
        return (int) (wd / targetWidth + 1);
    }
}
