/*
 * A process-wide static map that clearCache empties, reached through
 * CacheCleaner.clearSharedCache.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class CacheHolder
{

    private static final Map cache = new HashMap();

    static void clearCache()
    {
        cache.clear();
    }
}
