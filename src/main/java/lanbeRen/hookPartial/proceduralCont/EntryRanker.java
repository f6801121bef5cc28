/*
 * Keeps six separate lists of AdPlacementStats, matched by name, and turns any of them into a
 * ranked list on request. addOrUpdate writes the same name and rank into every list, adding an
 * entry where the name is missing, then saves the name-to-rank pairs of orCreateList as JSON
 * through ActivityHolder.putPreference. Each getter keeps only entries with a positive rank, sums
 * their ranks and impressions, passes those totals to every kept entry and sorts the result.
 * getOrCreateItems first fills an empty orCreateList from the SharedPreferences of
 * AdRegistry.currentActivity.
 */
package lanbeRen.hookPartial.proceduralCont;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import telviLia.brEx.enSplitterReflection.ActivityHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import lanbeRen.hookPartial.device.util.AppLogger;

import app.ads.callback.AdPlacementStats;

public class EntryRanker {
    private static final String ITEMS_KEY = StringCipher.encrypt("");
    private static final String PREFS_NAME = StringCipher.encrypt("");
    public static final String LOG_TAG = EntryRanker.class.getSimpleName();
    /**
     * Used in place of an entry's own rank when rankList sums ranks and the entry reports
     * isDisabled; it stays 0 until setDisabledWeight is called.
     */
    private int disabledWeight;

    /**
     * addOrUpdate creates a new AdPlacementStats for each list, so the lists never share entry
     * objects and impressions are tracked per list.
     */
    private ArrayList<AdPlacementStats> primaryList = new ArrayList<>();
    private ArrayList<AdPlacementStats> secondaryList = new ArrayList<>();
    private ArrayList<AdPlacementStats> tertiaryList = new ArrayList<>();
    private ArrayList<AdPlacementStats> pendingList = new ArrayList<>();
    private ArrayList<AdPlacementStats> archiveList = new ArrayList<>();
    private ArrayList<AdPlacementStats> orCreateList = new ArrayList<>();

    public void setDisabledWeight(int value) {
        disabledWeight = value;
    }

    /**
     * Returns a new list, but its elements are the stored entries, so the computeCost and
     * updateScore calls inside rankList change primaryList's objects.
     */
    public ArrayList<AdPlacementStats> getItems() {
        return rankList(primaryList);
    }

    public ArrayList<AdPlacementStats> getSecondaryItems() {
        return rankList(secondaryList);
    }

    public ArrayList<AdPlacementStats> getTertiaryItems() {
        return rankList(tertiaryList);
    }

    public ArrayList<AdPlacementStats> getPendingItems() {
        return rankList(pendingList);
    }

    public ArrayList<AdPlacementStats> getOrCreateItems() {
        // Saved data is read only while the list is empty, so once addOrUpdate has added an entry
        // it is never reloaded. A failed read gives an empty list.
        if (orCreateList.isEmpty()) {
            orCreateList.addAll(loadFromPrefs());
        }
        return rankList(orCreateList);
    }

    /**
     * Entries are kept and only resetRank is called on each; rankList then leaves out any entry
     * whose rank is not positive.
     */
    public void resetAll() {
        resetList(secondaryList);
        resetList(tertiaryList);
        resetList(primaryList);
        resetList(pendingList);
        resetList(archiveList);
        resetList(orCreateList);
    }

    /**
     * Each list is checked on its own. Example: addOrUpdate("a", 3), with "a" already in
     * primaryList only, updates that rank to 3 and appends a new entry with rank 3 to the other
     * five lists.
     */
    public void addOrUpdate(String name, int rank) {
        AppLogger.logInfo(LOG_TAG, StringCipher.encrypt("") + name + StringCipher.encrypt("") + rank);

        if (updateExisting(primaryList, name, rank)) {
            AdPlacementStats stats = new AdPlacementStats(name, rank);
            primaryList.add(stats);
        }
        if (updateExisting(secondaryList, name, rank)) {
            AdPlacementStats stats = new AdPlacementStats(name, rank);
            secondaryList.add(stats);
        }
        if (updateExisting(tertiaryList, name, rank)) {
            AdPlacementStats stats = new AdPlacementStats(name, rank);
            tertiaryList.add(stats);
        }
        if (updateExisting(orCreateList, name, rank)) {
            AdPlacementStats stats = new AdPlacementStats(name, rank);
            orCreateList.add(stats);
        }
        if (updateExisting(pendingList, name, rank)) {
            AdPlacementStats stats = new AdPlacementStats(name, rank);
            pendingList.add(stats);
        }
        if (updateExisting(archiveList, name, rank)) {
            AdPlacementStats stats = new AdPlacementStats(name, rank);
            archiveList.add(stats);
        }
        // Runs on every call, including calls that only changed ranks; only orCreateList is ever
        // saved.
        persist(orCreateList);
    }

