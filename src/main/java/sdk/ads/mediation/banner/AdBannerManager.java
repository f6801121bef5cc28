/*
 * Coordinates banner, corner and full-screen ad placements across every module held in
 * AdRegistry.modules. initialize must run first: it sets up native pools on the modules and
 * attaches a full-screen RelativeLayout to the activity. That layout is kept through the static
 * frame layout accessors, and the layout methods draw into it. loadAdsWithFlags lays out up to
 * four corner cards and a full-screen card, then requests each through showAdWithFlags.
 * showAdWithFlags throttles type 0 requests, picks a module either in ranked placement order or by
 * map iteration, and records the chosen type in PreferenceStore. refreshLayers closes cards and
 * can reset the per-position request map.
 */
package sdk.ads.mediation.banner;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import lanbeRen.biMultClient.conSearchDemarshal.config.ConfigReader;
import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.PreferenceStore;
import lanbeRen.social.seBus.iniDeclarationSp;
import lanbeRen.hookPartial.proceduralCont.AdMode;
import lanbeRen.hookPartial.proceduralCont.AdRegistry;
import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.hookPartial.device.util.DisplayUtil;

import app.ads.callback.AdPlacementStats;

public class AdBannerManager {
    public static final int MAX_ATTEMPTS = 5;

    private static final String LOG_TAG = com.seltenix.template.StringCipher.encrypt("");

    /**
     * Corner cards are laid out as boxes of this size in dp, converted with DisplayUtil.dpToPx and
     * passed as both width and height; the right-hand corners are also offset by this amount from
     * the screen's right edge.
     */
    private static final int MARGIN_DP = 10;
    public static final String PUBLIC_NAME = com.seltenix.template.StringCipher.encrypt("");

    /**
     * The four corner positions in the order loadAdsWithFlags fills them: only the first slotCount
     * entries are used, so a configured count of 2 lays out -1002 and -1003.
     */
    public static final int[] ERROR_CODES = {-1002, -1003, -1004, -1005};

    /**
     * Guards initialize so its body runs once per instance.
     */
    private boolean initialized = false;
    private boolean paused = false;
    private Activity hostActivity;
    private boolean containerAdded = false;
    /**
     * Maps a position id to whether a request is open; showAdWithFlags sets an entry on every
     * call, and refreshLayers clears the whole map when given position -1.
     */
    private Map<Integer, Boolean> requestStates = new HashMap<>();

