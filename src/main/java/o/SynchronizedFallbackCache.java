/*
 * Combines two image caches behind one lock. Reads try primary first and fall back to secondary,
 * while writes, size queries, trimming and resizing go to primary alone, and clear empties both.
 * Every public method holds lock, so a lookup and any removal it triggers happen as one step
 * relative to other callers.
 */
package o;

public final class SynchronizedFallbackCache implements ImageCache {
    private final SizedImageCache primary;
    private final FallbackImageCache secondary;
    /**
     * A private monitor is used rather than this, so outside code synchronizing on the cache
     * object cannot block these methods.
     */
    private final Object lock;

    public SynchronizedFallbackCache(SizedImageCache primary, FallbackImageCache secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.lock = new Object();
    }

    @Override
    public final long getSize() {
        long size;
        synchronized (this.lock) {
            size = this.primary.getSize();
        }
        return size;
    }

    @Override
    public final long getMaxSize() {
        long maxSize;
        synchronized (this.lock) {
            maxSize = this.primary.getMaxSize();
        }
        return maxSize;
    }

    @Override
    public final void trimToSize(long j) {
        synchronized (this.lock) {
            this.primary.trimToSize(j);
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public final long getInitialMaxSize() {
        long initialMaxSize;
        synchronized (this.lock) {
            initialMaxSize = this.primary.getInitialMaxSize();
        }
        return initialMaxSize;
    }

    @Override
    public final ImageCache.Value get(ImageCache.Key key) {
        ImageCache.Value value;
        synchronized (this.lock) {
            value = this.primary.get(key);
            // A miss in primary is retried in secondary; a value found there is returned but not
            // copied into primary.
            if (value == null) {
                value = this.secondary.get(key);
            }
            // A found value whose image is not cacheable is removed from both caches yet still
            // returned to this caller, so later lookups for the key miss.
            if (value != null && !value.getImage().isCacheable()) {
                containsEither(key);
            }
        }
        return value;
    }

    @Override
    public final void set(ImageCache.Key key, ImageCache.Value value) {
        synchronized (this.lock) {
            // Size comes from the image itself; a value such as -1 is rejected before primary sees
            // it, so this method never hands primary a negative size.
            long size = value.getImage().getSize();
            if (size < 0L) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.insert(0, "Image size must be non-negative: ");
                stringBuilder.append(size);
                throw new IllegalStateException(stringBuilder.toString().toString());
            }
            this.primary.set(key, value.getImage(), value.getExtras(), size);
            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * Removes the key from both caches and reports whether either held it; both removals always
     * run because || is applied only after both calls. Taking lock again when called from get
     * works because Java monitors are reentrant.
     */
    private boolean containsEither(ImageCache.Key key) {
        boolean result;
        synchronized (this.lock) {
            boolean removedPrimary = this.primary.remove(key);
            boolean removedSecondary = this.secondary.remove(key);
            result = removedPrimary || removedSecondary;
        }
        return result;
    }

    @Override
    public final void resize(long j) {
        synchronized (this.lock) {
            // Resizing and trimming affect only primary; secondary keeps its contents.
            this.primary.resize(j);
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public final void clear() {
        synchronized (this.lock) {
            this.primary.clear();
            this.secondary.clear();
            Unit unit = Unit.INSTANCE;
        }
    }
}
