package lanbeRen.biMultClient.conSearchDemarshal.cache;

import androidx.collection.LruCache;

import com.seltenix.template.StringCipher;

import java.util.HashMap;
import java.util.Map;

/**
 * An LruCache with an optional time to live function and helpful convenience methods.
 * <p>
 * When the cache exceeds its size limit, the least recently used entries are evicted.
 * <p>
 * Note that size in this case refers to <b>number of entries</b>, not memory.
 */

public final class NamedCache implements TimeConstants {
    private static final int defaultCacheSize = 1024 * 1024;
    private static final Map<String, NamedCache> instances = new HashMap<>();
    private final String name;
    private final LruCache<String, CacheEntry> store;

    public static NamedCache getInstance() {
        return getInstance(defaultCacheSize);
    }

    public static NamedCache getInstance(final int defaultCacheSize) {
        return getInstance(String.valueOf(defaultCacheSize), defaultCacheSize);
    }

    public static NamedCache getInstance(final String name, final int maxSize) {
        NamedCache instance = instances.get(name);

        if (null == instance) {
            synchronized (NamedCache.class) {
                instance = instances.get(name);

                if (null == instance) {
                    instance = new NamedCache(name, new LruCache<>(maxSize));
                    instances.put(name, instance);
                }
            }
        }

        return instance;
    }

    private NamedCache(final String name, final LruCache<String, CacheEntry> store) {
        this.name = name;
        this.store = store;
    }

    @Override
    public String toString() {
        return name + StringCipher.encrypt("MQ==") + Integer.toHexString(hashCode());
    }

    public void put(final String key, final Object value) {
        put(key, value, -1);
    }

    /**
     * @param timeToLive The time to live of this particular entry, in seconds.
     */
    public void put(final String key, final Object value, int timeToLive) {
        if (null == value) {
            return;
        }

        long expiresAt = timeToLive < 0
                ? -1
                : System.currentTimeMillis() + (timeToLive * 1000L);

        CacheEntry entry = new CacheEntry(expiresAt, value);
        store.put(key, entry);
    }

    public <T> T get(final String key) {
        return get(key, null);
    }

    public <T> T get(final String key, final T defaultValue) {
        CacheEntry entry = store.get(key);

        if (null == entry) {
            return defaultValue;
        }

        if (entry.expiresAt != -1) {
            if (entry.expiresAt < System.currentTimeMillis()) {
                store.remove(key);
                return defaultValue;
            }
        }

        return (T) entry.value;
    }

    public int size() {
        return store.size();
    }

    public Object remove(final String key) {
        CacheEntry entry = store.remove(key);
        return entry == null
                ? null
                : entry.value;
    }

    public void clear() {
        store.evictAll();
    }
}
