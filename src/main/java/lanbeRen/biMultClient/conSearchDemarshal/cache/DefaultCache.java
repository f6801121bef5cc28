package lanbeRen.biMultClient.conSearchDemarshal.cache;

/**
 * Static access to a shared {@link NamedCache}.
 * <p>
 * The methods without a cache argument use the cache set through {@link #setDefaultCache(NamedCache)},
 * or the default {@link NamedCache} instance if none is set; the overloads taking a cache act on that one instead.
 */
public final class DefaultCache {
    private static NamedCache defaultCache;

    public static void setDefaultCache(NamedCache cache) {
        defaultCache = cache;
    }

    public static void put(String key, Object value) {
        put(key, value, getCache());
    }

    /**
     * @param timeToLive The time to live of this particular entry, in seconds.
     */
    public static void put(String key, Object value, int timeToLive) {
        put(key, value, timeToLive, getCache());
    }

    public static <T> T get(String key) {
        return get(key, getCache());
    }

    public static <T> T get(String key, T defaultValue) {
        return get(key, defaultValue, getCache());
    }

    public static int size() {
        return size(getCache());
    }

    public static Object remove(String key) {
        return remove(key, getCache());
    }

    public static void clear() {
        clear(getCache());
    }

    public static void put(String key, Object value, NamedCache cache) {
        cache.put(key, value);
    }

    /**
     * @param timeToLive The time to live of this particular entry, in seconds.
     */
    public static void put(String key, Object value, int timeToLive, NamedCache cache) {
        cache.put(key, value, timeToLive);
    }

    public static <T> T get(String key, NamedCache cache) {
        return cache.get(key);
    }

    public static <T> T get(String key, T defaultValue, NamedCache cache) {
        return cache.get(key, defaultValue);
    }

    public static int size(NamedCache cache) {
        return cache.size();
    }

    public static Object remove(String key, NamedCache cache) {
        return cache.remove(key);
    }

    public static void clear(NamedCache cache) {
        cache.clear();
    }

    private static NamedCache getCache() {
        NamedCache cache = defaultCache;
        return cache == null
                ? NamedCache.getInstance()
                : cache;
    }
}
