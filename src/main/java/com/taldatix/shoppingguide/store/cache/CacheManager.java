package com.taldatix.shoppingguide.store.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the app keeps in memory while it runs, such as the last text seen on the clipboard.
 */
public class CacheManager {
    /**
     * A concurrent map, so the clipboard listener and other threads may write to it. It rejects
     * null keys and values.
     */
    private static final Map<String, String> CACHE = new ConcurrentHashMap<>();

    /**
     * A value replaces any earlier one under the same key.
     */
    public static void put(String key, String value) {
        CACHE.put(key, value);
    }

    public static void clear() {
        CACHE.clear();
    }
}
