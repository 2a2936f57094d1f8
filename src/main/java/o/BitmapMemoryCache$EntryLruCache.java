/*
 * Bounds the bitmap cache by each entry's stored byte size and forwards every removal it reports
 * to the owning cache's eviction listener, so owner must be set before entries go in.
 */
package o;

/**
 * Subclass of SizedLruCache that reports removed entries to the owning cache's eviction listener.
 */
public final class BitmapMemoryCache$EntryLruCache extends SizedLruCache {
    private BitmapMemoryCache owner;
    
    BitmapMemoryCache$EntryLruCache(int maxSize, BitmapMemoryCache cache) {
        super(maxSize);
        this.owner = cache;
    }
    
    @Override
    public void onEntryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        CacheKeys.Key key1 = (CacheKeys.Key) key;
        BitmapMemoryCache.CacheEntry oldVal = (BitmapMemoryCache.CacheEntry) oldValue;
        BitmapMemoryCache.CacheEntry newVal = (BitmapMemoryCache.CacheEntry) newValue;
        // Reports the old entry's bitmap, metadata and size whatever the evicted flag says.
        owner.evictionListener.onEvicted(key1, oldVal.getBitmap(), oldVal.getMetadata(), oldVal.getSize());
    }
    
    @Override
    public int sizeOf(Object key, Object value) {
        CacheKeys.Key key1 = (CacheKeys.Key) key;
        // Weight is the byte count recorded when the entry was created, so maxSize counts in the
        // same units.
        return weightOf((BitmapMemoryCache.CacheEntry) value);
    }
    
    private static int weightOf(BitmapMemoryCache.CacheEntry entry) {
        return entry.getSize();
    }
}
