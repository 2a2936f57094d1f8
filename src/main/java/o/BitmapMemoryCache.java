/*
 * Keeps bitmaps and their metadata in a size-bounded least-recently-used map keyed by
 * CacheKeys.Key, and hands them back as CacheKeys.CacheResult. Each entry's weight is its bitmap's
 * byte count, and removals made by the inner cache reach evictionListener through
 * BitmapMemoryCache$EntryLruCache. A bitmap larger than the whole cache is never stored.
 */
package o;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * An in-memory bounded cache of [Bitmap] instances.
 */
public final class BitmapMemoryCache implements BitmapCache {
    /**
     * Package-private so the inner cache can call it.
     */
    final EvictionListener evictionListener;
    private final BitmapMemoryCache$EntryLruCache lruCache;
    
    public BitmapMemoryCache(int maxSize, EvictionListener listener) {
        this.evictionListener = listener;
        // The listener is assigned on the line above first, because the inner cache holds this
        // object and reads its listener on removal.
        this.lruCache = new BitmapMemoryCache$EntryLruCache(maxSize, this);
    }
    
    private int getMaxSize() {
        return lruCache.maxSize();
    }
    
    @Override
    public CacheKeys.CacheResult get(CacheKeys.Key key) {
        CacheEntry entry = (CacheEntry) lruCache.get(key);
        if (entry != null) {
            return new CacheKeys.CacheResult(entry.getBitmap(), entry.getMetadata());
        }
        return null;
    }
    
    @Override
    public void put(CacheKeys.Key key, Bitmap bitmap, Map<String, ? extends Object> metadata) {
        int byteCount = Bitmaps.getByteCount(bitmap);
        // For example, with a max size of 1000, a 1200-byte bitmap takes this branch and a
        // 900-byte one is stored.
        if (byteCount > getMaxSize()) {
            // If we have no space for the requested data, remove our key from the cache.
            lruCache.remove(key);
            // The rejected bitmap is reported as evicted with its own byte count.
            evictionListener.onEvicted(key, bitmap, metadata, byteCount);
        } else {
            CacheEntry newValue = new CacheEntry(bitmap, metadata, byteCount);
            lruCache.put(key, newValue);
        }
    }
    
    @Override
    public void trimToSize(int level) {
        // Clear everything at high levels, halve the cache at moderate ones.
        if (level >= 40) {
            // Level 40 and above empties the cache.
            lruCache.evictAll();
        } else if (10 <= level && level < 20) {
            // Levels 10 to 19 halve the current total: 800 trims to 400. Other levels change
            // nothing.
            lruCache.trimToSize(lruCache.size() / 2);
        }
    }
    
    /**
     * Immutable value stored per key; size is the byte count that sizeOf returns.
     */
    static final class CacheEntry {
        private final Bitmap bitmap;
        private final Map<String, Object> metadata;
        private final int size;
        
        public CacheEntry(Bitmap bitmap, Map<String, ? extends Object> metadata, int size) {
            this.bitmap = bitmap;
            this.metadata = (Map<String, Object>) metadata;
            this.size = size;
        }
        
        public Bitmap getBitmap() {
            return bitmap;
        }
        
        public Map<String, Object> getMetadata() {
            return metadata;
        }
        
        public int getSize() {
            return size;
        }
    }
}
