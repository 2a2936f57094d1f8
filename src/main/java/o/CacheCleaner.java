/*
 * A lazily created singleton, plus a static hook that empties the map held by CacheHolder.
 */
package o;

public final class CacheCleaner
{

    private static CacheCleaner INSTANCE;

    public static void clearSharedCache()
    {
        CacheHolder.clearCache();
    }

    private CacheCleaner()
    {
    }

    public static CacheCleaner getInstance()
    {
        CacheCleaner instance;
        // Locking on the class makes concurrent first calls agree on a single instance.
        synchronized (CacheCleaner.class)
        {
            if (INSTANCE == null)
                INSTANCE = new CacheCleaner();
            instance = INSTANCE;
        }
        return instance;
    }
}
