/*
 * Process-wide lookup of ResultEntry values by LocaleKey, backed by a single CacheMap created on
 * first use under the class lock.
 */
package app;

public final class ResultEntryCache {
    private static CacheMap cache;

    public static ResultEntry get(LocaleKey localeKey) {
        ResultEntry resultEntry;
        // The class monitor guards both the lazy creation of cache and the read, so concurrent
        // first calls create only one map.
        synchronized (ResultEntryCache.class) {
            if (cache == null) {
                cache = new CacheMap(null);
            }
            resultEntry = (ResultEntry) cache.get(localeKey);
        }
        return resultEntry;
    }

    public static ResultEntry getOrCreate(String str) {
        ResultEntry resultEntry;
        synchronized (ResultEntryCache.class) {
            // The string is parsed into a LocaleKey first; calling get while holding the class
            // lock is fine since Java monitors are reentrant.
            resultEntry = get(LocaleKey.fromString(str).toKey());
        }
        return resultEntry;
    }
}
