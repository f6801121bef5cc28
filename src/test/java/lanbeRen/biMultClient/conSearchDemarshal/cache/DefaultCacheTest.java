package lanbeRen.biMultClient.conSearchDemarshal.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DefaultCacheTest {

    @Test
    public void entryExpiresAfterItsTimeToLive() throws Exception {
        DefaultCache.put("session", "token", 1);
        DefaultCache.put("forever", "kept");
        assertEquals("token", DefaultCache.get("session"));

        Thread.sleep(1100);

        assertNull(DefaultCache.get("session"));
        assertEquals("gone", DefaultCache.get("session", "gone"));
        assertEquals("kept", DefaultCache.get("forever"));
        assertEquals(1, DefaultCache.size());
    }

    @Test
    public void leastRecentlyUsedEntryIsEvictedWhenFull() {
        NamedCache cache = NamedCache.getInstance("two", 2);
        DefaultCache.put("a", 1, cache);
        DefaultCache.put("b", 2, cache);
        DefaultCache.get("a", cache);
        DefaultCache.put("c", 3, cache);

        assertNull(DefaultCache.get("b", cache));
        assertEquals(Integer.valueOf(1), DefaultCache.get("a", cache));
        assertEquals(Integer.valueOf(3), DefaultCache.get("c", cache));
    }
}
