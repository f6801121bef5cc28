package lanbeRen.hookPartial.proceduralCont;

import static org.junit.Assert.assertEquals;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import app.ads.callback.AdPlacementStats;

@RunWith(RobolectricTestRunner.class)
public class EntryRankerTest {

    @Test
    public void higherPriorityComesFirstUntilItHasHadItsShareOfShows() {
        EntryRanker ranker = new EntryRanker();
        ranker.addOrUpdate("low", 1);
        ranker.addOrUpdate("high", 3);

        ArrayList<AdPlacementStats> ranked = ranker.getPendingItems();
        assertEquals("high", ranked.get(0).getName());

        ranked.get(0).incrementImpressions();
        assertEquals("low", ranker.getPendingItems().get(0).getName());

        ranker.resetAll();
        assertEquals(0, ranker.getPendingItems().size());
    }
}
