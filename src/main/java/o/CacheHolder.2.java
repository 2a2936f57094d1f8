/*
 * Keeps string-keyed cache entries in an insertion-ordered map that callers read and change
 * directly through getCache.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheHolder extends AbstractAnimationHolder {
    private final Map<String, CacheEntry> cache = new LinkedHashMap();

    public final Map<String, CacheEntry> getCache() {
        return this.cache;
    }
}
