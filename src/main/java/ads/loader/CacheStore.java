/*
 * Keeps string values in a process-wide concurrent map, each with its store time and lifetime, and
 * expires them lazily. putValue stamps an entry with the current time and a one-day TTL; getValue
 * returns the value only while its age is below that TTL, and otherwise removes the entry. No
 * background cleanup runs, so expired entries stay until they are read again.
 */
package ads.loader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 缓存工具类
 * <p>
 * 该类用于缓存key-value，可判断某个key是否过期
 */
public final class CacheStore {

    /**
     * ConcurrentHashMap rejects null keys, so putValue or getValue with a null key throws
     * NullPointerException.
     */
    public static final Map<String, CacheEntry> cache = new ConcurrentHashMap<String, CacheEntry>();

    /**
     * Store cache with default TTL (ms).
     */
    public static void putValue(String key, String value) {
        // A null value is stored as empty text, so a later read still finds the key.
        if (value == null) {
            value = "";
        }

        // An existing entry is updated in place, so writing the same key again restarts its
        // lifetime from now.
        Map<String, CacheEntry> snapshot = cache;
        CacheEntry entry = snapshot.get(key);
        if (entry == null) {
            entry = new CacheEntry();
        }

        entry.value = value;
        // 24 × 60 × 60 × 1000 = 86,400,000 ms.
        entry.ttlMillis = 24L * 60L * 60L * 1000L;  //1days
        entry.timestamp = System.currentTimeMillis();

        snapshot.put(key, entry);
    }

    /**
     * Returns the cached value or {@code null} if there is no entry, or it has expired
     */
    public static String getValue(String key) {
        String result = null;
        Map<String, CacheEntry> snapshot = cache;

        if (snapshot == null) {
            return result;
        }

        CacheEntry entry = snapshot.get(key);

        if (entry == null) {
            result = null;
        } else {
            long storeTime = entry.timestamp;
            long ttl = entry.ttlMillis;
            // An age equal to the TTL already counts as expired: stored at 0 and read at
            // 86,400,000 ms, the value comes back null.
            boolean expired = System.currentTimeMillis() - storeTime >= ttl;

            if (!expired && entry.value != null) {
                result = entry.value;
            } else {
                // The expired entry is removed on this read, so the next lookup takes the entry ==
                // null path.
                snapshot.remove(key);
            }
        }
        return result;
    }

    public static final class CacheEntry {
        public String value;    //缓存值
        public long timestamp;  //缓存时间
        public long ttlMillis;  //缓存过期时间
    }

}
