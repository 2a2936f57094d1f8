/*
 * A BoundedCache that keeps no entries itself. Each put is forwarded to the wrapped WeakCache,
 * while get, remove, clear and trim do nothing and size and weight report zero. The only state
 * kept is the max size, stored in a field and read back by getMaxSize.
 */
package app;

import java.util.Map;

public final class IdleWaitingDelegate implements BoundedCache {
    private long maxSize;

    private final WeakCache delegate;

    public IdleWaitingDelegate(WeakCache delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean remove(CacheStore.Key key) {
        return false;
    }

    @Override
    public final CacheStore.Value get(CacheStore.Key key) {
        // Always a miss: entries forwarded to the delegate are never read back through this
        // object.
        return null;
    }

    @Override
    public final void put(CacheStore.Key key, CachedImage value, Map<String, ?> map, long n) {
        this.delegate.put(key, value, map, n);
    }

    @Override
    public final void clear() {
    }

    @Override
    public final long getWeight() {
        return 0L;
    }

    @Override
    public final long getSize() {
        return 0L;
    }

    @Override
    public final void setMaxSize(long maxSize) {
        // The value is only stored. Neither trim nor put consults it.
        this.maxSize = maxSize;
    }

    @Override
    public final void trim(long n) {
    }

    @Override
    public final long getMaxSize() {
        return maxSize;
    }
}
