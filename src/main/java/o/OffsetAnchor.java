/*
 * Caches entries in memory through an EntryStore whose weights are the entries' timeout values.
 * Entries the store gives up, or that are too large to fit, go to an OverflowCache delegate. put
 * decides by comparing an entry's ticks with the current max size. Reads rebuild a Value from the
 * stored job and extras.
 */
package o;

import java.util.Map;

public final class OffsetAnchor implements SizedCache {

    private final long initialMaxSize;

    final OverflowCache delegate;

    private final EntryStore store;

    public OffsetAnchor(long initialMaxSize, OverflowCache delegate) {
        this.initialMaxSize = initialMaxSize;
        this.delegate = delegate;
        // initialMaxSize must be assigned before this line, because getInitialMaxSize reads it to
        // size the store.
        this.store = new EntryStore(this, this.getInitialMaxSize());
    }

    @Override
    public final long getInitialMaxSize() {
        return this.initialMaxSize;
    }

    @Override
    public final long getSize() {
        return this.store.currentSize();
    }

    @Override
    public final long getMaxSize() {
        return this.store.sizeLimit();
    }

    @Override
    public final void setMaxSize(long ticks) {
        LruStore lru = this.store;
        // The new limit is recorded first, then trimTo is called with the same value so the store
        // is cut down to it at once.
        lru.maxSize = ticks;
        lru.trimTo(ticks);
    }

    @Override
    public final CacheTypes.Value write(CacheTypes.Key key) {
        Entry load = (Entry) this.store.get(key);
        // A miss returns null rather than an empty Value.
        return load != null ? new CacheTypes.Value(load.job, load.extras) : null;
    }

    @Override
    public final void put(CacheTypes.Key key, CacheItem job, Map<String, ?> extras, long expiresTicks) {
        long duration = this.getMaxSize();
        LruStore storeBase = this.store;
        // With a max size of 100, an entry of 40 ticks is stored here, while one of 150 takes the
        // delegate branch.
        if (expiresTicks <= duration) {
            storeBase.put(key, new Entry(job, extras, expiresTicks));
        } else {
            // Too large for this cache: drop any old entry and hand it to the delegate.
            storeBase.remove(key);
            this.delegate.putEntry(key, job, extras, expiresTicks);
        }
    }

    @Override
    public final boolean remove(CacheTypes.Key key) {
        return this.store.remove(key) != null;
    }

    @Override
    public final void clear() {
        // A limit of -1 is lower than any total of non-negative weights, so the trim is asked to
        // remove every entry.
        this.store.trimTo(-1);
    }

    @Override
    public final void trimToSize(long loadTicks) {
        this.store.trimTo(loadTicks);
    }

    static final class Entry {

        final CacheItem job;
        final Map<String, Object> extras;
        private final long timeout;

        public Entry(CacheItem job, Map<String, ?> extras, long timeout) {
            this.job = job;
            this.extras = (Map<String, Object>) extras;
            this.timeout = timeout;
        }

        public final long timeout() {
            return timeout;
        }
    }
}