    public void initialize(Activity activity) {
        // A second call returns at once, even with a different activity.
        if (initialized) return;
        initialized = true;
        for (app.ads.callback.AdBannerManager mod : AdRegistry.modules.values()) {
            // A module gets native pools when its SDK is ready, or every module does in SHOW_ALL
            // mode.
            if (mod.isSdkReady() || AdRegistry.resolveState() == AdMode.SHOW_ALL) {
                mod.setUpNativePools(activity);
            }
        }
        // The container is created only when the static accessor holds none, so a second manager
        // instance reuses the existing layout instead of adding another.
        if (app.ads.callback.AdBannerManager.getFrameLayout() == null) {
            RelativeLayout frameLayout = new RelativeLayout(activity);
            app.ads.callback.AdBannerManager.setFrameLayout(frameLayout);
            if (!containerAdded) {
                containerAdded = true;
                // MATCH_PARENT in both directions makes the container cover the content area, so
                // cards can be positioned anywhere by margins alone.
                activity.addContentView(app.ads.callback.AdBannerManager.getFrameLayout(), new ViewGroup.LayoutParams(
                   ViewGroup.LayoutParams.MATCH_PARENT,
                   ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }

    public void onPause(Activity activity) {
        // Refills every module's native pools, doing nothing until initialize has run.
        if (!paused && initialized) {
            for (app.ads.callback.AdBannerManager mod : AdRegistry.modules.values()) {
                mod.fillNativePools(activity);
            }
        }
    }

    // Checks whether the configured interval (in seconds) has passed since the last load.
    public static boolean isIntervalElapsed() {
        // Both values start at 1, so a missing or non-numeric config value leaves a 1 second
        // interval instead of failing.
        int seconds = 1;
        int refreshInterval = 1;
        try {
            String config = ConfigReader.getCachedValueOrDefault(
                        com.seltenix.template.StringCipher.encrypt(""), com.seltenix.template.StringCipher.encrypt(""));
            seconds = Integer.parseInt(config);
            refreshInterval = seconds;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, com.seltenix.template.StringCipher.encrypt(""));
        }
        // Example: a config value of 30 becomes 30000 ms.
        refreshInterval *= 1000; // Convert to milliseconds


        AppLogger.logDebug(LOG_TAG, com.seltenix.template.StringCipher.encrypt("") + refreshInterval);
        long currentTime = System.currentTimeMillis();
        // lastLoadTime is shared static state written by markLoad; loaded at t=100000 with a 30000
        // ms interval, a call at t=120000 returns false and logs 10 seconds remaining.
        if (currentTime < app.ads.callback.AdBannerManager.lastLoadTime + refreshInterval) {
            AppLogger.logError(LOG_TAG,
                    String.format(com.seltenix.template.StringCipher.encrypt(""), refreshInterval));
            AppLogger.logInfo(com.seltenix.template.StringCipher.encrypt(""),
                    com.seltenix.template.StringCipher.encrypt("") + refreshInterval / 1000
                    + com.seltenix.template.StringCipher.encrypt("")
                    + (app.ads.callback.AdBannerManager.lastLoadTime + refreshInterval - currentTime) / 1000
                    + com.seltenix.template.StringCipher.encrypt(""));
            return false;
        }
        // The time past the interval is logged with integer division, so anything under one second
        // shows as 0.
        AppLogger.logInfo(com.seltenix.template.StringCipher.encrypt(""),
                com.seltenix.template.StringCipher.encrypt("") + refreshInterval / 1000
                + com.seltenix.template.StringCipher.encrypt("")
                + (currentTime - app.ads.callback.AdBannerManager.lastLoadTime - refreshInterval) / 1000
                + com.seltenix.template.StringCipher.encrypt(""));
        return true;
    }

    /**
     * Requests one placement and returns after the first module chosen for it; isFirstLaunch only
     * adds one extra preference write in the ordered branch.
     */
    public void showAdWithFlags(Activity activity, int posId, int adType, String layoutConfig, boolean sendLog, boolean isFirstLaunch) {
        AppLogger.logInfo(LOG_TAG,
                com.seltenix.template.StringCipher.encrypt("") + posId
                + com.seltenix.template.StringCipher.encrypt("") + adType
                + com.seltenix.template.StringCipher.encrypt("") + layoutConfig);
        // Recorded before the registry checks, so a request that returns early still leaves its
        // position marked open.
        requestStates.put(posId, true);

        // Nothing below is shown or recorded when the registry is inactive or unavailable.
        if (!AdRegistry.isActive()) return;
        if (!AdRegistry.isAvailable()) {
            return;
        }

        // Only type 0 is throttled, and position -1000 is exempt; passing the check stamps the
        // load time through markLoad, so the next type 0 request waits a full interval.
        if (adType == 0 && posId != -1000) {
            if (!isIntervalElapsed()) return;
            app.ads.callback.AdBannerManager.markLoad();
        }

        if (sendLog){
            AppLogger.logInfo(LOG_TAG,
                    com.seltenix.template.StringCipher.encrypt("") + buildRequestJson(posId, adType));
            // buildRequestJson runs twice, once for the log and once for the event, producing
            // identical text.
            iniDeclarationSp.hashCoRes(com.seltenix.template.StringCipher.encrypt(""), buildRequestJson(posId, adType));
        }

        // Written before any module is tried, so the stored value reflects the request even when
        // nothing shows.
        PreferenceStore.putString(com.seltenix.template.StringCipher.encrypt(""), com.seltenix.template.StringCipher.encrypt("") + describeCode(adType));

        // ORDERED and PRIORITIZED walk AdRegistry.getActiveItems in list order and look modules up
        // by placement name; any other mode iterates the module map directly.
        if (AdRegistry.resolveState() == AdMode.ORDERED || AdRegistry.resolveState() == AdMode.PRIORITIZED){
            AppLogger.logInfo(LOG_TAG, com.seltenix.template.StringCipher.encrypt(""));
            ArrayList<AdPlacementStats> placements = AdRegistry.getActiveItems();
            if (requestStates.get(posId) == null || !requestStates.get(posId)){
                AppLogger.logInfo(LOG_TAG, com.seltenix.template.StringCipher.encrypt("") + requestStates.get(posId));
                return;
            }
            for (int idx = 0; idx < placements.size(); idx++){
                AdPlacementStats element = placements.get(idx);
                AppLogger.logInfo(LOG_TAG, com.seltenix.template.StringCipher.encrypt("") + element.getName());
                try {
                    app.ads.callback.AdBannerManager mod = AdRegistry.modules.get(element.getName());
                    // Placements whose name has no registered module are skipped.
                    if(mod == null) continue;
                    // getBooleanSetting1 lets a module be tried with nothing pending, but in this
                    // branch it must still be SDK-ready.
                    if (mod.hasPendingItems(posId, adType) || ConfigReader.getBooleanSetting1()){
                        if (mod.isSdkReady()) {
                            String suffix = com.seltenix.template.StringCipher.encrypt("");
                            // The suffix stays only when both the setting and pending items hold,
                            // so a forced attempt on a module with nothing pending stores the
                            // plain type name.
                            if (!(ConfigReader.getBooleanSetting1() && mod.hasPendingItems(posId, adType)))
                                suffix = "";
                            if (isFirstLaunch) {
                                PreferenceStore.putString(com.seltenix.template.StringCipher.encrypt(""),
                                        com.seltenix.template.StringCipher.encrypt("") + describeCode(adType));
                            }
                            PreferenceStore.putString(com.seltenix.template.StringCipher.encrypt(""),
                                    com.seltenix.template.StringCipher.encrypt("") + describeCode(adType) + suffix);
                            AppLogger.logInfo(LOG_TAG, com.seltenix.template.StringCipher.encrypt("") + posId + com.seltenix.template.StringCipher.encrypt("") + adType);
                            // With a layout config, the card is laid out again to fill the
                            // container before showing; with a null or empty config, the earlier
                            // layoutBanner placement stands.
                            if(!TextUtils.isEmpty(layoutConfig)) {
                                mod.layoutCard(app.ads.callback.AdBannerManager.getFrameLayout(),
                                        new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
                                        posId, adType);
                            }

                            mod.showEntry(activity, posId, adType, layoutConfig);

                            // Type 2 is the full-screen card; marking it sets the flag isEnabled
                            // returns, which keeps loadAdsWithFlags from requesting it again.
                            if(adType == 2) app.ads.callback.AdBannerManager.markFullScreenCardShown();

                            // Impressions are counted only after showEntry returns, and the method
                            // then returns, so at most one placement shows per call.
                            element.incrementImpressions();
                            iniDeclarationSp.hashCoRes(com.seltenix.template.StringCipher.encrypt(""), element.getName());
                            return;
                        }
                    }
                } catch (Exception e){
                    // An exception for one placement is logged and the loop moves on to the next
                    // one.
                    e.printStackTrace();
                    AppLogger.logError(com.seltenix.template.StringCipher.encrypt(""), e.getMessage());
                }
            }
        }else{
            for (app.ads.callback.AdBannerManager mod : AdRegistry.modules.values()) {
                // The first module in map order with pending items, or any module when the setting
                // is on, ends the call through the return below, even if showing it threw.
                if (mod.hasPendingItems(posId, adType) || ConfigReader.getBooleanSetting1()){
                    try {
                        String suffix = com.seltenix.template.StringCipher.encrypt("");
                        if (!(ConfigReader.getBooleanSetting1() && mod.hasPendingItems(posId, adType)))
                            suffix = "";
                        PreferenceStore.putString(com.seltenix.template.StringCipher.encrypt(""), com.seltenix.template.StringCipher.encrypt("") + describeCode(adType) + suffix);
                        AppLogger.logInfo(LOG_TAG, mod.buildPageKey() + com.seltenix.template.StringCipher.encrypt(""));
                        if(!TextUtils.isEmpty(layoutConfig)) {
                            mod.layoutCard(app.ads.callback.AdBannerManager.getFrameLayout(),
                                    new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
                                    posId, adType);
                        }
                        mod.showEntry(activity, posId, adType, layoutConfig);

                        if(adType == 2) app.ads.callback.AdBannerManager.markFullScreenCardShown();

                        iniDeclarationSp.hashCoRes(com.seltenix.template.StringCipher.encrypt(""), mod.buildPageKey());
                    } catch (NullPointerException e){
                        AppLogger.logError(LOG_TAG, com.seltenix.template.StringCipher.encrypt(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e){
                        AppLogger.logError(LOG_TAG, com.seltenix.template.StringCipher.encrypt(""));
                        e.printStackTrace();
                    }

                    return;
                }
            }
        }
        // Reached only when no module was chosen; for the full-screen type, a fallback event for
        // position -1001 is also sent.
        PreferenceStore.putString(com.seltenix.template.StringCipher.encrypt(""), com.seltenix.template.StringCipher.encrypt("") + describeCode(adType));
        if(adType == 2) {
            AppLogger.logInfo(LOG_TAG,
                    com.seltenix.template.StringCipher.encrypt("") + buildRequestJson(-1001, 2));
            iniDeclarationSp.hashCoRes(com.seltenix.template.StringCipher.encrypt(""), buildRequestJson(-1001, 2));
        }
    }

    public void showAd(Activity activity, int posId, int adType, String layoutConfig, boolean sendLog) {
        // Same as showAdWithFlags with isFirstLaunch false.
        showAdWithFlags(activity, posId, adType, layoutConfig, sendLog, false);
    }

    public boolean isEnabled() {
        // Returns the shared full-screen flag, so true means a full-screen card has been marked
        // shown.
        return app.ads.callback.AdBannerManager.fullScreenCardShown;
    }

    /**
     * Places one corner card in the shared container; -1002 is top-left, -1003 top-right, -1004
     * bottom-left and -1005 bottom-right, and context must be an Activity for the right-hand cases
     * or the cast fails.
     */
    private void layoutCornerCard(Context context, int posId) {
        switch (posId) {
            case -1005:
                // Subtracting one margin from the screen width puts a margin-wide card flush with
                // the right edge: for example, 1080 px wide with a 30 px margin gives x = 1050.
                layoutBanner(app.ads.callback.AdBannerManager.getFrameLayout(),
                        DisplayUtil.getScreenWidth((Activity) context) - DisplayUtil.dpToPx(context, MARGIN_DP), 0,
                        false, -1005,
                        1, DisplayUtil.dpToPx(context, MARGIN_DP), DisplayUtil.dpToPx(context, MARGIN_DP));
                break;

            case -1004:
                layoutBanner(app.ads.callback.AdBannerManager.getFrameLayout(), 0, 0, false, -1004,
                        1, DisplayUtil.dpToPx(context, MARGIN_DP), DisplayUtil.dpToPx(context, MARGIN_DP));
                break;

            case -1003:
                layoutBanner(app.ads.callback.AdBannerManager.getFrameLayout(),
                        DisplayUtil.getScreenWidth((Activity) context) - DisplayUtil.dpToPx(context, MARGIN_DP), 0,
                        true, -1003,
                        1, DisplayUtil.dpToPx(context, MARGIN_DP), DisplayUtil.dpToPx(context, MARGIN_DP));
                break;

            case -1002:
                layoutBanner(app.ads.callback.AdBannerManager.getFrameLayout(), 0, 0, true, -1002,
                        1, DisplayUtil.dpToPx(context, MARGIN_DP), DisplayUtil.dpToPx(context, MARGIN_DP));
                break;

            default:
                // Any other position id is only logged.
                AppLogger.logError(LOG_TAG, com.seltenix.template.StringCipher.encrypt("") + posId);
                break;
        }
    }

    /**
     * Runs only when no full-screen card is marked shown and the interval has elapsed; otherwise
     * it sends the full-screen fallback event instead. In the main branch context is always cast
     * to Activity, so a non-activity context throws ClassCastException.
     */
    public void loadAdsWithFlags(final Context context, boolean sendLog, final boolean isFirstLaunch) {
        AppLogger.logInfo(LOG_TAG, com.seltenix.template.StringCipher.encrypt("") + app.ads.callback.AdBannerManager.fullScreenCardShown);
        if (!isEnabled() && isIntervalElapsed()){
            // Boolean.parseBoolean returns false for anything but a case-insensitive "true",
            // including null, so corner cards stay off unless configured.
            boolean enabled = Boolean.parseBoolean(ConfigReader.getCachedValueOrDefault(com.seltenix.template.StringCipher.encrypt(""),
                    com.seltenix.template.StringCipher.encrypt("")));
            int slotCount = 0;
            if (enabled) {
                try {
                    slotCount = ConfigReader.getInt(com.seltenix.template.StringCipher.encrypt(""), 0);

                    // Capped at the four corner positions, so a configured 10 lays out 4, while
                    // zero or a negative count skips corners.
                    slotCount = Math.min(slotCount, ERROR_CODES.length);

                    AppLogger.logInfo(LOG_TAG, com.seltenix.template.StringCipher.encrypt("") + slotCount);
                } catch (Exception e) {
                    AppLogger.logError(LOG_TAG, e.getMessage());
                    e.printStackTrace();
                }
                if (slotCount > 0)
                    for (int i = 0; i < slotCount; i++) {
                        AppLogger.logDebug(LOG_TAG, com.seltenix.template.StringCipher.encrypt("") + ERROR_CODES[i]);
                        layoutCornerCard(context, ERROR_CODES[i]);
                        // Each corner is requested as type 1 with logging on, regardless of
                        // sendLog, so it is not throttled.
                        showAd((Activity) context, ERROR_CODES[i], 1, null, true);
                    }
                else
                    AppLogger.logDebug(LOG_TAG, com.seltenix.template.StringCipher.encrypt(""));
            }

            RelativeLayout frameLayout = app.ads.callback.AdBannerManager.getFrameLayout();
            // The full-screen card is sized to the activity's screen width and height and anchored
            // to the bottom with zero offsets.
            layoutBanner(frameLayout, 0, 0, false, -1001, 2,
                    DisplayUtil.getScreenWidth((Activity) context), DisplayUtil.getScreenHeight((Activity) context));

            // Requested as type 2, which showAdWithFlags does not throttle, so nothing in this
            // path calls markLoad.
            showAdWithFlags((Activity) context, -1001, 2, null, sendLog, isFirstLaunch);
            // The runner receives whether corners were enabled and how many were placed, and is
            // stored as the shared dismiss task.
            app.ads.callback.AdBannerManager.setDismissTask(new BatchActionRunner(this, enabled, slotCount));
        }else{
            AppLogger.logInfo(LOG_TAG, com.seltenix.template.StringCipher.encrypt("") + buildRequestJson(-1001, 2));
            iniDeclarationSp.hashCoRes(com.seltenix.template.StringCipher.encrypt(""), buildRequestJson(-1001, 2));
        }

    }

    public void loadAds(Context context, boolean sendLog) {
        loadAdsWithFlags(context, sendLog, false);
    }

    /**
     * Both numbers are shifted up by one, so position -1001 with type 2 is written as -1000 and 3;
     * any failure returns an empty string.
     */
    protected String buildRequestJson(int posId, int adType) {
        try {
            JSONObject dataObject = new JSONObject();
            dataObject.put(com.seltenix.template.StringCipher.encrypt(""), "");
            dataObject.put(com.seltenix.template.StringCipher.encrypt(""), adType + 1);
            dataObject.put(com.seltenix.template.StringCipher.encrypt(""), posId + 1);

            return dataObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, com.seltenix.template.StringCipher.encrypt("") + e.getMessage());
        }
        return "";
    }

    private String describeCode(int adType) {
        return app.ads.callback.AdBannerManager.getTypeName(adType);
    }

    /**
     * Asks every module to close cards for the given position and type, clearing requestStates
     * first when the position is -1. An exception is logged and stops the remaining modules from
     * being closed.
     */
    public void refreshLayers(Activity activity, int posId, int adType) {
        try {
            AppLogger.logError(com.seltenix.template.StringCipher.encrypt(""), com.seltenix.template.StringCipher.encrypt(""));
            if (posId == -1) requestStates.clear();
            for (app.ads.callback.AdBannerManager mod : AdRegistry.modules.values()) {
                AppLogger.logError(com.seltenix.template.StringCipher.encrypt(""), com.seltenix.template.StringCipher.encrypt("") + mod.buildPageKey());
                mod.closeCards(activity, posId, adType);
            }
        } catch (Exception e) {
            AppLogger.logError(LOG_TAG, com.seltenix.template.StringCipher.encrypt("") + e.getMessage());
        }
    }

    public void showBannerAt(int x, int y, boolean topAnchor, int posId, int adType, int width, int height) {
        // Does nothing until initialize has created the container.
        if (app.ads.callback.AdBannerManager.getFrameLayout() != null){
            layoutBanner(app.ads.callback.AdBannerManager.getFrameLayout(), x, y, topAnchor, posId, adType, width, height);
        }
    }

    /**
     * A fresh params object is built for each module, and a null frame layout makes the whole call
     * do nothing.
     */
    public void layoutBanner(RelativeLayout frameLayout, int x, int y, boolean topAnchor, int posId, int adType, int width, int height) {
        if (frameLayout != null)
        for (app.ads.callback.AdBannerManager mod : AdRegistry.modules.values()) {
            AppLogger.logError(LOG_TAG,
                    com.seltenix.template.StringCipher.encrypt("") + mod.buildPageKey());
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The WRAP_CONTENT values passed to the constructor are replaced by the exact sizes
            // here.
            params.width = width;
            params.height = height;

            // Top-anchored cards use y as the top margin; the others align to the parent's bottom
            // and use y as the bottom margin, so y counts upward from the bottom edge.
            if (topAnchor) {
                params.setMargins(x, y, 0, 0);
            } else {
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                params.setMargins(x, 0, 0, y);
            }
            mod.layoutCard(frameLayout, params, posId, adType);
        }
    }

    /**
     * The forced setting returns true at once. Otherwise a module qualifies only with pending
     * items for the position and type, plus either a ready SDK or SHOW_ALL mode, and an empty
     * registry gives false.
     */
    public boolean canShowBanner(int posId, int adType) {
        if(ConfigReader.getBooleanSetting1()) return true;
        for (app.ads.callback.AdBannerManager mod : AdRegistry.modules.values()) {
            if (mod.hasPendingItems(posId, adType) && (mod.isSdkReady() || AdRegistry.resolveState() == AdMode.SHOW_ALL)) {
                return true;
            }
        }
        return false;
    }
}