    // Updates the rank of an entry with this name; true when none exists yet.
    private boolean updateExisting(ArrayList<AdPlacementStats> list, String name, int rank) {
        for (int i = 0; i < list.size(); i++) {
            AdPlacementStats existing = list.get(i);
            // Only the first entry with an equal name is updated; a later duplicate of that name
            // keeps its old rank.
            if (existing.getName().equals(name)) {
                existing.setRank(rank);
                return false;
            }
        }
        return true;
    }

    private void resetList(ArrayList<AdPlacementStats> list) {
        for (int i = 0; i < list.size(); i++) {
            AdPlacementStats stats = list.get(i);
            stats.resetRank();
        }
    }

    // Keeps entries with a positive rank, hands them the summed weights and sorts them.
    private ArrayList<AdPlacementStats> rankList(ArrayList<AdPlacementStats> list) {
        ArrayList<AdPlacementStats> ranked = new ArrayList<>();
        AppLogger.logError(LOG_TAG, StringCipher.encrypt("") + list);

        ranked.clear();
        for (int i = 0; i < list.size(); i++) {
            AdPlacementStats stats = list.get(i);
            // Entries with a rank of zero or below are dropped from the result and from the
            // totals, so they get no cost or score update.
            if (stats.getRank() > 0) {
                AppLogger.logError(LOG_TAG, StringCipher.encrypt("") + stats.toString());
                ranked.add(stats);
            }
        }

        double totalRank = 0.0D;
        double totalImpressions = 0.0D;

        for (int i = 0; i < ranked.size(); i++) {
            AdPlacementStats stats = ranked.get(i);
            AppLogger.logError(LOG_TAG, StringCipher.encrypt("") + stats.toString());
            // Example: kept ranks 4 and 6, with the second disabled and disabledWeight 2, give
            // totalRank 6.
            totalRank += stats.isDisabled() ? disabledWeight : stats.getRank();
            totalImpressions += stats.getImpressions();
        }

        for (int i = 0; i < ranked.size(); i++) {
            AdPlacementStats stats = ranked.get(i);
            AppLogger.logError(LOG_TAG, StringCipher.encrypt("") + stats.toString());
            // Both totals are complete before any entry is updated, so every entry sees the whole
            // group's sums; totalRank is 0 when every kept entry is disabled and disabledWeight is
            // 0.
            stats.computeCost(totalRank);
            stats.updateScore(totalImpressions);
        }

        // Order comes from the compareTo of AdPlacementStats.
        Collections.sort(ranked);
        AppLogger.logError(LOG_TAG, StringCipher.encrypt("") + list.toString());
        AppLogger.logError(LOG_TAG, StringCipher.encrypt("") + ranked.toString());
        // An empty input, or one with no positive ranks, gives an empty list.
        return ranked;
    }

    private void persist(ArrayList<AdPlacementStats> list) {
        try {
            AppLogger.logError(LOG_TAG, StringCipher.encrypt("") + list);
            JSONObject json = new JSONObject();
            for (int i = 0; i < list.size(); i++) {
                AdPlacementStats stats = list.get(i);
                AppLogger.logError(LOG_TAG, StringCipher.encrypt("") + stats.getName()
                        + StringCipher.encrypt("") + stats.getRank());
                // A name that appears twice is stored once, with the later entry's rank.
                json.put(stats.getName(), stats.getRank());
            }
            // An empty list writes nothing, so the value saved earlier stays in place.
            if (list != null && !list.isEmpty()) {
                AppLogger.logError(LOG_TAG, StringCipher.encrypt("") + json.toString());
                ActivityHolder.putPreference(ITEMS_KEY, json.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, StringCipher.encrypt("") + e.toString());
        }
    }

    /**
     * Builds one new entry per JSON key, using its int value as the rank. Missing or empty data
     * gives an empty list, and a parse error part way through keeps the entries already read.
     */
    private ArrayList<AdPlacementStats> loadFromPrefs() {
        ArrayList<AdPlacementStats> list = new ArrayList<>();
        try {
            SharedPreferences prefs = AdRegistry.currentActivity.getSharedPreferences(PREFS_NAME, 0);
            String json = prefs.getString(ITEMS_KEY, null);
            AppLogger.logError(LOG_TAG, StringCipher.encrypt("") + json);
            if (TextUtils.isEmpty(json)) {
                return list;
            }
            JSONObject obj = new JSONObject(json);
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                list.add(new AdPlacementStats(key, obj.getInt(key)));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, StringCipher.encrypt("") + e.toString());
        }
        return list;
    }
}
